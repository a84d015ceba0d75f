/*
 * Declares 14 abstract methods and no fields. A concrete subclass in this package must implement
 * each one as public, and only that subclass holds state set through setBuffer, setSync or
 * setClosed.
 */
package app.codec4;

abstract class StreamWriter {
    public StreamWriter() {}

    public abstract void setSync(boolean v);

    public abstract long offset(long k);

    public abstract int merge(int b, int p);

    public abstract Object slot(Object v, int a);

    public abstract String escape(String s);

    public abstract void setBuffer(int v);

    public abstract Object copy(Object v);

    public abstract String quote(String s);

    public abstract int span(int b, int p);

    public abstract void setClosed(boolean v);

    public abstract void flush();

    public abstract Object place(Object v, int a);

    public abstract void skip(int v);

    public abstract void write(String a, long k);
}
