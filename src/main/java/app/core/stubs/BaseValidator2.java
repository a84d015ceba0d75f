/*
 * Declares twelve public abstract methods and no state; this level enforces no range, limit or
 * character rule, so all checking comes from the concrete subclass that overrides every method.
 */
package app.core.stubs;

abstract class BaseValidator2 {
    public BaseValidator2() {}

    public abstract long checkRange(long value);
    public abstract int compareCounts(int a, int b);
    public abstract long normalizeLong(long value);
    public abstract Object validateAt(Object value, int index);
    public abstract void validateNamed(String key, long value);
    public abstract String sanitizeText(String value);
    public abstract void checkLimit(String key, long limit);
    public abstract char isValidChar(char c);
    public abstract int clampInt(int value, int limit);
    public abstract char upperChar(char c);
    public abstract char lowerChar(char c);
    public abstract void resetValidator();
}
