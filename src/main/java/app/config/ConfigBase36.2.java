package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase36 {

    public ConfigBase36() {
        super();
    }
    
}
