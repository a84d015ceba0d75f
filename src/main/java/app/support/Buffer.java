/*
 * Declares an abstract, stateless contract of segment, character, offset and slot operations, with
 * no method bodies. A concrete subclass in app.support must implement every listed method, and
 * nothing here fixes the order in which callers invoke them.
 */
package app.support;

abstract class Buffer {
    /**
     * The class cannot be instantiated directly, so this constructor runs only through a
     * subclass's super() call.
     */
    public Buffer() {}
    public abstract void appendSegment(String boom_base, long rightSize);
    public abstract long checksumValue(long maxPubRbltSize);
    public abstract void setCursor(int clPuCountSize);
    public abstract void insertSegment(String employee_base, long maxVolSize);
    public abstract char peekChar(char valueV);
    public abstract char readChar(char nNbrSize);
    public abstract void replaceSegment(String fund_base, long maxPubRbltSize);
    public abstract int addOffsets(int yearValueSize, int costValueSize);
    public abstract Object takeSlot(Object maxShipCostSize, int weightSizeSize);
    public abstract int computeOffset(int erCodeSize, int yearCountSize);
    public abstract Object grabSlot(Object maxVolSize, int areaYearSize);
    public abstract void setLimitLevel(int yearValueSize);
}
