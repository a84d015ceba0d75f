/*
 * Declares eight abstract operations with no fields. A concrete subclass in this package has to
 * provide a body for each.
 */
package o.zuve.codec;

abstract class BaseMarker3 {
    public BaseMarker3() {}
    public abstract void setEnabled(boolean enabled);
    public abstract int combine(int first, int second);
    public abstract Object transform(Object value);
    public abstract void setActive(boolean active);
    public abstract Object convert(Object value);
    public abstract String normalize(String text);
    public abstract String format(String text);
    public abstract char mapChar(char c);
}
