package com.drarenex.sreaderPro;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.drarenex.sreaderPro.Screens.row;
import static com.drarenex.sreaderPro.Screens.text;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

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

    @Test
    public void showsEachEntryAndTheBalance() {
        item fare = entry(1, "Fare", -170, "￥2830");
        fare.info1 = "Depart : JREast Tokaido Line Tokyo";
        fare.info2 = "Arrive : JREast Tokaido Line Shinagawa";
        item charge = entry(2, "Charge", -30000, "￥3000");
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ResultActivity.class)
                .putExtra("size", 2).putExtra("0", fare).putExtra("1", charge).putExtra("balance", 2830);

        ResultActivity activity = Screens.history(intent).get();

        assertEquals(2, ((ListView) activity.findViewById(R.id.listview)).getAdapter().getCount());
        View first = row(activity, 0);
        assertEquals("(Ticket gate) Fare", text(first, R.id.action));
        assertEquals("￥-170", text(first, R.id.payment));
        assertEquals("Depart : JREast Tokaido Line Tokyo", text(first, R.id.in));
        assertEquals("Arrive : JREast Tokaido Line Shinagawa", text(first, R.id.out));
        View second = row(activity, 1);
        assertEquals("(Ticket gate) Charge", text(second, R.id.action));
        assertEquals("", text(second, R.id.payment));
        assertEquals("￥3000", text(second, R.id.balance));
        assertEquals("Balance ￥2830", text(activity.findViewById(android.R.id.content), R.id.Value_balance));
    }
}
