/*
 * Declares eleven abstract walk operations with no fields. restartWalk and stopWalk take no
 * arguments and nothing here orders them, so any start/stop protocol is a subclass rule.
 */
package app.support;

abstract class AbstractLinkWalker {
    public AbstractLinkWalker() {
    }

    public abstract long walkLongA(long value);
    public abstract void restartWalk();
    public abstract void stopWalk();
    public abstract void walkFlagA(boolean enabled);
    public abstract int walkIntPair(int first, int second);
    public abstract long walkLongB(long value);
    public abstract void walkFlagB(boolean enabled);
    public abstract Object walkSlot(Object value, int index);
    public abstract Object walkValue(Object value);
    public abstract void walkNamedLong(String name, long value);
    public abstract Object walkSlotAlt(Object value, int index);
}
