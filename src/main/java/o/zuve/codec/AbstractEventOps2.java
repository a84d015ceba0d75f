/*
 * Stateless abstract base that fixes ten signatures for subclasses in this package; it stores
 * nothing and implements nothing itself.
 */
package o.zuve.codec;

abstract class AbstractEventOps2 {
    public AbstractEventOps2() {
        // no-op
    }

    public abstract String formatText(String target);
    public abstract void notifyText(String target, long value);
    public abstract void markIndex(int index);
    public abstract void setVisible(boolean visible);
    public abstract void dispatch();
    public abstract void release();
    /**
     * Maps one char to one char, so any result must fit a single UTF-16 unit.
     */
    public abstract char mapChar(char ch);
    public abstract void queue(String target, long value);
    public abstract void schedule(String target, long value);
    public abstract Object lookup(Object value, int index);
}
