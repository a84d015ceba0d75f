/*
 * Declares eleven abstract methods for int settings, keyed timestamps, string and object inputs,
 * and two no-argument calls, with no fields; a subclass in this package supplies every body and
 * any order the calls require.
 */
package app.core.stubs;

abstract class LayoutWriter {

    public LayoutWriter() {}

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

    public abstract void saveStamp(String key, long timestamp);

    public abstract int clampInts(int value, int bound);

    public abstract void setOffset(int offset);

    public abstract String indentText(String text);

    public abstract String sanitizeText(String text);

    public abstract Object copyEntry(Object entry);

    public abstract void resetState();

    public abstract void appendStamp(String key, long timestamp);

    public abstract void commitChanges();

}
