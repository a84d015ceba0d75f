/*
 * Abstract, package-private base whose only member is an empty public constructor.
 */
package app.constants4;

abstract class BaseModel {

    public BaseModel() {
    }
}
