/*
 * Declares thirteen abstract methods and no fields. Three share the char-to-char shape
 * (rotateSymbol, mapSymbol, encodeSymbol), and only an implementation distinguishes them.
 */
package app.core.stubs;

abstract class TransformBaseJ {
    public TransformBaseJ() {}

    public abstract long extendLong(long input);
    public abstract String labelText(String input);
    public abstract void setCounter(int value);
    public abstract Object mixObject(Object obj, int format);
    public abstract void clearState();
    public abstract void recordEntry(String value, long key);
    public abstract long scrambleLong(long input);
    public abstract char rotateSymbol(char input);
    public abstract Object blendObject(Object obj, int format);
    public abstract int pairXorInts(int first, int second);
    public abstract Object unwrapObject(Object obj);
    public abstract char mapSymbol(char input);
    /**
     * A subclass that leaves any of these methods unimplemented must itself be declared abstract.
     */
    public abstract char encodeSymbol(char input);
}
