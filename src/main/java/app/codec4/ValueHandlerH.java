/*
 * Declares eight abstract methods with no fields or bodies, so a subclass in app.codec4 supplies
 * every behaviour. The class enforces no call order.
 */
package app.codec4;

abstract class ValueHandlerH {
    public ValueHandlerH() {
    }

    public abstract void setSize(int value);
    public abstract Object sortValue(Object value, int count);
    public abstract void clearAll();
    public abstract String lowerText(String value);
    public abstract int maxInts(int a, int b);
    public abstract void setOffset(int value);
    public abstract Object cloneValue(Object value);
    public abstract Object reverseValue(Object value);
}
