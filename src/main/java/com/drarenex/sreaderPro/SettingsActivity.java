/*
 * Shows the app's settings screen and sells a one-time in-app item through the Play Billing
 * library. onCreate stores the installed version name in the default preferences. On first run
 * only, it also copies a flag and a reward count from the private "pref_sr" file into them. The
 * nested fragment builds the screen from those defaults. Its onResume connects to billing only
 * while "version_status" is false, fetches the product details and hooks the purchase preference
 * to the billing flow. The purchase callbacks then set "version_status" to true and reattach the
 * fragment so the screen redraws in the premium state.
 */
package com.drarenex.sreaderPro;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettingsActivity extends AppCompatActivity {
    /**
     * Default shared preferences, shared with the fragment, which reads "version_number" and
     * "version_status" from the same store.
     */
    SharedPreferences new_pre;
    ImageView button3;
    /**
     * Stays empty if the package lookup fails, and that empty value is still written to
     * "version_number".
     */
    String version = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        // replace, not add, so a recreated activity swaps out any fragment already in the
        // container instead of stacking a second one.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.settings, new SettingsFragment())
                .commit();
        button3 = findViewById(R.id.back2);
        button3.setImageResource(R.drawable.back);
        button3.setOnClickListener(mClickListener4);
        try {
            version = getApplicationContext().getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        SharedPreferences.Editor editor;
        new_pre=PreferenceManager.getDefaultSharedPreferences(this);
            // commit writes synchronously, so the version is stored before onCreate goes on.
            editor= new_pre.edit();
            editor.putString("version_number",version);

            editor.commit();
        // "initcomplete" guards a one-time copy from the private "pref_sr" file into the default
        // preferences, so later launches leave the values there untouched.
        boolean init=new_pre.getBoolean("initcomplete",false);
       if(!init){
            String fname = "pref_sr";
            SharedPreferences pref = getSharedPreferences(fname, Context.MODE_PRIVATE);
            boolean present = pref.getBoolean("6031954913", false);
            // Defaults to 100 when "pref_sr" has no "Remain_Reward" entry.
            int R_reward = pref.getInt("Remain_Reward", 100);
            editor= new_pre.edit();
           editor.putBoolean("version_status",present);
           editor.putInt("Remain_Reward", R_reward);
            // The guard flag goes in the same commit as the copied values, so they are stored
            // together or not at all.
            editor.putBoolean("initcomplete",true);
            editor.commit();

        }

    }
    View.OnClickListener mClickListener4 = new View.OnClickListener() {
        public void onClick(View v) {
            finish();
        }
    };

    public static class SettingsFragment extends PreferenceFragmentCompat implements PurchasesUpdatedListener {
        /**
         * Built only in onResume and only while "version_status" is false, so it stays null once
         * the premium flag is set.
         */
        private BillingClient billingClient;
        final String SKU_PREMIUM = "sreader_inapp_2020";

        /**
         * Filled asynchronously by the details query in onResume and stays null until that reply
         * arrives; the purchase click passes it to doBillingFlow.
         */
        private SkuDetails skuDetail;
        /**
         * Set only when a returned entry's SKU equals SKU_PREMIUM.
         */
        String P_price;
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            try {
                setPreferencesFromResource(R.xml.root_preferences, rootKey);
                // The summary is computed each time the row is shown, from the stored
                // "version_number", falling back to "Unknown".
                Preference versionPreference = findPreference("version_number");
                versionPreference.setSummaryProvider(preference -> {
                    SharedPreferences shp = Objects.requireNonNull(preference.getSharedPreferences());
                    return shp.getString("version_number", "Unknown");
                });
                Preference prefs = findPreference("about_contact");
                Uri uri = Uri.parse("mailto:contact@mail.example");
                // ACTION_SENDTO with a mailto URI lets only email apps answer the contact row.
                Intent it = new Intent(Intent.ACTION_SENDTO, uri);
                prefs.setIntent(it);
            }catch (Throwable e){}
        }
        @Override
        public void onResume() {
            super.onResume();
            SharedPreferences vs=findPreference("version_status").getSharedPreferences();
            Boolean pnow=vs.getBoolean("version_status", false);
            if(!pnow){
                // The billing library refuses to build a client unless enablePendingPurchases is
                // called.
                billingClient = BillingClient.newBuilder(getActivity()).setListener(this).enablePendingPurchases().build();
                // The connection is asynchronous; product details are requested only after setup
                // reports OK.
                billingClient.startConnection(new BillingClientStateListener() {
                    @Override
                    public void onBillingSetupFinished(BillingResult billingResult) {
                        // 課金準備
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            List<String> skuList = new ArrayList<> ();
                            skuList.add(SKU_PREMIUM);
                            SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                            // INAPP marks a one-time product rather than a subscription.
                            params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
                            billingClient.querySkuDetailsAsync(params.build(),
                                    new SkuDetailsResponseListener() {
                                        @Override
                                        public void onSkuDetailsResponse(BillingResult billingResult,
                                                                         List<SkuDetails> skuDetailsList) {
                                            if (billingResult.getResponseCode() ==
                                                    BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                                                // skuDetail is overwritten on each pass, so it ends
                                                // up holding the last entry in the returned list.
                                                for (SkuDetails skuDetails : skuDetailsList) {
                                                    String sku = skuDetails.getSku();
                                                    String price = skuDetails.getPrice();
                                                    if (SKU_PREMIUM.equals(sku)) {
                                                        P_price = price;
                                                    }
                                                    skuDetail=skuDetails;
                                                }
                                            }
                                        }
                                    });
                        }
                    }
                    @Override
                    public void onBillingServiceDisconnected() {
                    }
                });
            }
            ListPreference lp = findPreference("read_key");
            Preference md=findPreference("mode_change_category");
            // The mode category is shown only on API 19 and later; below that it is hidden and no
            // summary provider is set.
            if (Build.VERSION.SDK_INT >= 19) {
               md.setVisible(true);
                lp.setSummaryProvider(new Preference.SummaryProvider<Preference>() {
                    @Override
                    public CharSequence provideSummary(Preference preference) {
                        SharedPreferences shp = preference.getSharedPreferences();
                        // ListPreference stores its value as a string, so it is parsed. For
                        // example, "1" shows reader mode, while "0", the default, or any other
                        // number shows dispatch mode.
                        int check=Integer.parseInt(shp.getString("read_key", "0"));
                        if(check==1) {
                            return getString(R.string.reader_MODE);
                        } else {
                            return getString(R.string.dispatch_MODE);
                        }
                    }
                });
            }else{
                md.setVisible(false);
            }
            Preference vs_check=findPreference("version_status");
            vs_check.setSummaryProvider(new Preference.SummaryProvider<Preference>() {
                @Override
                public CharSequence provideSummary(Preference preference) {
                    Boolean pnow=preference.getSharedPreferences().getBoolean("version_status", false);
                    if(pnow){
                        return getString(R.string.version_premium);
                    }else{
                        return getString(R.string.version_Lite);
                    }
                }
            });
            Preference nads_bool=findPreference("noads");
            // The no-ads section is shown only while the premium flag is false.
            Boolean noad_state=nads_bool.getSharedPreferences().getBoolean("version_status", false);
            if(!noad_state) {
                nads_bool.setVisible(true);
                Preference nads=findPreference("noads_purchase");
                nads.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(Preference preference) {
                        // doBillingFlow catches any Throwable from building or launching the flow,
                        // so a click before the details reply arrives does not crash.
                        doBillingFlow(skuDetail);
                        // Returning false tells the preference that the click was not fully
                        // handled, so its default handling still runs.
                        return false;
                    }
                });
                nads.setSummaryProvider(new Preference.SummaryProvider<Preference>() {
                    @Override
                    public CharSequence provideSummary(Preference preference) {
                        return getString(R.string.already_owned);
                    }
                });
            }else{
                nads_bool.setVisible(false);
            }
        }
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                    && purchases != null) {
                for (Purchase purchase : purchases) {
                    handlePurchase(purchase);
                }
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                SharedPreferences.Editor editor;
                editor= PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
                editor.putBoolean("version_status", true);
                editor.commit();
                new AlertDialog.Builder(getContext())
                        .setTitle(R.string.S_reco1)
                        .setPositiveButton(R.string.R_email_nop3, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Detaching and reattaching the fragment in R.id.settings rebuilds
                                // its views. Summaries and visibility then reflect the new flag.
                                Fragment frg=getFragmentManager().findFragmentById(R.id.settings);
                                FragmentTransaction ft=getFragmentManager().beginTransaction();
                                ft.detach(frg);
                                ft.attach(frg);
                                ft.commit();
                                dialog.dismiss();
                            }
                        })
                        .show();
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                // A user cancel gets its own message; all other failure codes share the generic
                // dialog below.
                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.Purchase_f)
                        .setMessage(getString(R.string.Purchase_cancel))
                        .setPositiveButton(R.string.R_email_nop3, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .show();
                // ユーザがキャンセルした場合の処理
            } else {
                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.Purchase_f)
                        .setMessage("Unknown Error")
                        .setPositiveButton(R.string.R_email_nop3, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .show();
                // エラーの処理
            }
        }
        /**
         * Passes the current skuDetail to the billing flow, which opens over the host activity;
         * the result arrives in onPurchasesUpdated.
         */
        private void doBillingFlow(SkuDetails product) {
            try {
                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(product)
                        .build();
                billingClient.launchBillingFlow(getActivity(), flowParams);
            }catch(Throwable e){

            }
        }
        /**
         * Only PURCHASED items are acknowledged and unlocked. A PENDING item is left alone until a
         * later onPurchasesUpdated reports it as purchased.
         */
        private void handlePurchase(Purchase purchase) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                        // The flag is written inside the acknowledge callback, so premium is
                        // stored only after Play replies.
                        SharedPreferences.Editor editor;
                        editor=PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
                        editor.putBoolean("version_status", true);
                        editor.commit();
                        // 課金完了！
                        new AlertDialog.Builder(getActivity())
                                .setTitle(getString(R.string.Purchase_s))
                                .setPositiveButton(R.string.R_email_nop3, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                        Fragment frg=getFragmentManager().findFragmentById(R.id.settings);
                                        FragmentTransaction ft=getFragmentManager().beginTransaction();
                                        ft.detach(frg);
                                        ft.attach(frg);
                                        ft.commit();
                                        dialog.dismiss();


                                    }
                                })
                                .show();

                    }
                };
                // Play refunds in-app purchases that are not acknowledged within three days.
                billingClient.acknowledgePurchase(
                        acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
            } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                // 保留された購入なので振り込み待ちなど
            }
        }
    }
}
