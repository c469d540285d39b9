package com.obdanor.gasbhatticatalog;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PorterDuff;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

/**
 * What the screens share: the database, the toolbar whose home icon opens MainActivity, and the
 * options menu that opens each screen.
 */
public class MenuActivity extends AppCompatActivity {
    MyClass myClass;
    SQLiteDatabase db;

    /**
     * StartWork runs before the writable database is opened, as on the other screens.
     */
    void openDatabase() {
        myClass = new MyClass(this);
        myClass.StartWork();
        db = myClass.getWritableDatabase();
    }

    void setUpToolbar(String title) {
        Toolbar toolbar = findViewById(R.id.Id_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(Html.fromHtml("<small>Gas Bhatti Catalog/" + title + "</small>"));
        toolbar.setNavigationIcon(R.drawable.ic_baseline_home_24);
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        toolbar.setNavigationOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)));
    }

    /**
     * Lists the productTB rows of one category with their pictures; a tap opens ProductDetail on
     * the row's id.
     */
    void showProductList(int category, ListView listView) {
        openDatabase();
        ArrayList<User> users = new ArrayList<>();
        Cursor myCursor = db.rawQuery("select * from productTB where category=?", new String[]{String.valueOf(category)});
        while (myCursor.moveToNext()) {
            // Columns 0, 2 and 3 are id, name and the picture's drawable name.
            users.add(new User(myCursor.getString(0), myCursor.getString(2), myCursor.getString(3), 0));
        }
        myCursor.close();
        listView.setAdapter(new Column_ListAdapter(this, R.layout.list_adapter_view, users));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, ProductDetail.class);
            intent.putExtra("productId", users.get(position).getFirstNameId());
            startActivity(intent);
        });
    }

    /**
     * Fills the spinner with column 1 of each row the query gives, and returns those names.
     */
    ArrayList<String> fillSpinner(Spinner spinner, String sql) {
        ArrayList<String> names = new ArrayList<>();
        Cursor myCursor = db.rawQuery(sql, null);
        while (myCursor.moveToNext()) {
            names.add(myCursor.getString(1));
        }
        myCursor.close();
        ArrayAdapter<String> namesAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        namesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(namesAdapter);
        return names;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.Id_btnBigBhatti:
                startActivity(new Intent(this, BhattiBig.class));
                break;
            case R.id.Id_btnIronBhatti:
                startActivity(new Intent(this, BhattiMS.class));
                break;
            case R.id.Id_btnSteelBhatti:
                startActivity(new Intent(this, BhattiSS.class));
                break;
            case R.id.Id_btnOtherItem:
                startActivity(new Intent(this, OtherItem.class));
                break;
            case R.id.Id_btnOrders:
                startActivity(new Intent(this, OrderList.class));
                break;
            case R.id.Id_btnLoginAdmin:
                startActivity(new Intent(this, LoginAdmin.class));
                break;
            case R.id.Id_btnAboutApp:
                startActivity(new Intent(this, AboutApp.class));
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
