/*
 * Holds a fixed set of package-private static final constants: 25 strings named textN, 5 longs
 * named numberN and a 31-element string array. The class is final and its only constructor is
 * private, so code in the package reads every member through the class name and never through an
 * instance.
 */
package app.constants4;

final class LookupTableSeven {

    /**
     * Each String field here is a compile-time constant, so any class that reads one has the
     * literal copied into it when it is compiled; after editing a value, recompile its readers or
     * they keep the old one.
     */
    static final String text1 = "doail8u2k";
    static final String text2 = "b6boawc";
    static final String text3 = "ig701ms";
    static final String text4 = "a3365c";
    static final String text5 = "qg0faqr6";
    static final String text6 = "gqmmgvbi";
    static final String text7 = "8dm34si";
    static final String text8 = "7z8ftgh6";
    static final String text9 = "nk8el2";
    static final String text10 = "bmgrqskxy";
    static final String text11 = "bbfdmd0az";
    static final String text12 = "0j3ku2wpz";
    static final String text13 = "wyyfkpzyi";
    static final String text14 = "uem9ooto";
    static final String text15 = "ntv7xc4ck";
    static final String text16 = "lbiira";
    /**
     * The L suffix is required because every numberN literal here lies outside int range; these
     * longs are also compile-time constants that get inlined into the classes that read them.
     */
    static final long number1 = 2756234588698751035L;
    static final String text17 = "be0vsaa";
    static final String text18 = "rqypp4z3";
    static final String text19 = "0ul299s";
    static final String text20 = "iwpppjoy2";
    static final String text21 = "74e51by";
    static final long number2 = 56450490365163619L;
    static final long number3 = -3436016908312405570L;
    static final String text22 = "gbp1qvk";
    static final String text23 = "0hpkdkh";
    static final String text24 = "hewaty";
    static final String text25 = "drioqq";
    static final long number4 = 3858440151454178268L;
    static final long number5 = -8672260207394569890L;

    /**
     * The reference is final but the slots are not, so code in the package can still reassign an
     * element and every reader shares that one array. Indexes run from 0 to 30; values[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "izmtv37cn",
            "jo7393bb",
            "8y9t4o866",
            "1ltlwjec",
            "w0d2gtoy",
            "awryyj37s",
            "svngvd",
            "tcqeu10t",
            "k22an9",
            "8bf96ph",
            "c2pd1d9",
            "dnmp02",
            "n6bcnm7q",
            "ax4xl6vp7",
            "nuqz34mos",
            "co1zg97",
            "oktm638",
            "yb5bdj",
            "cexebqo3",
            "gwyxzn",
            "180oek",
            "rc2671nm",
            "0r0l2n",
            "0kggir",
            "sjiyau",
            "15630l",
            "yc3ov7m",
            "61sur6qvz",
            "x2mlyy",
            "ct1zij3",
            "wdoruh46"
    };

    private LookupTableSeven() {
        // Empty constructor for non-instantiability.
    }

}
