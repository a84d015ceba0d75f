/*
 * Declares fourteen abstract operations with no bodies, fields or shared state, so a concrete
 * subclass in app.support must implement each one before it can be instantiated, and nothing here
 * fixes a call order.
 */
package app.support;

abstract class HandlerA {
    /**
     * Public, yet only subclasses in this package can reach it through super(), because the class
     * itself is package-private.
     */
    public HandlerA() {}

    public abstract Object resolveObject(Object source);
    public abstract void setActive(boolean value);
    public abstract Object fetchItem(Object source, int index);
    public abstract String formatText(String text);
    public abstract long scaleLong(long value);
    public abstract void setVisible(boolean visible);
    public abstract void reset();
    public abstract Object pickItem(Object source, int index);
    public abstract Object copyObject(Object source);
    public abstract Object moveItem(Object source, int index);
    public abstract void flush();
    public abstract void setEnabled(boolean value);
    public abstract String trimText(String text);
    public abstract String encodeText(String text);
}
