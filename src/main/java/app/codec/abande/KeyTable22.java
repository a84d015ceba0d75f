/*
 * Holds a fixed set of named String and long constants plus one String lookup array, with no
 * methods beyond a private constructor. Other code in the package reads the fields directly. The
 * values are opaque here, so their meaning comes only from the code that uses them.
 */
package app.codec.abande;

final class KeyTable22 {
    /**
     * Each static final String or long set to a literal is a compile-time constant, so javac
     * copies its value into any class that reads it; after editing one, recompile every user.
     */
    static final String keyText01 = "ewon6zdv6";
    static final String keyText02 = "zk9xssj66";
    static final String keyText03 = "22n3bqchn";
    static final String keyText04 = "kpb5ltu7j";
    static final String keyText05 = "s6hozsvq";
    static final String keyText06 = "ps1ygu";
    static final String keyText07 = "hrp6jpe";
    static final String keyText08 = "2wcova";
    static final long keyLong01 = -5769459290366783930L;
    static final String keyText09 = "8gqb8198";
    static final String keyText10 = "bosuo6pr3";
    static final String keyText11 = "jgsv8j";
    static final long keyLong02 = 733843440082592720L;
    static final String keyText12 = "59ikc8";
    static final String keyText13 = "2wohydqly";
    static final String keyText14 = "gwfbw6stn";
    static final String keyText15 = "ej76x80jg";
    static final long keyLong03 = -2476712264575875061L;
    static final String keyText16 = "u6ptmn";
    static final String keyText17 = "4zf1g2v6";
    static final String keyText18 = "7g6shi";
    static final String keyText19 = "6cixg8nu";
    static final String keyText20 = "ux32ts";
    static final String keyText21 = "ggnxzu";
    static final String keyText22 = "vaahmy";
    static final String keyText23 = "nss5nwkxw";
    static final long keyLong04 = 241746978595146152L;

    /**
     * Not a constant variable, so the first read initializes this class. Its 42 entries take
     * indexes 0 to 41, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[] {
        "9t1m9f", "07mpruq6v", "vzzdbv3", "ppd3kl4", "7gd3hhx", "2qd5xyy94", "wl6u2v", "56sj43w",
        "5tqaveu", "2fqk999z", "zlt9hl", "nrbeav", "i5svlwwf", "un25tg", "4l7g5ug", "rim1bt",
        "vjz39e922", "2b9qp2j", "4and38sxb", "ple04grmu", "598dh42", "ljgy7b", "p64qm1", "acmlrkzlo",
        "jnwxvqn9", "kxgj51xlh", "thxj8bqr8", "8c3pj2", "h5mkxwy", "sxjxiqrva", "p63i9kx7", "dxamh3",
        "41t7psdol", "or6b9q", "486wz8e29", "f1b42d6l", "8fikzm2", "a69bjcgc", "y5sfr43", "d18cux",
        "yfsi1ie7", "wbzo5m"
    };

    /**
     * The private constructor, together with final, prevents instances and subclasses.
     */
    private KeyTable22() {
    }
}
