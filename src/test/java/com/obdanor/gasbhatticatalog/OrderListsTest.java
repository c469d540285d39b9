/*
 * Covers editing a day's order list, deleting from it, exporting it as a PDF and choosing among
 * stored lists. openTodaysList reuses CatalogueTest's helpers to store two lines, then follows the
 * go-to-list button into OrderListDetail, whose list view the tests read through a static field.
 * row asks the adapter for a fresh view each time, so a row made after a change shows the stored
 * data, not the old view. After a dialog button or a spinner selection the tests idle the main
 * looper, so pending work runs before the checks.
 */
package com.obdanor.gasbhatticatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderListsTest {

    /** Today's list with two lines, MS0909KUNDA x 3 then MS0909PIPE x 5, opened from ProductDetail. */
    static OrderListDetail openTodaysList() {
        // Position 0 is MS0909KUNDA and position 1 is MS0909PIPE, giving rows id 1 x 3 and id 2 x
        // 5.
        ProductDetail detail = CatalogueTest.openMsProduct(0);
        CatalogueTest.add(detail, "3");
        detail = CatalogueTest.openMsProduct(1);
        CatalogueTest.add(detail, "5");
        detail.findViewById(R.id.ID_btnGoToOrderListFind).performClick();
        return TestApp.next(detail, OrderListDetail.class);
    }

    static View row(ListView list, int position) {
        // A null convertView makes the adapter inflate and bind a new row from its current data.
        return list.getAdapter().getView(position, null, list);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Plus and minus change the stored quantity and the row's text; the newest line comes first. */
    @Test
    public void plusThenMinusChangesTheQuantity() {
        openTodaysList();
        View row = row(OrderListDetail.listOrderListDetail, 0);
        // Row 0 holds id 2, the newer line, so the list shows the newest first.
        assertEquals("MS0909PIPE", text(row, R.id.textFirst));
        row.findViewById(R.id.btnPlus).performClick();
        // One plus takes 5 to 6, both on screen and in row id 2.
        assertEquals("6", text(row, R.id.textSecond));
        assertEquals(List.of("6"), TestApp.rows("select quantityModelOrder from orderListDetailTB where id=2"));
        row.findViewById(R.id.btnMinus).performClick();
        row.findViewById(R.id.btnMinus).performClick();
        // Two minus taps take 6 to 5 to 4.
        assertEquals("4", text(row, R.id.textSecond));
        assertEquals(List.of("4"), TestApp.rows("select quantityModelOrder from orderListDetailTB where id=2"));
        // The row made again, as after a scroll, shows the stored quantity.
        assertEquals("4", text(row(OrderListDetail.listOrderListDetail, 0), R.id.textSecond));

        // Minus stops at one: three taps on MS0909KUNDA x 3 leave 1.
        View first = row(OrderListDetail.listOrderListDetail, 1);
        for (int i = 0; i < 3; i++) {
            // 3 goes to 2, then 1; the third tap leaves 1.
            first.findViewById(R.id.btnMinus).performClick();
        }
        assertEquals(List.of("1"), TestApp.rows("select quantityModelOrder from orderListDetailTB where id=1"));
    }

    /** Delete asks first; after Yes the line is gone and the list is rebuilt without it. */
    @Test
    public void deleteAfterYesRemovesTheLine() {
        openTodaysList();
        row(OrderListDetail.listOrderListDetail, 0).findViewById(R.id.btnDelete).performClick();
        // The tap only opens the confirm dialog, so both rows are still stored.
        assertEquals(2, TestApp.rows("select * from orderListDetailTB").size());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the Yes button left on the main looper before the rows and the adapter are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1|MS0909KUNDA"), TestApp.rows("select id, nameModelOrder from orderListDetailTB"));
        assertEquals(1, OrderListDetail.listOrderListDetail.getAdapter().getCount());
        assertEquals("MS0909KUNDA", text(row(OrderListDetail.listOrderListDetail, 0), R.id.textFirst));
    }

    /** Send writes "<list name>.pdf" to Downloads and shares it through the FileProvider. */
    @Test
    public void sendWritesThePdfAndSharesIt() throws Exception {
        OrderListDetail orders = openTodaysList();
        orders.findViewById(R.id.ID_btnConfirmOrder).performClick();
        ConfirmOrderList confirm = TestApp.next(orders, ConfirmOrderList.class);
        String name = "OrderList_" + CatalogueTest.today();
        // The name view is found from the content root, the activity's own layout.
        assertEquals(name, text(confirm.findViewById(android.R.id.content), R.id.ID_tvNameConfirmList));
        ListView lines = confirm.findViewById(R.id.ID_listConfirmList);
        assertEquals("MS0909PIPE", text(row(lines, 0), R.id.textFirstName));
        // The confirm screen also lists the newest line first: MS0909PIPE with 5.
        assertEquals("5", text(row(lines, 0), R.id.textLastName));

        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // As on a device, Downloads lies in the external storage that the FileProvider's path names.
        ShadowEnvironment.setExternalStorageDirectory(downloads.getParentFile().toPath());
        confirm.findViewById(R.id.ID_btnSendOrder).performClick();
        // Sending must have written the file under Downloads with the list's name before the click
        // returns.
        byte[] pdf = Files.readAllBytes(new File(downloads, name + ".pdf").toPath());
        // Every PDF file starts with the four bytes %PDF.
        assertEquals("%PDF", new String(pdf, 0, 4, "US-ASCII"));

        Intent chooser = shadowOf(confirm).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent in EXTRA_INTENT, and the file's content Uri
        // sits in that intent's EXTRA_STREAM.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.obdanor.gasbhatticatalog.FileProvider", stream.getAuthority());
        // The Uri's path ends with the file name, so the shared file is the one just written.
        assertTrue(stream.getPath().endsWith(name + ".pdf"));
    }

    /** OrderList offers every stored list; the chosen one's lines show and go on to confirm. */
    @Test
    public void orderListShowsTheChosenList() {
        ProductDetail detail = CatalogueTest.openMsProduct(2);
        // Product position 2 is MS1010ENGLE: one line of 4 goes to today's list, then two lines of
        // 9 and 1 go to the 2030-01-02 list.
        CatalogueTest.add(detail, "4");
        ((TextView) detail.findViewById(R.id.ID_tvCurrentDateFind)).setText("2030-01-02");
        CatalogueTest.add(detail, "9");
        CatalogueTest.add(detail, "1");

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.Id_btnOrders);
        OrderList orderList = TestApp.next(home, OrderList.class);
        Spinner names = orderList.findViewById(R.id.ID_spinNameOrderList);
        assertEquals(2, names.getAdapter().getCount());
        // The 2030-01-02 list comes first and is shown at start, so its two lines fill the list
        // view.
        assertEquals("OrderList_2030-01-02", names.getAdapter().getItem(0));
        ListView lines = orderList.findViewById(R.id.ID_listOrderList);
        assertEquals(2, lines.getAdapter().getCount());

        names.setSelection(1);
        // Idling lets the selection listener run before today's name and lines are read.
        shadowOf(Looper.getMainLooper()).idle();
        String today = "OrderList_" + CatalogueTest.today();
        assertEquals(today, text(orderList.findViewById(android.R.id.content), R.id.ID_tvNameOrderList));
        assertEquals(1, lines.getAdapter().getCount());
        assertEquals("MS1010ENGLE", text(row(lines, 0), R.id.textFirstName));
        // Today's list holds one line, MS1010ENGLE x 4.
        assertEquals("4", text(row(lines, 0), R.id.textLastName));

        orderList.findViewById(R.id.ID_btnConfirmOrderList).performClick();
        ConfirmOrderList confirm = TestApp.next(orderList, ConfirmOrderList.class);
        // The confirm screen gets the list now selected, with its one line, not the first list in
        // the spinner.
        assertEquals(1, ((ListView) confirm.findViewById(R.id.ID_listConfirmList)).getAdapter().getCount());
    }
}
