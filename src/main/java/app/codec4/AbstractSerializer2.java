/*
 * Declares eight abstract serialization operations for text, objects, longs and chars, with pretty
 * and compact setters, finishOutput and wrapOutput. No output state is kept in this class.
 */
package app.codec4;

abstract class AbstractSerializer2 {
    /**
     * Empty constructor.
     */
    public AbstractSerializer2() {
    }

    public abstract String serializeText(String text);

    public abstract Object serializeObject(Object target);

    public abstract long serializeLong(long value);

    public abstract char serializeChar(char ch);

    public abstract void setPretty(boolean flag);

    public abstract void setCompact(boolean flag);

    public abstract void finishOutput();

    public abstract Object wrapOutput(Object target);
}
