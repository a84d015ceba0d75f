/*
 * Declares thirteen abstract methods and keeps no state of its own. Nothing here fixes a call
 * order or says what null, negative or out-of-range input does; each subclass must decide that.
 */
package app.core.stubs;

abstract class Collector4 {

    public Collector4() {
    }

    public abstract Object collectItem(Object input);

    public abstract int subtractInts(int min, int max);

    public abstract long halveLong(long input);

    public abstract String joinText(String input);

    public abstract int multiplyInts(int min, int max);

    /**
     * The setters here store nothing, since the class has no fields, so batch size, collecting and
     * limit count are held wherever an implementation keeps them.
     */
    public abstract void setBatchSize(int newValue);

    public abstract Object gather(Object input);

    public abstract void queueNamed(String label, long timestamp);

    public abstract Object stash(Object input);

    public abstract void setCollecting(boolean newValue);

    public abstract Object takeAt(Object input, int index);

    public abstract void setLimitCount(int newValue);

    public abstract void flushNamed(String label, long timestamp);
}
