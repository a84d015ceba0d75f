/*
 * Declares loop control, item copying and mapping, index picking and value rounding operations
 * with no bodies; each is left to a subclass, and this class keeps no running state.
 */
package app.core.stubs;

abstract class AbstractLoopOps {

    public AbstractLoopOps() {}

    public abstract void clearLoop();
    public abstract void setRunning(boolean running);
    public abstract Object copyItem(Object item);
    public abstract Object mapItem(Object item);
    public abstract int pickIndex(int first, int second);
    public abstract int countSteps(int first, int second);
    public abstract long roundValue(long value);
    public abstract long advanceValue(long value);
    public abstract String normalizeText(String text);
    public abstract char convertChar(char ch);
}
