/*
 * Robolectric tests that start MainActivity fully and check its WebView settings, progress bar,
 * link routing, back-key handling, survival of history across recreate and orientation change, and
 * pull-to-refresh. Each test gets a fresh activity from the field initializers. Assertions read
 * state through Robolectric shadows of the WebView, the activity, the main looper and toasts.
 * Timing tests advance the looper's fake clock instead of waiting.
 */
package com.valtaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.shadows.ShadowWebView;

/** Drives MainActivity from its start, as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    static {
        // SwipeRefreshLayout calls its listener when its spinner's view animation ends while drawn.
        ShadowView.setUseRealDrawTraversals(true);
    }

    /**
     * setup() carries the activity through create, start and resume, so the start page is already
     * loaded before any test body runs.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    /**
     * The shadow records the last loaded URL, the installed clients and how often goBack and
     * reload were called.
     */
    private final ShadowWebView web = shadowOf(activity.webView);

    @Test
    public void startOpensPortal() {
        assertEquals("https://portal.example/", web.getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertTrue(activity.webView.getSettings().getDomStorageEnabled());
        assertEquals("PortalAPP", activity.webView.getSettings().getUserAgentString());
    }

    @Test
    public void progressBarFollowsLoading() {
        web.getWebChromeClient().onProgressChanged(activity.webView, 40);
        assertEquals(40, activity.progressBar.getProgress());
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        // Progress 40 shows the bar at 40, and reaching 100 hides it.
        web.getWebChromeClient().onProgressChanged(activity.webView, 100);
        assertEquals(View.GONE, activity.progressBar.getVisibility());

        // Progress stops at 70 and then the page finishes, so the bar must be hidden by
        // onPageFinished even when progress never reaches 100.
        web.getWebChromeClient().onProgressChanged(activity.webView, 70);
        web.getWebViewClient().onPageFinished(activity.webView, "https://portal.example/");
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    @Test
    public void linksPortalInAppTelToDialerOthersToWebView() {
        WebView view = activity.webView;
        // A portal link returns true and is loaded by calling loadUrl on the same WebView.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view, "https://portal.example/news"));
        assertEquals("https://portal.example/news", web.getLastLoadedUrl());

        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view, "tel:0211234"));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:0211234"), dial.getData());

        // Another host returns false, so the WebView goes on loading it by itself.
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(view, "https://other.example/"));

        // The new activity's WebView must carry the same routing client after recreate.
        controller.recreate();
        WebView recreated = controller.get().webView;
        assertTrue(shadowOf(recreated).getWebViewClient()
                .shouldOverrideUrlLoading(recreated, "https://portal.example/about"));
        assertEquals("https://portal.example/about", shadowOf(recreated).getLastLoadedUrl());
    }

    @Test
    public void backGoesBackThenNeedsTwoPressesWithinTwoSeconds() {
        // Two history entries make canGoBack true, so the first press navigates back instead of
        // counting toward exit.
        web.pushEntryToHistory("https://portal.example/");
        web.pushEntryToHistory("https://portal.example/news");
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // With one entry left there is no back step, so this press only shows a toast.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(1, ShadowToast.shownToastCount());

        // A 2-second gap is too long, so the next press starts over and again does not finish.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // A 1-second gap falls inside the window, so the second press finishes the activity.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void historySurvivesRecreateAndRotationKeepsActivity() {
        web.pushEntryToHistory("https://portal.example/");
        web.pushEntryToHistory("https://portal.example/news");
        // Copying the current configuration changes only the orientation.
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The same instance is kept because the orientation change does not relaunch the activity.
        controller.configurationChange(landscape);
        assertSame(activity, controller.get());

        // recreate builds a new instance from saved state, and the WebView history must come back
        // with it.
        controller.recreate();
        MainActivity recreated = controller.get();
        assertNotSame(activity, recreated);
        assertTrue(recreated.webView.canGoBack());
        assertEquals("https://portal.example/news",
                recreated.webView.copyBackForwardList().getCurrentItem().getUrl());
    }

    @Test
    public void pullDownReloadsAndStopsSpinner() {
        SwipeRefreshLayout layout = activity.findViewById(R.id.swipe_refresher);
        long t = SystemClock.uptimeMillis();
        // The touch goes down at y 10 and moves to y 650 in 100-pixel steps, a drag long enough to
        // start a refresh.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 50; y <= 650; y += 100) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 650, 0));
        // Idling lets the spinner animation end, which fires the refresh listener that reloads the
        // page and clears refreshing.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, web.getReloadInvocations());
        assertFalse(layout.isRefreshing());
    }
}
