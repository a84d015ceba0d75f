/*
 * Declares an abstract class with only a constructor, extendable solely within this package.
 */
package app.constants4;

abstract class BaseHolderSix {
   public BaseHolderSix() {
   }
}
