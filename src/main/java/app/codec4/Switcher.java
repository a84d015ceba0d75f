package app.codec4;

/**
 * Declares eleven abstract operations for value selection and lookup, char mapping, index
 * handling, long scaling, advancing and two flag setters, with no fields.
 */
abstract class Switcher {
    public Switcher() {}

    /**
     * selectValue, fetchValue and pickValue share one (Object, int) signature, so a subclass must
     * give each its own meaning.
     */
    public abstract Object selectValue(Object bucket, int index);
    public abstract void applyIndex(int index);
    public abstract char mapChar(char value);
    public abstract char shiftChar(char value);
    public abstract void toggleFlag(boolean enabled);
    public abstract Object fetchValue(Object bucket, int index);
    public abstract long scaleLong(long value);
    public abstract void setFlag(boolean enabled);
    public abstract char upperChar(char value);
    public abstract void advance();
    public abstract Object pickValue(Object bucket, int index);
}
