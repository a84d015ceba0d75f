/*
 * Declares ten abstract public methods and no fields, two of them void with no arguments. A
 * subclass in app.codec4 must implement all ten, including any rule about calling one before
 * another.
 */
package app.codec4;

abstract class TaskRunner5 {

    public TaskRunner5() {}

    public abstract void setCancelled(boolean value);

    public abstract Object prepare(Object source);

    public abstract Object execute(Object container, int position);

    public abstract void schedule(String data, long id);

    public abstract Object complete(Object task);

    public abstract void setRetries(int value);

    public abstract String describeTask(String subject);

    public abstract void start();

    public abstract long delayFor(long timestamp);

    public abstract void stop();

}
