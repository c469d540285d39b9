package com.obdanor.gasbhatticatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdminTest {

    static LoginAdmin openLogin() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.Id_btnLoginAdmin);
        return TestApp.next(home, LoginAdmin.class);
    }

    static void login(LoginAdmin login, String userName, String password) {
        ((EditText) login.findViewById(R.id.ID_etUserName)).setText(userName);
        ((EditText) login.findViewById(R.id.ID_etPassword)).setText(password);
        login.findViewById(R.id.ID_btnLoginAdmin).performClick();
    }

    static AddProduct openAddProduct() {
        LoginAdmin login = openLogin();
        login(login, "admin", "gbc@2021");
        return TestApp.next(login, AddProduct.class);
    }

    /** The right user name and password open AddProduct; a wrong or empty one opens nothing. */
    @Test
    public void loginOpensAddProductOnlyWhenRight() {
        LoginAdmin login = openLogin();
        login(login, "admin", "gbc@2020");
        assertEquals("Wrong User Name or Password", ShadowToast.getTextOfLatestToast());
        login(login, "", "");
        assertNull(shadowOf(login).getNextStartedActivity());
        login(login, "admin", "gbc@2021");
        TestApp.next(login, AddProduct.class);
    }

    /** A product is stored with its category and the Uri of the picture picked; no title, no row. */
    @Test
    public void addProductStoresTheProductWithItsPicture() {
        AddProduct form = openAddProduct();
        form.findViewById(R.id.uploadPic).performClick();
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        Uri picture = Uri.parse("content://media/external/images/media/7");
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));

        ((EditText) form.findViewById(R.id.price)).setText("1500");
        form.findViewById(R.id.addProduct).performClick();
        assertEquals("Enter Product Title", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), TestApp.rows("select * from productOtherTB"));

        ((EditText) form.findViewById(R.id.title)).setText("Burner Stand");
        ((EditText) form.findViewById(R.id.description)).setText("Cast iron");
        ((Spinner) form.findViewById(R.id.ID_spinCategoryName)).setSelection(3);
        form.findViewById(R.id.addProduct).performClick();
        assertEquals(List.of("1|Burner Stand|1500|Cast iron|" + picture + "|Other Item"),
                TestApp.rows("select * from productOtherTB"));
    }

    static void select(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static void type(AddCategory screen, String name, int button) {
        ((AutoCompleteTextView) screen.findViewById(R.id.ID_aclistShowBrand)).setText(name);
        screen.findViewById(button).performClick();
    }

    /** AddCategory adds, renames and deletes; ids 1 to 4 and a name already there are refused. */
    @Test
    public void addCategoryKeepsTheCategories() {
        AddProduct form = openAddProduct();
        form.findViewById(R.id.addCategory).performClick();
        AddCategory screen = TestApp.next(form, AddCategory.class);
        ListView list = screen.findViewById(R.id.ID_listShowBrand);

        // "Big Bhatti" comes first among the names that contain "Bhatti"; the exact name is found.
        type(screen, "Bhatti", R.id.ID_btnSaveBrand);
        type(screen, "Bhatti", R.id.ID_btnSaveBrand);
        assertEquals("This data already exist ", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("5|Bhatti"), TestApp.rows("select * from SectionTB where id>4"));

        select(list, 4);
        type(screen, "Gas Burner", R.id.ID_btnUpdateBrand);
        assertEquals(List.of("5|Gas Burner"), TestApp.rows("select * from SectionTB where id>4"));
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Gas Burner", MainActivityTest.categoriesShown(home).get(4));

        select(list, 0);
        screen.findViewById(R.id.ID_btnDeleteBrand).performClick();
        assertEquals("This row cannot deleted ", ShadowToast.getTextOfLatestToast());
        select(list, 3);
        type(screen, "Others", R.id.ID_btnUpdateBrand);
        assertEquals("This row cannot updated ", ShadowToast.getTextOfLatestToast());

        select(list, 4);
        screen.findViewById(R.id.ID_btnDeleteBrand).performClick();
        assertEquals(List.of("1|Big Bhatti", "2|MS Bhatti", "3|SS Bhatti", "4|Other Item"),
                TestApp.rows("select * from SectionTB"));
    }
}
