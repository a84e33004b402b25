/*
 * Shows one or two coordinate points from the launching Intent as labelled markers on a Google
 * map, with a floating menu to leave, switch map type, open the points as a maps link or report a
 * corrected name. onCreate reads the extras and the saved map-type flag, requests the map
 * asynchronously and either loads a banner ad or collapses its container. onMapReady then draws
 * the markers, places the camera through findzoom and distance, and fills map_addr. onClick relies
 * on map_addr, gmap, mMap and the coordinates set by those two steps. Report sends run on their
 * own threads and post the result to handler, which shows a toast on the main thread.
 */
package com.drarenex.sreaderPro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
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
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class mapview extends AppCompatActivity implements OnMapReadyCallback, View.OnClickListener {

    /**
     * action labels the single-point marker, and departstation and arrivalstation label the two
     * points. map_addr stays null until onMapReady handles action 1 or one of the single-point
     * actions, and until then the export button does nothing.
     */
    String action,departstation,arrivalstation,map_addr;
    int action_number;
    /**
     * Inlat/Inrong is the first point and Outlat/Outrong the second, each as latitude then
     * longitude. A 0 in either value, which is also the default when the extra is absent, makes
     * that point count as missing when markers are drawn.
     */
    double Inlat,Inrong, Outlat, Outrong;
    Context context;

    GoogleMap mMap;
    /**
     * One inflated marker layout is reused for every marker. Its text is overwritten and then
     * rendered to a bitmap before each addMarker, so the text must be set before each render.
     */
    View allmarker;
    TextView markertext1, markertext2;
    ImageView button3;
    ImageView button4;
    /**
     * Assigned on a background thread started in onCreate; the report send threads read it later.
     */
    MailSender mailservice;

    private FloatingActionMenu Menu_main;
    private FloatingActionButton menu_back, menu_smap, report_map;

    private AdView mAdView;
    private boolean noads = false;
    /**
     * true means hybrid imagery and false the normal map. It mirrors the "gmap11" default
     * preference, which is read in onCreate and written back by the map-type button.
     */
    private boolean gmap = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_map);
        context = getBaseContext();

        new Thread(new Runnable() {
            @Override
            public void run() {
                mailservice = new MailSender();
            }
        }).start();

        menu_back = findViewById(R.id.back2);
        menu_smap = findViewById(R.id.mapicon);
        FloatingActionButton menu_smap2 = findViewById(R.id.exporticon);
        report_map = findViewById(R.id.reporticon);
        Menu_main = findViewById(R.id.fab_menu);

        menu_back.setOnClickListener(this);
        menu_smap.setOnClickListener(this);
        menu_smap2.setOnClickListener(this);
        report_map.setOnClickListener(this);

        // A click on the menu container closes the menu if it is open; together with
        // setClosedOnTouchOutside this keeps it from staying open over the map.
        Menu_main.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (Menu_main.isOpened()) {
                    Menu_main.close(true);
                }
            }
        });
        Menu_main.setClosedOnTouchOutside(true);

        ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
        // Missing extras fall back to 0 for numbers and null for strings. action_number selects
        // the branch in onMapReady and in the report dialog, and a value not listed in
        // onMapReady's switch draws no marker and leaves map_addr null.
        action_number = getIntent().getIntExtra("action", 0);
        action = getIntent().getStringExtra("action_string");
        departstation = getIntent().getStringExtra("depart");
        arrivalstation = getIntent().getStringExtra("arrival");
        Inlat = getIntent().getDoubleExtra("Inlat",0);
        Inrong = getIntent().getDoubleExtra("Inrong",0);
        Outlat = getIntent().getDoubleExtra("Outlat",0);
        Outrong = getIntent().getDoubleExtra("Outrong",0);

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);

        // Ads are skipped when NonAd finds either flag set; otherwise the Mobile Ads SDK is
        // initialised and a banner requested.
        noads=NonAd();
        gmap = pref.getBoolean("gmap11",false);

        if(!noads){
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // Any error while finding or loading the ad view is swallowed, so the screen still
            // opens without an ad.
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
                        // On a failed load the ad container is shrunk to 0×0, so it stops taking
                        // space above or below the map.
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
            // With ads turned off, the same 0×0 collapse is applied at once.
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

    /**
     * Runs once the fragment's map is available. It applies the saved map type first, then draws
     * markers and sets the camera according to action_number.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        LatLng latLng;

        if(gmap) {
            mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        }else{
            mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        }

        // Inflated without a parent, so createDrawableFromView gives the view explicit
        // wrap-content layout params before measuring it.
        allmarker = LayoutInflater.from(this).inflate(R.layout.marker, null);
        markertext1 = allmarker.findViewById(R.id.markertext1);
        markertext2 = allmarker.findViewById(R.id.markertext2);

        switch (action_number) {
            // Two-point action. Each point gets a marker only when both its latitude and longitude
            // are non-zero.
            case 1:
                if(Inlat == 0 || Inrong == 0){

                }else {
                    latLng = new LatLng(Inlat, Inrong);
                    markertext1.setText(departstation);
                    markertext1.setTextColor(Color.BLACK);
                    markertext2.setText(context.getString(R.string.item_depart));
                    MarkerOptions markerOption = new MarkerOptions().position(latLng);
                    markerOption.icon(BitmapDescriptorFactory.fromBitmap(createDrawableFromView(this, allmarker)));
                    mMap.addMarker(markerOption);
                }

                if(Outlat == 0 || Outrong == 0){

                }else {
                    latLng = new LatLng(Outlat, Outrong);
                    markertext1.setText(arrivalstation);
                    markertext1.setTextColor(Color.BLACK);
                    markertext2.setText(context.getString(R.string.item_arrive));
                    MarkerOptions markerOption = new MarkerOptions().position(latLng);
                    markerOption.icon(BitmapDescriptorFactory.fromBitmap(createDrawableFromView(this, allmarker)));
                    mMap.addMarker(markerOption);
                }
                // Centres on the midpoint of the two points. For example, (35.0,139.0) and
                // (36.0,140.0) give (35.5,139.5).
                // A missing point is replaced by the other one, so the camera stays on the drawn marker.
                double cLat1 = Inlat, cLng1 = Inrong, cLat2 = Outlat, cLng2 = Outrong;
                if(Inlat == 0 || Inrong == 0){ cLat1 = Outlat; cLng1 = Outrong; }
                if(Outlat == 0 || Outrong == 0){ cLat2 = cLat1; cLng2 = cLng1; }
                mMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng((cLat1 + cLat2) / 2, (cLng1 + cLng2) / 2)));
                // The zoom comes from the distance between the two camera points. If both points
                // are missing, all four values stay 0, so the camera centres on (0,0), the
                // distance is 0 and the zoom is 16.
                float zoom = findzoom(cLat1, cLng1, cLat2, cLng2);
                // moveCamera sets the centre at once, and animateCamera then changes only the
                // zoom, so the zoom animates around the new centre.
                mMap.animateCamera(CameraUpdateFactory.zoomTo(zoom));

                // A directions-style link from the first point to the second, built from the raw
                // values, so a missing point appears as 0.0,0.0.
                map_addr = "https://maps.google.com/maps?saddr="+Inlat+","+Inrong+"&daddr="+Outlat+","+Outrong;

                break;

            // Single-point actions share this branch; the marker's second line shows the action
            // string instead of a fixed depart label.
            case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 15: case 13: case 31: case 29:
                if(Inlat == 0 || Inrong == 0){

                }else {
                    latLng = new LatLng(Inlat, Inrong);
                    markertext1.setText(departstation);
                    markertext1.setTextColor(Color.BLACK);
                    markertext2.setText(action);
                    MarkerOptions markerOption = new MarkerOptions().position(latLng);
                    markerOption.icon(BitmapDescriptorFactory.fromBitmap(createDrawableFromView(this, allmarker)));
                    mMap.addMarker(markerOption);
                }

                // The camera moves to (Inlat, Inrong) even when the marker was skipped. Passing
                // the same point twice gives distance 0, so the zoom is always 16 here.
                mMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(Inlat, Inrong)));
                float zoom2 = findzoom(Inlat, Inrong, Inlat, Inrong);
                mMap.animateCamera(CameraUpdateFactory.zoomTo(zoom2));

                // A search link that opens the single point as a query.
                map_addr = "https://www.google.com/maps/search/?api=1&query="+Inlat+","+Inrong;
                break;
        }
    }

    /**
     * Renders a view off-screen into a bitmap. The screen size is passed as the measure specs and
     * the view is laid out over the full screen. It is then drawn onto a canvas of its measured
     * size, which must be non-zero, because createBitmap rejects a zero width or height. context
     * must be an Activity, since it is cast to reach the window manager.
     */
    private Bitmap createDrawableFromView(Context context, View view) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        view.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        view.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    // Great-circle distance in kilometres
    private double distance(double lat1, double lng1, double lat2, double lng2) {

        // Spherical law of cosines: the cosine of the central angle is built from the two
        // latitudes and the longitude difference.
        double theta = lng1 - lng2;
        double cosAngle = Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2)) + Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) * Math.cos(deg2rad(theta));
        // The value is clamped to [-1, 1] so that rounding just above 1 for identical points does
        // not make acos return NaN.
        double dist = Math.acos(Math.max(-1.0, Math.min(1.0, cosAngle)));
        dist = rad2deg(dist);
        // One degree of arc is taken as 111.2 km. For example, (0,0) to (0,1) gives cosAngle = cos
        // 1°, an angle of 1° and a distance of 111.2 km.
        dist = dist * 111.2;
        return dist;
    }

    /**
     * Holds the distance from the most recent findzoom call, in kilometres; each call overwrites
     * it.
     */
    private double distance;
    /**
     * Maps the distance between two points to a zoom level using fixed bands whose upper bounds
     * are inclusive. Up to 0.1 km gives 16, each wider band gives a lower zoom, and beyond 280 km
     * gives 6. For example, 5 km falls in (4.5, 6.7] and gives 12, while exactly 0.5 km gives 15.
     */
    private float findzoom(double inLat, double inLng, double outLat, double outLng){
        distance = distance(inLat, inLng, outLat, outLng);

        float zoom = 0;
        if(distance <= 0.1){
            zoom = 16.00f;
        }else if(distance > 0.1 && distance <= 0.5){
            zoom = 15.00f;
        }else if(distance > 0.5 && distance <= 1.2){
            zoom = 14.00f;
        }else if(distance > 1.2 && distance <= 2.3){
            zoom = 13.50f;
        }else if(distance > 2.3 && distance <= 3.4){
            zoom = 13.00f;
        }else if(distance > 3.4 && distance <= 4.5){
            zoom = 12.50f;
        }else if(distance > 4.5 && distance <= 6.7){
            zoom = 12.00f;
        }else if(distance > 6.7 && distance <= 9.1){
            zoom = 11.50f;
        }else if(distance > 9.1 && distance <= 13.6){
            zoom = 11.00f;
        }else if(distance > 13.6 && distance <= 18.1){
            zoom = 10.75f;
        }else if(distance > 18.1 && distance <= 27.1){
            zoom = 10.25f;
        }else if(distance > 27.1 && distance <= 36.2){
            zoom = 10.00f;
        }else if(distance > 36.2 && distance <= 76.0){
            zoom = 9.00f;
        }else if(distance > 76.0 && distance <= 142.0){
            zoom = 8.00f;
        }else if(distance > 142.0 && distance <= 280.0){
            zoom = 7.00f;
        }else if(distance > 280.0){
            zoom = 6.00f;
        }
        return zoom;
    }

    /**
     * Converts degrees to radians, for example 180 to π.
     */
    private static double deg2rad(double degreeValue) {
        return degreeValue * Math.PI / 180.0d;
    }

    private static double rad2deg(double radianValue) {
        return radianValue * 180.0d / Math.PI;
    }

    /**
     * Handles the four menu buttons by view id, and every branch ends by closing the menu. Back
     * calls finish first, and the activity ends after this click returns.
     */
    @Override
    public void onClick(View view) {
        SharedPreferences map_pref;
        SharedPreferences.Editor editor;

        switch (view.getId()) {
            case R.id.back2:
                finish();
                Menu_main.close(true);
                break;
            case R.id.exporticon:
                // Hands the link to any app that handles ACTION_VIEW for that URL. Before
                // onMapReady has set map_addr, the click only closes the menu.
                if (map_addr != null) {
                    Intent Map = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(map_addr));
                    startActivity(Map);
                }
                Menu_main.close(true);
                break;
            case R.id.mapicon:
                // Toggles gmap and applies the new type if the map is ready. The choice is stored
                // synchronously with commit, so the next onCreate reads it back from "gmap11".
                map_pref = PreferenceManager.getDefaultSharedPreferences(this);
                editor = map_pref.edit();

                if(gmap){
                    if (mMap != null) mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    gmap = false;
                    editor.putBoolean("gmap11",false);
                    editor.commit();
                }else {
                    if (mMap != null) mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                    gmap = true;
                    editor.putBoolean("gmap11",true);
                    editor.commit();
                }

                Menu_main.close(true);
                break;
            case R.id.reporticon:
                try{
                    // Action 1 opens a dialog with two name fields, one per point; any other
                    // action opens a single field for the first point. Both dialogs show the
                    // current names and coordinates in their message.
                    if(action_number == 1) {
                        View v = getLayoutInflater().inflate(R.layout.dialog_map1, null);

                        final EditText departName = v.findViewById(R.id.map_namespace_depart);
                        final EditText arriveName = v.findViewById(R.id.map_namespace_arrive);

                        departName.setHint(getString(R.string.dialog_namedepart));
                        arriveName.setHint(getString(R.string.dialog_namearrive));

                        AlertDialog.Builder builder;
                        builder = new AlertDialog.Builder(this);
                        builder.setView(v);
                        builder.setTitle(getString(R.string.report_location));

                        builder.setMessage("\n"+ getString(R.string.dialog_text) + "\n\n" + departstation + " - (" + Inlat +  "," + Inrong +  ")" + "\n" +arrivalstation + " - (" + Outlat +  "," + Outrong +  ")" + "\n" )
                                .setPositiveButton(getString(R.string.dialog_send), new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int id) {
                                        // Built when Send is pressed, so it uses the text in the
                                        // fields at that moment; it is final so the send thread
                                        // can capture it.
                                        final String datapayload_report = "Depart - " +  departName.getText().toString()  + "\n" + "Arrive - " + arriveName.getText().toString()  + "\n" +
                                                "\n"  + "Detail" + "\n" + departstation + "|Code(" + Inlat +  "," + Inrong +  ")" + "\n" +arrivalstation + "|Code(" + Outlat +  "," + Outrong +  ")";

                                        // sendMail runs off the main thread. Success posts what =
                                        // 1 to handler, and any Throwable posts what = 2.
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    mailservice.sendMail("Send Message - location", datapayload_report, getString(R.string.Er), getString(R.string.Er));

                                                    Message m = Message.obtain();
                                                    m.what = 1;
                                                    handler.sendMessage(m);
                                                } catch (Throwable e) {
                                                    Message m = Message.obtain();
                                                    m.what = 2;
                                                    handler.sendMessage(m);
                                                }
                                            }
                                        }).start();

                                    }
                                }).setNegativeButton(getString(R.string.dialog_cancel), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int id) {

                            }
                        }).show();

                    }else{
                        // Single-point report: the one field holds a corrected name for
                        // departstation.
                        AlertDialog.Builder alerts = null;

                        final EditText edittext = new EditText(this);
                        alerts = new AlertDialog.Builder(this);
                        alerts.setTitle(getString(R.string.report_location)).setView(edittext).setMessage("\n"+ getString(R.string.dialog_text) + "\n\n" + departstation + " - (" + Inlat +  "," + Inrong +  ")" + "\n")
                                .setPositiveButton(getString(R.string.dialog_send), new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int id) {
                                        final String correctName = edittext.getText().toString();
                                        final String datapayload_report = departstation + " - " + correctName + "\n\n" + "\n" + "Detail" + "\n" + "Code(" + Inlat +  "," + Inrong +  ")";

                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    mailservice.sendMail("Send Message - location", datapayload_report, getString(R.string.Er), getString(R.string.Er));

                                                    Message m = Message.obtain();
                                                    m.what = 1;
                                                    handler.sendMessage(m);
                                                } catch (Throwable e) {
                                                    Message m = Message.obtain();
                                                    m.what = 2;
                                                    handler.sendMessage(m);
                                                }
                                            }
                                        }).start();
                                    }
                                }).setNegativeButton(getString(R.string.dialog_cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {

                            }
                        }).show();

                    }
                }catch(Throwable e){
                    
                }

                // Reached even when building or showing the dialog threw, because that error is
                // swallowed above.
                Menu_main.close(true);
                break;
        }
    }

    /**
     * Created with the no-argument constructor while the activity is constructed on the main
     * thread, so it is bound to the main Looper. This lets the send threads show toasts through
     * it.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {

            try{
                if (msg.what == 1) {
                    Toast.makeText(mapview.this, R.string.dialog_sendsuccess, Toast.LENGTH_SHORT).show();
                }else if(msg.what == 2){
                    Toast.makeText(mapview.this, R.string.dialog_sendfail, Toast.LENGTH_SHORT).show();
                }
            }catch(Throwable e){
            }
        }
    };

    /**
     * Returns true if either flag is set: the boolean under the numeric key in the private
     * "pref_sr" file, or "version_status" in the default preferences. A missing key counts as
     * false.
     */
    private boolean NonAd() {
        SharedPreferences pref = this.getSharedPreferences("pref_sr",Activity.MODE_PRIVATE);
        SharedPreferences pref2 = PreferenceManager.getDefaultSharedPreferences(this);

        return (pref.getBoolean("6031954913",false) || pref2.getBoolean("version_status",false));
    }
}
