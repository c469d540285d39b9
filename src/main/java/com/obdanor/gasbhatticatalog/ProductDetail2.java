/*
 * Shows one catalog product passed in the launching intent and adds it, with a typed quantity, to
 * a named order list kept in a SQLite database. State passes between the methods as text in
 * TextViews: each showAutoRow method reads a MAX from a table into a "Last" view and writes that
 * value plus one into a partner view, which the inserts later read as the new id or item number.
 * The list name is the prefix view's text joined to the date view's text. The date is set to today
 * at start and can be changed with a date picker. On Send, the name is looked up in
 * orderListNameTB and inserted there if missing, then the product row goes into orderListDetailTB
 * and the counters are refreshed.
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
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obdanor.gasbhatticatalog.databinding.ActivityProductDetail2Binding;
import com.bumptech.glide.Glide;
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

/**
 * Screen that shows one product from the catalog and adds it, with a quantity, to the order list
 * for the current date.
 */
public class ProductDetail2 extends AppCompatActivity {
    ActivityProductDetail2Binding binding;
    private ProductModel productModel;
    /**
     * The writable database is shared by every query and insert below. It is opened in onCreate
     * and closed in onDestroy, so none of those methods may run outside that span.
     */
    SQLiteDatabase db;
    MyClass myClass;
    Toolbar toolbar;
    /**
     * Each query method stores its cursor here, replacing the one from the previous query.
     */
    Cursor myCursor;

    /**
     * These views hold the screen's working state: the "Last" views show a table's current
     * maximum, their partners show that maximum plus one, and the inserts read ids, item numbers
     * and the list name back from their text.
     */
    TextView tvOrderListDetailNoFind2,tvOrderListDetailLastNoFind2,tvOrderListNameNoFind2,tvOrderListNameLastNoFind2,
             tvIdOrderItemNoFind2,tvIdOrderItemLastNoFind2,tvOrderListFind2,tvOrderListNameFind2,tvOrderListName2Find2,tvProdutNameFind2,tvCurrentDateFind2;

    EditText etProdutQuantityFind2;
    Button btnSendToListFind2,btnGoToOrderListFind2;

    /**
     * AdMob banner, used only by admobBannerAds; adView below is the Facebook Audience Network
     * banner that onCreate loads.
     */
    com.google.android.gms.ads.AdView mAdView ;

    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityProductDetail2Binding.inflate(getLayoutInflater());

        View view = binding.getRoot();
        setContentView(view);

        // Needs the banner container from the layout, so it must run after setContentView.
        loadBannerFB();


        myClass = new MyClass(this);
        myClass.StartWork();
        db= myClass.getWritableDatabase();

