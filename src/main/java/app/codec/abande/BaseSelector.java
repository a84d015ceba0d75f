package app.codec.abande;

/**
 * Eight abstract methods. combine, compare and mix take primitive ints, which are never null.
 */
abstract class BaseSelector {
    public BaseSelector() {
    }

    public abstract Object transform(Object value, int index);

    public abstract void reset();

    public abstract int combine(int left, int right);

    public abstract int compare(int left, int right);

    public abstract void setMode(int value);

    public abstract char mapChar(char c);

    public abstract Object wrap(Object value);

    public abstract int mix(int left, int right);
}
