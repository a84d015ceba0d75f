/*
 * Holds 22 String constants, eight long constants and a 33-entry String array, all static and
 * package-private, for code in app.constants4. It has no methods and cannot be instantiated. The
 * constants are resolved at compile time, so only a read of the array causes this class to be
 * initialized.
 */
package app.constants4;

final class StringTableGamma {

    /**
     * Private constructor, so the class is never instantiated.
     */
    private StringTableGamma() {
    }

    /**
     * String literal constant; it is interned and shared with any identical literal elsewhere in
     * the program.
     */
    static final String text1 = "3a0ressh";

    static final String text2 = "krmju9x4";

    static final String text3 = "x99kq23mm";

    /**
     * Three consecutive long constants; each is read by name, so reordering them does not change
     * any reader.
     */
    static final long number1 = -1298916780724831351L;

    static final long number2 = -1879268918912399638L;

    static final long number3 = -3033748340775575969L;

    static final String text4 = "cm1gxts3n";

    static final String text5 = "4n08pidbf";

    static final String text6 = "225c9ap";

    static final long number4 = 8728160862580761414L;

    static final String text7 = "apmhss";

    static final String text8 = "3khkgdwg";

    static final String text9 = "3wln15pwe";

    static final String text10 = "n7ftrh5";

    static final String text11 = "zxonkuh";

    static final long number5 = -3477000237502222130L;

    static final String text12 = "7bejikyt";

    static final String text13 = "9rmjth1p";

    static final String text14 = "f8b01n4";

    static final long number6 = 1992765748335439344L;

    static final String text15 = "rpetlub";

    static final String text16 = "gmjo2d6u6";

    static final long number7 = -4871959264436974303L;

    static final String text17 = "wgyu0z";

    static final long number8 = -995888479770022174L;

    static final String text18 = "9bppsbtq";

    static final String text19 = "w2gdqf";

    static final String text20 = "efcfj3o57";

    static final String text21 = "gmqfrtt0";

    static final String text22 = "wn5v17";

    /**
     * Created when the class is initialized; entries are read by position, indexes 0 to 32, so
     * insertions or removals shift later indexes.
     */
    static final String[] encodedStrings = {
        "oi3me5",
        "abm7ysc",
        "pq1d03ipz",
        "mnpk5eeno",
        "pqrazu",
        "hjgjgbzqb",
        "uzhy59lyb",
        "0ljq82jgx",
        "rx49zeljv",
        "f43l487b",
        "xz0940s",
        "yastwup5",
        "cxby6wy",
        "toxtghr5i",
        "uvef5d7",
        "pkimz6r",
        "8q09uymz",
        "dlnvvj2yy",
        "b9b5knm11",
        "ye6e9t",
        "t1m4x13b6",
        "8unidmxz",
        "l882x2m6",
        "d6l5vb6",
        "7b0vl8t",
        "f9mq4texn",
        "9ugeafbd",
        "lu76sz",
        "unj27kn1",
        "nh7tzv",
        "exylri",
        "vqr8zhgnu",
        "2s7yiadn" };

}
