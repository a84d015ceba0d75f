/*
 * Holds named constants only, twenty-six strings, eight longs and a 34-entry string array, and
 * declares no methods, so the meaning of each value is set by the code in app.codec3 that reads
 * it.
 */
package app.codec3;

final class ServerKeys {
    /**
     * Private, so no other class can instantiate this holder and its fields are accessed
     * statically.
     */
    private ServerKeys() {
    }

    /**
     * Strings and longs declared static final with a literal are compile-time constants that javac
     * inlines into reading classes, so changing one requires recompiling every reader, not only
     * this file.
     */
    static final String serverKeysText01 = "oblbho2tb";
    /**
     * The eight longs are spread among the strings; each is a literal, so their position affects
     * neither value nor initialization.
     */
    static final long serverKeysNumber01 = 7567984115181839380L;
    static final String serverKeysText02 = "3lg45jnz";
    static final String serverKeysText03 = "w44sebkac";
    static final String serverKeysText04 = "btony2aj";
    static final long serverKeysNumber02 = 3438245840697274500L;
    static final String serverKeysText05 = "cbaxeg5";
    static final String serverKeysText06 = "sgv4ilhw";
    static final String serverKeysText07 = "4z64kq7";
    static final long serverKeysNumber03 = 3739798200387332659L;
    static final String serverKeysText08 = "ptblk3lye";
    static final String serverKeysText09 = "z1frl7c";
    static final String serverKeysText10 = "0ousuog";
    static final long serverKeysNumber04 = 8090133299576637841L;
    static final String serverKeysText11 = "optrc9";
    static final String serverKeysText12 = "7ssj8v6";
    static final String serverKeysText13 = "c6324k05";
    static final String serverKeysText14 = "3tyzr4jjl";
    static final String serverKeysText15 = "uivowuj";
    static final String serverKeysText16 = "tgzo7jis";
    static final long serverKeysNumber05 = -2343162036599757638L;
    static final String serverKeysText17 = "lx5uso";
    static final String serverKeysText18 = "66qu07";
    static final String serverKeysText19 = "4an5roz33";
    static final String serverKeysText20 = "3i715253";
    static final String serverKeysText21 = "gsl1h0";
    static final long serverKeysNumber06 = -4339905991615726508L;
    static final long serverKeysNumber07 = 6182255285311053364L;
    static final long serverKeysNumber08 = 5844321740352997574L;
    static final String serverKeysText22 = "i9ih8o5";
    static final String serverKeysText23 = "mk2vt0t";
    static final String serverKeysText24 = "zz8bavgw";
    static final String serverKeysText25 = "1imlwj7n";
    static final String serverKeysText26 = "hmpd6uksw";
    /**
     * Built at class initialization rather than inlined, the array has 34 entries, so valid
     * indices are 0 to 33; serverKeysTable[33] is the last element and serverKeysTable[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] serverKeysTable = {"volifyft", "tzov4pcl", "0wced34vv", "irb00w", "uz29hyk", "b4musci1", "mgitnnw", "5pnw5ybiu", "x2nl3mj", "r6gnurxb", "fsuc3gt65", "5w82199h", "7mig9ea", "wz6v3s", "pxyxcn", "xkgq2j0qj", "it7ra9pz", "om8v1u1bz", "9id5cjnap", "16v5pkb", "ftdren", "4mqs4y5gw", "op4n2e0", "agslfvuw", "bfl7s72uj", "ks2sj2", "x6abla2", "npqwp3nf9", "oifq7aufq", "uvs38ce", "yiuftxv", "7h1eza495", "w4sde5asi", "memy9rot"};
}
