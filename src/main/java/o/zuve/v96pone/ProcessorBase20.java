/*
 * Abstract int, long, char, String and Object operations with pause, delay and clearPending calls,
 * all left for a subclass to implement.
 */
package o.zuve.v96pone;

abstract class ProcessorBase20 {
    public ProcessorBase20() {}

    public abstract int computeInt(int x, int y);
    public abstract void setPaused(boolean paused);
    public abstract long scaleStepLong(long base);
    public abstract Object boxItem(Object target);
    public abstract void setDelay(int delay);
    public abstract String signText(String input);
    public abstract char codeChar(char c);
    public abstract void clearPending();
}
