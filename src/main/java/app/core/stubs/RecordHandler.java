/*
 * Declares a broad set of abstract methods over objects, ints, longs, strings, chars and flags,
 * plus no-argument calls and setters such as setLimit and setFlag. It has no fields, so every
 * result, limit check and null-handling rule belongs to the implementing subclass.
 */
package app.core.stubs;

abstract class RecordHandler {
    public RecordHandler() {}

    public abstract Object handleObject(Object source, int index);
    public abstract Object handleSingle(Object input);
    public abstract int handleInts(int left, int right);
    public abstract String handleText(String text);
    public abstract Object handleBoxed(Object value);
    public abstract void handleFlag(boolean enabled);
    public abstract String handleAlias(String text);
    public abstract long handleLong(long value);
    public abstract void flushHandler();
    public abstract char handleChar(char input);
    public abstract void handleNumbered(String key, long value);

    public abstract Object wrapObject(Object o);

    public abstract int combineInts(int x, int y);

    /**
     * prepare, drain and flushHandler take no arguments and return nothing, so any effect is on
     * subclass state; no order among them is enforced here.
     */
    public abstract void prepare();

    public abstract long scaleLong(long k);

    public abstract void applyCount(int n);

    public abstract void drain();

    public abstract String normalizeText(String s);

    public abstract void appendRecord(String r, long l);

    public abstract void setLimit(int limit);

    public abstract String trimText(String s);

    public abstract void setFlag(boolean flag);
}
