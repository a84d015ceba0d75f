/*
 * Abstract and empty; subclasses in app.constants4 inherit only its no-argument constructor.
 */
package app.constants4;

abstract class AbstractComponent {
    public AbstractComponent() {
    }
}
