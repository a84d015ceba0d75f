package app.codec3;

/**
 * Package-private and stateless. A concrete subclass must implement every mapping here, including
 * all three char variants.
 */
abstract class Mapper5 {
    public Mapper5() {}

    public abstract Object mapObjectSlot(Object value, int slot);

    public abstract void acceptMappedCount(int count);

    /**
     * These three methods share the signature char to char, so they need distinct names. Java
     * cannot overload on identical parameters.
     */
    public abstract char mapCharacterOne(char value);

    public abstract char mapCharacterTwo(char value);

    public abstract char mapCharacterThree(char value);

    public abstract Object mapObject(Object value);

    public abstract Object storeMappedSlot(Object value, int slot);

    public abstract Object unmapObject(Object value);

    public abstract void resetMapper();

    public abstract long mapLong(long value);

    public abstract void setMappedFlag(boolean value);

    public abstract Object copyMappedObject(Object value);
}
