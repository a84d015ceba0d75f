/*
 * Package-private abstract type of eight methods, including flush and reset. It keeps no state, so
 * any effect of these calls comes from subclasses.
 */
package app.codec2;

abstract class Dispatcher {
    public abstract int combineInts(int arg1, int arg2);

    public abstract void setLevel(int arg1);

    public abstract void flush();

    public Dispatcher() {
        super();
    }

    public abstract void setVisible(boolean arg1);

    public abstract String transformText(String arg1);

    public abstract void reset();

    public abstract void recordEntry(String arg1, long arg2);

    public abstract void setEnabled(boolean arg1);
}
