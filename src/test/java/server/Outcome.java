/*
 * Turns a callback-style request into a blocking result for tests. value() passes the request two
 * callbacks that write into a one-slot array. It then runs the Robolectric main looper every 20 ms
 * until a callback has written or ten seconds have passed. of() adapts Kotlin Function0 callbacks
 * to value(), so success becomes the string "success".
 */
package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Test helper: starts a request with success and failure callbacks and waits for the one that runs. */
public final class Outcome {
    /**
     * Marks that no callback has run yet. It cannot equal any result the success callback
     * delivers.
     */
    private static final Object NONE = new Object();

    private Outcome() {
    }

    /** "success", "failure", or null when neither ran within ten seconds. */
    public static String of(BiConsumer<Function0<?>, Function0<?>> call) throws InterruptedException {
        return (String) value((ok, failed) -> call.accept(() -> {
            ok.accept("success");
            return Unit.INSTANCE;
        }, () -> {
            failed.run();
            return Unit.INSTANCE;
        }));
    }

    /** What the request hands its success callback, "failure", or null when neither ran within ten seconds. */
    public static Object value(BiConsumer<Consumer<Object>, Runnable> call) throws InterruptedException {
        // One-element array, because the lambdas below can only capture effectively final locals.
        Object[] outcome = {NONE};
        call.accept(result -> outcome[0] = result, () -> outcome[0] = "failure");
        long deadline = System.currentTimeMillis() + 10_000;
        // If a callback runs synchronously inside call.accept, this loop never runs.
        while (outcome[0] == NONE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A success callback given null returns null, the same as a timeout.
        return outcome[0] == NONE ? null : outcome[0];
    }
}
