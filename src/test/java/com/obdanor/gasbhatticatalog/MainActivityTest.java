/*
 * Checks the home screen: its fixed category list, where a tap on each category leads, and the
 * options menu. categoriesShown asks the list's adapter for each row view with no view to reuse
 * and reads the button text. The tests then compare the intents the home activity started with the
 * expected screen classes and extras.
 */
package com.obdanor.gasbhatticatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static List<String> categoriesShown(MainActivity activity) {
        ListView list = activity.findViewById(R.id.ID_listShowCategory);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter inflate a fresh row for each position.
            Button button = list.getAdapter().getView(i, null, list).findViewById(R.id.btnCategoryMainRow);
            shown.add(button.getText().toString());
        }
        return shown;
    }

    /** The app's start: the launcher lists the four fixed categories. */
    @Test
    public void startShowsTheFixedCategories() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> shown = categoriesShown(activity);
        // Prints the shown names to the test output so a failing run shows what the list held.
        System.out.println("MainActivity shows the categories " + shown);
        assertEquals(List.of("Big Bhatti", "MS Bhatti", "SS Bhatti", "Other Item"), shown);
    }

    /** Ids 1 to 3 open their catalogues; any other category opens OtherItem with its name. */
    @Test
    public void tapOnACategoryOpensItsScreen() {
        // Inserted before the activity is built, so the list is read with five sections.
        TestApp.db().execSQL("insert into SectionTB values(?,?)", new Object[]{5, "Burner"});
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.ID_listShowCategory);
        Class<?>[] expected = {BhattiBig.class, BhattiMS.class, BhattiSS.class, OtherItem.class, OtherItem.class};
        // Ids 1 to 3 carry no CategoryNameGo extra, so getStringExtra gives null; positions 3 and
        // 4 carry their names.
        String[] names = {null, null, null, "Other Item", "Burner"};
        for (int i = 0; i < expected.length; i++) {
            // Each click's intent is taken off the queue by getNextStartedActivity, so the loop
            // checks the intents one by one.
            list.performItemClick(null, i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(expected[i].getName(), started.getComponent().getClassName());
            assertEquals(names[i], started.getStringExtra("CategoryNameGo"));
        }
    }

    /** The options menu reaches every screen. */
    @Test
    public void menuOpensEachScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] items = {R.id.Id_btnBigBhatti, R.id.Id_btnIronBhatti, R.id.Id_btnSteelBhatti, R.id.Id_btnOtherItem,
                R.id.Id_btnOrders, R.id.Id_btnLoginAdmin, R.id.Id_btnAboutApp};
        // items and screens are matched by index, so both must keep the same order.
        List<Class<? extends Activity>> screens = List.of(BhattiBig.class, BhattiMS.class, BhattiSS.class,
                OtherItem.class, OrderList.class, LoginAdmin.class, AboutApp.class);
        Activity screen = null;
        for (int i = 0; i < items.length; i++) {
            shadowOf(activity).clickMenuItem(items[i]);
            // next also sets up each opened screen, so a screen that fails to start fails this
            // test.
            screen = TestApp.next(activity, screens.get(i));
        }
        // The last one, About App, shows its text.
        ViewGroup about = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.scrollView)).getChildAt(0);
        assertTrue(((TextView) about.getChildAt(0)).getText().toString().startsWith("Gas Bhatti Catalog shows"));
    }
}
