package app.codec4;

/**
 * Abstract with no fields. How modInt treats a zero second argument or negative operands, and how
 * nulls are handled, is left to implementations.
 */
abstract class ValueOps {
    public ValueOps() {}

    public abstract String cleanString(String raw);
    public abstract void setReadOnly(boolean flag);
    public abstract Object applyObject(Object stream, int i);
    public abstract Object extractObject(Object stream, int i);
    public abstract char toggleCase(char ch);
    public abstract Object boxObject(Object stream);
    public abstract int modInt(int a, int b);
    public abstract void putNumber(String name, long value);
    public abstract long signLong(long code);
    public abstract char nextLetter(char ch);
    public abstract long reverseLong(long code);
    public abstract char prevChar(char ch);
    public abstract char firstChar(char ch);
}
