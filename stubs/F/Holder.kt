// Library bridge helper: the base of a bridge value that holds a value of the real library; it
// hands it back (unwrap) and is equal to another holder of an equal value.
package F

abstract class Holder<T : Any>(@JvmField val real: T) : Bridged {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is Holder<*> && other.javaClass == javaClass && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
