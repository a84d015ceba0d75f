/*
 * Declares twelve abstract methods and no fields, so a concrete subclass in app.codec4 must
 * implement all of them. Nothing here links finish to the other calls or enforces any call order.
 */
package app.codec4;

abstract class ValueHandlerG {
    public ValueHandlerG() {
    }

    public abstract void logEntry(String name, long value);
    public abstract void setFocused(boolean flag);
    public abstract Object readValue(Object value);
    /**
     * As with spellChar, the argument and the result are unsigned 16-bit chars in 0 to 65535.
     */
    public abstract char foldChar(char value);
    public abstract void emitLabel(String name, long value);
    public abstract Object rotateValue(Object value);
    public abstract void traceLabel(String name, long value);
    public abstract void setMarked(boolean flag);
    public abstract char spellChar(char value);
    public abstract void finish();
    public abstract Object chooseValue(Object value, int count);
    public abstract void setChecked(boolean flag);
}
