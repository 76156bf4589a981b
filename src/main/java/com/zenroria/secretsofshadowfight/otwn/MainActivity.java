/*
 * Launcher activity that makes a WebView its entire content and loads into it the policy HTML that
 * PrivatePolicy.getText builds for this activity.
 */
package com.zenroria.secretsofshadowfight.otwn;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.zenroria.secretsofshadowfight.otwn.utils.htmls.PrivatePolicy;

/**
 * This is the launcher: it shows the privacy policy page in a WebView.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView is built in code rather than from a layout, so the test can find it as the
        // content view's first child.
        WebView webView = new WebView(this);
        setContentView(webView);
        // loadData would read the page's '%' and '#' as URL syntax; with a base URL they stay text.
        webView.loadDataWithBaseURL(null, PrivatePolicy.getText(this), "text/html", "UTF-8", null);
    }
}
