/*
 * Declares an abstract contract with no fields. Behavior, state and any required call order all
 * come from a concrete subclass in this package.
 */
package app.codec3;

/**
 * Because the class is package-private, it can be subclassed only within app.codec3.
 */
abstract class AbstractEncoder {
    public AbstractEncoder() {}

    public abstract Object encodeIndexed(Object acc, int i);

    public abstract String encodeText(String s);

    public abstract void emitEntry(String k, long v);

    public abstract void setVerbose(boolean v);

    public abstract char encodeCharA(char c);

    public abstract void setQuiet(boolean v);

    public abstract char encodeCharB(char c);

    public abstract long mixLongA(long v);

    public abstract long mixLongB(long v);
}
