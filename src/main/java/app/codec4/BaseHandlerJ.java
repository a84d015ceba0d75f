/*
 * Abstract contract for visibility and size setters, validate and release hooks, char and string
 * cleanup, an indexed pluck, and five tagged long operations that share the (String, long) shape.
 * None of these carries a body, so their behavior is set entirely by a subclass.
 */
package app.codec4;

abstract class BaseHandlerJ {
    public BaseHandlerJ() { }

    public abstract void setVisible(boolean enabled);

    public abstract void validate();

    public abstract void updateLong(String tag, long value);

    public abstract char classifyChar(char value);

    public abstract void release();

    public abstract void fetchLong(String tag, long value);

    public abstract void mapLong(String tag, long value);

    public abstract void insertLong(String tag, long value);

    public abstract String sanitizeString(String value);

    public abstract void renameLong(String tag, long value);

    public abstract Object pluckObject(Object value, int index);

    public abstract void setSize(int value);
}
