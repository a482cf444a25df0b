/*
 * Click handler for the favorite button that calls the ProfileScreenView's favorite callback,
 * reading both the pending flag and the callback from the view at click time.
 */
package app.profile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import l4.Lambda;

final class FavoriteClickAction extends Lambda implements Function0<Unit> {
    final ProfileScreenView profileScreenView;

    FavoriteClickAction(ProfileScreenView profileScreenView) {
        super(0);
        this.profileScreenView = profileScreenView;
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        // Ignore clicks while a like request is still running.
        if (this.profileScreenView.getLikeRequestPending()) {
            // A dropped click is not queued, so a tap made during the request has no later effect.
            return;
        }
        this.profileScreenView.getOnFavoriteButtonClick().invoke();
    }
}
