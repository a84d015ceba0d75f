package app.codec6;

/**
 * Declares nine abstract methods and no state of its own. Every return value, including the long
 * and int results of shift, mix and combine, comes from the overriding subclass.
 */
abstract class Stepper {
    public Stepper() {}

    public abstract Object pick(Object item, int round);
    public abstract int combine(int a, int b);
    public abstract String label(String text);
    public abstract long shift(long value);
    public abstract long scaleValue(long value);
    public abstract void finish();
    public abstract void rewind(int face);
    public abstract long mix(long count);
    public abstract void advance(int amount);
}
