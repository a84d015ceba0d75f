package app.codec4;

/**
 * Declares eight abstract parsing methods and no state. setDepth and setStrict record nothing at
 * this level, and skipTokens sets no rule for zero or negative counts.
 */
abstract class Parser9 {
    public Parser9() {}
    public abstract void skipTokens(int count);
    public abstract void setDepth(int depth);
    public abstract char peekChar(char value);
    public abstract Object parseObjectAt(Object holder, int index);
    public abstract Object parseObject(Object value);
    public abstract void setStrict(boolean strict);
    public abstract char parseChar(char ch);
    public abstract String parseText(String text);
}
