package app.codec;

/**
 * Package-private with no fields. A concrete subclass in app.codec must override all 11 abstract
 * methods, or it cannot be instantiated.
 */
abstract class Session {
   public Session() {
   }

   public abstract void openSession();

   public abstract int quotientInts(int left, int right);

   public abstract Object sessionValueAt(Object value, int index);

   public abstract void setAuthenticated(boolean flag);

   public abstract void setTimeout(int value);

   public abstract int sessionMinInts(int left, int right);

   public abstract void renewSession();

   public abstract void closeSession();

   public abstract void recordSession(String name, long value);

   public abstract int sessionSumInts(int left, int right);

   public abstract void resetSession();
}
