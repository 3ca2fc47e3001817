package com.evvivik.h2d.angrybirds;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
