/*
 * Defines an abstract contract of three no-argument void methods, an int setter and char, long,
 * int and String transforms; nothing is implemented and no fields exist, so any required call
 * order is set by a subclass.
 */
package app.codec4;

abstract class BaseCharCodec {
    public BaseCharCodec() {}

    public abstract void begin();
    public abstract long shiftLong(long value);
    public abstract char rotateChar(char c);
    public abstract long spreadLong(long value);
    public abstract long foldLong(long value);
    public abstract void finish();
    public abstract void rewind();
    public abstract long negateLong(long value);
    public abstract char nextChar(char c);
    public abstract char prevChar(char c);
    public abstract void setWidth(int value);
    public abstract String formatText(String input);
    public abstract int selectInt(int source, int key);
    public abstract char swapChar(char c);
}
