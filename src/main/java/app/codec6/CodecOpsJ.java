/*
 * Declares a package-private abstract type holding no state, whose methods are all abstract and
 * implemented by subclasses.
 */
package app.codec6;

abstract class CodecOpsJ {
    /**
     * Public, yet usable only inside this package and only through a subclass's super() call.
     */
    public CodecOpsJ() {
    }

    public abstract int andInts(int a, int b);

    public abstract int orInts(int a, int b);

    public abstract void setCursor(int cursor);

    public abstract void loadSeed(String key, long seedValue);

    public abstract void advance();

    public abstract long scaleLong(long x);

    public abstract void commit();

    public abstract Object wrapStrided(Object value, int stride);

    public abstract int selectInt(int a, int b);

    public abstract long bumpLong(long x);

    public abstract long halveLong(long x);

    public abstract void reloadState();

    public abstract Object wrapPlain(Object value, int index);

}
