/*
 * Abstract base of nineteen bodiless methods for session text, objects, keys with long values,
 * chars and longs, plus parameterless begin and end calls. It holds no fields, so any session
 * state and any rule that beginSession precede endSession belong to a subclass.
 */
package app.codec.abande;

abstract class SessionStore {
    public SessionStore() {
    }

    public abstract String labelSession(String value);
    public abstract Object attachSession(Object input, int index);
    public abstract void expireSessions();
    public abstract void countSessions(int count);
    public abstract void pruneSessions(int count);
    public abstract void limitSessions(int count);
    public abstract Object detachSession(Object input);
    public abstract char tagChar(char value);
    public abstract long touchLong(long value);

   /**
    * A final modifier on an abstract method's parameter is not part of the signature and binds
    * neither callers nor overriding methods, which may leave it out.
    */
   public abstract String decodeText(final String text);

   public abstract void saveSession(final String key, final long value);

   public abstract void restoreSession(final String key, final long value);

   public abstract void touchSession(final String key, final long value);

   public abstract void beginSession();

   public abstract void endSession();

   public abstract Object encodeValue(final Object value);

   public abstract Object rotateValue(final Object value, final int depth);

   /**
    * This mixLong is independent of HashCalculator.mixLong, since the two classes share no
    * supertype other than Object.
    */
   public abstract long mixLong(final long value);

   public abstract long scrambleLong(final long value);
}
