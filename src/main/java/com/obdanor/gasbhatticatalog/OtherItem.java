package com.obdanor.gasbhatticatalog;

import android.database.Cursor;
import android.os.Bundle;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obdanor.gasbhatticatalog.databinding.ActivityOtherItemBinding;

import java.util.ArrayList;

/**
 * The admin's products of one category, named by the extra "CategoryNameGo" or, from the menu,
 * category 4. The search box narrows them by title.
 */
public class OtherItem extends MenuActivity {
    ActivityOtherItemBinding binding;
    ArrayList<ProductModel> products = new ArrayList<>();
    ProductAdapter productAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOtherItemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setUpToolbar("Other Item");
        openDatabase();

        String category = getIntent().getStringExtra("CategoryNameGo");
        if (category == null) {
            Cursor myCursor = db.rawQuery("select * from SectionTB where id=4", null);
            myCursor.moveToFirst();
            category = myCursor.getString(1);
            myCursor.close();
        }
        binding.tvCategoryNameFind.setText(category);

        Cursor myCursor = db.rawQuery("select * from productOtherTB where category=?", new String[]{category});
        while (myCursor.moveToNext()) {
            products.add(new ProductModel(myCursor.getString(0), myCursor.getString(1), myCursor.getString(2),
                    myCursor.getString(3), myCursor.getString(4)));
        }
        myCursor.close();
        productAdapter = new ProductAdapter(products);
        binding.productRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.productRecycler.setAdapter(productAdapter);

        binding.inputSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                ArrayList<ProductModel> found = new ArrayList<>();
                for (ProductModel product : products) {
                    if (product.getTitle().toLowerCase().contains(newText.toLowerCase())) {
                        found.add(product);
                    }
                }
                productAdapter.setProducts(found);
                return true;
            }
        });
    }
}
