/*
 * Declares eight abstract operations on chars, ints, booleans, strings, longs and objects and
 * holds no state, so a subclass in app.codec5 defines what resetSequence and setCyclic change.
 */
package app.codec5;

abstract class SequenceGenerator {

    public SequenceGenerator() {}

    public abstract void nextTimestamp(String tag, long ts);

    public abstract Object nextAt(Object value, int index);

    public abstract Object nextIndexed(Object value, int index);

    public abstract char nextChar(char c);

    public abstract char previousChar(char c);

    public abstract void resetSequence();

    public abstract Object nextValue(Object value);

    public abstract void setCyclic(boolean cyclic);
}
