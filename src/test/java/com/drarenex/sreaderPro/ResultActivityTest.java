/*
 * Builds ResultActivity straight from an intent holding hand-made entries, with no card read, and
 * checks its rows, the copy button, the email and settings menu items, and the long-press name
 * request. The intent mimics the launcher: "size", one serializable item per index key, and
 * "balance". openHistory always gives a fare at row 0 and a charge at row 1. Mail goes over SMTP
 * either to the GreenMail rule or to a closed port, and the app's send result comes back as a
 * toast.
 */
package com.drarenex.sreaderPro;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;


import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ServerSocket;

import static com.drarenex.sreaderPro.Screens.row;
import static com.drarenex.sreaderPro.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {
    @Rule
    public final GreenMailRule mailServer = new GreenMailRule(ServerSetupTest.SMTP);

    /**
     * Date and device are fixed, so every row's action reads "(Ticket gate) " followed by the
     * action name.
     */
    static item entry(int action, String actionName, int payment, String balance) {
        item it = new item();
        it.action_number = action;
        it.action = actionName;
        it.payment = payment;
        it.date = "2026/12/11";
        it.device = "Ticket gate";
        it.balance = balance;
        return it;
    }

    /** The history of a fare (0) and a charge (1), as the launcher opens it. */
    static ResultActivity openHistory() {
        // Balances are passed as display strings; the list shows them unchanged.
        item fare = entry(1, "Fare", -170, "￥2830");
        fare.info1 = "Depart : JREast Tokaido Line Tokyo";
        fare.info2 = "Arrive : JREast Tokaido Line Shinagawa";
        // The four codes reach the mailed request as Code(0,1,1) and Code(0,1,7).
        fare.inLineCode = 1;
        fare.inStationCode = 1;
        fare.outLineCode = 1;
        fare.outStationCode = 7;
        // A charge with a payment of -30000, whose row still shows a blank payment and only its
        // balance.
        item charge = entry(2, "Charge", -30000, "￥3000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("size", 2).putExtra("0", fare).putExtra("1", charge).putExtra("balance", 2830);
        return Screens.history(intent).get();
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void showsEachEntryAndTheBalance() {
        ResultActivity activity = openHistory();

        assertEquals(2, ((ListView) activity.findViewById(R.id.listview)).getAdapter().getCount());
        View first = row(activity, 0);
        assertEquals("(Ticket gate) Fare", text(first, R.id.action));
        assertEquals("￥-170", text(first, R.id.payment));
        assertEquals("Depart : JREast Tokaido Line Tokyo", text(first, R.id.in));
        assertEquals("Arrive : JREast Tokaido Line Shinagawa", text(first, R.id.out));
        View second = row(activity, 1);
        assertEquals("(Ticket gate) Charge", text(second, R.id.action));
        // A charge row leaves its payment field blank.
        assertEquals("", text(second, R.id.payment));
        assertEquals("￥3000", text(second, R.id.balance));
        assertEquals("Balance ￥2830", text(activity.findViewById(android.R.id.content), R.id.Value_balance));
    }

    @Test
    public void copyPutsTheEntryOnTheClipboard() {
        ResultActivity activity = openHistory();

        // button1 is the row's copy button.
        row(activity, 0).findViewById(R.id.button1).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Fields are joined with " | ", the balance is added and two newlines end the text.
        assertEquals("(Ticket gate)Fare | amount : -170yen | Depart : JREast Tokaido Line Tokyo | "
                        + "Arrive : JREast Tokaido Line Shinagawa | date : 2026/12/11 | ￥2830 |\n\n",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(string(R.string.Clipboard_copy_s), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emailSendsEveryEntry() {
        ResultActivity activity = openHistory();

        // The email item starts a text/plain ACTION_SEND numbering each entry from 1.
        shadowOf(activity).clickMenuItem(R.id.email);

        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("1. (Ticket gate)Fare | amount : -170yen | Depart : JREast Tokaido Line Tokyo | "
                        + "Arrive : JREast Tokaido Line Shinagawa | date : 2026/12/11 | ￥2830 |\n\n"
                        + "2. (Ticket gate)Charge | date : 2026/12/11 | ￥3000 |\n\n",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void settingsItemOpensTheSettings() {
        ResultActivity activity = openHistory();

        shadowOf(activity).clickMenuItem(R.id.setting_activity);

        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Long-presses row i and, when the name request opens, types both names and sends. */
    static void requestNames(ResultActivity activity, int i) {
        // Only a fare opens the name dialog, so a null dialog is allowed;
        // longPressOnANonFareOpensNoDialog relies on it.
        row(activity, i).performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            View form = shadowOf(dialog).getView();
            ((EditText) form.findViewById(R.id.namespace_depart)).setText("Tokyo");
            ((EditText) form.findViewById(R.id.namespace_arrive)).setText("Shinagawa");
            // The positive button sends the names by mail.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
    }

    @Test
    public void longPressOnAFareMailsTheNamesAndCodes() throws Exception {
        // Set before the activity opens, so the mail reaches the GreenMail server.
        Screens.mailTo(ServerSetupTest.SMTP.getPort());
        ResultActivity activity = openHistory();

        requestNames(activity, 0);

        Screens.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(string(R.string.dialog_sendsuccess), ShadowToast.getTextOfLatestToast());
        String body = GreenMailUtil.getBody(mailServer.getReceivedMessages()[0]);
        assertTrue(body, body.contains("Depart - Tokyo"));
        assertTrue(body, body.contains("Arrive - Shinagawa"));
        assertTrue(body, body.contains("Depart : JREast Tokaido Line Tokyo|Code(0,1,1)"));
        assertTrue(body, body.contains("Arrive : JREast Tokaido Line Shinagawa|Code(0,1,7)"));
    }

    @Test
    public void aFailedSendShowsTheFailureToast() throws IOException {
        int closedPort;
        // Binding port 0 picks a free port; closing the socket leaves nothing listening there, so
        // the send fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Screens.mailTo(closedPort);
        ResultActivity activity = openHistory();

        requestNames(activity, 0);

        Screens.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(string(R.string.dialog_sendfail), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressOnANonFareOpensNoDialog() {
        requestNames(openHistory(), 1);

        // The charge's long press showed no dialog at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
