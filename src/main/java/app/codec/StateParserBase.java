/*
 * Declares fourteen abstract parsing operations on objects, chars, longs and strings, plus flag,
 * count and index setters, with no fields or bodies; a concrete subclass defines all behavior and
 * any state.
 */
package app.codec;

abstract class StateParserBase {
    public abstract Object readState(Object item);

    public abstract void setStateFlag(boolean value);

    /**
     * char is an unsigned 16-bit value, so stepping past 65535 wraps to 0 once cast back from int.
     */
    public abstract char nextStateChar(char value);

    public abstract void setStateCount(int value);

    public abstract String parseStateText(String value);

    public abstract Object pickState(Object item, int value);

    public abstract void setStateIndex(int value);

    public abstract void resetParser();

    public abstract long stepStateLong(long value);

    public abstract Object wrapState(Object item);

    public abstract String normalizeState(String value);

    public abstract void toggleParser(boolean value);

    public abstract long scaleStateLong(long value);

    public abstract char mapStateChar(char value);
}
