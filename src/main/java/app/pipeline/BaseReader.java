/*
 * Declares 11 abstract methods with no bodies and no shared state. Being package-private, the
 * class can only be extended from app.pipeline, and the subclass must implement each method.
 */
package app.pipeline;

abstract class BaseReader {

    /**
     * Only a subclass constructor can invoke this, since abstract classes cannot be instantiated.
     */
    public BaseReader() {
    }

    public abstract Object unwrapValue(Object item);

    public abstract long deriveDelay(long exp);

    public abstract void clearState();

    public abstract Object pickElement(Object buf, int pos);

    public abstract Object mergeElement(Object buf, int pos);

    public abstract void setVerbose(boolean verbose);

    public abstract void putTimed(String key, long epoch);

    public abstract void setStrict(boolean strict);

    public abstract int combineCounts(int a, int b);

    public abstract char mapSymbol(char ch);

    public abstract long shiftOffset(long factor);

}
