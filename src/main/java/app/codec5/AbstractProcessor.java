/*
 * Declares abstract positional insert, take, apply and remove operations with active, paused and
 * priority setters and a flush, all left to a subclass in the same package.
 */
package app.codec5;

abstract class AbstractProcessor {
    public AbstractProcessor() {
    }

    public abstract Object applyAt(Object value, int index);

    public abstract Object takeAt(Object value, int index);

    public abstract void flushAll();

    public abstract void setActive(boolean value);

    public abstract Object prepareItem(Object value);

    public abstract void setPaused(boolean value);

    /**
     * Returns Object, so a caller must cast to use the result.
     */
    public abstract Object insertAt(Object value, int index);

    public abstract void setPriority(int value);

    public abstract Object removeAt(Object value, int index);

    public abstract int pairIndex(int base, int value);

    public abstract char toggleChar(char value);
}
