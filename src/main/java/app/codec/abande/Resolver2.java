/*
 * Declares an abstract, field-free contract of String, long, char, int-pair and Object methods, a
 * String-and-long entry method, int and boolean setters and two parameterless void methods, every
 * one left to a subclass.
 */
package app.codec.abande;

abstract class Resolver2 {

    /**
     * Only a subclass in this package can call this, via super().
     */
    public Resolver2() {}

    public abstract String resolveText(String text);

    public abstract Object selectTarget(Object target, int index);

    public abstract void bindEntry(String name, long stamp);

    public abstract void resetResolver();

    public abstract void setTimeout(int timeout);

    public abstract long resolveLong(long value);

    public abstract Object lookupObject(Object source);

    public abstract void clearBindings();

    public abstract int resolveInts(int first, int second);

    public abstract String resolveName(String name);

    public abstract char resolveChar(char ch);

    public abstract void setCached(boolean cached);
}
