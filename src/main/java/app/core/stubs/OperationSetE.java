/*
 * Declares eight abstract operations: long scaling, index-taking object wrappers, int combination,
 * int acceptance and char mapping. A package-private subclass provides the actual results.
 */
package app.core.stubs;

/**
 * Adding or renaming a method here forces a change in every concrete subclass.
 */
abstract class OperationSetE {
   public OperationSetE() {
   }

   public abstract long scaleLongC(long value);

   public abstract Object wrapWithOffset(Object value, int index);

   public abstract int combineIntsC(int left, int right);

   public abstract int combineIntsD(int left, int right);

   public abstract void acceptIntB(int value);

   public abstract void acceptIntC(int value);

   public abstract Object wrapWithLimit(Object value, int index);

   public abstract char mapCharD(char ch);
}
