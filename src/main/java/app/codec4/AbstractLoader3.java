/*
 * Declares thirteen abstract loading-named methods and no fields; the base does not link setEager,
 * setLazy and setCached, so whether one overrides another, and what order the setters need, is
 * decided per subclass.
 */
package app.codec4;

abstract class AbstractLoader3 {

    public AbstractLoader3() {
    }

    public abstract int loadIntPair(int left, int right);

    public abstract void setEager(boolean value);

    public abstract String loadText(String input);

    public abstract Object loadObject(Object value);

    public abstract long loadLong(long value);

    public abstract int loadIndex(int start, int end);

    public abstract long prefetchLong(long value);

    public abstract void setCached(boolean value);

    public abstract String loadPath(String input);

    public abstract void setReadOnly(boolean value);

    public abstract String loadName(String input);

    public abstract long loadOffset(long value);

    public abstract void setLazy(boolean value);

}
