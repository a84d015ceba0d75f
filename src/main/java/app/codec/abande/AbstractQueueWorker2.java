/*
 * Declares fourteen abstract methods and no fields; nothing in this class makes stopWorker follow
 * startWorker or forbids calling either twice, so any such ordering must be enforced by a
 * subclass.
 */
package app.codec.abande;

abstract class AbstractQueueWorker2 {
    public AbstractQueueWorker2() {
    }

    public abstract long workValue(long value);

    public abstract void startWorker();

    public abstract int workPair(int first, int second);

    public abstract void setWorking(boolean enabled);

    public abstract void stopWorker();

    public abstract String workText(String value);

    public abstract Object workItem(Object source);

    /**
     * The two ints are passed unchecked; whether end is inclusive or may precede start is left to
     * implementations.
     */
    public abstract int workRange(int start, int end);

    public abstract String workLabel(String name);

    public abstract String workName(String input);

    public abstract char workChar(char value);

    public abstract Object workCopy(Object source);

    public abstract long workStamp(long value);

    public abstract int workSpan(int first, int second);
}
