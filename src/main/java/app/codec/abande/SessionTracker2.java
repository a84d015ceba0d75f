/*
 * Sets out eleven abstract operations and no fields; subclasses in this package implement all of
 * them.
 */
package app.codec.abande;

abstract class SessionTracker2 {
	public SessionTracker2() {
	}

	public abstract void setSessionActive(final boolean active);

	public abstract String sessionText(final String text);

	public abstract Object attachSessionObject(final Object value, final int index);

	/**
	 * countSessionInt, sumSessionInt and maxSessionInt share the int (int, int) signature. Nothing
	 * here says how they differ, so each subclass defines that.
	 */
	public abstract int countSessionInt(final int a, final int b);

	public abstract String tokenizeSession(final String text);

	public abstract Object fetchSessionObject(final Object value, final int index);

	public abstract int sumSessionInt(final int a, final int b);

	public abstract Object releaseSessionObject(final Object value);

	public abstract int maxSessionInt(final int a, final int b);

	public abstract void expireSessions();

	public abstract void renewSession();
}
