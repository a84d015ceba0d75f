/*
 * Empty abstract base type whose sole member is a public constructor that does nothing.
 */
package app.lookup;

abstract class BaseNode {

    public BaseNode() {
    }
}
