package app.codec3;

/**
 * Declares abstract parse operations for long, text, int and char values plus reset and flag
 * setters, with no state or bodies for subclasses to inherit.
 */
abstract class Parser10 {
    public Parser10() {}

    public abstract long parseLong(long input);
    public abstract void reset();
    public abstract void setSkipping(boolean value);
    public abstract String parseText(String text);
    public abstract int parseInt(int signature, int offset);
    public abstract char parseChar(char symbol);
    public abstract void setStrict(boolean value);
    public abstract long unsignedLong(long input);
}
