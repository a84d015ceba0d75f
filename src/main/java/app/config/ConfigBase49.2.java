package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase49 {

    public ConfigBase49() {
        super();
    }
    
}
