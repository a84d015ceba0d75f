/*
 * Declares an abstract, fieldless contract; encodeAt, encodeObject and packAt all take an Object
 * and an int and return an Object, so only their names and subclass bodies distinguish them.
 */
package app.codec5;

abstract class Encoder {
    public Encoder() {
    }

    public abstract void setLevel(int level);

    public abstract void setCompact(boolean compact);

    public abstract char encodeChar(char input);

    public abstract void encodeEntry(String key, long value);

    public abstract Object encodeAt(Object value, int counter);

    public abstract Object packObject(Object value);

    public abstract char packChar(char input);

    public abstract Object encodeObject(Object value, int counter);

    public abstract Object packAt(Object value, int counter);
}
