/*
 * Sets out twelve abstract event methods with no implementation. The constructor is empty and
 * there are no fields, so any open or closed condition behind openSink and closeSink, and any call
 * order between them, is up to a subclass.
 */
package app.codec6;

abstract class EventSink6 {

	public EventSink6() {}

	public abstract void recordEvent(String a0, long a1);
	public abstract Object copyEvent(Object a0);
	public abstract String tagEvent(String a0);
	public abstract void closeSink();
	public abstract void openSink();
	public abstract Object acceptEvent(Object a0);
	
	public abstract void setQuiet(boolean v);
	public abstract void setDebug(boolean a0);
	public abstract long delayEvent(long a0);
	public abstract Object selectEvent(Object a0, int a1);
	public abstract String formatEvent(String a0);
	public abstract String labelEvent(String a0);
}
