/*
 * Abstract contract with a begin and a finish method alongside value, char and text conversions;
 * the class itself enforces no order between them, so any required sequence must come from its
 * subclass.
 */
package app.codec.abande;

abstract class TaskConverter {
    public TaskConverter() {}

    public abstract long convertLong(long value);

    public abstract Object convertValue(Object value);

    public abstract void beginConvert();

    public abstract void finishConvert();

    public abstract char convertChar(char c);

    public abstract void setPrecision(int precision);

    public abstract void setStrictMode(boolean strict);

    public abstract void convertEvent(String message, long time);

    public abstract String convertText(String text);

    public abstract String convertTag(String text);

    public abstract String convertLabel(String text);
}
