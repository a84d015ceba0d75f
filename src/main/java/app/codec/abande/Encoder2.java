/*
 * Declares an abstract encoding contract for objects, chars, longs and keyed values, with setters
 * for rounds and chaining plus reset and finish calls, all without bodies. Whether rotateCharLeft
 * and rotateCharRight undo each other, and any required order of reset, encode and finish calls,
 * depend only on the subclass.
 */
package app.codec.abande;

abstract class Encoder2 {

    public Encoder2() {
    }

    public abstract Object encodeWithIndex(Object value, int index);

    public abstract int xorInts(int left, int right);

    public abstract int orInts(int left, int right);

    public abstract void finishEncoding();

    public abstract char encodeChar(char value);

    public abstract void encodeKeyed(String key, long value);

    public abstract void resetEncoder();

    public abstract long encodeLong(long value);

    public abstract void setRounds(int rounds);

    public abstract Object encodeObject(Object value);

    /**
     * Paired with rotateCharRight; both take and return a single char and carry no shared state
     * here.
     */
    public abstract char rotateCharLeft(char value);

    public abstract char rotateCharRight(char value);

    public abstract void setChained(boolean chained);
}
