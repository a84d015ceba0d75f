/*
 * Declares thirteen abstract operations, seven of them void, and holds no state, so anything these
 * void calls change must be stored by the implementing subclass.
 */
package app.codec.abande;

abstract class AbstractHandlerL2 {
	/**
	 * Does nothing and runs only during subclass construction.
	 */
	public AbstractHandlerL2() {
	}

	public abstract Object scanObject(Object value, int index);

	public abstract void rotateState();

	public abstract Object findObject(Object value, int index);

	public abstract char charOffset(char value);

	public abstract void resetState();

	public abstract char nextCharCode(char value);

	public abstract char prevCharCode(char value);

	public abstract void setTimeout(int value);

	public abstract void commitBatch();

	public abstract void abortBatch();

	public abstract Object takeObject(Object value);

	public abstract void setDirtyFlag(boolean value);

	public abstract Object layerObject(Object value, int index);
}
