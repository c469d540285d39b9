/*
 * Drives the catalogue screens the way a user would and checks what ends up in the app's database.
 * openMsProduct taps the home list's MS Bhatti row, follows the started intent into BhattiMS, and
 * then into ProductDetail. add types a quantity and presses the send button. Each hop goes through
 * TestApp.next, which needs the intent the previous screen started, so the steps must keep tap
 * order. Rows come back from TestApp.rows with their columns joined by "|", so each expected
 * string follows the column order of its select.
 */
package com.obdanor.gasbhatticatalog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    static String today() {
        // Today's date as yyyy-MM-dd, the form the tests expect after "OrderList_" in a day's list
        // name, as in OrderList_2030-01-02.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /** Opens the MS catalogue from the home screen and the product at `position` from there. */
    static ProductDetail openMsProduct(int position) {
        // setup() runs create, start and resume, so the category list is filled before the tap.
        // Position 1 is MS Bhatti in the fixed order Big, MS, SS, Other.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ListView) home.findViewById(R.id.ID_listShowCategory)).performItemClick(null, 1, 1);
        // Builds BhattiMS from the very intent the home screen started, so any extras the app put
        // on it reach the catalogue.
        BhattiMS catalogue = TestApp.next(home, BhattiMS.class);
        ((ListView) catalogue.findViewById(R.id.ID_listProductMs)).performItemClick(null, position, position);
        return TestApp.next(catalogue, ProductDetail.class);
    }

    /**
     * An empty quantity string takes the send button's warning path instead of adding a line.
     */
    static void add(ProductDetail detail, String quantity) {
        ((EditText) detail.findViewById(R.id.ID_etProdutQuantityFind)).setText(quantity);
        detail.findViewById(R.id.ID_btnSendToListFind).performClick();
    }

    /** A catalogue lists its category's products; a tap shows that product with its picture. */
    @Test
    public void catalogueTapShowsTheProduct() {
        // The SS catalogue is built directly, with no starting intent; its 10 rows match the
        // category 3 count of 10 checked after StartWork.
        ListView list = Robolectric.buildActivity(BhattiSS.class).setup().get().findViewById(R.id.ID_listProductSs);
        assertEquals(10, list.getAdapter().getCount());

        ProductDetail detail = openMsProduct(0);
        assertEquals("MS0909KUNDA", ((TextView) detail.findViewById(R.id.ID_tvProdutNameFind)).getText().toString());
        ImageView picture = detail.findViewById(R.id.Id_imageViewFind);
        // Robolectric's drawable shadow records the resource id a drawable was loaded from, which
        // ties the picture to this product's resource.
        assertEquals(R.drawable.ms0909kunda, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    /** Adds make lines numbered 1, 2 under one list a day; an empty quantity makes none. */
    @Test
    public void addsNumberTheLinesOfTheDaysList() {
        ProductDetail detail = openMsProduct(0);
        add(detail, "3");
        // The empty add only shows the toast; the two rows checked below prove it stored nothing.
        add(detail, "");
        assertEquals("Enter Order Quantity ", ShadowToast.getTextOfLatestToast());
        // A newly opened product screen goes on with the day's numbering.
        detail = openMsProduct(1);
        add(detail, "5");

        String list = "OrderList_" + today();
        assertEquals(List.of(list), TestApp.rows("select nameOrderList from orderListNameTB"));
        // Columns are id, noModelOrder, list name, model and quantity: the product at position 1
        // is MS0909PIPE, added as the second line.
        assertEquals(List.of("1|1|" + list + "|MS0909KUNDA|3", "2|2|" + list + "|MS0909PIPE|5"),
                TestApp.rows("select id, noModelOrder, nameOrderListDetail, nameModelOrder, quantityModelOrder from orderListDetailTB"));

        // A picked date names another list, whose numbering starts again.
        ((TextView) detail.findViewById(R.id.ID_tvCurrentDateFind)).setText("2030-01-02");
        // The global id goes on to 3, while noModelOrder starts again at 1 under the 2030-01-02
        // list.
        add(detail, "7");
        assertEquals(List.of("3|1|OrderList_2030-01-02"),
                TestApp.rows("select id, noModelOrder, nameOrderListDetail from orderListDetailTB where id=3"));
        assertEquals(2, TestApp.rows("select * from orderListNameTB").size());

        detail.findViewById(R.id.ID_btnGoToOrderListFind).performClick();
        TestApp.next(detail, OrderListDetail.class);
        // The detail screen opens the list whose date it shows, not today's, and only that list's
        // one line appears.
        assertEquals("OrderList_2030-01-02", OrderListDetail.tvNameOrderListDetail.getText().toString());
        assertEquals(1, OrderListDetail.listOrderListDetail.getAdapter().getCount());
    }

    /** StartWork makes the fixed rows once; a second run keeps one set. */
    @Test
    public void startWorkTwiceKeepsOneSetOfFixedRows() {
        // db() has already run StartWork once, so the call below is a second run; the extra
        // section 5 checks that it keeps rows it did not make.
        TestApp.db().execSQL("insert into SectionTB values(?,?)", new Object[]{5, "Burner"});
        // The activity is built but not set up; it serves only as the Context.
        new MyClass(Robolectric.buildActivity(MainActivity.class).get()).StartWork();
        assertEquals(List.of("1|Big Bhatti", "2|MS Bhatti", "3|SS Bhatti", "4|Other Item", "5|Burner"),
                TestApp.rows("select * from SectionTB"));
        assertEquals(List.of("1|7", "2|15", "3|10"),
                TestApp.rows("select category, count(*) from productTB group by category"));
    }
}
