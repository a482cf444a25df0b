package server;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

import app.navigation.StackNavigator;
import nl.selvalia.juristenwerk.activities.MainActivity;

/** Test helper: MainActivity started as the program starts it, and its navigator. */
public final class App {
    private App() {
    }

    public static StackNavigator navigation() throws Exception {
        FirebaseApp.initializeApp(ApplicationProvider.getApplicationContext());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Field field = MainActivity.class.getDeclaredField("navigation");
        field.setAccessible(true);
        return (StackNavigator) field.get(activity);
    }
}
