/*
 * Declares a stateless abstract contract with two indexed Object lookups, two char conversions,
 * two String conversions, two no-argument void operations and an int setter.
 */
package app.codec6;

abstract class PathResolver3 {
    public abstract void setDelay(int delay);
    public abstract Object lookupPath(Object value, int index);
    public abstract char separatorChar(char input);
    public abstract Object selectPath(Object value, int index);
    public abstract String canonicalText(String text);
    public abstract void resetPath();
    public abstract void refreshPath();
    public abstract String baseNameText(String text);
    public abstract char normalizeChar(char input);
}
