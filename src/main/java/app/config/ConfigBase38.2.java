package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase38 {

    public ConfigBase38() {
        super();
    }
    
}
