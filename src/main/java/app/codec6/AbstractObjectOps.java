/*
 * Declares abstract locked and ready setters, int multiplication and subtraction, long negation,
 * char lowering and Object wrap and unwrap, with no state of its own.
 */
package app.codec6;

abstract class AbstractObjectOps {

    public AbstractObjectOps() {
    }

    public abstract void setLocked(boolean value);

    public abstract void setReady(boolean value);

    public abstract int multiplyInts(int first, int second);

    public abstract Object unwrapObject(Object value);

    public abstract Object wrapObject(Object value);

    public abstract char lowerChar(char value);

    public abstract int subtractInts(int first, int second);

    public abstract long negateLong(long value);
}
