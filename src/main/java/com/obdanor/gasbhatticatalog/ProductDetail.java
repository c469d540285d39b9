/*
 * Shows one product from productTB, chosen by the "productId" extra, and lets the user add it with
 * a quantity to a dated order list. The list name is the text of tvOrderListFind joined to the
 * selected date. The next detail id, list-name id and per-list item number are found as MAX plus
 * one and kept as text in hidden-style TextViews. Those views are the state that the query and
 * insert methods share. Changing the date rebuilds the name and recounts. The send button creates
 * the list-name row if it is missing, inserts the detail row and then advances the counters.
 */
package com.obdanor.gasbhatticatalog;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.ads.mediationtestsuite.MediationTestSuite;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class ProductDetail extends AppCompatActivity {

    /**
     * Supplies the writable database held in db, which is opened once in onCreate and closed in
     * onDestroy.
     */
    MyClass myClass;
    SQLiteDatabase db;
    /**
     * Reused by every query method and reassigned on each query, so a cursor's rows are read only
     * inside the method that opened it.
     */
    Cursor myCursor;

    Toolbar toolbar;

    TextView tvOrderListNameFind,tvOrderListName2Find,tvCurrentDateFind,tvOrderListFind,tvIdOrderItemLastNoFind,tvIdOrderItemNoFind;
    /**
     * The "LastNo" views hold the current MAX from a table and the "No" views hold that value plus
     * one. The insert methods parse the "No" views back into numbers, so these views must hold
     * digits before a save.
     */
    TextView tvOrderListDetailLastNoFind,tvOrderListDetailNoFind,tvOrderListNameLastNoFind,tvOrderListNameNoFind;

    Button btnSendToListFind,btnGoToOrderListFind;

    TextView tvIdProdutFind,tvImageNameFind;
    ImageView imageViewFind;
    TextView tvProdutNameFind,tvProdutWidthFind,tvProdutLenthFind,tvProdutHieghtFind,tvProdutDiametreFind;
    EditText etProdutQuantityFind;

    //OLD Banner

    com.google.android.gms.ads.AdView mAdView;

    //End banner


    private DatePickerDialog.OnDateSetListener mDateSetListenerFind;
    /**
     * Refers to the same view as tvCurrentDateFind, so setting a picked date here fires the date
     * TextWatcher set up in onCreate.
     */
    private TextView mDisplayDateFind;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);

        //FB Load Banner

        loadBannerFB();

        myClass = new MyClass(ProductDetail.this);
        myClass.StartWork();

        db = myClass.getWritableDatabase();

        toolbar = findViewById(R.id.Id_toolbar);
        // The action bar must be set from the toolbar before getSupportActionBar can return
        // non-null below.
        setSupportActionBar(toolbar);

        //Incase of Size of Subtitle

        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle(Html.fromHtml("<small>Gas Bhatti Catalog/Product Detail</small>"));


            ///=============================

            toolbar.setNavigationIcon(R.drawable.ic_baseline_home_24);
            // The icon was set on the line before, so getNavigationIcon has a drawable to tint
            // white.
            toolbar.getNavigationIcon().setColorFilter(this.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The home icon starts MainActivity rather than acting as an up button.
                    Intent home = new Intent(ProductDetail.this, MainActivity.class);
                    startActivity(home);

                }
            });

        }


        tvOrderListDetailNoFind=findViewById(R.id.ID_tvOrderListDetailNoFind); //Last id +1
        tvOrderListDetailLastNoFind=findViewById(R.id.ID_tvOrderListDetailLastNoFind); //Last id
        tvOrderListNameNoFind=findViewById(R.id.ID_tvOrderListNameNoFind);
        tvOrderListNameLastNoFind=findViewById(R.id.ID_tvOrderListNameLastNoFind);
        tvIdOrderItemNoFind=findViewById(R.id.ID_tvIdOrderItemNoFind);
        tvIdOrderItemLastNoFind=findViewById(R.id.ID_tvIdOrderItemLastNoFind);

        tvOrderListFind=findViewById(R.id.ID_tvOrderListFind);
        tvOrderListNameFind=findViewById(R.id.ID_tvOrderListNameFind); //Order List Name
        tvOrderListName2Find=findViewById(R.id.ID_tvOrderListName2Find); //Order List Name From Order List Name Table
        tvCurrentDateFind=findViewById(R.id.ID_tvCurrentDateFind); //get current date

        etProdutQuantityFind=findViewById(R.id.ID_etProdutQuantityFind); //quantity

        btnSendToListFind=findViewById(R.id.ID_btnSendToListFind); //Send
        btnGoToOrderListFind=findViewById(R.id.ID_btnGoToOrderListFind); //GO TO List

        tvIdProdutFind=findViewById(R.id.ID_tvIdProdutFind); //ID
        tvImageNameFind=findViewById(R.id.ID_tvImageNameFind); //Image Name
        imageViewFind=findViewById(R.id.Id_imageViewFind); // Image
        tvProdutNameFind=findViewById(R.id.ID_tvProdutNameFind); //Product name
        tvProdutWidthFind=findViewById(R.id.ID_tvProdutWidthFind); //Product width
        tvProdutLenthFind=findViewById(R.id.ID_tvProdutLenthFind); //Product Lenth
        tvProdutHieghtFind=findViewById(R.id.ID_tvProdutHieghtFind); //Product Hieght
        tvProdutDiametreFind=findViewById(R.id.ID_tvProdutDiametreFind); //Product Diametre


        Intent intent = getIntent();
        String value = intent.getStringExtra("productId");

        // The id is put into a view because callModelDetail reads its query argument from this
        // view's text.
        tvIdProdutFind.setText(value);

        // Must run first: it fills the date that callOrderListName joins into the list name. The
        // text is set before the TextWatcher is attached, so it triggers nothing, and the counters
        // below are run by hand instead.
        callCurrentDateFind();
        ////--------------------------------------------------
        callModelDetail();
        ////----------------------------
        showAutoRowIdOrderListDetail();//Start Exceute in starting
        showAutoRowIdOrderListName(); // Start Count by Acceding
        callOrderListName(); // order name List fixed
        // Runs after callOrderListName because it counts items for the list name that call has
        // just built.
        showAutoRowNoOrderModel(); // Start Count by ID Acceding
        callOrderListName2(); //Order name fetch and show
        ////=========================================================

        //OnChange listener for Date text
        tvCurrentDateFind.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // callOrderListName2 leaves the field unchanged when no row matches, so it is
                // cleared first to keep the old date's match from showing. The name is then
                // rebuilt before the lookups and counts that query by it.
                tvOrderListName2Find.setText("");
                callOrderListName();
                callOrderListName2();
                showAutoRowIdOrderListDetail();// Start Exceute in starting
                showAutoRowIdOrderListName();
                showAutoRowNoOrderModel();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        /////========================================================
        btnSendToListFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {


                    ////=========================================================
                    callOrderListName2();

                    // An empty field means orderListNameTB has no row for the current name. The
                    // row is created once, with the first quantity given, and later adds to the
                    // same list skip this step.
                    if (tvOrderListName2Find.getText().toString().trim().isEmpty() && !etProdutQuantityFind.getText().toString().trim().isEmpty()) {

                        callSaveOrderListName();
                        // Fills the match field from the new row, so a later send to the same list
                        // skips creating the name row again.
                        callOrderListName2();
                        // Moves the next list-name id past the row just inserted.
                        showAutoRowIdOrderListName();
                    }

                    callSaveOrder();
                    // Advances both counters after the insert, so the next send gets a new detail
                    // id and the next item number in this list.
                    showAutoRowIdOrderListDetail();
                    showAutoRowNoOrderModel();

                    // Cleared after a save, so a second press with no new quantity only shows the
                    // "Enter Order Quantity" toast.
                    etProdutQuantityFind.setText("");
                }catch (Exception e) {
                    Toast.makeText(ProductDetail.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }


            }
        });

        btnGoToOrderListFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {

                String goOrderListName=tvOrderListNameFind.getText().toString();

                    Intent goToOrderListIntent = new Intent(getApplicationContext(), OrderListDetail.class);
                    // The order list screen receives the full built name, which is the list text
                    // plus the date.
                    goToOrderListIntent.putExtra("OrderListNameGo",goOrderListName);
                    startActivity(goToOrderListIntent);
                }catch (Exception e) {
                    Toast.makeText(ProductDetail.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }


            }
        });

    }

    ///----------------------------------------------------------------------
    //Functions

    public void callSaveOrder(){

        try {

            // A blank quantity stops the insert, so no row is written and no counter is used up.
            if (etProdutQuantityFind.getText().toString().trim().isEmpty()) {
                Toast.makeText(ProductDetail.this, "Enter Order Quantity ", Toast.LENGTH_SHORT).show();
            } else {

                // Values go in table column order: detail id, list name, item number within the
                // list, product name and the quantity as typed. A non-numeric detail id makes
                // parseInt throw, and the catch shows that message.
                db.execSQL("insert into orderListDetailTB values(?,?,?,?,?)", new Object[]{Integer.parseInt(tvOrderListDetailNoFind.getText().toString()), tvOrderListNameFind.getText().toString(), tvIdOrderItemNoFind.getText().toString(), tvProdutNameFind.getText().toString(), etProdutQuantityFind.getText().toString()});

                Toast.makeText(ProductDetail.this, "Product added to Order List", Toast.LENGTH_SHORT).show();

                // Recounts the item number at once; the send button runs it again after this
                // returns.
                showAutoRowNoOrderModel();

            }
        } catch (Exception e) {
            Toast.makeText(ProductDetail.this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }


    }

    //Count Last id Order List


    public void showAutoRowIdOrderListDetail() {

        try {

            // MAX over an empty table still returns one row, holding NULL. Example: if the highest
            // id is 5, the last field shows 5 and the next field 6.
            myCursor = db.rawQuery("SELECT MAX(id) AS [myMaxOrderDetailNo]"+"FROM orderListDetailTB ",null);

            String lastRowId = "";

        if(myCursor.moveToNext()) {

            lastRowId = String.valueOf(myCursor.getInt(myCursor.getColumnIndex("myMaxOrderDetailNo")));

        }

            tvOrderListDetailLastNoFind.setText(lastRowId);

            // If the last field is left blank, parseInt throws and the empty catch leaves the next
            // field as it was.
            int myCnt = Integer.parseInt(tvOrderListDetailLastNoFind.getText().toString()) + 1;
            tvOrderListDetailNoFind.setText(String.valueOf(myCnt));


        } catch (Exception e){
        }



    }




    public void showAutoRowNoOrderModel() {

        try {


            // Numbers items within one list only. Example: a list whose rows have item numbers 1
            // and 2 gets 3 next, while a list with no rows starts from the NULL max.
            myCursor = db.rawQuery("SELECT MAX(noModelOrder) AS [myMaxModelOrderNo]FROM orderListDetailTB WHERE nameOrderListDetail=?",new String[]{tvOrderListNameFind.getText().toString()});

            String lastModelRowId="";

            if(myCursor.moveToNext()) {

                lastModelRowId=String.valueOf(myCursor.getInt(myCursor.getColumnIndex("myMaxModelOrderNo")));

            }

            tvIdOrderItemLastNoFind.setText(lastModelRowId);

            int myCntModel = Integer.parseInt(tvIdOrderItemLastNoFind.getText().toString()) + 1;
            tvIdOrderItemNoFind.setText(String.valueOf(myCntModel));


        } catch (Exception e){
        }


    }




    public void showAutoRowIdOrderListName() {

        try {

            // Same MAX plus one scheme as the detail ids, applied to orderListNameTB.
            myCursor = db.rawQuery("SELECT MAX(id) AS [myMaxOrderNameNo]"+"FROM orderListNameTB ",null);

            String lastName = "";

            if(myCursor.moveToNext()) {

                lastName = String.valueOf(myCursor.getInt(myCursor.getColumnIndex("myMaxOrderNameNo")));

            }

            tvOrderListNameLastNoFind.setText(lastName);

            int myCntName = Integer.parseInt(tvOrderListNameLastNoFind.getText().toString()) + 1;
            tvOrderListNameNoFind.setText(String.valueOf(myCntName));


        } catch (Exception e){
        }

    }


    public void callSaveOrderListName(){

        try {

            // Writes the next name id and the built list name. Any failure is swallowed, so the
            // caller sees it only as an empty match after the next lookup.
            db.execSQL("insert into orderListNameTB values(?,?)", new Object[]{Integer.parseInt(tvOrderListNameNoFind.getText().toString()), tvOrderListNameFind.getText().toString()});

        } catch (Exception e) {
        }


    }


    public void callModelDetail(){
        try {

            // The id comes from the intent extra placed in tvIdProdutFind; if no row matches, the
            // getString calls throw and every field keeps its text.
            myCursor = db.rawQuery("select * from productTB where id=?",new String[]{tvIdProdutFind.getText().toString()});
            myCursor.moveToFirst();

            // Reads columns by position: 2 is the name, 3 the image name, 4 to 7 width, length,
            // height and diameter. A NULL column throws on toString and stops the fields after it.
            tvImageNameFind.setText(myCursor.getString(3).toString());
            tvProdutNameFind.setText(myCursor.getString(2).toString());
            tvProdutWidthFind.setText(myCursor.getString(4).toString());
            tvProdutLenthFind.setText(myCursor.getString(5).toString());
            tvProdutHieghtFind.setText(myCursor.getString(6).toString());
            tvProdutDiametreFind.setText(myCursor.getString(7).toString());

            String imageName = tvImageNameFind.getText().toString();  // drawable name without the extension
            // getIdentifier returns 0 when no drawable has that name.
            int imageResource = getResources().getIdentifier(imageName, "drawable", getPackageName());
            imageViewFind.setImageResource(imageResource);


        } catch (Exception e){
        }

    }


    public void callOrderListName2(){

        try {

            // Looks for the list-name row created by an earlier send; its column 1 is copied into
            // the match field, and an empty field means no row yet.
            myCursor = db.rawQuery("select * from orderListNameTB where nameOrderList=?",new String[]{tvOrderListNameFind.getText().toString()});
            myCursor.moveToFirst();

            tvOrderListName2Find.setText(myCursor.getString(1).toString());


        } catch (Exception e){
        }



    }


    public void callOrderListName(){

        try {

            // The two texts are joined with no separator, so a list text such as "Order" is
            // followed directly by the yyyy-MM-dd date.
            tvOrderListNameFind.setText(tvOrderListFind.getText().toString()+tvCurrentDateFind.getText().toString());

        } catch (Exception e){
        }



    }


    public void callCurrentDateFind() {


        tvCurrentDateFind=findViewById(R.id.ID_tvCurrentDateFind); //To fill date Search


        // Uses the device's default time zone; the same yyyy-MM-dd pattern is used for picked
        // dates, so list names stay in one form.
        SimpleDateFormat getCurrentDate = new SimpleDateFormat("yyyy-MM-dd");
        String dateTime = getCurrentDate.format(new Date());

        tvCurrentDateFind.setText(dateTime);




        //Select Date from Calendar

        mDisplayDateFind = findViewById(R.id.ID_tvCurrentDateFind);

        mDisplayDateFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //date picker dialog

                final Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Calcutta"));

                // These fields seed the picker, so it opens on today's date as seen in the
                // Asia/Calcutta zone.
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog dialog = new DatePickerDialog(
                        ProductDetail.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int pickedYear, int pickedMonth, int pickedDay) {
                                Calendar picked = Calendar.getInstance();
                                // Calendar takes the picker's zero-based month as it is, so no
                                // month adjustment is needed before formatting.
                                picked.set(pickedYear, pickedMonth, pickedDay);
                                String date = new SimpleDateFormat("yyyy-MM-dd").format(picked.getTime());
                                // Setting this text fires the TextWatcher, which rebuilds the list
                                // name and recounts for the new date.
                                mDisplayDateFind.setText(date);
                            }
                        },
                        year,month,day);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.YELLOW));
                dialog.show();

            }
        });

        mDateSetListenerFind = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                month=month+1;
                Log.d("ContentValues", "onDateSet: yyyy-MM-dd: " + year + "-" + month + "-" + dayOfMonth);

                String date= year + "-" + month + "-" + dayOfMonth;
                mDisplayDateFind.setText(date);

            }
        };

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu, whose items are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        switch (id) {

            case R.id.Id_btnBigBhatti:
                Intent bhattiBig = new Intent(ProductDetail.this, BhattiBig.class);
                startActivity(bhattiBig);
                break;

            case R.id.Id_btnIronBhatti:
                Intent bhattiMS = new Intent(ProductDetail.this, BhattiMS.class);
                startActivity(bhattiMS);
                break;

            case R.id.Id_btnSteelBhatti:
                Intent bhattiSS = new Intent(ProductDetail.this, BhattiSS.class);
                startActivity(bhattiSS);

                break;


            case R.id.Id_btnOtherItem:
                Intent bhattiOther = new Intent(ProductDetail.this, OtherItem.class);
                startActivity(bhattiOther);

                break;

            case R.id.Id_btnAboutApp:
                Intent aboutApp = new Intent(ProductDetail.this, AboutApp.class);
                startActivity(aboutApp);

                break;

            case R.id.Id_btnOrders:
                Intent orderList = new Intent(ProductDetail.this, OrderList.class);
                startActivity(orderList);

                break;

            case R.id.Id_btnLoginAdmin:

                Intent loginAdmin = new Intent(ProductDetail.this, LoginAdmin.class);
                startActivity(loginAdmin);

                break;
            default:
                break;
        }


        return super.onOptionsItemSelected(item);
    }


    //============================================
    //FaceBook Audience Network
    //Banner Region
    private AdView adView;

    /**
     * Must run after setContentView, because it looks up banner_container in the inflated layout;
     * the placement id comes from the bannerFB string resource.
     */
    public void loadBannerFB() {

        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.bannerFB), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // adView is created in loadBannerFB at the start of onCreate, so it is set here. The
        // database is closed before the superclass teardown.
        adView.destroy();
        db.close();
        super.onDestroy();
    }

    //END FAACEBOOK BANNER
    //============================================

    ///=======
    //Admob Google
    ///Banner

    private void admobBannerAds(){

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

//start mediation test suite

        MediationTestSuite.launch(ProductDetail.this);

    }

}
