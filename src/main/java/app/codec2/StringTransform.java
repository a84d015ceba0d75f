/*
 * Abstract text, char, int, long and item transforms with saveState and restoreState; it keeps
 * nothing itself, so what a save captures and whether restore needs a prior save are subclass
 * decisions.
 */
package app.codec2;

abstract class StringTransform {
    public StringTransform() {
    }

    public abstract String transformText(String s);

    public abstract void putRecord(String s, long v);

    public abstract int minInts(int a, int b);

    public abstract Object convertItem(Object v);

    public abstract void restoreState();

    public abstract long incrementLong(long v);

    public abstract void saveState();

    public abstract char invertChar(char v);
}
