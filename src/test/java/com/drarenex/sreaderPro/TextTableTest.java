/*
 * Robolectric tests of the station data that TextTable and Station look up. The tests check three
 * things: names come back for the locale in force, a failed or names-only lookup leaves lat and
 * rong at zero, and each station's coordinates fall within the span of stations near it. The
 * assertBetween helper draws a box from two neighbours' positions, widens it by a margin and
 * requires the station inside on both axes. The position helper fetches those coordinates through
 * Station.getStation.
 */
package com.drarenex.sreaderPro;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The Robolectric runner supplies the application Context, and setQualifiers lets the tests switch
 * its locale.
 */
@RunWith(RobolectricTestRunner.class)
public class TextTableTest {

    @Test
    public void aLookupThatMatchesNothingKeepsNoEarlierStation() {
        Context context = RuntimeEnvironment.getApplication();
        TextTable table = new TextTable();
        assertEquals("Hodogaya", table.getStationNames(0, 1, 20, context)[2]);
        // Station 44 of this lookup finds nothing, so null comes back. The lat assertion then
        // shows that Hodogaya's lookup just before left no coordinates behind.
        assertNull(table.getStationNames(0, 1, 44, context));
        assertEquals(0, table.lat, 0);

        // Repeats the lookup that found Hodogaya, so the zeros asserted below follow a names-only
        // lookup made right after a full entry.
        table.getStationNames(0, 1, 20, context);
        // Iwate Galaxy Railway stations have names only
        assertEquals("Kuriyagawa", table.getStationNames(0, 2, 166, context)[2]);
        assertEquals(0, table.lat, 0);
        assertEquals(0, table.rong, 0);
    }

    @Test
    public void namesMatchTheStationsThatTheCoordinatesPlace() {
        // Ou line 44 and 50, Keisei Oshiage line 1 and 6: the southern and the eastern end come first
        String[][] names = {
                {"en", "Oishida", "Shinjo", "Aoto", "Oshiage"},
                {"ja", "大石田", "新庄", "青砥", "押上"},
                {"zh", "大石田", "新庄", "青砥", "押上"}};
        for (String[] expected : names) {
            // Qualifiers must be set before getApplication is called, so the Context returned
            // resolves resources in this language.
            RuntimeEnvironment.setQualifiers(expected[0]);
            Context context = RuntimeEnvironment.getApplication();
            // The language code leads both arrays, so a failing comparison shows which locale it
            // came from.
            assertArrayEquals(expected, new String[]{expected[0],
                    Station.getStation(context, 18, 44, 0).getStationName(),
                    Station.getStation(context, 18, 50, 0).getStationName(),
                    Station.getStation(context, 176, 1, 0).getStationName(),
                    Station.getStation(context, 176, 6, 0).getStationName()});
        }
    }

    @Test
    public void everyLanguageNamesTheOperatorAndTheLine() {
        // Kintetsu's Ikoma cable line, the Tenryu Hamanako line and the Chichibu main line
        int[][] stations = {{235, 6, 2}, {64, 1, 0}, {129, 1, 0}};
        // Each row is a language code followed by the expected "operator line" string for each
        // entry of stations, in the same order.
        String[][] lines = {
                {"ja", "近畿日本鉄道 生駒鋼索線", "天竜浜名湖鉄道 天竜浜名湖線", "秩父鉄道 秩父本線"},
                {"en", "Kintetsu Railway Ikoma Cable Line", "Tenryu Hamanako Rail Road Tenryu Hamanako Line",
                        "Chichibu Railway Chichibu Main Line"},
                {"zh", "近畿日本鐵道 生駒鋼索線", "天龍濱名湖鐵道 天龍濱名湖線", "秩父鐵道 秩父本線"}};
        for (String[] expected : lines) {
            RuntimeEnvironment.setQualifiers(expected[0]);
            Context context = RuntimeEnvironment.getApplication();
            // Slot 0 holds the language code so the whole row can be compared with expected in one
            // assertion.
            String[] found = {expected[0], null, null, null};
            for (int i = 0; i < stations.length; i++) {
                // Here the arguments are code, station and table, which is the same order the
                // stations rows use.
                Station station = Station.getStation(context, stations[i][0], stations[i][1], stations[i][2]);
                found[i + 1] = station.getCompanyName() + " " + station.getLineName();
            }
            assertArrayEquals(expected, found);
        }
    }

