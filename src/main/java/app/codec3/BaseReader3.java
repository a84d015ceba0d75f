/*
 * Declares eleven abstract read, peek, skip and reset operations and keeps no state of its own.
 * Any position or buffer those calls rely on must be held by the implementing subclass.
 */
package app.codec3;

abstract class BaseReader3 {

    public BaseReader3() {}

    public abstract void readNext();

    public abstract Object readObjectAt(Object input, int index);

    public abstract void skipInput();

    public abstract String readText(String input);

    public abstract long readLong(long amount);

    public abstract String readLabel(String text);

    public abstract Object peekObject(Object input);

    public abstract long peekLong(long amount);

    public abstract Object readObject(Object input);

    public abstract char readChar(char input);

    public abstract void resetReader();

}
