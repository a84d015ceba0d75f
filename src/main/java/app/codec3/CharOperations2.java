/*
 * Declares abstract char, object, flag and key-value methods with no bodies or state. A
 * non-abstract subclass fails to compile unless it overrides all of them.
 */
package app.codec3;

abstract class CharOperations2 {
   public CharOperations2() {
   }

   public abstract Object takeItem(Object value, int index);

   public abstract Object pushItem(Object value, int index);

   public abstract char convertChar(char ch);

   public abstract void sendRecord(String key, long value);

   public abstract void setHidden(boolean flag);

   public abstract Object findItem(Object value, int index);

   public abstract void setLocked(boolean flag);

   public abstract char toggleChar(char ch);
}
