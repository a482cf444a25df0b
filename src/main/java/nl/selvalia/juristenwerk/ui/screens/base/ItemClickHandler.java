/*
 * R passes its single argument to handle, which casts the field w to PaginatedListScreen and calls
 * onItemClicked with that item unchanged.
 */
package nl.selvalia.juristenwerk.ui.screens.base;

import X3.x_2;

import k4.l_2;

import l4.m_2;

final class ItemClickHandler extends m_2 implements l_2 {
    ItemClickHandler(Object obj) {
        super(1, obj, PaginatedListScreen.class, "onItemClicked", "onItemClicked(Ljava/lang/Object;)V", 0);
    }

    @Override
    public Object R(Object p1) {
        handle(p1);
        return x_2.a;
    }

    public final void handle(final Object item) {
        ((PaginatedListScreen) this.w).onItemClicked(item);
    }
}
