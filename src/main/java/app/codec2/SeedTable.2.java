package app.codec2;

/**
 * Holds static constants only. final forbids subclassing, and the private constructor below
 * forbids instances.
 */
final class SeedTable {
    /**
     * Every String and long field here is a compile-time constant that javac inlines into reading
     * classes. A changed value reaches a reader only after that reader is recompiled.
     */
    static final String  SEED_TEXT_01 = "fsx4k8";
    /**
     * Needs the L suffix because the value exceeds int range. Negative values are stored exactly
     * as written.
     */
    static final long  SEED_NUM_01 = -4924087922921482198L;
    static final String  SEED_TEXT_02 = "p198k3q1l";
    static final String  SEED_TEXT_03 = "gwykkc";
    static final String  SEED_TEXT_04 = "e45w0smb";
    static final String  SEED_TEXT_05 = "5ic0hk";
    static final String  SEED_TEXT_06 = "v8c8dj6";
    static final String  SEED_TEXT_07 = "4phhl82";
    static final String  SEED_TEXT_08 = "es86xi9o0";
    static final long  SEED_NUM_02 = -5364826588589929128L;
    static final String  SEED_TEXT_09 = "hee1odt4t";
    static final String  SEED_TEXT_10 = "fpkk5hwa";
    static final long  SEED_NUM_03 = 3157735929225527825L;
    static final String  SEED_TEXT_11 = "xwzyppy";
    static final String  SEED_TEXT_12 = "4ntcc7b";
    static final String  SEED_TEXT_13 = "kvbjhedcp";
    static final String  SEED_TEXT_14 = "1wd7dgc1t";
    static final String  SEED_TEXT_15 = "0jbv5qzg7";
    static final String  SEED_TEXT_16 = "9nd966";
    static final long  SEED_NUM_04 = 7378041789163589837L;
    static final long  SEED_NUM_05 = 7197635786210164295L;

    static final  String SEED_TEXT_17 = "vvymmh";
    static final String  SEED_TEXT_18 = "n4ta45u";
    static final String  SEED_TEXT_19 = "4m3mlt";
    static final String  SEED_TEXT_20 = "u6qg2m";
    static final String  SEED_TEXT_21 = "zxntc7vxl";
    static final String  SEED_TEXT_22 = "03igs9o";
    static final String  SEED_TEXT_23 = "67207jcx";
    static final String  SEED_TEXT_24  = "bne6kt";
    static final String  SEED_TEXT_25 = "ayrp3da94";
    static final long  SEED_NUM_06 = 7022557540703942588L;
    static final String  SEED_TEXT_26 = "qm145b2";
    static final String  SEED_TEXT_27 = "tr17ft";
    static final String  SEED_TEXT_28 = "ldgk9kz";
    static final long  SEED_NUM_07 = -1604828672315441185L;


    /**
     * 39 entries, indices 0 to 38. The array reference is final, but its elements are not: a write
     * from any class in the package changes the contents for all readers.
     */
    static final String[] SEED_LIST = new String[]
                                            { "94z2po", "ri2ja6", "17btcj3jb", "0depcq9zt", "hojzabm", "79nvy3", "tze01g",
                                              "6rjw464", "wyzpbfidy", "gl048eev", "qyywxd78y", "u3qa7h9z", "ud2ihda", "w8w213xi", "dud8q9", "hmqcj4",
                                              "mnred0ec", "6cz2ai2r", "i1absc4b", "5gug2n", "j9osn6gs", "bfijb3p", "i05huqka", "g4a37udgz", "gg8l6kx",
                                              "8ay6jtpt", "6plmfi2", "p0wxb6nuz", "n31hnrft", "3hcx6cw", "ybkwtt6fu", "lqt27v", "0ht8c0", "n710mtc",
                                              "7pku2hry2", "dmzt7o", "7rtunr2f", "oik48whas", "qggyfzli"}; 

    /**
     * Blocks instantiation from other classes.
     */
    private SeedTable() {}
}
