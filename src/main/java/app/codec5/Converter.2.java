package app.codec5;

/**
 * Stateless contract for package subclasses. Nothing here checks index, selector, offset or count
 * values, so any range rules belong to the implementations.
 */
abstract class Converter {

    public Converter() {
    }

    public abstract Object pickObject(Object alpha, int index);

    public abstract Object selectObject(Object beta, int selector);

    public abstract char lowerChar(char alpha);

    public abstract char upperChar(char beta);

    public abstract String trimText(String alpha);

    public abstract void storeLong(String alpha, long beta);

    public abstract void recordLong(String gamma, long delta);

    public abstract void setOffset(int alpha);

    public abstract void setCount(int beta);

    public abstract char readChar(char gamma);

    public abstract int addInts(int theAlpha, int theBeta);

    public abstract int subtractInts(int theGamma, int theDelta);

    public abstract long spanLong(long epsilon);

    public abstract long offsetLong(long zeta);

}
