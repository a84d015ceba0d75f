package app.codec.abande;

/**
 * Declares ten abstract methods and no state. divideInts fixes no rule for a zero second argument,
 * so each implementation decides.
 */
abstract class BaseHandler {

    public BaseHandler() {}

    public abstract void flushBuffer();

    public abstract Object handleObject(Object value);

    public abstract int divideInts(int first, int second);

    public abstract void finishHandling();

    public abstract void setCapacity(int capacity);

    public abstract Object handleAt(Object value, int index);

    public abstract Object dispatchAt(Object value, int index);

    public abstract int maxInt(int first, int second);

    public abstract Object lookupObject(Object value);

    public abstract int minInt(int first, int second);
}
