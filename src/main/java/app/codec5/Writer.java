/*
 * Declares an abstract, fieldless contract; the setters keep nothing here, so their effect on the
 * write methods and flushWriter is a subclass's.
 */
package app.codec5;

/**
 * Within app.codec5 the name Writer means this class unless a file single-type-imports
 * java.io.Writer, which then shadows it in that file.
 */
abstract class Writer {
    public Writer() {
    }

    public abstract void setWriting(boolean writing);

    public abstract void writeEntry(String key, long fallback);

    public abstract void writeNamedEntry(String key, long fallback);

    public abstract void setSync(boolean sync);

    public abstract int writeInt(int left, int right);

    public abstract void setAppend(boolean append);

    public abstract void flushWriter();

    public abstract char writeChar(char input);

    public abstract void setBufferSize(int value);

    public abstract Object writeAt(Object subject, int numericHint);

    public abstract Object writeSlot(Object subject, int numericHint);
}
