// Library bridge: com.google.android.datatransport.Priority (an enum) under its obfuscated name,
// each constant holding the real one.
package N1;

import com.google.android.datatransport.Priority;

public enum d_2 {
    DEFAULT(Priority.DEFAULT),
    VERY_LOW(Priority.VERY_LOW),
    HIGHEST(Priority.HIGHEST);

    final Priority priority;

    d_2(Priority priority) {
        this.priority = priority;
    }
}
