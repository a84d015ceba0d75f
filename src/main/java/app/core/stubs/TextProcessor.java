/*
 * Declares twenty-four abstract operations over Strings, chars, int pairs, longs and Objects. It
 * also has three mode flags plus separate active and inverted flags, two name-value long writers,
 * and start, end and dispose steps. The class keeps no state and imposes no call order among these
 * methods, so any required order must be kept by subclasses or callers.
 */
package app.core.stubs;

abstract class TextProcessor {
    public TextProcessor() {}

    public abstract Object cloneValue(Object value);
    public abstract String decodeText(String value);
    public abstract String trimText(String value);
    public abstract void dispose();
    /**
     * minInt and maxInt here are unrelated to RangeProcessor.minInt. The classes share no
     * supertype, so implementing one never satisfies the other.
     */
    public abstract int minInt(int left, int right);
    public abstract String upperText(String value);
    public abstract long halveLong(long value);
    public abstract void setInverted(boolean enabled);
    public abstract long negateLong(long value);
    public abstract int maxInt(int left, int right);
    public abstract void setActive(boolean enabled);
    public abstract Object resolveObject(Object value);
    public abstract String lowerText(String value);

    /**
     * appendNamedLong and appendNamedLongB have the same (String, long) signature, so callers
     * choose between them only by name.
     */
    public abstract void appendNamedLong(String name, long value);

    public abstract void setModeA(boolean flag);

    public abstract char processChar(char ch);

    public abstract int reduceInts(int first, int second);

    public abstract void setModeB(boolean flag);

    public abstract void setModeC(boolean flag);

    /**
     * Like startProcessing, this is declared only. Nothing in this class tracks whether processing
     * has started.
     */
    public abstract void endProcessing();

    public abstract void appendNamedLongB(String name, long value);

    public abstract void startProcessing();

    public abstract String processText(String text);

    public abstract Object processObject(Object target, int index);
}
