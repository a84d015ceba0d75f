package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart26 {

    /**
     * Creates a new ConfigPart26 instance.
     */
    public ConfigPart26() {
    }
}
