/*
 * Checks the map screens: the per-entry map opened from a history row, the station map and the
 * line map opened from the launcher. Each entry map is reached by chaining history(), mapIntent
 * and readyMap, and the tests read what the app gave the map through the GoogleMap fields markers,
 * cameraTarget, cameraZoom and style. A GreenMail SMTP server receives the report mail. Since the
 * map arrives asynchronously, every test waits on the main looper through Screens.idleUntil before
 * reading it.
 */
package com.drarenex.sreaderPro;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import androidx.preference.PreferenceManager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Arrays;

import cardstub.FelicaCard;
import cardstub.ShadowNfcF;

import static com.drarenex.sreaderPro.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * w360dp-h640dp at xhdpi, which doubles dp, gives a 720 by 1280 pixel screen;
 * lineMapDrawsTheMonorail computes its pixel from those sizes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNfcF.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MapsTest {
    /**
     * The rule starts a local SMTP server on the ServerSetupTest.SMTP port for each test; the
     * report test points the app at it with Screens.mailTo.
     */
    @Rule
    public final GreenMailRule mailServer = new GreenMailRule(ServerSetupTest.SMTP);

    @Before
    public void phoneWithNfc() {
        FelicaCard.phoneWithNfc();
    }

    /** The example card's history, as the launcher opens it: row 3 is the fare, row 2 a purchase. */
    static ResultActivity history() throws IOException {
        // Read in dispatch mode "0", which opens the history screen.
        return Screens.history(MainActivityTest.touch(MainActivityTest.exampleCard(), "0")).get();
    }

    /** The map of the fare entry, opened by its map button, once its map is ready. */
    static mapview fareMap() throws IOException {
        return readyMap(mapIntent(history(), 3));
    }

    /** The map screen opened with the intent, once its map is ready. */
    static mapview readyMap(Intent opened) {
        mapview map = Robolectric.buildActivity(mapview.class, opened).setup().get();
        // The map is set asynchronously; this retries up to 1000 rounds of idling plus a 10 ms
        // sleep before failing with "timed out".
        Screens.idleUntil(() -> map.mMap != null);
        return map;
    }

    /** What the map button of row i opens. */
    static Intent mapIntent(ResultActivity history, int i) {
        // button2 is the row's map button; the next started activity is what it opened, or null.
        row(history, i).findViewById(R.id.button2).performClick();
        return shadowOf(history).getNextStartedActivity();
    }

    static void assertAt(double lat, double lng, LatLng point) {
        // A tolerance of 1e-6 degrees matches coordinates stored to six decimals.
        assertEquals(lat, point.latitude, 1e-6);
        assertEquals(lng, point.longitude, 1e-6);
    }

    @Test
    public void fareMapMarksEntryAndExit() throws IOException {
        GoogleMap map = fareMap().mMap;

        // The entry station is marker 0 and the exit station marker 1.
        assertEquals(2, map.markers.size());
        MarkerOptions tokyo = map.markers.get(0), shinagawa = map.markers.get(1);
        assertAt(35.681111, 139.766667, tokyo.getPosition());
        assertAt(35.628222, 139.738694, shinagawa.getPosition());
        // A marker whose icon bitmap has a positive width has a drawn icon.
        assertTrue(tokyo.getIcon().bitmap.getWidth() > 0);
        // The camera is centred halfway between the stations: (35.6546665, 139.7526805).
        assertAt((35.681111 + 35.628222) / 2, (139.766667 + 139.738694) / 2, map.cameraTarget);
        // Tokyo to Shinagawa is 6.4 km: the band over 4.5 up to 6.7 km
        assertEquals(12f, map.cameraZoom, 0);
    }

    @Test
    public void katanoLineFareMapMarksBothStops() {
        // fare from Miyanosaka (line 198, stop 100) to Kisaichi (stop 112), both in region 2
        FelicaCard card = new FelicaCard(MainActivityTest.IDM, 0x090F, Arrays.asList(
                FelicaCard.hex("160100002F3DC664C670B00400000AA0")));
        // A single-block card, so its fare is row 0.
        ResultActivity history = Screens.history(MainActivityTest.touch(card, "0")).get();
        mapview map = readyMap(mapIntent(history, 0));

        assertAt(34.813653, 135.656639, map.mMap.markers.get(0).getPosition());
        assertAt(34.76725, 135.686494, map.mMap.markers.get(1).getPosition());
    }

    @Test
    public void anEntryWithoutCoordinatesShowsNoData() throws IOException {
        ResultActivity history = history();

        // Row 2 is a purchase, which has no station coordinates.
        row(history, 2).findViewById(R.id.button2).performClick();

        assertEquals(history.getString(R.string.Map_fail_nodata), ShadowToast.getTextOfLatestToast());
        // With no data only a toast shows; no map screen opens.
        assertEquals(null, shadowOf(history).getNextStartedActivity());
    }

    @Test
    public void mapTypeButtonFlipsTheTypeAndKeepsIt() throws IOException {
        mapview map = fareMap();

        // The first tap switches to hybrid and stores gmap11 as true; the second tap goes back to
        // normal.
        map.findViewById(R.id.mapicon).performClick();
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.mMap.getMapType());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(map).getBoolean("gmap11", false));
        map.findViewById(R.id.mapicon).performClick();
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.mMap.getMapType());
    }

    @Test
    public void buttonsTappedBeforeTheMapIsReadyKeepTheScreen() throws IOException {
        // Built without setup() and without waiting, so mMap is still null when the buttons are
        // tapped.
        mapview map = Robolectric.buildActivity(mapview.class, mapIntent(history(), 3))
                .create().start().postCreate(null).resume().get();

        map.findViewById(R.id.mapicon).performClick();
        map.findViewById(R.id.exporticon).performClick();

        // The export button opens nothing while the map is missing.
        assertEquals(null, shadowOf(map).getNextStartedActivity());
        Screens.idleUntil(() -> map.mMap != null);
        // Once the map is ready it is hybrid, so the early map-type tap still counts.
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.mMap.getMapType());
    }

    @Test
    public void exportButtonOpensTheRoute() throws IOException {
        mapview map = fareMap();

        map.findViewById(R.id.exporticon).performClick();

        Intent view = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // saddr is the entry station and daddr the exit station, as stored to six decimals.
        assertEquals("https://maps.google.com/maps?saddr=35.681111,139.766667&daddr=35.628222,139.738694",
                view.getDataString());
    }

    @Test
    public void reportButtonMailsTheLocation() throws Exception {
        // Set before the map opens, so the report mail goes to the GreenMail port.
        Screens.mailTo(ServerSetupTest.SMTP.getPort());
        mapview map = fareMap();

        map.findViewById(R.id.reporticon).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's form, whose two fields name the entry and exit stations.
        View form = shadowOf(dialog).getView();
        ((EditText) form.findViewById(R.id.map_namespace_depart)).setText("Tokyo Sta.");
        ((EditText) form.findViewById(R.id.map_namespace_arrive)).setText("Shinagawa Sta.");
        // The send runs off the main thread, hence waiting for the result toast.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Screens.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(map.getString(R.string.dialog_sendsuccess), ShadowToast.getTextOfLatestToast());
        String body = GreenMailUtil.getBody(mailServer.getReceivedMessages()[0]);
        assertTrue(body, body.contains("Depart - Tokyo Sta."));
        // The body pairs each station name with its coordinates.
        assertTrue(body, body.contains("Tokyo|Code(35.681111,139.766667)"));
    }

    @Test
    public void stationMapMarksTheStationsOfTheTables() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        launcher.findViewById(R.id.open_station_map).performClick();
        mapview_station stations = Robolectric.buildActivity(mapview_station.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        // A one-slot array lets the callback lambda hand out the map it receives.
        GoogleMap[] ready = new GoogleMap[1];
        ((MapFragment) stations.getFragmentManager().findFragmentById(R.id.map)).getMapAsync(map -> ready[0] = map);

        Screens.idleUntil(() -> ready[0] != null);
        GoogleMap map = ready[0];
        boolean tokyo = false;
        for (MarkerOptions marker : map.markers) {
            // entries without a station, or without its coordinates, get no marker at 0, 0
            assertTrue(marker.getPosition().latitude != 0 || marker.getPosition().longitude != 0);
            // Exact comparison: Tokyo's marker carries the same coordinates the fare map uses.
            tokyo |= marker.getPosition().latitude == 35.681111 && marker.getPosition().longitude == 139.766667;
        }
        assertTrue(tokyo);
        // The station map is given a JSON style with at least one featureType rule.
        assertTrue(map.style.json.contains("featureType"));
    }

    @Test
    public void lineMapDrawsTheMonorail() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        launcher.findViewById(R.id.open_line_map).performClick();
        mact lineMap = Robolectric.buildActivity(mact.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        View view = lineMap.findViewById(R.id.fm);
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // the line from Haneda Airport station 3 at grid (-7, 14) to Monorail Hamamatsucho at (-10, 18)
        float unit = Math.min(720, 1280) / 130f;
        // The sample is the midpoint (-8.5, 16) of that segment, drawn 3 grid steps per unit with
        // the origin at (width/3, height/2) and y upward: unit = 720/130 ≈ 5.538, so x = round(240
        // − 141.23) = 99.
        int x = Math.round(720 / 3f - 3 * unit * 8.5f);
        // y = round(640 − 3 × 5.538 × 16) = round(640 − 265.85) = 374.
        int y = Math.round(1280 / 2f - 3 * unit * 16);

        // The view is redrawn on every try until the pixel turns blue, which fails after the
        // idleUntil time-out.
        Screens.idleUntil(() -> {
            view.draw(new Canvas(bitmap));
            return bitmap.getPixel(x, y) == Color.BLUE;
        });
    }
}
