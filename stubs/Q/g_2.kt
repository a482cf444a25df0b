// Library bridge: androidx.compose.ui.Modifier under its obfuscated name; B0(..) is then(..), b_4
// is Modifier.Companion (of type a_2). A real Modifier enters the code as ModifierAdapter, which is
// also a Q.Modifier, the name some files use.
package Q

import androidx.compose.ui.Modifier

interface g_2 : Modifier {
    fun B0(other: Modifier): Q.Modifier = ModifierAdapter.of(then(F.Adapt.real(other) as Modifier))

    /** Modifier.Companion. */
    open class a_2 : Q.Modifier, Modifier by Modifier, F.Bridged {
        override fun then(other: Modifier): Modifier = F.Adapt.real(other) as Modifier
        override fun unwrap(): Any = Modifier
    }

    companion object {
        // Its own instance, not Q.Modifier.Companion: a class that implements g_2 initializes g_2
        // first, so g_2 may not read a field of Q.Modifier while Q.Modifier is being initialized.
        @JvmField
        val b_4: a_2 = a_2()
    }
}

class ModifierAdapter private constructor(val real: Modifier) : Q.Modifier, Modifier by real, F.Bridged {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is ModifierAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): Q.Modifier = when {
            modifier is Q.Modifier -> modifier
            modifier === Modifier -> Q.Modifier.Companion
            else -> ModifierAdapter(modifier)
        }

        /** The code's modifier block as the library's: it gets the modifier as Q.Modifier. */
        @JvmStatic
        fun block(block: Function1<*, *>): (Modifier) -> Modifier =
            { modifier -> F.Adapt.real(F.Invoke.i1(block, of(modifier))) as Modifier }
    }
}
