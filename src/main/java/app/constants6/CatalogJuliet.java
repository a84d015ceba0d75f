/*
 * Stores twenty-five String constants, six long constants and a 31-entry String array as static
 * package-private fields used by other classes in app.constants6. The class contains no methods,
 * and only the array is created at run time during class initialization.
 */
package app.constants6;

final class CatalogJuliet {
    /**
     * The constructor is private so that no instance can exist, leaving the static fields as the
     * only way to use the type.
     */
    private CatalogJuliet() {
    }

    /**
     * The compiler inlines this constant and interns the literal. After any change, the package
     * classes that reference it must be recompiled.
     */
    static final String codeText1 = "yu3c1o9a";
    static final String codeText2 = "lkv10y";
    /**
     * A compile-time long constant, which is why the L suffix is needed for a value past int
     * range. Like the negative ones that follow, it is read without initializing the class.
     */
    static final long timeKey1 = 8802743525711177951L;
    static final String codeText3 = "0mphqu9a";
    static final String codeText4 = "8mvh23e";
    static final String codeText5 = "e07xy9";
    static final String codeText6 = "6e3k0yye";
    static final String codeText7 = "apaqxsyzg";
    static final String codeText8 = "gzhd4z";
    static final String codeText9 = "rsg8s9ovg";
    static final String codeText10 = "6po2mp2";
    static final String codeText11 = "w6l730";
    static final String codeText12 = "lxukra";
    static final String codeText13 = "k7rday5";
    static final String codeText14 = "ocss7wcsf";
    static final String codeText15 = "wjnj1q";
    static final long timeKey2 = -287370818565670718L;
    static final long timeKey3 = -8497047426349050772L;
    static final long timeKey4 = -4823392073973046002L;
    static final long timeKey5 = -7996997066792972788L;
    static final String codeText16 = "wqbn84gf";
    static final String codeText17 = "5fxicwqby";
    static final String codeText18 = "hxnmydav7";
    static final String codeText19 = "oqwiq6b";
    static final String codeText20 = "8lxwc1";
    static final String codeText21 = "oo7ozn0";
    static final long timeKey6 = -7080868066998768761L;
    static final String codeText22 = "4b14mtl5";
    static final String codeText23 = "ye19th5m";
    static final String codeText24 = "817fxa";
    static final String codeText25 = "ouacfkqjd";
    /**
     * This field is not inlined: its first read initializes the class, which builds the array once
     * for all readers. It holds 31 entries, indexes 0 to 30.
     */
    static final String[] codeTable = {
            "etpirz1",
            "0s1xdt3",
            "vvwsgxkv",
            "psv704aa5",
            "o7y38w4",
            "6cgm1h",
            "gfuewbo",
            "c3xhxe",
            "2mez8m",
            "69qnmc",
            "zmtybn1",
            "znwohn",
            "mj1nb5e",
            "igyvps",
            "nlweiv",
            "vcsa58bl",
            "97w5owkh",
            "r28310",
            "ftm1hu1cx",
            "ocgpzu",
            "gp5q19",
            "yk1coe",
            "6e8eovz",
            "za0p206qm",
            "deq1nkyb",
            "puupby5j",
            "x7mtyoi",
            "tyzr77",
            "78r1bq0xq",
            "q0ass12",
            "xogp4j",
    };
}
