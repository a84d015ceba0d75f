/*
 * Package-private abstract type whose only member is an empty public constructor.
 */
package app.constants4;

abstract class BaseFilter3 {

    public BaseFilter3() {
    }
}
