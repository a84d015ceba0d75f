/*
 * Declares eight abstract methods and holds no fields; a concrete subclass in app.codec4 must
 * implement them all before it can be instantiated.
 */
package app.codec4;

abstract class SignalRouter3 {

    public SignalRouter3() { }

    public abstract Object sendSignal(Object channel);
    public abstract Object receiveSignal(Object channel);
    public abstract Object routeSignal(Object channel, int index);
    public abstract String tagSignal(String label);
    public abstract int mergeCounts(int a, int b);
    public abstract char encodeSignal(char c);
    public abstract void drainChannel();
    public abstract String labelSignal(String label);
}
