/*
 * Declares ten abstract methods with no fields. logEntry, pushEntry and storeEntry all take
 * (String, long), and what each keeps is defined only in a subclass.
 */
package app.core.stubs;

abstract class TransformBaseO {
    public TransformBaseO() {}

    public abstract Object blendObject(Object obj, int format);
    public abstract char mapSymbol(char input);
    public abstract String formatText(String input);
    public abstract int mixInts(int first, int second);
    public abstract void logEntry(String value, long key);
    public abstract void pushEntry(String value, long key);
    public abstract long embedLong(long value);
    public abstract String labelText(String input);
    public abstract long scrambleLong(long input);
    public abstract void storeEntry(String value, long key);
}
