/*
 * Declares eleven abstract operations over chars, strings, ints, objects and keyed long entries,
 * and holds no state; a concrete subclass in this package must implement every one of them.
 */
package app.codec.abande;

abstract class Adapter2 {
    public Adapter2() {}

    public abstract char convertChar(char input);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void reset();

    public abstract String convertText(String input);

    public abstract Object adaptValue(Object input);

    public abstract String translateText(String text);

    public abstract int subtractInts(int a, int b);

    public abstract void storeEntry(String key, long value);

    public abstract Object bridgeObject(Object input, int mode);

    public abstract int multiplyInts(int a, int b);

    public abstract char translateChar(char ch);
}
