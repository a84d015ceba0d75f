/*
 * Defines a package-private abstract type that keeps no state of its own; each method is abstract,
 * so a concrete subclass in this package must supply every body.
 */
package app.codec6;

abstract class CodecOpsB {
    /**
     * Public, but reachable only from within this package, and only through a subclass constructor
     * calling super(), since an abstract class cannot be instantiated.
     */
    public CodecOpsB() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract String decodeText(String value);

    public abstract void applyKey(String key, long seedValue);

    public abstract Object unwrapValue(Object value);

    public abstract char shiftChar(char ch);

    public abstract char rotateChar(char ch);

    public abstract int combineInts(int a, int b);

    public abstract long foldLong(long x);

    public abstract void loadKey(String key, long seedValue);

    public abstract void setActive(boolean active);

    public abstract long spreadLong(long x);

    public abstract long hashLong(long x);

    public abstract char mapCharAlt(char ch);

    public abstract void setCount(int count);

}
