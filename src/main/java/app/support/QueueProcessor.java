/*
 * Declares twenty-one abstract methods and no fields. The int setters store nothing here, so
 * nothing checks any relation between the values given to setLowWater, setHighWater and
 * setCapacityLimit. A subclass must enforce any such range itself.
 */
package app.support;

abstract class QueueProcessor {

    public QueueProcessor() {
    }

    public abstract long stampLong(long p0);

    public abstract Object dequeueItem(Object p0);

    public abstract String enqueueText(String p0);

    public abstract Object pollAt(Object p0, int p1);

    public abstract void setBatchSize(int value);

    public abstract void setCapacityLimit(int value);

    public abstract void setLowWater(int value);

    public abstract void setHighWater(int value);

    public abstract int pairInts(int p0, int p1);

    public abstract String labelQueue(String p0);

    public abstract void drainQueue();

    public abstract char mapChar1(char value);

    /**
     * runStep1, runStep2 and runStep3 are independent abstract methods, and their numbering
     * imposes no call order in this class.
     */
    public abstract void runStep1();

    public abstract Object mapObject1(Object value);

    public abstract Object mapObject2(Object value);

    public abstract void runStep2();

    public abstract long mapLong1(long value);

    public abstract String mapString1(String text);

    public abstract void runStep3();

    public abstract void setLevel1(int level);

    public abstract long mapLong2(long value);
}
