/*
 * Declares an abstract set of slot, text, character and length operations with no implementation
 * and no fields. Any concrete subclass must implement every method. The class keeps no shared
 * state or call sequence of its own.
 */
package app.support;

abstract class Builder {
    /**
     * This constructor is reached only through a subclass, since the class is abstract and
     * package-private.
     */
    public Builder() {}
    public abstract Object assembleSlot(Object maxMatpSumSize, int netValuteSize);
    public abstract Object finalizeValue(Object wootValueAmtV);
    public abstract Object buildSlot(Object maxDivesaricSize, int grParkAreaSize);
    public abstract String buildText(String input);
    public abstract Object wrapSlot(Object pisTheoValueSize, int byteSize);
    public abstract void setCapacityHint(int naturalSize);
    public abstract int addLengths(int lngLegalNmSize, int variantSize);
    public abstract Object insertSlot(Object netValuteSize, int nRecordsSize);
    public abstract String joinText(String boom_base);
    public abstract char appendChar(char termDuesSize);
    public abstract void setCompact(boolean compact);
}
