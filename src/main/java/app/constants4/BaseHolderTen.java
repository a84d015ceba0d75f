/*
 * Declares an abstract base class with no state, visible only in this package.
 */
package app.constants4;

abstract class BaseHolderTen {
   public BaseHolderTen() {
   }
}
