/*
 * Declares eight abstract methods, among them a key-and-long store call, and has no fields; all
 * results and any stored state belong to concrete subclasses.
 */
package app.codec6;

abstract class FlagWriterBase {
    public FlagWriterBase() {
    }

    public abstract String lowerText(String s);

    public abstract char mapCharD(char c);

    public abstract void setChecked(boolean v);

    public abstract Object wrapItem(Object x);

    public abstract void clearAll();

    public abstract void setActive(boolean v);

    public abstract void storeStamped(String key, long stamp);

    public abstract void setVisible(boolean v);
}
