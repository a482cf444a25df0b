/*
 * Two button composables fill in omitted arguments and then hand everything to C.f_2.a. ZMButton
 * takes its default colours from the P_2 theme and changes its modifier when disabled.
 * ZMButtonOutline uses a fixed 1-unit border, fixed colour pairs and only a 0.5F step when
 * disabled. Each one packs per-parameter change codes into $dirty, skips its body when all of them
 * read as unchanged, and registers a local class that replays the call with the values it
 * resolved. Bit 1 << n of $default marks the parameter at position n as omitted.
 */
package app.ui.components;

import C.P_2;

import F.m0_2;

import V.P0_2;
import V.l0_2;

import t.M_2;
import t.O_2;

public abstract class ZMButtonKt {
    /**
     * $default bits run from 1 for onClick to 256 for content, with 64 for colors and 128 for
     * contentPadding.
     */
    public static final void ZMButton(k4.a_2 onClick, Q.g_2 modifier, boolean enabled, s.m_2 interactionSource,
            P0_2 indication, q.h_2 shape, C.c_2 colors, O_2 contentPadding, k4.q_2 content, F.j_2 composer,
            int $changed, int $default) {
        l4.p_2.f(onClick, "onClick");
        l4.p_2.f(content, "content");
        F.j_2 $composer = composer.p(115641356);
        // Record which parameters changed since the last composition
        int $dirty = $changed;
        // An omitted parameter gets both codes of its slot, for example 6 = 4 | 2 for onClick or
        // 48 for modifier. The skip mask keeps only the smaller of the two bits, so an omitted
        // parameter counts as unchanged.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.P(onClick) ? 4 : 2) | $changed;
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.P(modifier) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            // enabled is tested with c(...) instead of P(...); its codes are 256 and 128.
            $dirty |= $composer.c(enabled) ? 256 : 128;
        }

        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.P(interactionSource) ? 2048 : 1024;
        }

        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.P(indication) ? 16384 : 8192;
        }

        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.P(shape) ? 131072 : 65536;
        }

        // colors never gets the combined code. When it is omitted, it is given the smaller code
        // 524288 here, and that slot is cleared later once a default has been computed.
        if (($changed & 3670016) == 0) {
            $dirty |= ($default & 64) == 0 && $composer.P(colors) ? 1048576 : 524288;
        }

        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer.P(contentPadding) ? 8388608 : 4194304;
        }

        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= $composer.P(content) ? 67108864 : 33554432;
        }

        // Skip when nothing changed
        if (($dirty & 191739611) == 38347922 && $composer.t()) {
            $composer.B();
        } else {
            $composer.o();
            // The replay below sets bit 0 of $changed. When it is set and E() is false, defaults
            // are not filled in again, because the replay already passes the values resolved on
            // the earlier run.
            if (($changed & 1) != 0 && !$composer.E()) {
                $composer.B();
                if (($default & 64) != 0) {
                    // -3670017 is ~3670016, so this clears the whole colors slot.
                    $dirty &= -3670017;
                }
            } else {
                if (($default & 2) != 0) {
                    modifier = Q.g_2.b_4;
                }

                if (($default & 4) != 0) {
                    enabled = true;
                }

                // An omitted interactionSource is made once by s.l_2.a() and read back from g() on
                // later runs, so the button keeps the same object across runs.
                if (($default & 8) != 0) {
                    $composer.e(-493884363);
                    Object remembered = $composer.g();
                    if (remembered == F.j_2.a.a()) {
                        remembered = s.l_2.a();
                        $composer.G(remembered);
                    }

                    interactionSource = (s.m_2) remembered;
                    $composer.L();
                }

                if (($default & 16) != 0) {
                    indication = V.P0_2.of(app.ui.theme.AppShapes.getInput());
                }

                if (($default & 32) != 0) {
                    shape = null;
                }

                if (($default & 64) != 0) {
                    // The same theme colour l() fills all four arguments, with the second and
                    // fourth first passed through C.h_2.b. C.d_2.l << 12 is passed as the change
                    // flags.
                    C.d_2 buttonDefaults = C.d_2.a;
                    P_2 theme = P_2.a;
                    int $stable = P_2.b;
                    colors = buttonDefaults.a(theme.a($composer, $stable).l(),
                            C.h_2.b(theme.a($composer, $stable).l(), $composer, 0),
                            theme.a($composer, $stable).l(),
                            C.h_2.b(theme.a($composer, $stable).l(), $composer, 0), $composer, C.d_2.l << 12, 0);
                    // The colours were computed here rather than passed in, so the slot is cleared
                    // and carries neither code into C.f_2.a.
                    $dirty &= -3670017;
                }

                if (($default & 128) != 0) {
                    contentPadding = M_2.a(E0.g_2.f(10));
                }
            }

            $composer.O();
            if (F.l_2.M()) {
                F.l_2.X(115641356, $dirty, -1, "com.example.app.ui.components.ZMButton (ZMButton.kt:34)");
            }

            // A disabled button is clipped, tinted and drawn half transparent
            $composer.e(-493864015);
            // The disabled chain reads AppShapes.getInput() and the theme's c() colour, so
            // changing either alters the disabled look. When enabled, modifier is passed through
            // untouched.
            Q.g_2 buttonModifier = !enabled
                    ? S.a_2.a(q.e_2.d(S.d_2.a(modifier, app.ui.theme.AppShapes.getInput()), P_2.a.a($composer, P_2.b).c(), null, 2, null), 0.5F)
                    : modifier;
            $composer.L();
            // onClick, enabled and interactionSource keep their slots. Modifier's slot is dropped
            // because buttonModifier may differ from it. 24576 gives both codes to the null fifth
            // argument. The remaining slots move up one slot (<< 3); for example, indication goes
            // from 57344 to 458752 and content from 234881024 to 1879048192.
            C.f_2.a(
                    onClick,
                    buttonModifier,
                    enabled,
                    interactionSource,
                    null,
                    indication,
                    shape,
                    colors,
                    contentPadding,
                    content,
                    $composer,
                    $dirty & 14 | 24576 | $dirty & 896 | $dirty & 7168 | $dirty << 3 & 458752 | $dirty << 3 & 3670016 | $dirty << 3 & 29360128 | $dirty << 3 & 234881024 | $dirty << 3 & 1879048192,
                    0
            );
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }

        // Re-run this composable when its scope is invalidated
        m0_2 scope = $composer.x();
        if (scope != null) {
            // These parameters may have been reassigned above, so copies that are effectively
            // final are needed for the local class to capture them. They hold the resolved
            // defaults that the replay passes back.
            Q.g_2 finalModifier = modifier;
            boolean finalEnabled = enabled;
            s.m_2 finalInteractionSource = interactionSource;
            P0_2 finalIndication = indication;
            q.h_2 finalShape = shape;
            C.c_2 finalColors = colors;
            O_2 finalContentPadding = contentPadding;
            final class RecomposeZMButton extends l4.q_2 implements k4.p_2 {
                RecomposeZMButton() {
                    super(2);
                }

                public final void invoke(F.j_2 composer, int $force) {
                    // $changed | 1 sets bit 0, which takes the E() branch above and fails the skip
                    // test. $default is still passed, so it keeps marking which values were
                    // omitted.
                    ZMButtonKt.ZMButton(onClick, finalModifier, finalEnabled, finalInteractionSource, finalIndication,
                            finalShape, finalColors, finalContentPadding, content, composer, $changed | 1, $default);
                }

                @Override
                public Object y0(Object composer, Object force) {
                    invoke((F.j_2) composer, ((Number) force).intValue());
                    return X3.x_2.a;
                }
            }

            scope.a(new RecomposeZMButton());
        }
    }

    /**
     * Same scheme as ZMButton but without shape and colors, so contentPadding and content sit at
     * $default bits 32 and 64.
     */
    public static final void ZMButtonOutline(k4.a_2 onClick, Q.g_2 modifier, boolean enabled,
            s.m_2 interactionSource, P0_2 indication, O_2 contentPadding, k4.q_2 content, F.j_2 composer,
            int $changed, int $default) {
        l4.p_2.f(onClick, "onClick");
        l4.p_2.f(content, "content");
        F.j_2 $composer = composer.p(-640212758);
        // Record which parameters changed since the last composition
        int $dirty = $changed;
        // An omitted parameter again gets both codes of its slot, for example 1572864 for content.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.P(onClick) ? 4 : 2) | $changed;
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.P(modifier) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.c(enabled) ? 256 : 128;
        }

        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.P(interactionSource) ? 2048 : 1024;
        }

        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.P(indication) ? 16384 : 8192;
        }

        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.P(contentPadding) ? 131072 : 65536;
        }

        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.P(content) ? 1048576 : 524288;
        }

        // Skip when nothing changed
        if (($dirty & 2995931) == 599186 && $composer.t()) {
            $composer.B();
        } else {
            // There is no bit-0 branch here, so omitted parameters are filled in on every run,
            // including replays.
            if (($default & 2) != 0) {
                modifier = Q.g_2.b_4;
            }

            if (($default & 4) != 0) {
                enabled = true;
            }

            if (($default & 8) != 0) {
                // As in ZMButton, an omitted interactionSource is made once by s.l_2.a() and then
                // reused.
                $composer.e(2042083995);
                Object remembered = $composer.g();
                if (remembered == F.j_2.a.a()) {
                    remembered = s.l_2.a();
                    $composer.G(remembered);
                }

                interactionSource = (s.m_2) remembered;
                $composer.L();
            }

            if (($default & 16) != 0) {
                indication = V.P0_2.of(app.ui.theme.AppShapes.getInput());
            }

            if (($default & 32) != 0) {
                // Default padding uses two values, 10 and 6, where ZMButton passes a single 10.
                contentPadding = M_2.b(E0.g_2.f(10), E0.g_2.f(6));
            }

            if (F.l_2.M()) {
                F.l_2.X(-640212758, $dirty, -1, "com.example.app.ui.components.ZMButtonOutline (ZMButton.kt:62)");
            }

            // When disabled, only the 0.5F S.a_2.a step is applied, without the clip and tint that
            // ZMButton adds.
            Q.g_2 buttonModifier = !enabled ? S.a_2.a(modifier, 0.5F) : modifier;
            float outlineWidth = E0.g_2.f(1);
            l0_2.a_2 colorCompanion = l0_2.b;
            // Border width is fixed at 1 and its colour is f() from the l0_2 companion. The
            // colours pass d() and f() alternately.
            q.h_2 border = q.i_2.a(outlineWidth, colorCompanion.f());
            C.c_2 outlineColors = C.d_2.a.a(colorCompanion.d(), colorCompanion.f(), colorCompanion.d(),
                    colorCompanion.f(), $composer, C.d_2.l << 12 | 3510, 0);
            // 1597440 = 24576 + 1572864 gives both codes to the null fifth argument and to the
            // border built here; the colours get no code. Indication moves up one slot (<< 3).
            // contentPadding and content move up three slots (<< 9), for example 458752 becomes
            // 234881024.
            C.f_2.a(
                    onClick,
                    buttonModifier,
                    enabled,
                    interactionSource,
                    null,
                    indication,
                    border,
                    outlineColors,
                    contentPadding,
                    content,
                    $composer,
                    1597440 | $dirty & 14 | $dirty & 896 | $dirty & 7168 | $dirty << 3 & 458752 | $dirty << 9 & 234881024 | $dirty << 9 & 1879048192,
                    0
            );
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }

        // Re-run this composable when its scope is invalidated
        m0_2 scope = $composer.x();
        if (scope != null) {
            // Copies of the reassigned parameters let the local class capture them; replays reuse
            // the values resolved on this run.
            Q.g_2 finalModifier = modifier;
            boolean finalEnabled = enabled;
            s.m_2 finalInteractionSource = interactionSource;
            P0_2 finalIndication = indication;
            O_2 finalContentPadding = contentPadding;
            final class RecomposeZMButtonOutline extends l4.q_2 implements k4.p_2 {
                RecomposeZMButtonOutline() {
                    super(2);
                }

                public final void invoke(F.j_2 composer, int $force) {
                    ZMButtonKt.ZMButtonOutline(onClick, finalModifier, finalEnabled, finalInteractionSource,
                            finalIndication, finalContentPadding, content, composer, $changed | 1, $default);
                }

                @Override
                public Object y0(Object composer, Object force) {
                    invoke((F.j_2) composer, ((Number) force).intValue());
                    return X3.x_2.a;
                }
            }

            scope.a(new RecomposeZMButtonOutline());
        }
    }
}
