/*
 * Declares an empty abstract base that only classes in app.constants4 can extend.
 */
package app.constants4;

abstract class PlaceholderBaseTwo {

    public PlaceholderBaseTwo() {

    }
}
