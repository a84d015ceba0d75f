/*
 * Declares twelve abstract counting operations, including increment and decrement with no
 * arguments or result. Because this base has no fields, any count those methods change must live
 * in a subclass.
 */
package app.codec3;

abstract class CounterBase {

    public CounterBase() {
    }

    public abstract int countInts(int a, int b);

    public abstract String label(String text);

    public abstract char countChar(char input);

    public abstract long addLong(long value);

    public abstract void setStep(int level);

    public abstract void setPaused(boolean flag);

    public abstract void increment();

    public abstract long decayLong(long value);

    public abstract void decrement();

    public abstract long scaleCount(long value);

    public abstract void setActive(boolean flag);

    public abstract long wrapLong(long value);

}
