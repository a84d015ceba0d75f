/*
 * Abstract package-private type that holds no state and declares only signatures. These cover
 * rewind, resume, compact and dispose, capacity and priority setters, and long, int, char and
 * Object transforms, all of which any concrete same-package subclass implements.
 */
package app.codec;

abstract class BaseEngine {
    public BaseEngine() {
    }

    public abstract void rewind();

    public abstract void resume();

    public abstract Object copyValue(Object value);

    public abstract void setCapacity(int value);

    public abstract void compact();

    public abstract Object cloneValue(Object value);

    public abstract char rotateChar(char c);

    public abstract int modInts(int value, int bound);

    public abstract long absLong(long value);

    public abstract void dispose();

    public abstract void setPriority(int value);

    public abstract long rootLong(long value);

    public abstract Object setAt(Object source, int index);

    public abstract long floorLong(long value);
}
