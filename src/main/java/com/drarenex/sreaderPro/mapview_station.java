/*
 * Shows a styled map centred on fixed coordinates and adds a plain marker for each TextTable
 * lookup that returns coordinates. onCreate wires the back button, requests the map
 * asynchronously, and handles the ad area as mapview does: it either loads a banner or collapses
 * the container to 0×0. onMapReady then applies the raw style resource, positions the camera and
 * runs the marker loop.
 */
package com.drarenex.sreaderPro;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows a styled map with a marker for every TextTable entry that has coordinates. Only the back
 * button is active.
 */
public class mapview_station extends AppCompatActivity implements OnMapReadyCallback, View.OnClickListener {

    String action,departstation,arrivalstation,map_addr;
    int action_number;
    double Inlat,Inrong, Outlat, Outrong;
    Context context;

    GoogleMap mMap;
    View allmarker;
    TextView markertext1, markertext2;
    ImageView button3;
    ImageView button4;
    MailSender mailservice;

    private double distance;
    private AdView mAdView;
    private boolean noads = false;
    private boolean gmap = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_map2);
        context = getBaseContext();

        // The back button uses mClickListener3 rather than this activity's own onClick.
        View menu_back = findViewById(R.id.back3);

        menu_back.setOnClickListener(mClickListener3);

        ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);

        noads=NonAd();
        gmap = pref.getBoolean("gmap11",false);

        // Same ad flow as mapview: request a banner and collapse its container if the load fails,
        // or collapse it at once when NonAd is true.
        if(!noads){
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            try{
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        RelativeLayout layout = findViewById(R.id.adViewcon);
                        ViewGroup.LayoutParams params = layout.getLayoutParams();

                        params.height = 0;
                        params.width = 0;
                        layout.setLayoutParams(params);

                    }

                    @Override
                    public void onAdClosed() {
                    }
                });
            }catch(Throwable e){
            }
        }else{
            try{
                RelativeLayout layout = findViewById(R.id.adViewcon);
                ViewGroup.LayoutParams params = layout.getLayoutParams();

                params.height = 0;
                params.width = 0;
                layout.setLayoutParams(params);

            }catch(Throwable e){
            }
        }

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // A style that cannot be loaded is ignored, and the map keeps its default look.
        try {
            googleMap.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(
                            this, R.raw.style_json));
        } catch (Throwable e) {
        }

        // The start centre and zoom 9 are fixed and do not depend on where the markers fall.
        LatLng latLng = new LatLng(35.6815471,139.7637006);
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        float zoom = 9f;
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(zoom));

        // q runs 0–3, and w and e each run 1–255. That gives 4 × 255 × 255 = 260,100 loads, all on
        // the UI thread. Only the entries that have coordinates get a marker.
        for(int q = 0; q < 4; q++){
            for(int w = 1; w < 256; w++){
                for(int e = 1; e < 256; e++){
                    // A new TextTable is made for each lookup, and getStationNames fills its lat
                    // and rong for the given q, w and e. A lookup is skipped only when both values
                    // are 0, unlike mapview, which treats either zero as missing.
                    TextTable st1 = new TextTable();
                    st1.getStationNames(q,w,e, context);
                    if (st1.lat == 0 && st1.rong == 0) continue;
                    googleMap.addMarker(new MarkerOptions()
                            .position(new LatLng(st1.lat, st1.rong)));

                }
            }
        }


    }

    /**
     * Same check as mapview.NonAd: either preference flag turns ads off.
     */
    private boolean NonAd() {
        SharedPreferences pref = this.getSharedPreferences("pref_sr",Activity.MODE_PRIVATE);
        SharedPreferences pref2 = PreferenceManager.getDefaultSharedPreferences(this);

        return (pref.getBoolean("6031954913",false) || pref2.getBoolean("version_status",false));
    }

    /**
     * Draws a drawable at its intrinsic width and height into a bitmap of the same size and wraps
     * it as a marker icon descriptor.
     */
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }


    /**
     * Left empty; no view in onCreate is registered with this activity as its listener.
     */
    @Override
    public void onClick(View view) {

    }

    /**
     * Ends the activity, returning to the screen that started it.
     */
    View.OnClickListener mClickListener3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };
}
