/*
 * Keeps a fixed set of text constants, signed long constants and one string array for use within
 * package app.keys; the class holds no mutable scalar state and defines no methods. Reading a
 * scalar does not load the class's initializer, while reading the array does.
 */
package app.keys;

final class SeedTable {

    private SeedTable() {
        // Utility class
    }

    /**
     * This is a constant variable: its literal is written into the constant pool of each class
     * that uses it, so a change here reaches readers only after they are recompiled.
     */
    static final String seedText01 = "t0eq2gtix";
    static final String seedText02 = "aousv9nni";
    static final String seedText03 = "m4m8g8nnq";
    static final String seedText04 = "dfc68c5o";
    static final String seedText05 = "nkx16djih";
    /**
     * This value is stored as a signed 64-bit long; the L suffix is mandatory because it exceeds
     * the int range.
     */
    static final long seedNumber1 = 8648635844433139109L;
    static final String seedText06 = "3y5m0ijv7";
    static final String seedText07 = "i2uskhf";
    static final String seedText08 = "y2on0cs";
    static final String seedText09 = "6o3r5tu3";
    static final String seedText10 = "6fob15kag";
    static final String seedText11 = "h5igerr";
    /**
     * Several constants here are negative; the leading minus is applied to a literal that fits in
     * a long, so each one is stored exactly.
     */
    static final long seedNumber2 = -4409641984055936522L;
    static final long seedNumber3 = -374417440206294505L;
    static final String seedText12 = "0auxwzb";
    static final String seedText13 = "fsdr81";
    static final String seedText14 = "5ca6991f";
    static final String seedText15 = "1zi2u9";
    static final String seedText16 = "n9rshfl";
    static final long seedNumber4 = -589408952455157562L;
    static final long seedNumber5 = -1579381946772924091L;
    static final String seedText17 = "nt1nmnbjm";
    static final String seedText18 = "3urjq3yyt";
    static final String seedText19 = "9801u7u";
    static final String seedText20 = "w5wohl";
    static final String seedText21 = "mshccct";
    static final long seedNumber6 = 7024855419679600235L;
    static final long seedNumber7 = -2168850346408448242L;
    static final String seedText22 = "2is0ejakl";
    static final String seedText23 = "kz06y74h";
    static final String seedText24 = "6aiowrr";
    static final String seedText25 = "k7yenwz6";

    /**
     * Has 41 entries, with indexes 0 to 40. The array is filled in literal order during class
     * initialization, so index 0 is the first listed string and index 40 the last.
     */
    static final String[] seedItems = new String[] {
            "mi0vk58gg",
            "8eyisyq7",
            "3ra5e5j",
            "74wi597",
            "eoflpwwy",
            "4kxnfh",
            "3fdkoop",
            "23e56uq",
            "5uj6t0",
            "r92v7w9h",
            "e98pbtz",
            "x5inlep",
            "dbr0pvta",
            "0tiuoc",
            "07lc4n1j",
            "ngcekkk",
            "v294ha4s",
            "8546xs",
            "tn462y6f",
            "s8u8s2k2",
            "aamgg2",
            "ze2p97",
            "tqr62zb6z",
            "3oqdz3z5",
            "8n9cnv",
            "w9gcfodfg",
            "s0nsjol",
            "frsjgtd",
            "nno1n5ot",
            "dqezcz6fo",
            "z1iy8id",
            "kr9nmmep9",
            "t0gvl16",
            "64qgo2",
            "t3q57spp",
            "r0ag7bf4",
            "9s347i7",
            "bnpzhke7",
            "x30gchhm2",
            "u1z40357e",
            "szr0uw"
    };
}
