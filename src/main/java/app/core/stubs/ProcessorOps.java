/*
 * Declares fourteen abstract methods and no state. Four of them take no arguments and return
 * nothing, so they can act only on state kept by the implementing subclass, which is also where
 * any required order between them is enforced.
 */
package app.core.stubs;

abstract class ProcessorOps {
    public ProcessorOps() {}

    /**
     * No checked exception is declared here, so an implementation that cannot proceed must throw
     * an unchecked exception.
     */
    public abstract void startProcessor();
    public abstract int multiplyPair(int left, int right);
    public abstract void setBusy(boolean flag);
    public abstract Object loadItem(Object item, int index);
    public abstract void runProcessor();
    public abstract int subtractPair(int left, int right);
    public abstract int addPair(int left, int right);
    public abstract void stopProcessor();
    public abstract void setLevel(int value);
    public abstract String formatText(String text);
    public abstract char convertChar(char ch);
    public abstract Object cacheItem(Object item);
    public abstract String splitText(String text);
    public abstract void setPaused(boolean flag);
}
