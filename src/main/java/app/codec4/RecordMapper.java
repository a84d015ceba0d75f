/*
 * Declares fourteen abstract methods, two of them setters, over String, long, int, Object and char
 * with no fields; every mapped result, and any effect setStrict or setSize has on it, comes from a
 * subclass.
 */
package app.codec4;

abstract class RecordMapper {
    /**
     * Public, yet the class is package-private and abstract, so only subclasses in app.codec4
     * invoke it.
     */
    public RecordMapper() {
    }

    public abstract String mapText(String text);

    public abstract long mapLong(long value);

    public abstract int mapInts(int p, int seed);

    public abstract Object mapValue(Object slot);

    public abstract String keyOf(String text);

    public abstract Object nextValue(Object value);

    public abstract Object mapAt(Object complete, int r);

    public abstract char mapChar(char value);

    public abstract void setSize(int size);

    public abstract char normalizeChar(char value);

    public abstract void setStrict(boolean strict);

    public abstract String nameOf(String id);

    public abstract long offsetLong(long value);

    public abstract char foldChar(char value);
}
