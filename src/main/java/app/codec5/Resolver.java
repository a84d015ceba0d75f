/*
 * Declares an abstract, fieldless contract; setOrder, setBound, setRank and setAllowed store
 * nothing here, and putEntry and bindLong share one signature, so a subclass in app.codec5 defines
 * each method's result and any link between them.
 */
package app.codec5;

abstract class Resolver {
    public Resolver() {
    }

    public abstract char nextChar(char input);

    public abstract Object resolveObject(Object value);

    public abstract long advanceLong(long input);

    public abstract char prevChar(char input);

    public abstract long rewindLong(long input);

    public abstract void putEntry(String key, long value);

    public abstract Object resolveAt(Object value, int counter);

    public abstract void setAllowed(boolean allowed);

    public abstract void bindLong(String beta, long gamma);

    public abstract char resolveChar(char alpha);

    public abstract void setOrder(int beta);

    public abstract void setBound(int gamma);

    public abstract void setRank(int alpha);

    public abstract String resolveText(String beta);

    public abstract int pickInts(int theBeta, int theDelta);
}
