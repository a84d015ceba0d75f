/*
 * Package-private abstract contract with no state or logic; only a concrete subclass in app.codec6
 * can give these signatures behaviour.
 */
package app.codec6;

abstract class Transcoder2 {
    public Transcoder2() {
    }

    public abstract int combineInts(int x, int y);

    public abstract void setLimit(int limit);

    public abstract int mixInts(int x, int y);

    public abstract char mapChar(char ch);

    public abstract Object pickValue(Object input, int index);

    public abstract void advance(int delta);

    public abstract String wrapText(String text);

    public abstract Object readSlot(Object input, int index);

    public abstract void writeRecord(String tag, long token);
}
