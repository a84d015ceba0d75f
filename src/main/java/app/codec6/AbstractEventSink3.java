/*
 * Defines an eight-method abstract contract with no fields and no implemented behavior. Package
 * access limits subclasses to app.codec6, and each subclass must supply every method.
 */
package app.codec6;

abstract class AbstractEventSink3
{
    public AbstractEventSink3()
    {
    }

    public abstract void setMuted(boolean state);

    public abstract void recordNamed(String key, long value);

    public abstract void setOpen(boolean state);

    public abstract Object getEntry(Object input, int index);

    public abstract void publishEvent(String key, long value);

    public abstract String truncateText(String input);

    public abstract char upcaseChar(char input);

    public abstract void notifyListener(String key, long value);

}
