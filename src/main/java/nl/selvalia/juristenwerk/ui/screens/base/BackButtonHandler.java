/*
 * B calls handle, which casts the field w to PaginatedListScreen and invokes its
 * onBackButtonClicked; a different object there makes the cast throw ClassCastException.
 */
package nl.selvalia.juristenwerk.ui.screens.base;

import X3.x_2;

import k4.a_2;

import l4.m_2;

final class BackButtonHandler extends m_2 implements a_2 {
    BackButtonHandler(Object obj) {
        super(0, obj, PaginatedListScreen.class, "onBackButtonClicked", "onBackButtonClicked()V", 0);
    }

    @Override
    public Object B() {
        handle();
        return x_2.a;
    }

    public final void handle() {
        ((PaginatedListScreen) this.w).onBackButtonClicked();
    }
}
