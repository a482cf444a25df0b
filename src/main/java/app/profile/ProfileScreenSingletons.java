/*
 * Holds the six composable lambdas the profile screen uses, each built once at class load by
 * wrapping a shared lambda object with composableLambdaInstance. The getters just return the
 * static fields that the static block below assigns.
 */
package app.profile;

import M.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ProfileScreenSingletons {
    /**
     * Public and non-final, so any assignment elsewhere replaces the content every later caller
     * gets.
     */
    public static Function2 titleTextContent;
    public static Function2 placeholderContentA;
    public static Function2 paperclipIconContent;
    public static Function2 placeholderContentB;
    public static Function2 labelTextRowContentA;
    public static Function2 labelTextRowContentB;
    /**
     * Created first in the static block, before any lambda field is filled.
     */
    public static final ProfileScreenSingletons instance;

    public final Function2 getTitleTextContent() {
        return titleTextContent;
    }

    public final Function2 getPlaceholderContentA() {
        return placeholderContentA;
    }

    public final Function2 getPaperclipIconContent() {
        return paperclipIconContent;
    }

    public final Function2 getPlaceholderContentB() {
        return placeholderContentB;
    }

    public final Function2 getLabelTextRowContentA() {
        return labelTextRowContentA;
    }

    public final Function2 getLabelTextRowContentB() {
        return labelTextRowContentB;
    }

    static {
        instance = new ProfileScreenSingletons();
        // Each key here equals the one the wrapped lambda passes to traceEventStart, e.g. 50497340
        // for TitleTextContent.
        titleTextContent = ComposableLambdaKt.composableLambdaInstance(50497340, false, TitleTextContent.instance);
        placeholderContentA = ComposableLambdaKt.composableLambdaInstance(-409514221, false, PlaceholderContentA.instance);
        paperclipIconContent = ComposableLambdaKt.composableLambdaInstance(2061500946, false, PaperclipIconContent.instance);
        placeholderContentB = ComposableLambdaKt.composableLambdaInstance(-1128530837, false, PlaceholderContentB.instance);
        labelTextRowContentA = ComposableLambdaKt.composableLambdaInstance(-1554940863, false, LabelTextRowContentA.instance);
        labelTextRowContentB = ComposableLambdaKt.composableLambdaInstance(-10943304, false, LabelTextRowContentB.instance);
    }
}
