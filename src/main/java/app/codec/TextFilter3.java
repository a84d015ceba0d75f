/*
 * Declares abstract text operations with no fields; the string methods take and return String with
 * no null rule fixed here, so the implementing subclass in app.codec decides what null or empty
 * input yields.
 */
package app.codec;

abstract class TextFilter3 {
    public TextFilter3() {
    }

    public abstract Object wrapFiltered(Object value);

    public abstract void setFilterMode(int mode);

    public abstract void emitFilteredLong(String label, long value);

    public abstract String stripText(String value);

    public abstract void resetFilter();

    public abstract String upperText(String value);

    public abstract String lowerText(String value);

    public abstract void setFilterStrict(boolean flag);

    public abstract int combineFlags(int left, int right);

    public abstract void finishFilter();

    public abstract void recordFilteredLong(String label, long value);

}
