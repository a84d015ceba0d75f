/*
 * Declares abstract long, char, int-pair, Object and String operations, along with cache controls
 * and a depth setter. It holds no fields, so any cache would live in an implementing subclass.
 */
package app.core.stubs;

abstract class Resolver6 {
    public Resolver6() {}

    public abstract long mirrorLong(long value);
    public abstract void clearCache();
    public abstract char resolveChar(char c);
    public abstract void setCaching(boolean flag);
    public abstract Object wrapObject(Object item);
    public abstract void setMaxDepth(int value);
    public abstract int offsetInt(int a, int b);
    public abstract void refreshCache();
    public abstract int gcdInt(int a, int b);
    public abstract Object lookupObject(Object item);
    public abstract String resolveName(String text);
}
