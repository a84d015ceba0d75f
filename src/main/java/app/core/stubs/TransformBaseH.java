/*
 * Declares thirteen abstract methods and no fields. extendLong and stretchLong have identical
 * long-to-long signatures, and the subclass sets what each returns.
 */
package app.core.stubs;

abstract class TransformBaseH {
    public TransformBaseH() {}

    public abstract long extendLong(long input);
    public abstract long stretchLong(long input);
    public abstract String formatText(String input);
    public abstract void resetState();
    public abstract int pairXorInts(int first, int second);
    public abstract Object blendObject(Object obj, int format);
    /**
     * clearState and resetState are both no-argument void methods. Any difference between them
     * exists only in an implementation.
     */
    public abstract void clearState();
    public abstract int pairMaxInts(int first, int second);
    public abstract char shiftSymbol(char input);
    public abstract Object mixObject(Object obj, int format);
    public abstract void setFlag(boolean value);
    public abstract String labelText(String input);
    public abstract Object decodeObject(Object obj);
}
