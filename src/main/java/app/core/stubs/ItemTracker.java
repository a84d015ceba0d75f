/*
 * Declares abstract tracking calls that take and return Object or String values, plus three
 * boolean setters, a count setter and a two-int combiner; nothing is stored here, so state and
 * call order belong to subclasses.
 */
package app.core.stubs;

abstract class ItemTracker {
    public ItemTracker() {
    }

    public abstract Object trackObject(Object value);

    public abstract void setTrackFlagA(boolean flag);

    public abstract Object trackValue(Object value);

    public abstract Object trackItem(Object value);

    public abstract int countCombined(int first, int second);

    public abstract void setTrackFlagB(boolean flag);

    public abstract Object trackWrapped(Object value);

    public abstract void setTrackCount(int count);

    public abstract void setTrackFlagC(boolean flag);

    public abstract String trackText(String text);

    public abstract String trackTextAlt(String text);
}
