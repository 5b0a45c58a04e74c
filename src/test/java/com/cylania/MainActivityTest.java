/*
 * Robolectric tests check that starting MainActivity shows the timer fragment, its title, the
 * Start button and the drawer row. They also check that the drawer adapter's icon follows each
 * row's label.
 */
package com.cylania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cylania.adapter.DrawerListViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Reads, through the drawable's shadow, which resource id the row's icon was inflated from.
	 */
	private static int iconOf(View row) {
		ImageView icon = (ImageView) row.findViewById(R.id.drawerIcon);
		return shadowOf(icon.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startShowsTheTimerScreenAndItsDrawerEntry() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertTrue(activity.getFragmentManager().findFragmentById(R.id.content_frame) instanceof FragmentCylaNia);
		assertEquals("Keep Me Awake", activity.getTitle().toString());
		assertEquals("Start", ((TextView) activity.findViewById(R.id.tvAlarmAction)).getText().toString());
		// setup() has already run layout, so the list has built its first row.
		View row = ((ListView) activity.findViewById(R.id.left_drawer)).getChildAt(0);
		assertEquals("Keep Me Awake", ((TextView) row.findViewById(R.id.drawerText)).getText().toString());
		assertEquals(R.drawable.ic_action_cylania, iconOf(row));
	}

	@Test
	public void drawerIconIsPickedByLabel() {
		// A bare activity that never gets a layout serves only as a context for inflating rows.
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		DrawerListViewAdapter adapter = new DrawerListViewAdapter(activity, R.layout.drawer_listview_item,
				Arrays.asList("Settings", "Help", "About", "Keep Me Awake"));
		FrameLayout parent = new FrameLayout(activity);
		int[] icons = {R.drawable.ic_action_settings, R.drawable.ic_action_help,
				R.drawable.ic_action_about, R.drawable.ic_action_cylania};

		// Keep Me Awake sits at position 3 here but at 0 on the start screen, and it gets the same
		// icon in both places, so the icon depends on the label and not on the position.
		for (int i = 0; i < icons.length; i++) {
			assertEquals(icons[i], iconOf(adapter.getView(i, null, parent)));
		}
	}
}
