/*
 * Declares an abstract, stateless contract of boolean setters, long-to-long functions and one
 * method taking a String name with a long. Nothing here fixes what any method computes; a concrete
 * subclass must implement each one before it can be created.
 */
package app.codec;

abstract class LongFlagHandler {
    public LongFlagHandler() {
    }

    public abstract void setFlagOne(boolean flag);

    public abstract long doubleLong(long num);

    public abstract void setFlagTwo(boolean flag);

    public abstract long incrementLong(long num);

    public abstract void setFlagThree(boolean flag);

    public abstract void setFlagFour(boolean flag);

    public abstract long squareLong(long num);

    public abstract void putText(String itemName, long data);
}
