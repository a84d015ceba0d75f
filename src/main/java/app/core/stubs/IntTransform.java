/*
 * Declares abstract int, long, char and text conversions plus emit and flush hooks; a subclass
 * supplies every body and any buffering.
 */
package app.core.stubs;

abstract class IntTransform {
    public IntTransform() {}

    public abstract int combineInts(int first, int second);

    public abstract long convertLong(long value);

    public abstract char convertChar(char ch);

    public abstract void flushBuffer();

    public abstract String convertText(String text);

    public abstract void emitIndex(int value);

    public abstract void emitNamedLong(String name, long value);

    public abstract void emitInt(int value);

}
