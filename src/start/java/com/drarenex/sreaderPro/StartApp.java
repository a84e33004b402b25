package com.drarenex.sreaderPro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Paths;

import cardstub.FelicaCard;
import cardstub.ShadowNfcF;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app on this machine, where Robolectric is the Android host: the launcher, a touch of
 * the card image -Dcard (the example card by default) in the read mode -Dmode (dispatch or
 * reader), and the history screen, printed row by row and saved as target/launcher.png and
 * target/history.png. Run as the README says: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNfcF.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        boolean reader = "reader".equals(System.getProperty("mode", "dispatch"));
        FelicaCard.phoneWithNfc();
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).create();
        PreferenceManager.getDefaultSharedPreferences(launcher.get()).edit()
                .putString("read_key", reader ? "1" : "0").commit();
        launcher.start().resume().visible();
        save(draw(launcher.get()), "target/launcher.png");

        FelicaCard.load(Paths.get(System.getProperty("card", "stubs/example-card.txt"))).touch(launcher);
        Screens.cardRead(launcher.get());
        Intent opened = shadowOf(launcher.get()).getNextStartedActivity();
        if (opened == null) {
            System.out.println("Launcher: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        ResultActivity history = Screens.history(opened).get();
        Bitmap shown = draw(history);
        System.out.println(Screens.text(history.findViewById(android.R.id.content), R.id.Value_balance));
        ListView list = history.findViewById(R.id.listview);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = Screens.row(history, i);
            System.out.println(String.join(" | ", Screens.text(row, R.id.date), Screens.text(row, R.id.action),
                    Screens.text(row, R.id.payment), Screens.text(row, R.id.balance),
                    Screens.text(row, R.id.in), Screens.text(row, R.id.out)));
        }
        save(shown, "target/history.png");
    }

    /** The screen as the app lays it out, before Screens.row lays the list out again. */
    private static Bitmap draw(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, screen.getWidth(), screen.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void save(Bitmap bitmap, String file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
