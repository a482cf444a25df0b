/*
 * A single shared function object that turns one JSONObject into an OnboardingSlide; IntroScreen
 * passes it to its network call.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

final class SlideFactory extends Lambda implements Function1 {
    public static final SlideFactory INSTANCE = new SlideFactory();

    SlideFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The untyped argument is cast to JSONObject, so any other type throws ClassCastException.
        return create((JSONObject) obj);
    }

    public final OnboardingSlide create(JSONObject it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new OnboardingSlide(it);
    }
}
