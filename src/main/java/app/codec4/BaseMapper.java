package app.codec4;

/**
 * Stateless, with ten abstract methods. A concrete subclass must be in app.codec4 and implement
 * all ten.
 */
abstract class BaseMapper {
   public BaseMapper() {
      super();
   }

   public abstract char mapChar(char ch);

   public abstract String mapText(String text);

   public abstract long mapLongValue(long value);

   public abstract void setIndex(int value);

   public abstract Object mapObjectAt(Object value, int index);

   public abstract int mapIntPair(int first, int second);

   public abstract Object mapObject(Object value);

   public abstract void setCount(int value);

   public abstract void resetMapper();

   public abstract Object unmapObject(Object value);
}
