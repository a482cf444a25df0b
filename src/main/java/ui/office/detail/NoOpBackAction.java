/*
 * Shared zero-argument callback that does nothing and returns Unit; the office screen uses it as
 * the back handler until another is set.
 */
package ui.office.detail;

import kotlin.Unit;

import k4.Function0;

import l4.Lambda;

final class NoOpBackAction extends Lambda implements Function0 {
    public static final NoOpBackAction INSTANCE = new NoOpBackAction();

    NoOpBackAction() {
        super(0);
    }

    @Override
    public Object B() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
