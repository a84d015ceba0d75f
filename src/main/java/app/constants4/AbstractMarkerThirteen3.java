/*
 * Abstract class without fields or methods; its constructor only runs super().
 */
package app.constants4;

abstract class AbstractMarkerThirteen3 {
	public AbstractMarkerThirteen3() {
		super();
	}
}
