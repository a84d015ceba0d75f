/*
 * Declares abstract calls for named long entries, long and char mappings, text cleanup, indexed
 * selection and level or strict settings. It holds no stream or log of its own, so a concrete
 * subclass owns that state.
 */
package app.support;

abstract class EntryLogger {
    public EntryLogger() {}

    public abstract long scaleTotal(long amount);
    public abstract void closeStream();
    public abstract void logEntry(String name, long amount);
    public abstract void resetLog();
    public abstract void writeEntry(String name, long amount);
    public abstract void setStrict(boolean strict);
    public abstract char mapSymbol(char c);
    public abstract String cleanText(String text);
    public abstract Object selectEntry(Object value, int index);
    public abstract long shiftLong(long amount);
    public abstract void setLevel(int level);
}
