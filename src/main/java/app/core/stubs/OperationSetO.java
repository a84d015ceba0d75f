/*
 * Declares nine abstract methods for flags, object pass-through, char mapping, keyed long storage,
 * a reset and long scaling. Package subclasses supply their behaviour.
 */
package app.core.stubs;

/**
 * Holds no fields, so what resetJ restores is defined by the subclass.
 */
abstract class OperationSetO {
   public OperationSetO() {
   }

   public abstract void setFlagP(boolean enabled);

   public abstract void setFlagQ(boolean enabled);

   public abstract Object passThroughM(Object value);

   public abstract char mapCharK(char ch);

   public abstract void storeNamedLongJ(String key, long value);

   public abstract void resetJ();

   public abstract Object passThroughN(Object value);

   public abstract Object passThroughO(Object value);

   public abstract long scaleLongM(long value);
}
