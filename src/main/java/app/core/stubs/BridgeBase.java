/*
 * Sets out a package-private contract of fourteen abstract methods with no fields or bodies, so
 * all behavior and any state belong to subclasses, which must live in this package.
 */
package app.core.stubs;

abstract class BridgeBase {
    public BridgeBase() {}

    /**
     * As declared, this takes and returns any Object, including null; the base class imposes no
     * null rule, so each implementation decides.
     */
    public abstract Object peelItem(Object param00);
    public abstract void writeEntry(String param00, long param01);
    public abstract void writeEntryAlt(String param00, long param01);
    public abstract void setCount(int param00);
    public abstract Object wrapItem(Object param00);
    public abstract String hashText(String param00);
    /**
     * Unlike wrapItem, this takes an extra int; no range is fixed here.
     */
    public abstract Object wrapValue(Object param00, int param01);
    public abstract void setEnabled(boolean param00);
    public abstract char mapChar(char param00);
    public abstract void appendEntry(String param00, long param01);
    public abstract void flushBridge();
    public abstract char swapChar(char param00);
    public abstract char convertChar(char param00);
    public abstract String decodeText(String param00);
}
