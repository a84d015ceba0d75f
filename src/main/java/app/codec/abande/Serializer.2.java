package app.codec.abande;

/**
 * Nine abstract methods and no fields; setCompactFlag and setPrettyFlag are separate, so how they
 * combine is left to subclasses.
 */
abstract class Serializer {
   public Serializer() {
   }

   public abstract void writeNamedLong(String text, long value);

   public abstract void setCompactFlag(boolean value);

   public abstract String serializeText(String value);

   public abstract void setEscapeFlag(boolean value);

   public abstract Object serializeObject(Object value);

   public abstract void setPrettyFlag(boolean value);

   public abstract int packInts(int first, int second);

   public abstract Object deserializeObject(Object value);

   public abstract char serializeChar(char value);
}
