package com.obdanor.gasbhatticatalog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;

import java.util.ArrayList;

/**
 * Shows each CategoryMainModel as the button of a row inflated from the layout id passed to the
 * constructor. The button takes no clicks itself, so a tap reaches the list's item listener.
 */
public class CategoryMain_ListAdapter extends ArrayAdapter<CategoryMainModel> {
    private ArrayList<CategoryMainModel> categorys;
    private int mViewResourceId;
    private LayoutInflater mInflater;

    public CategoryMain_ListAdapter(Context context, int textViewResourceId, ArrayList<CategoryMainModel> objects) {
        super(context, textViewResourceId, objects);
        categorys = objects;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mViewResourceId = textViewResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView = mInflater.inflate(mViewResourceId, null);
        Button btnCategory = convertView.findViewById(R.id.btnCategoryMainRow);
        btnCategory.setText(categorys.get(position).getBtnCategoryMainModel());
        return convertView;
    }
}
