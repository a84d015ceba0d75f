/*
 * Empty abstract base class, package-private, with only a no-argument constructor.
 */
package app.constants4;

abstract class AbstractVisitor {

    public AbstractVisitor() {}

}
