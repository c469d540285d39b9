/*
 * Shows the lines of one order, named by the OrderListNameConfirm intent extra, and sends them as
 * a PDF. onCreate opens the database, sets up the toolbar, puts the name into tvNameConfirmList
 * and fills the list from orderListDetailTB rows with that name. The send button turns the
 * on-screen layout into a bitmap, writes it as a one-page PDF to the public Downloads folder under
 * the order's name, then offers that file to other apps through a share chooser. The name label is
 * the key shared by the query, the PDF file name and the share step.
 */
package com.obdanor.gasbhatticatalog;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.ads.mediationtestsuite.MediationTestSuite;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class ConfirmOrderList extends AppCompatActivity {
    /**
     * Opened in onCreate and closed in onDestroy; every query here uses it.
     */
    SQLiteDatabase db;
    Cursor myCursor;
    MyClass myClass;
    Toolbar toolbar;
    TextView tvNameConfirmList;
    ListView listConfirmList;
    Button btnSendOrder;
    LinearLayout linearLayout;
    /**
     * Holds the layout snapshot from loadBitmapFromView and then its page-sized scaled copy from
     * createPdf.
     */
    Bitmap bitmap;
    UserTwo userConfirmList;
    ArrayList<UserTwo> userListConfirmList;
    private AdView adView;
    com.google.android.gms.ads.AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_order_list);
        myClass = new MyClass(this);
        myClass.StartWork();
        db=myClass.getWritableDatabase();
        toolbar=findViewById(R.id.Id_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The title is passed as HTML so the small tag shrinks its text.
            getSupportActionBar().setTitle(Html.fromHtml("<small>Gas Bhatti Catalog/Confirm Order</small>"));
            toolbar.setNavigationIcon(R.drawable.ic_baseline_home_24);
            // Tints the home icon white with SRC_ATOP, keeping its shape and replacing its
            // colours.
            toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The navigation icon opens MainActivity instead of going back one screen.
                    Intent in = new Intent(ConfirmOrderList.this,MainActivity.class);
                    ConfirmOrderList.this.startActivity(in);
                }
            });
        }
        tvNameConfirmList=findViewById(R.id.ID_tvNameConfirmList);
        listConfirmList=findViewById(R.id.ID_listConfirmList);
        btnSendOrder=findViewById(R.id.ID_btnSendOrder);
        linearLayout=findViewById(R.id.ID_llPdfSell);
        // The order name must be set here before showListConfirmList, whose query filters by this
        // label's text.
        tvNameConfirmList.setText(getIntent().getStringExtra("OrderListNameConfirm"));
        showListConfirmList();

        btnSendOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Width and height are joined with no separator, so 1080 and 1500 log as 10801500.
                Log.d("size",""+linearLayout.getWidth()+linearLayout.getHeight());
                // The layout must already be laid out: a width or height of 0 makes
                // Bitmap.createBitmap throw an IllegalArgumentException.
                bitmap=loadBitmapFromView(linearLayout,linearLayout.getWidth(),linearLayout.getHeight());
                createPdf();
                // Sharing runs after createPdf whatever its outcome, and points at the same
                // Downloads path.
                sharePdfNew();
            }
        });
    }
    @Override
    protected void onDestroy() {
        // Closes the database opened in onCreate when the activity goes away.
        db.close();
        super.onDestroy();
    }
    public void showListConfirmList() {
        try{
            listConfirmList.setVisibility(View.VISIBLE);
            userListConfirmList = new ArrayList<>();
            // Selects only rows whose nameOrderListDetail equals the shown order name, highest Id
            // first.
            myCursor=db.rawQuery("select * from orderListDetailTB where nameOrderListDetail=? order by Id desc",new String[]{tvNameConfirmList.getText().toString()});
            if(myCursor.getCount()==0){
                // An order with no lines hides the list instead of showing an empty one.
                listConfirmList.setVisibility(View.GONE);
            }
            else{
                int i=0;
                while ((myCursor.moveToNext())){
                    // Only columns 3 and 4 are shown; the row id is not carried into UserTwo.
                    userConfirmList = new UserTwo(myCursor.getString(3),myCursor.getString(4));
                    userListConfirmList.add(i,userConfirmList);
                    System.out.println(myCursor.getString(3)+" "+myCursor.getString(4));
                    System.out.println(userListConfirmList.get(i).getFirstName());
                    i++;
                }
                Column_ListAdapterTwo adapter = new Column_ListAdapterTwo(this, R.layout.list_adapter_view_two, userListConfirmList);
                listConfirmList.setAdapter(adapter);

            }
            myCursor.close();
        }catch (Exception e){
            // Any failure while reading rows shows the exception message as a toast.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }
    private void createPdf(){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The page takes the screen size in pixels, so a 1080 by 2340 screen gives a 1080 by 2340
        // page.
        int pageHeight = displayMetrics.heightPixels, pageWidth = displayMetrics.widthPixels;
        PdfDocument document = new PdfDocument();
        PdfDocument.PageInfo pageInfo = new  PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);
        Canvas canvas=page.getCanvas();
        Paint paint=new Paint();
        // Fills the whole page with a default Paint before the snapshot is drawn on top.
        canvas.drawPaint(paint);
        // Scales the snapshot to exactly the page size, so a layout with a different aspect ratio
        // is stretched.
        bitmap = Bitmap.createScaledBitmap(bitmap, pageWidth, pageHeight, true);
        canvas.drawBitmap(bitmap, 0, 0 , null);
        document.finishPage(page);
        // The file name is the order name plus .pdf, so an existing file of the same name in
        // Downloads is overwritten.
        String targetPdf = tvNameConfirmList.getText().toString()+".pdf";
        File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),targetPdf);
        try {
            // try-with-resources closes the stream even if writeTo fails; the IOException is then
            // reported as a toast.
            try (FileOutputStream out = new FileOutputStream(filePath)) {
                document.writeTo(out);
            }
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Somthing went wrong try again", Toast.LENGTH_SHORT).show();
        }
        // The document is closed on both the success and the failure path.
        document.close();
    }
    /**
     * Opens the saved PDF in a viewer app through a content URI from FileProvider.
     */
    private void openPdf() {
        String targetPdf = tvNameConfirmList.getText().toString()+".pdf";
        File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),targetPdf);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority string has to match a FileProvider declared for the app, or getUriForFile
        // throws.
        Uri uri = FileProvider.getUriForFile(this, "com.obdanor.gasbhatticatalog.FileProvider",filePath );
        intent.setDataAndType(uri, "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        try{
            startActivity(intent);
        }catch(ActivityNotFoundException e){
            Toast.makeText(this, "No application found for pdf reader", Toast.LENGTH_SHORT).show();
        }

    }
    private Bitmap loadBitmapFromView(LinearLayout view, int width, int height) {
        // Draws the view at its current size into a new ARGB_8888 bitmap, stores it in the bitmap
        // field and returns it.
        bitmap=Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }
    public void sharePdfNew() {
        // Rebuilds the same Downloads path createPdf wrote to, from the current order name.
        String targetPdf =  tvNameConfirmList.getText().toString()+".pdf";
        File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),targetPdf);
        Intent intent = new Intent(Intent.ACTION_SEND);
        Uri uri = FileProvider.getUriForFile(
                this,
                "com.obdanor.gasbhatticatalog.FileProvider",
                filePath
        );
        intent.setDataAndType(uri, "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The file goes both as the data URI and as EXTRA_STREAM, which is where ACTION_SEND
        // targets read attached content.
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            // If no app can take the share, a toast is shown instead.
            startActivity(Intent.createChooser(intent, "Share image via"));} catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No application found for pdf reader", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent in;
        // Each menu id starts its matching activity; an unknown id starts nothing, and the
        // superclass is called in every case.
        switch (item.getItemId()){
            case R.id.Id_btnIronBhatti:
                in = new Intent(ConfirmOrderList.this,BhattiMS.class);
                startActivity(in);
                break;
            case R.id.Id_btnSteelBhatti:
                in = new Intent(ConfirmOrderList.this,BhattiSS.class);
                startActivity(in);
                break;
            case R.id.Id_btnBigBhatti:
                in = new Intent(ConfirmOrderList.this,BhattiBig.class);
                startActivity(in);
                break;
            case R.id.Id_btnAboutApp:
                in = new Intent(ConfirmOrderList.this,AboutApp.class);
                startActivity(in);
                break;
            case R.id.Id_btnLoginAdmin:
                in = new Intent(ConfirmOrderList.this,LoginAdmin.class);
                startActivity(in);
                break;

            case R.id.Id_btnOrders:
                in = new Intent(ConfirmOrderList.this,OrderList.class);
                startActivity(in);
                break;

            case R.id.Id_btnOtherItem:
                in = new Intent(ConfirmOrderList.this,OtherItem.class);
                startActivity(in);
                break;

        }
        return super.onOptionsItemSelected(item);
    }
    public void loadBannerFB() {
        // Builds a banner of the 50-height size from the unit id in the bannerFB string resource
        // and adds it to banner_container before requesting an ad.
        adView = new AdView(this, getResources().getString(R.string.bannerFB), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
    }
    private void admobBannerAds() {
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The initialization callback above ignores its status, and this banner request is sent
        // without waiting for it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Opens the mediation test suite screen after the banner request.
        MediationTestSuite.launch(this);

    }
}
