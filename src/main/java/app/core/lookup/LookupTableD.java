/*
 * Defines package-private constants without methods: twenty-seven String constants, seven long
 * constants and the String array ENTRIES, accessible only within app.core.lookup.
 */
package app.core.lookup;

/**
 * Cannot be subclassed because it is final, nor instantiated from outside because its one
 * constructor is private.
 */
final class LookupTableD {

    static final String STRING_01 = "s7v9z2k";
    static final String STRING_02 = "7ojfnwx2o";
    static final String STRING_03 = "2jxyrl";
    static final String STRING_04 = "xhhy7v";
    static final String STRING_05 = "vhgwvmct";
    static final String STRING_06 = "06cn0j77";
    static final String STRING_07 = "bpcwz6f";
    static final String STRING_08 = "8jq4xbx6w";
    static final String STRING_09 = "lcgfig";
    static final String STRING_10 = "044yru24";
    static final String STRING_11 = "6t1bkhh";
    static final String STRING_12 = "69mw7q34";

    static final String STRING_13 = "ajrxastdg";
    static final String STRING_14 = "ed8ojda5o";
    static final String STRING_15 = "2oeq43m3";

    static final String STRING_16 = "tcz8rhw";
    static final String STRING_17 = "2hkhitw";
    static final String STRING_18 = "sj21c5ah";
    static final String STRING_19 = "guba7af6";
    static final String STRING_20 = "22p6o1mq";
    static final String STRING_21 = "u8vcok5";
    static final String STRING_22 = "mjuspztce";
    static final String STRING_23 = "pu7iqi";
    static final String STRING_24 = "3zn5xr3";
    static final String STRING_25 = "0qqq2s";
    static final String STRING_26 = "9g6uunu";
    static final String STRING_27 = "04z6d6x8s";

    /**
     * The seven long fields are constant variables: the compiler inlines them into users, and the
     * L suffix is needed since every value lies beyond the int range.
     */
    static final long LONG_01 = 2664022902630323692L;

    static final long LONG_02 = 3264539933680664145L;

    static final long LONG_03 = 6296597613455077504L;

    static final long LONG_04 = -9204328432488960099L;

    static final long LONG_05 = 4413831002591028402L;

    static final long LONG_06 = -6045984795578561939L;
    static final long LONG_07 = 7075287668263380318L;

    /**
     * ENTRIES contains 33 elements, valid indices 0 through 32; final prevents replacing the array
     * but not assigning its elements, and any such write is visible to all readers.
     */
    static final String[] ENTRIES = {"t6zfxk9x4", "acnqmg", "40e5yrql", "kdfetee", "kqbkyt0z", "0xho6ot", "7nkss42zc", "fcr003a86", "s8mh9w8x8", "nuy9sxq", "buraxb3a", "rmyzdi", "frbhzsy", "06cs3iwkj", "mxp3sz", "vq0rrvn8s", "jt2vz7c", "ysmkbrk", "j7kv4ydv", "hrz5vqk2", "mtzwi3x1", "dqmvxsepg", "lwlsyn", "1rfi2plzh", "vcc2dj7", "6qwbvrt", "r6b9ab9", "6qvq7gx", "6709r9b", "5msl10ap", "sqrmg6iu", "afedzp9", "v8y56xp"};

    private LookupTableD() {}
}
