/*
 * A zero-argument action bound to an activity and a token; invoking it stores that token as the
 * Firebase push token in the activity's plain preferences. MainActivity creates it only for a
 * token that differs from the stored one and hands it to UpdateCheck.
 */
package nl.selvalia.juristenwerk.activities;

import kotlin.Unit;

import app.compose.extensions.PreferencesKt;

import kotlin.jvm.functions.Function0;

import l4.Lambda;

import util.ContextUtil;

final class SaveTokenAction extends Lambda implements Function0 {
    final MainActivity activity;
    final String newToken;

    SaveTokenAction(MainActivity activity, String newToken) {
        super(0);
        this.activity = activity;
        this.newToken = newToken;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        PreferencesKt.setFirebasePushToken(ContextUtil.getPrefs(this.activity), this.newToken);
    }
}
