/*
 * Declares twelve abstract filtering operations on chars, text, longs and objects, plus enable,
 * disable, invert, pass-through and threshold switches. The class keeps no fields, so a subclass
 * decides where those switches are stored.
 */
package app.codec6;

abstract class Filter4 {
    public Filter4() {
    }

    public abstract char filterChar(char ch);
    public abstract String filterText(String text);
    public abstract void resetFilter();
    public abstract void setInvert(boolean active);
    public abstract long filterLong(long val);
    public abstract Object filterItem(Object val, int seed);
    public abstract void enableFilter();
    public abstract void setPassThrough(boolean active);
    public abstract char mapChar(char ch);
    public abstract Object acceptItem(Object val);
    public abstract void disableFilter();
    public abstract void setThreshold(int idx_a);
}
