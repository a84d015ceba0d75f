/*
 * Keeps twenty-two String constants, seven long constants and a thirty-entry String array as
 * static members visible only within this package. Nothing here computes anything, and callers
 * read the fields directly by class name.
 */
package app.constants4;

final class TextTableFour {
    /**
     * As constant variables, these String and long fields are replaced by their values in any
     * reading class when that class is compiled, so an edit here needs those readers recompiled.
     */
    static final String text1 = "hlj22w7x";
    static final String text2 = "hy7xng";
    static final String text3 = "6g3n4s3ai";
    static final String text4 = "raacvv9";
    static final String text5 = "3exgfr3n";
    static final String text6 = "r41wtbzc";
    static final String text7 = "7fronk";
    static final long number1 = -1507882951751703854L;
    static final String text8 = "e6qkyxe";
    static final String text9 = "0sho9wlic";
    static final String text10 = "kfmg2u";
    static final long number2 = -2260628698454152632L;
    static final String text11 = "j0i7pyl";
    static final String text12 = "iyl09mc1";
    static final String text13 = "pbvu6kcf";
    static final long number3 = 8120921895420851452L;
    static final String text14 = "lujyyiknb";
    static final String text15 = "o5m1xyzet";
    static final String text16 = "yjj3pl";
    static final String text17 = "b8irifv";
    static final long number4 = 9216653108616144536L;
    static final String text18 = "hdd9c6";
    static final String text19 = "jx63m8s1";
    static final String text20 = "yygddr";
    static final long number5 = 4390965738794860087L;
    static final long number6 = 3658901971960649268L;
    static final String text21 = "mfwuwx";
    static final long number7 = -1533616067625431236L;
    static final String text22 = "0rk6afm";

    /**
     * Has thirty entries, with indices 0 to 29. The final modifier keeps the reference fixed but
     * not the individual elements.
     */
    static final String[] table = {
            "67njesv", "m3efwqrly", "ubnpy2tn", "h3fyej9", "x58hqwm3q",
            "c7tlobg", "g7e53nt", "niu5bqlic", "04fj7wrjf",
            "20o1m5", "tmwxitj", "8z5eb8t", "a6mfgfza",
            "0mvekj0x", "e1enegn", "y963nx", "k8hyni5z",
            "sunlha", "mpefbjy0y", "9yu3fynma", "cpdd51dk",
            "s51y6409w", "p1fbck66t", "qhg63760", "af34r4ez",
            "pfo975", "ab67kyg", "r5s896rw8", "wcun6t",
            "uj5nd3r"
    };

    /**
     * Private, so no instances can be created from outside the class.
     */
    private TextTableFour() {
    }
}