        toolbar = findViewById(R.id.Id_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle(Html.fromHtml("<small>Gas Bhatti Catalog/Product Detail</small>"));

            //Custom Home Button
            toolbar.setNavigationIcon(R.drawable.ic_baseline_home_24);
            // Relies on setNavigationIcon just above, since getNavigationIcon would otherwise
            // return null here.
            toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent home = new Intent(ProductDetail2.this, MainActivity.class);
                    startActivity(home);
                }
            });

        }

        // The product arrives as a serialized extra under "model"; if it is absent, the setText
        // calls below throw and onCreate fails. This is a local variable, so the productModel
        // field is left unset.
        ProductModel productModel = (ProductModel) getIntent().getSerializableExtra("model");

        binding.id.setText(productModel.getId());
        binding.title.setText(productModel.getTitle());
        binding.price.setText(productModel.getPrice());
        binding.description.setText(productModel.getDescription());

        // Glide ties the load to the root view's lifecycle and fills the image view when the image
        // arrives.
        Glide.with(binding.getRoot())
                .load(productModel.getImage())
                .into(binding.image);

        //Product Order Code
        tvOrderListDetailNoFind2 =findViewById(R.id.ID_tvOrderListDetailNoFind2);
        tvOrderListDetailLastNoFind2 = findViewById(R.id.ID_tvOrderListDetailLastNoFind2);
        tvOrderListNameNoFind2 = findViewById(R.id.ID_tvOrderListNameNoFind2);
        tvOrderListNameLastNoFind2 = findViewById(R.id.ID_tvOrderListNameLastNoFind2);
        tvIdOrderItemNoFind2 = findViewById(R.id.ID_tvIdOrderItemNoFind2);
        tvIdOrderItemLastNoFind2 = findViewById(R.id.ID_tvIdOrderItemLastNoFind2);
        tvOrderListFind2 = findViewById(R.id.ID_tvOrderListFind2);
        tvOrderListNameFind2 = findViewById(R.id.ID_tvOrderListNameFind2);
        tvOrderListName2Find2 = findViewById(R.id.ID_tvOrderListName2Find2);
        tvCurrentDateFind2 = findViewById(R.id.ID_tvCurrentDateFind2);
        // This is the same title view the binding fills, so the product name stored with each
        // order is the product's title.
        tvProdutNameFind2 = findViewById(R.id.title);
        etProdutQuantityFind2 =findViewById(R.id.ID_etProdutQuantityFind2);
        btnSendToListFind2 = findViewById(R.id.ID_btnSendToListFind2);
        btnGoToOrderListFind2 = findViewById(R.id.ID_btnGoToOrderListFind2);


        // Runs before the list name is built, so the date view holds a date when
        // callOrderListName2 joins it in.
        callCurrentDateFind2();
        showAutoRowIdOrderListDetail2();
        showAutoRowIdOrderListName2();
        showAutoRowNoOrderModel2();

        // Builds the list name from the prefix and date views, so the date must be filled in first.
        callOrderListName2();
        // If the day's list already exists, its name lands in tvOrderListName2Find2; otherwise
        // that view keeps its current text.
        callOrderListName22();

     btnSendToListFind2.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
           try {
               // Repeats the lookup at click time, since a picked date may have changed the list
               // name since onCreate.
               callOrderListName22();
               // An empty name here means no orderListNameTB row matched, so the row is inserted
               // first, once a quantity is given. It is then looked up again and the name counter
               // moves past the id just used.
               if (tvOrderListName2Find2.getText().toString().trim().isEmpty() && !etProdutQuantityFind2.getText().toString().trim().isEmpty()){
                   callSaveOrderListName2();
                   callOrderListName22();
                   showAutoRowIdOrderListName2();
               }
               // Runs whether or not the name row was just created; with an empty quantity it only
               // shows a prompt and inserts nothing.
               callSaveOrder2();
               // After inserting id 8 the maximum becomes 8, so the next Send uses id 9.
               showAutoRowIdOrderListDetail2();
               showAutoRowNoOrderModel2();
               // With the quantity cleared, a repeated tap is refused by callSaveOrder2 instead of
               // adding the same line again.
               etProdutQuantityFind2.setText("");

           }catch (Exception e){
               Toast.makeText(ProductDetail2.this, e.getMessage(), Toast.LENGTH_SHORT).show();
           }
         }
     });

     btnGoToOrderListFind2.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             try {
                 // Passes the built list name, not the looked-up one, to OrderListDetail under
                 // "OrderListNameGo".
                 String orderListName= tvOrderListNameFind2.getText().toString();

                 Intent myIntent = new Intent(getApplicationContext(), OrderListDetail.class );
                 myIntent.putExtra("OrderListNameGo", orderListName);
                 startActivity(myIntent);

             }catch (Exception e){
                 Toast.makeText(ProductDetail2.this, e.getMessage(),Toast.LENGTH_SHORT).show();
             }
         }
     });
    }



    public void callSaveOrder2(){

        try {

            // A blank quantity stops here with a prompt; a non-numeric quantity is not checked and
            // is passed as text.
            if(etProdutQuantityFind2.getText().toString().trim().isEmpty()){
                Toast.makeText(this, "Enter Order Quantity ", Toast.LENGTH_SHORT).show();
            }else {

                // Column order is id, list name, item number within the list, product name,
                // quantity. The id is parsed to int, so an empty next-id view throws here and the
                // error text is shown as a toast.
                db.execSQL("insert into orderListDetailTB values(?,?,?,?,?)",
                        new Object[]{
                        Integer.parseInt(tvOrderListDetailNoFind2.getText().toString()),
                        tvOrderListNameFind2.getText().toString(),
                        tvIdOrderItemNoFind2.getText().toString(),
                        tvProdutNameFind2.getText().toString(),
                        etProdutQuantityFind2.getText().toString()});

                Toast.makeText(this, "Product added to Order List", Toast.LENGTH_SHORT).show();
                // Advances the item number so the next product added to the same list gets the
                // following number.
                showAutoRowNoOrderModel2();
            }
        }catch (Exception e){
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }




    /////AUTO Increment Codes

    public void showAutoRowIdOrderListDetail2(){
        try {
            // The closing bracket ends the alias, so the joined string parses without a space
            // before FROM.
            myCursor =db.rawQuery("SELECT MAX(id) AS [myMaxOrderDetailNo]"
                    +"FROM orderListDetailTB ", null);
            String orderDetailNo = "";

            // An aggregate without GROUP BY always yields exactly one row, so this step normally
            // succeeds.
            if(myCursor.moveToNext()){
                orderDetailNo =String.valueOf(myCursor.getInt(myCursor.getColumnIndex("myMaxOrderDetailNo")));
            }
            tvOrderListDetailLastNoFind2.setText(orderDetailNo);
            // If the highest id is 7, the last view shows 7 and the next view 8. If the text can't
            // be parsed, the exception is swallowed and the next view keeps its old value.
            int next_no = Integer.parseInt(tvOrderListDetailLastNoFind2.getText().toString()) + 1;
            tvOrderListDetailNoFind2.setText(String.valueOf(next_no));
        }catch (Exception e){

        }
    }

    public void showAutoRowNoOrderModel2(){
        try {
            // Counts only rows whose nameOrderListDetail equals the current list name, so each
            // list numbers its items separately.
            myCursor =db.rawQuery("SELECT MAX(noModelOrder) AS [myMaxModelOrderNo2]"
                    +"FROM orderListDetailTB WHERE nameOrderListDetail=?",
                    new String[]{tvOrderListNameFind2.getText().toString()});
            String modelOrderNo2 = "";

            if(myCursor.moveToNext()){
                modelOrderNo2 =String.valueOf(myCursor.getInt(myCursor.getColumnIndex("myMaxModelOrderNo2")));
            }
            tvIdOrderItemLastNoFind2.setText(modelOrderNo2);
            // A list that already holds items 1 to 3 gives 3 here and 4 as the next item number.
            int model_order_next_no2 = Integer.parseInt(tvIdOrderItemLastNoFind2.getText().toString()) + 1;
            tvIdOrderItemNoFind2.setText(String.valueOf(model_order_next_no2));
        }catch (Exception e){

        }
    }

    public void showAutoRowIdOrderListName2(){
        try {
            // Same next-number pattern for list-name rows; the result feeds
            // callSaveOrderListName2.
            myCursor =db.rawQuery("SELECT MAX(id) AS [myMaxOrderNameNo2]"
                    +"FROM orderListNameTB ", null);
            String orderNameNo2 = "";

            if(myCursor.moveToNext()){
                orderNameNo2 =String.valueOf(myCursor.getInt(myCursor.getColumnIndex("myMaxOrderNameNo2")));
            }
            tvOrderListNameLastNoFind2.setText(orderNameNo2);
            int order_name_next_no2 = Integer.parseInt(tvOrderListNameLastNoFind2.getText().toString()) + 1;
            tvOrderListNameNoFind2.setText(String.valueOf(order_name_next_no2));
        }catch (Exception e){

        }
    }
    //Save Order List Name New
    public void callSaveOrderListName2(){
        try {

            // Inserts the next list-name id and the current list name. Any failure is silently
            // ignored, and the Send handler's repeated lookup then finds no row.
            db.execSQL("insert into orderListNameTB values(?,?)",
                    new Object[]{
                    Integer.parseInt(tvOrderListNameNoFind2.getText().toString()),
                    tvOrderListNameFind2.getText().toString()});

        }catch (Exception e){

        }
    }

    public void callOrderListName22(){
        try {
            // Matches nameOrderList exactly and copies the row's second column. With no match,
            // moveToFirst returns false, getString throws and the catch leaves the view unchanged,
            // which is why the date handler clears it first.
            myCursor = db.rawQuery("select * from orderListNameTB where nameOrderList=?",
                    new String[]{tvOrderListNameFind2.getText().toString()});
            myCursor.moveToFirst();
            tvOrderListName2Find2.setText(myCursor.getString(1).toString());
        }catch (Exception e){

        }
    }

    public void callOrderListName2(){
        try {
            // The list name is the prefix text followed by the date text, so each day gets a
            // separate list.
            tvOrderListNameFind2.setText(tvOrderListFind2.getText().toString()+tvCurrentDateFind2.getText().toString());
        }catch (Exception e){

        }
    }
    //Current Date
    public void callCurrentDateFind2(){
        tvCurrentDateFind2 = findViewById(R.id.ID_tvCurrentDateFind2);
        // Uses the default time zone and locale; picked dates use the same pattern, so list names
        // built either way have the same form.
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        tvCurrentDateFind2.setText(formattedDate);

        mDisplayDateFind2 = findViewById(R.id.ID_tvCurrentDateFind2);
        mDisplayDateFind2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//date picker dialog

                // The dialog opens on today as seen in the Asia/Calcutta zone, which can differ by
                // a day from the default-zone date shown at start.
                Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Calcutta"));
                int year= cal.get(Calendar.YEAR);
                int month= cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog dialog = new DatePickerDialog(ProductDetail2.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                                Calendar picked = Calendar.getInstance();
                                // The picker's month is 0-based like Calendar's, so it passes
                                // straight through; the formatter then pads it, so month index 2
                                // and day 5 become -03-05.
                                picked.set(year,month,day);
                                String date = new SimpleDateFormat("yyyy-MM-dd").format(picked.getTime());
                                mDisplayDateFind2.setText(date);
                                // The list name and its item counter follow the picked date; the
                                // cleared lookup makes Send create the new date's list.
                                tvOrderListName2Find2.setText("");
                                callOrderListName2();
                                // Recomputes the next item number against the new date's list
                                // name.
                                showAutoRowNoOrderModel2();
                            }
                        },year,month,day);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.YELLOW));
                dialog.show();

            }
        });
        // Shifts the month to 1-based and joins the parts unpadded, so month index 2 and day 5
        // give -3-5. Unlike the dialog handler above, it does not rebuild the list name.
        mDateSetListenerFind2 = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                month=month+1;// month plus (+)
                Log.d("ContentValues","onDateSet: yyyy-MM-dd: " +year+ "-"+month+"-"+day);
                String date = year+"-"+month+"-"+day;
                mDisplayDateFind2.setText(date);

            }
        };
    }
    private TextView mDisplayDateFind2;
    private DatePickerDialog.OnDateSetListener mDateSetListenerFind2;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each menu id opens its screen on top of this one; for every item, including unknown ids,
        // the superclass result is returned.
        switch (item.getItemId()){
            case R.id.Id_btnSteelBhatti:
                startActivity(new Intent(this, BhattiSS.class));
                break;
            case R.id.Id_btnIronBhatti:
                startActivity(new Intent(this, BhattiMS.class));
                break;
            case R.id.Id_btnBigBhatti:
                startActivity(new Intent(this, BhattiBig.class));
                break;
            case R.id.Id_btnOtherItem:
                startActivity(new Intent(this, OtherItem.class));
                break;
            case R.id.Id_btnOrders:
                startActivity(new Intent(this, OrderList.class));
                break;
            case R.id.Id_btnAboutApp:
                startActivity(new Intent(this, AboutApp.class));
                break;
            case R.id.Id_btnLoginAdmin:
                startActivity(new Intent(this, LoginAdmin.class));
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The 50dp banner takes its placement id from the bannerFB string and is added to
     * banner_container before loading.
     */
    public void loadBannerFB(){
        //Facebook Banner Ads
        adView = new AdView(this,
                getResources().getString(R.string.bannerFB),
                AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // adView is created in onCreate, so it is set by now; the database is closed before
        // super.onDestroy.
        adView.destroy();
        db.close();
        super.onDestroy();
    }

    private void admobBannerAds(){
        // Starts the AdMob SDK with an empty completion callback, then loads a default request
        // into the layout's adView and opens the mediation test suite.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //AdMob Test suit
        MediationTestSuite.launch(this);
    }

}
