/*
 * Declares eleven abstract formatting operations over text, ints, chars and objects, and holds no
 * state. Implementations decide every result, including what a null text or value yields.
 */
package app.support;

abstract class AbstractFieldFormatter {
    public AbstractFieldFormatter() {
    }

    public abstract String formatTextA(String text);
    public abstract void formatFlag(boolean enabled);
    public abstract String formatTextB(String text);
    /**
     * Overrides must stay public, because Java does not allow an inherited method's access to be
     * narrowed.
     */
    public abstract int formatIntPairA(int first, int second);
    public abstract void formatNamedLong(String name, long value);
    public abstract String formatTextC(String text);
    public abstract Object formatSlot(Object value, int index);
    public abstract int formatIntPairB(int first, int second);
    public abstract char formatChar(char ch);
    public abstract char formatCharAlt(char ch);
    public abstract Object formatValue(Object value);
}
