package app.codec3;

/**
 * Declares abstract stepping and advancing operations on longs, chars and indexed objects, an
 * entry method, a reset and a step-size setter. It has no fields, so step state must live in a
 * subclass.
 */
abstract class Stepper {
    public Stepper() {}

    public abstract void stepEntry(String key, long value);

    public abstract long stepLong(long y);

    public abstract void resetStep();

    public abstract char stepChar(char c);

    public abstract void setStepSize(int size);

    public abstract Object stepValue(Object x, int index);

    public abstract long advanceLong(long y);

    public abstract char advanceChar(char c);
}
