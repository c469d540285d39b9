package com.obdanor.gasbhatticatalog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The lines of the order list named by the extra "OrderListNameGo", each with plus, minus and
 * delete. Column_ListAdapter_five rebuilds the list through these static fields.
 */
public class OrderListDetail extends MenuActivity {
    public static ListView listOrderListDetail;
    public static ArrayList<User_five> userListOrderListDetail;
    public static User_five userOrderListDetail;
    public static TextView tvNameOrderListDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list_detail);
        setUpToolbar("Order List");
        listOrderListDetail = findViewById(R.id.ID_listOrderListDetail);
        tvNameOrderListDetail = findViewById(R.id.ID_tvNameOrderListDetail);
        tvNameOrderListDetail.setText(getIntent().getStringExtra("OrderListNameGo"));
        // The adapter's own rebuild reads the name set above and attaches a filled adapter.
        new Column_ListAdapter_five(this, R.layout.list_adapter_view_five, new ArrayList<>()).showListOrderListDetailAdapter();

        findViewById(R.id.ID_btnConfirmOrder).setOnClickListener(v -> {
            Intent intent = new Intent(this, ConfirmOrderList.class);
            intent.putExtra("OrderListNameConfirm", tvNameOrderListDetail.getText().toString());
            startActivity(intent);
        });
    }
}
