package app.codec.abande;

/**
 * There is no state here. The int setters take raw values with no range set at this level, so
 * subclasses must validate them.
 */
abstract class Formatter7 {
    public Formatter7() {
    }

    public abstract Object formatSlot(Object input, int offset);
    public abstract void setIndent(int value);
    public abstract void setWidth(int value);
    public abstract void resetFormat();
    public abstract String wrapText(String value);
    public abstract void setAlign(boolean enabled);
    public abstract void setPrecision(int value);
    public abstract char spellChar(char value);
    public abstract Object formatAt(Object input, int offset);
    public abstract String padText(String value);
    public abstract char quoteChar(char value);
    public abstract long widenLong(long difference);
}
