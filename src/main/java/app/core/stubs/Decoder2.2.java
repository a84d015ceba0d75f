package app.core.stubs;

/**
 * Holds no state; the eleven methods below must all be overridden, and overrides cannot narrow
 * public access.
 */
abstract class Decoder2 {
    public Decoder2() {
    }

    public abstract int xorInts(int index, int limit);
    public abstract void finishDecoder();
    public abstract char decodeChar(char input);
    public abstract void resetDecoder();
    public abstract int productOf(int index, int limit);
    public abstract String decodeText(String input);
    public abstract String unescapeText(String input);
    public abstract char invertChar(char input);

    public abstract void setChecked(boolean flag);
    public abstract int differenceOf(int index, int limit);
    public abstract long scaleLong(long value);

}
