/*
 * Declares abstract scheduling signatures: enqueue, schedule, pause, resume and cancel, plus int
 * helpers, with no task queue held here.
 */
package app.codec.abande;

abstract class Scheduler2 {
	public Scheduler2() {}

	public abstract void pause();
	public abstract void cancelAll();
	public abstract String labelText(String text);
	public abstract int diffInts(int a, int b);
	public abstract void enqueueTask(String a, long b);
	public abstract void scheduleTask(String a, long b);
	public abstract int clampInt(int a, int b);
	public abstract void resumeAll();
}
