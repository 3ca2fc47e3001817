package com.evvivik.h2d.angrybirds;

public final class R {
    public static final class array {
        public static final int ItemRates=0x7f070002;
        public static final int ItemSteps=0x7f070001;
        public static final int ItemTitle=0x7f070000;
        public static final int diflevels=0x7f070003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int blue=0x7f050002;
        public static final int green=0x7f050001;
        public static final int liDescr=0x7f050006;
        public static final int liTitle=0x7f050004;
        public static final int liTitle_on=0x7f050005;
        public static final int red=0x7f050000;
        public static final int white=0x7f050003;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int btn_arleft=0x7f020001;
        public static final int btn_arleft_on=0x7f020002;
        public static final int btn_arright=0x7f020003;
        public static final int btn_arright_on=0x7f020004;
        public static final int btn_del=0x7f020005;
        public static final int btn_rate=0x7f020006;
        public static final int btn_save=0x7f020007;
        public static final int ic_action_search=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int icon01=0x7f02000a;
        public static final int icon02=0x7f02000b;
        public static final int icon03=0x7f02000c;
        public static final int icon04=0x7f02000d;
        public static final int icon05=0x7f02000e;
        public static final int icon06=0x7f02000f;
        public static final int icon07=0x7f020010;
        public static final int li_gradient=0x7f020011;
        public static final int list_selector=0x7f020012;
        public static final int rate0=0x7f020013;
        public static final int rate00=0x7f020014;
        public static final int rate1=0x7f020015;
        public static final int rate2=0x7f020016;
        public static final int rate3=0x7f020017;
        public static final int rate4=0x7f020018;
        public static final int rate5=0x7f020019;
        public static final int selector_btnarleft=0x7f02001a;
        public static final int selector_btnarright=0x7f02001b;
    }
    public static final class id {
        public static final int adLayout=0x7f0a0006;
        public static final int adView=0x7f0a0007;
        public static final int btnDel=0x7f0a0003;
        public static final int btnNext=0x7f0a0005;
        public static final int btnPrev=0x7f0a0001;
        public static final int btnRate=0x7f0a0004;
        public static final int btnSave=0x7f0a0002;
        public static final int imageView1=0x7f0a000e;
        public static final int imgIco=0x7f0a0009;
        public static final int imgMain=0x7f0a0000;
        public static final int imgRate=0x7f0a000c;
        public static final int list=0x7f0a0008;
        public static final int menu_exit=0x7f0a0010;
        public static final int menu_slideStart=0x7f0a0012;
        public static final int menu_slideStop=0x7f0a0011;
        public static final int menu_soundOff=0x7f0a0014;
        public static final int menu_soundOn=0x7f0a0013;
        public static final int menu_wp=0x7f0a000f;
        public static final int txtDescr=0x7f0a000b;
        public static final int txtRate=0x7f0a000d;
        public static final int txtTitle=0x7f0a000a;
    }
    public static final class layout {
        public static final int activity_canvas=0x7f030000;
        public static final int activity_list=0x7f030001;
        public static final int li=0x7f030002;
        public static final int splash=0x7f030003;
    }
    public static final class menu {
        public static final int menu=0x7f090000;
    }
    public static final class raw {
        public static final int lesson01_00=0x7f040000;
        public static final int lesson01_01=0x7f040001;
        public static final int lesson01_02=0x7f040002;
        public static final int lesson01_03=0x7f040003;
        public static final int lesson01_04=0x7f040004;
        public static final int lesson01_05=0x7f040005;
        public static final int lesson01_06=0x7f040006;
        public static final int lesson01_07=0x7f040007;
        public static final int lesson01_08=0x7f040008;
        public static final int lesson02_00=0x7f040009;
        public static final int lesson02_01=0x7f04000a;
        public static final int lesson02_02=0x7f04000b;
        public static final int lesson02_03=0x7f04000c;
        public static final int lesson02_04=0x7f04000d;
        public static final int lesson02_05=0x7f04000e;
        public static final int lesson02_06=0x7f04000f;
        public static final int lesson02_07=0x7f040010;
        public static final int lesson02_08=0x7f040011;
        public static final int lesson02_09=0x7f040012;
        public static final int lesson03_00=0x7f040013;
        public static final int lesson03_01=0x7f040014;
        public static final int lesson03_02=0x7f040015;
        public static final int lesson03_03=0x7f040016;
        public static final int lesson03_04=0x7f040017;
        public static final int lesson03_05=0x7f040018;
        public static final int lesson03_06=0x7f040019;
        public static final int lesson03_07=0x7f04001a;
        public static final int lesson04_00=0x7f04001b;
        public static final int lesson04_01=0x7f04001c;
        public static final int lesson04_02=0x7f04001d;
        public static final int lesson04_03=0x7f04001e;
        public static final int lesson04_04=0x7f04001f;
        public static final int lesson04_05=0x7f040020;
        public static final int lesson04_06=0x7f040021;
        public static final int lesson04_07=0x7f040022;
        public static final int lesson05_00=0x7f040023;
        public static final int lesson05_01=0x7f040024;
        public static final int lesson05_02=0x7f040025;
        public static final int lesson05_03=0x7f040026;
        public static final int lesson05_04=0x7f040027;
        public static final int lesson05_05=0x7f040028;
        public static final int lesson05_06=0x7f040029;
        public static final int lesson06_00=0x7f04002a;
        public static final int lesson06_01=0x7f04002b;
        public static final int lesson06_02=0x7f04002c;
        public static final int lesson06_03=0x7f04002d;
        public static final int lesson06_04=0x7f04002e;
        public static final int lesson06_05=0x7f04002f;
        public static final int lesson06_06=0x7f040030;
        public static final int lesson06_07=0x7f040031;
        public static final int lesson07_00=0x7f040032;
        public static final int lesson07_01=0x7f040033;
        public static final int lesson07_02=0x7f040034;
        public static final int lesson07_03=0x7f040035;
        public static final int lesson07_04=0x7f040036;
        public static final int lesson07_05=0x7f040037;
        public static final int lesson07_06=0x7f040038;
    }
    public static final class string {
        public static final int Author=0x7f060005;
        public static final int Category=0x7f060000;
        public static final int app_market_id=0x7f060002;
        public static final int app_name=0x7f060001;
        public static final int app_series=0x7f06000c;
        public static final int key_admob=0x7f060004;
        public static final int key_flurry=0x7f060003;
        public static final int menu_exit=0x7f060007;
        public static final int menu_slideStart=0x7f060008;
        public static final int menu_slideStop=0x7f060009;
        public static final int menu_soundOff=0x7f06000b;
        public static final int menu_soundOn=0x7f06000a;
        public static final int menu_wp=0x7f060006;
        public static final int steps=0x7f06000d;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
}
