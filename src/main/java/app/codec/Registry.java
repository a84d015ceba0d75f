/*
 * Declares eight stateless abstract public methods: three boolean setters, three functions from a
 * string or object to the same type, an object-and-index function and one string-and-long void
 * call.
 */
package app.codec;

abstract class Registry {
    public Registry() {}

    public abstract void setRegistered(boolean registered);

    public abstract void setLocked(boolean locked);

    public abstract Object registerAt(Object value, int index);

    public abstract void registerTimed(String text, long delayMs);

    public abstract String lookupName(String text);

    public abstract String registerText(String text);

    public abstract Object registerObject(Object value);

    public abstract void setReadOnly(boolean readOnly);
}
