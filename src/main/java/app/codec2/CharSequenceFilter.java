/*
 * Declares abstract character, index and token operations, plus a strict-mode setter. There are no
 * fields, so the filter's settings and any run state belong to a subclass.
 */
package app.codec2;

abstract class CharSequenceFilter {
    public CharSequenceFilter() {
    }

    public abstract int clampRange(int value, int fallback);

    public abstract void setStrict(boolean value);

    public abstract int combineIndex(int left, int right);

    public abstract char filterChar(char value);

    public abstract long maskBits(long value);

    public abstract void addToken(String token, long value);

    public abstract void resetFilter();

    public abstract void skipRun();
}
