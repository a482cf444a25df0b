/*
 * Shows one ProgramItem. getView builds the view once from the item and wires back, person and
 * office taps to the navigator. onStart loads the sub-programs of an INDIVIDUAL item into that
 * view. The loader field makes that load run once per screen. It stays set after a success and is
 * cleared after a failure, so the next onStart tries again. onDestroy cancels it.
 */
package programdetail;

import org.json.JSONObject;

import java.util.List;

import app.model.Group;
import app.model.User;
import app.navigation.StackNavigator;
import app.network.PagedNetworkCall;
import app.profile.ProfileScreen;

import kotlin.Unit;

import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

import program.ProgramItem;
import program.ProgramItemType;

import ui.office.detail.OfficeScreen;

/**
 * One program item: its image, title, time, room and text. An INDIVIDUAL item also lists its
 * sub-programs (program/{id}/subprograms), each with its office and people: tapping a person opens
 * their profile, tapping an office opens the office.
 */
public final class ProgramDetailScreen extends BaseScreen {
    private final ProgramItem programItem;
    private ProgramDetailScreenView view;
    /**
     * Null until the first load starts, and null again after a failed one.
     */
    private PagedNetworkCall<SubProgramItem> loader;

    public ProgramDetailScreen(ProgramItem programItem) {
        this.programItem = programItem;
    }

    @Override
    public ProgramDetailScreenView getView() {
        // Built on the first request only. The item's image, title and text are set once here, and
        // the three click handlers are wired.
        if (this.view == null) {
            this.view = new ProgramDetailScreenView(getContext(), this);
            this.view.setProgramItem(this.programItem);
            this.view.setImageUrl(this.programItem.getImageUrl());
            this.view.setTitle(this.programItem.getTitle());
            this.view.setPlainText(this.programItem.getText());
            // Back pops this screen, or does nothing when the screen is in no navigator.
            this.view.setOnBackButtonClicked(() -> {
                StackNavigator navigator = getNavigator();
                if (navigator != null) {
                    navigator.popScreen();
                }
                return Unit.INSTANCE;
            });
            this.view.setOnUserClicked(user -> {
                push(new ProfileScreen((User) user, false));
                return Unit.INSTANCE;
            });
            this.view.setOnOfficeClicked(office -> {
                // An office tap opens the office by its id alone.
                push(new OfficeScreen(((Group) office).getId()));
                return Unit.INSTANCE;
            });
        }
        return this.view;
    }

    /**
     * Shared by both tap handlers: without a navigator the tap is dropped.
     */
    private void push(BaseScreen screen) {
        StackNavigator navigator = getNavigator();
        if (navigator != null) {
            navigator.pushScreen(screen);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Other item types load nothing. A non-null loader means a load is running or has
        // succeeded, so coming back to the screen does not load again.
        if (this.programItem.getType() == ProgramItemType.INDIVIDUAL && this.loader == null) {
            // The refresh indicator is shown before the request and hidden in both callbacks.
            getView().setRefreshing(true);
            this.loader = new PagedNetworkCall<>(-1, 0, "program/" + this.programItem.getId() + "/subprograms", null,
                    json -> SubProgramItem.FACTORY.parse((JSONObject) json), null, false,
                    (page, items) -> {
                        getView().setRefreshing(false);
                        // Clearing before adding replaces the list, so a repeated success does not
                        // double the entries.
                        getView().getSubProgramItems().clear();
                        getView().getSubProgramItems().addAll((List) items);
                        return Unit.INSTANCE;
                    }, () -> {
                        getView().setRefreshing(false);
                        this.loader = null;
                        return Unit.INSTANCE;
                    });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers item types that never load and a failed load, which cleared the
        // field.
        if (this.loader != null) {
            this.loader.cancel();
        }
    }
}
