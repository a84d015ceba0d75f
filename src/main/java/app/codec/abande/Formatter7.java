/*
 * Declares twenty-five abstract operations in two blank-line-separated groups, thirteen in the
 * first and twelve in the second, with no fields or shared code. Every behavior, and any state the
 * setters and reset methods act on, comes from a concrete subclass in this package.
 */
package app.codec.abande;

abstract class Formatter7 {
    public Formatter7() {}
    public abstract void formatCount(int amount);
    public abstract void formatEntry(String amount, long amount2);
    public abstract String formatText(String amount);
    public abstract int formatInts(int amount, int amount2);
    public abstract void formatNamed(String amount, long amount2);
    public abstract void formatIndex(int amount);
    public abstract void formatReset();
    public abstract void formatFlag(boolean amount);
    public abstract Object formatObject(Object value);
    public abstract char formatChar(char amount);
    public abstract Object formatObjectAt(Object value, int offset);
    public abstract Object formatObjectAlt(Object value);
    public abstract Object formatObjectBase(Object value);

    public abstract Object formatSlot(Object input, int offset);
    public abstract void setIndent(int value);
    public abstract void setWidth(int value);
    /**
     * This method and formatReset above are distinct abstract methods, so a subclass may give them
     * different effects; read its bodies before calling one in place of the other.
     */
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
