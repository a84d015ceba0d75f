/*
 * Declares seven abstract int stage setters plus text, int, object and text-with-long operations.
 * The stages carry no ordering rule here, so any required call sequence comes from a subclass.
 */
package app.core.stubs;

abstract class PipelineBase {
   public PipelineBase() {
   }

   public abstract void setStageA(int value);

   public abstract void setStageB(int value);

   public abstract void setStageC(int value);

   public abstract void setStageD(int value);

   public abstract void setStageE(int value);

   public abstract String transformTextK(String text);

   public abstract int combineIntsI(int a, int b);

   public abstract void setStageF(int value);

   public abstract void setStageG(int value);

   public abstract Object wrapValueE(Object value);

   public abstract void storeTextAndLongE(String text, long value);

   public abstract Object wrapValueF(Object value);
}
