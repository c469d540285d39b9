package com.obdanor.gasbhatticatalog;

import android.os.Bundle;

/**
 * The MS Bhatti catalogue: the products of category 2.
 */
public class BhattiMS extends MenuActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhatti_ms);
        setUpToolbar("MS Bhatti");
        showProductList(2, findViewById(R.id.ID_listProductMs));
    }
}
