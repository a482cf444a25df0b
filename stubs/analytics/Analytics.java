// Stand-in for the analytics provider of the app, which can't be had: it only keeps what the app
// tells it (whether collection is on), and sends nothing.
package analytics;

public final class Analytics {
    public static final Analytics instance = new Analytics();

    private boolean collectionEnabled;

    private Analytics() {
    }

    public void setCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }
}
