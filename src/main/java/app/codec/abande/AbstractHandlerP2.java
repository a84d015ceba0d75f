/*
 * Declares fourteen abstract operations, seven of them void, and holds no state; the shown code
 * sets no order between calls, so any required sequence is enforced only by an implementing
 * subclass.
 */
package app.codec.abande;

abstract class AbstractHandlerP2 {
	public AbstractHandlerP2() {
	}

	public abstract long shiftLong(long value);

	public abstract long signLong(long value);

	public abstract void setSpeed(int value);

	public abstract String encodeText(String value);

	public abstract String decodeText(String value);

	public abstract char rotateCharForward(char value);

	public abstract Object unboxValue(Object value);

	public abstract Object boxValue(Object value);

	public abstract Object pickValue(Object value, int index);

	public abstract void noteStringLong(String label, long amount);

	public abstract void pauseLoop();

	public abstract void reloadLoop();

	public abstract void startLoop();

	public abstract void resetLoop();
}
