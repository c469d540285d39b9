package com.obdanor.gasbhatticatalog;

import android.os.Bundle;

/**
 * The Big Bhatti catalogue: the products of category 1.
 */
public class BhattiBig extends MenuActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhatti_big);
        setUpToolbar("Big Bhatti");
        showProductList(1, findViewById(R.id.ID_listProductBig));
    }
}
