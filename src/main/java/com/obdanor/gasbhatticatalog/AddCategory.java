/*
 * Keeps a table of categories (SectionTB, holding an id and a name) that the user can list,
 * insert, rename and delete, and shows a Facebook banner above the form. onCreate opens the
 * database through MyClass, fills in the next free id and the list, and wires the buttons. Typing
 * in aclistBrand refreshes the suggestions and puts the closest existing name in etName2Brand.
 * Tapping a list row puts that row's id into etNo2Brand and etNoBrand and its name into
 * aclistBrand. Save, Update and Delete then read these fields, so they depend on the order of
 * taps. Every query writes its cursor to the shared myCursor field.
 */
package com.obdanor.gasbhatticatalog;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.mediationtestsuite.MediationTestSuite;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class AddCategory extends AppCompatActivity {
    /**
     * Opened writable in onCreate and closed in onDestroy; every handler below runs its SQL on
     * this one connection.
     */
    SQLiteDatabase db;
    /**
     * etNoBrand holds the id to insert or the id to write on update, etNo2Brand holds the id of
     * the row picked from the list (empty means none is picked), etName2Brand holds the name found
     * by ifDataExistBrand, and etlastNoBrand shows the id of the row with the highest ROWID.
     */
    TextView etlastNoBrand, etNo2Brand, etName2Brand, etNoBrand;
    Button btnSaveBrand, btnDeleteBrand, btnUpdateBrand, btnRefreshBrand;
    AutoCompleteTextView aclistBrand;
    ListView listShowBrand;
    CategoryModel userCat;
    /**
     * Each query method assigns its result here, so it only ever holds the cursor of the latest
     * query.
     */
    Cursor myCursor;
    MyClass myClass;
    ArrayList<CategoryModel> userListCat;

    Toolbar toolbar;

    String TAG = "Tag";

    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    private AdView adViewf;
    private LinearLayout adView;
    com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_category);

        // Runs first so that adViewf exists before onDestroy calls destroy on it; it also needs
        // the layout set just above to find the banner container.
        loadBannerFB();
        

        myClass = new MyClass(this);
        myClass.StartWork();
        // Writable because the button handlers run insert, update and delete statements.
        db = myClass.getWritableDatabase();

        toolbar = findViewById(R.id.Id_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle(Html.fromHtml("<small>Gas Bhatti Catalog/Add Category</small>"));
            toolbar.setNavigationIcon(R.drawable.ic_baseline_home_24);
            toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
            // The home icon starts MainActivity with a new intent and does not finish this
            // activity, so it stays on the back stack.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent i = new Intent(AddCategory.this, MainActivity.class);
                    startActivity(i);
                }
            });

        }

        aclistBrand = findViewById(R.id.ID_aclistShowBrand);
        etNoBrand = findViewById(R.id.ID_etNoBrand);
        etNo2Brand = findViewById(R.id.ID_etNo2Brand);

        etlastNoBrand = findViewById(R.id.ID_etNolastBrand);
        etName2Brand = findViewById(R.id.ID_etName2Brand);


        listShowBrand = findViewById(R.id.ID_listShowBrand);

        btnSaveBrand = findViewById(R.id.ID_btnSaveBrand);
        btnDeleteBrand = findViewById(R.id.ID_btnDeleteBrand);
        btnUpdateBrand = findViewById(R.id.ID_btnUpdateBrand);
        btnRefreshBrand = findViewById(R.id.ID_btnRefreshBrand);

        // Fills etNoBrand with the next id before anything can be saved; the list is built right
        // after.
        showAutoRowIdBrand();
        showListBrand();


        aclistBrand.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This also fires on programmatic setText calls, such as clearing the field to "".
                // An empty string matches every row, so etName2Brand gets some row's name until
                // the caller clears it again.
                String text = aclistBrand.getText().toString();
                acshowListBrand(text);
                ifDataExistBrand(text);
            }
        });

        btnSaveBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A picked row leaves its own id in etNoBrand, so an insert here would reuse
                    // an existing id. For that reason the user must Refresh first.
                    if (etNo2Brand.getText().toString().trim().length() != 0) {
                        Toast.makeText(AddCategory.this, "Please click Refresh ", Toast.LENGTH_SHORT).show();


                    } else if (aclistBrand.getText().toString().trim().isEmpty()) {
                        Toast.makeText(AddCategory.this, "Please Enter Category Name. ", Toast.LENGTH_SHORT).show();
                    } else {
                        String em1 = aclistBrand.getText().toString().trim();
                        String em2 = etName2Brand.getText().toString().trim();
                        // em2 is the row with exactly the typed name, else the first row whose
                        // name contains it, set by ifDataExistBrand. The match must be exact
                        // after trimming.
                        if (em2.equals(em1)) {
                            Toast.makeText(AddCategory.this, "This data already exist ", Toast.LENGTH_SHORT).show();
                        } else {
                            // The values are positional, so the table must have exactly two
                            // columns in the order id, name. An empty or non-numeric id makes
                            // parseInt throw, and the catch below shows the message. The name is
                            // stored untrimmed, but the duplicate check above compared trimmed
                            // text.
                            db.execSQL("insert into SectionTB values(?,?)", new Object[]{Integer.parseInt(etNoBrand.getText().toString()), aclistBrand.getText().toString()});
                            Toast.makeText(AddCategory.this, "data inserted", Toast.LENGTH_SHORT).show();
                            etNoBrand.setText("");
                            etNo2Brand.setText("");
                            aclistBrand.setText("");
                            // etName2Brand is cleared after aclistBrand because clearing
                            // aclistBrand fires the watcher, which fills etName2Brand again with a
                            // row's name.
                            etName2Brand.setText("");
                            showAutoRowIdBrand();
                            showListBrand();
                        }

                    }

                } catch (Exception e) {
                    Toast.makeText(AddCategory.this, e.getMessage().toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });


        btnDeleteBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Ids 1 to 4 are refused and the form is reset. The match is on the trimmed
                    // text, so "3" is refused but any other id passes through to the delete.
                    if (etNo2Brand.getText().toString().trim().equals("1")) {
                        Toast.makeText(AddCategory.this, "This row cannot deleted ", Toast.LENGTH_SHORT).show();
                        callRefreshBrand();
                    } else if (etNo2Brand.getText().toString().trim().equals("2")) {
                        Toast.makeText(AddCategory.this, "This row cannot deleted ", Toast.LENGTH_SHORT).show();
                        callRefreshBrand();
                    } else if (etNo2Brand.getText().toString().trim().equals("3")) {
                        Toast.makeText(AddCategory.this, "This row cannot deleted ", Toast.LENGTH_SHORT).show();
                        callRefreshBrand();
                    } else if (etNo2Brand.getText().toString().trim().equals("4")) {
                        Toast.makeText(AddCategory.this, "This row cannot deleted ", Toast.LENGTH_SHORT).show();
                        callRefreshBrand();
                    } else if (etNo2Brand.getText().toString().trim().isEmpty()) {

                        Toast.makeText(AddCategory.this, "Please select Category Name from list for delete  ", Toast.LENGTH_SHORT).show();
                    } else {
                        // No row is deleted if the id does not exist; execSQL does not report the
                        // number of affected rows.
                        db.execSQL("delete from SectionTB where id=?", new Object[]{etNo2Brand.getText().toString()});
                        Toast.makeText(AddCategory.this, "data deleted", Toast.LENGTH_SHORT).show();
                        etNoBrand.setText("");
                        etNo2Brand.setText("");
                        aclistBrand.setText("");
                        etName2Brand.setText("");
                        showAutoRowIdBrand();
                        showListBrand();
                    }

                } catch (Exception e) {
                    Toast.makeText(AddCategory.this, e.getMessage().toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });


        btnUpdateBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (etNo2Brand.getText().toString().trim().equals("1")) {
                        Toast.makeText(AddCategory.this, "This row cannot updated ", Toast.LENGTH_SHORT).show();
                        callRefreshBrand();
                    } else if (etNo2Brand.getText().toString().trim().equals("2")) {
                        Toast.makeText(AddCategory.this, "This row cannot updated ", Toast.LENGTH_SHORT).show();
                        callRefreshBrand();
                    } else if (etNo2Brand.getText().toString().trim().equals("3")) {
                        Toast.makeText(AddCategory.this, "This row cannot updated ", Toast.LENGTH_SHORT).show();
                        callRefreshBrand();
                    } else if (etNo2Brand.getText().toString().trim().equals("4")) {
                        Toast.makeText(AddCategory.this, "This row cannot updated ", Toast.LENGTH_SHORT).show();
                        callRefreshBrand();
                    } else if (etNo2Brand.getText().toString().trim().isEmpty()) {
                        Toast.makeText(AddCategory.this, "Please select Category Name from list for update ", Toast.LENGTH_SHORT).show();
                    } else {
                        String em1 = aclistBrand.getText().toString().trim();
                        String em2 = etName2Brand.getText().toString().trim();
                        // The name is checked against one found name only. For example, with rows
                        // "Pipe" and "Pipes", typing "Pipe" puts "Pipe" first through the ORDER
                        // BY, so the update is refused.
                        if (em2.equals(em1)) {
                            Toast.makeText(AddCategory.this, "This data already exist ", Toast.LENGTH_SHORT).show();


                        } else {
                            // The id itself is also rewritten, to etNoBrand's value. After a list
                            // tap that value equals etNo2Brand, so normally only the name changes.
                            db.execSQL("update SectionTB set id=?,nameSection=?  where id=?", new Object[]{etNoBrand.getText().toString(), aclistBrand.getText().toString(), etNo2Brand.getText().toString()});
                            Toast.makeText(AddCategory.this, "data updated", Toast.LENGTH_SHORT).show();
                            etNoBrand.setText("");
                            etNo2Brand.setText("");
                            aclistBrand.setText("");
                            etName2Brand.setText("");
                            showAutoRowIdBrand();
                            showListBrand();
                        }

                    }

                } catch (Exception e) {
                    Toast.makeText(AddCategory.this, e.getMessage().toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Performs the same reset as callRefreshBrand: it clears all four fields, then recomputes
        // the next id and rebuilds the list.
        btnRefreshBrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etNoBrand.setText("");
                etNo2Brand.setText("");
                aclistBrand.setText("");
                etName2Brand.setText("");
                showAutoRowIdBrand();
                showListBrand();
            }
        });


        listShowBrand.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                // The text in this row view is used as the row id in the query below, not as a
                // name.
                TextView tvName = view.findViewById(R.id.textFirstNameCategory); // select text name

                String name = tvName.getText().toString();
                etNo2Brand.setText(name);
                // Looks the picked id up again so the form shows the stored values and not the
                // list's text.
                myCursor = db.rawQuery("select * from SectionTB where id=?", new String[]{etNo2Brand.getText().toString()});
                myCursor.moveToFirst(); //select cursor in first position

                etNoBrand.setText(myCursor.getString(0).toString());
                // This setText fires the TextWatcher, so etName2Brand is set to this row's name.
                // An Update that leaves the name as it is then meets the "already exist" check.
                aclistBrand.setText(myCursor.getString(1).toString());

                // The adapter is rebuilt after the pick, so the list reflects the current table
                // state.
                showListBrand();
            }
        });


    }

    /**
     * Called from the TextWatcher after every change to aclistBrand. Any % or _ in the typed text
     * act as LIKE wildcards in the pattern below.
     */
    public void ifDataExistBrand(String textName) {
        try {
            // The text is wrapped in % so any row containing it matches, and a row with exactly
            // this name comes first. An empty string matches all rows. When nothing matches,
            // getString on the empty cursor throws, the exception is dropped, and etName2Brand
            // keeps its earlier value.
            myCursor = db.rawQuery("select * from SectionTB where nameSection Like ? order by nameSection=? desc", new String[]{"%" + textName + "%", textName});
            myCursor.moveToFirst();
            etName2Brand.setText(myCursor.getString(1).toString());
        } catch (Exception e) {
        }


    }

    /**
     * Builds the drop-down suggestions from every name containing the text. When nothing matches,
     * the previous adapter is left in place.
     */
    public void acshowListBrand(String textName) {
        try {
            myCursor = db.rawQuery("select * from SectionTB where nameSection Like ?", new String[]{"%" + textName + "%"});
            if (myCursor.getCount() != 0) {
                ArrayList<String> listItem = new ArrayList<>();

                while (myCursor.moveToNext()) {
                    listItem.add(myCursor.getString(1)); //Colum name in database table
                    // The same listItem is passed each time, so the adapter set on the last pass
                    // holds every matching name.
                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(AddCategory.this, android.R.layout.simple_list_item_1, listItem);
                    aclistBrand.setAdapter(arrayAdapter);
                    aclistBrand.setThreshold(1); // typed 1 letters to start search
                }
            }
        } catch (Exception e) {
        }


    }


    /**
     * Used by Delete and Update after refusing a protected id, so the picked row is dropped and
     * the form returns to insert mode.
     */
    public void callRefreshBrand() {
        etNoBrand.setText("");
        etNo2Brand.setText("");
        aclistBrand.setText("");
        etName2Brand.setText("");
        showAutoRowIdBrand();
        showListBrand();
    }

    /**
     * Takes the row with the largest ROWID, shows its id in etlastNoBrand and puts that id plus
     * one in etNoBrand. For example, a last id of 7 gives 8. On an empty table, getString on the
     * empty cursor throws and the message is shown, leaving etNoBrand as it was.
     */
    public void showAutoRowIdBrand() {

        try {
            myCursor = db.rawQuery("SELECT * FROM SectionTB WHERE ROWID IN ( SELECT max( ROWID ) FROM SectionTB )", null);

            myCursor.moveToFirst(); //select cursor in first position
            etlastNoBrand.setText(myCursor.getString(0).toString());
            int i = myCursor.getInt(0);

            if (i == 1) {
                etNoBrand.setText("" + 2);
            } else {
                // Reads the id back from etlastNoBrand's text rather than from i; a non-numeric id
                // would throw here and be reported by the catch.
                etNoBrand.setText(String.valueOf(Integer.parseInt(etlastNoBrand.getText().toString()) + 1));
            }


        } catch (Exception e) {
            Toast.makeText(AddCategory.this, e.getMessage().toString(), Toast.LENGTH_SHORT).show();
        }


    }

    public void showListBrand() {
        try {
            // Made visible first, so a list hidden while the table was empty shows again once rows
            // exist.
            listShowBrand.setVisibility(View.VISIBLE);
            userListCat = new ArrayList<CategoryModel>();
            myCursor = db.rawQuery("select * from SectionTB", null);
            // With no rows the list is hidden and keeps its old adapter, but userListCat has
            // already been replaced by an empty list.
            if (myCursor.getCount() == 0) {
                listShowBrand.setVisibility(View.GONE);
            } else {
                int position = 0;

                while (myCursor.moveToNext()) {
                    userCat = new CategoryModel(myCursor.getString(0), myCursor.getString(1));
                    // position counts up from 0, so each add appends in cursor order.
                    userListCat.add(position, userCat);
                    System.out.println(myCursor.getString(0)+" "+myCursor.getString(1));
                    System.out.println(userListCat.get(position).getFirstNameCat());
                    position++;
                }
                // A new adapter is built on every call, replacing the old one wholesale.
                Category_ListAdapter itemsAdapter = new Category_ListAdapter(this, R.layout.list_category_view, userListCat);
                listShowBrand.setAdapter(itemsAdapter);
            }

        } catch (Exception e) {
            Toast.makeText(AddCategory.this, e.getMessage().toString(), Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each case only starts the matching activity; this activity is not finished.
        switch (id) {

            case R.id.Id_btnLoginAdmin: {
                Intent i = new Intent(AddCategory.this, AddProduct.class);
                startActivity(i);
            }
            break;

            case R.id.Id_btnOrders: {
                Intent i = new Intent(AddCategory.this, OrderList.class);
                startActivity(i);
            }
            break;



            case R.id.Id_btnBigBhatti: {
                Intent i = new Intent(AddCategory.this, BhattiBig.class);
                startActivity(i);
            }
            break;

            case R.id.Id_btnIronBhatti: {
                Intent i = new Intent(AddCategory.this, BhattiMS.class);
                startActivity(i);
            }
            break;

        case R.id.Id_btnSteelBhatti: {
            Intent i = new Intent(AddCategory.this, BhattiSS.class);
            startActivity(i);
        }
            break;

        case R.id.Id_btnOtherItem: {
            Intent i = new Intent(AddCategory.this, OtherItem.class);
            startActivity(i);
        }
            break;

            case R.id.Id_btnAboutApp: {
                Intent i = new Intent(AddCategory.this, AboutApp.class);
                startActivity(i);
            }
            break;

        }

        // Called for every item, including the ones handled above, and its result is what is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    public void loadBannerFB() {
        // Instantiate an AdView view
        adViewf = new AdView(this, getResources().getString(R.string.bannerFB), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adViewf);

        // Request an ad
        adViewf.loadAd();
    }

    /**
     * Destroys the Facebook banner and closes the shared database before the base class teardown.
     */
    @Override
    protected void onDestroy() {
        adViewf.destroy();
        db.close();
        super.onDestroy();
    }

    /**
     * Initializes the Google Mobile Ads SDK, loads a banner into the view with id adView and then
     * opens the mediation test suite screen. Nothing in this class calls it.
     */
    private void admobBannerAds() {


        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Start MediationTestSuite activity
        MediationTestSuite.launch(this);
    }
}
