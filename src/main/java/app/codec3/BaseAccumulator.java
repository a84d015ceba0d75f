/*
 * Declares abstract int, long, char, String and Object operations plus two boolean setters, with
 * no fields or bodies. Every result and any state therefore come from a concrete subclass, which
 * must live in app.codec3 because the class has package access.
 */
package app.codec3;

abstract class BaseAccumulator {

    /**
     * Does no setup and runs only as a subclass constructor's super() call, since the class is
     * abstract.
     */
    public BaseAccumulator() {}

    public abstract void noteLabelValue(String text, long amount);

    public abstract int addInts(int left, int right);

    public abstract char nextChar(char input);

    public abstract void setBarrier(boolean enabled);

    public abstract void clearAccumulator();

    public abstract void resetAccumulator();

    public abstract String combineText(String input);

    public abstract void pushInt(int value);

    public abstract int multiplyInts(int left, int right);

    public abstract void setToggle(boolean enabled);

    public abstract Object combineObject(Object input, int mode);

    public abstract int sumInts(int left, int right);

    public abstract long addLong(long amount);

}
