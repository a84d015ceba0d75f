/*
 * Declares an abstract contract of object, char, int, long and string operations plus setters,
 * with no fields and no method bodies, so it holds no state and fixes no call order. A concrete
 * subclass must implement every method, and because each is public abstract, its overrides must
 * also be public. The class itself is package-private, so only types in app.codec4 can extend or
 * refer to it.
 */
package app.codec4;

abstract class BaseAdapter {
    /**
     * Does nothing, so subclass constructors get no set-up from this level; any state an
     * implementation needs must live in the subclass.
     */
    public BaseAdapter() {
    }

    public abstract Object adaptObject(Object value, int flags);

    public abstract Object wrapObject(Object value, int flags);

    public abstract void setBufferSize(int size);
    public abstract long scaleLong(long value);
    public abstract Object unwrapObject(Object value, int flags);
    public abstract char toLowerChar(char c);
    public abstract Object bindObject(Object value, int flags);
    public abstract Object copyObject(Object value);
    public abstract Object castObject(Object value, int flags);
    public abstract char nextChar(char c);
    public abstract int addInts(int left, int right);
    public abstract void setSorted(boolean sorted);
    public abstract void storeEntry(String name, long stamp);
    public abstract int subtractInts(int left, int right);

    public abstract void setIndex(int index);

    public abstract void putCount(String key, long count);

    public abstract void setAllowed(boolean allowed);

    public abstract void putValue(String key, long value);

    public abstract int minValues(int left, int right);

    public abstract Object fetchItem(Object source, int index);

    public abstract String normalizeText(String text);

    public abstract int maxValues(int left, int right);

    public abstract Object copyItem(Object item);

    public abstract void release();

    public abstract void setVisibleFlag(boolean visible);
}
