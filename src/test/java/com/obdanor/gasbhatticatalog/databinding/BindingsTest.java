/*
 * Inflates every listed view binding through its static inflate(LayoutInflater), found by
 * reflection. The test then checks that the root and each public instance field are non-null, so a
 * layout missing a view named by its binding fails.
 */
package com.obdanor.gasbhatticatalog.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.obdanor.gasbhatticatalog.AboutApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each binding inflates its layout and finds every view it names, with the type it names. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The inflater of a set-up activity carries the app's theme, so theme attributes in the
        // layouts resolve.
        LayoutInflater inflater = Robolectric.buildActivity(AboutApp.class).setup().get().getLayoutInflater();
        Class<?>[] bindings = {ActivityAboutAppBinding.class, ActivityAddCategoryBinding.class,
                ActivityAddProductBinding.class, ActivityBackupGbcBinding.class, ActivityBhattiBigBinding.class,
                ActivityBhattiMsBinding.class, ActivityBhattiSsBinding.class, ActivityConfirmOrderListBinding.class,
                ActivityGasBhattiCategoryBinding.class, ActivityLoginAdminBinding.class, ActivityMainBinding.class,
                ActivityManageProductBinding.class, ActivityOrderListBinding.class,
                ActivityOrderListDetailBinding.class, ActivityOtherItemBinding.class,
                ActivityProductDetail2Binding.class, ActivityProductDetailBinding.class,
                ListAdapterViewBinding.class};
        for (Class<?> type : bindings) {
            // inflate is static, so it is invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // getFields also returns public static members, which are skipped; only instance
                // fields hold views.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
