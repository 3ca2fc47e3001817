/*
 * Runs one lesson end to end as a test. It starts the app's launch activity, taps the row chosen
 * by the lesson system property and starts the intent that tap recorded. It then clicks next until
 * the button hides and previous until the activity finishes, printing the title and picture after
 * each step.
 */
package com.evvivik.h2d.angrybirds;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the launcher and the user. Run by name:
 * mvn -q test -Dtest=StartLesson -Dlesson=3
 */
@RunWith(RobolectricTestRunner.class)
public class StartLesson {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		ListView list = ((android.app.ListActivity) start(launch)).getListView();
		// Defaults to lesson 1 when the property is unset; the row is one less.
		int row = Integer.getInteger("lesson", 1) - 1;
		list.performItemClick(null, row, row);

		// Robolectric records started intents without launching them, so the canvas is built here
		// from the recorded one.
		CanvasActivity canvas = (CanvasActivity) start(shadowOf((Activity) list.getContext()).getNextStartedActivity());
		show(canvas);
		View btnNext = canvas.findViewById(R.id.btnNext);
		while (btnNext.getVisibility() == View.VISIBLE) {
			btnNext.performClick();
			show(canvas);
		}
		while (!canvas.isFinishing()) {
			canvas.findViewById(R.id.btnPrev).performClick();
			show(canvas);
		}
		System.out.println("lesson closed");
	}

	static Activity start(Intent intent) throws Exception {
		// Resolves the class named in the intent's component, so start works for both the launcher
		// intent and the recorded one.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	static void show(CanvasActivity canvas) {
		System.out.println(canvas.getTitle() + "  " + CanvasActivityTest.picture(canvas));
	}
}
