/*
 * Wraps A.b_2.a as BasicTextField, filling in a default for each omitted parameter from modifier
 * onward and forwarding reworked change masks, and builds inputBackground, a per-composition
 * modifier of q.g_2.f, q.e_2.c and M_2.h. BasicTextField first scores every parameter into mask0
 * (ten slots) and mask1 (five slots), then either calls B() or resolves defaults and calls
 * A.b_2.a. Theme-derived defaults are computed only in the running branch. RestartRenderer stores
 * all arguments to call BasicTextField again.
 */
package app.ui.components;

import C.P_2;

import F.m0_2;

import V.R0_2;
import V.b0_2;

import t.M_2;
import t.O_2;

import x0.J_2;

/* compiled from: ZMTextField.kt */
public abstract class TextFieldKt {
    /**
     * defaultMask has one bit per parameter in order: 1 value, 2 onValueChange, 4 modifier,
     * doubling up to 16384 for decorationBox.
     */
    public static final void BasicTextField(x0.C_2 value, k4.l_2 onValueChange, Q.g_2 modifier, boolean enabled, boolean readOnly, r0.E_2 textStyle, A.u_2 keyboardOptions, A.t_2 keyboardActions, boolean singleLine, int maxLines, J_2 visualTransformation, k4.l_2 onTextLayout, s.m_2 interactionSource, b0_2 cursorBrush, k4.q_2 decorationBox, F.j_2 composer, int changed, int changed1, int defaultMask) {
        // Slot n of mask0 occupies bits 3n+1 to 3n+3, so maxLines, the tenth parameter, sits in
        // 1879048192 (bits 28-30); mask1 repeats the layout from visualTransformation on.
        int mask0 = changed;
        int mask1 = changed1;
        l4.p_2.f(value, "value");
        l4.p_2.f(onValueChange, "onValueChange");
        F.j_2 restartComposer = composer.p(1296967687);
        // An omitted parameter sets its slot to 6; otherwise P, c or j is asked only when the
        // caller's slot is 0, giving 4 on true and 2 on false.
        if ((defaultMask & 1) != 0) {
            mask0 |= 6;
        } else if ((changed & 14) == 0) {
            mask0 |= restartComposer.P(value) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            mask0 |= 48;
        } else if ((changed & 112) == 0) {
            mask0 |= restartComposer.P(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            mask0 |= 384;
        } else if ((changed & 896) == 0) {
            mask0 |= restartComposer.P(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            mask0 |= 3072;
        } else if ((changed & 7168) == 0) {
            mask0 |= restartComposer.c(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaultMask & 16;
        if (readOnlyDefault != 0) {
            mask0 |= 24576;
        } else if ((changed & 57344) == 0) {
            mask0 |= restartComposer.c(readOnly) ? 16384 : 8192;
        }
        // textStyle, keyboardOptions, keyboardActions and cursorBrush get their defaults from the
        // composer below, so an omitted one scores 2 here instead of 6, and the slot is cleared
        // once the default is known.
        if ((changed & 458752) == 0) {
            mask0 |= (defaultMask & 32) == 0 && restartComposer.P(textStyle) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            mask0 |= (defaultMask & 64) == 0 && restartComposer.P(keyboardOptions) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            mask0 |= (defaultMask & 128) == 0 && restartComposer.P(keyboardActions) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaultMask & 256;
        if (singleLineDefault != 0) {
            mask0 |= 100663296;
        } else if ((changed & 234881024) == 0) {
            mask0 |= restartComposer.c(singleLine) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaultMask & 512;
        if (maxLinesDefault != 0) {
            mask0 |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            mask0 |= restartComposer.j(maxLines) ? 536870912 : 268435456;
        }
        int visualTransformationDefault = defaultMask & 1024;
        if (visualTransformationDefault != 0) {
            mask1 |= 6;
        } else if ((changed1 & 14) == 0) {
            mask1 |= restartComposer.P(visualTransformation) ? 4 : 2;
        }
        int onTextLayoutDefault = defaultMask & 2048;
        if (onTextLayoutDefault != 0) {
            mask1 |= 48;
        } else if ((changed1 & 112) == 0) {
            mask1 |= restartComposer.P(onTextLayout) ? 32 : 16;
        }
        int interactionSourceDefault = defaultMask & 4096;
        if (interactionSourceDefault != 0) {
            mask1 |= 384;
        } else if ((changed1 & 896) == 0) {
            mask1 |= restartComposer.P(interactionSource) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            mask1 |= (defaultMask & 8192) == 0 && restartComposer.P(cursorBrush) ? 2048 : 1024;
        }
        int decorationBoxDefault = defaultMask & 16384;
        if (decorationBoxDefault != 0) {
            mask1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            mask1 |= restartComposer.P(decorationBox) ? 16384 : 8192;
        }
        // 1533916891 keeps bit 0 and the low and high bit of all ten slots, and 306783378 is 2 in
        // each; 46811 and 9362 do the same for mask1. B() replaces the body only when both match
        // and t() is true.
        if ((mask0 & 1533916891) == 306783378 && (46811 & mask1) == 9362 && restartComposer.t()) {
            restartComposer.B();
        } else {
            restartComposer.o();
            // With bit 0 of changed set and E() false, B() runs and no default is recomputed, but
            // the slots of the four composer-derived defaults are still cleared.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.B();
                if ((defaultMask & 32) != 0) {
                    // -458753 is ~458752, clearing the textStyle slot; -3670017, -29360129 and, in
                    // mask1, -7169 clear keyboardOptions, keyboardActions and cursorBrush the same
                    // way.
                    mask0 &= -458753;
                }
                if ((defaultMask & 64) != 0) {
                    mask0 &= -3670017;
                }
                if ((defaultMask & 128) != 0) {
                    mask0 &= -29360129;
                }
                if ((defaultMask & 8192) != 0) {
                    mask1 &= -7169;
                }
            } else {
                // Fill in defaults for the parameters the caller left out
                if (modifierDefault != 0) {
                    modifier = Q.g_2.b_4;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((defaultMask & 32) != 0) {
                    P_2 theme = P_2.a;
                    int themeKey = P_2.b;
                    // Mask 262140 leaves bits 0 and 1 clear, so this copy of theme.c(...).a()
                    // overrides only theme.a(...).i() and E0.s_2.e(14).
                    textStyle = r0.E_2.c(theme.c(restartComposer, themeKey).a(), theme.a(restartComposer, themeKey).i(), E0.s_2.e(14), null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, null, 0L, null, 262140, null);
                    mask0 &= -458753;
                }
                if ((defaultMask & 64) != 0) {
                    keyboardOptions = A.u_2.e.a();
                    mask0 &= -3670017;
                }
                if ((defaultMask & 128) != 0) {
                    keyboardActions = A.t_2.g.a();
                    mask0 &= -29360129;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (visualTransformationDefault != 0) {
                    visualTransformation = J_2.a_5.a();
                }
                if (onTextLayoutDefault != 0) {
                    // One shared object serves every field that omits onTextLayout.
                    onTextLayout = EmptyCallback.INSTANCE;
                }
                if (interactionSourceDefault != 0) {
                    // An omitted interactionSource is made by s.l_2.a() and stored with G only
                    // when g() returns F.j_2.a.a(); any other object g() returns is reused.
                    restartComposer.e(-77262014);
                    Object rememberedSource = restartComposer.g();
                    if (rememberedSource == F.j_2.a.a()) {
                        rememberedSource = s.l_2.a();
                        restartComposer.G(rememberedSource);
                    }
                    interactionSource = (s.m_2) rememberedSource;
                    restartComposer.L();
                }
                if ((defaultMask & 8192) != 0) {
                    // Uses the same theme.a(...).i() value that the default textStyle passes.
                    cursorBrush = new R0_2(P_2.a.a(restartComposer, P_2.b).i(), null);
                    mask1 &= -7169;
                }
                if (decorationBoxDefault != 0) {
                    decorationBox = (k4.q_2) TextFieldLambdas.INSTANCE.getLambda1();
                }
            }
            restartComposer.O();
            if (F.l_2.M()) {
                F.l_2.X(1296967687, mask0, mask1, "nl.selvalia.juristenwerk.ui.components.ZMBasicTextField (ZMTextField.kt:59)");
            }
            // The forwarded mask0 keeps slots 0-6 (0x3ffffe), slot 7 (0x1c00000), slots 8 and 9,
            // drops bit 0 and ORs in A.t_2.h << 21; mask1 loses only bit 0 through 0xfffe.
            // Defaults are already resolved, so A.b_2.a gets 0 as its default mask.
            A.b_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, restartComposer,
                    0x3ffffe & mask0 | A.t_2.h << 21 | 0x1c00000 & mask0 | 0xe000000 & mask0 | mask0 & 0x70000000,
                    mask1 & 0xfffe, 0);
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }
        // The captured parameters include any defaults filled in above, paired with the caller's
        // original masks.
        m0_2 scopeUpdate = restartComposer.x();
        if (scopeUpdate != null) {
            scopeUpdate.a(new RestartRenderer(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, changed, changed1, defaultMask));
        }
    }

    /* compiled from: ZMTextField.kt */
    static final class RestartRenderer extends l4.q_2 implements k4.p_2 {
        /**
         * $$changed gains bit 0 on each rerun in a(), which breaks the 1533916891 test and forces
         * the body.
         */
        final int $$changed;
        final int $$changed1;
        final int $$default;
        final x0.C_2 $value;
        final k4.l_2 $onValueChange;
        final Q.g_2 $modifier;
        final boolean $enabled;
        final boolean $readOnly;
        final r0.E_2 $textStyle;
        final A.u_2 $keyboardOptions;
        final A.t_2 $keyboardActions;
        final boolean $singleLine;
        final int $maxLines;
        final J_2 $visualTransformation;
        final k4.l_2 $onTextLayout;
        final s.m_2 $interactionSource;
        final b0_2 $cursorBrush;
        final k4.q_2 $decorationBox;

        RestartRenderer(x0.C_2 value, k4.l_2 onValueChange, Q.g_2 modifier, boolean enabled, boolean readOnly, r0.E_2 textStyle, A.u_2 keyboardOptions, A.t_2 keyboardActions, boolean singleLine, int maxLines, J_2 visualTransformation, k4.l_2 onTextLayout, s.m_2 interactionSource, b0_2 cursorBrush, k4.q_2 decorationBox, int changed, int changed1, int defaultMask) {
            super(2);
            this.$value = value;
            this.$onValueChange = onValueChange;
            this.$modifier = modifier;
            this.$enabled = enabled;
            this.$readOnly = readOnly;
            this.$textStyle = textStyle;
            this.$keyboardOptions = keyboardOptions;
            this.$keyboardActions = keyboardActions;
            this.$singleLine = singleLine;
            this.$maxLines = maxLines;
            this.$visualTransformation = visualTransformation;
            this.$onTextLayout = onTextLayout;
            this.$interactionSource = interactionSource;
            this.$cursorBrush = cursorBrush;
            this.$decorationBox = decorationBox;
            this.$$changed = changed;
            this.$$changed1 = changed1;
            this.$$default = defaultMask;
        }

        @Override
        public Object y0(Object obj, Object obj2) {
            a((F.j_2) obj, ((Number) obj2).intValue());
            return X3.x_2.a;
        }

        public final void a(F.j_2 $composer, int $force) {
            TextFieldKt.BasicTextField(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$visualTransformation, this.$onTextLayout, this.$interactionSource, this.$cursorBrush, this.$decorationBox, $composer, this.$$changed | 1, this.$$changed1, this.$$default);
        }
    }

    /**
     * Bit 1 of mask replaces enabled with true and bit 2 replaces padding with M_2.b(15, 13);
     * SearchBarKt passes mask 1, so its false is dropped and its own padding kept.
     */
    public static Q.g_2 inputBackground$default(Q.g_2 receiver, boolean enabled, O_2 padding, int mask, Object obj) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            padding = M_2.b(E0.g_2.f(15), E0.g_2.f(13));
        }
        return inputBackground(receiver, enabled, padding);
    }

    /**
     * Returns Q.f_2.b with mask 1 and a BackgroundRenderer, so the chain is built in
     * BackgroundRenderer.a with a composer rather than here; enabled and padding are captured for
     * it.
     */
    public static final Q.g_2 inputBackground(Q.g_2 $this$inputBackground, boolean enabled, O_2 padding) {
        l4.p_2.f($this$inputBackground, "<this>");
        l4.p_2.f(padding, "padding");
        final class BackgroundRenderer extends l4.q_2 implements k4.q_2 {
            BackgroundRenderer() {
                super(3);
            }

            @Override
            public Object M(Object obj, Object obj2, Object obj3) {
                return a((Q.g_2) obj, (F.j_2) obj2, ((Number) obj3).intValue());
            }

            public final Q.g_2 a(Q.g_2 $this$composed, F.j_2 $composer, int $changed) {
                l4.p_2.f($this$composed, "$this$composed");
                // e(818381206) is closed by the L() just before the return.
                $composer.e(818381206);
                if (F.l_2.M()) {
                    F.l_2.X(818381206, $changed, -1, "nl.selvalia.juristenwerk.ui.components.inputBackground.<anonymous> (ZMTextField.kt:31)");
                }
                // q.g_2.f gets width 1, AppColors.getInputBorder() and AppShapes.getInput();
                // q.e_2.c then gets the theme's n() value when enabled, else
                // AppColors.getInputDisabledBackground(), with the same shape, and M_2.h with
                // padding is chained last.
                Q.g_2 borderedBackground = q.e_2.c(q.g_2.f($this$composed, E0.g_2.f(1), app.ui.theme.AppColors.getInputBorder(), app.ui.theme.AppShapes.getInput()), enabled ? P_2.a.a($composer, P_2.b).n() : app.ui.theme.AppColors.getInputDisabledBackground(), app.ui.theme.AppShapes.getInput());
                Q.g_2 modifier = M_2.h(borderedBackground, padding);
                if (F.l_2.M()) {
                    F.l_2.W();
                }
                $composer.L();
                return modifier;
            }
        }
        return Q.f_2.b($this$inputBackground, null, new BackgroundRenderer(), 1, null);
    }
}
