/*
 * Lists abstract signatures only, with no fields or bodies. A concrete subclass in this package
 * must implement every one of them before any instance can exist.
 */
package app.core.stubs;

abstract class CharProcessor2 {
    public CharProcessor2() {
    }

    public abstract Object fetchItem(Object table, int index);

    public abstract void setEnabled(boolean flag);

    public abstract void setPriority(int level);

    public abstract String cleanLabel(String text);

    public abstract int mixBits(int a, int b);

    public abstract void recordEvent(String label, long count);

    public abstract int combineIndex(int a, int b);

    public abstract char shiftChar(char value);

    public abstract char mapChar(char value);
}
