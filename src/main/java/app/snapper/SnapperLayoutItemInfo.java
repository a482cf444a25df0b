/*
 * Abstract description of one laid-out item by its index, offset and size, with a toString that
 * reports all three.
 */
package app.snapper;

public abstract class SnapperLayoutItemInfo {
    public abstract int getIndex();

    public abstract int getOffset();

    public abstract int getSize();

    @Override
    public String toString() {
        return "SnapperLayoutItemInfo(index=" + this.getIndex() + ", offset=" + this.getOffset() + ", size=" + this.getSize() + ")";
    }
}
