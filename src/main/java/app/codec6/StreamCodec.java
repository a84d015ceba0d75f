/*
 * Declares ten abstract methods and no fields. Any codec state that clearCodecState or
 * setCodecFlag affects belongs to a subclass.
 */
package app.codec6;

abstract class StreamCodec {
    public StreamCodec() {
    }

    /**
     * No round-trip rule between encodeTag and decodeTag is enforced at this level.
     */
    public abstract String encodeTag(String text);

    public abstract Object readSlotAt(Object item, int index);

    public abstract void clearCodecState();

    public abstract void writeKeyedLong(String key, long value);

    public abstract String decodeTag(String text);

    public abstract void appendKeyedLong(String key, long value);

    public abstract int mixIntPair(int first, int second);

    public abstract char foldChar(char c);

    public abstract void setCodecFlag(boolean enabled);

    public abstract Object storeSlotAt(Object item, int index);
}
