/*
 * Declares nine stateless abstract public methods: object, string and char functions returning
 * their input's type, a no-argument invalidate call and one string-and-long call; it keeps no
 * state of its own.
 */
package app.codec;

abstract class Resolver {
    public Resolver() {}

    public abstract Object resolveAt(Object value, int index);

    public abstract Object resolveObject(Object value);

    public abstract String resolveText(String text);

    public abstract String expandText(String text);

    public abstract void invalidate();

    public abstract void resolveTimed(String text, long delayMs);

    public abstract Object lookupObject(Object value, int index);

    public abstract char resolveChar(char ch);

    public abstract char unescapeChar(char ch);
}
