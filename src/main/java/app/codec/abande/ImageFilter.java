/*
 * Abstract contract of char, String and long transforms, an int-pair combine, boolean setters, a
 * start call and a String-and-long writer, all left to a subclass in this package.
 */
package app.codec.abande;

abstract class ImageFilter {
    public ImageFilter() {}

    public abstract char mapChar(char ch);

    public abstract void setSelected(boolean flag);

    public abstract void start();

    public abstract int combineInts(int first, int second);

    public abstract String formatText(String text);

    public abstract void setVisible(boolean flag);

    public abstract void writeEntry(String key, long value);

    public abstract long shiftLong(long value);

    public abstract long scaleLong(long value);
}
