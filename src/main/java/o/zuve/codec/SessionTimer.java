/*
 * Declares no-argument void methods, single int or boolean void methods and one int-pair method.
 * With no fields, any running state and the order of start, tick and stop calls are defined by
 * subclasses.
 */
package o.zuve.codec;

abstract class SessionTimer {

	public SessionTimer() {
	}

	public abstract void startTimer();
	public abstract void setRunning(boolean value);
	public abstract void setInterval(int value);
	public abstract void setTimeout(int value);
	public abstract void setAutoReset(boolean value);
	public abstract void setDaemon(boolean value);
	public abstract void stopTimer();
	public abstract void tickTimer();
	public abstract int elapsedTicks(int a, int b);
}
