/*
 * Provides only abstract signatures for flag and limit setters, keyed long entries, char mappings
 * and indexed object selection; concrete subclasses in this package supply every behavior.
 */
package app.core.stubs;

abstract class Handler10 {
   public Handler10() {}

   public abstract void setFlag(boolean flag);

   public abstract void appendEntry(String key, long value);

   public abstract char mapChar(char value);

   public abstract void pushEntry(String key, long value);

   public abstract Object selectValue(Object value, int index);

   public abstract char upperChar(char value);

   public abstract char lowerChar(char value);

   public abstract void setLimit(int limit);

   public abstract void addEntry(String key, long value);
}
