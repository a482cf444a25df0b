// Library bridge: kotlin.collections.AbstractList under its obfuscated name; d() is its size and
// v its companion.
package Y3;

public abstract class b_2<E> extends kotlin.collections.AbstractList<E> {
    public static final Companion v = new Companion();

    public abstract int d();

    @Override
    public int getSize() {
        return d();
    }

    public static final class Companion {
        public void b(int index, int size) {
            kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
        }
    }
}
