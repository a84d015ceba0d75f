/*
 * Declares encoding hooks without bodies: char mapping and case changes, int code combining,
 * skipping, flushing and resetting, an output limit and a fallback switch. No encoder state lives
 * in this class.
 */
package app.support;

abstract class TextEncoder {
    public TextEncoder() { }

    public abstract char mapChar(char token);

    public abstract char decodeRune(char token);

    public abstract void enableFallback(boolean flag);

    /**
     * combineCodes and mixBits take two ints and return an int. Overflow and negative inputs are
     * not handled at this level, so an implementation decides what happens there.
     */
    public abstract int combineCodes(int first, int second);

    public abstract char upcaseChar(char token);

    public abstract char lowercaseChar(char token);

    public abstract void skipCodes(int count);

    public abstract char escapeRune(char token);

    public abstract void flushEncoder();

    public abstract int mixBits(int value, int mask);

    public abstract void resetEncoder();

    public abstract Object encodeItem(Object value, int index);

    public abstract void limitOutput(int maxBytes);

    public abstract void encodeSegment(String segment, long offset);
}
