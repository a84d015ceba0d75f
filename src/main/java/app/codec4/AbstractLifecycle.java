/*
 * Nine abstract operations with no fields or bodies. The run-control methods sit beside unrelated
 * text and number transforms.
 */
package app.codec4;

abstract class AbstractLifecycle {

    public AbstractLifecycle() {}

    public abstract String formatText(String text);

    public abstract void setActive(boolean active);

    /**
     * startUp, pauseRun and stopRun are declared independently, and nothing in this base enforces
     * an order among them.
     */
    public abstract void startUp();

    public abstract void pauseRun();

    public abstract void stopRun();

    public abstract char toggleChar(char ch);

    public abstract Object selectSlot(Object source, int index);

    public abstract long addLong(long amount);

    public abstract long sumLong(long amount);
}
