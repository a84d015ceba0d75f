/*
 * Declares eight abstract cipher operations with no fields or bodies. Concrete subclasses in this
 * package hold all state and logic, and no order of calls is required here.
 */
package app.codec6;

abstract class AbstractCipherStage {
    public AbstractCipherStage() {}

    public abstract char cipherChar(char seed);

    public abstract String cipherString(String value);

    public abstract char cipherCharAlt(char seed);

    public abstract void setCipherEnabled(boolean cipherEnabled);

    /**
     * cipherNamedLong and decipherNamedLong share the (String, long) void signature. Any pairing
     * between them is left to the subclass.
     */
    public abstract void cipherNamedLong(java.lang.String key, long seed);

    public abstract void decipherNamedLong(java.lang.String key, long seed);

    public abstract int cipherIntPair(int limit, int seed);

    public abstract Object cipherValue(Object value);
}
