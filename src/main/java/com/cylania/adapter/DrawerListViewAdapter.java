/*
 * Binds drawer labels to rows inflated from one fixed layout, setting each row's text and, for
 * four exact labels, a matching icon. The constructor keeps the list and fetches an inflater that
 * getView reuses for every new row.
 */
package com.cylania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylania.R;

import java.util.List;

public class DrawerListViewAdapter extends ArrayAdapter<String> {
	/**
	 * The same list is given to the superclass, and getView reads each label from it by position.
	 */
	List<String> listOfStrings;
	LayoutInflater inflater;

	public DrawerListViewAdapter(Context context, int resource,
			List<String> listOfStrings) {
		super(context, resource, listOfStrings);
		this.listOfStrings = listOfStrings;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled rows skip inflation. Passing false leaves attaching the row to the list itself.
		if (convertView == null)
			convertView = inflater.inflate(R.layout.drawer_listview_item,
					parent, false);
		ImageView icon = (ImageView) convertView.findViewById(R.id.drawerIcon);
		TextView text = (TextView) convertView.findViewById(R.id.drawerText);
		text.setText(listOfStrings.get(position));
		// Matching is exact and case-sensitive, and any other label leaves the row's current image
		// in place.
		if("Settings".equals(listOfStrings.get(position))){
				icon.setImageResource(R.drawable.ic_action_settings);
		}
		else if("Help".equals(listOfStrings.get(position))){
				icon.setImageResource(R.drawable.ic_action_help);
		}
		else if("About".equals(listOfStrings.get(position))){
				icon.setImageResource(R.drawable.ic_action_about);
		}
		else if("Keep Me Awake".equals(listOfStrings.get(position))){
				icon.setImageResource(R.drawable.ic_action_cylania);
		}

		return convertView;
	}
}
