/*
 * Abstract, stateless contract for loading and fetching strings and objects, keyed long entries,
 * object wrap, unwrap and copy, and string transform and normalize; reset, clear and clearLoaded
 * have no bodies, so what each empties is set by subclasses.
 */
package app.codec.abande;

abstract class BaseLoader {
    public BaseLoader() {
    }

    public abstract String transform(String text);

    public abstract Object wrap(Object value);

    public abstract void reset();

    public abstract Object unwrap(Object value);

    public abstract void setMode(int mode);

    public abstract int combine(int first, int second);

    public abstract long adjust(long value);

    public abstract Object copy(Object value);

    public abstract Object select(Object value, int index);

    public abstract void put(String key, long value);

    public abstract void clear();

    public abstract String normalize(String text);

    public abstract String loadString(String value);

    public abstract int loadIntPair(int first, int second);

    public abstract Object loadAt(Object value, int index);

    public abstract String fetchString(String value);

    /**
     * No range check exists at this level, so a zero or negative batch size is handled, if at all,
     * by the subclass.
     */
    public abstract void setBatchSize(int batchSize);

    public abstract void clearLoaded();

    public abstract void loadNamedLong(String name, long amount);

    public abstract Object loadObject(Object value);

    public abstract Object fetchObject(Object value);
}
