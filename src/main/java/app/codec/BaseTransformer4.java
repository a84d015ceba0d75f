/*
 * Declares abstract members only, with no fields: indexed Object mapping, long offset and scale,
 * char shift, text trim, keyed long values, visible and active switches, and clearAll. A concrete
 * subclass implements all of them.
 */
package app.codec;

abstract class BaseTransformer4 {
    public BaseTransformer4() {
    }

    public abstract Object mapAt(Object source, int index);

    public abstract long offsetLong(long value);

    public abstract void setVisible(boolean value);

    public abstract void putValue(String key, long value);

    public abstract void setActive(boolean value);

    public abstract char shiftChar(char c);

    public abstract void clearAll();

    public abstract String trimText(String value);

    public abstract long scaleLong(long value);
}
