package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase47 {

    public ConfigBase47() {
        super();
    }
    
}
