/*
 * Declares fourteen abstract operations over int pairs, Strings, chars, longs, Objects, a
 * name-value store, a visibility setter and indexed picking. The class has no state, so each
 * concrete subclass in the package implements every method.
 */
package app.core.stubs;

abstract class MixedProcessor {
    public MixedProcessor() {}

    public abstract int divideInts(int left, int right);
    public abstract String foldText(String value);
    public abstract char charShift(char value);
    public abstract void storeLong(String name, long value);
    public abstract long rotateLong(long value);
    public abstract String joinText(String value);
    public abstract Object mirrorObject(Object value);
    public abstract char lowerChar(char value);
    public abstract Object wrapValue(Object value);
    public abstract String repeatText(String value);
    public abstract void setVisible(boolean enabled);
    public abstract Object unwrapValue(Object value);
    public abstract String splitText(String value);
    public abstract Object pickValue(Object container, int index);
}
