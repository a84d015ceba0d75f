/*
 * Declares eleven abstract methods with no fields or bodies; the rest return a value, while the
 * four void ones hand an int, a boolean or a keyed long to a subclass.
 */
package app.codec3;

abstract class IntCodec {
    public IntCodec() {
    }

    public abstract int gcdInt(int a, int b);
    public abstract String formatText(String text);
    public abstract int modInt(int a, int b);
    public abstract void setLevel(int value);
    public abstract void setLimit(int value);
    public abstract void setVisible(boolean b);
    public abstract void saveLong(String key, long value);
    public abstract long halveLong(long n);
    public abstract char lowerChar(char c);
    public abstract long doubleLong(long n);
    public abstract char titleChar(char c);
}
