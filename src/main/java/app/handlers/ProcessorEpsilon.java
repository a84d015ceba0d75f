/*
 * Abstract contract of thirteen methods without fields covering text, char, long and object
 * operations; subclasses provide all bodies.
 */
package app.handlers;

abstract class ProcessorEpsilon {
    public ProcessorEpsilon() {}

    public abstract void appendText(String target, long value);
    public abstract String normalizeText(String target);
    /**
     * char in and out means one UTF-16 unit each way, so characters outside the Basic Multilingual
     * Plane cannot pass through whole.
     */
    public abstract char upcaseChar(char target);
    public abstract long halveValue(long target);
    public abstract void putRecord(String target, long limit);
    public abstract Object duplicateItem(Object target);
    public abstract void rewind();
    public abstract char flipCase(char target);
    public abstract String reverseText(String target);
    public abstract long negateValue(long target);
    public abstract Object boxItem(Object target);
    public abstract int maxInts(int target, int index);
    public abstract String quoteText(String target);
}
