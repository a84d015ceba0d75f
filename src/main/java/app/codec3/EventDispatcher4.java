/*
 * Declares a package-private abstract class made only of public abstract methods, so it carries no
 * state and runs no dispatch logic itself.
 */
package app.codec3;

/**
 * A concrete subclass must override every method, including the int-pair ones, and decides their
 * results for any input.
 */
abstract class EventDispatcher4 {
    public abstract void setRunning(boolean boolStatus);

    public abstract Object dispatchObject(Object objCand, int byteIndex);

    public abstract int maxInts(int lhsInt, int rhsInt);

    public abstract void notifyLabeledLong(String labelStr, long bitValue);

    public abstract int minInts(int lhsInt, int rhsInt);

    public abstract void setPriority(int intIndex);

    public abstract Object routeObject(Object objCand, int byteIndex);

    public abstract void broadcastLabeledLong(String labelStr, long bitValue);

    public abstract long absLong(long longValue);

    public abstract Object handleObject(Object objCand, int byteIndex);

}
