package app.core.stubs;

/**
 * Declares an abstract, package-private validation contract returning chars, longs and text, with
 * index, flag, toggle and reset methods; the class stores no validity state.
 */
abstract class Validator13 {
    public abstract void setValidIndex(int index);
    public abstract char validateChar(char value);
    public abstract char validateCharValue(char value);
    public abstract void setValidFlag(boolean value);
    public abstract long validateLong(long value);
    public abstract char validateCharAlt(char value);
    public abstract String validateText(String value);
    public abstract void resetValidator();
    public abstract void toggleValidFlag(boolean value);
    /**
     * Despite its name, validateCharPair takes a single char, like the other three char
     * validators.
     */
    public abstract char validateCharPair(char value);
}
