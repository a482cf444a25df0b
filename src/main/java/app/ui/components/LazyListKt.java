/*
 * Composable helpers built on Jetpack Compose. lazyList lays out a box holding a lazily built
 * column, filled by the caller's lazyListContent plus one trailing item tied to isLoading. On top
 * of that it can draw an empty-state composable and, when reverseLayout resolves to true, an extra
 * D.c_2 element aligned in the box. When an onRefresh callback is given, lazyList passes it to
 * shouldLoadMore. shouldLoadMore keeps a remembered ScrollPositionTracker, compares the list
 * position between passes, and calls the callback once a threshold is reached while moving forward
 * or resting at position (0,0). emptyView and loadMoreView are small centred boxes, and each
 * function ends by handing set.a a lambda that calls it again with the same arguments and changed
 * | 1.
 */
package app.ui.components;

import nl.selvalia.juristenwerk.R;

import C.P_2;
import C.V_2;

import F.E0_2;
import F.J0_2;
import F.m0_2;
import F.o0_2;
import F.w0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.List;

import t.M_2;
import t.O_2;
import t.X_2;

import u.F_2;

/**
 * Holds only static functions; being abstract it cannot be instantiated directly.
 */
public abstract class LazyListKt {
    /**
     * changed and changed1 carry three-bit slots per parameter, starting at bit 1 + 3·position;
     * changed covers positions 0 to 9 and changed1 the rest, so showEmptyView (position 10) owns
     * bits 1-3 of changed1. default_ has no bit for items (value 8), so items must always be
     * supplied.
     */
    public static final void lazyList(
        Q.g_2 modifier,
        O_2 contentPadding,
        u.E_2 state,
        List items,
        boolean reverseLayout,
        boolean userScrollEnabled,
        k4.a_2 onLoadMore,
        boolean isLoading,
        k4.a_2 onRefresh,
        t.d_2.l_2 flingBehavior,
        boolean showEmptyView,
        k4.p_2 content,
        k4.p_2 emptyContent,
        k4.l_2 lazyListContent,
        F.j_2 composer,
        int changed,
        int changed1,
        int default_
    ) {
        // items and lazyListContent go through l4.p_2.f with their names before anything reads
        // them; every other reference parameter may be defaulted instead.
        l4.p_2.f(items, "items");
        l4.p_2.f(lazyListContent, "lazyListContent");
        F.j_2 composer1 = composer.p(644588449);
        // Each bit of default_ marks a parameter that takes its default value
        modifier = (default_ & 1) != 0 ? Q.g_2.b_4 : modifier;
        // Default padding comes from M_2.c(0, 0, 3, null), which is also what gets captured for
        // the rerun lambda.
        O_2 contentPadding2 = (default_ & 2) != 0 ? M_2.c(0.0F, 0.0F, 3, null) : contentPadding;
        u.E_2 rememberLazyListState;
        int changed2;
        // A defaulted state is replaced with one from F_2.a, and & -897 (that is, ~896) clears
        // bits 7-9, the state slot. Later shifts of changed2 therefore never forward the caller's
        // stale bits for it.
        if ((default_ & 4) != 0) {
            rememberLazyListState = F_2.a(0, 0, composer1, 0, 3);
            changed2 = changed & -897;
        } else {
            rememberLazyListState = state;
            changed2 = changed;
        }
        // Defaults: reverseLayout is true and userScrollEnabled is false, so the D.c_2 element at
        // the end appears unless the caller passes false.
        boolean reverseLayout2 = (default_ & 16) != 0 ? true : reverseLayout;
        boolean userScrollEnabled2 = (default_ & 32) != 0 ? false : userScrollEnabled;
        k4.a_2 onLoadMore2 = (default_ & 64) != 0 ? NoOpAction.INSTANCE : onLoadMore;
        boolean isLoading2 = (default_ & 128) != 0 ? false : isLoading;
        // A defaulted onRefresh is null, which skips the shouldLoadMore call entirely.
        k4.a_2 onRefresh2 = (default_ & 256) != 0 ? null : onRefresh;
        t.d_2.l_2 flingBehavior2;
        if ((default_ & 512) != 0) {
            flingBehavior2 = t.d_2.a.f();
        } else {
            flingBehavior2 = flingBehavior;
        }
        int changed3;
        // The default showEmptyView is true only for an empty items list with userScrollEnabled2
        // false. An empty list with userScrollEnabled2 true keeps content2 hidden. & -15 clears
        // bits 1-3 of changed1, the showEmptyView slot.
        if ((default_ & 1024) != 0) {
            showEmptyView = items.isEmpty() && !userScrollEnabled2;
            changed3 = changed1 & -15;
        } else {
            changed3 = changed1;
        }
        boolean showEmptyView2 = showEmptyView;
        k4.p_2 content2 = (default_ & 2048) != 0 ? (k4.p_2) LazyListLambdas.INSTANCE.getLambda2() : content;
        k4.p_2 emptyContent2 = (default_ & 4096) != 0 ? (k4.p_2) LazyListLambdas.INSTANCE.getLambda1() : emptyContent;
        if (F.l_2.M()) {
            F.l_2.X(
                644588449,
                changed2,
                changed3,
                "nl.selvalia.juristenwerk.ui.components.ZMLazyList (ZMLazyList.kt:130)"
            );
        }
        composer1.e(733328855);
        Q.b_2.a_2 alignmentCompanion = Q.b_2.a;
        j0.F_2 measurePolicy = t.h_2.h(alignmentCompanion.n(), false, composer1, 0);
        composer1.e(-1323940314);
        // Density, layout direction and view configuration are read from the standard composition
        // locals and written into the new node by the J0_2.b calls below.
        E0.d_2 density = (E0.d_2)composer1.r(CompositionLocalsKt.getLocalDensity());
        E0.q_2 layoutDirection = (E0.q_2)composer1.r(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration)composer1.r(CompositionLocalsKt.getLocalViewConfiguration());
        l0.f_2.a_2 constructor = l0.f_2.q;
        k4.a_2 factory = constructor.a();
        k4.q_2 materialized = j0.w_2.a(modifier);
        // F.h_2.c() runs only when composer1.v() returns null. After that, composer1.m() chooses
        // between handing the factory to f and calling F().
        if (composer1.v() == null) {
            F.h_2.c();
        }
        composer1.s();
        if (composer1.m()) {
            composer1.f(factory);
        } else {
            composer1.F();
        }
        composer1.u();
        // Each J0_2.b call pairs one value with its matching constructor slot (d, b, c, f). Keep
        // the pairs aligned when editing.
        F.j_2 composer2 = J0_2.a(composer1);
        J0_2.b(composer2, measurePolicy, constructor.d());
        J0_2.b(composer2, density, constructor.b());
        J0_2.b(composer2, layoutDirection, constructor.c());
        J0_2.b(composer2, viewConfiguration, constructor.f());
        composer1.i();
        // The modifier is materialized through j0.w_2.a before the box content runs.
        materialized.M(o0_2.a(o0_2.b(composer1)), composer1, 0);
        composer1.e(2058660585);
        composer1.e(-2137368960);
        t.i_2 boxScope = t.j_2.a;
        composer1.e(-167022110);
        // The wrapper around onLoadMore2 is rebuilt only when P reports onLoadMore2 changed or the
        // fetched slot equals the F.j_2.a.a() marker. Otherwise the stored wrapper is reused, and
        // it calls the onLoadMore2 captured when it was built.
        boolean onLoadMoreChanged = composer1.P(onLoadMore2);
        Object action = composer1.g();
        if (onLoadMoreChanged || action == F.j_2.a.a()) {
            k4.a_2 function0 = onLoadMore2;
            final class ActionLambda extends l4.q_2 implements k4.a_2 {
                ActionLambda() {
                    super(0);
                }

                @Override
                public Object B() {
                    perform();
                    return X3.x_2.a;
                }

                public final void perform() {
                    function0.B();
                }
            }
            action = new ActionLambda();
            composer1.G(action);
        }
        k4.a_2 action2 = (k4.a_2)action;
        composer1.L();
        // changed4 = (changed2 >> 15) & 14 moves bits 16-18, the slot of userScrollEnabled
        // (position 5, since 1 + 3·5 = 16), down to bits 1-3. That matches userScrollEnabled2
        // being the first argument of D.h_2.a.
        int refreshingFlags = changed2 >> 15;
        int changed4 = refreshingFlags & 14;
        D.g_2 pullRefreshState = D.h_2.a(
            userScrollEnabled2,
            action2,
            0.0F,
            0.0F,
            composer1,
            changed4,
            12
        );
        composer1.e(-167018315);
        // onRefresh2, not onLoadMore2, is the callback shouldLoadMore fires. The threshold is the
        // int Y3.q_2.m returns for items.
        if (onRefresh2 != null) {
            // (changed2 >> 6) & 14 moves the state slot from bits 7-9 to bits 1-3. (changed2 >>
            // 18) & 896 moves the onRefresh slot from bits 25-27 to bits 7-9, the third-parameter
            // slot of shouldLoadMore. The threshold slot is left 0, so shouldLoadMore checks it
            // itself.
            int changed5 = (changed2 >> 6) & 14;
            shouldLoadMore(
                rememberLazyListState,
                Y3.q_2.m(items),
                onRefresh2,
                composer1,
                changed5 | ((changed2 >> 18) & 896)
            );
        }
        composer1.L();
        Q.g_2.a_2 companion = Q.g_2.b_4;
        Q.g_2 listModifier = X_2.l(companion, 0.0F, 1, null);
        composer1.e(-167002829);
        boolean isLoading3 = isLoading2;
        // The column lambda is rebuilt only when lazyListContent, isLoading3 or emptyContent2
        // changes; a new items list alone reuses the stored lambda.
        boolean lazyColumnChanged = composer1.P(lazyListContent) | composer1.c(isLoading3) | composer1.P(emptyContent2);
        Object lazyColumnContent = composer1.g();
        if (lazyColumnChanged || lazyColumnContent == F.j_2.a.a()) {
            // Renders emptyContent2 with no change bits; it is shown through the o.c_2.c call in
            // LoadingItemContent.
            final class LoadingItemBody extends l4.q_2 implements k4.q_2 {
                LoadingItemBody() {
                    super(3);
                }

                @Override
                public Object M(Object p1, Object p2, Object p3) {
                    visibleContent((o.d_2)p1, (F.j_2)p2, ((Number)p3).intValue());
                    return X3.x_2.a;
                }

                public final void visibleContent(o.d_2 animatedVisibility, F.j_2 itemComposer, int itemChanged) {
                    l4.p_2.f(animatedVisibility, "$this$AnimatedVisibility");
                    if (F.l_2.M()) {
                        F.l_2.X(
                            -967652205,
                            itemChanged,
                            -1,
                            "nl.selvalia.juristenwerk.ui.components.ZMLazyList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ZMLazyList.kt:161)"
                        );
                    }
                    emptyContent2.y0(itemComposer, 0);
                    if (F.l_2.M()) {
                        F.l_2.W();
                    }
                }
            }
            // Body of the trailing list item. It passes isLoading3 to o.c_2.c together with the
            // enter and exit values built from o.k_2, and uses LoadingItemBody wrapped under key
            // -967652205.
            final class LoadingItemContent extends l4.q_2 implements k4.q_2 {
                LoadingItemContent() {
                    super(3);
                }

                @Override
                public Object M(Object p1, Object p2, Object p3) {
                    itemContent((u.g_2)p1, (F.j_2)p2, ((Number)p3).intValue());
                    return X3.x_2.a;
                }

                public final void itemContent(u.g_2 item, F.j_2 itemComposer, int itemChanged) {
                    l4.p_2.f(item, "$this$item");
                    // 81 masks bits 0, 4 and 6; a result of exactly 16, with itemComposer.t()
                    // true, skips the body via B().
                    if ((itemChanged & 81) == 16 && itemComposer.t()) {
                        itemComposer.B();
                        return;
                    }
                    if (F.l_2.M()) {
                        F.l_2.X(
                            1248633275,
                            itemChanged,
                            -1,
                            "nl.selvalia.juristenwerk.ui.components.ZMLazyList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ZMLazyList.kt:156)"
                        );
                    }
                    o.c_2.c(
                        isLoading3,
                        null,
                        o.k_2.t(null, 0.0F, 3, null),
                        o.k_2.A(null, null, false, null, 15, null).b(o.k_2.v(null, 0.0F, 3, null)),
                        null,
                        M.c_2.b(itemComposer, -967652205, true, new LoadingItemBody()),
                        itemComposer,
                        200064,
                        18
                    );
                    if (F.l_2.M()) {
                        F.l_2.W();
                    }
                }
            }
            final class LazyColumnLambda extends l4.q_2 implements k4.l_2 {
                LazyColumnLambda() {
                    super(1);
                }

                @Override
                public Object R(Object p1) {
                    buildContent((u.B_2)p1);
                    return X3.x_2.a;
                }

                /**
                 * Caller items are added first and the loading item after them, so the loading
                 * item always sits last in the column.
                 */
                public final void buildContent(u.B_2 lazyColumn) {
                    l4.p_2.f(lazyColumn, "$this$LazyColumn");
                    lazyListContent.R(lazyColumn);
                    // Trailing item that animates in while loading
                    u.B_2.c(
                        lazyColumn,
                        null,
                        null,
                        M.c_2.c(1248633275, true, new LoadingItemContent()),
                        3,
                        null
                    );
                }
            }
            lazyColumnContent = new LazyColumnLambda();
            composer1.G(lazyColumnContent);
        }
        k4.l_2 lazyColumnLambda = (k4.l_2)lazyColumnContent;
        composer1.L();
        // Change bits for u.f_2.a: (changed2 >> 3) & 112 moves the state slot from bits 7-9 to
        // 4-6, and (changed2 << 3) & 896 moves the contentPadding slot from 4-6 to 7-9.
        // refreshingFlags & 0xe000 takes bits 28-30 (flingBehavior, position 9) into bits 13-15,
        // position 4 there.
        u.f_2.a(
            listModifier,
            rememberLazyListState,
            contentPadding2,
            false,
            flingBehavior2,
            null,
            null,
            false,
            lazyColumnLambda,
            composer1,
            ((changed2 >> 3) & 112) | 6 | ((changed2 << 3) & 896) | (refreshingFlags & 0xe000),
            232
        );
        composer1.e(-166988382);
        // content2 is emitted after the column inside the same box. (changed3 >> 3) & 14 moves its
        // slot (position 11, bits 4-6 of changed1) to bits 1-3.
        if (showEmptyView2) {
            int changed6 = (changed3 >> 3) & 14;
            content2.y0(composer1, changed6);
        }
        composer1.L();
        composer1.e(-166986094);
        // The D.c_2.c element is emitted only when reverseLayout2 is true. It is aligned through
        // boxScope with alignmentCompanion.m() and coloured from P_2.
        if (reverseLayout2) {
            long color = P_2.a.a(composer1, P_2.b).l();
            D.c_2.c(
                userScrollEnabled2,
                pullRefreshState,
                boxScope.c(companion, alignmentCompanion.m()),
                0L,
                color,
                true,
                composer1,
                196608 | changed4 | (D.g_2.i << 3),
                8
            );
        }
        // These closing calls mirror, in reverse, the opening sequence that began with
        // e(733328855); adding or removing one unbalances it.
        composer1.L();
        composer1.L();
        composer1.L();
        composer1.M();
        composer1.L();
        composer1.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        // Nothing is registered when composer1.x() returns null.
        m0_2 set = composer1.x();
        if (set != null) {
            Q.g_2 modifier2 = modifier;
            O_2 padding = contentPadding2;
            t.d_2.l_2 flingBehaviour = flingBehavior2;
            k4.p_2 emptyContent3 = emptyContent2;
            u.E_2 state2 = rememberLazyListState;
            boolean reverseLayout3 = reverseLayout2;
            boolean userScrollEnabled3 = userScrollEnabled2;
            k4.a_2 callbackOnLoad = onLoadMore2;
            k4.a_2 callbackOnRefresh = onRefresh2;
            final class LazyListRecompose extends l4.q_2 implements k4.p_2 {
                LazyListRecompose() {
                    super(2);
                }

                public final void recompose(F.j_2 recomposer, int ignored) {
                    // Resolved values are passed back, but with the original changed1 and
                    // default_. Defaulted parameters are therefore resolved again; with bit 1024
                    // set, showEmptyView is recomputed from items.
                    LazyListKt.lazyList(
                        modifier2,
                        padding,
                        state2,
                        items,
                        reverseLayout3,
                        userScrollEnabled3,
                        callbackOnLoad,
                        isLoading3,
                        callbackOnRefresh,
                        flingBehaviour,
                        showEmptyView2,
                        content2,
                        emptyContent3,
                        lazyListContent,
                        recomposer,
                        changed | 1,
                        changed1,
                        default_
                    );
                }

                @Override
                public Object y0(Object p1, Object p2) {
                    recompose((F.j_2)p1, ((Number)p2).intValue());
                    return X3.x_2.a;
                }
            }
            set.a(new LazyListRecompose());
        }
    }

