/*
 * Holds package-private static final constants: twenty-five String tokens numbered in order, eight
 * long seeds and a 30-entry String table. The class has no methods, so callers in app.codec6 use
 * names such as KeyTableB.SEED_03 directly.
 */
package app.codec6;

final class KeyTableB {
    /**
     * Blocks instantiation; because the class is final and its only constructor is private,
     * outside code can neither construct it nor subclass it.
     */
    private KeyTableB() {
    }

    /**
     * A static final long with a literal initialiser, so its value is inlined at each use site and
     * cannot change at run time.
     */
    static final long SEED_01 = -8340055189227347208L;

    static final String TOKEN_01 = "ndbdmv";

    static final long SEED_02 = -1139386605366867453L;

    static final String TOKEN_02 = "e6rrt6yg5";

    static final String TOKEN_03 = "1l0vk7qjv";

    static final String TOKEN_04 = "4wglmuxg";

    static final long SEED_03 = 843780043952629738L;

    static final String TOKEN_05 = "sko4jgwqt";

    static final String TOKEN_06 = "kcq02bgq4";

    static final long SEED_04 = -3228857137841043548L;

    static final long SEED_05 = -252891310989186901L;

    static final String TOKEN_07 = "x7622um";

    static final long SEED_06 = 7009415393141718065L;

    static final String TOKEN_08 = "37ix6fov0";

    static final String TOKEN_09 = "6lvl16";

    static final String TOKEN_10 = "93q6h84";

    static final String TOKEN_11 = "ygf2prusk";

    static final String TOKEN_12 = "v18x992";

    static final String TOKEN_13 = "lbzsbo6fw";

    static final String TOKEN_14 = "oufhuuzf";

    static final String TOKEN_15 = "a1dkty";

    static final String TOKEN_16 = "3dpfhv";

    static final long SEED_07 = 6739925776260650535L;

    static final String TOKEN_17 = "rzsi69y";

    static final String TOKEN_18 = "le0w80g";

    static final String TOKEN_19 = "qm9h7e46";

    static final String TOKEN_20 = "8qr08v";

    static final long SEED_08 = 142222705587893688L;

    static final String TOKEN_21 = "we17meef";

    static final String TOKEN_22 = "gzcyuo";

    static final String TOKEN_23 = "ffynpl";

    static final String TOKEN_24 = "eoxnwg";

    static final String TOKEN_25 = "136jldc";

    /**
     * Unlike the scalar fields, this array is created when KeyTableB initialises. Its length is 30
     * and indices 0 through 29 are valid, so a loop bound of TABLE_01.length covers every entry.
     */
    static final String[] TABLE_01 = { // 30 entries
            "tlons0h" // idx 0
    , "7op9ebw4" // idx 1
    , "o10czkrds" // idx 2
    , "914euxx" // idx 3
    , "k1205oa01" // idx 4
    , "3tm1cci65" // idx 5
    , "jmbozpb" // idx 6
    , "qa3n4h4sg" // idx 7
    , "4oj8wgq" // idx 8
    , "upq9st" // idx 9
    , "7ph44h" // idx 10
    , "b0lw95xq" // idx 11
    , "v2fd5ghw" // idx 12
    , "kbgqwic8k" // idx 13
    , "x1uze750" // idx 14
    , "s6uohzz" // idx 15
    , "jlyvpgth0" // idx 16
    , "689t1c" // idx 17
    , "oq27wn6ui" // idx 18
    , "xp5nlaq" // idx 19
    , "vjotnc" // idx 20
    , "me5s1qj" // idx 21
    , "ewkihv" // idx 22
    , "pze7qnec" // idx 23
    , "upw8v71xl" // idx 24
    , "aguc0cb" // idx 25
    , "dji41vwwj" // idx 26
    , "bok63tfap" // idx 27
    , "rnsn2zq" // idx 28
    , "yhw8sea5y" // idx 29
    };
}
