package app.dramevik;

import X3.x_2;

import l4.m_2;

// Function reference to DrameVikFragment.goToLogin().
final class GoToLoginReference extends m_2 implements k4.a_2 {
    /**
     * Bound to the given fragment; it must be a DrameVikFragment or the cast in
     * goToLoginAction fails.
     */
    GoToLoginReference(Object o) {
        super(0, o, DrameVikFragment.class, "goToLogin", "goToLogin()V", 0);
    }

    @Override
    public Object B() {
        this.goToLoginAction();
        return x_2.a;
    }

    public final void goToLoginAction() {
        DrameVikFragment.invokeGoToLogin((DrameVikFragment) this.w);
    }
}
