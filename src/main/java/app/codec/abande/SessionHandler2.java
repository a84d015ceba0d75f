/*
 * Declares fourteen abstract operations without fields or bodies, among them four setters taking a
 * boolean or int and two no-argument lifecycle methods. Every state change and any required
 * sequencing belong to a subclass.
 */
package app.codec.abande;

abstract class SessionHandler2 {
    public SessionHandler2() {
    }

    public abstract Object loadItem(Object record, int index);

    public abstract void setSlot(int slot);

    public abstract Object storeItem(Object obj, int depth);

    public abstract long readLong(long ts);

    public abstract void setOpen(boolean open);

    public abstract Object closeItem(Object item);

    public abstract void setLocked(boolean locked);

    public abstract String cropText(String s);

    public abstract void finishSession();

    public abstract int pickInt(int a, int b);

    public abstract String splitText(String msg);

    public abstract void saveName(String label, long id);

    public abstract void setSecure(boolean secure);

    public abstract void resetSession();
}
