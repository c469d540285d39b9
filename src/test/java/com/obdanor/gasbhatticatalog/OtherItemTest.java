/*
 * Checks the OtherItem screen and the ProductDetail2 screen it opens. openOtherItem inserts four
 * products through TestApp.db and then taps the home list's Other Item row; only three of those
 * products belong to that category. The tests read titles from the RecyclerView's bound holders,
 * and they add order lines that share numbering with ProductDetail's adds.
 */
package com.obdanor.gasbhatticatalog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OtherItemTest {

    /** Three admin products of "Other Item" and one of "MS Bhatti"; OtherItem opened from home. */
    static OtherItem openOtherItem() {
        // The fourth product belongs to MS Bhatti, so the screen must leave it out.
        String[][] products = {{"Burner Stand", "Other Item"}, {"Gas Pipe", "Other Item"},
                {"Burner Ring", "Other Item"}, {"Burner Cover", "MS Bhatti"}};
        for (String[] product : products) {
            // Every product has the same price, description and image text; only the title and
            // category differ.
            TestApp.db().execSQL("insert into productOtherTB(title, price, description, image, category) values(?,?,?,?,?)",
                    new Object[]{product[0], "250", "Steel", "content://media/external/images/media/3", product[1]});
        }
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ListView) home.findViewById(R.id.ID_listShowCategory)).performItemClick(null, 3, 3);
        return TestApp.next(home, OtherItem.class);
    }

    static String title(RecyclerView recycler, int position) {
        // findViewHolderForAdapterPosition gives null for a position with no laid-out holder, so
        // callers read titles only after a layout pass.
        return ((TextView) recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title)).getText().toString();
    }

    /** The category's own products are listed, and the search box narrows them by title. */
    @Test
    public void listsTheCategorysProductsAndSearchNarrowsThem() {
        OtherItem screen = openOtherItem();
        assertEquals("Other Item", ((TextView) screen.findViewById(R.id.tvCategoryNameFind)).getText().toString());
        RecyclerView recycler = screen.findViewById(R.id.productRecycler);
        assertEquals(3, recycler.getAdapter().getItemCount());
        // Rows keep insertion order: Burner Stand, Gas Pipe, Burner Ring.
        assertEquals("Gas Pipe", title(recycler, 1));

        ((SearchView) screen.findViewById(R.id.inputSearch)).setQuery("burner", false);
        // The lowercase query matches "Burner Stand" and "Burner Ring", so the title filter
        // ignores case. The adapter's count changes at once.
        assertEquals(2, recycler.getAdapter().getItemCount());
        // The holders are rebound only on the next layout, so the looper is idled before a title
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Burner Ring", title(recycler, 1));
    }

    /** A tap opens ProductDetail2, whose adds join the day's list that ProductDetail uses. */
    @Test
    public void productDetail2AddsToTheDaysList() {
        ProductDetail detail = CatalogueTest.openMsProduct(0);
        // An earlier ProductDetail line makes Gas Pipe number 2 in the same day's list.
        CatalogueTest.add(detail, "3");

        OtherItem screen = openOtherItem();
        RecyclerView recycler = screen.findViewById(R.id.productRecycler);
        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        ProductDetail2 detail2 = TestApp.next(screen, ProductDetail2.class);
        assertEquals("Gas Pipe", ((TextView) detail2.findViewById(R.id.title)).getText().toString());
        assertEquals("250", ((TextView) detail2.findViewById(R.id.price)).getText().toString());

        detail2.findViewById(R.id.ID_btnSendToListFind2).performClick();
        // With the quantity still empty, the send button only warns and stores nothing.
        assertEquals("Enter Order Quantity ", ShadowToast.getTextOfLatestToast());
        ((EditText) detail2.findViewById(R.id.ID_etProdutQuantityFind2)).setText("2");
        detail2.findViewById(R.id.ID_btnSendToListFind2).performClick();

        String list = "OrderList_" + CatalogueTest.today();
        assertEquals(List.of(list), TestApp.rows("select nameOrderList from orderListNameTB"));
        // select * returns id, list name, number, model and quantity. This is a different column
        // order from CatalogueTest's explicit select.
        assertEquals(List.of("1|" + list + "|1|MS0909KUNDA|3", "2|" + list + "|2|Gas Pipe|2"),
                TestApp.rows("select * from orderListDetailTB"));

        detail2.findViewById(R.id.ID_btnGoToOrderListFind2).performClick();
        TestApp.next(detail2, OrderListDetail.class);
        assertEquals(2, OrderListDetail.listOrderListDetail.getAdapter().getCount());

        // A date picked in the dialog names another list, whose numbering starts again.
        detail2.findViewById(R.id.ID_tvCurrentDateFind2).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months count from 0, so 2030, 0, 2 is 2 January 2030.
        picker.updateDate(2030, 0, 2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the date-set callback before the next add reads the date.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) detail2.findViewById(R.id.ID_etProdutQuantityFind2)).setText("4");
        detail2.findViewById(R.id.ID_btnSendToListFind2).performClick();
        // Row id 3 goes to the new list and its number starts again at 1.
        assertEquals(List.of("3|OrderList_2030-01-02|1|Gas Pipe|4"),
                TestApp.rows("select * from orderListDetailTB where id=3"));
    }
}
