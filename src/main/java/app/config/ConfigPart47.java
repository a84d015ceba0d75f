package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart47 {

    /**
     * Creates a new ConfigPart47 instance.
     */
    public ConfigPart47() {
    }
}
