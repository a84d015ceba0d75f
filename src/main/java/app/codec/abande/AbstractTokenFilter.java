/*
 * Lists fourteen abstract methods in a package-private class without fields. Whether a value is
 * accepted or rejected, and how verbose, cached or locked modes interact, are decided by each
 * subclass.
 */
package app.codec.abande;

abstract class AbstractTokenFilter {

    /**
     * Does nothing; only a subclass's super() call runs it.
     */
    public AbstractTokenFilter() {
    }

    public abstract Object filter(Object value);

    public abstract void ignore(int width);

    public abstract void setVerbose(boolean flag);

    public abstract void setCached(boolean flag);

    public abstract int first(int value, int scale);

    public abstract void setLocked(boolean flag);

    public abstract long delay(long offset);

    public abstract int second(int value, int scale);

    public abstract char accept(char value);

    public abstract long pace(long delta);

    public abstract long extend(long count);

    /**
     * The index argument has no range set here; its bounds come from the subclass body.
     */
    public abstract Object update(Object payload, int index);

    public abstract char reject(char value);

    public abstract String label(String text);

}
