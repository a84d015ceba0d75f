/*
 * Declares abstract signatures with no state. Because nothing is implemented here, no pairing of
 * beginRender with endRender is enforced, and every subclass in app.codec4 must supply all the
 * bodies.
 */
package app.codec4;

abstract class Renderer2 {
    public Renderer2() {}

    public abstract void beginRender();
    public abstract void endRender();
    public abstract Object prepareValue(Object value);
    public abstract void setSize(int i);
    public abstract void addRecord(String str, long l);
    public abstract void setDirty(boolean z);
    public abstract char pickChar(char c);
    public abstract void putRecord(String str, long l);
    public abstract Object selectValue(Object value, int i);
    public abstract void loadRecord(String str, long l);
    public abstract String formatText(String str);
}
