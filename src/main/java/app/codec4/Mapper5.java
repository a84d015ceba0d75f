/*
 * Declares nineteen abstract methods and no state, so subclasses in app.codec4 provide all the
 * behaviour and any data shared between calls. Nothing here links the setters to the other
 * methods; any such link is up to the implementation.
 */
package app.codec4;

abstract class Mapper5 {
    public Mapper5() {}

    public abstract Object mapFirst(Object array);
    public abstract long mapTime(long serial);
    public abstract void resetMap();
    public abstract Object mapSecond(Object array);
    public abstract void setMapping(boolean mapping);
    public abstract void setShift(int shift);
    public abstract void setReverse(boolean reverse);
    public abstract void setCached(boolean cached);
    public abstract long mapDuration(long serial);
    public abstract void commitMap();
    public abstract String mapText(String encoded);
    public abstract void mapEntry(String key, long serial);

	public abstract Object mapItem(Object source);

	public abstract void setMapped(boolean flag);

	public abstract int offsetCounts(int left, int right);

	public abstract int scaleCounts(int left, int right);

	/**
	 * The index parameter has no declared bound, so the subclass decides what negative or
	 * oversized values do, and also how a null source is handled.
	 */
	public abstract Object mapIndexed(Object source, int index);

	public abstract char mapCharacter(char value);

	public abstract Object unmapItem(Object source);
}
