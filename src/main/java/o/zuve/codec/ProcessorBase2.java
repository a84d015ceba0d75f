/*
 * Declares twelve abstract methods over Object, int, char, long and String values with no fields,
 * leaving every implementation to subclasses in this package.
 */
package o.zuve.codec;

abstract class ProcessorBase2 {
    public ProcessorBase2() {
    }

    public abstract Object readItem(Object value, int index);

    public abstract void setStep(int value);

    public abstract Object writeItem(Object value, int index);

    public abstract Object swapItem(Object value, int index);

    public abstract char mirrorChar(char value);

    public abstract long lengthLong(long value);

    public abstract Object validateValue(Object value);

    public abstract String reverseText(String value);

    /**
     * emitEntry and flushEntry share one signature, so mixing up the two calls raises no compile
     * error and only the name distinguishes them.
     */
    public abstract void emitEntry(String key, long value);

    public abstract void flushEntry(String key, long value);

    public abstract long modLong(long value);

    public abstract Object moveItem(Object value, int index);
}
