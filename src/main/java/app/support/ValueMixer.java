package app.support;

/**
 * Declares abstract bit-mixing, wrapping, cloning and indexed selection operations over longs,
 * ints, chars and Objects, with no fields or bodies. What cloneObject copies, and what pickAt or
 * selectAt do with an out-of-range index, is defined by a subclass.
 */
abstract class ValueMixer {
    public ValueMixer() {
    }

    public abstract long rotateLong(long input);

    public abstract long foldLong(long input);

    public abstract char shiftChar(char input);

    public abstract Object wrapObject(Object input);

    public abstract Object pickAt(Object input, int index);

    public abstract int mixInts(int left, int right);

    public abstract char lowerChar(char input);

    public abstract long invertLong(long input);

    public abstract Object cloneObject(Object input);

    public abstract Object selectAt(Object input, int index);

    public abstract Object unwrapObject(Object input);
}
