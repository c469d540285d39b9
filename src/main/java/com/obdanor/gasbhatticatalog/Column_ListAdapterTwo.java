/*
 * Shows UserTwo items as rows of two text fields; ConfirmOrderList uses it for the order lines it
 * reads from orderListDetailTB.
 */
package com.obdanor.gasbhatticatalog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class Column_ListAdapterTwo extends ArrayAdapter<UserTwo> {
    private ArrayList<UserTwo> usersTwo;
    private int mViewResourceId;
    private LayoutInflater mInflater;
    public Column_ListAdapterTwo(Context context, int textViewResourceId, ArrayList<UserTwo> objects) {
        super(context, textViewResourceId, objects);
        usersTwo = objects;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mViewResourceId = textViewResourceId;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row from the stored layout id, without attaching it to the
        // parent.
        convertView = mInflater.inflate(mViewResourceId, null);
        UserTwo userTwo = usersTwo.get(position);
        // A null entry in the list yields a row showing the layout's default text.
        if (userTwo != null) {
            TextView tv_firstName = convertView.findViewById(R.id.textFirstName);
            TextView tv_lastName = convertView.findViewById(R.id.textLastName);


            // Views missing from the layout are skipped, so only the fields that are present get
            // filled.
            if (tv_firstName != null) {
                tv_firstName.setText(userTwo.getFirstName());
            }
            if (tv_lastName != null) {
                tv_lastName.setText(userTwo.getLastName());
            }
        }
        return convertView;
    }
}
