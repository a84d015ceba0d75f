/*
 * Lists fixed string and long values for app.constants4 together with a 40-string array. With no
 * methods here, other classes in the package use this data only by reading the fields.
 */
package app.constants4;

final class StorageKeys {
    /**
     * Blocks instantiation, since StorageKeys is only a holder of static fields.
     */
    private StorageKeys() {
    }

    static final String storageText01 = "s5kf7nch";
    static final String storageText02 = "svopdl8ye";
    /**
     * Long literals carry the L suffix and are fixed at compile time. Changing one means
     * recompiling every class that reads it, since the value is copied into them.
     */
    static final long storageNumber01 = -8345614268774565345L;
    static final String storageText03 = "zizah9";
    static final String storageText04 = "q0ncem";
    static final String storageText05 = "8mrnxis";
    static final String storageText06 = "e4ki5vlo0";
    static final String storageText07 = "xdf6nc";
    static final long storageNumber02 = -6618604101878126230L;
    static final String storageText08 = "z6dt2d";
    static final long storageNumber03 = 6708858252487446182L;
    static final String storageText09 = "dfdscepu";
    static final String storageText10 = "o9aiyx3y0";
    static final long storageNumber04 = 3789177178495428994L;
    static final String storageText11 = "t2np9z";
    static final String storageText12 = "k71x5ug";
    static final String storageText13 = "aymqisz5";
    static final long storageNumber05 = -794870212854896324L;
    static final String storageText14 = "r9s0qq";
    static final String storageText15 = "hc6734v";
    static final String storageText16 = "z6jbbjlsm";
    static final String storageText17 = "uhsmch";
    static final String storageText18 = "f3qufv";
    static final long storageNumber06 = 8894977256603162508L;
    static final String storageText19 = "ahdv3ct6w";
    static final String storageText20 = "jp5jb1pt";
    static final String storageText21 = "ke6j6j";
    static final long storageNumber07 = 2525437897520189171L;
    static final String storageText22 = "5r5wh7";
    static final String storageText23 = "dter10fyr";
    /**
     * storageTable has 40 elements, so indices 0 through 39 are valid and storageTable[40] throws
     * ArrayIndexOutOfBoundsException. Unlike the constant fields above, it is created during class
     * initialization.
     */
    static final String[] storageTable = {
            "dadnoru", "2z7s006", "695ltl4", "0dfvn418", "vdy5y4zvk", "zgytu8", "p80h9rx", "ir94iixm",
            "rrkxhd1n", "fovcjo", "bvmue1l", "wv6bxg", "a5o18lo6a", "ey5pknm", "fwgocf2", "edil8naa",
            "wi4v6qtv4", "2rpstuf", "n5iqk7v7", "3uug07yor", "0fczjhb", "gjmfxbd", "hrlndm9",
            "iobh0zke", "ospz554", "eqw4ef2f2", "t4eoqah", "ilwx59fn", "vv0lkoie", "qwe4v895",
            "l1mtsqg", "z3961q", "xey21e", "wesk8otfv", "n962udat", "dhnmgw", "cnln6d", "yyzfjoj6",
            "wcpplf", "ddqrzvn9m"
    };
}
