package app.codec.abande;

/**
 * setInverted and setNegated are independent abstract setters; nothing in this class relates them,
 * so subclasses define how they combine.
 */
abstract class Filter {

    public Filter() {
    }

    public abstract void setThreshold(int threshold);

    public abstract void clearFilter();

    public abstract void matchKeyed(String key, long value);

    public abstract char acceptChar(char value);

    public abstract String filterText(String value);

    public abstract void setInverted(boolean inverted);

    public abstract long thresholdLong(long value);

    public abstract void setNegated(boolean negated);

    public abstract Object acceptWithIndex(Object value, int index);
}
