/*
 * Declares an abstract, package-private contract for converting chars, ints, longs and text, for
 * wrapping, picking and selecting items, and for recording or logging keyed entries, with a reset.
 * All state and behavior come from the concrete subclass.
 */
package app.codec.abande;

abstract class ValueTransformer2 {

    public ValueTransformer2() {}

    public abstract int combineInts(int a, int b);

    public abstract char convertChar(char c);

    public abstract long adjustLong(long value);

    public abstract String transformText(String text);

    public abstract void recordEntry(String key, long value);

    public abstract Object pickItem(Object item, int index);

    public abstract Object wrapItem(Object item);

    public abstract void resetState();

    public abstract void logEntry(String key, long value);

    public abstract Object unwrapItem(Object item);

    public abstract char mapChar(char c);

    public abstract Object selectItem(Object item, int index);

}
