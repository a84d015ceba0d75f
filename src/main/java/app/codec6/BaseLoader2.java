package app.codec6;

/**
 * Nine abstract methods, four of which map a char to a char.
 */
abstract class BaseLoader2 {
    public BaseLoader2() {
    }

    public abstract void finishLoad();

    public abstract Object fetchValue(Object value);

    public abstract char decodeSymbolChar(char c);

    public abstract char loadSymbol(char c);

    public abstract Object loadValue(Object value);

    public abstract void setBatch(int batch);

    public abstract char readChar(char c);

    public abstract int loadIndex(int first, int second);

    public abstract char loadChar(char c);
}
