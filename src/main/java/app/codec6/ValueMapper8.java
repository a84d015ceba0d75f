/*
 * Declares eleven abstract methods with no fields or bodies. The offset and the three store,
 * append and write methods that take a String key and a long are all defined by a subclass.
 */
package app.codec6;

abstract class ValueMapper8 {
    public ValueMapper8() {
    }

    public abstract void storeMappedLong(String key, long value);

    /**
     * No rule that mapCharReverse undoes mapCharForward is enforced at this level.
     */
    public abstract char mapCharForward(char c);

    public abstract Object fetchMappedItem(Object item, int index);

    public abstract char mapCharReverse(char c);

    public abstract char mapCharFold(char c);

    public abstract void appendMappedLong(String key, long value);

    public abstract Object wrapMappedItem(Object item);

    public abstract void setMapOffset(int offset);

    public abstract Object unwrapMappedItem(Object item);

    public abstract void writeMappedLong(String key, long value);

    public abstract int scaleMappedInts(int first, int second);
}
