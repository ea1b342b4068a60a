/*
 * Shows a web portal in a full-screen WebView, with a progress bar driven by page-load progress
 * and a swipe gesture that reloads the page. onCreate wires up the views, settings and clients,
 * then starts the first load. Portal links stay in the WebView, tel: links open the dialer, and
 * the back key walks WebView history before a double press exits. WebView history is written to
 * and read from the instance-state Bundle, so it can survive the activity being recreated.
 */
package com.valtaro;

import android.support.v7.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity
{

    public WebView webView;
    public ProgressBar progressBar;
    /**
     * Set by a back press when there is no history to go back to; a second press while it is true
     * finishes the activity.
     */
    public boolean backPressedOnce = false;
    
    

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
        else if (backPressedOnce) {
            finish();
        }
        else {
            backPressedOnce = true;
            Toast.makeText(this, "\u0628\u0631\u0627\u06CC \u062E\u0631\u0648\u062C \u0644\u0637\u0641\u0627 \u0645\u062C\u062F\u062F\u0627 \u062F\u06A9\u0645\u0647 \u0628\u0627\u0632\u06AF\u0634\u062A \u0631\u0627 \u0628\u0632\u0646\u06CC\u062F ...", Toast.LENGTH_SHORT).show();
        }
        //Make it false for 2 seconds,
        // So, that if double press the back button within 2 seconds, the app gets exit.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                backPressedOnce = false;
            }
        }, 2000);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        SwipeRefreshLayout swipeRefresher = findViewById(R.id.swipe_refresher);
        progressBar = findViewById(R.id.progressBar);
        webView = findViewById(R.id.webview);

        // This plain client is replaced by the one set further down, since only the last
        // setWebViewClient call takes effect.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Progress runs from 0 to 100, and the bar stays visible until a load reports 100.
                progressBar.setProgress(progress);
                if (progress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
        });


        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setAppCacheEnabled(false);
        webView.getSettings().setLoadWithOverviewMode(true);
        // The layer type set here is overridden by the SDK check below, which picks hardware on
        // KITKAT and later.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        webView.getSettings().setUseWideViewPort(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // keep the scrollbars visible
        webView.setScrollbarFadingEnabled(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setUserAgentString("PortalAPP");
        webView.loadData("https://portal.example/", "text/html", "utf-8");
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        }


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {
                // Matching URLs are loaded here and return true, so the WebView does not load
                // them a second time.
                if (url.contains("https://portal.example/")) {
                    view.loadUrl(url);

                    return true;
                } else if (url.startsWith("tel:")) {
                    Intent intent;

                    try {
                        intent = new Intent(
                                Intent.ACTION_DIAL);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        return true;
                    } catch (Exception e) {
                        return false;
                    }

                } else {
                    // Returning false lets the WebView load any other URL itself, inside the app.
                    return false;
                }
            }
        });
        // Starts the first load; later link navigation passes through shouldOverrideUrlLoading
        // above.
        webView.loadUrl("https://portal.example/");

        swipeRefresher.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                webView.reload();
                // Clears the swipe spinner right after requesting the reload, so the progress bar,
                // not the spinner, shows how the reload is going.
                swipeRefresher.setRefreshing(false);
            }
        });


    }
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Runs after onCreate, so the saved history is applied after the initial loadUrl there has
        // already been issued.
        webView.restoreState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the WebView back-forward list in the same Bundle that onRestoreInstanceState
        // later reads.
        webView.saveState(outState);
    }

}
