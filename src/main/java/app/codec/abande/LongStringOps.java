/*
 * Declares twenty-three abstract text, char, long, int, object and setter operations, plus an
 * explicit empty constructor. The class holds no fields, so marker, capacity and other state named
 * by the setters and reset methods lives in subclasses, which must implement every method to be
 * instantiable.
 */
package app.codec.abande;

abstract class LongStringOps {
	public abstract long scaleLongValue(long value);
	public abstract char skipChar(char ch);
	public abstract long halveLong(long value);
	public abstract String reverseText(String text);
	public abstract void setMarker(int marker);
	public abstract java.lang.Object slotObjectAt(java.lang.Object target, int index);
	public abstract void resetMarkers();
	public abstract int differenceInts(int first, int second);
	public abstract void setStep(int step);
	public abstract void setAscendingFlag(boolean ascending);

    /**
     * Runs only as the implicit super call of a subclass constructor, since the class is abstract,
     * and does no work.
     */
    public LongStringOps() {
    }

    public abstract long shiftLong(long doubleString);

    public abstract void recordLong(String doubleString, long doubleString1);

    public abstract Object unwrapObject(Object doubleString);

    /**
     * reset, clear and resetMarkers are three distinct no-argument methods; nothing here links
     * them, so each subclass decides whether one calls another.
     */
    public abstract void reset();

    public abstract void clear();

    public abstract char nextChar(char doubleString);

    public abstract long negateLong(long doubleString);

    public abstract Object getObjectAt(Object doubleString, int doubleString1);

    public abstract String quoteString(String doubleString);

    public abstract int subtractInts(int doubleString, int doubleString1);

    public abstract String escapeString(String doubleString);

    public abstract int divideInts(int doubleString, int doubleString1);

    public abstract void setCapacity(int doubleString);
}
