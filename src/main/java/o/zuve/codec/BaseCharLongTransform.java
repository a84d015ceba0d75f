/*
 * Fixes abstract char, long and String signatures plus void entry and buffer operations; nothing
 * here runs, so all behaviour and any required order of calls come from a subclass.
 */
package o.zuve.codec;

abstract class BaseCharLongTransform {
    public BaseCharLongTransform() {}

    public abstract char twistChar(char input);
    public abstract long spreadLong(long input);
    public abstract long scaleLong(long value);
    public abstract long bendLong(long input);
    public abstract long stirLong(long value);
    public abstract long warpLong(long value);
    public abstract String unfoldText(String value);
    public abstract void saveEntry(String input, long value);
    public abstract void drainBuffer();
    public abstract void releaseBuffer();
    public abstract char mirrorChar(char c);
    public abstract void flushEntry(String message, long input);
}
