/*
 * Declares an abstract, package-private contract for emitting entries, transforming text, running
 * and ready flags, and closing, with no fields or bodies. Where the flags are stored and any
 * closing order belong to the concrete subclass.
 */
package app.codec.abande;

abstract class EventHandler3 {

    public EventHandler3() {}

    public abstract void setRunning(boolean running);

    public abstract void emitEntry(String key, long value);

    public abstract String emitText(String text);

    public abstract String reverseText(String text);

    public abstract long roundLong(long value);

    public abstract char filterChar(char c);

    public abstract int joinInts(int a, int b);

    public abstract void sendEntry(String key, long value);

    public abstract void closeHandler();

    public abstract String quoteText(String text);

    public abstract void setReady(boolean ready);

}
