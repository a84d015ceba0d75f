/*
 * Declares an abstract class with no members, usable only within this package.
 */
package app.constants4;

abstract class BaseHolderEleven {
   public BaseHolderEleven() {
   }
}
