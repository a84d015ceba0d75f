package app.codec4;

abstract class BaseWriter {
    public BaseWriter() {
    }

    /**
     * writeObject, readObject and fetchObject all take (Object, int), so an override binds to the
     * intended one by name alone.
     */
    public abstract Object writeObject(Object value, int flags);

    public abstract void setFlag(boolean flag);

    public abstract void setCapacity(int capacity);

    public abstract String writeText(String text);

    public abstract void finishWriting();
    public abstract void resetWriter();

    public abstract Object readObject(Object value, int flags);

    public abstract void closeWriter();

    public abstract String readText(String text);

    public abstract String escapeText(String text);

    public abstract int combineCounts(int left, int right);

    public abstract Object fetchObject(Object value, int flags);

    public abstract void logEntry(String name, long stamp);

}
