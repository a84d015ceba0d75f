/*
 * Declares an abstract counter contract with no fields; setLevel, setStep and clearCount keep no
 * stored state here, and the long and String operations are defined by subclasses alone.
 */
package app.codec4;

abstract class CounterOps3 {
    public CounterOps3() {
    }

    public abstract int addInts(int value, int index);

    public abstract void setLevel(int level);

    public abstract void clearCount();

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract String formatText(String text);

    public abstract long mixLong(long value);

    public abstract void setStep(int step);

    public abstract Object wrapValue(Object value);
}
