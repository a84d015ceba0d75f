/*
 * Declares eleven abstract operations: int, long, char, String and Object mappers, an
 * Object-and-int selector, a String-and-long binder, setSize and reset. It has no fields, so all
 * behavior and any state come from a subclass in app.codec3.
 */
package app.codec3;

abstract class BaseProcessor {

    /**
     * Create a new BaseProcessor.
     */
    public BaseProcessor() {
    }

    public abstract int combineValues(int p0, int p1);

    public abstract long processLong(long p0);

    public abstract Object processObject(Object p0);

    public abstract void setSize(int p0);

    public abstract String processText(String p0);

    public abstract long scaleLong(long p0);

    public abstract Object wrapObject(Object p0);

    public abstract void reset();

    public abstract void bindValue(String p0, long p1);

    public abstract Object selectObject(Object p0, int p1);

    public abstract char mapCharValue(char p0);

}
