package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart50 {

    /**
     * Creates a new ConfigPart50 instance.
     */
    public ConfigPart50() {
    }
}
