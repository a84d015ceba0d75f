/*
 * Lists abstract flag setters for active, visible and enabled states, a level setter, a finish
 * call and a few value operations; whatever state these set lives in a subclass.
 */
package app.core.stubs;

abstract class FlagOps {
    public FlagOps() {}

    public abstract void setActive(boolean arg0);
    public abstract int diffInts(int arg0, int arg1);
    public abstract void setLevel(int arg0);
    public abstract void finishRun();
    public abstract void setVisible(boolean arg0);
    public abstract String normalizeText(String arg0);
    public abstract Object fetchIndexed(Object arg0, int arg1);
    public abstract void setEnabled(boolean arg0);
    public abstract void storeLong(String arg0, long arg1);
}
