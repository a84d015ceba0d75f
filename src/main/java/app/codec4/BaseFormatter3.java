/*
 * Declares abstract operations only and keeps no state, so calls share nothing unless a subclass
 * adds fields.
 */
package app.codec4;

abstract class BaseFormatter3 {
    public BaseFormatter3() {}

    public abstract String escapeText(String value);

    public abstract String trimText(String value);

    public abstract void setRequired(boolean value);

    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);

    public abstract void resetState();

    public abstract void setStrict(boolean value);

    public abstract char toggleChar(char value);

    public abstract void prepare();

    public abstract String padText(String value);

    public abstract Object pickAt(Object value, int index);

    public abstract void setActive(boolean value);

    /**
     * Boolean setters here store nothing; a subclass must keep the value for later calls to see
     * it.
     */
    public abstract void setQuiet(boolean value);
}
