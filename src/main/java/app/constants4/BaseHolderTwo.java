/*
 * Declares a memberless abstract base class that only this package can subclass.
 */
package app.constants4;

abstract class BaseHolderTwo {
   public BaseHolderTwo() {
   }
}
