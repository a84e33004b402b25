/*
 * Drives the launcher with stubbed FeliCa cards under Robolectric, with ShadowNfcF in place of the
 * NFC tag class, and checks what a read opens. touch stores the read mode, builds the launcher,
 * touches the card, waits for the read to end and returns the started intent, or null when the
 * read only toasts. The tests then check the history screen in dispatch mode, the intent extras in
 * reader mode, two hand-built blocks field by field, and the failure toast.
 */
package com.drarenex.sreaderPro;

import android.content.Intent;
import android.view.View;

import androidx.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.Arrays;

import cardstub.FelicaCard;
import cardstub.ShadowNfcF;

import static com.drarenex.sreaderPro.Screens.row;
import static com.drarenex.sreaderPro.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNfcF.class)
public class MainActivityTest {
    /**
     * Card ID shared with MapsTest, which builds its own cards with it.
     */
    static final byte[] IDM = FelicaCard.hex("0114050011223344");

    /**
     * Runs before every test, so each one starts from FelicaCard.phoneWithNfc; MapsTest repeats
     * it.
     */
    @Before
    public void phoneWithNfc() {
        FelicaCard.phoneWithNfc();
    }

    static FelicaCard exampleCard() throws IOException {
        // Resolved against the working directory; StartApp reads the same file by default.
        return FelicaCard.load(Paths.get("stubs/example-card.txt"));
    }

    /** Touches the card to the launcher in the read mode "0" or "1"; the activity it opens. */
    static Intent touch(FelicaCard card, String readMode) {
        // Committed before the launcher is built, so the mode is already stored when the activity
        // is created and touched.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("read_key", readMode).commit();
        // setup() runs create, start, resume and visible before the card is touched.
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
        card.touch(launcher);
        // The read runs on its own thread; this waits until the launcher has started a screen or
        // shown a toast.
        Screens.cardRead(launcher.get());
        // The launcher stays open after a read, the failing read included.
        assertFalse(launcher.get().isFinishing());
        // Null when nothing was started, as on the error path.
        return shadowOf(launcher.get()).getNextStartedActivity();
    }

    @Test
    public void dispatchModeOpensTheHistoryOfTheCard() throws IOException {
        ResultActivity history = Screens.history(touch(exampleCard(), "0")).get();

        // 3470 is the same balance the reader-mode test finds in the "balance" extra.
        assertEquals("Balance ￥3470", text(history.findViewById(android.R.id.content), R.id.Value_balance));
        // Rows are indexed 0 to 4, matching the "size" of 5 that reader mode reports.
        View fare = row(history, 3);
        assertEquals("2026/12/11", text(fare, R.id.date));
        assertEquals("(Ticket gate) Fare", text(fare, R.id.action));
        assertEquals("￥-170", text(fare, R.id.payment));
        assertEquals("Depart : JREast Tokaido Line Tokyo", text(fare, R.id.in));
        assertEquals("Arrive : JREast Tokaido Line Shinagawa", text(fare, R.id.out));
        assertEquals("￥1000", text(row(history, 0), R.id.payment));
        // Row 4 shows a blank payment field rather than an amount.
        assertEquals("", text(row(history, 4), R.id.payment));
    }

    @Test
    public void readerModeReadsTheSameCard() throws IOException {
        Intent opened = touch(exampleCard(), "1");

        // Reader mode "1" opens ResultActivity too, so the intent extras are checked instead of
        // the screen.
        assertEquals(ResultActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(5, opened.getIntExtra("size", 0));
        assertEquals(3470, opened.getSerializableExtra("balance"));
    }

    @Test
    public void blocksFollowTheCardLayout() {
        FelicaCard card = new FelicaCard(IDM, 0x090F, Arrays.asList(
                // bus, process 15: operator keys 4,165,207,16; 2023/09/30; regions 1 and 2
                FelicaCard.hex("050F00002F3E04A5CF10E80300000160"),
                // fare 2023/09/29, balance 1200
                FelicaCard.hex("160100002F3D01010107B00400000200")));
        // Each entry travels as a serializable extra keyed by its index, "0" for the first block.
        Intent opened = touch(card, "0");

        item bus = (item) opened.getSerializableExtra("0");
        assertEquals("2023/09/30", bus.getDate());
        assertEquals(1, bus.inRegionCode);
        assertEquals(2, bus.outRegionCode);
        assertEquals(-200, bus.getPayment());
        // The bus entry carries a stop name and its latitude, which the map screen marks.
        assertEquals("Arashiyama", bus.getInStation());
        assertEquals(35.015214, bus.getInLat(), 1e-6);
        assertEquals(-30000, ((item) opened.getSerializableExtra("1")).getPayment());
        // One entry per block: two blocks give a size of 2.
        assertEquals(2, opened.getIntExtra("size", 0));
    }

    @Test
    public void aCardErrorShowsAToastAndKeepsTheLauncher() {
        // Another service code and a single zeroed block: the read fails.
        FelicaCard noHistory = new FelicaCard(IDM, 0x1234, Arrays.asList(new byte[16]));

        // No screen opens; the launcher only shows the read_failed toast.
        assertNull(touch(noHistory, "0"));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.read_failed),
                ShadowToast.getTextOfLatestToast());
    }
}
