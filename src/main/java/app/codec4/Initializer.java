/*
 * Declares eight abstract methods, including a no-argument init, and no state. Each concrete
 * subclass in this package must implement all eight.
 */
package app.codec4;

abstract class Initializer {
    public Initializer() {
    }

    public abstract long rotateLong(long value);
    public abstract Object indexItem(Object value, int index);
    public abstract void init();
    public abstract void setHidden(boolean hidden);
    public abstract void setCapacity(int capacity);
    public abstract void setStrict(boolean strict);
    public abstract long offsetLong(long value);
    public abstract String normalizeText(String text);
}
