/*
 * Declares ten abstract methods and keeps no state, so all results come from subclasses in this
 * package.
 */
package app.codec.abande;

abstract class CharObjectMixOps {
    public CharObjectMixOps() {
    }

    /**
     * An override may narrow the Object return type to a subtype, because Java allows covariant
     * returns.
     */
    public abstract Object mapRef(Object heapAuto);

    public abstract char encodeChar(char heapAuto);

    public abstract void putKeyLong(String heapAuto, long heapAuto1);

    public abstract char decodeCharAt(char heapAuto);

    public abstract void setLimitValue(int heapAuto);

    public abstract char sanitizeChar(char heapAuto);

    public abstract void restart();

    public abstract Object pickObjectAt(Object heapAuto, int heapAuto1);

    public abstract void shutdown();

    public abstract void writeNamedLong(String heapAuto, long heapAuto1);
}
