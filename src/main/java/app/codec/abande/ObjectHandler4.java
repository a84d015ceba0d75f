package app.codec.abande;

/**
 * Abstract class with no fields and ten abstract methods for objects, text, a named long and a
 * derived long. startHandler, stopHandler and flushHandler take no arguments, so any state they
 * act on lives in the subclass.
 */
abstract class ObjectHandler4 {
    public ObjectHandler4() { }

    public abstract Object cloneObject(Object value);
    public abstract void writeNamedLong(String name, long value);
    public abstract String formatText(String text);
    public abstract Object indexObject(Object value, int index);
    public abstract void flushHandler();
    public abstract Object validateObject(Object value);
    public abstract long deriveLong(long value);
    public abstract void startHandler();
    public abstract void stopHandler();
    public abstract Object resolveObject(Object value);
}
