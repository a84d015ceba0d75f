/*
 * Defines an abstract building contract whose methods take and return plain objects, strings and a
 * named long. With no fields or method bodies here, any call order and the meaning of reset, clear
 * and finish belong entirely to subclasses.
 */
package app.core.stubs;

abstract class Builder5 {
   public Builder5() {
   }

   public abstract Object buildCounted(Object data, int offset);
   public abstract void resetBuilder();
   public abstract void finishBuild();
   public abstract Object buildObject(Object data);
   public abstract Object buildValue(Object value);
   public abstract Object buildIndexed(Object source, int mask);
   public abstract void buildNamedLong(String key, long value);
   public abstract String buildText(String data);
   public abstract void clearBuild();
   public abstract String buildName(String source);
}
