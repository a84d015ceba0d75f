/*
 * Declares nothing but a public, empty no-argument constructor on an abstract, package-private
 * class.
 */
package app.constants4;

abstract class AbstractNodeP {
    public AbstractNodeP( ) {}
}
