/*
 * Declares an empty package-private abstract class with only a public no-argument constructor.
 */
package app.constants4;

abstract class AbstractPlaceholder05 {

    public AbstractPlaceholder05() {
    }


}
