/*
 * Shows one of 51 packaged HTML pages full-screen in a WebView, chosen by the string extra "key"
 * of the launching intent. onCreate removes the title bar, reads the key, and shows an
 * indeterminate progress dialog. It then starts a thread that closes the dialog after about one
 * second, and tests the key against "0" through "50". A matching key runs the webviewN method with
 * the same number. That method sets the layout, looks up the one WebView id, configures it and
 * loads asset page N+1. The webView field is shared by those methods, but only one of them runs
 * per creation.
 */
package com.ixvador;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/**
 * Activity whose whole screen content is decided by a single intent extra; it keeps no state
 * between creations beyond the two instance fields below.
 */
public class contentactivity extends Activity {
	/**
	 * Assigned only inside a webviewN method, so it stays null when the key matches none of "0" to
	 * "50".
	 */
	private WebView webView;
	 /**
	  * Assigned in onCreate before the timer thread starts, so the thread's run() always finds it
	  * set when it reaches its finally block.
	  */
	 public ProgressDialog myDialog=null;
	 private static final int MENU_ITEM_INSERT = 0;
    /**
     * The key must be an exact decimal string with no padding, because matching uses
     * String.equals: "7" selects webview7, but "07" or " 7" selects nothing.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before any content is added, and content is only
        // added later by a webviewN method, so this order holds.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		 Bundle bundle = this.getIntent().getExtras();
		 // Read once; every branch below depends on this single value and nothing else from the
		 // intent.
		 String contentkey = bundle.getString("key");
		 //显示进度条，提示等待
			CharSequence strDialogTitle = getString(R.string.str_dialog_title);
			// Title and body come from string resources, so the wording of the waiting dialog can
			// change without touching this class.
			CharSequence strDialogBody = getString(R.string.str_dialog_body);
			// The final true makes the dialog indeterminate, a spinner with no percentage, since
			// nothing here reports page load progress to it.
			myDialog = ProgressDialog.show(contentactivity.this, strDialogTitle, strDialogBody, true);
			// The dialog's lifetime is a fixed delay, not tied to the WebView finishing its load.
			// A page that loads in 200 ms is still covered for about 1000 ms, and a slower page
			// may still be loading when the dialog closes.
			Thread thread = new Thread(){
				public void run() {
					try {
						// 设置休眠时间
						sleep(1000);
					} catch (Exception e) {
						// An interrupted sleep is only logged; the finally below still runs, so
						// the dialog simply closes earlier than the usual second.
						e.printStackTrace();
					}finally{
						 // Runs whether sleep completed or threw, so every path through run() ends
						 // with the dialog being closed.
						 myDialog.dismiss(); 
					}
				}
			};
			// Started before the page is chosen, so the one-second delay counts from here and
			// overlaps the layout and loading work done below.
			thread.start();
            // The key is compared with "0" through "50" in turn. These ifs are not chained with
            // else, but the literals are all distinct, so at most one branch runs. A key outside
            // that set matches nothing: no layout is set and no page loads.
            if (contentkey.equals("0")) {
				
				// Trace for key "0": webview0 runs and loads 1.html. Method numbers equal the key,
				// and page numbers are one higher.
				webview0();
			}
			if (contentkey.equals("1")) {
				
				webview1();
			}
			if (contentkey.equals("2")) {
				
				webview2();
			}
			if (contentkey.equals("3")) {
				
				webview3();
			}
			if (contentkey.equals("4")) {
				
				webview4();
			}
			if (contentkey.equals("5")) {
				
				// Key "5" reaches webview5, which loads 6.html, following the same plus-one rule.
				webview5();
			}
			if (contentkey.equals("6")) {
				
				webview6();
			}
			if (contentkey.equals("7")) {
				
				webview7();
			}
			if (contentkey.equals("8")) {
				
				webview8();
			}
			if (contentkey.equals("9")) {
				
				webview9();
			}
			if (contentkey.equals("10")) {
				
				// Key "10" reaches webview10 and page 11.html. The comparison is on text, so "10"
				// never matches the "1" test above it, and vice versa.
				webview10();
			}
			if (contentkey.equals("11")) {
				
				webview11();
			}
			if (contentkey.equals("12")) {
				
				webview12();
			}
			if (contentkey.equals("13")) {
				
				webview13();
			}
			if (contentkey.equals("14")) {
				
				webview14();
			}
			if (contentkey.equals("15")) {
				
				webview15();
			}
			if (contentkey.equals("16")) {
				
				webview16();
			}
			if (contentkey.equals("17")) {
				
				webview17();
			}
			if (contentkey.equals("18")) {
				
				webview18();
			}
			if (contentkey.equals("19")) {
				
				webview19();
			}
			if (contentkey.equals("20")) {
				
				// Key "20" reaches webview20, which loads 21.html.
				webview20();
			}
			if (contentkey.equals("21")) {
				
				webview21();
			}
			if (contentkey.equals("22")) {
				
				webview22();
			}
			if (contentkey.equals("23")) {
				
				webview23();
			}
			if (contentkey.equals("24")) {
				
				webview24();
			}
			if (contentkey.equals("25")) {
				
				webview25();
			}
			if (contentkey.equals("26")) {
				
				webview26();
			}
			if (contentkey.equals("27")) {
				
				webview27();
			}
			if (contentkey.equals("28")) {
				
				webview28();
			}
			if (contentkey.equals("29")) {
				
				webview29();
			}
			if (contentkey.equals("30")) {
				
				// Key "30" reaches webview30, which loads 31.html.
				webview30();
			}
			if (contentkey.equals("31")) {
				
				webview31();
			}
			if (contentkey.equals("32")) {
				
				webview32();
			}
			if (contentkey.equals("33")) {
				
				webview33();
			}
			if (contentkey.equals("34")) {
				
				webview34();
			}
			if (contentkey.equals("35")) {
				
				webview35();
			}
			if (contentkey.equals("36")) {
				
				webview36();
			}
			if (contentkey.equals("37")) {
				
				webview37();
			}
			if (contentkey.equals("38")) {
				
				webview38();
			}
			if (contentkey.equals("39")) {
				
				webview39();
			}
			if (contentkey.equals("40")) {
				
				// Key "40" reaches webview40, which loads 41.html.
				webview40();
			}
			if (contentkey.equals("41")) {
				
				webview41();
			}
			if (contentkey.equals("42")) {
				
				webview42();
			}
			if (contentkey.equals("43")) {
				
				webview43();
			}
			if (contentkey.equals("44")) {
				
				webview44();
			}
			if (contentkey.equals("45")) {
				
				webview45();
			}
			if (contentkey.equals("46")) {
				
				webview46();
			}
			if (contentkey.equals("47")) {
				
				webview47();
			}
			if (contentkey.equals("48")) {
				
				webview48();
			}
			if (contentkey.equals("49")) {
				
				webview49();
			}
			if (contentkey.equals("50")) {
				
				// Key "50" is the highest accepted; it reaches webview50 and the last page,
				// 51.html.
				webview50();
			}
    }
    /**
     * Every webviewN method repeats these same steps and differs only in the asset number, which
     * is N plus one. A change to WebView settings has to be made in each of the 51 methods to
     * apply to every key.
     */
    private void webview0() {
		// Must come before findViewById, since the WebView only exists once this layout is
		// inflated into the activity.
		setContentView(R.layout.content);
		// All the methods look up the same id in the same layout, so there is exactly one WebView
		// on screen whatever the key.
		webView = findViewById(R.id.webview0);
		// Inside-overlay scroll bars are drawn over the page content, so they take no padding from
		// the page's width.
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		// The pages' scripts run; with this left at the WebView default they would not.
		webView.getSettings().setJavaScriptEnabled(true);
		// Permits the WebView to read file-scheme content, which is the scheme of every page
		// loaded by these methods.
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/1.html";
		// loadUrl returns before the page finishes loading, which is why the dialog's timer and
		// the load run side by side.
		webView.loadUrl(path);
	}
    /**
     * Key "1" maps here and loads 2.html, one above the method number.
     */
    private void webview1() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/2.html";
		webView.loadUrl(path);
	}
    /**
     * Key "2" maps here and loads 3.html.
     */
    private void webview2() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/3.html";
		webView.loadUrl(path);
	}
    private void webview3() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/4.html";
		webView.loadUrl(path);
	}
    private void webview4() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/5.html";
		webView.loadUrl(path);
	}
    private void webview5() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/6.html";
		webView.loadUrl(path);
	}
    /**
     * Key "6" maps here; the page is 7.html.
     */
    private void webview6() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/7.html";
		webView.loadUrl(path);
	}
    private void webview7() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/8.html";
		webView.loadUrl(path);
	}
    private void webview8() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/9.html";
		webView.loadUrl(path);
	}
    private void webview9() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/10.html";
		webView.loadUrl(path);
	}
    /**
     * Key "10" maps here; the page name is a fixed literal, 11.html.
     */
    private void webview10() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/11.html";
		webView.loadUrl(path);
	}
    private void webview11() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/12.html";
		webView.loadUrl(path);
	}
    private void webview12() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/13.html";
		webView.loadUrl(path);
	}
    private void webview13() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/14.html";
		webView.loadUrl(path);
	}
    /**
     * Key "14" maps here; the page is 15.html.
     */
    private void webview14() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/15.html";
		webView.loadUrl(path);
	}
    private void webview15() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/16.html";
		webView.loadUrl(path);
	}
    private void webview16() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/17.html";
		webView.loadUrl(path);
	}
    private void webview17() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/18.html";
		webView.loadUrl(path);
	}
    /**
     * Key "18" maps here; the page is 19.html.
     */
    private void webview18() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/19.html";
		webView.loadUrl(path);
	}
    private void webview19() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/20.html";
		webView.loadUrl(path);
	}
    private void webview20() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/21.html";
		webView.loadUrl(path);
	}
    private void webview21() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/22.html";
		webView.loadUrl(path);
	}
    /**
     * Key "22" maps here; the page is 23.html.
     */
    private void webview22() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/23.html";
		webView.loadUrl(path);
	}
    private void webview23() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/24.html";
		webView.loadUrl(path);
	}
    private void webview24() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/25.html";
		webView.loadUrl(path);
	}
    private void webview25() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/26.html";
		webView.loadUrl(path);
	}
    /**
     * Key "26" maps here; the page is 27.html.
     */
    private void webview26() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/27.html";
		webView.loadUrl(path);
	}
    private void webview27() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/28.html";
		webView.loadUrl(path);
	}
    private void webview28() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/29.html";
		webView.loadUrl(path);
	}
    private void webview29() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/30.html";
		webView.loadUrl(path);
	}
    /**
     * Key "30" maps here; the page is 31.html.
     */
    private void webview30() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/31.html";
		webView.loadUrl(path);
	}
    private void webview31() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/32.html";
		webView.loadUrl(path);
	}
    private void webview32() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/33.html";
		webView.loadUrl(path);
	}
    private void webview33() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/34.html";
		webView.loadUrl(path);
	}
    /**
     * Key "34" maps here; the page is 35.html.
     */
    private void webview34() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/35.html";
		webView.loadUrl(path);
	}
    private void webview35() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/36.html";
		webView.loadUrl(path);
	}
    private void webview36() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/37.html";
		webView.loadUrl(path);
	}
    private void webview37() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/38.html";
		webView.loadUrl(path);
	}
    /**
     * Key "38" maps here; the page is 39.html.
     */
    private void webview38() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/39.html";
		webView.loadUrl(path);
	}
    private void webview39() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/40.html";
		webView.loadUrl(path);
	}
    private void webview40() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/41.html";
		webView.loadUrl(path);
	}
    private void webview41() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/42.html";
		webView.loadUrl(path);
	}
    /**
     * Key "42" maps here; the page is 43.html.
     */
    private void webview42() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/43.html";
		webView.loadUrl(path);
	}
    private void webview43() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/44.html";
		webView.loadUrl(path);
	}
    private void webview44() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/45.html";
		webView.loadUrl(path);
	}
    private void webview45() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/46.html";
		webView.loadUrl(path);
	}
    /**
     * Key "46" maps here; the page is 47.html.
     */
    private void webview46() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/47.html";
		webView.loadUrl(path);
	}
    private void webview47() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/48.html";
		webView.loadUrl(path);
	}
    private void webview48() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/49.html";
		webView.loadUrl(path);
	}
    /**
     * Key "49" maps here; the page is 50.html.
     */
    private void webview49() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		final String path = "file:///android_asset/50.html";
		webView.loadUrl(path);
	}
    /**
     * Last of the set: key "50" loads 51.html. Any new page needs a new method like this one plus
     * a matching key test in onCreate.
     */
    private void webview50() {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAllowFileAccess(true);
		// 51 is the highest asset page any key can reach.
		final String path = "file:///android_asset/51.html";
		webView.loadUrl(path);
	}
}
