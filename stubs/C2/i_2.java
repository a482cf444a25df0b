// Library bridge: com.google.android.gms.tasks.Task under its obfuscated name, as a holder of the
// real task: n() isSuccessful, j() getResult, i() getException.
package C2;

import com.google.android.gms.tasks.Task;

public final class i_2 {
    private final Task<?> real;

    public i_2(Task<?> real) {
        this.real = real;
    }

    public boolean n() {
        return real.isSuccessful();
    }

    public Object j() {
        return real.getResult();
    }

    public Exception i() {
        return real.getException();
    }
}
