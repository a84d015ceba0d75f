package app.codec4;

/**
 * Declares twelve public abstract methods over objects, ints, chars and longs, with no state; a
 * concrete subclass in this package supplies each body.
 */
abstract class ObjectReducer {

    public ObjectReducer() {
    }

    public abstract Object reduceObject(Object value);

    public abstract void setStep(int step);

    public abstract void setLimit(int limit);

    public abstract int reduceInts(int a, int b);

    public abstract Object selectObject(Object value, int index);

    public abstract char reduceChar(char c);

    /**
     * This filterChar belongs only to ObjectReducer; it has no tie to the method of the same name
     * in CharFilter2, since the two classes are unrelated.
     */
    public abstract char filterChar(char c);

    public abstract void logTimed(String text, long stamp);

    public abstract char selectChar(char c);

    public abstract Object packObject(Object value);

    public abstract Object unpackObject(Object value);

    public abstract long reduceLong(long value);
}
