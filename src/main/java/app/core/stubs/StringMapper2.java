/*
 * Declares abstract methods and an empty constructor only. A concrete subclass in this package
 * supplies every behavior.
 */
package app.core.stubs;

abstract class StringMapper2 {
    public StringMapper2() {
    }

    public abstract char upcaseChar(char value);

    public abstract String wrapText(String value);

    public abstract long halveLong(long value);

    /**
     * Because the table and result are Object, callers must cast what comes back, and a mismatch
     * surfaces only at run time as ClassCastException.
     */
    public abstract Object getSlot(Object table, int index);

    public abstract void setBordered(boolean flag);

    public abstract int divideInts(int a, int b);

    public abstract long doubleLong(long value);

    public abstract String padText(String value);

    public abstract String centerText(String value);

    public abstract Object copyItem(Object input);

    public abstract void setSorted(boolean enabled);

    public abstract Object wrapItem(Object item);
}
