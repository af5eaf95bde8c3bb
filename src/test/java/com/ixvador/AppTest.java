/*
 * Exercises the app under Robolectric along the route a user takes. launch() resolves the
 * package's launch intent, and start() builds whatever activity an intent names, so the tests
 * follow the manifest rather than fixed class references. List tests reach the launcher's ListView
 * through list(), and content tests start contentactivity directly with a "key" extra. Dialog,
 * drawable and WebView checks read Robolectric shadows. Start reuses launch, start, list and
 * texts.
 */
package com.ixvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the activity that the manifest names as MAIN/LAUNCHER, as a device's launcher would. */
    static Activity launch() throws Exception {
        Intent main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixvador");
        return start(main);
    }

    /** Starts the activity that an intent names. */
    static Activity start(Intent intent) throws Exception {
        // Class.forName needs an intent with an explicit component, so an intent whose
        // getComponent() is null would throw here; setup() drives the activity through create,
        // start and resume, so its views exist when get() returns it.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static ListView list(Activity activity) {
        // Assumes the activity's whole content view is the ListView, the first child of
        // android.R.id.content; any wrapping layout would make this cast fail.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Every text that a view tree shows. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<String>();
        // TextView is tested before ViewGroup, so TextView subclasses add their own text and are
        // not descended into; the walk is depth-first, so texts come out in child order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static Activity content(String key) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), contentactivity.class);
        intent.putExtra("key", key);
        return start(intent);
    }

    @Test
    public void launcherListsFiftyTipsInOrderWithIcon() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof MimiActivity);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        ListView list = list(activity);
        assertEquals(R.drawable.background, shadowOf(list.getBackground()).getCreatedFromResId());
        assertEquals(50, list.getCount());
        for (int i = 0; i < 50; i++) {
            View row = list.getAdapter().getView(i, null, list);
            String title = ((TextView) row.findViewById(R.id.title)).getText().toString();
            // Rows are numbered from 1 while positions start at 0, so row 0 must begin with "1."
            // and row 9 with "10.".
            assertTrue(title, title.startsWith((i + 1) + "."));
            ImageView img = row.findViewById(R.id.img);
            assertEquals(R.drawable.info, shadowOf(img.getDrawable()).getCreatedFromResId());
        }
        assertEquals("10.下载更多Android动态壁纸",
                ((Map<?, ?>) list.getItemAtPosition(9)).get("title"));
    }

    @Test
    public void tapOnRowStartsContentWithItsKey() throws Exception {
        Activity activity = launch();
        ListView list = list(activity);
        for (int i = 0; i < list.getCount(); i++) {
            // performItemClick runs the list's item-click listener; getNextStartedActivity removes
            // the recorded intent, so each pass sees only the intent from its own click and
            // expects key i for position i.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getItemIdAtPosition(i));
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(contentactivity.class.getName(), next.getComponent().getClassName());
            assertEquals(String.valueOf(i), next.getStringExtra("key"));
        }
    }

    @Test
    public void contentShowsDialogForOneSecondAndLoadsPageKeyPlusOne() throws Exception {
        // Keys 0 through 50 inclusive, one more than the fifty rows; key k loads (k+1).html, so
        // key 50 loads 51.html.
        for (int key = 0; key <= 50; key++) {
            Activity activity = content(String.valueOf(key));
            assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
            WebView webView = activity.findViewById(R.id.webview0);
            assertEquals("file:///android_asset/" + (key + 1) + ".html",
                    shadowOf(webView).getLastLoadedUrl());
        }
        // Only the dialog of the last activity started, the one for key 50, is inspected.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<String> shown = texts(dialog.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("请稍候"));
        assertTrue(shown.toString(), shown.contains("正在打开技巧页面…"));
        // The sleep lets more than the one-second delay pass in real time, and idle() then runs
        // what is queued on the main thread; the dialog is expected to be gone afterwards.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void unmatchedKeyShowsNoPage() throws Exception {
        // Key "51" still shows the dialog, but no page view is added, so the content frame has no
        // children.
        Activity activity = content("51");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(activity.findViewById(R.id.webview0));
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void everyRowHasItsPageHoldingItsTitle() throws Exception {
        Activity activity = launch();
        ListView list = list(activity);
        for (int i = 0; i < list.getCount(); i++) {
            String title = (String) ((Map<?, ?>) list.getItemAtPosition(i)).get("title");
            // Page (i+1).html must hold the row's exact title inside an h1 after UTF-8 decoding;
            // try-with-resources closes each asset stream.
            try (InputStream page = activity.getAssets().open((i + 1) + ".html")) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(title, html.contains("<h1>" + title + "</h1>"));
            }
        }
        // AssetManager.open throws if the asset is missing, so this checks that 51.html exists
        // even though no row leads to it.
        assertNotNull(activity.getAssets().open("51.html"));
    }
}
