/*
 * Lists twelve abstract methods without bodies or fields; because the class is package-private,
 * its concrete implementations live in app.core.stubs and must provide each method.
 */
package app.core.stubs;

abstract class FlagDispatcher {
    /**
     * Does nothing beyond the implicit super call to Object.
     */
    public FlagDispatcher() {
    }

    public abstract void setFlagB(boolean isFlag);

    public abstract long halveLong(long value);

    public abstract int modInts(int a, int b);

    public abstract String cleanText(String text);

    public abstract void flushQueue();

    public abstract void setFlagA(boolean isFlag);

    public abstract void setFlagC(boolean isFlag);

    public abstract Object wrapObject(Object obj);

    public abstract int divideInts(int a, int b);

    public abstract void setPriority(int priority);

    public abstract void storeTagged(String text, long extra);

    public abstract long negateLong(long value);

}
