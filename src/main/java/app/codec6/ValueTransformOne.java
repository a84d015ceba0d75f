/*
 * Declares twelve abstract methods: five char mappings, two long operations, an int combiner and
 * an Object operation, plus void hooks to store a String with a long seed, reset and set a
 * counter. It has no fields, so a subclass in app.codec6 provides all behaviour.
 */
package app.codec6;

abstract class ValueTransformOne {
    public ValueTransformOne() {
    }

    public abstract Object transformObject(Object value);

    public abstract char mapCharE(char value);

    public abstract int combineInts(int leftValue, int rightValue);

    public abstract void storeLongByKey(String key, long seedValue);

    public abstract void resetState();

    public abstract long mixLong(long value);

    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);

    public abstract char mapCharC(char value);

    public abstract long scrambleLong(long value);

    public abstract void setCounter(int value);

    public abstract char mapCharD(char value);
}
