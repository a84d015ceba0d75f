/*
 * Abstract long mappings, object and text transforms, and index, count, two flag and enable
 * setters are declared here, and a subclass holds any state those setters imply.
 */
package app.codec4;

abstract class AbstractLongHandler {
   public AbstractLongHandler() {
   }

   public abstract void setIndex(int index);

   public abstract void setCount(int count);

   public abstract long mapLong(long value);

   public abstract void setFlagA(boolean flag);

   public abstract void setFlagB(boolean flag);

   public abstract Object wrapObject(Object value);

   public abstract long mapLongB(long value);

   public abstract void setEnabled(boolean enabled);

   public abstract String transformText(String text);
}
