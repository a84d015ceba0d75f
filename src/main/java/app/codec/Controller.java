/*
 * Declares abstract start, stop and pause steps, flag setters, a lookup and an index selection,
 * with no state or call order enforced here.
 */
package app.codec;

abstract class Controller {
    public Controller() { }

    public abstract void start();
    public abstract void stop();
    public abstract void setEnabled(boolean enabled);
    public abstract void pause();
    public abstract void setVisible(boolean visible);
    public abstract Object lookupItem(Object key);
    public abstract void setLocked(boolean locked);
    /**
     * Takes max before min, so callers must pass the upper bound first.
     */
    public abstract int selectIndex(int max, int min);
}
