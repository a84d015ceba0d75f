/*
 * Declares fourteen abstract methods over chars, strings, ints and objects, plus void methods
 * taking nothing, an int, or a String and a long; no state is kept here, so a subclass in this
 * package supplies every body.
 */
package app.core.stubs;

abstract class TextOps4 {
    public TextOps4() {
    }

    public abstract char lowerChar(char a);

    public abstract Object copyValue(Object a);

    public abstract String reverseText(String a);

    public abstract int addInts(int a, int b);

    public abstract void commit();

    public abstract char upperChar(char a);

    public abstract void appendEntry(String key, long value);

    public abstract void insertEntry(String key, long value);

    public abstract void setLimit(int a);

    public abstract String normalizeText(String a);

    public abstract char capitalizeChar(char a);

    public abstract int xorInts(int a, int b);

    public abstract String lowerText(String a);

    public abstract void clearAll();
}
