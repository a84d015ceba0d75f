/*
 * Declares encoder operations as abstract methods on a package-private class with no fields,
 * leaving every encoding result, mode handling and resetEncoder behavior to a subclass.
 */
package app.support;

abstract class AbstractEncoder2 {
    public AbstractEncoder2() {
    }

    public abstract String encodeText(String text);

    public abstract long encodeLong(long value);

    public abstract void resetEncoder();

    public abstract void encodeLabel(String label, long value);

    public abstract void setEncodeMode(int value);

    public abstract Object encodeObject(Object value);

    public abstract Object encodeValue(Object value);

    public abstract String encodeName(String text);

    public abstract long encodeCount(long value);
}
