/*
 * Declares thirteen abstract methods over chars, strings, longs, objects and setters, and holds no
 * fields, so any state the setters write and any null or range rules live entirely in subclasses.
 */
package app.codec6;

abstract class CharSequenceOpsBase {
    /**
     * Runs no code; since the class is package-private, only subclasses in app.codec6 can reach
     * this constructor.
     */
    public CharSequenceOpsBase() {
    }

    public abstract void resetCounters();

    public abstract String upperText(String s);

    public abstract char mapCharA(char c);

    public abstract Object pickSlot(Object x, int y);

    public abstract long offsetLong(long x);

    public abstract void clearBuffer();

    public abstract void setEnabled(boolean v);

    public abstract void setFlag(boolean v);

    public abstract Object wrapValue(Object x);

    public abstract char mapCharB(char c);

    public abstract void setLimit(int n);

    public abstract char mapCharC(char c);

    public abstract long negateLong(long x);
}
