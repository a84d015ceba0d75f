/*
 * Declares ten abstract methods with no bodies: a char transform, two void int methods, an
 * Object-and-count method, three no-argument void methods, a long transform, a String-and-long
 * method and a String transform.
 */
package app.support;

abstract class OpHandlerH {
    public OpHandlerH() {
    }

    public abstract char filterChar(char input);
    public abstract void setCapacity(int value);
    public abstract void setThreshold(int value);
    public abstract Object takeObject(Object item, int count);
    public abstract void flushPending();
    public abstract void stopWorker();
    public abstract void startWorker();
    public abstract long incrementLong(long value);
    public abstract void putCountLong(String key, long value);
    public abstract String encodeText(String input);
}
