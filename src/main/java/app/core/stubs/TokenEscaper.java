/*
 * Declares abstract signatures only. A concrete subclass in this package implements every one and
 * keeps any state.
 */
package app.core.stubs;

abstract class TokenEscaper {
    public TokenEscaper() {
    }

    public abstract void setWidthLimit(int amount);

    public abstract char escapeChar(char value);

    public abstract long inflateLong(long value);

    public abstract void recordToken(String key, long value);

    public abstract void setShift(int limit);

    public abstract void setGroup(int size);

    public abstract char unescapeChar(char value);

    public abstract void trackToken(String key, long value);

    public abstract int orInts(int a, int b);

    public abstract void setBinary(boolean enabled);

    /**
     * Input and result are untyped Object. Callers must cast the result, and any limit on index is
     * set by the subclass.
     */
    public abstract Object fetchToken(Object input, int index);
}
