/*
 * Renders plain text whose detected links are styled in the theme's primary color and opened on
 * click. TextWithUrlDetection runs annotateLinks once per text value to build an AnnotatedString
 * whose link ranges carry a style and a "LinkifyLink" annotation holding the URL. It then passes
 * that string to RichTextField with two callbacks: one reports whether an offset falls inside a
 * link, and the other looks the link up through linkAt and hands its URL to the UriHandler from
 * the composition.
 */
package app.ui.components;

import C.MaterialTheme;

import C0.TextOverflow;

import F.Composer;
import F.ComposerKt;
import F.ScopeUpdateScope;

import Q.Modifier;

import kotlin.Unit;

import Y3.CollectionsKt;

import android.text.SpannableString;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l4.Intrinsics;
import l4.Lambda;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import r0.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

public abstract class TextWithUrlDetectionKt {
    /**
     * Change state is packed into dirty as text at bits 1-3, modifier at 4-6, style at 7-9,
     * maxLines at 10-12 and overflow at 13-15, where each slot reads 2 for unchanged, 4 for
     * changed and 6 for defaulted; bit 0 forces a rerun.
     */
    public static final void TextWithUrlDetection(final String text, Modifier modifier, final TextStyle style, int maxLines, int overflow, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        Composer restartGroup = composer.startRestartGroup(-718029175);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changed(style) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.changed(maxLines) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 16;
        if (overflowDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartGroup.changed(overflow) ? 16384 : 8192;
        }
        // The call is skipped only if every one of the five slots reads 2 or 6 and the force bit
        // is clear: 46811 keeps the low and high bit of each slot plus bit 0, and 9362 is 2 + 16 +
        // 128 + 1024 + 8192, one unchanged marker per slot.
        if ((46811 & dirty) == 9362 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // The defaults are an empty Modifier, unlimited lines (Integer.MAX_VALUE) and clipping
            // overflow.
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            overflow = overflowDefault != 0 ? TextOverflow.Companion.getClip() : overflow;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-718029175, dirty, -1, "app.ui.components.TextWithUrlDetection (TextWithUrlDetection.kt:24)");
            }
            final UriHandler uriHandler = (UriHandler) restartGroup.consume(CompositionLocalsKt.getLocalUriHandler());
            // The current theme's primary color becomes the link text color.
            final long value = MaterialTheme.INSTANCE.getColors(restartGroup, MaterialTheme.$stable).getPrimary();
            restartGroup.startReplaceableGroup(-1641079122);
            // The annotated string is rebuilt only when text changes, so the link color is
            // whichever one was in effect when text last changed.
            boolean textChanged = restartGroup.changed(text);
            Object rememberedText = restartGroup.rememberedValue();
            if (textChanged || rememberedText == Composer.Companion.getEmpty()) {
                // defaults 2 makes annotateLinksWithDefaults use mask 7, and the span style sets
                // the color and a normal font weight.
                rememberedText = annotateLinksWithDefaults(text, r0.SpanStyles.create(value, 0L, FontWeight.Companion.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, 16378, null), 0, 2, null);
                restartGroup.updateRememberedValue(rememberedText);
            }
            final AnnotatedString annotatedString = (AnnotatedString) rememberedText;
            restartGroup.endReplaceableGroup();
            restartGroup.startReplaceableGroup(-1641067010);
            // The checker captures the annotated string, so it is recreated only when that string
            // changes.
            boolean annotatedChanged = restartGroup.changed(annotatedString);
            Object rememberedChecker = restartGroup.rememberedValue();
            if (annotatedChanged || rememberedChecker == Composer.Companion.getEmpty()) {
                final class LinkChecker extends Lambda implements Function1<Integer, Boolean> {
                    LinkChecker() {
                        super(1);
                    }

                    /**
                     * getStringAnnotations filters on the "LinkifyLink" tag, so any range found
                     * has a non-empty tag; the result is true exactly when a link covers offset
                     * and false over plain text.
                     */
                    public final Boolean invoke(int offset) {
                        AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(annotatedString.getStringAnnotations("LinkifyLink", offset, offset));
                        CharSequence tag;
                        if (range != null) {
                            tag = range.getTag();
                        } else {
                            tag = null;
                        }
                        return !(tag == null || tag.length() == 0);
                    }

                    @Override
                    public Boolean invoke(Integer num) {
                        return invoke(num.intValue());
                    }
                }
                rememberedChecker = new LinkChecker();
                restartGroup.updateRememberedValue(rememberedChecker);
            }
            Function1 linkChecker = (Function1) rememberedChecker;
            restartGroup.endReplaceableGroup();
            // This callback is built fresh on each recomposition. It resolves the link at the
            // tapped offset and opens that link's URL, and does nothing when the offset is plain
            // text.
            final class LinkOpener extends Lambda implements Function1<Integer, Unit> {
                LinkOpener() {
                    super(1);
                }

