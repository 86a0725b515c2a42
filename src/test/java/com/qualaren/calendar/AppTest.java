/*
 * Checks whether App.onCreate publishes a billing config in the static
 * ActivityHelpers.billingConfig. Each test clears the field and then calls onCreate directly on
 * the running application. Billing is published only when the shadow package manager lists the
 * store app's package.
 */
package com.qualaren.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.pm.PackageInfo;
import app.helpers.ActivityHelpers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The manifest's App: billing is wired in onCreate only when the store app is installed. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void withoutStoreAppBillingStaysUnset() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The field is static, so it is cleared before onCreate runs again; otherwise a value left
        // over from an earlier run could decide the assertion.
        ActivityHelpers.billingConfig = null;
        app.onCreate();
        assertNull(ActivityHelpers.billingConfig);
    }

    @Test
    public void withStoreAppBillingIsPublished() {
        App app = (App) RuntimeEnvironment.getApplication();
        PackageInfo store = new PackageInfo();
        store.packageName = "ru.vk.store";
        // Installing the package in the shadow package manager is what makes onCreate see the
        // store app as present.
        Shadows.shadowOf(app.getPackageManager()).installPackage(store);
        ActivityHelpers.billingConfig = null;
        app.onCreate();
        // The deeplink and both handlers must all be set, so none of the three fields was left
        // unassigned.
        assertEquals("purchase-scheme://ru.rustore.sdk.billingclient.back", ActivityHelpers.billingConfig.deeplink);
        assertNotNull(ActivityHelpers.billingConfig.purchaseHandler);
        assertNotNull(ActivityHelpers.billingConfig.productHandler);
    }
}
