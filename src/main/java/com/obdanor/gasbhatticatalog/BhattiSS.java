package com.obdanor.gasbhatticatalog;

import android.os.Bundle;

/**
 * The SS Bhatti catalogue: the products of category 3.
 */
public class BhattiSS extends MenuActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhatti_ss);
        setUpToolbar("SS Bhatti");
        showProductList(3, findViewById(R.id.ID_listProductSs));
    }
}
