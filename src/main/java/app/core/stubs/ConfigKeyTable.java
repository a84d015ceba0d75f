/*
 * Holds constant String tokens and long seeds plus the String array configKeyTokens for code in
 * this package; there is no method, so callers read the static fields directly. Because the
 * scalars are compile-time constants, their values are copied into each reader at compile time, so
 * editing one here has no effect on a reader until it is recompiled. configKeyTokens is built when
 * the class initializes and has 30 entries, so valid indexes run 0 to 29 and configKeyTokens[30]
 * throws ArrayIndexOutOfBoundsException.
 */
package app.core.stubs;

final class ConfigKeyTable {
    /**
     * With a private constructor on a final class, the table can be neither instantiated nor
     * subclassed.
     */
    private ConfigKeyTable() {
    }

    static final String configKeyToken1 = "9ym7x5";
    static final String configKeyToken2 = "t2pu9h";
    static final String configKeyToken3 = "u13gj80";
    static final String configKeyToken4 = "h454v1";
    static final String configKeyToken5 = "wg7ojpdh";
    static final String configKeyToken6 = "7asbz02op";
    /**
     * Each seed needs the L suffix because it exceeds the int range. Seeds run 1 to 7 and tokens 1
     * to 25, with no gaps in either.
     */
    static final long configKeySeed1 = -7688006077564443734L;
    static final String configKeyToken7 = "s0slm7z9";
    static final long configKeySeed2 = 7863665310024336183L;
    static final String configKeyToken8 = "v23gujvu3";
    static final String configKeyToken9 = "kqo30xd";
    static final String configKeyToken10 = "hgh1v7i";
    static final String configKeyToken11 = "sire1gr";
    static final long configKeySeed3 = 7026010578307395834L;
    static final String configKeyToken12 = "itbyv9o5";
    static final String configKeyToken13 = "9a781g";
    static final String configKeyToken14 = "1uwqvw4";
    static final String configKeyToken15 = "bc72zip";
    static final String configKeyToken16 = "1mj265mka";
    static final long configKeySeed4 = 5163928758640242631L;
    static final String configKeyToken17 = "a53rkyjhu";
    static final long configKeySeed5 = 3789846915624201245L;
    static final String configKeyToken18 = "sf2ut07zp";
    static final String configKeyToken19 = "26og2gqnr";
    static final String configKeyToken20 = "307gigse";
    static final long configKeySeed6 = -1288708083529623710L;
    static final String configKeyToken21 = "mpur82i";
    static final String configKeyToken22 = "t1112s";
    static final String configKeyToken23 = "1hinf6kbw";
    static final String configKeyToken24 = "261f0p";
    static final long configKeySeed7 = 5262081652396445246L;
    static final String configKeyToken25 = "ht92se7";

    // Data table - array of string tokens
    static final String[] configKeyTokens = {
        "6pqm12p2", "t9an6e15", "ymuvq9k", "5qn11lcd", "4ojjyo",
        "x91lygdcl", "0frr68ft5", "1vbfasffk", "xy7e5w", "j8lxme5",
        "bfqj5c1jx", "hbhc8ze", "o05kx2ze", "pim9nk8kf", "sv91wx6",
        "i7heg3kb", "p9sq5go", "qafl7sxff", "8l5z7hzq", "v6gjc7ka",
        "wkuyllx6", "zyfjo24n7", "i2devq66", "pyx86w8", "xxwigegjl",
        "yfawbs5", "ios37h", "kxpzs8v", "5dmjmmots", "imnbj7y1"
    };
}
