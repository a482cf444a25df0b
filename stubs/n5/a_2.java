// Library bridge: an activity extension under its obfuscated name; b(..) hides the soft keyboard
// from the given view, or from the activity's focused view (bit 1 of mask: the view was left out).
package n5;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class a_2 {
    private a_2() {
    }

    public static void b(Activity activity, View view, int mask, Object marker) {
        if (activity == null) {
            return;
        }
        View target = (mask & 1) != 0 || view == null ? activity.getCurrentFocus() : view;
        if (target == null) {
            target = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }
}
