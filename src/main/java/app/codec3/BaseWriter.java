/*
 * Declares, with no fields or method bodies, the writer contract a subclass in app.codec3 must
 * implement. It covers storing, emitting, duplicating and serializing values; char, int and long
 * writes; several writes that take a String and a long; text formatting; and setters for priority,
 * batch size and boolean flags. Every method is abstract, so a concrete subclass must supply all
 * of them before it can be instantiated.
 */
package app.codec3;

abstract class BaseWriter {
    public BaseWriter() {
    }

    public abstract void writeNamed(String key, long value);

    public abstract void setPriority(int value);

    public abstract Object storeValue(Object queue);

    public abstract int mergeBits(int left, int right);

    public abstract Object emitValue(Object queue);

    public abstract Object dupValue(Object value);

    public abstract void putPair(String key, long value);

    public abstract void setBatchSize(int value);

    public abstract void setAppend(boolean value);

    public abstract long padValue(long delta);

    public abstract Object serializeValue(Object value);

    public abstract void flushWriter();

    public abstract void setNewline(boolean enabled);

    public abstract long writeLong(long value);

    public abstract void writeInt(int value);

    public abstract void writeNamedValue(String label, long amount);

    public abstract Object writeObjectAt(Object value, int slot);

    public abstract char writeChar(char value);

    public abstract void closeWriter();

    public abstract void writeLabelLong(String label, long amount);

    public abstract Object encodeAt(Object p0, int p1);

    public abstract String formatText(String p0);

    /**
     * This is separate from flushWriter, and nothing here connects the two. Each does only what
     * the subclass defines for it.
     */
    public abstract void flush();

    public abstract void writeNamedLong(String p0, long p1);

    public abstract long shiftLong(long p0);

    public abstract void setVisible(boolean p0);

    public abstract void setActive(boolean p0);
}
