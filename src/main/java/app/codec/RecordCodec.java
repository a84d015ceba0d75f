/*
 * Declares fourteen abstract methods over longs, Objects, Strings and named longs, with no fields
 * or bodies. Nothing here ties decodeText to encodeText or fixes what resetRecord clears; a
 * concrete subclass in app.codec defines all of it.
 */
package app.codec;

abstract class RecordCodec {
    public RecordCodec() {}

    public abstract long mixLongA(long value);

    public abstract long mixLongB(long value);

    public abstract long reverseLong(long value);

    public abstract Object pickObject(Object value, int index);

    public abstract void resetRecord();

    public abstract void storeNamedLong(String name, long value);

    public abstract long foldLong(long value);

    public abstract Object selectObject(Object value, int index);

    public abstract Object indexObject(Object value, int index);

    public abstract void setLevel(int value);

    public abstract void bindNamedLong(String name, long value);

    public abstract Object wrapObject(Object value, int index);

    public abstract String decodeText(String value);

    public abstract String encodeText(String value);
}
