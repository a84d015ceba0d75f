/*
 * Declares twelve abstract methods with no fields, so a concrete subclass in app.codec4 defines
 * all behaviour. No method here calls another, and no call order is enforced.
 */
package app.codec4;

abstract class ValueHandlerJ {
    public ValueHandlerJ() {
    }

    public abstract char nextLetter(char value);
    /**
     * Takes and returns a long, as elapsedTime does, so values range over the signed 64-bit span.
     */
    public abstract long deltaTime(long value);
    public abstract String swapText(String value);
    public abstract void indexLabel(String name, long value);
    public abstract void setSpan(int value);
    public abstract Object insertValue(Object value, int count);
    public abstract String hashText(String value);
    public abstract void setVerbose(boolean flag);
    public abstract long elapsedTime(long value);
    public abstract Object removeValue(Object value, int count);
    public abstract void clearBuffer();
    public abstract char upcaseChar(char value);
}
