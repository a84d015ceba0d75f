/*
 * Declares eight abstract operations on objects, chars and ints with no fields, so all behavior
 * and any state belong to the subclass.
 */
package app.codec;

abstract class BaseObjectOps {
    public BaseObjectOps() {
    }

    public abstract Object unwrapObject(Object input);

    public abstract void setIndex(int value);

    public abstract Object wrapObject(Object input);

    public abstract void setMarker(int value);

    public abstract Object replaceAt(Object input, int mode);

    public abstract char escapeChar(char c);

    public abstract void storeHashByName(String name, long value);

    public abstract Object getAt(Object input, int mode);
}
