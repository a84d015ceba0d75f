/*
 * Declares abstract gate controls (open, locked, read-only, admit limit) and admit operations, all
 * without bodies. The class itself stores none of these flags, so their meaning is fixed only by a
 * subclass.
 */
package app.support;

abstract class Gate {
    public Gate() {}
    public abstract void setOpen(boolean open);
    public abstract void setLocked(boolean locked);
    public abstract void releaseGate();
    public abstract String filterText(String regDeclExprV);
    public abstract Object admitValue(Object maxMatpSumSize);
    public abstract Object admitSlot(Object maxGlbEnvSize, int clStorageSize);
    public abstract void setAdmitLimit(int clPuCountSize);
    public abstract void setReadOnly(boolean readOnly);
}
