/*
 * Abstract, stateless contract with start, stop and pause lifecycle calls, int divide and
 * multiply, long square, char trim, Object unwrap and indexed get. A concrete same-package
 * subclass must implement all of them.
 */
package app.codec;

abstract class BaseWorker {
    public BaseWorker() {
    }

    public abstract void start();

    public abstract void stop();

    public abstract void pause();

    public abstract int divideInts(int value, int bound);

    public abstract Object unwrapValue(Object value);

    public abstract int multiplyInts(int value, int bound);

    public abstract Object getAt(Object source, int index);

    public abstract char trimChar(char c);

    public abstract long squareLong(long value);
}
