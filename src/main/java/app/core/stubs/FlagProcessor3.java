/*
 * Abstract holder of eleven method signatures; it defines no state or logic, so every concrete
 * subclass, which must sit in app.core.stubs, implements all eleven.
 */
package app.core.stubs;

abstract class FlagProcessor3 {
    /**
     * Runs only through a subclass constructor and initializes nothing.
     */
    public FlagProcessor3() {
    }

    public abstract void setBlocking(boolean isFlag);

    public abstract void setLocked(boolean isFlag);

    public abstract char processChar(char ch);

    public abstract void setRetry(boolean isFlag);

    public abstract String processText(String text);

    public abstract void processLabel(String text, long extra);

    public abstract void setCompressed(boolean isFlag);

    public abstract Object processObject(Object obj);

    public abstract int combineInts(int a, int b);

    public abstract void setRate(int rate);

    public abstract int mergeInts(int a, int b);

}
