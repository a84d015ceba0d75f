/*
 * Declares an abstract, package-private type with no state and no method bodies. A concrete
 * subclass in this package must implement every method, including any queueing and limits it
 * keeps.
 */
package app.codec.abande;

abstract class Scheduler7 {

    /**
     * Empty; reachable only via a subclass's super() call.
     */
    public Scheduler7() {

    }

    public abstract void setDelay(int ms);

    public abstract Object queueItem(Object item, int pos);

    public abstract String nameTask(String name);

    public abstract void setPriority(int level);

    public abstract char nextChar(char ch);

    public abstract Object takeItem(Object tgt);

    public abstract void setLimit(int cap);

    public abstract void cancelAll();

    public abstract void scheduleAt(String name, long cmp);

    public abstract void setRunning(boolean val);

}
