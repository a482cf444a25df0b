/*
 * Pushes a real ProgramFragment, reaches its screen view and updateCurrentItem through the access$
 * accessors, fills the view's items, and checks which id the update marks as current.
 */
package program;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ProgramFragment's rule for the item running now: the latest started item of today. */
@RunWith(RobolectricTestRunner.class)
public class CurrentItemTest {
    private static ProgramItem item(String id, long startSeconds) {
        return new ProgramItem(id, id, "", startSeconds, "", "", "", ProgramItemType.GENERAL, Collections.emptyList());
    }

    @Test
    public void theLatestStartedItemOfTodayIsCurrent() throws Exception {
        long now = System.currentTimeMillis();
        // The Robolectric clock is set to the real time so that the fragment's "now" matches the
        // seconds computed below.
        SystemClock.setCurrentTimeMillis(now);
        ProgramFragment program = new ProgramFragment();
        server.App.navigation().pushScreen(program);
        ProgramScreenView view = ProgramFragment.access$getScreenView(program);
        long seconds = now / 1000;
        // Today's midnight in the device's time zone, in epoch seconds.
        long midnight = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();

        // started begins at 00:00:01, later one second ago (or at 00:00:02 just after midnight),
        // and next an hour from now; later is the latest item that has already begun.
        view.getItems().addAll(Arrays.asList(item("started", midnight + 1), item("later", Math.max(midnight + 2, seconds - 1)),
                item("next", seconds + 3600)));
        ProgramFragment.access$updateCurrentItem(program);
        assertEquals("later", view.getCurrentProgramItemId());

        // The id is cleared first so a value left from the first case cannot pass; an item from an
        // hour before midnight is not today's, so none is current.
        view.setCurrentProgramItemId("");
        view.getItems().clear();
        view.getItems().add(item("yesterday", midnight - 3600));
        ProgramFragment.access$updateCurrentItem(program);
        assertEquals("", view.getCurrentProgramItemId());
    }
}
