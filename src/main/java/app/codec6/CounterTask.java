/*
 * Package-private abstract base with nine public abstract methods and no fields; only classes in
 * this package can extend it, and nothing here fixes an order of calls.
 */
package app.codec6;

abstract class CounterTask {
    public CounterTask() {
    }

    public abstract void putCountedText(String s, long ts);

    public abstract Object nextCounterValue(Object inc);

    public abstract void setCounterStep(int s);

    public abstract Object resolveCounter(Object k);

    public abstract char incrementChar(char c);

    public abstract void trackCountedTime(String key, long ts);

    public abstract int multiplyCounter(int a, int b);

    public abstract int addCounter(int a, int b);

    public abstract Object selectCounterAt(Object s, int i);
}
