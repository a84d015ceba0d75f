package app.codec2;

/**
 * Declares abstract helpers for letter stepping, int clamping, long rounding, text wrapping, and
 * embedding, fetching or replacing objects. It also covers threshold, scale and auto settings and
 * entry binding. The class carries no fields, so every rule, including how a clamp treats its two
 * arguments, belongs to a subclass.
 */
abstract class ObjectHelper {
    public ObjectHelper() {}
    public abstract char nextLetter(char val);
    public abstract char previousLetter(char val);
    public abstract Object embedObject(Object item, int index);
    public abstract int clampInts(int a, int b);
    public abstract Object fetchObject(Object item, int index);
    public abstract long roundValue(long num);
    public abstract Object replaceObject(Object item);
    public abstract void setThreshold(int v);
    public abstract String wrapText(String val);
    public abstract void setScale(int v);
    public abstract void setAuto(boolean v);
    public abstract void bindEntry(String name, long num);
}
