/*
 * Shows the lesson titles from a string-array resource as a list and, on a tap, opens
 * CanvasActivity with that row's 1-based lesson number, its step count from a parallel int-array
 * resource and its title as intent extras.
 */
package com.evvivik.h2d.angrybirds;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {

	String[] titles;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titles = getResources().getStringArray(R.array.ItemTitle);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, CanvasActivity.class);
		// Rows are 0-based but lessons 1-based, so row 3 opens lesson 4; ItemSteps is indexed by
		// the same row as ItemTitle.
		intent.putExtra("lesson", position + 1);
		intent.putExtra("steps", getResources().getIntArray(R.array.ItemSteps)[position]);
		intent.putExtra("title", titles[position]);
		startActivity(intent);
	}
}
