/*
 * Lists eleven abstract methods with no fields or bodies, so a subclass within app.codec4 must
 * implement each one. This class defines no shared state and no required call order.
 */
package app.codec4;

abstract class ValueHandlerA {
    public ValueHandlerA() {
    }

    public abstract void recordLabel(String name, long value);
    public abstract void setVisible(boolean flag);
    public abstract void setCount(int value);
    public abstract void clearState();
    public abstract Object applyOffset(Object value, int distance);
    public abstract void setSelected(boolean flag);
    public abstract Object loadValue(Object value);
    public abstract Object storeValue(Object value);
    public abstract void logLabel(String name, long value);
    public abstract Object inspectValue(Object value);
    public abstract void setWidth(int value);
}
