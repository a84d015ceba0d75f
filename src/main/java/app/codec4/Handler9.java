/*
 * Declares nine abstract operations: Object and char handlers, a long transform, a mute flag and
 * two String-labelled long sinks. There is no state here, so queuing and draining behaviour is
 * entirely a subclass's choice.
 */
package app.codec4;

abstract class Handler9 {
    public Handler9() {}

    public abstract void queueLong(String namekey, long caps);
    public abstract Object acceptRaw(Object iotaVal);
    public abstract long boostLong(long iValue);
    public abstract void setMuted(boolean kappa);
    public abstract Object acceptAt(Object name, int delta);
    public abstract void drainQueue();
    public abstract void notifyLong(String namekey, long caps);
    public abstract Object acceptValue(Object iotaVal);
    public abstract char handleChar(char z);
}
