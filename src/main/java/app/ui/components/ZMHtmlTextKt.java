/*
 * Renders HTML text into a TextView passed to androidx.compose.ui.viewinterop.e_2.a. The
 * four-argument ZMHtmlText resolves a TextView and an html.span.HtmlRenderer, then parses htmlText
 * with parseHtml. It hands the resulting SpannableStringBuilder to the three-argument ZMHtmlText,
 * which gives e_2.a a factory returning that TextView and an update that sets the text on it.
 * rememberZMHtmlAndroidTextView and rememberCustomSpannableHtml create their object once and
 * return the stored one afterwards. The renderer gets the view's defaults only when a view is
 * given at creation.
 */
package app.ui.components;

import F.m0_2;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public abstract class ZMHtmlTextKt {
    /**
     * htmlAndroidTextView and customSpannableHtml are never compared with earlier values; their
     * slots get only the codes set for omitted arguments.
     */
    public static final void ZMHtmlText(Q.g_2 modifier, TextView htmlAndroidTextView, html.span.HtmlRenderer customSpannableHtml,
            String htmlText, F.j_2 composer, int $changed, int $default) {
        l4.p_2.f(htmlText, "htmlText");
        F.j_2 $composer = composer.p(-1764682010);
        // Record which parameters changed since the last composition
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.P(modifier) ? 4 : 2);
        }

        if (($default & 2) != 0) {
            $dirty |= 16;
        }

        if (($default & 4) != 0) {
            $dirty |= 128;
        }

        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.P(htmlText) ? 2048 : 1024;
        }

        // Skip when nothing changed
        if (($default & 6) == 6 && ($dirty & 5851) == 1170 && $composer.t()) {
            $composer.B();
        } else {
            $composer.o();
            // On a replay (bit 0 set) where E() is false, defaults are not recomputed, because the
            // replay passes the view and renderer resolved before. -113 and -897 clear the view
            // and renderer slots.
            if (($changed & 1) != 0 && !$composer.E()) {
                $composer.B();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }

                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
            } else {
                if (($default & 1) != 0) {
                    modifier = Q.g_2.b_4;
                }

                if (($default & 2) != 0) {
                    // The view is resolved before the renderer so that rememberCustomSpannableHtml
                    // receives it and can apply its defaults. The $default of 1 there makes the
                    // view's update the no-op instance.
                    htmlAndroidTextView = rememberZMHtmlAndroidTextView(null, $composer, 0, 1);
                    $dirty &= -113;
                }

                if (($default & 4) != 0) {
                    customSpannableHtml = rememberCustomSpannableHtml(htmlAndroidTextView, $composer, 8, 0);
                    $dirty &= -897;
                }
            }

            $composer.O();
            if (F.l_2.M()) {
                F.l_2.X(-1764682010, $dirty, -1, "com.example.app.ui.components.ZMHtmlText (ZMHtmlText.kt:34)");
            }

            // The rendered HTML is remembered until the text changes
            $composer.e(-177826024);
            boolean invalid = $composer.P(htmlText);
            Object remembered = $composer.g();
            if (invalid || remembered == F.j_2.a.a()) {
                // Only htmlText is tested, so passing a different customSpannableHtml keeps the
                // builder parsed by the earlier renderer.
                remembered = customSpannableHtml.parseHtml(htmlText);
                $composer.G(remembered);
            }

            SpannableStringBuilder builder = (SpannableStringBuilder) remembered;
            $composer.L();
            // Delegates with the resolved view; $dirty & 14 forwards the modifier's slot.
            ZMHtmlText(modifier, htmlAndroidTextView, builder, $composer, $dirty & 14 | 576, 0);
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }

        // Re-run this composable when its scope is invalidated
        Q.g_2 finalModifier = modifier;
        TextView finalTextView = htmlAndroidTextView;
        html.span.HtmlRenderer finalSpannableHtml = customSpannableHtml;
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class RecomposeZMHtmlText extends l4.q_2 implements k4.p_2 {
                RecomposeZMHtmlText() {
                    super(2);
                }

                public final void invoke(F.j_2 composer, int $force) {
                    ZMHtmlTextKt.ZMHtmlText(finalModifier, finalTextView, finalSpannableHtml, htmlText, composer,
                            $changed | 1, $default);
                }

                @Override
                public Object y0(Object composer, Object force) {
                    invoke((F.j_2) composer, ((Number) force).intValue());
                    return X3.x_2.a;
                }
            }

            scope.a(new RecomposeZMHtmlText());
        }
    }

    /**
     * There is no skip test here, so every call runs the body. A defaulted view comes from
     * rememberZMHtmlAndroidTextView, and its slot is cleared with -113.
     */
    public static final void ZMHtmlText(Q.g_2 modifier, TextView htmlTextView, CharSequence text, F.j_2 composer,
            int $changed, int $default) {
        l4.p_2.f(text, "text");
        F.j_2 $composer = composer.p(-389524877);
        Q.g_2 resolvedModifier;
        if (($default & 1) != 0) {
            resolvedModifier = Q.g_2.b_4;
        } else {
            resolvedModifier = modifier;
        }

        TextView target;
        int $dirty;
        if (($default & 2) != 0) {
            target = rememberZMHtmlAndroidTextView(null, $composer, 0, 1);
            $dirty = $changed & -113;
        } else {
            target = htmlTextView;
            $dirty = $changed;
        }

        if (F.l_2.M()) {
            F.l_2.X(-389524877, $dirty, -1, "com.example.app.ui.components.ZMHtmlText (ZMHtmlText.kt:18)");
        }

        // Hosts the given TextView and puts the text into it
        final class TextViewFactory extends l4.q_2 implements k4.l_2 {
            TextViewFactory() {
                super(1);
            }

            @Override
            public Object R(Object context) {
                return invoke((Context) context);
            }

            public final TextView invoke(Context it) {
                l4.p_2.f(it, "it");
                return target;
            }
        }

        final class TextViewUpdate extends l4.q_2 implements k4.l_2 {
            TextViewUpdate() {
                super(1);
            }

            @Override
            public Object R(Object view) {
                invoke((TextView) view);
                return X3.x_2.a;
            }

            /**
             * Writes text into the view each time this update runs, replacing whatever the view
             * showed before.
             */
            public final void invoke(TextView it) {
                l4.p_2.f(it, "it");
                it.setText(text);
            }
        }

        // $dirty << 3 & 112 moves the modifier's slot from bits 1-3 to bits 4-6, its position as
        // the second argument here; for example, code 4 becomes 32.
        androidx.compose.ui.viewinterop.e_2.a(new TextViewFactory(), resolvedModifier, new TextViewUpdate(), $composer,
                $dirty << 3 & 112, 0);
        if (F.l_2.M()) {
            F.l_2.W();
        }

        // Re-run this composable when its scope is invalidated
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class RecomposeZMHtmlTextView extends l4.q_2 implements k4.p_2 {
                RecomposeZMHtmlTextView() {
                    super(2);
                }

                public final void invoke(F.j_2 composer, int $force) {
                    // Replays with target, which already holds the resolved view, and with
                    // $changed | 1.
                    ZMHtmlTextKt.ZMHtmlText(resolvedModifier, target, text, composer, $changed | 1, $default);
                }

                @Override
                public Object y0(Object composer, Object force) {
                    invoke((F.j_2) composer, ((Number) force).intValue());
                    return X3.x_2.a;
                }
            }

            scope.a(new RecomposeZMHtmlTextView());
        }
    }

    /**
     * Builds a new TextView on each call; n5.n_2.b gets 1.2F, and LinkMovementMethod lets link
     * spans in the text be clicked.
     */
    public static final TextView newHtmlTextView(Context context) {
        l4.p_2.f(context, "context");
        TextView view = new TextView(context);
        n5.n_2.b(view, 1.2F);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        return view;
    }

    /**
     * Creates one html.span.HtmlRenderer on the first call and returns the stored one afterwards.
     * textview is used only at that first creation, so a different view passed later is ignored.
     * $default bit 1 forces textview to null.
     */
    public static final html.span.HtmlRenderer rememberCustomSpannableHtml(TextView textview, F.j_2 composer, int $changed,
            int $default) {
        composer.e(-1875760562);
        if (($default & 1) != 0) {
            textview = null;
        }

        if (F.l_2.M()) {
            F.l_2.X(-1875760562, $changed, -1,
                    "com.example.app.ui.components.rememberCustomSpannableHtml (ZMHtmlText.kt:64)");
        }

        composer.e(-821835456);
        Object remembered = composer.g();
        if (remembered == F.j_2.a.a()) {
            html.span.HtmlRenderer created = new html.span.HtmlRenderer();
            remembered = created;
            if (textview != null) {
                created.setDefaultsOnTextView(textview, true);
            }

            composer.G(remembered);
        }

        html.span.HtmlRenderer spannableHtml = (html.span.HtmlRenderer) remembered;
        composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }

        composer.L();
        return spannableHtml;
    }

    /**
     * Builds the TextView from the current Context only when nothing is stored, and returns the
     * stored view on later calls. A different update or Context passed later has no effect on it.
     */
    public static final TextView rememberZMHtmlAndroidTextView(k4.l_2 update, F.j_2 composer, int $changed,
            int $default) {
        composer.e(-1568632109);
        if (($default & 1) != 0) {
            update = NoOpTextViewUpdate.INSTANCE;
        }

        if (F.l_2.M()) {
            F.l_2.X(-1568632109, $changed, -1,
                    "com.example.app.ui.components.rememberZMHtmlAndroidTextView (ZMHtmlText.kt:46)");
        }

        Context context = (Context) composer.r(androidx.compose.ui.platform.B_2.g());
        composer.e(700933912);
        Object remembered = composer.g();
        if (remembered == F.j_2.a.a()) {
            remembered = newHtmlTextView(context);
            // update runs once, before G(...) stores the view, so whatever it sets is in place the
            // first time the view is returned.
            update.R(remembered);
            composer.G(remembered);
        }

        TextView view = (TextView) remembered;
        composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }

        composer.L();
        return view;
    }
}
