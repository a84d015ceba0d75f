/*
 * Abstract object transforms, plain and indexed, a resolve step, three char mappings, a long
 * mapping, and index, flag and enable setters, with no state held in this class.
 */
package app.codec4;

abstract class AbstractValueHandler {
   public AbstractValueHandler() {
   }

   public abstract Object transformObject(Object value);

   public abstract char mapCharC(char c);

   public abstract Object transformObjectAt(Object value, int index);

   public abstract char mapChar(char c);

   public abstract void setIndex(int index);

   public abstract long mapLong(long value);

   public abstract char mapCharAlt(char c);

   public abstract void setFlag(boolean flag);

   public abstract Object resolveObject(Object value);

   public abstract void setEnabled(boolean enabled);
}
