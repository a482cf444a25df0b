/*
 * Draws a single-line search field whose value lives in remembered state, decorated by
 * TextFieldKt.inputBackground and rendered through TextFieldKt.BasicTextField. Three local
 * handlers do the work: ValueChangeHandler writes each edit into the state and reports text
 * changes to onTextChanged, ImeActionHandler hands focusManager to T.g_2.a, and
 * DecorationBoxRenderer lays out the ic_search image, the hint and the inner field in a row. Bit
 * masks in dirty decide whether the body runs or restartComposer.B() is called instead.
 * RestartRenderer calls SearchBar again with the stored arguments.
 */
package app.ui.components;

import nl.selvalia.juristenwerk.R;

import C.P_2;
import C.r0_2;

import F.J0_2;
import F.T_2;
import F.m0_2;
import F.o0_2;
import F.w0_2;

import V.l0_2;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.r1_2;

import j0.F_2;

import t.M_2;
import t.U_2;
import t.W_2;
import t.X_2;
import t.a0_2;

/* compiled from: ZMSearchBar.kt */
public abstract class SearchBarKt {
    /**
     * defaultMask bit 1 marks modifier as omitted, bit 2 placeholder, bit 4 onTextChanged; changed
     * carries slot states the caller already knows, and bit 0 of it is set by RestartRenderer.
     */
    public static final void SearchBar(Q.g_2 modifier, String placeholder, k4.l_2 onTextChanged, F.j_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        l4.p_2.f(onTextChanged, "onTextChanged");
        F.j_2 restartComposer = composer.p(184745038);
        int modifierDefault = defaultMask & 1;
        Q.g_2 resolvedModifier = modifier;
        // dirty holds three bits per parameter: modifier in the bits of 14, placeholder in 112,
        // onTextChanged in 896. An omitted parameter sets its slot to 6; a given one is checked
        // with P only when its slot is still 0, giving 4 when P returns true and 2 otherwise,
        // shifted by 3 or 6 for the later slots.
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((dirty & 14) == 0) {
            dirty |= restartComposer.P(resolvedModifier) ? 4 : 2;
        }
        int placeholderDefault = defaultMask & 2;
        String resolvedPlaceholder = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 48;
        } else if ((dirty & 112) == 0) {
            dirty |= restartComposer.P(resolvedPlaceholder) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((dirty & 896) == 0) {
            dirty |= restartComposer.P(onTextChanged) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each slot, and 146 is 2 in every slot. The
        // body is bypassed only when bit 0 is clear, each slot reads 2 or 6 (never 4) and t() is
        // true; a placeholder whose P returned true adds 32, fails the test and the body runs.
        if ((dirty & 731) != 146 || !restartComposer.t()) {
            if (modifierDefault != 0) {
                resolvedModifier = Q.g_2.b_4;
            }
            if (placeholderDefault != 0) {
                resolvedPlaceholder = "";
            }
            if (F.l_2.M()) {
                F.l_2.X(184745038, dirty, -1, "nl.selvalia.juristenwerk.ui.components.ZMSearchBar (ZMSearchBar.kt:30)");
            }
            restartComposer.e(1687263759);
            // The state is created and stored with G only when g() returns composerCompanion.a();
            // any other object g() returns is reused as the state, so the placeholder reaches the
            // text only in the pass that creates it.
            Object rememberedValue = restartComposer.g();
            F.j_2.a_2 composerCompanion = F.j_2.a;
            if (rememberedValue == composerCompanion.a()) {
                // Mask 6 sets bits 1 and 2, so x0.C_2 takes only its first argument, the
                // placeholder, and w0_2.f with mask 2 defaults its second.
                rememberedValue = w0_2.f(new x0.C_2(resolvedPlaceholder, 0L, null, 6, null), null, 2, null);
                restartComposer.G(rememberedValue);
            }
            T_2 textFieldValueState = (T_2) rememberedValue;
            restartComposer.L();
            T.g_2 focusManager = (T.g_2) restartComposer.r(S_2.h());
            // Mask 1 makes inputBackground$default replace the passed false with enabled = true,
            // so only the padding M_2.b(10, 6) comes from this call.
            Q.g_2 modifierWithRoundBackground = TextFieldKt.inputBackground$default(resolvedModifier, false, M_2.b(E0.g_2.f(10), E0.g_2.f(6)), 1, null);
            x0.C_2 value = (x0.C_2) textFieldValueState.getValue();
            A.u_2 keyboardOptions = new A.u_2(0, false, x0.t_2.a.h(), x0.m_2.b.g(), 3, null);
            // Each call forwards the captured focusManager to T.g_2.a; mask 1 there leaves its
            // boolean argument to its default.
            final class ImeActionHandler extends l4.q_2 implements k4.l_2 {
                ImeActionHandler() {
                    super(1);
                }

                @Override
                public Object R(Object obj) {
                    a((A.s_2) obj);
                    return X3.x_2.a;
                }

                public final void a(A.s_2 $this$$receiver) {
                    l4.p_2.f($this$$receiver, "$this$$receiver");
                    T.g_2.a(focusManager, false, 1, null);
                }
            }
            // Mask 47 is 0b101111: bits 0 to 3 and bit 5 are set, so every A.t_2 argument defaults
            // except the fifth, bit 4, which gets the ImeActionHandler.
            A.t_2 keyboardActions = new A.t_2(null, null, null, null, new ImeActionHandler(), null, 47, null);
            restartComposer.e(1687273680);
            // The non-short-circuit | runs both P calls on every pass; a new ValueChangeHandler is
            // built and stored when either returns true or g() returned composerCompanion.a().
            boolean invalid$iv = restartComposer.P(textFieldValueState) | restartComposer.P(onTextChanged);
            Object it$iv = restartComposer.g();
            if (invalid$iv || it$iv == composerCompanion.a()) {
                final class ValueChangeHandler extends l4.q_2 implements k4.l_2 {
                    ValueChangeHandler() {
                        super(1);
                    }

                    @Override
                    public Object R(Object obj) {
                        a((x0.C_2) obj);
                        return X3.x_2.a;
                    }

                    /**
                     * Every new x0.C_2 is stored, but onTextChanged.R gets the text only when
                     * l4.p_2.b(new text, previous text) is false. previousText must be read before
                     * setValue, otherwise both sides would come from the new value.
                     */
                    public final void a(x0.C_2 it) {
                        l4.p_2.f(it, "it");
                        String previousText = ((x0.C_2) textFieldValueState.getValue()).f();
                        textFieldValueState.setValue(it);
                        if (!l4.p_2.b(it.f(), previousText)) {
                            onTextChanged.R(it.f());
                        }
                    }
                }
                it$iv = new ValueChangeHandler();
                restartComposer.G(it$iv);
            }
            k4.l_2 onTextChangedHandler = (k4.l_2) it$iv;
            restartComposer.L();
            final class DecorationBoxRenderer extends l4.q_2 implements k4.q_2 {
                DecorationBoxRenderer() {
                    super(3);
                }

                @Override
                public Object M(Object obj, Object obj2, Object obj3) {
                    a((k4.p_2) obj, (F.j_2) obj2, ((Number) obj3).intValue());
                    return X3.x_2.a;
                }

                /**
                 * changed gains innerTextField's slot in the bits of 14; the 91/18 test compares
                 * bit 0 and two slots the same way as the 731/146 test above.
                 */
                public final void a(k4.p_2 innerTextField, F.j_2 innerComposer, int changed) {
                    l4.p_2.f(innerTextField, "innerTextField");
                    if ((changed & 14) == 0) {
                        changed |= innerComposer.P(innerTextField) ? 4 : 2;
                    }
                    if ((changed & 91) != 18 || !innerComposer.t()) {
                        if (F.l_2.M()) {
                            F.l_2.X(-2045330414, changed, -1, "nl.selvalia.juristenwerk.ui.components.ZMSearchBar.<anonymous> (ZMSearchBar.kt:48)");
                        }
                        Q.b_2.c_2 verticalAlignment = Q.b_2.a.i();
                        T_2 textState = textFieldValueState;
                        // Within this renderer the nine e(...) calls are closed by the nine L()
                        // calls at the end, and the two s() calls by the two M() calls; any group
                        // added here needs its close in the matching reverse position.
                        innerComposer.e(693286680);
                        Q.g_2.a_2 modifierCompanion = Q.g_2.b_4;
                        F_2 rowMeasurePolicy = U_2.a(t.d_2.a.e(), verticalAlignment, innerComposer, 48);
                        innerComposer.e(-1323940314);
                        // These three values are written onto the new node by J0_2.b, each paired
                        // with its own nodeCompanion entry: measure policy with d(), density with
                        // b(), layoutDirection with c(), viewConfiguration with f().
                        E0.d_2 density = (E0.d_2) innerComposer.r(S_2.g());
                        E0.q_2 layoutDirection = (E0.q_2) innerComposer.r(S_2.l());
                        r1_2 viewConfiguration = (r1_2) innerComposer.r(S_2.q());
                        l0.f_2.a_2 nodeCompanion = l0.f_2.q;
                        k4.a_2 factory$iv = nodeCompanion.a();
                        k4.q_2 materialize$iv = j0.w_2.a(modifierCompanion);
                        if (innerComposer.v() == null) {
                            F.h_2.c();
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.f(factory$iv);
                        } else {
                            innerComposer.F();
                        }
                        innerComposer.u();
                        F.j_2 $this$Layout$iv = J0_2.a(innerComposer);
                        J0_2.b($this$Layout$iv, rowMeasurePolicy, nodeCompanion.d());
                        J0_2.b($this$Layout$iv, density, nodeCompanion.b());
                        J0_2.b($this$Layout$iv, layoutDirection, nodeCompanion.c());
                        J0_2.b($this$Layout$iv, viewConfiguration, nodeCompanion.f());
                        innerComposer.i();
                        materialize$iv.M(o0_2.a(o0_2.b(innerComposer)), innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.e(-678309503);
                        W_2 rowScope = W_2.a;
                        // Row children in order: the ic_search image with S.a_2.a(..., 0.6f), an
                        // a0_2.a element sized by X_2.v(..., 10), then a nested box built like the
                        // row.
                        q.x_2.a(o0.c_2.d(R.drawable.ic_search, innerComposer, 6), null, S.a_2.a(modifierCompanion, 0.6f), null, null, 0.0f, null, innerComposer, 440, 120);
                        a0_2.a(X_2.v(modifierCompanion, E0.g_2.f(10)), innerComposer, 6);
                        Q.g_2 modifier = X_2.n(modifierCompanion, 0.0f, 1, null);
                        innerComposer.e(733328855);
                        F_2 measurePolicy = t.h_2.h(Q.b_2.a.n(), false, innerComposer, 0);
                        innerComposer.e(-1323940314);
                        E0.d_2 density2 = (E0.d_2) innerComposer.r(S_2.g());
                        E0.q_2 layoutDirection2 = (E0.q_2) innerComposer.r(S_2.l());
                        r1_2 viewConfiguration2 = (r1_2) innerComposer.r(S_2.q());
                        k4.a_2 factory$iv2 = nodeCompanion.a();
                        k4.q_2 materialize$iv2 = j0.w_2.a(modifier);
                        if (innerComposer.v() == null) {
                            F.h_2.c();
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.f(factory$iv2);
                        } else {
                            innerComposer.F();
                        }
                        innerComposer.u();
                        F.j_2 $this$Layout$iv2 = J0_2.a(innerComposer);
                        J0_2.b($this$Layout$iv2, measurePolicy, nodeCompanion.d());
                        J0_2.b($this$Layout$iv2, density2, nodeCompanion.b());
                        J0_2.b($this$Layout$iv2, layoutDirection2, nodeCompanion.c());
                        J0_2.b($this$Layout$iv2, viewConfiguration2, nodeCompanion.f());
                        innerComposer.i();
                        materialize$iv2.M(o0_2.a(o0_2.b(innerComposer)), innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        t.j_2 boxScope = t.j_2.a;
                        // Group 517690550 is opened and closed on both outcomes of the check
                        // below, so the group sequence stays the same whether or not the hint is
                        // drawn.
                        innerComposer.e(517690550);
                        // Hint text is only shown while the field is empty
                        if (((x0.C_2) textState.getValue()).f().length() == 0) {
                            // The hint text comes from R.string.search_placeholder, not from the
                            // placeholder parameter. l0_2.k gets mask 14, so only 0.6F is supplied
                            // after AppColors.getTextPrimary(); the style mask 262141 leaves only
                            // bit 1 clear, so E0.s_2.e(14) is the one override of the theme style.
                            r0_2.c(o0.e_2.a(R.string.search_placeholder, innerComposer, 6), null, l0_2.k(app.ui.theme.AppColors.getTextPrimary(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    r0.E_2.c(P_2.a.c(innerComposer, P_2.b).a(), 0L, E0.s_2.e(14), null, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, null, null, 0L, null, 262141, null), innerComposer, 384, 0,
                                    32762);
                        }
                        innerComposer.L();
                        innerTextField.y0(innerComposer, changed & 14);
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        if (F.l_2.M()) {
                            F.l_2.W();
                        }
                    } else {
                        innerComposer.B();
                    }
                }
            }
            // defaultMask 16184 sets bits 3-5 and 8-13, so enabled, readOnly, textStyle,
            // singleLine, maxLines, visualTransformation, onTextLayout, interactionSource and
            // cursorBrush take BasicTextField's defaults and the false, 0 and null written for
            // them are not used. changed1 24576 puts 6 in the decorationBox slot, and changed
            // carries A.t_2.h << 21.
            TextFieldKt.BasicTextField(value, onTextChangedHandler, modifierWithRoundBackground, false, false, null, keyboardOptions, keyboardActions, false, 0, null, null, null, null, M.c_2.b(restartComposer, -2045330414, true, new DecorationBoxRenderer()), restartComposer, ((A.t_2) null).h << 21, 24576, 16184);
            if (F.l_2.M()) {
                F.l_2.W();
            }
        } else {
            restartComposer.B();
        }
        // When x() returns non-null, RestartRenderer is registered with the resolved modifier and
        // placeholder and the original changed, not dirty.
        m0_2 scopeUpdate = restartComposer.x();
        if (scopeUpdate != null) {
            Q.g_2 modifierCopy = resolvedModifier;
            String placeholderCopy = resolvedPlaceholder;
            scopeUpdate.a(new RestartRenderer(modifierCopy, placeholderCopy, onTextChanged, changed, defaultMask));
        }
    }

    /* compiled from: ZMSearchBar.kt */
    static final class RestartRenderer extends l4.q_2 implements k4.p_2 {
        final int $$changed;
        final int $$default;
        final k4.l_2 $onTextChanged;
        final String $placeholder;
        final Q.g_2 $this_SearchBar;

        RestartRenderer(Q.g_2 $receiver, String placeholder, k4.l_2 onTextChanged, int changed, int defaultMask) {
            super(2);
            this.$this_SearchBar = $receiver;
            this.$placeholder = placeholder;
            this.$onTextChanged = onTextChanged;
            this.$$changed = changed;
            this.$$default = defaultMask;
        }

        @Override
        public Object y0(Object obj, Object obj2) {
            a((F.j_2) obj, ((Number) obj2).intValue());
            return X3.x_2.a;
        }

        /**
         * Bit 0 added to changed makes the 731/146 test fail, so the rerun always executes the
         * body.
         */
        public final void a(F.j_2 $composer, int $force) {
            SearchBarKt.SearchBar(this.$this_SearchBar, this.$placeholder, this.$onTextChanged, $composer, this.$$changed | 1, this.$$default);
        }
    }
}
