/*
 * Declares eight abstract methods with no bodies or fields; any concrete subclass in app.codec
 * must implement all of them.
 */
package app.codec;

abstract class TextPolicy {
    public abstract void setScale(int value);
    public abstract String indentText(String value);
    public abstract Object holdObject(Object item);
    public abstract void setRetries(int value);
    public abstract void setEditable(boolean value);
    public abstract String censorText(String value);
    public abstract Object retainObject(Object item);
    public abstract void finishAll();
}
