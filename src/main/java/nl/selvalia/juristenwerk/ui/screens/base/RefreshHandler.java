package nl.selvalia.juristenwerk.ui.screens.base;

import X3.x_2;

import k4.a_2;

import l4.m_2;

/**
 * B calls handle, which casts the field w to PaginatedListScreen and calls onRefreshPulled, which
 * forces a refresh.
 */
final class RefreshHandler extends m_2 implements a_2 {
    RefreshHandler(Object obj) {
        super(0, obj, PaginatedListScreen.class, "onRefreshPulled", "onRefreshPulled()V", 0);
    }

    @Override
    public Object B() {
        handle();
        return x_2.a;
    }

    public final void handle() {
        ((PaginatedListScreen) this.w).onRefreshPulled();
    }
}
