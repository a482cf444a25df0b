/*
 * Shows a list of options of which at most one is selected, then reports the choice back through
 * onSelected. A() connects the view's back, item and select callbacks to inner handlers and seeds
 * the view with the preselected option and the option list. An item click toggles the view's
 * selected item. Select passes that item to onSelected, even when it is null, and pops the
 * navigator. Back pops without calling onSelected.
 */
package enrollment;

import X3.x_2;

import java.util.List;

import k4.l_2;

import l4.p_2;
import l4.q_2;

import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

public final class EnrollmentOptionsPickerScreen extends BaseScreen {
    private final List enrollmentOptions;
    private final EnrollmentOption selectedOption;
    private final l_2 onSelected;
    /**
     * Holder built from CreateView; getView reads it through getValue, and CreateView passes l()
     * and this screen to the view's constructor.
     */
    private final X3.g_2 view;

    final class CreateView extends q_2 implements k4.a_2 {
        CreateView() {
            super(0);
        }

        @Override // k4.a_2
        public final EnrollmentOptionsPickerScreenView B() {
            return new EnrollmentOptionsPickerScreenView(EnrollmentOptionsPickerScreen.this.l(), EnrollmentOptionsPickerScreen.this);
        }
    }

    final class OnBackClicked extends q_2 implements k4.a_2 {
        OnBackClicked() {
            super(0);
        }

        public final void navigateBack() {
            // Popping is skipped when p() returns null, and then the click has no effect.
            app.navigation.StackNavigator navigator = EnrollmentOptionsPickerScreen.this.p();
            if (navigator != null) {
                navigator.popScreen();
            }
        }

        @Override // k4.a_2
        public Object B() {
            navigateBack();
            return x_2.a;
        }
    }

    final class OnItemClicked extends q_2 implements l_2 {
        OnItemClicked() {
            super(1);
        }

        // Clicking the selected item again clears the selection.
        public final void toggleItem(EnrollmentOption item) {
            p_2.f(item, "it");
            if (p_2.b(EnrollmentOptionsPickerScreen.this.getView().getSelectedItem(), item)) {
                EnrollmentOptionsPickerScreen.this.getView().setSelectedItem(null);
            } else {
                EnrollmentOptionsPickerScreen.this.getView().setSelectedItem(item);
            }
        }

        @Override // k4.l_2
        public Object R(Object obj) {
            toggleItem((EnrollmentOption) obj);
            return x_2.a;
        }
    }

    final class OnSelectClicked extends q_2 implements k4.a_2 {
        OnSelectClicked() {
            super(0);
        }

        public final void selectAndNavigateBack() {
            // Passes the current selection even when it is null, so deselecting the item and
            // pressing select reports null to the caller.
            onSelected.R(EnrollmentOptionsPickerScreen.this.getView().getSelectedItem());
            app.navigation.StackNavigator navigator = EnrollmentOptionsPickerScreen.this.p();
            if (navigator != null) {
                navigator.popScreen();
            }
        }

        @Override // k4.a_2
        public Object B() {
            selectAndNavigateBack();
            return x_2.a;
        }
    }

    public EnrollmentOptionsPickerScreen(List enrollmentOptions, EnrollmentOption enrollmentOption, l_2 onSelected) {
        p_2.f(enrollmentOptions, "enrollmentOptions");
        p_2.f(onSelected, "onSelected");
        this.enrollmentOptions = enrollmentOptions;
        this.selectedOption = enrollmentOption;
        this.onSelected = onSelected;
        this.view = X3.h_2.b(new CreateView());
    }

    public final EnrollmentOptionsPickerScreenView getView() {
        return (EnrollmentOptionsPickerScreenView) this.view.getValue();
    }

    @Override
    public void A() {
        super.A();
        getView().setOnBackButtonClicked(new OnBackClicked());
        getView().setOnItemClicked(new OnItemClicked());
        getView().setOnSelectClicked(new OnSelectClicked());
        // The selection is set to the initial option before the items are added, and addAll
        // appends to whatever the view's list already holds.
        getView().setSelectedItem(this.selectedOption);
        getView().getItems().addAll(this.enrollmentOptions);
    }

    @Override
    public EnrollmentOptionsPickerScreenView h() {
        return getView();
    }
}
