/*
 * Share action for the profile: builds a share intent from the user's website URL and hands it to
 * IntentUtils.share with the view's Context. With no user, or a user without a URL, it shares an
 * empty string rather than skipping the share.
 */
package app.profile;

import kotlin.Unit;

import android.content.Context;

import app.model.UserDetails;
import utils.IntentUtils;

import kotlin.jvm.functions.Function0;

import l4.Intrinsics;
import l4.Lambda;

final class ShareUserAction extends Lambda implements Function0<Unit> {
    final ProfileScreenView profileScreenView;

    ShareUserAction(ProfileScreenView profileScreenView) {
        super(0);
        this.profileScreenView = profileScreenView;
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        Context context = this.profileScreenView.getContext();
        // The Context is checked before use, with getContext(...) named in the check.
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        UserDetails user = this.profileScreenView.getUser();
        String websiteUrl = user != null ? user.getWebsiteUrl() : null;
        if (websiteUrl == null) {
            websiteUrl = "";
        }
        IntentUtils.share(context, IntentUtils.buildShareIntent(websiteUrl));
    }
}
