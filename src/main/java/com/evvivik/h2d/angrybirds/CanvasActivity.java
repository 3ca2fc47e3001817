/*
 * Shows a lesson as a series of raw image resources, one per step, paged with next and previous
 * buttons. onCreate reads the lesson number, step count and title from the launching intent,
 * builds the resource names and shows step 0. Both click handlers change the shared position field
 * and redraw through SetPicture. Usage sessions open in onStart and close in onStop.
 */
package com.evvivik.h2d.angrybirds;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.flurry.android.FlurryAgent;

public class CanvasActivity extends Activity {

	final String LOG_TAG = "myLogs";

	// параметры
	int    imgCount;
	int    Lesson;
	String Title;
	int    position = 0;

	ImageView imgMain;
	private String[] mStrings;

	@Override
	protected void onStart() {
		super.onStart();
		FlurryAgent.onStartSession(this, getResources().getString(R.string.key_flurry));
	}

	@Override
	protected void onStop() {
		super.onStop();
		FlurryAgent.onEndSession(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_canvas);

		// полученяем пармаетры из настроечных данных ---------------------
		Bundle extras = getIntent().getExtras();
		// lesson number
		Lesson = extras.getInt("lesson");
		// steps
		imgCount = extras.getInt("steps") + 1;
		// Title
		Title = extras.getString("title");

		Log.d(LOG_TAG, "lesson: " + Lesson + " steps: " + imgCount);

		imgMain = findViewById(R.id.imgMain);
		
		mStrings = new String[imgCount];
		for (int i = 0; i < imgCount; i++) {
			// For example, lesson 2 with steps 9 gives the names lesson02_00 through lesson02_09.
			mStrings[i] = "lesson" + String.format("%02d", Lesson) + String.format("_%02d", i);
		}

		SetPicture(position);

		final ImageView btnNext = findViewById(R.id.btnNext);
		final ImageView btnPrev = findViewById(R.id.btnPrev);

		View.OnClickListener listenerNext = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Next hides itself on reaching index imgCount - 1, so position cannot go past the
				// last image.
				position++;
				SetPicture(position);
				// проверяем, последняя ли это картинка. Запрещаем "следующую"
				if (position == imgCount - 1) {
					btnNext.setVisibility(View.GONE);
				} else {
					btnPrev.setVisibility(View.VISIBLE);
				}
			}
		};

		View.OnClickListener listenerPrev = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Pressing previous on the first image closes the activity instead of moving below
				// 0.
				if (position <= 0) {
					finish();
				} else {
					position--;
					SetPicture(position);
					// после шага назад снова показываем "следующую"
					if (position >= 0) {
						btnNext.setVisibility(View.VISIBLE);
					}
				}
			}
		};

		btnNext.setOnClickListener(listenerNext);
		btnPrev.setOnClickListener(listenerPrev);

	}

	void SetPicture(int pos) {
		imgMain.destroyDrawingCache();
		Log.d(LOG_TAG, "pos: " + pos + " val: " + mStrings[pos]);
		imgMain.setImageDrawable(getResources().getDrawable(getImageId(getApplicationContext(), mStrings[pos])));
		// With steps 9 at position 3, the title reads "Title 3 / 9".
		setTitle(Title + " " + pos + " / " + (imgCount - 1));

	}

	public static int getImageId(Context context, String imageName) {
		// Looks up the id by name in this package's raw resources; getIdentifier returns 0 when no
		// such name exists.
		return context.getResources().getIdentifier("raw/" + imageName, null, context.getPackageName());
	}
}
