package com.obdanor.gasbhatticatalog;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's one SQLite database. The tables' column order is the one the screens' positional SQL
 * reads and writes.
 */
public class MyClass extends SQLiteOpenHelper {
    /**
     * The product pictures in R.drawable. Each one is a productTB row; its prefix gives the
     * category: ms is MS Bhatti, ss is SS Bhatti, the rest are Big Bhatti.
     */
    private static final String[] PRODUCT_PICTURES = {
            "big_round_steel", "big_star_pipe", "big_star_steel", "cylender_stand_steel",
            "ms0909kunda", "ms0909pipe", "ms1010engle", "ms1010pipe", "ms1212engle", "ms1212pipe",
            "ms1230_double", "ms1330dosa", "ms141414engle", "ms1414engle", "ms1414pipe",
            "ms1536dosa_pipe", "ms1536roti_pipe", "ms1536roti_steel", "ms9round", "round_sariya",
            "small_star_pipe", "small_star_steel", "ss0909steel", "ss1010steel", "ss1026double_steel",
            "ss1212steel", "ss1231double_steel", "ss1231double_steel_inner", "ss141414steel",
            "ss1414steel", "ss1436double_steel", "ss2244counter_steel_greel"};

    public MyClass(Context context) {
        super(context, "GasBhattiCatalog.db", null, 1);
    }

    /**
     * Prepares the database: on first run onCreate makes the tables and the fixed rows, later runs
     * find it made and leave it as it is.
     */
    public void StartWork() {
        getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table SectionTB(id INTEGER PRIMARY KEY, nameSection TEXT)");
        db.execSQL("create table productTB(id INTEGER PRIMARY KEY, category INTEGER, name TEXT, imageName TEXT, width TEXT, length TEXT, height TEXT, diameter TEXT)");
        db.execSQL("create table orderListNameTB(id INTEGER PRIMARY KEY, nameOrderList TEXT)");
        // noModelOrder is INTEGER so that MAX compares the item numbers as numbers.
        db.execSQL("create table orderListDetailTB(id INTEGER PRIMARY KEY, nameOrderListDetail TEXT, noModelOrder INTEGER, nameModelOrder TEXT, quantityModelOrder TEXT)");
        // The admin's own products; category holds the SectionTB name chosen for it.
        db.execSQL("create table productOtherTB(id INTEGER PRIMARY KEY, title TEXT, price TEXT, description TEXT, image TEXT, category TEXT)");

        String[] sections = {"Big Bhatti", "MS Bhatti", "SS Bhatti", "Other Item"};
        for (int i = 0; i < sections.length; i++) {
            db.execSQL("insert into SectionTB values(?,?)", new Object[]{i + 1, sections[i]});
        }
        for (String picture : PRODUCT_PICTURES) {
            int category = picture.startsWith("ms") ? 2 : picture.startsWith("ss") ? 3 : 1;
            // The sizes are empty texts, which ProductDetail shows as they are.
            db.execSQL("insert into productTB(category, name, imageName, width, length, height, diameter) values(?,?,?,'','','','')",
                    new Object[]{category, picture.replace('_', ' ').toUpperCase(), picture});
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
