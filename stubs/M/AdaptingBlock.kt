// Library bridge helper: wraps a block that the code wrote for the obfuscated types, so that the
// real library can invoke it: each argument is adapted (the composer to F.j_2) on the way in.
// Equal when the wrapped blocks are equal, so recomposition still sees an unchanged block.
package M

abstract class AdaptingBlock(val block: Any) {
    override fun equals(other: Any?) = other is AdaptingBlock && other.block == block
    override fun hashCode() = block.hashCode()

    @Suppress("UNCHECKED_CAST")
    protected fun call(vararg args: Any?): Any? {
        val a = args.map { F.Adapt.adapt(it) }
        return when (a.size) {
            2 -> F.Invoke.i2(block, a[0], a[1])
            3 -> F.Invoke.i3(block, a[0], a[1], a[2])
            4 -> F.Invoke.i4(block, a[0], a[1], a[2], a[3])
            5 -> F.Invoke.i5(block, a[0], a[1], a[2], a[3], a[4])
            else -> F.Invoke.i6(block, a[0], a[1], a[2], a[3], a[4], a[5])
        }
    }

    private class B2(b: Any) : AdaptingBlock(b), Function2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?) = call(p1, p2)
    }

    private class B3(b: Any) : AdaptingBlock(b), Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?) = call(p1, p2, p3)
    }

    private class B4(b: Any) : AdaptingBlock(b), Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = call(p1, p2, p3, p4)
    }

    private class B5(b: Any) : AdaptingBlock(b), Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) = call(p1, p2, p3, p4, p5)
    }

    private class B6(b: Any) : AdaptingBlock(b), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) = call(p1, p2, p3, p4, p5, p6)
    }

    companion object {
        fun of(block: Any): Any = when (block) {
            is AdaptingBlock -> block
            is Function6<*, *, *, *, *, *, *> -> B6(block)
            is Function5<*, *, *, *, *, *> -> B5(block)
            is Function4<*, *, *, *, *> -> B4(block)
            is Function3<*, *, *, *> -> B3(block)
            else -> B2(block)
        }
    }
}
