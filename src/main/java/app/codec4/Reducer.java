package app.codec4;

/**
 * Declares a stateless contract of nine public abstract methods that reduce chars and objects and
 * fold ints, plus a finish call and setters for the initial value and accumulation.
 */
abstract class Reducer {
    public Reducer() {
    }

    public abstract Object reduceAt(Object input, int mode);
    public abstract char reduceSymbol(char value);
    public abstract char reduceChar(char value);
    public abstract char reduceCase(char value);
    public abstract void finishReduce();
    public abstract void setAccumulate(boolean accumulate);
    public abstract void setInitial(int initial);
    public abstract int foldInt(int left, int right);
    public abstract Object reduceItem(Object input);
}
