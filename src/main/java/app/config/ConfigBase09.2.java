package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase09 {

    public ConfigBase09() {
        super();
    }
    
}
