package app.constants4;

/**
 * No members; being package-private, only classes in app.constants4 can extend it.
 */
abstract class BaseMarkerA {

	public BaseMarkerA() {
	}

}
