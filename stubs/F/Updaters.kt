// Library bridge: androidx.compose.runtime Updater, SkippableUpdater and ComposablesKt as the code
// names them in package F: the obfuscated members of J0_2, o0_2 and h_2, and the real ones as the
// decompiled code writes them (constructor(..), create(..), of(..), box(..), wrap(..), set(..), the *Impl forms,
// invalidApplier()).
package F

import androidx.compose.runtime.Composer as RealComposer

object Updater {
    /**
     * The library's Updater constructor returns the very composer it is given; each form here
     * returns it through Adapt.composer as an F.Composer instead, and the set forms adapt it
     * before handing on to J0_2.b.
     */
    @JvmStatic fun a(composer: RealComposer): F.Composer = Adapt.composer(composer)
    @JvmStatic fun constructor(composer: RealComposer): F.Composer = Adapt.composer(composer)
    @JvmStatic fun box(composer: RealComposer): F.Composer = Adapt.composer(composer)
    @JvmStatic fun create(composer: RealComposer): F.Composer = Adapt.composer(composer)
    @JvmStatic fun b(updater: RealComposer, value: Any?, block: kotlin.jvm.functions.Function2<*, *, *>) = J0_2.b(Adapt.composer(updater), value, block)
    @JvmStatic fun set(updater: RealComposer, value: Any?, block: kotlin.jvm.functions.Function2<*, *, *>) = J0_2.b(Adapt.composer(updater), value, block)
    @JvmStatic fun constructorImpl(composer: RealComposer): F.Composer = Adapt.composer(composer)
    @JvmStatic fun setImpl(updater: RealComposer, value: Any?, block: kotlin.jvm.functions.Function2<*, *, *>) = J0_2.b(Adapt.composer(updater), value, block)
}

object SkippableUpdater {
    @JvmStatic fun b(composer: RealComposer): F.Composer = Adapt.composer(composer)
    @JvmStatic fun constructor(composer: RealComposer): F.Composer = Adapt.composer(composer)
    @JvmStatic fun a(composer: RealComposer): o0_2 = o0_2.a(Adapt.composer(composer))
    @JvmStatic fun box(composer: RealComposer): o0_2 = o0_2.a(Adapt.composer(composer))
    @JvmStatic fun of(composer: RealComposer): F.Composer = Adapt.composer(composer)
    @JvmStatic fun wrap(composer: RealComposer): o0_2 = o0_2.a(Adapt.composer(composer))
    @JvmStatic fun constructorImpl(composer: RealComposer): F.Composer = Adapt.composer(composer)
    @JvmStatic fun boxImpl(composer: RealComposer): o0_2 = o0_2.a(Adapt.composer(composer))
}

object SkippableUpdaterKt {
    @JvmStatic fun currentSkippable(composer: RealComposer): F.Composer = Adapt.composer(composer)
    @JvmStatic fun skippableUpdater(composer: RealComposer): o0_2 = o0_2.a(Adapt.composer(composer))
}

object ComposablesKt {
    @JvmStatic fun c() = h_2.c()
    @JvmStatic fun invalidApplier() = h_2.c()
}
