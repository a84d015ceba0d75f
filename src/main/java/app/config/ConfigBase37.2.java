package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase37 {

    public ConfigBase37() {
        super();
    }
    
}
