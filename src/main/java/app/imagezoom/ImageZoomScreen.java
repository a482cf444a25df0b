/*
 * Creates its view on the first getView and reuses it afterwards. The view is given the image
 * list, the starting page and a back action that pops this screen from the navigator.
 */
package app.imagezoom;

import java.util.Collections;
import java.util.List;

import app.navigation.StackNavigator;

import kotlin.Unit;

import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

/**
 * Images full screen, to pinch-zoom and pan and, with more than one, to swipe through: one image,
 * or a gallery opened at the image that was tapped. Back returns to the screen before.
 */
public final class ImageZoomScreen extends BaseScreen {
    private final List<String> imageUrls;
    private final int initialPage;
    private ImageZoomScreenView view;

    public ImageZoomScreen(String imageUrl) {
        // A single image is a one-item gallery, opened at its own page.
        this(Collections.singletonList(imageUrl), imageUrl);
    }

    public ImageZoomScreen(List<String> imageUrls, String selectedImageUrl) {
        this.imageUrls = imageUrls;
        // Example: a selected URL at index 2 opens page 2; a URL not in the list makes indexOf
        // return -1, and the first image opens.
        this.initialPage = Math.max(0, imageUrls.indexOf(selectedImageUrl));
    }

    @Override
    public ImageZoomScreenView getView() {
        if (this.view == null) {
            this.view = new ImageZoomScreenView(getContext(), this, this.initialPage);
            this.view.setImageUrls(this.imageUrls);
            this.view.setOnBackButtonClicked(new k4.Function0<Unit>() {
                @Override
                public Unit invoke() {
                    StackNavigator navigator = getNavigator();
                    // Without a navigator, the back press does nothing.
                    if (navigator != null) {
                        navigator.popScreen();
                    }
                    return Unit.INSTANCE;
                }
            });
        }
        return this.view;
    }
}
