/*
 * An abstract contract of nine methods on longs, int pairs, strings and objects, some with an
 * index. It declares no fields, so subclasses own all state and behaviour.
 */
package app.codec.abande;

abstract class BaseConverter2 {

    public BaseConverter2() {}

    public abstract long convertLong(long amount);

    public abstract Object convertAt(Object value, int index);

    public abstract int convertIntPair(int first, int second);

    public abstract long widenLong(long amount);

    public abstract Object convertObject(Object value);

    public abstract Object convertObjectAt(Object value, int index);

    public abstract Object castAt(Object value, int index);

    public abstract int narrowInts(int first, int second);

    public abstract String convertString(String value);
}
