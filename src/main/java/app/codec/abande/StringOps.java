package app.codec.abande;

/**
 * Field-less abstract class of nine methods over sizes, flags, int pairs, a named long, text and
 * chars. Only a subclass in this package can implement them.
 */
abstract class StringOps {
    public StringOps() { }

    public abstract void setSize(int value);
    public abstract void setCaseFlag(boolean flag);
    public abstract int indexOfInt(int first, int second);
    public abstract int compareInts(int first, int second);
    public abstract void appendNamedLong(String name, long value);
    public abstract void setPadFlag(boolean flag);
    public abstract String lowerText(String text);
    public abstract char swapChar(char ch);
    public abstract String upperText(String text);
}
