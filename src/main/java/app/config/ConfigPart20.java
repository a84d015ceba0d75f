package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart20 {

    /**
     * Creates a new ConfigPart20 instance.
     */
    public ConfigPart20() {
    }
}
