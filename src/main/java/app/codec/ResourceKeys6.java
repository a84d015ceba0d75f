/*
 * Collects package-private constants in a final holder with no instances: twenty-seven strings,
 * four longs and one string array. Because the string and long fields are constant variables,
 * reading them does not initialize ResourceKeys6, and readers keep the compiled-in values until
 * recompiled.
 */
package app.codec;

final class ResourceKeys6 {
    /**
     * A private constructor with no callers makes instantiation impossible outside this class.
     */
    private ResourceKeys6() {}

    static final String text1 = "axdl03w";
    /**
     * The L suffix is required because each seed falls outside int range.
     */
    static final long seed1 = -6016088694013920140L;
    static final String text2 = "5f768r";
    static final String text3 = "d4o06r51";
    static final String text4 = "ab9ygn";
    static final String text5 = "wegx3r";
    static final String text6 = "g2r7i2";
    static final String text7 = "r3kxgmsjb";
    static final String text8 = "6lylz04";
    static final String text9 = "j6zuif3";
    static final String text10 = "3j1ud5t8g";
    static final String text11 = "r7e8h6r";
    static final String text12 = "7167egrk9";
    static final String text13 = "vrg8mww4x";
    static final String text14 = "mlm0yl";
    static final String text15 = "0j7d6t9";
    static final String text16 = "oyxc2v5z";
    static final String text17 = "cxx1p2xc";
    static final String text18 = "3xdr8f";
    static final String text19 = "gpqwj5oh";
    static final String text20 = "o6wg6rag";
    static final String text21 = "vfkucx";
    static final String text22 = "aq27eau";
    static final String text23 = "nh9lw5";
    static final String text24 = "ojxnjjd72";
    static final long seed2 = 4770889190294080865L;
    static final String text25 = "nfupl6";
    static final String text26 = "zpicce";
    static final long seed3 = 450297545190382946L;
    static final long seed4 = 6751446067190506422L;
    static final String text27 = "vj7jf0y";
    /**
     * table1, with 32 entries indexed 0 to 31, is built during class initialization rather than
     * inlined. The final modifier fixes only the array reference, so package code can still
     * overwrite individual entries.
     */
    static final String[] table1 = new String[]{"44q6g7w", "f6pjapgm", "ujt65e", "kjxe463", "lr09tsi", "wilx8gi1", "n6w2tz6", "5fkfs8u7", "p8swdvx", "rlhn9me9p", "ea98g4e", "nt5egsz1", "og37vfe0i", "2m4jm1", "x0oj93w", "6io9ni8", "v4l4alr", "ir7cx8lz", "gyjh093la", "esflwz3k", "ch5odauyb", "oj5eq26", "g88iiefhw", "e23u9i9qw", "itsls8owk", "gkf419", "18b5n63", "wg2g1d", "w913fq14", "yi777mx", "fyq46pwu", "emrxvljr"};
}
