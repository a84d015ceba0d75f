package app.support;

/**
 * Package-private abstract base; subclasses in app.support implement all eleven methods.
 */
abstract class SequenceHandler {
    public SequenceHandler() {}

    public abstract Object releaseItem(Object value);
    /**
     * Works on one UTF-16 char, never a whole supplementary code point.
     */
    public abstract char foldChar(char c);
    public abstract Object pickStep(Object value, int index);
    public abstract void setStep(int step);
    public abstract String normalizeKey(String key);
    public abstract void setSorted(boolean sorted);
    public abstract void setIndex(int index);
    public abstract char foldCase(char c);
    public abstract void pushEntry(String name, long amount);
    public abstract void advanceIndex(int index);
    public abstract int compareValues(int first, int second);
}
