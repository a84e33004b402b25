package com.drarenex.sreaderPro;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test helpers: waiting for the app's background threads, and reading the history screen. */
final class Screens {
    private Screens() {
    }

    /** Runs the main looper until the condition holds; the app posts to it from its own threads. */
    static void idleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!condition.getAsBoolean()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Waits while the launcher reads the card on its own thread: until it opens a screen or toasts. */
    static void cardRead(Activity launcher) {
        idleUntil(() -> shadowOf(launcher).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > 0);
    }

    /** Points MailSender's SMTP settings at a port on this machine. */
    static void mailTo(int port) {
        System.setProperty("mail.smtp.host", "localhost");
        System.setProperty("mail.smtp.port", String.valueOf(port));
    }

    /** ResultActivity opened with the intent, once it has loaded its items. */
    static ActivityController<ResultActivity> history(Intent intent) {
        ActivityController<ResultActivity> controller =
                Robolectric.buildActivity(ResultActivity.class, intent).setup();
        idleUntil(() -> controller.get().compl);
        return controller;
    }

    /** Row i of the history list, laid out tall enough to hold every row. */
    static View row(ResultActivity activity, int i) {
        ListView list = activity.findViewById(R.id.listview);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 8000);
        return list.getChildAt(i);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
