/*
 * Declares twenty-two abstract operations and one explicit empty constructor. It holds no fields,
 * so every payload, line and count behavior, and any state these share, comes from a concrete
 * subclass in app.support.
 */
package app.support;

abstract class PayloadBase {
    public abstract void putPayloadLong(String name, long value);
    public abstract void setPayloadFlag(boolean flag);
    public abstract void setPayloadStrict(boolean flag);
    public abstract String labelPayload(String label);
    public abstract Object unwrapPayload(Object value);
    public abstract Object mapPayload(Object value, int index);
    public abstract Object takePayload(Object value, int index);
    public abstract Object selectPayload(Object value, int index);

    /**
     * The body is empty and the class is abstract and package-private, so the public modifier lets
     * no outside code construct it. Only subclass constructors in app.support call it, either
     * implicitly or through super().
     */
    public PayloadBase() {
    }

    public abstract Object copyValue(Object value);

    public abstract void appendLine(String key, long value);

    public abstract void removeLine(String key, long value);

    public abstract void setCount(int value);

    public abstract Object duplicateItem(Object value);

    public abstract void setEmpty(boolean value);

    public abstract void setRowCount(int value);

    public abstract Object pickValue(Object value);

    public abstract Object takeValue(Object value);

    public abstract void setColumn(int value);

    public abstract String prefixLine(String value);

    public abstract void clearLines();

    public abstract String suffixText(String value);

    public abstract long bumpLong(long value);
}
