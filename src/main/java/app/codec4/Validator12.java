/*
 * Declares abstract checking and normalizing signatures for String, long, int and char, plus
 * int-keyed Object methods for caching, storing and verifying; no state or validation logic lives
 * in this class.
 */
package app.codec4;

abstract class Validator12 {
    public Validator12() {}

    public abstract Object cacheValue(Object value, int key);
    public abstract String checkText(String text);
    public abstract void setValidating(boolean value);
    public abstract String cleanName(String name);
    public abstract String normalizeName(String name);
    public abstract long checkLong(long value);
    public abstract int checkInts(int key, int value);
    public abstract void checkLabel(String name, long id);
    public abstract char checkChar(char ch);
    public abstract Object storeValue(Object value, int key);
    public abstract Object verifyValue(Object value, int key);
}
