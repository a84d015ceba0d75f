/*
 * Abstract stepping contract with no state; position, step and looping exist only as setters a
 * subclass must implement.
 */
package app.codec.abande;

abstract class TaskIterator {
    public TaskIterator() {}

    public abstract void setStep(int step);

    public abstract Object nextItem(Object item);

    public abstract void rewind();

    public abstract void setLooping(boolean looping);

    public abstract void advance();

    public abstract int strideInt(int a, int b);

    public abstract void setPosition(int position);

    public abstract long skipLong(long value);
}