    /**
     * Centred full-size box that shows text through EmptyText; bit 1 of default_ means text is
     * taken from R.string.list_empty.
     */
    public static final void emptyView(String text_, F.j_2 composer, int changed, int default_) {
        int changed2 = changed;
        F.j_2 composer1 = composer.p(-1652972728);
        String text = text_;
        // When the caller left bits 1-3 empty, the slot becomes 4 if text is non-default and
        // P(text_) reports a change, and 2 otherwise.
        if ((changed & 14) == 0) {
            changed2 = (((default_ & 1) == 0 && composer1.P(text_)) ? 4 : 2) | changed;
        }
        // The body is skipped when changed2 & 11 equals 2 (bit 1 set, bits 0 and 3 clear) and
        // composer1.t() holds.
        if ((changed2 & 11) == 2 && composer1.t()) {
            composer1.B();
        } else {
            composer1.o();
            if ((changed & 1) != 0 && !composer1.E()) {
                composer1.B();
                if ((default_ & 1) != 0) {
                    changed2 = changed2 & -15;
                }
            } else if ((default_ & 1) != 0) {
                // The resolved resource text replaces text_, and & -15 clears its slot, since the
                // caller's bits no longer describe it.
                text = o0.e_2.a(R.string.list_empty, composer1, 6);
                changed2 = changed2 & -15;
            }
            composer1.O();
            if (F.l_2.M()) {
                F.l_2.X(
                    -1652972728,
                    changed2,
                    -1,
                    "nl.selvalia.juristenwerk.ui.components.ZMLazyListEmptyView (ZMLazyList.kt:230)"
                );
            }
            Q.g_2.a_2 modifier = Q.g_2.b_4;
            Q.g_2 boxModifier = X_2.l(modifier, 0.0F, 1, null);
            Q.b_2 contentAlignment = Q.b_2.a.e();
            composer1.e(733328855);
            j0.F_2 measurePolicy = t.h_2.h(contentAlignment, false, composer1, 6);
            composer1.e(-1323940314);
            E0.d_2 density = (E0.d_2)composer1.r(CompositionLocalsKt.getLocalDensity());
            E0.q_2 layoutDirection = (E0.q_2)composer1.r(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer1.r(CompositionLocalsKt.getLocalViewConfiguration());
            l0.f_2.a_2 constructor = l0.f_2.q;
            k4.a_2 factory = constructor.a();
            k4.q_2 materialized = j0.w_2.a(boxModifier);
            if (composer1.v() == null) {
                F.h_2.c();
            }
            composer1.s();
            if (composer1.m()) {
                composer1.f(factory);
            } else {
                composer1.F();
            }
            composer1.u();
            F.j_2 composer2 = J0_2.a(composer1);
            J0_2.b(composer2, measurePolicy, constructor.d());
            J0_2.b(composer2, density, constructor.b());
            J0_2.b(composer2, layoutDirection, constructor.c());
            J0_2.b(composer2, viewConfiguration, constructor.f());
            composer1.i();
            materialized.M(o0_2.a(o0_2.b(composer1)), composer1, 0);
            composer1.e(2058660585);
            composer1.e(-2137368960);
            t.j_2 boxScope = t.j_2.a;
            // (changed2 << 3) & 112 moves the text slot from bits 1-3 to bits 4-6, the
            // second-parameter slot of EmptyText.
            EmptyTextKt.EmptyText(
                X_2.n(modifier, 0.0F, 1, null),
                text,
                null,
                0L,
                0,
                composer1,
                6 | ((changed2 << 3) & 112),
                28
            );
            composer1.L();
            composer1.L();
            composer1.M();
            composer1.L();
            composer1.L();
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }
        m0_2 set = composer1.x();
        if (set != null) {
            String text2 = text;
            final class EmptyViewRecompose extends l4.q_2 implements k4.p_2 {
                EmptyViewRecompose() {
                    super(2);
                }

                public final void recompose(F.j_2 recomposer, int ignored) {
                    // text2 holds the resolved text, but default_ is unchanged, so the resource
                    // lookup runs again on rerun when bit 1 is set.
                    LazyListKt.emptyView(text2, recomposer, changed | 1, default_);
                }

                @Override
                public Object y0(Object p1, Object p2) {
                    recompose((F.j_2)p1, ((Number)p2).intValue());
                    return X3.x_2.a;
                }
            }
            set.a(new EmptyViewRecompose());
        }
    }

    /**
     * Takes no parameters besides the composer. It draws a V_2 element coloured from P_2 in a
     * centred box padded by 15.
     */
    public static final void loadMoreView(F.j_2 composer, int changed) {
        F.j_2 composer1 = composer.p(-285182525);
        // With no parameters, the body is skipped only when changed is 0 and composer1.t() holds.
        if (changed == 0 && composer1.t()) {
            composer1.B();
        } else {
            if (F.l_2.M()) {
                F.l_2.X(
                    -285182525,
                    changed,
                    -1,
                    "nl.selvalia.juristenwerk.ui.components.ZMLazyListLoadMoreView (ZMLazyList.kt:237)"
                );
            }
            Q.g_2 modifier = M_2.i(
                X_2.n(Q.g_2.b_4, 0.0F, 1, null),
                E0.g_2.f(15)
            );
            Q.b_2 contentAlignment = Q.b_2.a.e();
            composer1.e(733328855);
            j0.F_2 measurePolicy = t.h_2.h(contentAlignment, false, composer1, 6);
            composer1.e(-1323940314);
            E0.d_2 density = (E0.d_2)composer1.r(CompositionLocalsKt.getLocalDensity());
            E0.q_2 layoutDirection = (E0.q_2)composer1.r(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer1.r(CompositionLocalsKt.getLocalViewConfiguration());
            l0.f_2.a_2 constructor = l0.f_2.q;
            k4.a_2 factory = constructor.a();
            k4.q_2 materialized = j0.w_2.a(modifier);
            if (composer1.v() == null) {
                F.h_2.c();
            }
            composer1.s();
            if (composer1.m()) {
                composer1.f(factory);
            } else {
                composer1.F();
            }
            composer1.u();
            F.j_2 composer2 = J0_2.a(composer1);
            J0_2.b(composer2, measurePolicy, constructor.d());
            J0_2.b(composer2, density, constructor.b());
            J0_2.b(composer2, layoutDirection, constructor.c());
            J0_2.b(composer2, viewConfiguration, constructor.f());
            composer1.i();
            materialized.M(o0_2.a(o0_2.b(composer1)), composer1, 0);
            composer1.e(2058660585);
            composer1.e(-2137368960);
            t.j_2 boxScope = t.j_2.a;
            V_2.a(
                null,
                P_2.a.a(composer1, P_2.b).l(),
                0.0F,
                composer1,
                0,
                5
            );
            composer1.L();
            composer1.L();
            composer1.M();
            composer1.L();
            composer1.L();
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }
        m0_2 set = composer1.x();
        if (set != null) {
            final class LoadMoreRecompose extends l4.q_2 implements k4.p_2 {
                LoadMoreRecompose() {
                    super(2);
                }

                public final void recompose(F.j_2 recomposer, int ignored) {
                    LazyListKt.loadMoreView(recomposer, changed | 1);
                }

                @Override
                public Object y0(Object p1, Object p2) {
                    recompose((F.j_2)p1, ((Number)p2).intValue());
                    return X3.x_2.a;
                }
            }
            set.a(new LoadMoreRecompose());
        }
    }

    /**
     * Parameter slots sit in bits 1-3 (lazyListState), 4-6 (threshold) and 7-9 (onShouldLoadMore).
     * Each empty slot is filled with 4, 32 or 256 when a change is detected, and with 2, 16 or 128
     * otherwise.
     */
    public static final void shouldLoadMore(u.E_2 lazyListState, int threshold, k4.a_2 onShouldLoadMore, F.j_2 composer, int changed) {
        l4.p_2.f(lazyListState, "lazyListState");
        l4.p_2.f(onShouldLoadMore, "onShouldLoadMore");
        F.j_2 composer1 = composer.p(-833004779);
        int changed2;
        if ((changed & 14) == 0) {
            changed2 = (composer1.P(lazyListState) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer1.j(threshold) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= composer1.P(onShouldLoadMore) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the detection bits of all three slots. It equals 146 (2 | 16 | 128)
        // only when every parameter reported unchanged.
        if ((changed2 & 731) == 146 && composer1.t()) {
            composer1.B();
        } else {
            if (F.l_2.M()) {
                F.l_2.X(
                    -833004779,
                    changed2,
                    -1,
                    "nl.selvalia.juristenwerk.ui.components.ZMLazyListShouldLoadMore (ZMLazyList.kt:191)"
                );
            }
            // The tracker is created once, when the slot holds the F.j_2.a.a() marker, and kept
            // across passes; it starts at index 0, offset 0.
            composer1.e(1665784205);
            Object rememberedValue = composer1.g();
            F.j_2.a_2 composerCompanion = F.j_2.a;
            if (rememberedValue == composerCompanion.a()) {
                rememberedValue = new ScrollPositionTracker();
                composer1.G(rememberedValue);
            }
            ScrollPositionTracker scrollPositionTracker = (ScrollPositionTracker)rememberedValue;
            composer1.L();
            composer1.e(1665786676);
            Object rememberedValue2 = composer1.g();
            if (rememberedValue2 == composerCompanion.a()) {
                // Each of the three w0_2.b values is built only on the marker path. Its lambda
                // captures the lazyListState given at that time and reads q(), n() or o() from it.
                final class LayoutInfoLambda extends l4.q_2 implements k4.a_2 {
                    LayoutInfoLambda() {
                        super(0);
                    }

                    @Override
                    public final u.u_2 B() {
                        return lazyListState.q();
                    }
                }
                rememberedValue2 = w0_2.b(new LayoutInfoLambda());
                composer1.G(rememberedValue2);
            }
            E0_2 state = (E0_2)rememberedValue2;
            composer1.L();
            composer1.e(1665789567);
            Object rememberedValue3 = composer1.g();
            if (rememberedValue3 == composerCompanion.a()) {
                final class FirstVisibleIndexSupplier extends l4.q_2 implements k4.a_2 {
                    FirstVisibleIndexSupplier() {
                        super(0);
                    }

                    @Override
                    public final Integer B() {
                        return lazyListState.n();
                    }
                }
                rememberedValue3 = w0_2.b(new FirstVisibleIndexSupplier());
                composer1.G(rememberedValue3);
            }
            E0_2 state2 = (E0_2)rememberedValue3;
            composer1.L();
            composer1.e(1665793030);
            Object rememberedValue4 = composer1.g();
            if (rememberedValue4 == composerCompanion.a()) {
                final class FirstOffsetSupplier extends l4.q_2 implements k4.a_2 {
                    FirstOffsetSupplier() {
                        super(0);
                    }

                    @Override
                    public final Integer B() {
                        return lazyListState.o();
                    }
                }
                rememberedValue4 = w0_2.b(new FirstOffsetSupplier());
                composer1.G(rememberedValue4);
            }
            E0_2 state3 = (E0_2)rememberedValue4;
            composer1.L();
            // lastVisibleItem is the index of the element Y3.q_2.a0 returns from the e() list, or
            // 0 when that is null.
            u.n_2 lazyListItemInfo = (u.n_2)Y3.q_2.a0(LazyListKt.shouldLoadMore$lambda$1(state).e());
            int lastVisibleItem = lazyListItemInfo != null ? lazyListItemInfo.getIndex() : 0;
            // Both diffs compare this pass against the values the tracker stored at the end of the
            // previous pass.
            int diffFirstVisibleItemIndex = LazyListKt.shouldLoadMore$lambda$3(state2) - scrollPositionTracker.getPrevFirstVisibleItemIndex();
            int diffFirstVisibleItemScrollOffset = LazyListKt.shouldLoadMore$lambda$5(state3) - scrollPositionTracker.getPrevFirstVisibleItemScrollOffset();
            // 1 when scrolled forward, 0 when unchanged, -1 when scrolled back
            int scrollDirection = -1;
            // Trace: previous (3, 40) and now (3, 70) gives an index diff of 0 and an offset diff
            // of 30, so 1. Now (2, 500) gives an index diff of -1, so -1 remains.
            if (diffFirstVisibleItemIndex == 0) {
                if (diffFirstVisibleItemScrollOffset == 0) {
                    scrollDirection = 0;
                } else if (diffFirstVisibleItemScrollOffset > 0) {
                    scrollDirection = 1;
                }
            } else if (diffFirstVisibleItemIndex > 0) {
                scrollDirection = 1;
            }
            // Fires when lastVisibleItem reaches threshold and the list moved forward, or sits
            // unmoved at (0, 0). For example, threshold 9, lastVisibleItem 9, and both passes at
            // (0, 0) fires. Nothing here records a previous firing, so each pass meeting the
            // condition calls it again.
            if (lastVisibleItem >= threshold
                && (scrollDirection >= 1
                    || scrollDirection == 0
                        && LazyListKt.shouldLoadMore$lambda$3(state2) == 0
                        && LazyListKt.shouldLoadMore$lambda$5(state3) == 0)) {
                onShouldLoadMore.B();
            }
            // The tracker is updated after the check, so the next pass measures movement since
            // this one.
            scrollPositionTracker.setPrevFirstVisibleItemIndex(LazyListKt.shouldLoadMore$lambda$3(state2));
            scrollPositionTracker.setPrevFirstVisibleItemScrollOffset(LazyListKt.shouldLoadMore$lambda$5(state3));
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }
        m0_2 set = composer1.x();
        if (set != null) {
            final class ShouldLoadMoreRecompose extends l4.q_2 implements k4.p_2 {
                ShouldLoadMoreRecompose() {
                    super(2);
                }

                public final void recompose(F.j_2 recomposer, int ignored) {
                    LazyListKt.shouldLoadMore(lazyListState, threshold, onShouldLoadMore, recomposer, changed | 1);
                }

                @Override
                public Object y0(Object p1, Object p2) {
                    recompose((F.j_2)p1, ((Number)p2).intValue());
                    return X3.x_2.a;
                }
            }
            set.a(new ShouldLoadMoreRecompose());
        }
    }

    /**
     * Reads the w0_2.b value through getValue and casts it; the two helpers below do the same and
     * unbox to int.
     */
    private static final u.u_2 shouldLoadMore$lambda$1(E0_2 $lazyLayoutInfo$delegate) {
        return (u.u_2)$lazyLayoutInfo$delegate.getValue();
    }

    private static final int shouldLoadMore$lambda$3(E0_2 $firstVisibleItem$delegate) {
        return ((Number)$firstVisibleItem$delegate.getValue()).intValue();
    }

    private static final int shouldLoadMore$lambda$5(E0_2 $firstOffset$delegate) {
        return ((Number)$firstOffset$delegate.getValue()).intValue();
    }
}