                @Override
                public Unit invoke(Integer num) {
                    invoke(num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(int offset) {
                    AnnotatedString.Range rangeLinkAt = TextWithUrlDetectionKt.linkAt(annotatedString, offset);
                    if (rangeLinkAt != null) {
                        uriHandler.openUri((String) rangeLinkAt.getItem());
                    }
                }
            }
            // 0xe3f0 keeps the slots for modifier (bits 4-6), style (7-9) and overflow (13-15) in
            // place, because those arguments hold the same positions in RichTextField. dirty << 6
            // & 0x70000 moves maxLines from bits 10-12 to bits 16-18, and text's slot is dropped
            // because the annotated string is passed instead.
            RichTextFieldKt.RichTextField(annotatedString, modifier2, style, false, overflow, maxLines, null, linkChecker, new LinkOpener(), restartGroup, 0xe3f0 & dirty | dirty << 6 & 0x70000, 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the resolved values, but because the same defaults mask is
            // passed again, any defaulted parameter is reset on the rerun regardless of these
            // copies.
            Modifier modifierValue = modifier2;
            int maxLinesValue = maxLines;
            int overflowValue = overflow;
            final class Restart extends Lambda implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer, Integer num) {
                    content(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer, int force) {
                    // The force bit in changed | 1 keeps the rerun from skipping.
                    TextWithUrlDetectionKt.TextWithUrlDetection(text, modifierValue, style, maxLinesValue, overflowValue, composer, changed | 1, defaults);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * The result is built in three steps: copy str into a builder, let Linkify mark matches on a
     * SpannableString copy according to mask, then mirror each URLSpan's range as linkStyle plus a
     * "LinkifyLink" annotation whose value is the span's URL. Text without matches, including an
     * empty string, comes back unstyled and with no annotations.
     */
    public static final AnnotatedString annotateLinks(final String str, final SpanStyle linkStyle, int mask) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(linkStyle, "linkStyle");
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(str);
        SpannableString spannableString = new SpannableString(str);
        // The returned boolean is ignored, and the spans read back below are the only result used.
        Linkify.addLinks(spannableString, mask);
        URLSpan[] spans = (URLSpan[]) spannableString.getSpans(0, spannableString.length(), URLSpan.class);
        Intrinsics.checkNotNull(spans);
        int length = spans.length;
        int index = 0;
        while (index < length) {
            URLSpan span = spans[index];
            int spanStart = spannableString.getSpanStart(span);
            int spanEnd = spannableString.getSpanEnd(span);
            builder.addStyle(linkStyle, spanStart, spanEnd);
            String url = span.getURL();
            Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
            builder.addStringAnnotation("LinkifyLink", url, spanStart, spanEnd);
            index++;
        }
        return builder.toAnnotatedString();
    }

    /**
     * This is the default-argument entry point: bit 2 of defaults replaces mask, and marker is not
     * read.
     */
    public static AnnotatedString annotateLinksWithDefaults(String str, SpanStyle spanStyle, int mask, int defaults, Object marker) {
        if ((defaults & 2) != 0) {
            // web URLs, e-mail addresses and phone numbers
            mask = 7;
        }
        return annotateLinks(str, spanStyle, mask);
    }

    /**
     * Returns the first link annotation covering offset, or null; its item is the URL that the tap
     * handler opens.
     */
    public static final AnnotatedString.Range<String> linkAt(AnnotatedString annotatedString, int offset) {
        Intrinsics.checkNotNullParameter(annotatedString, "<this>");
        return (AnnotatedString.Range) CollectionsKt.firstOrNull(annotatedString.getStringAnnotations("LinkifyLink", offset, offset));
    }
}
