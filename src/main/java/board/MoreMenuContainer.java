/*
 * A screen that shows a BoardScreenView for one MoreMenuItem and sends the view's back and member
 * clicks to the navigator. onShow and getView both get the view through getMenuView, so it is
 * built once, on first access. Each onShow sets the item again and installs new handlers. A back
 * click pops the current screen and a member click pushes a ProfileScreen for that user; both do
 * nothing when there is no navigator.
 */
package board;

import app.model.User;

import app.moremenu.MoreMenuItem;

import app.navigation.StackNavigator;

import app.profile.ProfileScreen;

import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoreMenuContainer
extends BaseScreen {
    private final MoreMenuItem moreMenuItem;
    /**
     * Holds the view built by MenuViewInitializer; the first getValue creates it and later calls
     * return the same object.
     */
    private final Lazy menuViewLazy;

    public MoreMenuContainer(MoreMenuItem moreMenuItem) {
        super();
        Intrinsics.f(moreMenuItem, "moreMenuItem");
        this.moreMenuItem = moreMenuItem;
        this.menuViewLazy = LazyKt.lazy(new MenuViewInitializer());
    }

    private final BoardScreenView getMenuView() {
        return (BoardScreenView)this.menuViewLazy.getValue();
    }

    @Override
    public void onShow() {
        super.onShow();
        // Whichever of onShow or getView runs first triggers creation of the view.
        this.getMenuView().setItem(this.moreMenuItem);
        this.getMenuView().setOnBackButtonClicked(new BackButtonHandler());
        this.getMenuView().setOnBoardMemberClicked(new BoardMemberClickHandler());
    }

    @Override
    public BoardScreenView getView() {
        return this.getMenuView();
    }

    private final class BackButtonHandler
    extends Lambda
    implements Function0 {
        BackButtonHandler() {
            super(0);
        }

        public final void notifyBackClicked() {
            StackNavigator stackNavigator = MoreMenuContainer.this.getNavigator();
            // A null navigator turns the back click into a no-op instead of a failure.
            if (stackNavigator != null) {
                stackNavigator.popScreen();
            }
        }

        @Override
        public Object invoke() {
            this.notifyBackClicked();
            return Unit.INSTANCE;
        }
    }

    private final class BoardMemberClickHandler
    extends Lambda
    implements Function1 {
        BoardMemberClickHandler() {
            super(1);
        }

        public final void notifyMemberClicked(User user) {
            Intrinsics.f(user, "it");
            StackNavigator stackNavigator = MoreMenuContainer.this.getNavigator();
            if (stackNavigator != null) {
                stackNavigator.pushScreen(new ProfileScreen(user, false));
            }
        }

        @Override
        public Object invoke(Object object) {
            // The untyped Function1 argument is cast to User, so any other type throws
            // ClassCastException here.
            this.notifyMemberClicked((User)object);
            return Unit.INSTANCE;
        }
    }

    private final class MenuViewInitializer
    extends Lambda
    implements Function0 {
        MenuViewInitializer() {
            super(0);
        }

        @Override
        public final BoardScreenView invoke() {
            // The view gets both the container's context and the container itself.
            return new BoardScreenView(MoreMenuContainer.this.getContext(), MoreMenuContainer.this);
        }
    }
}
