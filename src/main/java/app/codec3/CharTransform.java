/*
 * Declares a package-private abstract type with no state, made only of abstract void, int, long
 * and char methods; every behaviour and any needed call order come from whichever subclass
 * implements them.
 */
package app.codec3;

abstract class CharTransform {

    public CharTransform() {
    }

    public abstract int addShift(int first, int second);

    public abstract void end();

    public abstract long halveLong(long value);

    public abstract void writeField(String text, long value);

    public abstract void resume();

    public abstract int subtractShift(int first, int second);

    public abstract void finishBlock();

    public abstract char shiftChar(char ch);

    public abstract long doubleLong(long value);

    public abstract char lowerChar(char ch);

    public abstract char upperChar(char ch);

    public abstract void begin();
}
