/*
 * Drives CanvasActivity under Robolectric with intents shaped like MainActivity's. It checks the
 * shown picture resource, the title counter, button visibility, finishing on previous from the
 * first picture, and the analytics session log lines. Helpers build the activity from extras, read
 * back the main image's resource entry name and click views by id.
 */
package com.evvivik.h2d.angrybirds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CanvasActivityTest {

	/**
	 * setup() runs create, start and resume, so the activity already shows its first picture. The
	 * controller is returned so a test can drive later lifecycle steps.
	 */
	static ActivityController<CanvasActivity> lesson(int lesson, int steps, String title) {
		Intent intent = new Intent().putExtra("lesson", lesson).putExtra("steps", steps).putExtra("title", title);
		return Robolectric.buildActivity(CanvasActivity.class, intent).setup();
	}

	static String picture(CanvasActivity activity) {
		// Relies on the shadow recording the resource id the drawable was created from; the entry
		// name, such as lesson02_00, is what the tests compare.
		int resId = shadowOf(activity.imgMain.getDrawable()).getCreatedFromResId();
		return activity.getResources().getResourceEntryName(resId);
	}

	static void click(CanvasActivity activity, int id) {
		activity.findViewById(id).performClick();
	}

	@Test
	public void opensLessonAtFirstPicture() {
		CanvasActivity activity = lesson(2, 9, "Lesson 2").get();
		assertEquals("lesson02_00", picture(activity));
		assertEquals("Lesson 2 0 / 9", activity.getTitle().toString());
	}

	@Test
	public void stepsThroughLessonAndBack() {
		CanvasActivity activity = lesson(2, 9, "Lesson 2").get();
		View btnNext = activity.findViewById(R.id.btnNext);
		// A step count of 9 means ten pictures, 00 through 09: after nine clicks the last one
		// shows and the next button is gone.
		for (int i = 1; i <= 9; i++) {
			assertEquals(View.VISIBLE, btnNext.getVisibility());
			click(activity, R.id.btnNext);
			assertEquals(String.format("lesson02_%02d", i), picture(activity));
			assertEquals("Lesson 2 " + i + " / 9", activity.getTitle().toString());
		}
		assertEquals(View.GONE, btnNext.getVisibility());

		click(activity, R.id.btnPrev);
		assertEquals("lesson02_08", picture(activity));
		assertEquals("Lesson 2 8 / 9", activity.getTitle().toString());
		assertEquals(View.VISIBLE, btnNext.getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.btnPrev).getVisibility());
	}

	@Test
	public void prevOnFirstPictureLeaves() {
		CanvasActivity activity = lesson(3, 7, "Lesson 3").get();
		click(activity, R.id.btnNext);
		click(activity, R.id.btnPrev);
		assertEquals("lesson03_00", picture(activity));
		assertFalse(activity.isFinishing());
		// The earlier previous click returned to picture 00 without finishing; a second one on
		// picture 00 must finish the activity.
		click(activity, R.id.btnPrev);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void analyticsSessionFollowsStartAndStop() {
		ActivityController<CanvasActivity> controller = lesson(1, 8, "Lesson 1");
		String key = controller.get().getString(R.string.key_flurry);
		assertTrue(logged("session started, key " + key));
		assertFalse(logged("session ended"));
		controller.pause().stop();
		assertTrue(logged("session ended"));
	}

	static boolean logged(String msg) {
		// Compares whole messages logged under the FlurryAgent tag, not prefixes.
		return ShadowLog.getLogsForTag("FlurryAgent").stream().anyMatch(item -> item.msg.equals(msg));
	}
}
