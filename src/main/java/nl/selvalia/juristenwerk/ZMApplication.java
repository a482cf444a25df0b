/*
 * Runs once per process start to set up shared singletons before any activity: the context holder
 * first, then logging and analytics, then the session manager, and finally a global HTML span
 * configuration built from four font resources and two color resources.
 */
package nl.selvalia.juristenwerk;

import app.compose.extensions.AppUtilKt;

import session.SessionManager;

import analytics.Analytics;

import kotlin.TuplesKt;

import android.app.Application;

import kotlin.collections.MapsKt;

import appcontext.AppContextHolder;

import html.HtmlSpanConfig;

import util.Logger;
import util.ResourceUtil;

import tracking.AnalyticsClient;

public final class ZMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.instance.init(this);
        // The logger and the analytics client get opposite values of the same legacy-mode flag.
        Logger.setEnabled(AppUtilKt.isLegacyMode());
        AnalyticsClient.getClient(Analytics.instance).setEnabled(!AppUtilKt.isLegacyMode());
        SessionManager.instance.init(this);
        HtmlSpanConfig.Companion.setConfig(new HtmlSpanConfig(MapsKt.mapOf(TuplesKt.to(0, ResourceUtil.getDrawable(this, R.font.font_regular)), TuplesKt.to(2, ResourceUtil.getDrawable(this, R.font.font_italic)), TuplesKt.to(1, ResourceUtil.getDrawable(this, R.font.font_bold)), TuplesKt.to(3, ResourceUtil.getDrawable(this, R.font.font_bold_italic))), ResourceUtil.getColor(this, R.color.html_text), ResourceUtil.getColor(this, R.color.html_link), 16.0f));
    }
}
