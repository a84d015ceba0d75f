/*
 * Declares eight public abstract signatures with no state, so every result comes from a subclass
 * in app.codec4.
 */
package app.codec4;

abstract class Publisher {
	public Publisher() {
	}

	public abstract void setVisible(boolean flag);

	public abstract String encodeText(String value);

	public abstract void clearState();

	public abstract void finishPublish();

	public abstract long computeAmount(long count);

	public abstract String decodeText(String value);

	public abstract void setPriority(int rank);

	public abstract Object attachItem(Object source, int index);
}
