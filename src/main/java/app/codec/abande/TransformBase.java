/*
 * Declares an abstract type with no fields and only abstract methods. The limit, flag, active and
 * enabled setters keep nothing here, and every apply, resolve, scale and map step comes from a
 * subclass.
 */
package app.codec.abande;

abstract class TransformBase {
    /**
     * The class is package-private, so only a subclass in this package can call this empty
     * constructor.
     */
    public TransformBase() {}

    public abstract Object applyObject(Object input);

    public abstract void setLimit(int v);

    public abstract Object resolveIndexed(Object items, int index);

    public abstract Object applyIndexed(Object items, int index);

    public abstract long scaleLong(long v);

    public abstract long offsetLong(long v);

    /**
     * setFlag, setActive and setEnabled each take a boolean, and a subclass must implement all
     * three separately.
     */
    public abstract void setFlag(boolean v);

    public abstract void setNamedLong(String key, long v);

    public abstract char mapChar(char c);

    public abstract String convertText(String input);

    public abstract void setActive(boolean v);

    public abstract void setEnabled(boolean v);
}
