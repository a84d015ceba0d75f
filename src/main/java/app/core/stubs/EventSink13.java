/*
 * Stateless abstract contract of thirteen methods, several returning void and taking a single int
 * or boolean; the class stores none of these values, so keeping them is left to a subclass in the
 * same package.
 */
package app.core.stubs;

abstract class EventSink13 {
    /**
     * Empty, and invoked only as part of constructing a subclass.
     */
    public EventSink13() {
    }

    public abstract Object boxValue(Object obj);

    public abstract void setMode(int mode);

    public abstract void setEnabledFlag(boolean isFlag);

    public abstract char swapChar(char ch);

    public abstract void logMessage(String text, long extra);

    public abstract void setWindow(int window);

    public abstract char foldChar(char ch);

    public abstract char mapChar(char ch);

    public abstract void appendMessage(String text, long extra);

    public abstract Object selectValue(Object obj, int idx);

    public abstract void setThreshold(int threshold);

    public abstract void setBatchSize(int size);

    public abstract void recordMessage(String text, long extra);

}
