/*
 * Does-nothing one-argument String callback shared through INSTANCE: invoke passes the value to
 * accept, which only runs Intrinsics.checkNotNullParameter on it before invoke returns Unit.
 */
package app.profile;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import l4.Intrinsics;
import l4.Lambda;

final class NoOpStringAction extends Lambda implements Function1<String, Unit> {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    NoOpStringAction() {
        super(1);
    }

    @Override
    public Unit invoke(String str) {
        accept(str);
        return Unit.INSTANCE;
    }

    public final void accept(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
