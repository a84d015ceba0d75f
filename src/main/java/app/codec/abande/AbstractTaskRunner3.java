/*
 * Declares nine abstract methods and no state. Start, stop, delay and retry settings affect each
 * other only through a subclass's own fields.
 */
package app.codec.abande;

abstract class AbstractTaskRunner3 {

    /**
     * Executes solely through subclass construction and has no effect.
     */
    public AbstractTaskRunner3() {
    }

    public abstract int rotate(int base, int shift);

    public abstract char nextSymbol(char value);

    public abstract int gap(int base, int shift);

    public abstract void setDelay(int steps);

    public abstract void start();

    public abstract void stop();

    public abstract void setRetries(int count);

    public abstract long timeoutAfter(long seconds);

    public abstract long waitFor(long seconds);

}
