/*
 * Declares resolving, lookup and integer operations without bodies; it keeps no fields, so any
 * resolved entries, depth or leniency setting must be stored by a subclass.
 */
package app.codec4;

abstract class Resolver4 {

    public Resolver4() {}

    public abstract void resolveAll();

    public abstract Object resolveIndexed(Object result, int left);

    public abstract void resolveEntry(String source, long right);

    public abstract char resolveChar(char value);

    public abstract Object resolveObject(Object source);

    public abstract void setResolveDepth(int depth);

    public abstract String resolveText(String text);

    public abstract void clearResolved();

    public abstract int resolveIndex(int total, int value);

    /**
     * A concrete subclass must implement all 19 abstract methods declared here or be declared
     * abstract itself. None of them declares a throws clause, so overrides may throw only
     * unchecked exceptions.
     */
    public abstract void setDepthLimit(int limit);
    public abstract void setLenient(boolean value);
    public abstract char skipChar(char value);
    public abstract Object resolveObjectAt(Object holder, int index);
    public abstract char lookupChar(char value);
    public abstract long resolveDelta(long value);
    public abstract char peekResolved(char value);
    public abstract long resolveLong(long value);
    public abstract String lookupText(String text);
    public abstract int resolveInts(int left, int right);
}
