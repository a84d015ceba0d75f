package app.codec.abande;

/**
 * Abstract, field-less contract of fourteen methods over chars, text, longs, flags, depth and
 * indexed objects. putTextLong and storeTextLong share the (String, long) void signature, as
 * pickItemIndexed and joinObjectIndexed share (Object, int) Object. Subclasses define all results.
 */
abstract class MixedOps {
    public MixedOps() { }

    public abstract char nextCharCode(char ch);
    public abstract void putTextLong(String name, long value);
    public abstract Object extractObject(Object value);
    public abstract void storeTextLong(String name, long value);
    public abstract void setDirtyFlag(boolean flag);
    public abstract long scaleLong(long value);
    public abstract Object pickItemIndexed(Object value, int index);
    public abstract Object joinObjectIndexed(Object value, int index);
    public abstract void setDepth(int value);
    public abstract void clearDirty();
    public abstract long negateLong(long value);
    public abstract void resetDepth();
    public abstract String joinText(String text);
    public abstract void finishMixing();
}
