/*
 * Holds only abstract declarations and an empty constructor. Every check result, and any effect of
 * the strict-mode setter, comes from a subclass.
 */
package app.codec2;

abstract class AbstractValidator {
    public AbstractValidator() {}
    public abstract void validateNamed(final String name, final long value);
    public abstract String validateText(final String input);
    public abstract long validateLong(final long value);
    public abstract void validateKeyed(final String name, final long value);
    public abstract char validateChar(final char value);
    public abstract void resetValidator();
    public abstract Object validateObject(final Object input);
    public abstract void setStrictMode(final boolean state);
    public abstract int validatePair(final int left, final int right);
    /**
     * checkChar and checkAltChar have the same char-to-char signature as validateChar but are
     * separate methods, so an implementation must override all three individually.
     */
    public abstract char checkChar(final char value);
    public abstract char checkAltChar(final char value);
}
