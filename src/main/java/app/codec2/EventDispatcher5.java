/*
 * Declares twelve abstract methods and no fields, so all behavior and any state belong to a
 * concrete subclass in this package.
 */
package app.codec2;

abstract class EventDispatcher5 {
    public EventDispatcher5() {}
    public abstract long roundLong(long nnewValue);
    /**
     * appendBlock, insertRecord, pushText and queueText all share the same String-plus-long
     * signature. Callers choose among them by name alone, because the compiler cannot catch a swap
     * between them.
     */
    public abstract void appendBlock(String textValue, long textLength);
    public abstract String canonicalText(String textValue);
    public abstract char mirrorChar(char cch);
    public abstract void insertRecord(String textValue, long textLength);
    public abstract void flushAll();
    public abstract long roundTripLong(long nnewValue);
    public abstract void setSorted(boolean bflag);
    public abstract void shutdown();
    public abstract int gcdInts(int nint1, int nint2);
    public abstract void pushText(String textValue, long textLength);
    public abstract void queueText(String textValue, long textLength);}
