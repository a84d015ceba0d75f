/*
 * Provides twenty-eight string constants, five long constants and a thirty-two-element string
 * array as static final fields for app.codec3, with a private constructor so the class serves only
 * as a holder of these values.
 */
package app.codec3;

final class StringTableD6 {
    /**
     * As compile-time constants, every textN and numberN value is copied into the classes that use
     * it, so reading them does not load this class's initializer and changes require recompiling
     * those classes.
     */
    static final String text1 = "vusumrs2";
    static final String text2 = "ygc6yrt";
    static final String text3 = "yncih6pfi";
    static final String text4 = "vaoneeai";
    static final String text5 = "k8fh8ctr";
    static final String text6 = "02enh8";
    static final String text7 = "l4ra5cfi";
    static final String text8 = "xskm6x3ta";
    static final String text9 = "4y40768al";
    static final String text10 = "hudlwory";
    static final String text11 = "0c1zrwv";
    static final String text12 = "q1vrf0u";
    static final String text13 = "xtxlx90v";
    static final String text14 = "jbw5ki7v";
    static final String text15 = "sb3aur9p";
    static final String text16 = "ikngagws";
    static final String text17 = "4cgetl6";
    static final String text18 = "c7ocbbm";
    static final String text19 = "u0mge4cb";
    static final String text20 = "tfvyf4hvb";
    static final long number1 = 7709835560461000532L;
    static final String text21 = "e3h6ooa3m";
    static final String text22 = "yi9avs";
    static final long number2 = -6255081784873088227L;
    static final String text23 = "iyl7e6iw";
    static final long number3 = -3961176350050506357L;
    static final String text24 = "lzdvvd";
    static final long number4 = -8373030895032593682L;
    static final String text25 = "21ipcnfz1";
    static final String text26 = "kp5xg7gcx";
    static final String text27 = "j1v2tbo";
    static final String text28 = "1k14uy";
    static final long number5 = -7621277992969207534L;
    /**
     * This array is assigned in the static initializer on first use of the class and accepts
     * indexes 0 to 31. The final modifier does not freeze its contents, so stored elements can be
     * replaced by package code.
     */
    static final String[] values = {"aij1n70", "65lczrhh9", "mtc7pfw0", "usi0mi", "nn6s39md9", "9hdl3h", "tmog9f",
        "0n0h8z", "prqrbswm", "if4emzn", "nfkxpie5v", "m0ibnr", "ccn0g4s", "0elafd91b", "tqi06miuk", "fwi47btsl",
        "etjwfidit", "hbdwxt3w", "f5jbl516o", "q2bf6q9n", "wk5pm4x", "e1sez9aev", "qnukxfs0", "98eeqxpw", "d5cj6gt7",
        "ufgaz75", "nrvjzy1yf", "yo41mrm", "0deq798", "jmtav5p", "mfmkn2z", "ms9iom"};

    private StringTableD6() {
    }
}
