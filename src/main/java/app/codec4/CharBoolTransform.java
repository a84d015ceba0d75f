/*
 * Package-private abstract type with ten abstract methods over char, boolean, int and Object
 * values. It holds no state, so a concrete subclass in app.codec4 supplies all behaviour and any
 * call order.
 */
package app.codec4;

abstract class CharBoolTransform {
    public CharBoolTransform() {
    }

    public abstract void applyFlag(boolean flag);

    public abstract Object mapObjectA(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);

    public abstract void setFlagA(boolean flag);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract int combineInts(int left, int right);

    public abstract char mapCharC(char value);

    public abstract void applyIntA(int amount);
}
