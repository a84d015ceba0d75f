/*
 * Groups nine abstract methods and no fields. Thresholds, index handling and formatting are fixed
 * by each subclass, not here.
 */
package app.codec.abande;

abstract class AbstractSignalHandler {

    /**
     * Does nothing and is invoked only via a subclass's super() call.
     */
    public AbstractSignalHandler() {
    }

    public abstract char readSignal(char value);

    public abstract String formatSignal(String text);

    public abstract int shiftBy(int base, int shift);

    public abstract Object emitAt(Object payload, int level);

    public abstract void setThreshold(int value);

    public abstract int maxOf(int left, int right);

    public abstract int minOf(int left, int right);

    public abstract void clearAt(int index);

    public abstract void reset();

}
