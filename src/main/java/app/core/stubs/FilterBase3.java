/*
 * Abstract set of int, boolean and no-argument setters together with char, String and long
 * transforms. It has no state or logic, so subclasses define what each call does and any order the
 * calls need.
 */
package app.core.stubs;

/**
 * Package-private and abstract, so it serves only as a supertype for concrete classes in
 * app.core.stubs.
 */
abstract class FilterBase3 {

    public FilterBase3() {

    }

    public abstract void setThresholdLevel(int value);

    public abstract long scaleDownLong(long value);

    public abstract char decodeChar(char ch);

    public abstract void setClamped(boolean enabled);

    public abstract void clearFilter();

    public abstract String cleanText(String text);

    public abstract String filterText(String text);

    public abstract char normalizeChar(char ch);

    public abstract char encodeChar(char ch);

    public abstract void setInverted(boolean enabled);

    public abstract void setGain(int value);

    public abstract void setLevel(int value);

    public abstract long bumpLong(long value);

}
