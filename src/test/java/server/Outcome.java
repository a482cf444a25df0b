package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BiConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Test helper: starts a request with success and failure callbacks and waits for the one that runs. */
public final class Outcome {
    private Outcome() {
    }

    /** "success", "failure", or null when neither ran within ten seconds. */
    public static String of(BiConsumer<Function0<?>, Function0<?>> call) throws InterruptedException {
        String[] outcome = {null};
        call.accept(() -> {
            outcome[0] = "success";
            return Unit.INSTANCE;
        }, () -> {
            outcome[0] = "failure";
            return Unit.INSTANCE;
        });
        long deadline = System.currentTimeMillis() + 10_000;
        while (outcome[0] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return outcome[0];
    }
}
