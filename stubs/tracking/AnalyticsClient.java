// Stand-in for the analytics provider's client, which can't be had: setEnabled switches the
// stand-in's collection flag; nothing is sent anywhere.
package tracking;

import analytics.Analytics;

public final class AnalyticsClient {
    private final Analytics analytics;

    private AnalyticsClient(Analytics analytics) {
        this.analytics = analytics;
    }

    public static AnalyticsClient getClient(Analytics analytics) {
        return new AnalyticsClient(analytics);
    }

    public void setEnabled(boolean enabled) {
        analytics.setCollectionEnabled(enabled);
    }
}
