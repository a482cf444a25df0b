/*
 * Shared one-argument no-op, the default member-click callback: invoke casts its argument to User,
 * passes it to checkNotNullParameter and returns Unit, so member taps before a callback is set do
 * nothing.
 */
package board;

import app.model.User;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import l4.Intrinsics;
import l4.Lambda;

final class NoOpMemberClickLambda extends Lambda implements Function1 {

    public static final NoOpMemberClickLambda INSTANCE = new NoOpMemberClickLambda();

    NoOpMemberClickLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        noOp((User) obj);
        return Unit.INSTANCE;
    }

    public final void noOp(User it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
