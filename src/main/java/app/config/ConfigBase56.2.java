package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase56 {

    public ConfigBase56() {
        super();
    }
    
}
