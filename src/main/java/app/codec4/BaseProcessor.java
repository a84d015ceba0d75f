package app.codec4;

/**
 * Has no state and thirteen abstract methods. A concrete subclass must live in app.codec4 and
 * implement all thirteen.
 */
abstract class BaseProcessor {
   /**
    * Reached only through a subclass constructor, since the class is abstract.
    */
   public BaseProcessor() {
      super();
   }

   public abstract char processChar(char ch);

   public abstract void setEnabledFlag(boolean flag);

   public abstract void setActiveFlag(boolean flag);

   public abstract void setPriority(int value);

   public abstract void processNamedValue(String name, long value);

   public abstract Object processObject(Object value);

   public abstract String processText(String text);

   public abstract void setVisibleFlag(boolean flag);

   public abstract long processLongValue(long value);

   public abstract int processIntPair(int first, int second);

   public abstract Object processObjectAt(Object value, int index);

   public abstract void processCount(int value);

   public abstract Object processElement(Object value);
}
