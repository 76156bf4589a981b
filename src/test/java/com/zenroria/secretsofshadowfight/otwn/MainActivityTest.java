/*
 * Starts MainActivity through its lifecycle under Robolectric and checks the HTML last given to
 * its WebView, expecting the app's name in the prose.
 */
package com.zenroria.secretsofshadowfight.otwn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsThePolicyWithTheAppName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView makes the WebView the content view's only child, hence index 0.
        WebView webView = (WebView) content.getChildAt(0);

        String page = Shadows.shadowOf(webView).getLastLoadDataWithBaseURL().data;

        assertTrue(page.contains("describes how Otwn Holdings, Inc. (\"Otwn\""));
        // contains is case-sensitive, so the lowercase host kept in the link below doesn't trip
        // this check.
        assertFalse(page.contains("Northwind"));
        assertTrue(page.contains("http://northwind-group.example/index.php"));
    }
}
