/*
 * Holds twenty-two String constants, seven long constants and one String array as static fields
 * and does nothing beyond storing them. The private constructor, the final modifier and
 * package-private access leave static reads from app.strings as the only use.
 */
package app.strings;

final class EncodedStringsJ {
    static final String text1 = "1qeqjv";
    static final String text2 = "55x5zbaxn";
    static final String text3 = "qnk3j4j";
    static final String text4 = "jigqsfa";
    static final String text5 = "1s672k";
    /**
     * Two adjacent long constants; each literal exceeds the int range, so the L suffix is
     * required, and readers receive the value inlined at compile time.
     */
    static final long key1 = -1604791501029343169L;
    static final long key2 = -6329346373795814934L;
    static final String text6 = "5sv2nz";
    static final String text7 = "quebzr";
    static final String text8 = "sj0o80";
    static final long key3 = 6265506812697886232L;
    static final String text9 = "pv3huy8i";
    static final String text10 = "jll746078";
    static final long key4 = -2956593340034208397L;
    static final String text11 = "ox1twod";
    static final String text12 = "dizecg";
    static final String text13 = "f76gi1ir";
    static final long key5 = 7800867187708038035L;
    static final String text14 = "axw0o9alk";
    /**
     * Holds 38 entries, indexes 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException; final
     * does not stop elements from being replaced.
     */
    static final String[] encodedTable =
            {
                    "cejx66l", "9j6fm2bz", "tgizyx", "yxq73j", "z071x8", "j366q7", "ottbyl68o", "j65aa6i8", "d9bmkenea", "yvd9g80y5",
                    "of5vn6hni", "kobkxvtbr", "gwwum3x", "d8ncfaf9", "63qinry", "mkusvss", "ykhud4", "o4viq78v", "loae0v56x",
                    "k0p6rerk", "82oo6bi", "11f84zh", "zmhz7diki", "g3ulaad3f", "j93wbr6o", "p9vpnwu", "tdfp7osk", "mw41bb342",
                    "dqbfdbk5", "63h5pd", "ub0ec8u", "yal3e23", "izv1ef", "fiydkhi1h", "lpu3ywu", "z4mdnj", "m0ie77x49",
                    "r4yb5s"
            };

    static final String text15 = "b1gtfyrq8";
    /**
     * These fields come after the array, but as constant variables they are initialized before it,
     * so their place in the file affects nothing.
     */
    static final long key6 = 7272436838443039864L;
    static final long key7 = -820837780838169599L;
    static final String text16 = "0bx3pcdm";
    static final String text17 = "a9cef4";
    static final String text18 = "tx1di3gl";
    static final String text19 = "8xnywd";
    static final String text20 = "huhafl";
    static final String text21 = "v5e6if";
    static final String text22 = "ppb1feg";

    private EncodedStringsJ() {
    }

}
