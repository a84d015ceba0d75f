/*
 * Declares ten abstract methods and no state. The constructor is empty, so setFrameActive,
 * setFrameLocked, setFrameVisible, hideFrame and resetFrame depend on fields that a concrete
 * subclass provides.
 */
package app.codec6;

abstract class FrameSwitcher {

	public FrameSwitcher() {}

	public abstract long switchLong(long v);
	public abstract int switchRange(int a0, int a1);
	public abstract void resetFrame();
	public abstract int switchPair(int a0, int a1);
	public abstract String switchText(String a0);
	public abstract Object switchItem(Object a0, int a1);
	
	public abstract void setFrameActive(boolean v);
	public abstract void setFrameLocked(boolean a0);
	public abstract void setFrameVisible(boolean a);
	public abstract void hideFrame();
}
