/*
 * Gives abstract int and boolean setters and abstract long, char and String transforms; none is
 * implemented here and no state is held.
 */
package app.codec4;

abstract class AbstractTransformJ2 {

    public AbstractTransformJ2() {
    }

    public abstract void setStep(int value);

    public abstract void setBias(int value);

    public abstract long mixLong(long value);

    public abstract char flipChar(char value);

    public abstract void setLocked(boolean value);

    public abstract void setPhase(int value);

    public abstract long bendLong(long value);

    public abstract String reverseString(String text);

    public abstract String upperString(String text);
}
