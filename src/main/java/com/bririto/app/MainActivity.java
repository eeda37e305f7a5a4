/*
 * Shows one tab per entry of Config.URLS, labelled with the title and icon at the same index,
 * whose content is a WebView loading that URL.
 */
package com.bririto.app;

import android.app.TabActivity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TabHost;

public class MainActivity extends TabActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TabHost tabHost = getTabHost();
        // TITLES and ICONS must hold at least as many entries as URLS, or indexing them throws.
        for (int i = 0; i < Config.URLS.length; i++) {
            final String url = Config.URLS[i];
            tabHost.addTab(tabHost.newTabSpec(String.valueOf(i))
                    .setIndicator(String.valueOf(Config.TITLES[i]), getDrawable(Config.ICONS[i]))
                    .setContent(tag -> {
                        WebView webView = new WebView(this);
                        webView.loadUrl(url);
                        return webView;
                    }));
        }
    }
}
