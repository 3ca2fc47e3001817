/*
 * Checks MainActivity under Robolectric: the list shows seven lesson titles, a tap sends the right
 * extras to CanvasActivity, and every picture name implied by each lesson's step count resolves to
 * a drawable id.
 */
package com.evvivik.h2d.angrybirds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void tapOnRowOpensThatLesson() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = activity.getListView();
		assertEquals(7, list.getAdapter().getCount());
		for (int i = 0; i < 7; i++) {
			assertEquals("Lesson " + (i + 1), list.getAdapter().getItem(i));
		}

		// Row 3 must become lesson 4, with the fourth entry of the step array, 7, as its step
		// count.
		list.performItemClick(null, 3, 3);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(CanvasActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(4, started.getIntExtra("lesson", 0));
		assertEquals(7, started.getIntExtra("steps", 0));
		assertEquals("Lesson 4", started.getStringExtra("title"));
	}

	@Test
	public void everyPictureOfEveryLessonResolves() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		int[] steps = activity.getResources().getIntArray(R.array.ItemSteps);
		assertEquals(activity.titles.length, steps.length);
		for (int l = 0; l < steps.length; l++) {
			// Bounds are inclusive: a lesson with n steps has n + 1 pictures, _00 through _n, and
			// the test treats 0 from getImageId as a missing one.
			for (int i = 0; i <= steps[l]; i++) {
				String name = String.format("lesson%02d_%02d", l + 1, i);
				assertNotEquals(name, 0, CanvasActivity.getImageId(activity, name));
			}
		}
	}
}
