/*
 * An abstract type with no state or bodies. Any flag, mode or toggle effect lives entirely in a
 * subclass within app.codec5.
 */
package app.codec5;

abstract class FlagProcessor {
    public FlagProcessor() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract Object copyObject(Object value);

    public abstract void setMode(int mode);

    public abstract void toggleFlag();

    public abstract long shiftLong(long value);

    public abstract int bitwiseCombine(int first, int second);

    public abstract Object cloneObject(Object value);

    public abstract char mapChar(char ch);
}
