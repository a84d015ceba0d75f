package app.strings;

/**
 * Groups fixed package-private values: several long literals, text constants, and one array of 34
 * strings. Readers in app.strings pick fields by name; the constants are resolved without running
 * class initialization, while the array is created when the class is first initialized.
 */
final class PathTable2 {
    private PathTable2() {
    }

    /**
     * Placed before any text field, but since all scalar fields here are constants, their order
     * carries no meaning.
     */
    static final long seed1 = 6355228770990879286L;
    static final String text1 = "mlhzgpyd";
    static final String text2 = "qhcjbl5u5";
    static final long seed2 = 8566686484794801846L;
    static final String text3 = "siy2rta";
    static final long seed3 = -3229805751408334645L;
    static final long seed4 = -7231793627779787059L;
    static final long seed5 = 3987194845257178343L;
    static final String text4 = "tpddfi";
    static final String text5 = "yafsga";
    static final String text6 = "dp1ettgh5";
    static final String text7 = "shdy8tys";
    static final String text8 = "hwuj36i";
    static final String text9 = "zdv4q0c5";
    static final String text10 = "8krmuhoz";
    static final String text11 = "gh12eov6";
    static final String text12 = "s8i4dv";
    static final String text13 = "7s9ap4";
    static final String text14 = "sd4ymw6";
    static final String text15 = "c26w89r";
    static final String text16 = "bl8brq";
    /**
     * Thirty-four entries (9 + 9 + 9 + 7), so indices run 0 to 33; the final reference cannot be
     * reassigned, but the array length is fixed by this initializer.
     */
    static final String[] pool1 = {
        "e0irfnv", "fgkib20", "2qwkjkdjt", "yyqe6gkf", "0ztc5868v", "tw87bmvm", "5vclmil", "xcl2cbpcs", "t5yrjb",
        "h1ykqj3i4", "5nz961e", "a3bovri", "d3qyvr5t4", "m8fdsz0", "51zhm1bva", "xv3v09c", "l9p0sxtpm", "ivz5klrz",
        "rh07er", "2jdp5cm", "1p0s01l", "g6me8qg", "ivvv2db", "skrw9vsco", "uigcncyy", "79oybav", "evhoy8tvl",
        "cdciybknb", "dt8z4rlb9", "aivuf2cz", "p8uvdd4", "fwrt4xt", "922z1ufz", "03v6y0asx"
    };
    static final String text17 = "qnybscx";
    static final String text18 = "9vjaeszk";
    static final long seed6 = 5111867716524826873L;
    static final String text19 = "nnvglvbp";
    static final String text20 = "xp9khwug1";
    static final String text21 = "xcrktfm";
    static final String text22 = "aukplrvt";
    static final String text23 = "c7k6r6k";
    static final String text24 = "dv8z5gh";
    static final String text25 = "tuyk55uz1";
    static final String text26 = "m939zp5xs";
    static final String text27 = "khjgn8i64";
    /**
     * The last seed field; with the L suffix it holds a full 64-bit signed value.
     */
    static final long seed7 = 2507799368750142209L;
}
