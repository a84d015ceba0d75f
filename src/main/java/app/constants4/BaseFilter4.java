/*
 * An abstract class declaring nothing beyond an empty public no-argument constructor.
 */
package app.constants4;

abstract class BaseFilter4 {
    public BaseFilter4() { }
}