    @Test
    public void eachStationLiesBetweenTheStationsBesideIt() {
        // {table, code, station}, then the stations on either side of it on its line or a line it meets
        assertBetween(new int[]{0, 144, 7}, new int[]{0, 144, 5}, new int[]{0, 144, 9}, 0.01);
        assertBetween(new int[]{3, 214, 65}, new int[]{3, 214, 63}, new int[]{3, 214, 67}, 0.01);
        assertBetween(new int[]{0, 18, 111}, new int[]{0, 18, 92}, new int[]{0, 18, 124}, 0.01);
        assertBetween(new int[]{2, 177, 93}, new int[]{2, 177, 82}, new int[]{0, 12, 55}, 0.01);
        assertBetween(new int[]{0, 157, 4}, new int[]{0, 157, 3}, new int[]{0, 157, 5}, 0.01);
        assertBetween(new int[]{0, 11, 64}, new int[]{0, 11, 61}, new int[]{0, 11, 72}, 0.01);
        assertBetween(new int[]{0, 96, 13}, new int[]{0, 96, 12}, new int[]{0, 96, 14}, 0.01);
        assertBetween(new int[]{2, 239, 120}, new int[]{2, 239, 111}, new int[]{2, 239, 124}, 0.01);
        assertBetween(new int[]{0, 6, 67}, new int[]{0, 6, 65}, new int[]{0, 6, 69}, 0.01);
        assertBetween(new int[]{1, 172, 36}, new int[]{1, 172, 34}, new int[]{1, 172, 38}, 0.01);
        assertBetween(new int[]{0, 211, 10}, new int[]{0, 211, 9}, new int[]{0, 211, 11}, 0.01);
        assertBetween(new int[]{1, 131, 88}, new int[]{1, 131, 84}, new int[]{1, 171, 14}, 0.01);
        for (int station : new int[]{76, 77, 82}) {
            // Hisatsu line, between Yatsushiro and Miyakonojo
            assertBetween(new int[]{0, 83, station}, new int[]{0, 6, 114}, new int[]{0, 7, 134}, 0.01);
        }
        for (int station : new int[]{2, 3, 4}) {
            // Togane line, between Oami and Matsuo
            assertBetween(new int[]{0, 59, station}, new int[]{0, 54, 10}, new int[]{0, 22, 44}, 0.01);
        }
        for (int station : new int[]{129, 130, 131, 132, 134}) {
            // Oga line, west of the Ou line from Oiwake to Hachirogata
            assertBetween(new int[]{0, 60, station}, new int[]{0, 18, 88}, new int[]{0, 18, 92}, 0.1);
        }
    }

    /**
     * With a at lat 35.0, b at 35.2 and margin 0.01, the station passes on that axis only if its
     * lat lies in [34.99, 35.21]. The order of before and after does not matter.
     */
    private static void assertBetween(int[] station, int[] before, int[] after, double margin) {
        double[] at = position(station), a = position(before), b = position(after);
        // Index 0 is lat and index 1 is rong, as position returns them.
        for (int i = 0; i < 2; i++) {
            assertTrue(Arrays.toString(station) + " at " + Arrays.toString(at),
                    at[i] >= Math.min(a[i], b[i]) - margin && at[i] <= Math.max(a[i], b[i]) + margin);
        }
    }

    private static double[] position(int[] station) {
        // The arrays are {table, code, station}, while getStation takes code, station, table, so
        // the elements are passed out of order on purpose.
        Station found = Station.getStation(RuntimeEnvironment.getApplication(), station[1], station[2], station[0]);
        return new double[]{found.getLat(), found.getRong()};
    }
}
