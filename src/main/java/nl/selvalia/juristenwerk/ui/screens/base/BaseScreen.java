/*
 * Base for screens built on screen.Screen. E first runs the parent's E and then passes the
 * activity from i() to n5.a_2.b. getMainActivity narrows that same activity to MainActivity and
 * returns null for any other type, and the Visibility value starts as NOT_SET.
 */
package nl.selvalia.juristenwerk.ui.screens.base;

import androidx.appcompat.app.AppCompatActivity;

import nl.selvalia.juristenwerk.activities.MainActivity;

public abstract class BaseScreen extends screen.Screen {

    @Override
    public void E() {
        super.E();
        n5.a_2.b(i(), null, 1, null);
    }

    public final MainActivity getMainActivity() {
        AppCompatActivity compatActivity = i();
        if (compatActivity instanceof MainActivity) {
            return (MainActivity) compatActivity;
        }
        return null;
    }

    public enum Visibility {
        NOT_SET,
        VISIBLE,
        GONE
    }

    private Visibility visibility = Visibility.NOT_SET;

    public final Visibility getVisibility() {
        return visibility;
    }
}
