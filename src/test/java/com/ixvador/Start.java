/*
 * Runs the app for inspection rather than for assertions, using AppTest's helpers to launch the
 * launcher activity, print each row title and render the screen to a PNG. With the tap system
 * property set, it clicks that row and then starts the recorded intent itself, because Robolectric
 * only records started intents. It then prints and draws the dialog, waits past its delay, and
 * prints the asset the WebView loaded.
 */
package com.ixvador;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host here, Robolectric, which stands in for an Android device:
 * {@code mvn -q test -Dtest=Start [-Dtap=N]}. It opens the manifest's launcher activity, prints its
 * rows and draws the screen to target/list.png; with tap=N it taps row N (0 is the first), prints
 * the waiting dialog, waits it out and prints the page that the WebView loads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    private static void draw(View view, String file) throws Exception {
        // Relies on the view having been laid out by setup(), since createBitmap rejects a zero
        // width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen drawn to " + file);
    }

    @Test
    public void start() throws Exception {
        Activity activity = AppTest.launch();
        System.out.println(activity.getClass().getName() + " started");
        ListView list = AppTest.list(activity);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("row " + i + ": " + ((Map<?, ?>) list.getItemAtPosition(i)).get("title"));
        }
        draw(activity.getWindow().getDecorView(), "target/list.png");
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        // A non-numeric tap throws NumberFormatException, and a position outside 0 to count-1
        // fails in getView.
        int position = Integer.parseInt(tap);
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getItemIdAtPosition(position));
        Activity page = AppTest.start(shadowOf(activity).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println(page.getClass().getName() + " started, dialog " + AppTest.texts(dialog.getWindow().getDecorView()));
        draw(dialog.getWindow().getDecorView(), "target/dialog.png");
        // Waits 1.1 seconds so that the one-second delay has passed before the looper is idled.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("dialog showing after one second: " + dialog.isShowing());
        WebView webView = page.findViewById(R.id.webview0);
        // webView is null when the key has no page, as for key 51, and the URL then prints as
        // null.
        String url = webView == null ? null : shadowOf(webView).getLastLoadedUrl();
        System.out.println("webview0 loads " + url);
        if (url != null) {
            try (InputStream in = page.getAssets().open(url.substring(url.lastIndexOf('/') + 1))) {
                System.out.println(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
    }
}
