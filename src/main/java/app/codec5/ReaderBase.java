/*
 * Declares nine abstract methods: two map an Object, three combine an int pair, two map a String
 * or a char, one sets a boolean and endReading takes nothing. The class holds no state of its own.
 */
package app.codec5;

abstract class ReaderBase {
    public ReaderBase() {
    }

    public abstract Object fetchObject(Object value);

    public abstract void setVisible(boolean value);

    public abstract Object loadObject(Object value);

    public abstract int clampInts(int value, int offset);

    public abstract int pickInts(int value, int offset);

    public abstract String readText(String value);

    public abstract void endReading();

    public abstract int choseInts(int value, int offset);

    public abstract char readCharValue(char value);
}
