package unnamed;

/**
 * The client sleep segment requests are made through; operations carry it to their callbacks.
 */
public class SleepClient {
}
