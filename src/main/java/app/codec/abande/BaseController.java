package app.codec.abande;

/**
 * Fourteen abstract methods. Java allows only one superclass, so a subclass of this cannot also
 * extend another base type in this package.
 */
abstract class BaseController {
    public BaseController() {
    }

    public abstract void setMode(int value);

    public abstract Object wrap(Object value);

    public abstract char mapChar(char c);

    public abstract void setLevel(int value);

    public abstract Object transform(Object value, int index);

    public abstract void setCount(int value);

    public abstract void reset();

    public abstract int combine(int left, int right);

    public abstract int compare(int left, int right);

    public abstract long adjust(long value);

    public abstract int mix(int left, int right);

    public abstract void start();

    public abstract void record(String name, long value);

    public abstract void schedule(String name, long value);
}
