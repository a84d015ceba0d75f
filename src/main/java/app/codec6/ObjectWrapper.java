package app.codec6;

/**
 * Declares eight abstract methods that pack, unpack, slice, slot and probe Object values, some
 * with an int index, plus hashText, cropText and nudgeLong, and defines no fields.
 */
abstract class ObjectWrapper {
    public ObjectWrapper() {}

    public abstract Object packItem(Object value);

    public abstract Object slotItem(Object value, int index);

    public abstract String hashText(String v);

    public abstract Object unpackItem(Object value);

    public abstract Object sliceItem(Object value, int index);

    public abstract long nudgeLong(long v);

    public abstract String cropText(String v);

    public abstract Object probeSlot(Object value, int index);
}
