package app.core.stubs;

/**
 * Position, line and column are set through separate abstract setters. Nothing here keeps them
 * consistent with one another.
 */
abstract class ParserOps {
    public ParserOps() {}
    public abstract char scanChar(char value);
    public abstract void setPosition(int value);
    public abstract Object parseObject(Object value);
    public abstract void setLine(int value);
    public abstract void setColumn(int value);
    public abstract char lexChar(char value);
    public abstract void setLenient(boolean value);
    public abstract String parseText(String text);
    public abstract void setSkipBlank(boolean value);
    public abstract void setTrace(boolean value);
    public abstract void expectNamed(String value1, long value2);
    public abstract Object readSlot(Object value, int index);
    public abstract long readLong(long value);
}
