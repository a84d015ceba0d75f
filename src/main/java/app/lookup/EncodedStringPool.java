/*
 * Holds fixed package-private constants: a 31-entry string array, 23 string fields and 7 long
 * fields, with the longs grouped after all the strings. No methods act on them, and the private
 * constructor means they are read only through the class name.
 */
package app.lookup;

final class EncodedStringPool {

    /**
     * Private, so the class can only serve as a static namespace and never as an object.
     */
    private EncodedStringPool() {
    }

    /**
     * The only valid indexes are 0 to 30. The array is final, but its slots can still be
     * reassigned, and such a write is visible to every reader.
     */
    static final String[] table1 = {
        "694u8ruh",
        "biwtp0",
        "0ilcqnrn",
        "u8uvsik",
        "51nn150a",
        "iqrapl",
        "tio06tsi",
        "6cfhpt",
        "gioc8jnw",
        "cpplzt",
        "mdp66g",
        "nwhodib",
        "5jhndz",
        "p4ir7gcmm",
        "483mcpl7",
        "nm1hb3mxs",
        "pixz1o5",
        "35tbg0",
        "mvd7qrl5",
        "v81sgnsds",
        "hvsqx7",
        "24o0h1xp",
        "acanr7",
        "ty7ath0",
        "ctrd1mp",
        "t71e04ew",
        "zvt0dyr",
        "ms16jivb",
        "jghxm4",
        "rbfk23l",
        "x304vn"
    };
    /**
     * These fields are compile-time constants, so other classes inline their values at compile
     * time and keep stale copies until they are recompiled.
     */
    static final String token1 = "85zwbx";
    static final String token2 = "fenji6o";
    static final String token3 = "9go2pzcdk";
    static final String token4 = "kaiw9skgs";
    static final String token5 = "z768mu90d";
    static final String token6 = "lzz66jbv4";
    static final String token7 = "iw24immm";
    static final String token8 = "gi0y79z12";
    static final String token9 = "98t8o24m";
    static final String token10 = "a2ewvhqh";
    static final String token11 = "00asdmwd";
    static final String token12 = "xyfhoe";
    static final String token13 = "4aydrq5";
    static final String token14 = "aj19jz6k";
    static final String token15 = "rdwvw7";
    static final String token16 = "luykq7b";
    static final String token17 = "yvubdy6vz";
    static final String token18 = "q1e5sxw6h";
    static final String token19 = "12kjtg";
    static final String token20 = "gptru0t25";
    static final String token21 = "rvlkyejs1";
    static final String token22 = "kevw41";
    static final String token23 = "tp9iya";
    /**
     * The L suffix is needed on this literal and the six that follow, because each one lies
     * outside the int range.
     */
    static final long seed1 = 282694110694679253L;

    static final long seed2 = -3371413998732376980L;

    static final long seed3 = -3381271867780771337L;

    static final long seed4 = -413561021753983766L;

    static final long seed5 = 5605440543967294084L;

    static final long seed6 = 2456113058665166541L;

    static final long seed7 = -6348087804278514680L;
}
