/*
 * Declares an empty abstract base type that only classes in this package can extend.
 */
package app.constants4;

abstract class BaseHolderEight {
   public BaseHolderEight() {
   }
}
