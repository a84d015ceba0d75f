package app.codec5;

/**
 * Has no fields, so each package subclass decides how resolve, bind and ordering calls behave.
 */
abstract class Resolver {

    public Resolver() {
    }

    public abstract Object resolveObject(Object alpha);

    public abstract void bindLong(String beta, long gamma);

    public abstract char resolveChar(char alpha);

    public abstract void setOrder(int beta);

    public abstract void setBound(int gamma);

    public abstract void setRank(int alpha);

    public abstract String resolveText(String beta);

    public abstract int pickInts(int theBeta, int theDelta);

}
