package app.codec2;

/**
 * Fourteen abstract methods. A concrete subclass inside app.codec2 has to implement every one and
 * leave each public.
 */
abstract class StreamWriter2 {

    public StreamWriter2() {
    }

    public abstract Object writeObjectAt(Object output, int position);

    public abstract long writeLong(long value);

    public abstract void writeNamedLong(String key, long value);

    public abstract void writeCount(int count);

    public abstract void appendNamedLong(String key, long value);

    /**
     * writeChar, writeCharAlt and appendChar all map a char to a char, but they are distinct
     * methods and each needs its own override.
     */
    public abstract char writeChar(char value);

    public abstract void writeIndex(int index);

    public abstract int blendInts(int left, int right);

    public abstract void setAppendFlag(boolean value);

    public abstract char writeCharAlt(char value);

    public abstract int offsetInts(int value, int delta);

    public abstract char appendChar(char value);

    public abstract String writeText(String output);

    public abstract void seekPosition(int position);
}
