/*
 * Declares a package-private abstract contract with no fields or method bodies, so a concrete
 * subclass inside app.codec6 must implement all twelve abstract methods and hold any state they
 * share.
 */
package app.codec6;

abstract class ActionRunner {

	public ActionRunner() {}

	public abstract void queueAction(String a0, long a1);
	public abstract void scheduleAction(String a0, long a1);
	public abstract void deferAction(String a0, long a1);

	
	public abstract void startAction();
	public abstract char mapActionChar(char a0);
	public abstract void setAutoRun(boolean v);
	public abstract void cancelAction();
	public abstract void setSilent(boolean a0);
	public abstract void setRetries(int a0);
	public abstract void setPriority(int a0);
	public abstract void setBlocking(boolean a0);
	public abstract void finishAction();
}
