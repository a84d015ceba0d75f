/*
 * Holds String and long constants plus a 36-entry String array, all reachable only within
 * app.constants. There are no methods; the array is the only part built at runtime.
 */
package app.constants;

final class StringTableH {
    /**
     * The constructor is private and unused, so no instance of StringTableH is ever created.
     */
    private StringTableH() {}

    /**
     * Each long constant here needs its L suffix, since it exceeds the int range. Like the String
     * fields, it is copied into the classes that read it at compile time.
     */
    static final long seedH1 = -2724384288482541676L;
    static final String encodedH01 = "oebau0lkz";
    static final String encodedH02 = "nubsc69";
    static final String encodedH03 = "elzt6f4rf";
    static final String encodedH04 = "grgwvn8er";
    static final String encodedH05 = "dzgr96";
    static final String encodedH06 = "uye9z8";
    static final String encodedH07 = "jt41t32b4";
    static final String encodedH08 = "twp9iypj9";
    static final String encodedH09 = "mtdekna";
    static final String encodedH10 = "z8sjona";
    static final String encodedH11 = "q98k7z25";
    static final long seedH2 = -1757831233219233886L;
    static final long seedH3 = 5995491638567548514L;
    static final long seedH4 = -5584285460479114366L;
    static final long seedH5 = -6705390505298901681L;
    static final String encodedH12 = "ft98n5";
    static final String encodedH13 = "nq5fw17";
    static final String encodedH14 = "cjm1x9e";
    static final String encodedH15 = "31cskct9";
    static final long seedH6 = 5419895283001141820L;
    static final String encodedH16 = "x1c3hv";
    static final String encodedH17 = "vgtwkt";
    static final String encodedH18 = "uxm31w";
    static final String encodedH19 = "k04ecdfx";
    static final String encodedH20 = "wrskebhqu";
    static final String encodedH21 = "6gs1dp";
    static final String encodedH22 = "x5n6et";

    /**
     * This array has 36 entries, indexed 0 to 35. It is created by the static initializer, not
     * inlined, so reading it initializes the class.
     */
    static final String[] encodedTableH = {
        "clp44xw", "zmwjugc2", "flb4jy", "1f4iu7",
        "vzsa9j21y", "ti9v0v", "k4zveeca", "g5lbqw",
        "dzr5wocy", "gjki3s61z", "0ns5ii7kh", "0m0iq7",
        "am1byll3w", "9jzv0rgj", "8amechzib", "iukr94zib",
        "bpo0tquzj", "acnnkq", "cs2w6dxex", "tjfq3bx3",
        "zv3r11", "9drlg0", "ifpskbbwk", "23q2i3",
        "82omgjl", "i4xdhqiu", "wu7xsqcca", "rl3segu",
        "i7bxtz5xk", "63fpyr", "as5hep", "52fjab3",
        "po0kh4", "w6rk2rh", "fiz0xu28", "om41j9h"
    };
}
