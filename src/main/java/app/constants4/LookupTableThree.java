/*
 * Holds a fixed set of package-private static final constants: 22 strings named textN, 7 longs
 * named numberN and a 37-element string array. The class is final and its only constructor is
 * private, so code in the package reads every member through the class name and never through an
 * instance.
 */
package app.constants4;

final class LookupTableThree {

    /**
     * Each String field here is a compile-time constant, so any class that reads one has the
     * literal copied into it when it is compiled; after editing a value, recompile its readers or
     * they keep the old one.
     */
    static final String text1 = "6nus7w7";
    static final String text2 = "6ffag2";
    /**
     * The L suffix is required because every numberN literal here lies far outside int range;
     * these longs are also compile-time constants that get inlined into their readers.
     */
    static final long number1 = -5898180748357097683L;
    static final String text3 = "o2ifjjuf";
    static final String text4 = "6bhyrgm";
    static final String text5 = "wz3uyctp3";
    static final String text6 = "6cmgeaoo";
    static final String text7 = "to1cp4q";
    static final String text8 = "2ygjrf";
    static final String text9 = "0u6mape";
    static final String text10 = "9bd4hqjh9";
    static final String text11 = "94fr3uqk";
    static final long number2 = 7375957765190323051L;
    static final String text12 = "3tflzcuq";
    static final long number3 = -8126644946502034951L;
    static final long number4 = -4202908976170280930L;
    static final String text13 = "w7pg3ej";
    static final String text14 = "8gefijm2";
    static final String text15 = "js8xkvrh";
    static final String text16 = "5pei69e7z";
    static final long number5 = 5110861271161137121L;
    static final long number6 = 8077460493945570606L;
    static final String text17 = "slfyvwr";
    static final long number7 = 7179348783828115111L;
    static final String text18 = "adyiaci";
    static final String text19 = "i8vd72j";
    static final String text20 = "a5pyuo6";
    static final String text21 = "ictbrqbhe";
    static final String text22 = "st2imwm";

    /**
     * The reference is final but the slots are not, so code in the package can still reassign an
     * element and every reader shares that one array. Indexes run from 0 to 36; values[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "70kzw3iu",
            "1a16o76",
            "6uf9vu",
            "yamo5uh",
            "nt9g5e",
            "r8cq9h7p1",
            "32kmzwrxd",
            "bldbty",
            "lqwhwh",
            "u95znw",
            "94jl7j93w",
            "64ynjme4o",
            "t630jkkfk",
            "bb8ex7dp",
            "m8htmxhi",
            "vby7kbdz",
            "1cphz2",
            "qbs93yijh",
            "it0uzv",
            "0bolsm8q",
            "zfck6981o",
            "9lq0q5",
            "mpz3rwgj",
            "1mbtjf",
            "4nbfsdj1",
            "7vxblle8",
            "4mfv9e3zx",
            "gbaagaf8u",
            "hnue09lon",
            "bv5ynw9h",
            "sl4j2nyk",
            "92ysbn",
            "1ri3zty",
            "8lq7rqisz",
            "4ro7ub",
            "og3h9jy",
            "dpbcoh"
    };

    private LookupTableThree() {
        // Empty constructor for non-instantiability.
    }

}
