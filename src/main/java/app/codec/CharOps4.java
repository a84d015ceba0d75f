/*
 * Declares 13 abstract operations and holds no state or method bodies. Any concrete subclass in
 * app.codec must implement every one of them before it can be instantiated.
 */
package app.codec;

abstract class CharOps4 {
    /**
     * This constructor is public, but it can only run as the super call of a subclass, and that
     * subclass must be in app.codec because the class itself is package-private.
     */
    public CharOps4() {
    }

    public abstract void addItem(String name, long value);

    public abstract void putItem(String name, long value);

    public abstract int countOf(int left, int right);

    public abstract void appendItem(String name, long value);

    public abstract String readText(String key);

    public abstract void clearAll();

    public abstract void setOn(boolean enabled);

    public abstract char nextChar(char value);

    public abstract void reset();

    public abstract void setOff(boolean enabled);

    public abstract int rank(int left, int right);

    public abstract char prevChar(char value);

    public abstract String tag(String value);
}
