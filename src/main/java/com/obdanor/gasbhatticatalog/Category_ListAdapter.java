/*
 * Turns a list of CategoryModel items into list rows: for each position it inflates the layout
 * given at construction and copies the item's two strings into two text views.
 */
package com.obdanor.gasbhatticatalog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class Category_ListAdapter extends ArrayAdapter<CategoryModel> {
    private ArrayList<CategoryModel> categorys;
    private int mViewResourceId;
    private LayoutInflater mInflater;

    public Category_ListAdapter(Context context, int textViewResourceId, ArrayList<CategoryModel> objects) {
        super(context, textViewResourceId, objects);
        // Keeps a reference to the same list the superclass holds, so getView reads items by
        // position from it.
        categorys = objects;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mViewResourceId = textViewResourceId;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call, replacing the recycled convertView, and no parent
        // is passed.
        convertView = mInflater.inflate(mViewResourceId, null);
        CategoryModel category = categorys.get(position);
        if (category != null) {
            TextView tv_FirstNameCat = convertView.findViewById(R.id.textFirstNameCategory);
            TextView tv_LastNameCat = convertView.findViewById(R.id.textLastNameCategory);


            // Each view is checked for null, so a layout lacking either id still inflates and just
            // shows the other field.
            if (tv_FirstNameCat != null) {
                tv_FirstNameCat.setText(category.getFirstNameCat());
            }
            if (tv_LastNameCat != null) {
                tv_LastNameCat.setText(category.getLastNameCat());
            }
        }
        return convertView;
    }
}
