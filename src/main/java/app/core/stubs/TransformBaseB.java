/*
 * Declares nine abstract methods over char, long and String values, plus void setters, and keeps
 * no state. Every result and every side effect comes from a subclass in this package.
 */
package app.core.stubs;

abstract class TransformBaseB {
    public TransformBaseB() {}

    public abstract char mapSymbol(char input);
    public abstract void setLevel(int value);
    public abstract long scrambleLong(long input);
    public abstract void setEnabled(boolean value);
    public abstract void flush();
    public abstract String formatText(String input);
    public abstract char rotateSymbol(char input);
    public abstract void recordEntry(String value, long key);
    public abstract char shiftSymbol(char input);
}
