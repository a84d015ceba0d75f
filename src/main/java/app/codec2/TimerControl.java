/*
 * Declares eight abstract operations without fields, so stopTimer, setRunning and setInterval
 * change nothing unless a subclass keeps timer state.
 */
package app.codec2;

abstract class TimerControl {
	public TimerControl() {
	}

	public abstract char tickChar(char value);
	public abstract void setInterval(int value);
	public abstract String formatTimer(String value);
	public abstract void setRunning(boolean enabled);
	public abstract Object wrapTimed(Object entity);
	public abstract long advanceLong(long value);
	public abstract long delayLong(long value);
	public abstract void stopTimer();
}
