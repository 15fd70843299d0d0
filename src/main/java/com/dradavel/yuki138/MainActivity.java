/*
 * Loads a fixed site into the layout's WebView and reloads it when the user swipes down.
 */
package com.dradavel.yuki138;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl("https://yuki138.com/");
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swiperefresh);
        swipeRefresh.setOnRefreshListener(() -> {
            webView.reload();
            // Hides the spinner at once, when the reload starts, not when the page finishes.
            swipeRefresh.setRefreshing(false);
        });
    }
}
