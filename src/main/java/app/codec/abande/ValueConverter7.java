/*
 * Declares ten abstract public methods and no state; three of them take an Object with an int
 * index, and a concrete subclass in this package must implement all ten publicly.
 */
package app.codec.abande;

abstract class ValueConverter7 {
    public ValueConverter7() {
    }

    abstract public int addInts(int x, int y);

    abstract public void setLimit(int value);

    abstract public Object readAt(Object data, int idx);

    abstract public int mixInts(int x, int y);

    abstract public Object writeAt(Object data, int idx);

    abstract public void clearState();

    abstract public String decodeString(String text);

    abstract public String encodeString(String text);

    abstract public char encodeChar(char c);

    abstract public Object convertAt(Object data, int idx);
}
