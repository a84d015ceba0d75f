/*
 * Declares abstract int pair operations, named long recording, text formatting, object selection
 * and unpacking, and boolean or width settings. It stores no totals itself, so resetTotals and
 * commitTotals act only on state a concrete subclass keeps.
 */
package app.support;

abstract class IntCombiner3 {
    public IntCombiner3() {}

    public abstract void setWidth(int width);
    public abstract String formatText(String text);
    public abstract int addValues(int first, int second);
    public abstract int multiplyValues(int first, int second);
    public abstract void recordNamed(String name, long amount);
    public abstract int maxValues(int first, int second);
    public abstract void setVisible(boolean visible);
    public abstract void resetTotals();
    public abstract Object selectItem(Object value, int index);
    public abstract void commitTotals();
    public abstract void setRunning(boolean running);
    public abstract Object unpackItem(Object value);
    public abstract int minValues(int first, int second);
}
