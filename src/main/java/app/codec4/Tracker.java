/*
 * Declares twelve public abstract signatures with no fields; startTrack, stopTrack and
 * resetTracker take no arguments, and the class enforces no order among them, leaving that to
 * subclasses.
 */
package app.codec4;

abstract class Tracker {
	public Tracker() {
	}

	public abstract void setTrack(int track);

	public abstract int countHits(int left, int right);

	public abstract void resetTracker();

	public abstract void startTrack();

	public abstract int countMisses(int left, int right);

	public abstract void stopTrack();

	public abstract int trackDelta(int left, int right);

	public abstract void setTracking(boolean flag);

	public abstract int trackTotal(int left, int right);

	public abstract long trackAmount(long count);

	public abstract void trackEntry(String key, long count);

	public abstract void setWindow(int track);
}
