package program;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.navigation.StackNavigator;
import nl.selvalia.juristenwerk.activities.MainActivity;

/** ProgramFragment's rule for the item running now: the latest started item of today. */
@RunWith(RobolectricTestRunner.class)
public class CurrentItemTest {
    private static ProgramItem item(String id, long startSeconds) {
        return new ProgramItem(id, id, "", startSeconds, "", "", "", ProgramItemType.GENERAL, Collections.emptyList());
    }

    @Test
    public void theLatestStartedItemOfTodayIsCurrent() throws Exception {
        long now = System.currentTimeMillis();
        SystemClock.setCurrentTimeMillis(now);
        FirebaseApp.initializeApp(ApplicationProvider.getApplicationContext());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Field field = MainActivity.class.getDeclaredField("navigation");
        field.setAccessible(true);
        ProgramFragment program = new ProgramFragment();
        ((StackNavigator) field.get(activity)).pushScreen(program);
        ProgramScreenView view = ProgramFragment.access$getScreenView(program);
        long seconds = now / 1000;
        long midnight = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();

        view.getItems().addAll(Arrays.asList(item("started", midnight + 1), item("later", Math.max(midnight + 2, seconds - 1)),
                item("next", seconds + 3600)));
        ProgramFragment.access$updateCurrentItem(program);
        assertEquals("later", view.getCurrentProgramItemId());

        view.setCurrentProgramItemId("");
        view.getItems().clear();
        view.getItems().add(item("yesterday", midnight - 3600));
        ProgramFragment.access$updateCurrentItem(program);
        assertEquals("", view.getCurrentProgramItemId());
    }
}
