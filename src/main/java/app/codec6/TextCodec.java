package app.codec6;

/**
 * Declares object, text, long, limit, offset, flag and named-long operations as abstract methods
 * with no fields, so the state that clearTextState resets belongs to a concrete subclass.
 */
abstract class TextCodec {
    /**
     * No state to set up.
     */
    public TextCodec() { }

    public abstract Object getObjectCopy(Object sourceObject0);
    public abstract Object getIndexedObject(Object sourceObject1, int sourceNumber1);
    public abstract String decodeLabel(String sourceText6);
    public abstract long widenLong(long sourceNumber2);
    public abstract void setLimit(int sourceNumber1);
    public abstract void assignNamedLong(String sourceText6, long sourceNumber3);
    public abstract void setFlagD(boolean sourceFlag0);
    public abstract Object wrapObject(Object sourceObject0);
    public abstract void setOffset(int sourceNumber2);
    public abstract Object stashObject(Object sourceObject1);
    public abstract void setNamedLong(String sourceText4, long sourceNumber2);
    public abstract long truncateLong(long sourceNumber3);
    public abstract void clearTextState();
    public abstract String quoteText(String sourceText8);

	/**
	 * These methods are abstract like the ones above, so a concrete subclass must implement them
	 * too. This class extends none of the other codec classes shown, so its shiftLong, copyObject,
	 * normalizeText and trimText are unrelated to their same-named methods there.
	 */
	public abstract void toggleFlag(boolean flag);
	public abstract void setFlag(boolean flag);
	public abstract void setActive(boolean active);
	public abstract String normalizeText(String text);
	public abstract String trimText(String text);
	public abstract String convertText(String text);
	public abstract int pairInts(int first, int second);
	public abstract long shiftLong(long value);
	public abstract Object copyObject(Object value);
	public abstract Object liftObject(Object value);
	public abstract Object mapItem(Object item, int index);
}
