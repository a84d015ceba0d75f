package app.codec.abande;

/**
 * Declares abstract int-pair arithmetic, Object, char and String mapping, two flag setters, a
 * count setter and clearState, with no fields, so what clearState clears is defined only by a
 * subclass.
 */
abstract class ValueMapper9 {
    public ValueMapper9() {}

    public abstract Object mapObject(Object obj);

    public abstract void setActive(boolean flag);

    public abstract void setCount(int value);

    public abstract int subtractInts(int first, int second);

    public abstract char mapChar(char c);

    public abstract int divideInts(int first, int second);

    public abstract int multiplyInts(int first, int second);

    public abstract void clearState();

    public abstract int shiftInts(int first, int second);

    public abstract void setVisible(boolean flag);

    public abstract String mapString(String text);
}
