/*
 * A shared zero-argument action that does nothing and returns Unit; MainActivity passes its
 * INSTANCE as the second action of UpdateCheck.
 */
package nl.selvalia.juristenwerk.activities;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import l4.Lambda;

final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
