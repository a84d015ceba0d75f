/*
 * Nine abstract methods and no fields make up this package-private contract; concrete subclasses
 * in app.core.stubs must implement each.
 */
package app.core.stubs;

abstract class IntegerOps {
    /**
     * Empty constructor, callable only via a subclass.
     */
    public IntegerOps() {
    }

    public abstract void writeEntry(String text, long extra);

    public abstract void setEnabled(boolean isFlag);

    public abstract char flipChar(char ch);

    public abstract int addIntegers(int a, int b);

    public abstract long signLong(long value);

    public abstract int subtractIntegers(int a, int b);

    public abstract void setGain(int gain);

    public abstract Object unwrapObject(Object obj);

    public abstract void finishRun();

}
