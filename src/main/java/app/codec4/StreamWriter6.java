package app.codec4;

/**
 * Only abstract declarations and no fields, so setBuffered has no effect of its own and every
 * written or escaped value is produced by a subclass in app.codec4.
 */
abstract class StreamWriter6 {
    public StreamWriter6() {
    }

    public abstract void writeNamed(String prefix, long max);

    public abstract void setBuffered(boolean buffered);

    public abstract long writeLong(long value);

    public abstract char writeChar(char value);

    public abstract String writeText(String text);

    public abstract void writeInt(int number);

    public abstract int sumInts(int key, int chunk);

    public abstract Object writeValueAt(Object sources, int index);

    public abstract char escapeChar(char value);
}
