/*
 * Lists nine abstract operations for a subclass to implement; the class stores nothing and runs no
 * code beyond its empty constructor.
 */
package app.codec4;

abstract class Formatter4 {
    public Formatter4() {}

    public abstract String formatText(String encoded);
    public abstract long formatTime(long serial);
    public abstract String padLeft(String encoded);
    public abstract String padRight(String encoded);
    public abstract int formatInts(int total, int base);
    public abstract int widthInts(int total, int base);
    public abstract char formatChar(char c);
    public abstract Object formatAt(Object array, int index);
    public abstract void setPretty(boolean pretty);
}
