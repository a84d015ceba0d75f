package app.codec.abande;

abstract class BaseBuilder {
    public BaseBuilder() {
    }

    public abstract void record(String name, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract String encode(String text);

    public abstract Object wrap(Object value);

    public abstract char mapChar(char c);

    public abstract void reset();

    public abstract String decode(String text);

    public abstract long adjust(long value);

    public abstract char shiftChar(char c);

    public abstract long rotate(long value);

    public abstract Object unwrap(Object value);

    public abstract Object stackObject(Object value);

    public abstract char buildChar(char ch);

    public abstract char appendChar(char ch);

    /**
     * pushAt, appendAt and insertAt take a position whose valid range is not fixed here. Each
     * subclass decides what a negative or too-large index does.
     */
    public abstract Object pushAt(Object value, int index);

    public abstract void buildNamedLong(String name, long amount);

    public abstract long buildLong(long amount);

    public abstract void setBuildLimit(int limit);

    public abstract Object appendObject(Object value);

    public abstract Object appendAt(Object value, int index);

    public abstract Object insertAt(Object value, int index);

    public abstract void appendNamedLong(String name, long amount);

    public abstract void setBuildWidth(int width);

    public abstract void setBuildDepth(int depth);

    public abstract char finishChar(char ch);
}
