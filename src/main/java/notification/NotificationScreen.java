/*
 * Builds the notification list on PaginatedListScreen. getListView makes the view once, and
 * refresh loads pages of parsed FirebaseMessages into it. onItemClicked pushes the screens that
 * Companion.create picks for the tapped message. Companion's create and fromJson need no
 * NotificationScreen instance.
 */
package notification;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.moremenu.MoreMenuDetailScreen;
import app.navigation.StackNavigator;
import app.network.PagedNetworkCall;
import app.photoalbum.PhotoAlbumFragment;
import app.profile.ProfileScreen;

import kotlin.Unit;

import nl.selvalia.juristenwerk.notifications.FirebaseMessage;
import nl.selvalia.juristenwerk.ui.screens.base.BaseListScreenView;
import nl.selvalia.juristenwerk.ui.screens.base.PaginatedListScreen;

import screen.Screen;

import ui.office.detail.OfficeScreen;

import util.JsonUtils;

/**
 * The notification list: the program's bell opens it, and a push opened while logged in puts it
 * under the screens that the push names. It pages through the server's notifications
 * (notifications, 20 a page); tapping one opens what it names, as its push would.
 */
public final class NotificationScreen extends PaginatedListScreen {
    /**
     * The only Companion instance; its private constructor allows no other.
     */
    public static final Companion Companion = new Companion();

    private NotificationListView view;

    @Override
    protected BaseListScreenView getListView() {
        // Made on the first request only, so the title is set once and later calls return the same
        // view.
        if (this.view == null) {
            this.view = new NotificationListView(getContext(), this);
            this.view.setTitle(getContext().getString(R.string.notifications_title));
        }
        return this.view;
    }

    @Override
    protected void refresh(boolean force) {
        // super.refresh runs first. A new PagedNetworkCall is then set as the loader, asking for
        // 20 items of the page that getPage gives. force is passed on to both outcomes, so
        // onItemsLoaded and showError know how the load was started.
        super.refresh(force);
        setLoader(new PagedNetworkCall<FirebaseMessage>(20, getPage(), "notifications", null,
                json -> Companion.fromJson((JSONObject) json), null, false,
                (page, items) -> {
                    onItemsLoaded(force, items);
                    return Unit.INSTANCE;
                }, () -> {
                    showError(force);
                    return Unit.INSTANCE;
                }));
    }

    @Override
    protected void onItemClicked(Object item) {
        StackNavigator navigator = getNavigator();
        // A screen that sits in no navigator ignores the tap.
        if (navigator != null) {
            // The screens are pushed in list order, so the last one ends on top. A message that
            // create maps to nothing pushes nothing.
            for (Screen screen : Companion.create((FirebaseMessage) item)) {
                navigator.pushScreen(screen);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The screens that a notification opens, by its itemType, for its itemId: a more-menu
         * page ("moremenu"), a photo album ("photoalbum"), an office ("office") or a person's
         * profile ("attendee"). Any other notification opens nothing more.
         */
        public List<Screen> create(FirebaseMessage message) {
            // A new list is returned on every path, empty when nothing matches.
            List<Screen> screens = new ArrayList<>();
            String id = message.getItemId();
            // Without an itemId no screen can be addressed, so a null or empty id opens nothing,
            // whatever the itemType.
            if (id == null || id.isEmpty()) {
                return screens;
            }
            // Matching is exact and case-sensitive, so "Office" falls to the default and opens
            // nothing.
            switch (message.getItemType()) {
                case "moremenu":
                    screens.add(new MoreMenuDetailScreen(id));
                    break;
                case "photoalbum":
                    screens.add(new PhotoAlbumFragment(id));
                    break;
                case "office":
                    screens.add(new OfficeScreen(id));
                    break;
                case "attendee":
                    // false is passed here, while TabBarScreen passes true when it opens the
                    // user's own profile.
                    screens.add(new ProfileScreen(id, false));
                    break;
                default:
                    break;
            }
            return screens;
        }

        FirebaseMessage fromJson(JSONObject json) {
            // Every field is read with an empty-string default. "type" is read as well, though
            // create looks only at itemType and itemId.
            return new FirebaseMessage(JsonUtils.getString(json, "title", ""), JsonUtils.getString(json, "message", ""),
                    JsonUtils.getString(json, "type", ""), JsonUtils.getString(json, "itemType", ""),
                    JsonUtils.getString(json, "itemId", ""), JsonUtils.getString(json, "senderId", ""), 0);
        }
    }
}
