/*
 * Declares a stateless abstract type of twelve methods with no bodies. pickIndexed and
 * selectIndexed share the same Object and int signature, but only a subclass decides how they
 * differ.
 */
package app.codec6;

/**
 * The public constructor can only be reached through a subclass in app.codec6, since the class is
 * abstract and package-private.
 */
abstract class Resolver {
    public Resolver() {}

    public abstract String escapeText(String text);
    public abstract void setRunning(boolean value);
    public abstract void saveTimed(String text, long number);
    public abstract void setSilent(boolean value);
    public abstract long offsetLong(long value);
    public abstract char cropChar(char ch);
    public abstract char quoteChar(char ch);
    public abstract Object resolveObject(Object input);
    public abstract void setPriority(int value);
    public abstract Object copyObject(Object input);
    public abstract Object pickIndexed(Object input, int index);
    public abstract Object selectIndexed(Object input, int index);
}
