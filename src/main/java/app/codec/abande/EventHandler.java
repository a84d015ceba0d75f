/*
 * Abstract, package-private event contract of signatures only; the int event codes, boolean state
 * setters and value handlers all get their meaning from a subclass.
 */
package app.codec.abande;

abstract class EventHandler {

	public EventHandler() {}

	public abstract int combineIntsD(int a, int b);

	public abstract char handleEventChar(char value);

	public abstract String handleEventText(String value);

	public abstract void handleEventA(int eventCode);

	public abstract void handleEventB(int eventCode);

	public abstract void handleEventC(int eventCode);

	public abstract void setRunning(boolean flag);

	public abstract void setHandled(boolean flag);

	public abstract void resetHandler();

	/**
	 * The int hint is a plain parameter with no range enforced here, so any checking of its values
	 * belongs to the implementation.
	 */
	public abstract Object handleEventObject(Object ref, int hint);
}
