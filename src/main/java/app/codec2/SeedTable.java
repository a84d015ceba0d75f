package app.codec2;

/**
 * Stores opaque string and long constants and two string arrays as static members of a final,
 * non-instantiable class. The members fall into two naming groups: SEED_STR, SEED_LONG and
 * SEED_STR_ARRAY before the constructor, and SEED_TEXT, SEED_NUM and SEED_LIST after it. No field
 * refers to another, so static initialization order has no effect on any value. Reading a String
 * or long field does not trigger initialization of the class, while reading either array does.
 */
final class SeedTable {
    static final String SEED_STR_01 = "mg0zny4k";
    static final String SEED_STR_02 = "h2kckga";
    static final String SEED_STR_03 = "pu8vd6zv4";
    static final String SEED_STR_04 = "9l8yyani0";
    static final String SEED_STR_05 = "ho2c15uga";
    static final String SEED_STR_06 = "ch5m1x";
    static final String SEED_STR_07 = "617pw5";
    static final String SEED_STR_08 = "953c7qm12";
    static final String SEED_STR_09 = "jgod5kdty";
    static final String SEED_STR_10 = "5744ra";
    /**
     * Each long here is a compile-time constant copied into callers when they compile, so a
     * changed value reaches them only after they are rebuilt.
     */
    static final long SEED_LONG_01 = -8823924601550540266L;
    static final String SEED_STR_11 = "4xql5m8l";
    static final String SEED_STR_12 = "mh1l920z";
    static final String SEED_STR_13 = "ic3tgb";
    static final String SEED_STR_14 = "vej0iy0";
    static final long SEED_LONG_02 = 2582563631870231413L;
    static final String SEED_STR_15 = "sidut1o3";
    static final String SEED_STR_16 = "tsfyjw";
    static final String SEED_STR_17 = "wfx5n6y";
    static final String SEED_STR_18 = "erksni";
    static final long SEED_LONG_03 = 5812821587824602933L;
    static final long SEED_LONG_04 = -6578659330370404463L;
    static final String SEED_STR_19 = "wynza3";
    static final String SEED_STR_20 = "t5xryuu5";
    static final String SEED_STR_21 = "skdnlx8t";
    static final String SEED_STR_22 = "dvbdjlh";
    static final String SEED_STR_23 = "8suq48nco";
    static final String SEED_STR_24 = "ccyjdf";
    static final String SEED_STR_25 = "52hvccm";
    /**
     * Holds 40 entries, indices 0 to 39. Unlike the scalar fields, this array is built when the
     * class initializes, and all readers share the one instance whose elements stay writable.
     */
    static final String SEED_STR_ARRAY[] = { "tix77tu", "nnv2bs", "9cgjdm", "z9fnym3r", "i65e6mc5", "lccn7imkw", "kvkqhq17", "v7w3yvi", "q9fjdb8", "tziaayg", "68jnpw", "rfd8w8zi", "3vgb218jx", "kqx5831", "4apygk", "5x3kt0y", "1e2mnjm2", "45oppp250", "y2wu84hc", "vhvaq04pd", "g6vmojq", "4exajhn6", "ju9fws", "vtf04gc", "dfdy7n7", "i0nzo0r", "priirzwm", "o3ckx2925", "v2ay3h6", "3bxhtfek", "hc7yu0bp", "qkh52jzw", "6y9pkz6", "dfagxq9j5", "ppmnb6rp9", "bk7tfhsc", "peemmm", "ply0qh", "mtiipx", "3f7sd15s" };

    /**
     * Private, so the fields are only reached statically and no instance is ever made.
     */
    private SeedTable() {
    }

    /**
     * The second group follows the same rules as the first: String and long constants inlined by
     * the compiler. The doubled spaces in these declarations have no effect on meaning.
     */
    static final String  SEED_TEXT_01 = "fsx4k8";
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

    /**
     * Still part of the second group; the blank line above separates nothing in behaviour.
     */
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
     * Holds 39 entries, so valid indices run from 0 to 38, one fewer than SEED_STR_ARRAY. The
     * explicit new String[] form builds the same kind of array as a plain initializer.
     */
    static final String[] SEED_LIST = new String[]
                                            { "94z2po", "ri2ja6", "17btcj3jb", "0depcq9zt", "hojzabm", "79nvy3", "tze01g",
                                              "6rjw464", "wyzpbfidy", "gl048eev", "qyywxd78y", "u3qa7h9z", "ud2ihda", "w8w213xi", "dud8q9", "hmqcj4",
                                              "mnred0ec", "6cz2ai2r", "i1absc4b", "5gug2n", "j9osn6gs", "bfijb3p", "i05huqka", "g4a37udgz", "gg8l6kx",
                                              "8ay6jtpt", "6plmfi2", "p0wxb6nuz", "n31hnrft", "3hcx6cw", "ybkwtt6fu", "lqt27v", "0ht8c0", "n710mtc",
                                              "7pku2hry2", "dmzt7o", "7rtunr2f", "oik48whas", "qggyfzli"};
}
