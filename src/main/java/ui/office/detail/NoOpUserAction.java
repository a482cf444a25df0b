/*
 * Shared one-argument callback that casts its argument to User, passes it to Intrinsics.f and
 * returns Unit; the office screen uses it for member taps until another is set.
 */
package ui.office.detail;

import app.model.User;

import kotlin.Unit;

import k4.Function1;

import l4.Intrinsics;
import l4.Lambda;

final class NoOpUserAction extends Lambda implements Function1 {
    public static final NoOpUserAction INSTANCE = new NoOpUserAction();

    NoOpUserAction() {
        super(1);
    }

    @Override
    public Object R(Object obj) {
        invoke((User) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(User it) {
        Intrinsics.f(it, "it");
    }
}
