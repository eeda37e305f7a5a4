/*
 * Holds the app's settings as static fields: tab titles, URLs and icons as arrays meant to line up
 * by index, an analytics ID, ad intervals, URL prefixes to open outside the WebView, interface
 * flags, required permissions and fallback values. With no methods, reading fields is its only
 * use.
 */
package com.bririto.app;

public class Config {
    // Visible TABS
    public static final Object[] TITLES = {
            ""
    };

    // URLs associated with tabs in the same order
    public static final String[] URLS = {
            "https://shop.example/"
    };

    // Icons for tabs (from /res/mipmap)
    public static final int[] ICONS = {
            R.mipmap.ana
    };

    // Google Analytics ID
    public static String ANALYTICS_ID = "UA-XXXXXXXX-1";

    // Interstitial ADS
    public static final int INTERSTITIAL_PAGE_INTERVAL = 0;
    public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 0;

    // Opening this URLs prefix outside APP
    public static final String[] OPEN_OUTSIDE_WEBVIEW = {"market://","play.google.com", "instagram.com", "plus.google.com", "mailto:", "tel:", "vid:", "geo:", "whatsapp:", "api.whatsapp.com", "t.me", "sms:", "intent://", "cloud.mail.ru", "mediafire.com", "www.mediafire.com", "bc.vc", "mega.nz"};
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {""};

    // BOOLEAN APP CONFIGURATIONS -----------------------------------------------//
    //---------------------------------------------------------------------------//
    public static boolean USE_DRAWER = false;
    /**
     * Unlike the arrays and ad intervals, these flags and the values below are not final, so any
     * code can reassign them while the app runs and later readers see the new value.
     */
    public static boolean HIDE_DRAWER_HEADER = false;
    public static boolean HIDE_MENU_NAVIGATION = true;
    public static boolean HIDE_MENU_SHARE = false;
    public static boolean SHOW_NOTIFICATION_SETTINGS = false;
    public static boolean HIDE_ACTIONBAR = true;
    public static boolean HIDE_TABS = true;
    public static boolean PULL_TO_REFRESH = true;
    public static boolean SPLASH = false;
    public static boolean LOAD_AS_PULL = false;
    public static boolean MULTI_WINDOWS = false;
    public static boolean COLLAPSING_ACTIONBAR = false;
    public static int SPLASH_SCREEN_DELAY = 0;

    // Required permissions
    public static String[] PERMISSIONS_REQUIRED = {};
    //---------------------------------------------------------------------------//

    public static boolean STATIC_TOOLBAR_TITLE = true;
    public static String NO_CONNECTION_PAGE = "";

    /**
     * Stores an integer resource ID from Android's generated R class, not the image itself,
     * defaulting to the launcher icon.
     */
    public static int DRAWER_ICON = R.mipmap.ic_launcher;
}
