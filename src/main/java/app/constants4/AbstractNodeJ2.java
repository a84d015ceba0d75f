/*
 * Abstract base holding nothing; subclasses get only an empty constructor.
 */
package app.constants4;

abstract class AbstractNodeJ2 {

	public AbstractNodeJ2() {}
}
