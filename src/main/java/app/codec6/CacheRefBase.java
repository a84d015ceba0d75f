/*
 * Declares abstract long, int, char, String and Object operations plus clearRef, with no fields; a
 * concrete subclass in app.codec6 implements all of them.
 */
package app.codec6;

abstract class CacheRefBase {
    public CacheRefBase() {
    }

    public abstract long scaleRefLong(long value);

    public abstract int addRefInts(int left, int right);

    /**
     * peelRefA, peelRefB and unwrapRef share the Object-to-Object signature, as do wrapRefA and
     * wrapRefB with an added int, so each is selected by name.
     */
    public abstract Object peelRefA(Object value);

    public abstract Object peelRefB(Object value);

    public abstract Object wrapRefA(Object value, int index);

    public abstract char mapRefChar(char value);

    public abstract Object wrapRefB(Object value, int index);

    public abstract long shiftRefLong(long value);

    public abstract Object unwrapRef(Object value);

    public abstract void setRefIndex(int index);

    public abstract void setRefFlag(boolean flag);

    public abstract String normalizeRefKey(String value);

    public abstract void clearRef();

    public abstract long hashRefLong(long value);
}
