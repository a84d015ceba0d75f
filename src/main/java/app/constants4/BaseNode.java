/*
 * An abstract base with an empty constructor and no fields or methods.
 */
package app.constants4;

abstract class BaseNode {
    public BaseNode() { }
}
