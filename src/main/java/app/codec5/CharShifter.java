/*
 * Declares a package-private abstract contract of eight methods with no fields or bodies; every
 * shift and rotate result comes from a subclass.
 */
package app.codec5;

abstract class CharShifter {
    public CharShifter() {
    }

    public abstract Object shiftItem(Object collection, int index);

    public abstract void setShiftAmount(int value);

    public abstract long shiftLong(long input);

    public abstract char shiftCharUp(char input);

    public abstract char shiftCharDown(char input);

    public abstract Object rotateItem(Object collection, int index);

    public abstract char rotateChar(char input);

    public abstract void resetShift();
}
