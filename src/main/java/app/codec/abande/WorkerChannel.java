/*
 * Declares startWorker and stopWorker; char, long, object and text transforms; an entry put call;
 * and limit, priority and active setters. It defines no state or bodies, so whether stopWorker may
 * come before startWorker or be repeated is up to each subclass.
 */
package app.codec.abande;

abstract class WorkerChannel {
    public WorkerChannel() {
    }

    public abstract void stopWorker();

    public abstract void startWorker();

    public abstract char cycleChar(char ch);

    public abstract Object boxValue(Object value);

    public abstract void setLimit(int limit);

    public abstract Object readValue(Object value);

    public abstract char swapChar(char ch);

    public abstract Object writeValue(Object value);

    public abstract void putEntry(String name, long value);

    public abstract void setPriority(int priority);

    public abstract void setActive(boolean active);

    public abstract long negateLong(long amount);

    public abstract Object indexItem(Object item, int index);

    public abstract String escapeText(String text);
}
