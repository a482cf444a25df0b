package app.view.listeners;

import androidx.customview.poolingcontainer.PoolingContainerListener;

/**
 * A listener that ViewListeners keeps on a view: told when the pooling container that holds the
 * view lets it go (onRelease).
 */
public interface ViewListener extends PoolingContainerListener {
}
