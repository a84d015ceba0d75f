/*
 * Abstract, field-free contract: subclasses in this package supply every body, and void setters
 * can only act through state those subclasses keep.
 */
package app.codec2;

abstract class Filter3 {
    public Filter3() {}
    public abstract String transformName(String input);
    public abstract void setStrict(boolean enabled);
    public abstract void saveEntry(String input, long total);
    public abstract void clearFilter();
    public abstract void setThreshold(int total);
    public abstract char filterChar(char input);
    public abstract String filterName(String input);
    public abstract void setMatchAll(boolean enabled);
    /**
     * Object in and out, so a caller's cast of the result throws ClassCastException if the
     * subclass returns a different type.
     */
    public abstract Object selectItem(Object input, int total);
    public abstract Object acceptItem(Object input);
    public abstract void setInverted(boolean enabled);
    public abstract Object passItem(Object input);
    public abstract void resetFilter();
}
