/*
 * Package-private abstract contract: a concrete subclass in this package must override each public
 * method, keeping it public, and holds whatever startRun, stopRun and the setters change, since no
 * fields exist here.
 */
package o.zuve.codec;

abstract class AbstractStubBravo {

	public abstract void startRun();

	public abstract void setDepth(final int p0);

	public abstract void setWidth(final int p0);

	public abstract void stopRun();

	public abstract Object pickItem(final Object p0, final int p1);

	public abstract int addValues(final int p0, final int p1);

	public abstract String formatText(final String p0);

	public abstract void setEnabled(final boolean p0);

	public abstract void setPriority(final int p0);

	public abstract void setVisible(final boolean p0);
}
