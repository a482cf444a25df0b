// Library bridge: com.google.android.gms.tasks.Continuation under its obfuscated name; a(..) is
// then(..), and gets the task as C2.i_2.
package C2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface a_2 extends Continuation<Object, Object> {
    Object a(i_2 task) throws Exception;

    @Override
    default Object then(Task<Object> task) throws Exception {
        return a(new i_2(task));
    }
}
