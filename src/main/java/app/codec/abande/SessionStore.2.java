package app.codec.abande;

/**
 * Ten abstract methods. saveSession, restoreSession and touchSession have the same parameter list
 * and need separate implementations.
 */
abstract class SessionStore {
   public SessionStore() {}

   public abstract String decodeText(final String text);

   public abstract void saveSession(final String key, final long value);

   public abstract void restoreSession(final String key, final long value);

   public abstract void touchSession(final String key, final long value);

   public abstract void beginSession();

   public abstract void endSession();

   public abstract Object encodeValue(final Object value);

   public abstract Object rotateValue(final Object value, final int depth);

   public abstract long mixLong(final long value);

   public abstract long scrambleLong(final long value);
}
