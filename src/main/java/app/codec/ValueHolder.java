/*
 * Declares a stateless abstract base with thirteen abstract methods, the most alongside
 * ValueTransformer2. It is package-private, so every subclass must live in app.codec, and a
 * concrete one must implement all thirteen methods before it can be instantiated.
 */
package app.codec;

abstract class ValueHolder {
    /**
     * Sets no state; subclass constructors call it implicitly.
     */
    public ValueHolder() {
    }

    public abstract void reset();

    public abstract void storeLong(String key, long value);

    public abstract Object wrapObject(Object item);

    public abstract long scaleLong(long value);

    public abstract void putLong(String key, long value);

    public abstract char rotateChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract Object unwrapObject(Object item);

    public abstract Object selectElement(Object item, int index);

    public abstract long expandLong(long value);

    public abstract char transformChar(char c);

    public abstract long hashLong(long value);

    public abstract void setLevel(int level);
}
