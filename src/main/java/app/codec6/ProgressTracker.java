/*
 * Declares eleven abstract tracking methods and keeps no counters itself. advanceCount returns an
 * int instead of storing one here, and the two tracking setters can only change state that a
 * subclass declares.
 */
package app.codec6;

abstract class ProgressTracker {

	public ProgressTracker() {}

	public abstract void trackNamed(String a0, long a1);
	public abstract String trackText(String a0);
	public abstract String trackName(String a0);
	public abstract long trackOffset(long a0);
	public abstract char trackChar(char c);
	public abstract int trackPair(int a0, int a1);
	public abstract int advanceCount(int a0, int a1);
	public abstract Object trackItem(Object a0);
	
	public abstract void setTrackingActive(boolean a0);
	public abstract int compareInts(int a0, int a1);
	public abstract void setTrackingPaused(boolean v);
}
