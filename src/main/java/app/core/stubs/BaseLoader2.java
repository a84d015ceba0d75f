/*
 * An abstract, package-private base that declares 11 operations on objects, int pairs, chars,
 * counts, key-number pairs and a loaded flag. It has no fields or bodies, so each concrete
 * subclass in app.core.stubs must implement all eleven.
 */
package app.core.stubs;

abstract class BaseLoader2 {
    public BaseLoader2() {
    }

    public abstract Object loadValue(Object value);

    public abstract Object loadObject(Object value, int index);

    public abstract Object loadIndexed(Object value, int index);

    public abstract int loadInts(int left, int right);

    public abstract int loadDiff(int left, int right);

    public abstract char loadChar(char value);

    public abstract char decodeChar(char value);

    public abstract void loadCount(int value);

    public abstract void loadPair(String key, long number);

    public abstract void loadEntry(String key, long number);

    public abstract void setLoaded(boolean value);
}
