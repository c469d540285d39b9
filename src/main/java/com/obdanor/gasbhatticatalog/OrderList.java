package com.obdanor.gasbhatticatalog;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Every stored order list by name, newest first; the chosen list's lines show below it, and
 * confirm opens ConfirmOrderList for it.
 */
public class OrderList extends MenuActivity {
    Spinner spinNameOrderList;
    TextView tvNameOrderList;
    ListView listOrderList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        setUpToolbar("Order Lists");
        openDatabase();
        spinNameOrderList = findViewById(R.id.ID_spinNameOrderList);
        tvNameOrderList = findViewById(R.id.ID_tvNameOrderList);
        listOrderList = findViewById(R.id.ID_listOrderList);

        ArrayList<String> names = fillSpinner(spinNameOrderList, "select * from orderListNameTB order by id desc");
        spinNameOrderList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                tvNameOrderList.setText(names.get(position));
                showListOrderList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        findViewById(R.id.ID_btnConfirmOrderList).setOnClickListener(v -> {
            Intent intent = new Intent(this, ConfirmOrderList.class);
            intent.putExtra("OrderListNameConfirm", tvNameOrderList.getText().toString());
            startActivity(intent);
        });
    }

    public void showListOrderList() {
        ArrayList<UserTwo> lines = new ArrayList<>();
        Cursor myCursor = db.rawQuery("select * from orderListDetailTB where nameOrderListDetail=? order by Id desc", new String[]{tvNameOrderList.getText().toString()});
        while (myCursor.moveToNext()) {
            // Columns 3 and 4 are the product name and the quantity.
            lines.add(new UserTwo(myCursor.getString(3), myCursor.getString(4)));
        }
        myCursor.close();
        listOrderList.setAdapter(new Column_ListAdapterTwo(this, R.layout.list_adapter_view_two, lines));
    }
}
