/*
 * Declares eleven abstract operations: boolean and int setters, char and String mappings, a long
 * fold and two int-pair operations. The class keeps no state, and every body must come from a
 * subclass in this package.
 */
package app.core.stubs;

abstract class FlagProcessor {
    public FlagProcessor() {}

    public abstract void setSwitch(boolean enabled);
    public abstract char mapSymbol(char value);
    public abstract void setGain(int value);
    public abstract void setLevel(int value);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract void setMarker(int value);
    public abstract String convertText(String value);
    public abstract int bitwiseOr(int left, int right);
    public abstract long foldLong(long value);
    public abstract int bitwiseAnd(int left, int right);
    public abstract char upperChar(char value);
}
