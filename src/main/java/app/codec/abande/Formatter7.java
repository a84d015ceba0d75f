package app.codec.abande;

/**
 * Thirteen abstract methods. formatObject, formatObjectAlt and formatObjectBase share the
 * signature (Object), and formatObjectAt adds an int; each must be implemented separately.
 */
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
}
