package app.codec.abande;

/**
 * Ten abstract methods and no fields. setMarker and resetMarkers act only on state a subclass
 * keeps.
 */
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
}
