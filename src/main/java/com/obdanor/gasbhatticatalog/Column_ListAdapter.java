/*
 * Shows User items as rows with three text fields and an image: for each position it inflates the
 * row layout, copies the id and both names into text views, and loads an image whose drawable name
 * is the last name.
 */
package com.obdanor.gasbhatticatalog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class Column_ListAdapter extends ArrayAdapter<User> {
    private ArrayList<User> users;
    private int mViewResourceId;
    private LayoutInflater mInflater;
    public Column_ListAdapter(Context context, int textViewResourceId, ArrayList<User> objects) {
        super(context, textViewResourceId, objects);
        users = objects;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mViewResourceId = textViewResourceId;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a fresh row on every call rather than reusing convertView.
        convertView = mInflater.inflate(mViewResourceId, null);
        User user = users.get(position);
        if (user != null) {
            TextView tv_firstNameId = convertView.findViewById(R.id.textFirstNameId);
            TextView tv_firstName = convertView.findViewById(R.id.textFirstName);
            TextView tv_lastName = convertView.findViewById(R.id.textLastName);
            ImageView imageView_img = convertView.findViewById(R.id.imageView);
            if (tv_firstName != null) {
                tv_firstName.setText(user.getFirstName());
            }
            if (tv_firstNameId != null) {
                tv_firstNameId.setText(user.getFirstNameId());
            }
            if (tv_lastName != null) {
                tv_lastName.setText(user.getLastName());
                // Looks the last name up as a drawable resource name in this package;
                // getIdentifier returns 0 when no drawable of that name exists.
                int resourceId = getContext().getResources().getIdentifier(user.getLastName(), "drawable", getContext().getPackageName());
                // The image is set only inside the last-name branch, so a layout without
                // textLastName leaves the image unchanged.
                imageView_img.setImageResource(resourceId);
            }
        }
        return convertView;
    }
}
