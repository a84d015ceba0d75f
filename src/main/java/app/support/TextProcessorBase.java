package app.support;

/**
 * An abstract contract with no fields or logic; a subclass in this package implements each method.
 */
abstract class TextProcessorBase {
    public TextProcessorBase() {}

    public abstract long processLong(long value);

    public abstract String processString(String value);

    /**
     * Returns void, so any entries it records stay inside the subclass. The base defines no rule
     * for a repeated key.
     */
    public abstract void appendEntry(String key, long value);

    public abstract void processReset();

    public abstract void setProcessEnabled(boolean enabled);

    public abstract String appendString(String value);

    public abstract int processInt(int left, int right);

    public abstract Object processValue(Object value);

    public abstract void setProcessIndex(int index);

    public abstract String finishString(String value);
}
