/*
 * A shared zero-argument action that does nothing and returns Unit; the messaging service passes
 * its INSTANCE as the second action when it creates an UpdateCheck for a new token.
 */
package nl.selvalia.juristenwerk.notifications;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import l4.Lambda;

final class ServiceNoOpAction extends Lambda implements Function0 {
    public static final ServiceNoOpAction INSTANCE = new ServiceNoOpAction();

    ServiceNoOpAction() {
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
