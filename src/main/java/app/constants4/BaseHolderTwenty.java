/*
 * Declares an abstract class with no members that only this package can extend.
 */
package app.constants4;

abstract class BaseHolderTwenty {
   public BaseHolderTwenty() {
   }
}
