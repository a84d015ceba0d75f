/*
 * Declares text normalizing, char stepping, modulo and logging operations without bodies. A
 * subclass in app.codec defines them, including how any limit passed to setMaxLength is applied.
 */
package app.codec;

abstract class StringNormalizer {
    public StringNormalizer() {}

    public abstract void setTrimmed(boolean value);
    public abstract Object pickSlot(Object item, int slot);
    public abstract int modPair(int left, int right);
    public abstract void logNamedText(String label, long value);
    
    /**
     * Two text-returning abstract methods share this line, and both must be overridden.
     */
    public abstract String collapseText(String text);public abstract String canonicalText(String text);
    public abstract char nextCharCode(char value);
    public abstract char prevCharCode(char value);
    public abstract void setMaxLength(int maxLength);
    public abstract long negateLongValue(long value);
    public abstract String lowerText(String text);
}
