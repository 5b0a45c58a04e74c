/*
 * Sets up the start screen: a drawer list with one entry and a content frame that holds the timer
 * fragment.
 */
package com.cylania;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.cylania.adapter.DrawerListViewAdapter;

import java.util.Arrays;

/**
 * The start screen: the drawer lists the one screen this program has, and the content frame
 * holds it.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ListView drawerList = (ListView) findViewById(R.id.left_drawer);
		drawerList.setAdapter(new DrawerListViewAdapter(this, R.layout.drawer_listview_item,
				Arrays.asList("Keep Me Awake")));
		// On recreation the fragment manager restores the fragment itself, so adding it again
		// would stack a second copy.
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction()
					.replace(R.id.content_frame, new FragmentCylaNia()).commit();
		}
	}
}
