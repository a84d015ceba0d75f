package app.codec4;

/**
 * Declares thirteen abstract members: three timed calls taking a name and a long, five boolean
 * setters, a capacity setter, and char, long and text filters. With no fields, any effect a setter
 * has on the filter results exists only in the subclass.
 */
abstract class TextFilter2 {
    public TextFilter2() {
    }

    public abstract void expireTimed(String name, long delta);
    public abstract String quoteText(String input);
    public abstract void touchTimed(String name, long delta);
    public abstract void markTimed(String name, long delta);
    public abstract void setTrimmed(boolean value);
    /**
     * Has the same char-to-char signature as filterCharB, so the compiler cannot catch one used in
     * place of the other.
     */
    public abstract char filterCharA(char value);
    public abstract void setInverted(boolean value);
    public abstract long scaleLongA(long value);
    public abstract String filterText(String input);
    public abstract void setStrict(boolean value);
    public abstract char filterCharB(char value);
    public abstract void setCapacity(int capacity);
    public abstract void setQuiet(boolean value);
}
