/*
 * Gives ten abstract operations, five of them setters taking an int or a boolean, and holds no
 * state. Every concrete subclass in this package implements all ten.
 */
package app.codec.abande;

abstract class NodeVisitor2 {
	public NodeVisitor2() {
	}

	public abstract void setVisitDepth(final int depth);

	public abstract Object visitObject(final Object value);

	public abstract void setVisitLimit(final int limit);

	public abstract char visitCharacter(final char ch);

	public abstract Object childObject(final Object value, final int index);

	public abstract Object parentObject(final Object value);

	public abstract void setLeafFlag(final boolean leaf);

	public abstract void setNodeCount(final int count);

	public abstract void visitTimedText(final String text, final long time);

	public abstract void setRootFlag(final boolean root);
}
