/*
 * Declares an abstract contract of setters, a no-argument start, long and String transforms and an
 * Object method; it keeps no state and fixes no call order.
 */
package o.zuve.codec;

abstract class TimerHandlerBase {
	public TimerHandlerBase() {
	}

	public abstract void setPaused(boolean paused);

	public abstract void start();

	public abstract void setInterval(int interval);

	public abstract long scaleLong(long value);

	public abstract String formatText(String text);

	public abstract long offsetLong(long value);

	public abstract Object resolveValue(Object value);

	public abstract void setRunning(boolean running);

	public abstract long roundLong(long value);
}
