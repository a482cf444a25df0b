/*
 * Draws a picker with a camera row and a gallery row over a full-size overlay, all inside one box.
 * Two o.c_2.c calls driven by the same isVisible value show or hide the overlay (ScrimContent,
 * with enterTransition and exitTransition) and the options column (OptionsContent, with
 * transitions built from InitialOffsetFunction and TargetOffsetFunction). Taps reach
 * onOutsidePressed, onCameraPressed and onGalleryPressed through the three handler classes, each
 * cached through the composer. After either branch the method registers Recompose, which calls it
 * again with the same arguments.
 */
package app.ui.components;

import F.J0_2;
import F.m0_2;
import F.o0_2;

import V.l0_2;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.r1_2;

import app.R;
import app.compose.extensions.ComposeExtensionsKt;

import j0.F_2;

import t.X_2;

public abstract class ImagePickerBottomSheet {
    /**
     * For modifier, the defaults value 1 swaps in Q.g_2.b_4. The other defaults bits (2, 4, 8, 16)
     * only mark their slots in changedFlags, so isVisible and the callbacks are used as passed
     * either way. changed holds three bits per parameter, in parameter order, above bit 0.
     */
    public static final void showImagePickerBottomSheet(Q.g_2 modifier, final boolean isVisible, final k4.a_2 onOutsidePressed, final k4.a_2 onCameraPressed, final k4.a_2 onGalleryPressed, F.j_2 composer, final int changed, final int defaults) {
        int changedFlags;
        l4.p_2.f(onOutsidePressed, "onOutsidePressed");
        l4.p_2.f(onCameraPressed, "onCameraPressed");
        l4.p_2.f(onGalleryPressed, "onGalleryPressed");
        F.j_2 restartComposer = composer.p(-2001255826);
        int modifierDefault = defaults & 1;
        Q.g_2 currentModifier = modifier;
        // Slot 0 (mask 14): a default gives 6. If the caller left the slot at 0, P(modifier)
        // chooses 4 or 2. Any non-zero caller bits are kept as given.
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = (restartComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        // Later slots repeat the slot 0 rule, shifted three bits per parameter. isVisible gets 48,
        // 32 or 16 (6, 4 or 2 times 8), and onGalleryPressed gets 24576, 16384 or 8192 (times
        // 4096).
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= restartComposer.c(isVisible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= restartComposer.P(onOutsidePressed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= restartComposer.P(onCameraPressed) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changedFlags |= 24576;
        } else if ((57344 & changed) == 0) {
            changedFlags |= restartComposer.P(onGalleryPressed) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the 2- and 8-valued bits of each slot (scaled per slot), and 9362
        // is 2+16+128+1024+8192. So the body is skipped only when bit 0 is clear, each slot has
        // its lowest bit set and its highest bit clear, and t() is true. Example: all queries
        // false gives 9362, which may skip; c(isVisible) true puts 32 in that slot, the masked
        // value becomes 9346 and the body runs.
        if ((46811 & changedFlags) == 9362 && restartComposer.t()) {
            restartComposer.B();
        } else {
            // currentModifier is resolved only in this branch. When the body is skipped it keeps
            // the raw argument, and that raw value is what Recompose captures.
            currentModifier = modifierDefault != 0 ? Q.g_2.b_4 : modifier;
            if (F.l_2.M()) {
                F.l_2.X(-2001255826, changedFlags, -1, "com.example.sampleapp.ui.components.ImagePickerBottomSheet (ImagePickerBottomSheet.kt:19)");
            }
            Q.g_2 boxModifier = Q.n_2.a(X_2.l(currentModifier, 0.0f, 1, null), 1000.0f);
            restartComposer.e(733328855);
            Q.b_2.a_2 alignment = Q.b_2.a;
            F_2 measurePolicy = t.h_2.h(alignment.n(), false, restartComposer, 0);
            restartComposer.e(-1323940314);
            E0.d_2 density = (E0.d_2) restartComposer.r(S_2.g());
            E0.q_2 layoutDirection = (E0.q_2) restartComposer.r(S_2.l());
            r1_2 viewConfiguration = (r1_2) restartComposer.r(S_2.q());
            l0.f_2.a_2 node = l0.f_2.q;
            k4.a_2 nodeFactory = node.a();
            k4.q_2 boxContent = j0.w_2.a(boxModifier);
            // Node sequence: F.h_2.c() if v() is null, then s(), then f(nodeFactory) or F()
            // depending on m(), then u(). Next come the four J0_2.b calls, which pair measure
            // policy, density, layout direction and view configuration with node.d(), b(), c() and
            // f(). Then i(), and finally boxContent. OptionsContent repeats this sequence for the
            // column.
            if (restartComposer.v() == null) {
                F.h_2.c();
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.F();
            }
            restartComposer.u();
            F.j_2 updater = J0_2.a(restartComposer);
            J0_2.b(updater, measurePolicy, node.d());
            J0_2.b(updater, density, node.b());
            J0_2.b(updater, layoutDirection, node.c());
            J0_2.b(updater, viewConfiguration, node.f());
            restartComposer.i();
            boxContent.M(o0_2.a(o0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-2137368960);
            t.i_2 boxScope = t.j_2.a;
            o.l_2 enterTransition = o.k_2.t(null, 0.0f, 3, null);
            o.n_2 exitTransition = o.k_2.v(null, 0.0f, 3, null);
            // Dimmed full-size overlay that reports taps outside the sheet
            final class ScrimContent extends l4.q_2 implements k4.q_2 {
                ScrimContent() {
                    super(3);
                }

                /**
                 * A new OutsidePressedHandler is created and stored with G() only when
                 * P(onOutsidePressed) is true or g() returns F.j_2.a.a(). Otherwise the stored
                 * object is reused as onClick. The e(-194479340)/L() pair brackets this lookup.
                 */
                public final void invoke(o.d_2 AnimatedVisibility, F.j_2 $composer, int $changed) {
                    l4.p_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                    if (F.l_2.M()) {
                        F.l_2.X(-233139892, $changed, -1, "com.example.sampleapp.ui.components.ImagePickerBottomSheet.<anonymous>.<anonymous> (ImagePickerBottomSheet.kt:30)");
                    }
                    Q.g_2 fillModifier = X_2.l(Q.g_2.b_4, 0.0f, 1, null);
                    $composer.e(-194479340);
                    boolean callbackChanged = $composer.P(onOutsidePressed);
                    k4.a_2 callback = onOutsidePressed;
                    Object cached = $composer.g();
                    if (callbackChanged || cached == F.j_2.a.a()) {
                        cached = new OutsidePressedHandler(callback);
                        $composer.G(cached);
                    }
                    k4.a_2 onClick = (k4.a_2) cached;
                    $composer.L();
                    // onClick reaches ComposeExtensionsKt.clickableDefaults with 390 and 29 as its
                    // trailing ints. q.e_2.d combines the result with l0_2.k(l0_2.b.a(), 0.7f,
                    // ...), and the combined value is passed to t.h_2.a.
                    t.h_2.a(q.e_2.d(ComposeExtensionsKt.clickableDefaults(fillModifier, null, null, false, null, null, onClick, $composer, 390, 29), l0_2.k(l0_2.b.a(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), $composer, 0);
                    if (F.l_2.M()) {
                        F.l_2.W();
                    }
                }

                @Override
                public Object M(Object scope, Object composerArg, Object changedArg) {
                    // changedArg is unboxed through Number.intValue(). Arguments of other types
                    // fail these casts with ClassCastException.
                    invoke((o.d_2) scope, (F.j_2) composerArg, ((Number) changedArg).intValue());
                    return X3.x_2.a;
                }
            }
            M.a_2 scrimContent = M.c_2.b(restartComposer, -233139892, true, new ScrimContent());
            // Moves isVisible's bits (mask 112) down three places into mask 14 and ORs in 200064.
            // Example: 32 in that slot gives 4 | 200064 = 200068. Both o.c_2.c calls take this
            // same value; their final arguments differ, 18 here and 16 for the options call.
            int animationFlags = ((changedFlags >> 3) & 14) | 200064;
            o.c_2.c(isVisible, null, enterTransition, exitTransition, null, scrimContent, restartComposer, animationFlags, 18);
            // Sheet with the camera and gallery options
            final class OptionsContent extends l4.q_2 implements k4.q_2 {
                OptionsContent() {
                    super(3);
                }

                public final void invoke(o.d_2 AnimatedVisibility, F.j_2 $composer, int $changed) {
                    l4.p_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                    if (F.l_2.M()) {
                        F.l_2.X(1353563971, $changed, -1, "com.example.sampleapp.ui.components.ImagePickerBottomSheet.<anonymous>.<anonymous> (ImagePickerBottomSheet.kt:45)");
                    }
                    Q.g_2 columnModifier = q.e_2.d(X_2.n(Q.g_2.b_4, 0.0f, 1, null), l0_2.b.f(), null, 2, null);
                    k4.a_2 cameraCallback = onCameraPressed;
                    k4.a_2 galleryCallback = onGalleryPressed;
                    $composer.e(-483455358);
                    F_2 columnPolicy = t.n_2.a(t.d_2.a.f(), Q.b_2.a.k(), $composer, 0);
                    $composer.e(-1323940314);
                    E0.d_2 columnDensity = (E0.d_2) $composer.r(S_2.g());
                    E0.q_2 columnLayoutDirection = (E0.q_2) $composer.r(S_2.l());
                    r1_2 columnViewConfiguration = (r1_2) $composer.r(S_2.q());
                    l0.f_2.a_2 columnNode = l0.f_2.q;
                    k4.a_2 columnFactory = columnNode.a();
                    k4.q_2 columnContent = j0.w_2.a(columnModifier);
                    if ($composer.v() == null) {
                        F.h_2.c();
                    }
                    $composer.s();
                    if ($composer.m()) {
                        $composer.f(columnFactory);
                    } else {
                        $composer.F();
                    }
                    $composer.u();
                    F.j_2 columnUpdater = J0_2.a($composer);
                    J0_2.b(columnUpdater, columnPolicy, columnNode.d());
                    J0_2.b(columnUpdater, columnDensity, columnNode.b());
                    J0_2.b(columnUpdater, columnLayoutDirection, columnNode.c());
                    J0_2.b(columnUpdater, columnViewConfiguration, columnNode.f());
                    $composer.i();
                    columnContent.M(o0_2.a(o0_2.b($composer)), $composer, 0);
                    $composer.e(2058660585);
                    $composer.e(-1163856341);
                    t.p_2 columnScope = t.p_2.a;
                    // Camera and gallery handlers follow the scrim's cache rule. Each sits under
                    // its own e() key (278917746 and 278926547), and each is closed by its own L()
                    // before its BottomSheetRow call.
                    $composer.e(278917746);
                    boolean cameraChanged = $composer.P(cameraCallback);
                    Object cameraCached = $composer.g();
                    if (cameraChanged || cameraCached == F.j_2.a.a()) {
                        cameraCached = new CameraPressedHandler(cameraCallback);
                        $composer.G(cameraCached);
                    }
                    k4.a_2 onCameraClick = (k4.a_2) cameraCached;
                    $composer.L();
                    ZMBottomSheetDialogKt.BottomSheetRow(R.drawable.ic_camera, R.string.take_photo, onCameraClick, $composer, 54);
                    $composer.e(278926547);
                    boolean galleryChanged = $composer.P(galleryCallback);
                    Object galleryCached = $composer.g();
                    if (galleryChanged || galleryCached == F.j_2.a.a()) {
                        galleryCached = new GalleryPressedHandler(galleryCallback);
                        $composer.G(galleryCached);
                    }
                    k4.a_2 onGalleryClick = (k4.a_2) galleryCached;
                    $composer.L();
                    ZMBottomSheetDialogKt.BottomSheetRow(R.drawable.ic_gallery, R.string.choose_from_gallery, onGalleryClick, $composer, 54);
                    // Closes the remaining groups in reverse order of opening: -1163856341,
                    // 2058660585, M() for s(), -1323940314, -483455358.
                    $composer.L();
                    $composer.L();
                    $composer.M();
                    $composer.L();
                    $composer.L();
                    if (F.l_2.M()) {
                        F.l_2.W();
                    }
                }

                @Override
                public Object M(Object scope, Object composerArg, Object changedArg) {
                    invoke((o.d_2) scope, (F.j_2) composerArg, ((Number) changedArg).intValue());
                    return X3.x_2.a;
                }
            }
            // The second argument is a modifier built from boxScope.c(Q.g_2.b_4, alignment.b())
            // through X_2.z. The transitions come from o.k_2.E with InitialOffsetFunction and from
            // o.k_2.H with TargetOffsetFunction.
            o.c_2.c(isVisible, X_2.z(boxScope.c(Q.g_2.b_4, alignment.b()), null, false, 3, null), o.k_2.E(null, InitialOffsetFunction.INSTANCE, 1, null), o.k_2.H(null, TargetOffsetFunction.INSTANCE, 1, null), null, M.c_2.b(restartComposer, 1353563971, true, new OptionsContent()), restartComposer, animationFlags, 16);
            // Closes the outer groups in reverse order of opening: -2137368960, 2058660585, M()
            // for s(), -1323940314, 733328855.
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }
        // Runs after both branches. If x() returns a scope, Recompose captures currentModifier and
        // the original arguments and is passed to restartScope.a.
        m0_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            final Q.g_2 restartModifier = currentModifier;
            final class Recompose extends l4.q_2 implements k4.p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(F.j_2 $composer, int $changed) {
                    // Re-enters with changed | 1 and the same defaults. Bit 0 makes the masked
                    // skip test odd, never 9362, so this re-entry always runs the body. $changed
                    // is not used.
                    ImagePickerBottomSheet.showImagePickerBottomSheet(restartModifier, isVisible, onOutsidePressed, onCameraPressed, onGalleryPressed, $composer, changed | 1, defaults);
                }

                @Override
                public Object y0(Object composerArg, Object changedArg) {
                    invoke((F.j_2) composerArg, ((Number) changedArg).intValue());
                    return X3.x_2.a;
                }
            }
            restartScope.a(new Recompose());
        }
    }
}
