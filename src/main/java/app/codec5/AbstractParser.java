/*
 * Declares abstract text trimming, normalising, unquoting and splitting, index comparison, time
 * advancing, and strict, lenient and verbose setters; a subclass in the same package implements
 * all of them.
 */
package app.codec5;

abstract class AbstractParser {
    public AbstractParser() {
    }

    public abstract void recordText(String value, long stamp);

    public abstract String trimLeft(String value);

    public abstract String trimRight(String value);

    public abstract String normalizeText(String value);

    public abstract int compareIndex(int base, int value);

    public abstract void setStrict(boolean value);

    public abstract long advanceTime(long value);

    /**
     * The int index carries no range check at this level; bounds are the override's concern.
     */
    public abstract Object takeItem(Object value, int index);

    public abstract void resetParser();

    public abstract String unquoteText(String value);

    public abstract void setVerbose(boolean value);

    public abstract String splitText(String value);

    public abstract void setLenient(boolean value);

    public abstract Object keepItem(Object value);
}
