/*
 * Declares eleven abstract operations, four of them mapping one char to another, with no fields or
 * bodies.
 */
package app.codec.abande;

abstract class ValueOpsQ {
    /**
     * Sets nothing.
     */
    public ValueOpsQ() {
    }

    public abstract Object transformObjectR(Object value);

    /**
     * Each char is one UTF-16 code unit, so a supplementary character arrives as two separate
     * calls.
     */
    public abstract char transformCharT(char ch);

    public abstract void putStringLongU(String value, long tag);

    public abstract void putStringLongV(String value, long tag);

    public abstract void setCountW(int value);

    public abstract Object transformObjectIndexS(Object value, int index);

    public abstract char transformCharU(char ch);

    public abstract void setCountX(int value);

    public abstract char transformCharV(char ch);

    public abstract void setFlagS(boolean value);

    public abstract char transformCharW(char ch);

}
