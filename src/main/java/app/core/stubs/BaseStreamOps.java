/*
 * Declares twelve abstract operations and keeps no state; any behaviour comes from a concrete
 * subclass in this package that overrides all of them.
 */
package app.core.stubs;

abstract class BaseStreamOps {
    public BaseStreamOps() {
    }

    public abstract char mapStreamChar(char ch);

    public abstract int mixStreamInts(int first, int second);

    public abstract void storeStreamText(String value, long delta);

    public abstract Object pickStreamObject(Object value, int index);

    public abstract void setStreamFlag(boolean flag);

    public abstract void toggleStream(boolean flag);

    public abstract void resetStream();

    /**
     * addStreamInts, mixStreamInts and subStreamInts all map (int, int) to int, so they are
     * distinguished only by name, and overrides must return exactly int.
     */
    public abstract int addStreamInts(int first, int second);

    public abstract String readStreamText(String value);

    public abstract void appendStreamText(String value, long delta);

    public abstract String upperStreamText(String value);

    public abstract int subStreamInts(int first, int second);
}
