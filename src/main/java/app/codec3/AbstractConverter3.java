/*
 * Declares eight abstract operations on chars, strings, keyed long values and Object-count pairs,
 * with no state of its own, so each concrete subclass in app.codec3 defines all of the behavior.
 */
package app.codec3;

abstract class AbstractConverter3 {
    public AbstractConverter3() {
    }

    public abstract Object convertObject(Object value, int count);

    public abstract char mapChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract void storeLong(String key, long value);

    public abstract void putLong(String key, long value);

    public abstract char invertChar(char ch);

    public abstract Object wrapValue(Object value, int count);

    public abstract String decodeString(String value);
}
