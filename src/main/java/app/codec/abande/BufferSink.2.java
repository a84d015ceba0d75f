package app.codec.abande;

/**
 * Stateless base: the empty constructor sets nothing, and a concrete subclass in this package must
 * implement all eleven methods.
 */
abstract class BufferSink {

    public BufferSink() {

    }

    public abstract void setEnabled(boolean val);

    public abstract void flushBuffer();

    public abstract char shiftChar(char ch);

    public abstract Object convertObject(Object input);

    public abstract int foldInts(int a, int b);

    public abstract void writeLabel(String txt, long v);

    public abstract int mixInts(int offset, int len);

    public abstract char translateChar(char input);

    public abstract Object normalizeObject(Object val);

    public abstract void appendLabel(String txt, long extra);

    public abstract void setCount(int n);

}
