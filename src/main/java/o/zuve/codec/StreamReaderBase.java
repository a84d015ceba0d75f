/*
 * Declares twelve public abstract methods and holds no state: two indexed accessors, three string
 * writers with a long argument, int add and subtract, a char fold, offset and skip setters,
 * setVerbose and flushAll. Whether flushAll must follow the writers, or how setOffset relates to
 * readAt, is left entirely to subclasses.
 */
package o.zuve.codec;

abstract class StreamReaderBase {
    /**
     * Invoked only from a subclass constructor, since the class is abstract and package-private.
     */
    public StreamReaderBase() {}

    public abstract void putString(String message, long value);

    public abstract void setOffset(int delta);

    public abstract Object readAt(Object input, int index);

    public abstract int addInts(int a, int b);

    public abstract void setVerbose(boolean enabled);

    /**
     * Distinct from TextOpsBase.foldChar; the two classes share no supertype, so each declaration
     * binds only its own subclasses.
     */
    public abstract char foldChar(char ch);

    public abstract void flushAll();

    public abstract void skipCount(int delta);

    public abstract Object selectAt(Object input, int index);

    public abstract void writeString(String value, long cost);

    public abstract void appendString(String key, long cost);

    public abstract int subtractInts(int a, int b);

}
