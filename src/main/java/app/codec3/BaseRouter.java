/*
 * Abstract router contract of String, char, long and Object operations, two label-keyed long
 * writers, reset and flush; anything these methods share lives in subclasses.
 */
package app.codec3;

abstract class BaseRouter {
    public BaseRouter() {}

    public abstract String trimText(String value);
    public abstract Object wrapItem(Object values);
    public abstract Object pickItem(Object value, int window);
    /**
     * storeLong and writeLong have the same parameter types, so a subclass must implement both,
     * even if they behave alike.
     */
    public abstract void storeLong(String text, long value);
    public abstract char mapChar(char value);
    public abstract void reset();
    public abstract void writeLong(String text, long value);
    public abstract char filterChar(char value);
    public abstract String decorateText(String value);
    public abstract void flush();
    public abstract long mixLong(long value);
    public abstract Object selectItem(Object values, int window);
    public abstract String formatText(String value);
}
