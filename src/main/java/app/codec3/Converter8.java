/*
 * Declares an abstract converter contract: a keyed long store, text, char and Object mapping,
 * indexed lookup, five int or boolean setters and a clear call. None of them has a body here, and
 * the class keeps no state of its own.
 */
package app.codec3;

abstract class Converter8 {
    public Converter8() {}

    public abstract void storeEntry(String key, long value);
    public abstract String mapText(String value);
    public abstract String trimText(String value);
    public abstract String convertText(String value);

    public abstract char mapChar(char value);
    public abstract char convertChar(char value);
    public abstract Object convertObject(Object value);

    public abstract void setLimit(int value);
    public abstract void setStep(int value);
    public abstract void setOffset(int value);
    public abstract void setReady(boolean value);
    public abstract void setCount(int value);

    public abstract Object convertAt(Object holder, int index);
    public abstract void clearState();
}
