/*
 * Provides no behaviour itself, only abstract methods that a concrete subclass must override.
 */
package app.core.stubs;

abstract class CharMapper2 {

    public CharMapper2() {
    }

    public abstract void flushBuffer();

    public abstract Object cloneObject(Object value);

    public abstract int sumIndices(int first, int second);

    public abstract void setStrict(boolean strict);

    public abstract Object encodeObject(Object value);

    /**
     * Each char argument is a single UTF-16 code unit, so a character beyond U+FFFF cannot be
     * passed in one call.
     */
    public abstract char mapChar(char c);

    public abstract void storeSample(String name, long time);

    public abstract char lowerChar(char c);

    public abstract char swapChar(char c);

    public abstract Object boxValue(Object value);

    public abstract void appendSample(String name, long time);
}
