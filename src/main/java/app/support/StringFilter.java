/*
 * Declares thirteen abstract operations and no fields, so every result and any stored flag belong
 * to a subclass.
 */
package app.support;

abstract class StringFilter {
    public StringFilter() {}

    public abstract void filterStamp(String s, long t);
    public abstract void setAccept(boolean val);
    /**
     * Returns a String reference, so whether null input or output is allowed depends on the
     * implementation.
     */
    public abstract String filterText(String s);
    public abstract long clipLong(long v);
    public abstract void setInverted(boolean val);
    public abstract void filterSpan(String s, long t);
    public abstract void setCaseless(boolean val);
    public abstract String trimFilter(String s);
    public abstract Object acceptValue(Object obj);
    public abstract String rejectText(String s);
    public abstract Object passValue(Object obj);
    public abstract void resetFilter();
    public abstract String normalizeFilter(String s);
}
