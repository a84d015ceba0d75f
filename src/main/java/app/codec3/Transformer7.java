/*
 * Declares twelve abstract transform-named operations on String, int, char, long and Object
 * values. It also declares record, flush, reset and enable hooks, has no fields and fixes no call
 * order; a subclass in app.codec3 implements it.
 */
package app.codec3;

abstract class Transformer7 {
    public abstract Object transformWithIndex(Object seed, int index);
    public abstract void recordValue(String threadName, long millis);
    public abstract String trimText(String text);
    public abstract String normalizeText(String text);
    public abstract int combineInts(int a, int b);
    public abstract void flushPending();
    public abstract Object wrapValue(Object value);
    public abstract char mapChar(char value);
    public abstract void resetState();
    public abstract Object unwrapValue(Object value);
    public abstract long scaleLong(long value);
    public abstract void setEnabled(boolean enabled);
}
