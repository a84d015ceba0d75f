/*
 * Declares abstract int, Object and char operations plus two setters, without fields; a concrete
 * subclass in this package must override all of them and keep each public.
 */
package app.codec6;

abstract class Sequencer4 {
    public abstract int combineSequenceValues(int i, int i2);

    public abstract int mixSequenceValues(int i, int i2);

    public abstract Object nextSequenceItem(Object obj);

    public abstract Object sequenceItemWithIndex(Object obj, int i);

    public abstract void setSequenceOrdered(boolean z);

    public abstract void setSequenceStep(int i);

    /**
     * Callable only from a subclass constructor.
     */
    public Sequencer4() {
    }

    /**
     * These two are as binding on subclasses as the methods above the constructor.
     */
    public abstract char sequenceCharA(char c);

    public abstract char sequenceCharB(char c);
}
