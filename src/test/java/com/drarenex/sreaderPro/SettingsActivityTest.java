/*
 * Opens SettingsActivity and reads its SettingsFragment's preference summaries: version, read mode
 * and Lite or Premium state. A purchase is fed to onPurchasesUpdated directly and confirmed in its
 * dialog, which stores version_status and hides the noads entry. The last test shows the ad banner
 * on the history screen collapsing once that flag is set.
 */
package com.drarenex.sreaderPro;

import android.content.SharedPreferences;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.AdView;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static SettingsActivity.SettingsFragment openSettings() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Idling lets the fragment transaction run before the fragment is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return (SettingsActivity.SettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.settings);
    }

    static String summary(SettingsActivity.SettingsFragment settings, String key) {
        return settings.findPreference(key).getSummary().toString();
    }

    @Test
    public void showsVersionReadModeAndLiteState() {
        SettingsActivity.SettingsFragment settings = openSettings();

        assertEquals("1.0", summary(settings, "version_number"));
        // No read_key stored means dispatch mode; "1" gives reader mode.
        assertEquals("Dispatch mode", summary(settings, "read_key"));
        assertEquals("Lite", summary(settings, "version_status"));
        assertTrue(settings.findPreference("noads").isVisible());
        preferences().edit().putString("read_key", "1").commit();
        // A fresh settings screen rereads the stored mode.
        assertEquals("Reader mode", summary(openSettings(), "read_key"));
    }

    @Test
    public void aPurchaseMakesThePremiumEditionAndHidesNoAds() throws JSONException {
        SettingsActivity.SettingsFragment settings = openSettings();
        // A purchase built from its JSON with an empty signature.
        Purchase bought = new Purchase("{\"productId\":\"sreader_inapp_2020\",\"purchaseState\":0,"
                + "\"purchaseToken\":\"test-token\"}", "");

        // Called directly with an OK result, as the billing client would call it.
        settings.onPurchasesUpdated(BillingResult.newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.OK).build(), Collections.singletonList(bought));
        // The confirmation dialog appears on a later looper turn.
        Screens.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // Confirming stores version_status as true, which the summary then shows as Premium.
        assertTrue(preferences().getBoolean("version_status", false));
        assertEquals("Premium", summary(settings, "version_status"));
        assertFalse(settings.findPreference("noads").isVisible());
    }

    @Test
    public void theHistoryShowsABannerUntilPremium() {
        // Opened without extras; only the banner is checked.
        ActivityController<ResultActivity> history = Robolectric.buildActivity(ResultActivity.class).setup();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ViewGroup banner = history.get().findViewById(R.id.adConView2);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        preferences().edit().putBoolean("version_status", true).commit();
        // Pausing and resuming makes the screen check the stored flag again; the banner shrinks to
        // 0 by 0.
        history.pause().resume();
        Screens.idleUntil(() -> banner.getLayoutParams().height == 0);
        assertEquals(0, banner.getLayoutParams().width);
    }
}
