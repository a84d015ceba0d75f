/*
 * Abstract class with no fields or methods, only an explicit public no-argument constructor.
 */
package app.constants4;

abstract class AbstractNodeD {
    public AbstractNodeD( ) {}
}
