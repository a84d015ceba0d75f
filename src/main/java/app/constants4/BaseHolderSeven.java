/*
 * Declares a memberless abstract type that only classes in this package can subclass.
 */
package app.constants4;

abstract class BaseHolderSeven {
   public BaseHolderSeven() {
   }
}
