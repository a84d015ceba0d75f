/*
 * Holds fixed values for the app.codec2 package: twenty-four strings, seven long numbers and one
 * forty-element string array. All are static and are read by name, not through any method, so
 * there is no call order to keep.
 */
package app.codec2;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside. It is package-private, so only classes in app.codec2 see its fields.
 */
final class ConstantTableFive {

    private ConstantTableFive() {
    }

    /**
     * A static final String with a literal initializer is a compile-time constant, and javac
     * copies its value into each class that reads it. After changing one, recompile those readers
     * or they keep the old text.
     */
    static final String encodedText1 = "cvhwgqw1";
    static final String encodedText2 = "3h8bnpzf3";
    static final String encodedText3 = "9qv1j4";
    static final String encodedText4 = "0yyne1d8w";
    static final long seedValue1 = -60439622919294696L;
    static final String encodedText5 = "6doosk";
    static final String encodedText6 = "byly8ghtl";
    static final String encodedText7 = "kvmelio";
    static final String encodedText8 = "i4sqda";
    static final String encodedText9 = "02rfek7";
    static final long seedValue2 = -6928177135846785143L;
    static final String encodedText10 = "apgmj5";
    static final String encodedText11 = "296233wse";
    static final String encodedText12 = "eahcn6h";
    static final String encodedText13 = "g0tmwgc7k";
    static final long seedValue3 = -3814618445247091370L;
    static final String encodedText14 = "pjs2g9gqp";
    static final String encodedText15 = "hll3qr6";
    static final String encodedText16 = "xomt2mz";
    static final long seedValue4 = -3742122162709819031L;
    static final String encodedText17 = "5m9645x";
    static final String encodedText18 = "j0qcznti2";
    static final long seedValue5 = -8861953386626941651L;
    static final String encodedText19 = "s9ap0zt6z";
    static final String encodedText20 = "gdggkrc97";
    static final String encodedText21 = "o1b34eav";
    static final String encodedText22 = "1issfxe";
    static final long seedValue6 = -6209681049780471983L;
    static final long seedValue7 = 1520519840540453229L;
    static final String encodedText23 = "xvq930";
    static final String encodedText24 = "6m6gl0";
    /**
     * Only the reference is final. The elements at indices 0 to 39 can still be reassigned by any
     * class in the package, and they are read at run time rather than inlined.
     */
    static final String[] encodedTable = {
        "0ixlv2", "o23mm1", "39q0510vr", "p21gbf5ee", "ls8e5u", "pqmdvah2",
        "0j6i1q", "ydysrob", "u0acr8", "snvzsrf", "k5undi9u", "09ibdr5",
        "pcc0uj", "16m8kv", "uyedcyx4", "4gft0n18w", "k23u32d", "ttcd8z",
        "tub0o2de7", "64mbjpcg", "dkvfu49nx", "xv1aljvyy", "5rtmado", "18nju0ciq",
        "ndi1ghp", "7or808jyk", "f6lif0j63", "1bhyd0f", "sjjdqjd", "ugy3n8",
        "u5oge71", "8zmp6p38", "hn59rzwvl", "ragae4", "4k87oy", "5y49161y",
        "v0andc03", "qj9vu640j", "z2g489vl", "i78xtr"
    };
}
