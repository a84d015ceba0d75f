/*
 * Thirteen abstract methods over int ranges, chars, slots and text, plus clear, reset, invert and
 * threshold calls, with no fields.
 */
package app.core.stubs;

/**
 * Package-private and abstract, so it is usable only through a subclass in app.core.stubs.
 */
abstract class Filter4 {
    public Filter4() {}

    public abstract int maxInts(int start, int span);
    public abstract int minInts(int start, int span);
    public abstract void setAccept(boolean enabled);
    public abstract char acceptChar(char ch);
    public abstract Object acceptSlot(Object data, int index);
    public abstract int countMatches(int start, int span);
    public abstract String matchText(String text);
    public abstract void clearFilter();
    public abstract void resetFilter();
    public abstract String filterText(String text);
    public abstract String excludeText(String text);
    public abstract void setInvert(boolean value);
    public abstract void setThreshold(int value);
}
