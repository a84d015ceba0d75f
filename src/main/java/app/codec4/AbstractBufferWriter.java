/*
 * Defines a package-private abstract base of twenty-one abstract methods with no fields and no
 * shared state. A concrete subclass must implement all of them. The shown code fixes only their
 * signatures: names, parameter types and return types.
 */
package app.codec4;

abstract class AbstractBufferWriter {
    /**
     * Because the class is abstract, this constructor runs only through a subclass constructor's
     * super() call.
     */
    public AbstractBufferWriter() {}

    public abstract void bufferNamedValue(String label, long value);
    public abstract String bufferText(String value);
    public abstract Object bufferIndexed(Object object, int index);
    public abstract Object bufferObject(Object object);
    public abstract Object bufferValue(Object object);
    public abstract char bufferChar(char value);
    public abstract void bufferCount(int count);
    public abstract long bufferLong(long value);
    public abstract void setBuffered(boolean buffered);
    public abstract void setFlushing(boolean flushing);
    public abstract void clearBuffer();
    public abstract char bufferEscapedChar(char value);
    public abstract Object bufferResult(Object object);

    /**
     * These eight further abstract methods belong to the same contract as the thirteen above, and
     * a concrete subclass must implement them as well.
     */
    public abstract void setBufferFlag(boolean flag);
    public abstract void writeBufferNamed(String target, long value);
    public abstract char mapBufferChar(char input);
    public abstract Object wrapBufferObject(Object value, int i);
    public abstract void flushBuffer();
    public abstract long scaleBufferLong(long input);
    public abstract void emitBufferNamed(String target, long value);
    public abstract Object wrapBufferObjectB(Object value, int i);
}
