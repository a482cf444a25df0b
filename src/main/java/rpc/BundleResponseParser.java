/*
 * Converts a task into its Bundle. When task.n() is true it returns task.j() cast to Bundle;
 * otherwise it throws an IOException with message SERVICE_NOT_AVAILABLE and task.i() as the cause.
 */
package rpc;

import C2.i_2;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

public final class BundleResponseParser implements C2.a_2 {
    public static final BundleResponseParser INSTANCE = new BundleResponseParser();

    private BundleResponseParser() {
    }

    @Override // C2.a_2
    public final Object a(i_2 task) throws IOException {
        if (task.n()) {
            return (Bundle) task.j();
        }
        if (Log.isLoggable("Rpc", 3)) {
            String valueOf = String.valueOf(task.i());
            // Capacity 22 is the length of the "Error making request: " prefix, added to the
            // message length.
            StringBuilder sb = new StringBuilder(valueOf.length() + 22);
            sb.append("Error making request: ");
            sb.append(valueOf);
            Log.d("Rpc", sb.toString());
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", task.i());
    }
}
