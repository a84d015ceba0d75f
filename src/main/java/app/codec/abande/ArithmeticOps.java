/*
 * Declares ten abstract operations on ints, chars, Strings, longs, booleans and Objects, none with
 * a body, so a concrete subclass in this package must implement every one before any of them can
 * be called.
 */
package app.codec.abande;

abstract class ArithmeticOps {
    public ArithmeticOps() {
    }

    public abstract int addInts(int a, int b);

    public abstract void clearCache();

    public abstract Object convertObject(Object input);

    public abstract char toUpperChar(char value);

    public abstract void storeEntry(String key, long value);

    public abstract void setVisible(boolean value);

    public abstract Object readObject(Object input);

    public abstract Object pickElement(Object value, int index);

    public abstract void closeChannel();

    public abstract int multiplyInts(int a, int b);

}
