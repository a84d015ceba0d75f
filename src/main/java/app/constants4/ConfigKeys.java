/*
 * Gathers constant strings and long values used elsewhere in app.constants4, along with a string
 * array. No methods act on them, so callers in the package read the fields by class name. Because
 * the class is package-private, nothing outside app.constants4 can refer to these fields.
 */
package app.constants4;

final class ConfigKeys {
    /**
     * A private, sole constructor means the class cannot be instantiated; every member is static.
     */
    private ConfigKeys() {
    }

    static final String configText01 = "rqevseps";
    static final String configText02 = "0kxzk4";
    static final String configText03 = "knzhl6";
    /**
     * javac inlines primitive long constants like this one at each use site, so a changed value is
     * only picked up by classes compiled again against it.
     */
    static final long configNumber01 = -8335672163322497150L;
    static final String configText04 = "sy1t3got";
    static final long configNumber02 = 4629829537940263865L;
    static final long configNumber03 = 1997707936653168887L;
    static final String configText05 = "3lah4n9";
    static final String configText06 = "njm5s4";
    static final String configText07 = "qw8ij7";
    static final String configText08 = "r0kn53g";
    static final String configText09 = "zdsghnoi";
    static final String configText10 = "h0wmh4e7";
    static final String configText11 = "oxs49kl3g";
    static final long configNumber04 = -2382087815838814516L;
    static final String configText12 = "a8cg8z3p1";
    static final String configText13 = "fybhgfa";
    static final String configText14 = "qsa97f6nb";
    static final String configText15 = "ktnp17z";
    static final String configText16 = "v3p62la";
    static final String configText17 = "glh6rmaaz";
    static final long configNumber05 = -5149799089909008859L;
    static final String configText18 = "njv3gh";
    static final String configText19 = "qe8tjqbpm";
    static final String configText20 = "7iollf";
    static final String configText21 = "6oty3tuvv";
    static final String configText22 = "x9h9x1z";
    static final String configText23 = "tvvhkq2d";
    static final long configNumber06 = -6555316196486110916L;
    static final String configText24 = "ehd15zv";
    static final String configText25 = "tydn1j";
    static final long configNumber07 = 1632757222421155350L;
    static final String configText26 = "3o8gsxqk7";
    static final String configText27 = "myl4cfz";
    static final String configText28 = "qx6fdw";
    /**
     * configTable holds 37 strings, at indices 0 to 36. final stops the field from being
     * reassigned but not its elements, so a write such as configTable[0] = x is seen by every
     * reader.
     */
    static final String[] configTable = {
            "5oc3ir", "d0rme031v", "soqkll", "pab3ell8j", "mhzzseivv", "safnbx8h", "r1iaf8ydx", "thw9higvb",
            "j1eolpwns", "80nkzi39", "29u3o3", "sdxd7gc", "jjpvyq1", "kwtvi2ex", "ung4oei", "bevu7hw",
            "vrevgbqh", "ew6djeer8", "n9og75yc", "3bg9cp", "tk2t68ojg", "vr1zd4s22", "y9rtm66em", "ss3zgsof",
            "uerhbhto5", "sf2phst2", "op6s9cx9y", "g47cipt", "vpblmy", "i2jh8r", "ovb1a9", "xa679fy",
            "7sn7jg", "yp931xur", "v4rvula", "4oh00eaa9", "4wrtb9l"
    };
}
