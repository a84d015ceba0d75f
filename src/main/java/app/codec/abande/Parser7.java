/*
 * Declares nine abstract methods over ints, longs, chars, Strings and Objects and no fields, so
 * the flag given to setStrict is kept only if a concrete subclass keeps it.
 */
package app.codec.abande;

abstract class Parser7 {
    public Parser7() {
    }

    public abstract void setStrict(boolean enabled);
    public abstract int parseRange(int left, int right);
    public abstract int parseInt(int left, int right);
    public abstract void skipToken(int value);
    public abstract long parseDelay(long difference);
    public abstract int parseDepth(int left, int right);
    public abstract void parseTimed(String value, long delayMillis);
    public abstract char parseChar(char value);
    public abstract Object parseAt(Object input, int offset);
}
