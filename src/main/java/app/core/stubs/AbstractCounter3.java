/*
 * Declares only method signatures, with no shared state and no required call order. No constructor
 * is declared, so Java supplies a no-argument one and subclasses in this package need no explicit
 * super call.
 */
package app.core.stubs;

abstract class AbstractCounter3 {
    public abstract void recordEntry(String value, long amount);

    public abstract String formatText(String text);

    public abstract char mapChar(char value);

    public abstract Object wrapObject(Object value);

    public abstract char foldChar(char value);

    public abstract long scaleLong(long value);

    public abstract void storeEntry(String value, long amount);

    public abstract char readChar(char value);

    public abstract char peekChar(char value);

    public abstract long shiftLong(long value);

    public abstract void setFlag(boolean value);

    public abstract int combineValues(int a, int b);
}
