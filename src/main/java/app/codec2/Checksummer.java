/*
 * Declares only abstract methods on strings, chars and long values; a concrete subclass inside
 * app.codec2 supplies every behaviour and any state.
 */
package app.codec2;

abstract class Checksummer {
    public Checksummer() {}

    public abstract String digestText(String input);
    public abstract void setSalt(int salt);
    public abstract void logEntry(String key, long delta);
    public abstract char bitwiseChar(char ch);
    public abstract void unlock();
    public abstract char asciiChar(char ch);
    public abstract void seal();
    public abstract void verify();
}
