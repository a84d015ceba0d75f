/*
 * Declares eleven abstract methods and no fields; int indexes and positions pass through unchecked
 * at this level, so range and negative-value rules belong entirely to subclasses.
 */
package app.support;

abstract class AbstractIndexMapper {
    public AbstractIndexMapper() {
    }

    public abstract void setStride(int stride);

    public abstract int offsetIndex(int index, int offset);

    public abstract Object unwrapIndex(Object index);

    public abstract char mapIndexChar(char ch);

    public abstract void setOffset(int offset);

    public abstract int mixIndex(int first, int second);

    public abstract Object normalizeIndex(Object index);

    public abstract char unmapIndexChar(char ch);

    public abstract void setWrapping(boolean wrapping);

    /**
     * Shares the (Object, int) to Object signature of selectIndex, so only subclass code
     * distinguishes them.
     */
    public abstract Object pickIndex(Object index, int position);

    public abstract Object selectIndex(Object index, int position);
}
