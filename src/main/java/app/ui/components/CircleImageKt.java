/*
 * Draws one image inside a box layout node. It picks the image source from a model object, then a
 * URL, then a placeholder resource id, and finally an error drawable. CircleImage keeps three
 * remembered states: the measured size, an error flag and a loaded flag. A layout listener writes
 * the size, the image request's listener sets the loaded flag, and composition sets the error flag
 * when no source is available. Later passes read these states to choose the inner padding and the
 * content scale. When the composer asks for a restart, CircleImage calls itself again with the
 * values it resolved.
 */
package app.ui.components;

import nl.selvalia.juristenwerk.R;

import F.J0_2;
import F.T_2;
import F.m0_2;
import F.o0_2;
import F.w0_2;

import V.l0_2;

import android.content.Context;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.r1_2;

import j0.F_2;
import j0.Q_2;

import t.M_2;
import t.X_2;

public abstract class CircleImageKt {

    /**
     * p holds bit 0 plus a 3-bit slot per parameter from bit 1 on, in declaration order (modifier
     * 0xe, backgroundColor 0x70, placeholderId 0x380, errorResId 0x1c00, contentScale 0xe000,
     * borderWidth 0x70000, url 0x380000, model 0x1c00000, onClick 0xe000000). defaultMask has one
     * bit per parameter in the same order, set when the caller omitted it.
     */
    public static final void CircleImage(Q.g_2 modifier, l0_2 backgroundColor, Integer placeholderId, int errorResId,
            j0.f_2 contentScale, E0.g_2 borderWidth, String url, Object model, k4.a_2 onClick,
            F.j_2 composerParameter, int p, int defaultMask) {
        // dirty starts from the caller's slots and is filled in below: 6 for an omitted parameter,
        // and 4 or 2 depending on whether the composer check returns true or false.
        int dirty = p;
        F.j_2 composer = composerParameter.p(914884065);
        int modifierDefault = defaultMask & 1;
        Q.g_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = p | 6;
            modifierValue = modifier;
        } else if ((p & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.P(modifier) ? 4 : 2) | p;
        } else {
            modifierValue = modifier;
        }
        int backgroundColorDefault = defaultMask & 2;
        l0_2 backgroundColorValue;
        if (backgroundColorDefault != 0) {
            dirty |= 0x30;
            backgroundColorValue = backgroundColor;
        } else if ((p & 0x70) == 0) {
            backgroundColorValue = backgroundColor;
            dirty |= composer.P(backgroundColor) ? 32 : 16;
        } else {
            backgroundColorValue = backgroundColor;
        }
        int placeholderIdDefault = defaultMask & 4;
        Integer placeholderIdValue;
        if (placeholderIdDefault != 0) {
            dirty |= 0x180;
            placeholderIdValue = placeholderId;
        } else if ((p & 0x380) == 0) {
            placeholderIdValue = placeholderId;
            dirty |= composer.P(placeholderId) ? 256 : 128;
        } else {
            placeholderIdValue = placeholderId;
        }
        int errorResIdDefault = defaultMask & 8;
        if (errorResIdDefault != 0) {
            dirty |= 0xc00;
        } else if ((p & 0x1c00) == 0) {
            // errorResId is a primitive int, so it goes through composer.j rather than composer.P.
            dirty |= composer.j(errorResId) ? 2048 : 1024;
        }
        int contentScaleDefault = defaultMask & 0x10;
        j0.f_2 contentScaleValue;
        if (contentScaleDefault != 0) {
            dirty |= 0x6000;
            contentScaleValue = contentScale;
        } else {
            contentScaleValue = contentScale;
            if ((p & 0xe000) == 0) {
                dirty |= composer.P(contentScale) ? 16384 : 8192;
            }
        }
        int borderWidthDefault = defaultMask & 0x20;
        if (borderWidthDefault != 0) {
            dirty |= 0x30000;
        } else if ((p & 0x70000) == 0) {
            dirty |= composer.P(borderWidth) ? 131072 : 65536;
        }
        int urlDefault = defaultMask & 0x40;
        String urlValue;
        if (urlDefault != 0) {
            dirty |= 0x180000;
            urlValue = url;
        } else {
            urlValue = url;
            if ((p & 0x380000) == 0) {
                dirty |= composer.P(url) ? 1048576 : 524288;
            }
        }
        // model's slot is never checked. Because the skip test below also requires model to be
        // omitted, any call that supplies a model runs the full body.
        int modelDefault = defaultMask & 0x80;
        if (modelDefault != 0) {
            dirty |= 0x400000;
        }
        int onClickDefault = defaultMask & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((p & 0xe000000) == 0) {
            dirty |= composer.P(onClick) ? 67108864 : 33554432;
        }
        E0.g_2 borderWidthValue;
        Object modelValue;
        k4.a_2 onClickValue;
        // Skips only when model was omitted, composer.t() is true, and dirty masked by 0xb6db6db
        // equals 0x2492492. The mask keeps bit 0 and the 2 and 8 bits of every slot; the expected
        // value needs each slot's 2 bit set and its 8 bit clear. So 2 and 6 pass, while 4 (a
        // reported change) fails. Example: an onClick slot of 4 masks to 0 there, so the body
        // runs.
        if (modelDefault == 128 && ((0xb6db6db & dirty) == 38347922 && composer.t())) {
            // On this path the raw arguments are kept without default resolution, and the restart
            // callback below receives them as they are.
            composer.B();
            borderWidthValue = borderWidth;
            modelValue = model;
            onClickValue = onClick;
        } else {
            // Resolves omitted parameters. Optional ones become null, errorResId becomes the
            // circle placeholder drawable, and contentScale becomes j0.f_2.a.a(). Any value passed
            // for an omitted parameter is discarded.
            if (modifierDefault != 0) {
                modifierValue = Q.g_2.b_4;
            }
            if (backgroundColorDefault != 0) {
                backgroundColorValue = null;
            }
            if (placeholderIdDefault != 0) {
                placeholderIdValue = null;
            }
            errorResId = errorResIdDefault != 0 ? R.drawable.circle_placeholder : errorResId;
            if (contentScaleDefault != 0) {
                contentScaleValue = j0.f_2.a.a();
            }
            if (borderWidthDefault != 0) {
                borderWidthValue = null;
            } else {
                borderWidthValue = borderWidth;
            }
            if (urlDefault != 0) {
                urlValue = null;
            }
            if (modelDefault != 0) {
                modelValue = null;
            } else {
                modelValue = model;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            } else {
                onClickValue = onClick;
            }
            if (F.l_2.M()) {
                F.l_2.X(914884065, dirty, -1, "com.example.app.ui.components.CircleImage (CircleImage.kt:38)");
            }
            // Each remembered value reads its slot with composer.g(). When the slot holds the
            // marker F.j_2.a.a(), as on the first pass, a new state is created and stored with
            // composer.G. Every composer.e here is closed by a composer.L in the same order, and
            // the pairs must stay balanced.
            composer.e(-1330112404);
            Object rememberedSize = composer.g();
            F.j_2.a_2 composerCompanion = F.j_2.a;
            if (rememberedSize == composerCompanion.a()) {
                // Starts from E0.p_2.a(0, 0), so until the size listener fires, the size-based
                // padding computes to 0.
                rememberedSize = w0_2.f(E0.o_2.b(E0.p_2.a(0, 0)), null, 2, null);
                composer.G(rememberedSize);
            }
            T_2 sizeState = (T_2) rememberedSize;
            composer.L();
            composer.e(-1330110236);
            Object rememberedError = composer.g();
            if (rememberedError == composerCompanion.a()) {
                // Only writeError(true) touches this flag. Once it is set, nothing here clears it,
                // so the error content scale stays for as long as this remembered state lives.
                rememberedError = w0_2.f(Boolean.FALSE, null, 2, null);
                composer.G(rememberedError);
            }
            T_2 errorState = (T_2) rememberedError;
            composer.L();
            composer.e(-1330108380);
            Object rememberedLoaded = composer.g();
            if (rememberedLoaded == composerCompanion.a()) {
                rememberedLoaded = w0_2.f(Boolean.FALSE, null, 2, null);
                composer.G(rememberedLoaded);
            }
            T_2 loadedState = (T_2) rememberedLoaded;
            composer.L();
            // Density is read during composition because the padding block converts the stored
            // size with it.
            E0.d_2 density = (E0.d_2) composer.r(S_2.g());
            // Chains the caller's modifier with a 60 value and a shape value of 50, then adds a
            // 1-width border in the image border color using the same shape value.
            Q.g_2 borderedModifier = q.g_2.f(S.d_2.a(X_2.r(modifierValue, E0.g_2.f(60)), z.g_2.a(50)),
                    E0.g_2.f(1), app.ui.theme.AppColors.getImageBorderColor(), z.g_2.a(50));
            boolean hasBackground = backgroundColorValue != null;
            composer.e(-1330099137);
            // The background block captures the color, so it is rebuilt whenever the composer
            // check on backgroundColorValue returns true. It is applied only when hasBackground is
            // true, which guarantees a non-null color inside invoke.
            boolean backgroundChanged = composer.P(backgroundColorValue);
            Object rememberedBackground = composer.g();
            if (backgroundChanged || rememberedBackground == composerCompanion.a()) {
                l0_2 capturedBackground = backgroundColorValue;
                final class BackgroundModifier extends l4.q_2 implements k4.l_2 {
                    BackgroundModifier() {
                        super(1);
                    }

                    @Override
                    public Object R(Object o) {
                        return invoke((Q.g_2) o);
                    }

                    public final Q.g_2 invoke(Q.g_2 $this$conditional) {
                        l4.p_2.f($this$conditional, "$this$conditional");
                        l0_2 color = capturedBackground;
                        l4.p_2.c(color);
                        return q.e_2.d($this$conditional, color.u(), null, 2, null);
                    }
                }
                rememberedBackground = new BackgroundModifier();
                composer.G(rememberedBackground);
            }
            k4.l_2 backgroundBlock = (k4.l_2) rememberedBackground;
            composer.L();
            Q.g_2 backgroundModifier = Q.ModifierAdapter.of(app.compose.extensions.ComposeExtensionsKt.applyIf(borderedModifier, hasBackground, Q.ModifierAdapter.block(backgroundBlock)));
            composer.e(-1330096332);
            // sizeBlock is attached through Q_2.a and receives the size as a long. It writes that
            // value into sizeState through setSize, and the padding block reads it back.
            boolean sizeChanged = composer.P(sizeState);
            Object rememberedSizeListener = composer.g();
            if (sizeChanged || rememberedSizeListener == composerCompanion.a()) {
                final class SizeListener extends l4.q_2 implements k4.l_2 {
                    SizeListener() {
                        super(1);
                    }

                    @Override
                    public Object R(Object o) {
                        invoke(((E0.o_2) o).j());
                        return X3.x_2.a;
                    }

                    public final void invoke(long size) {
                        CircleImageKt.setSize(sizeState, size);
                    }
                }
                rememberedSizeListener = new SizeListener();
                composer.G(rememberedSizeListener);
            }
            k4.l_2 sizeBlock = (k4.l_2) rememberedSizeListener;
            composer.L();
            Q.g_2 measuredModifier = Q_2.a(backgroundModifier, sizeBlock);
            // The click block is applied only for a non-null onClick. Each time it runs, it wraps
            // the captured callback in a new CircleClickWrapper, and the block is rebuilt when
            // onClick changes.
            boolean isClickable = onClickValue != null;
            composer.e(-1330094299);
            boolean onClickChanged = composer.P(onClickValue);
            Object rememberedClick = composer.g();
            if (onClickChanged || rememberedClick == composerCompanion.a()) {
                k4.a_2 capturedOnClick = onClickValue;
                final class ClickModifier extends l4.q_2 implements k4.l_2 {
                    ClickModifier() {
                        super(1);
                    }

                    @Override
                    public Object R(Object o) {
                        return invoke((Q.g_2) o);
                    }

                    public final Q.g_2 invoke(Q.g_2 $this$conditional) {
                        l4.p_2.f($this$conditional, "$this$conditional");
                        return q.l_2.e($this$conditional, false, null, null, new CircleClickWrapper(capturedOnClick),
                                7, null);
                    }
                }
                rememberedClick = new ClickModifier();
                composer.G(rememberedClick);
            }
            k4.l_2 clickBlock = (k4.l_2) rememberedClick;
            composer.L();
            Q.g_2 clickableModifier = Q.ModifierAdapter.of(app.compose.extensions.ComposeExtensionsKt.applyIf(measuredModifier, isClickable, Q.ModifierAdapter.block(clickBlock)));
            // Emits the box node. composer.m() chooses between creating the node with nodeFactory
            // and calling composer.F(). The measure policy, density, layout direction and view
            // configuration are then written through the updater before the content is composed.
            composer.e(733328855);
            F_2 measurePolicy = t.h_2.h(Q.b_2.a.n(), false, composer, 0);
            composer.e(-1323940314);
            E0.d_2 layoutDensity = (E0.d_2) composer.r(S_2.g());
            E0.q_2 layoutDirection = (E0.q_2) composer.r(S_2.l());
            r1_2 viewConfiguration = (r1_2) composer.r(S_2.q());
            l0.f_2.a_2 nodeCompanion = l0.f_2.q;
            k4.a_2 nodeFactory = nodeCompanion.a();
            k4.q_2 skippableContent = j0.w_2.a(clickableModifier);
            if (composer.v() == null) {
                F.h_2.c();
            }
            composer.s();
            if (composer.m()) {
                composer.f(nodeFactory);
            } else {
                composer.F();
            }
            composer.u();
            F.j_2 updater = J0_2.a(composer);
            J0_2.b(updater, measurePolicy, nodeCompanion.d());
            J0_2.b(updater, layoutDensity, nodeCompanion.b());
            J0_2.b(updater, layoutDirection, nodeCompanion.c());
            J0_2.b(updater, viewConfiguration, nodeCompanion.f());
            composer.i();
            o0_2 skippableUpdater = o0_2.a(o0_2.b(composer));
            boolean applyPadding = false;
            skippableContent.M(skippableUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            t.j_2 boxScope = t.j_2.a;
            Q.g_2 fillModifier = X_2.l(Q.g_2.b_4, 0.0F, 1, null);
            // Padding applies only when an image has loaded, no error was flagged, and the content
            // scale equals j0.f_2.a.c(). A load failure or a different scale leaves the image
            // unpadded.
            if (readLoaded(loadedState) && !readError(errorState) && l4.p_2.b(contentScaleValue, j0.f_2.a.c())) {
                applyPadding = true;
            }
            composer.e(-847519000);
            // The padding block captures the border width, sizeState and density, so it is rebuilt
            // when any of the three change.
            boolean paddingChanged = composer.P(borderWidthValue) | composer.P(sizeState) | composer.P(density);
            Object rememberedPadding = composer.g();
            if (paddingChanged || rememberedPadding == composerCompanion.a()) {
                E0.g_2 capturedBorderWidth = borderWidthValue;
                final class PaddingModifier extends l4.q_2 implements k4.l_2 {
                    PaddingModifier() {
                        super(1);
                    }

                    @Override
                    public Object R(Object o) {
                        return invoke((Q.g_2) o);
                    }

                    public final Q.g_2 invoke(Q.g_2 $this$conditional) {
                        l4.p_2.f($this$conditional, "$this$conditional");
                        E0.g_2 width = capturedBorderWidth;
                        // With the default null borderWidth, padding derives from the stored size.
                        // Example: a value of 150 from E0.o_2.g at density 2.5 gives 150 / 2.5 / 5
                        // = 12.
                        if (width == null) {
                            // Without an explicit width, pad by a fifth of the measured size.
                            return M_2.i($this$conditional,
                                    E0.g_2.f(E0.o_2.g(CircleImageKt.getSize(sizeState)) / density.getDensity() / 5));
                        }
                        // An explicit borderWidth is used directly as the padding, through
                        // width.k().
                        return M_2.i($this$conditional, width.k());
                    }
                }
                rememberedPadding = new PaddingModifier();
                composer.G(rememberedPadding);
            }
            k4.l_2 paddingBlock = (k4.l_2) rememberedPadding;
            composer.L();
            Q.g_2 imageModifier = Q.ModifierAdapter.of(app.compose.extensions.ComposeExtensionsKt.applyIf(fillModifier, applyPadding, Q.ModifierAdapter.block(paddingBlock)));
            // The request builder takes the Context read from composition locals.
            y1.h_2.a_2 requestBuilder = new y1.h_2.a_2((Context) composer.r(androidx.compose.ui.platform.B_2.g()));
            Object imageData;
            // Example: with model and url null and placeholderId set, the placeholder id is loaded
            // and the error flag stays false. A url is used only if it is non-null and
            // t4.g_2.r(url) is false.
            if (modelValue != null) {
                imageData = modelValue;
            } else if (urlValue != null && !t4.g_2.r(urlValue)) {
                imageData = urlValue;
            } else if (placeholderIdValue != null) {
                imageData = placeholderIdValue;
            } else {
                // The flag is written during composition, and readError below reads it again in
                // the same pass, so this pass already uses the error content scale.
                writeError(errorState, true);
                imageData = errorResId;
            }
            // errorResId is also attached as the request's error image, so a failing model or url
            // falls back to that same drawable. Of the four listener callbacks, only b changes
            // state, setting loaded to true after delegating; the other three only delegate to
            // y1.h_2.b_2.a_2.
            o1.i_2.a(extensions.ImageRequestExtensionsKt.withErrorImage(requestBuilder.c(imageData), errorResId).g(new y1.h_2.b_2() {
                @Override
                public void a(y1.h_2 request, y1.e_2 result) {
                    y1.h_2.b_2.a_2.b(this, request, result);
                }

                @Override
                public void b(y1.h_2 request, y1.p_2 result) {
                    l4.p_2.f(request, "request");
                    l4.p_2.f(result, "result");
                    y1.h_2.b_2.a_2.d(this, request, result);
                    CircleImageKt.setLoaded(loadedState, true);
                }

                @Override
                public void c(y1.h_2 request) {
                    y1.h_2.b_2.a_2.c(this, request);
                }

                @Override
                public void d(y1.h_2 request) {
                    y1.h_2.b_2.a_2.a(this, request);
                }
            }).a(), null, imageModifier, null, null, null,
                    readError(errorState) ? j0.f_2.a.a() : contentScaleValue, 0.0F, null, 0, composer, 56, 952);
            // Closes the groups opened for the content and the node; composer.M() sits between
            // them in the order the openings require.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }
        // composer.x() can return null, and a restart callback is registered only when it returns
        // a value.
        m0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            Q.g_2 restartModifier = modifierValue;
            l0_2 restartBackgroundColor = backgroundColorValue;
            Integer restartPlaceholderId = placeholderIdValue;
            int restartErrorResId = errorResId;
            j0.f_2 restartContentScale = contentScaleValue;
            E0.g_2 restartBorderWidth = borderWidthValue;
            String restartUrl = urlValue;
            Object restartModel = modelValue;
            k4.a_2 restartOnClick = onClickValue;
            // Re-enters CircleImage with the resolved values and the original defaultMask, so
            // omitted parameters are resolved to their defaults again. p | 1 sets bit 0, which the
            // skip test requires clear, so a restart always runs the body.
            final class RestartCallback extends l4.q_2 implements k4.p_2 {
                RestartCallback() {
                    super(2);
                }

                public final void invoke(F.j_2 restartComposer, int changed) {
                    CircleImageKt.CircleImage(restartModifier, restartBackgroundColor, restartPlaceholderId,
                            restartErrorResId, restartContentScale, restartBorderWidth, restartUrl, restartModel,
                            restartOnClick, restartComposer, p | 1, defaultMask);
                }

                @Override
                public Object y0(Object o, Object o2) {
                    invoke((F.j_2) o, ((Number) o2).intValue());
                    return X3.x_2.a;
                }
            }
            endRestartGroup.a(new RestartCallback());
        }
    }

    /**
     * The size state holds an E0.o_2 value, which j() turns into the long form that writeSize
     * stores back through E0.o_2.b.
     */
    private static final long readSize(T_2 $this$getValue) {
        return ((E0.o_2) $this$getValue.getValue()).j();
    }

    private static final void writeSize(T_2 $this$setValue, long value) {
        $this$setValue.setValue(E0.o_2.b(value));
    }

    private static final boolean readError(T_2 $this$getValue) {
        return (Boolean) $this$getValue.getValue();
    }

    private static final void writeError(T_2 $this$setValue, boolean value) {
        $this$setValue.setValue(value);
    }

    private static final boolean readLoaded(T_2 $this$getValue) {
        return (Boolean) $this$getValue.getValue();
    }

    private static final void writeLoaded(T_2 $this$setValue, boolean value) {
        $this$setValue.setValue(value);
    }

    /**
     * Public accessors for the nested listener classes, which call these instead of the private
     * read and write helpers.
     */
    public static final long getSize(T_2 $this) {
        return readSize($this);
    }

    public static final void setSize(T_2 $this, long value) {
        writeSize($this, value);
        return;
    }

    public static final void setLoaded(T_2 $this, boolean value) {
        writeLoaded($this, value);
    }

}
