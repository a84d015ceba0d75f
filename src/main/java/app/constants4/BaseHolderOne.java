/*
 * Declares an empty abstract class that can only be extended within this package.
 */
package app.constants4;

abstract class BaseHolderOne {
   public BaseHolderOne() {
   }
}
