package com.obdanor.gasbhatticatalog;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher: every SectionTB category as a button. Ids 1 to 3 open their catalogue screens;
 * any other category opens OtherItem with its name.
 */
public class MainActivity extends MenuActivity {
    ListView listShowCategory;
    ArrayList<Integer> categoryIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setUpToolbar("Home");
        openDatabase();
        listShowCategory = findViewById(R.id.ID_listShowCategory);
        listShowCategory.setOnItemClickListener((parent, view, position, id) -> openCategory(position));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on each return, so a category added or renamed meanwhile shows.
        showCategories();
    }

    public void showCategories() {
        ArrayList<CategoryMainModel> categories = new ArrayList<>();
        categoryIds = new ArrayList<>();
        Cursor myCursor = db.rawQuery("select * from SectionTB", null);
        while (myCursor.moveToNext()) {
            categoryIds.add(myCursor.getInt(0));
            categories.add(new CategoryMainModel(myCursor.getString(1)));
        }
        myCursor.close();
        listShowCategory.setAdapter(new CategoryMain_ListAdapter(this, R.layout.list_category_main, categories));
    }

    public void openCategory(int position) {
        Intent intent;
        switch (categoryIds.get(position)) {
            case 1:
                intent = new Intent(this, BhattiBig.class);
                break;
            case 2:
                intent = new Intent(this, BhattiMS.class);
                break;
            case 3:
                intent = new Intent(this, BhattiSS.class);
                break;
            default:
                intent = new Intent(this, OtherItem.class);
                CategoryMainModel category = (CategoryMainModel) listShowCategory.getItemAtPosition(position);
                intent.putExtra("CategoryNameGo", category.getBtnCategoryMainModel());
                break;
        }
        startActivity(intent);
    }
}
