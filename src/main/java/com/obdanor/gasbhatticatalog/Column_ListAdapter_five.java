/*
 * Shows each order line as a row with an id, a name and a quantity, plus buttons that change that
 * line in orderListDetailTB. Plus and minus read the row's current quantity by id, write the new
 * value and read it back, so the label and the User_five match the table. Delete asks for
 * confirmation, removes the row and rebuilds the whole OrderListDetail list. All rows share one
 * writable database opened in the constructor and one cursor field, which each handler closes
 * after each read. The rebuild works through static fields on OrderListDetail, replacing its item
 * list and adapter.
 */
package com.obdanor.gasbhatticatalog;

import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class Column_ListAdapter_five extends ArrayAdapter<User_five> {
    private ArrayList<User_five> users_five;
    private int mViewResourceId;
    private LayoutInflater mInflater;
    /**
     * Opened once per adapter in the constructor and used by every row's click handlers.
     */
    SQLiteDatabase db;
    MyClass myClass;
    /**
     * Shared by all handlers; each query result is closed before the field is reused.
     */
    Cursor myCursor;
    public Column_ListAdapter_five(Context context, int textViewResourceId, ArrayList<User_five> objects) {
        super(context, textViewResourceId, objects);
        users_five = objects;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mViewResourceId = textViewResourceId;
        // StartWork runs before getWritableDatabase, and a new MyClass is made for every adapter,
        // including those built by showListOrderListDetailAdapter.
        myClass = new MyClass(context);
        myClass.StartWork();
        db=myClass.getWritableDatabase();
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call; convertView is not reused.
        convertView = mInflater.inflate(mViewResourceId, null);
        User_five user_five = users_five.get(position);
        if (user_five != null) {
            TextView tv_firstColmId = convertView.findViewById(R.id.textFirstId);
            TextView tv_first = convertView.findViewById(R.id.textFirst);
            TextView tv_second = convertView.findViewById(R.id.textSecond);
            Button btn_plus = convertView.findViewById(R.id.btnPlus);
            Button btn_minus = convertView.findViewById(R.id.btnMinus);
            Button btn_delete = convertView.findViewById(R.id.btnDelete);
            if (tv_firstColmId != null) {
                tv_firstColmId.setText(user_five.getFirstColmId());
            }
            if (tv_first != null) {
                tv_first.setText(user_five.getFirstColm());
            }
            if (tv_second != null) {
                tv_second.setText(user_five.getSecondColm());
            }
            if (btn_plus != null) {
                btn_plus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try{
                            // Looks up the row by the item's id and takes column index 4 as the
                            // current quantity; a non-numeric value throws and ends in the toast
                            // below.
                            myCursor=db.rawQuery("select * from orderListDetailTB where id='"+user_five.getFirstColmId()+"'",null);
                            myCursor.moveToFirst();
                            int ival=Integer.parseInt(myCursor.getString(4).toString());
                            myCursor.close();
                            ival=ival+1;
                            // Writes the incremented value back, so for example a stored "4"
                            // becomes 5.
                            db.execSQL("update orderListDetailTB set quantityModelOrder='"+ival+"' where id='"+user_five.getFirstColmId()+"'");
                            // Reads the row again so the label shows what the table now holds, not
                            // just the local count.
                            myCursor=db.rawQuery("select * from orderListDetailTB where id='"+user_five.getFirstColmId()+"'",null);
                            myCursor.moveToFirst();
                            String storedQuantity=myCursor.getString(4).toString();
                            myCursor.close();
                            // The User_five keeps the stored value too, so a rebuilt row shows it.
                            tv_second.setText(storedQuantity);
                            user_five.setSecondColm(storedQuantity);
                        }catch (Exception e){
                            // Any failure here, including a missing row or a bad number, is
                            // reported as a short toast and leaves the label as it was.
                            Toast.makeText(getContext(), e.getMessage().toString(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
            if (btn_minus != null) {
                btn_minus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try{
                            myCursor=db.rawQuery("select * from orderListDetailTB where id='"+user_five.getFirstColmId()+"'",null);
                            myCursor.moveToFirst();
                            int ival=Integer.parseInt(myCursor.getString(4).toString());
                            myCursor.close();
                            // For example "3" becomes 2; a quantity of 1 stays 1.
                            if(ival>1){
                                ival=ival-1;
                            }
                            // The update runs even when the quantity stayed at 1, writing the same
                            // value back.
                            db.execSQL("update orderListDetailTB set quantityModelOrder='"+ival+"' where id='"+user_five.getFirstColmId()+"'");
                            myCursor=db.rawQuery("select * from orderListDetailTB where id='"+user_five.getFirstColmId()+"'",null);
                            myCursor.moveToFirst();
                            String storedQuantity=myCursor.getString(4).toString();
                            myCursor.close();
                            tv_second.setText(storedQuantity);
                            user_five.setSecondColm(storedQuantity);
                        }catch (Exception e){
                            Toast.makeText(getContext(), e.getMessage().toString(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
            if (btn_delete != null) {
                btn_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialog.Builder al=new AlertDialog.Builder(getContext());
                        al.setMessage("Do you want to delete this product from OrderList ");
                        al.setTitle("Alert !");
                        // The dialog can be closed only through its buttons, not by tapping
                        // outside it or pressing back.
                        al.setCancelable(false);
                        al.setPositiveButton("Yes", (dialog, which) -> {
                            // Removes the line by id and then rebuilds the list from the table, so
                            // the deleted row disappears.
                            db.execSQL("delete from orderListDetailTB where id='"+user_five.getFirstColmId()+"'");
                            showListOrderListDetailAdapter();
                        });
                        al.setNegativeButton("Cancel", (dialog, which) -> {
                                    dialog.cancel();
                                }
                        );
                        al.create().show();
                    }
                });
            }
        }
        return convertView;
    }

    /**
     * Reloads every line of the order named in OrderListDetail.tvNameOrderListDetail, newest id
     * first, and installs a new adapter on OrderListDetail.listOrderListDetail.
     */
    public void showListOrderListDetailAdapter() {
        try{
            // Shown first, then hidden again below if the order has no lines left.
            OrderListDetail.listOrderListDetail.setVisibility(View.VISIBLE);
            OrderListDetail.userListOrderListDetail = new ArrayList<>();
            myCursor=db.rawQuery("select * from orderListDetailTB where nameOrderListDetail=? order by Id desc",new String[]{OrderListDetail.tvNameOrderListDetail.getText().toString()});
            if(myCursor.getCount()==0){
                OrderListDetail.listOrderListDetail.setVisibility(View.GONE);
            }
            else{
                int i=0;
                while ((myCursor.moveToNext())){
                    // Columns 0, 3 and 4 are passed as the id, first and second values of
                    // User_five.
                    OrderListDetail.userOrderListDetail = new User_five(myCursor.getString(0),myCursor.getString(3),myCursor.getString(4));
                    OrderListDetail.userListOrderListDetail.add(i,OrderListDetail.userOrderListDetail);
                    System.out.println(myCursor.getString(0)+" "+myCursor.getString(3)+" "+myCursor.getString(4));
                    System.out.println(OrderListDetail.userListOrderListDetail.get(i).getFirstColmId());
                    i++;
                }
                // A fresh adapter replaces this one, and it opens its own database through
                // MyClass.
                Column_ListAdapter_five adapter = new Column_ListAdapter_five(getContext(), R.layout.list_adapter_view_five, OrderListDetail.userListOrderListDetail);
                OrderListDetail.listOrderListDetail.setAdapter(adapter);
            }
            // Closed on both the empty and the filled path.
            myCursor.close();
        }catch (Exception e){
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

}
