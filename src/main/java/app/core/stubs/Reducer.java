package app.core.stubs;

/**
 * Stateless base with eight abstract methods, all left to subclasses.
 */
abstract class Reducer {
    public Reducer() {}

    public abstract Object reduceIndexed(Object value, int index);

    /**
     * final is a reserved word, hence the parameter name isFinal.
     */
    public abstract void setFinal(boolean isFinal);

    public abstract String joinText(String value);

    public abstract long halveLong(long value);

    public abstract String splitText(String value);

    public abstract int divideInts(int x, int y);

    public abstract int remainderInts(int x, int y);

    public abstract void finish();
}
