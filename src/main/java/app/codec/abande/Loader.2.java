package app.codec.abande;

/**
 * Package-private abstract type; setLoadLimit and setBatchSize take unchecked ints, and unloadAll
 * has no body at this level.
 */
abstract class Loader {

    public Loader() {
    }

    public abstract void setLazy(boolean lazy);

    public abstract Object loadObject(Object value);

    public abstract String loadText(String value);

    public abstract Object resolveObject(Object value);

    public abstract void setLoadLimit(int limit);

    public abstract Object loadWithIndex(Object value, int index);

    public abstract long loadLong(long value);

    public abstract long resolveLong(long value);

    public abstract void unloadAll();

    public abstract void setBatchSize(int size);
}
