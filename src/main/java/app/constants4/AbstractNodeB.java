/*
 * Holds no state or methods; being abstract, it is built only through subclass constructors.
 */
package app.constants4;

abstract class AbstractNodeB {
    public AbstractNodeB( ) {}
}
