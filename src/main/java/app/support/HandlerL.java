/*
 * Eight bodiless abstract methods covering Object wrapping, int sums, long and char mappings,
 * String cleaning and boolean setters; a concrete subclass in app.support must implement every
 * one.
 */
package app.support;

abstract class HandlerL {
    public HandlerL() {}

    public abstract Object wrapPayload(Object source);
    public abstract int sumInts(int first, int second);
    public abstract void setBusy(boolean value);
    public abstract long decrementLong(long value);
    public abstract char capitalizeChar(char input);
    public abstract void setFocused(boolean value);
    public abstract Object unwrapPayload(Object source);
    public abstract String cleanText(String text);
}
