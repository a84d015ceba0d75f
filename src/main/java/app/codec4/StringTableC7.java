/*
 * Stores 26 string and 8 long constants and a 37-entry string array as package-private statics;
 * nothing here computes, so readers only fetch values.
 */
package app.codec4;

final class StringTableC7 {
    /**
     * Compile-time constant: javac substitutes the literal at each use, so a change takes effect
     * only in recompiled readers, and reading it leaves this class uninitialized.
     */
    static final String text01 = "wqnxoznsi";
    static final String text02 = "iw6nlv2f";
    /**
     * Like each long here, inlined into reading classes at compile time.
     */
    static final long number01 = -8065605693209843709L;
    static final String text03 = "csvgcxy";
    static final long number02 = 1080692750376717497L;
    static final String text04 = "u6a2xk0q";
    static final String text05 = "v46cethy";
    static final String text06 = "2vdtsi1";
    static final String text07 = "o1vcbbj9";
    static final String text08 = "t4n26v9s";
    static final String text09 = "60kjguk2s";
    static final String text10 = "5mv3d6";
    static final String text11 = "r14lmqcs";
    static final String text12 = "3vtoh1ain";
    static final long number03 = 986403339758255712L;
    static final String text13 = "nk7v0dv";
    static final long number04 = -5311410764592240686L;
    static final long number05 = 2602431266899851743L;
    static final String text14 = "1zjoe4tyk";
    static final String text15 = "53twkd39y";
    static final String text16 = "1or1ew";
    static final String text17 = "y8glnbcr";
    static final String text18 = "08h327";
    static final String text19 = "frhbgtu2";
    static final long number06 = 5018862894165534579L;
    static final long number07 = 5718770625865698390L;
    static final String text20 = "jro7amxk";
    static final String text21 = "2r44jkl";
    static final String text22 = "apwj9n";
    static final String text23 = "ya3oxeu";
    static final long number08 = -4942573866918784168L;
    static final String text24 = "3q7t5xvdy";
    static final String text25 = "ialzworg4";
    static final String text26 = "188t80";
    /**
     * Built once at class initialization; index 36 is the last valid slot, and since final covers
     * only the reference, every reader sees the same array object.
     */
    static final String[] texts = new String[]{"kh2vd2", "5rwxzy", "9srut0u", "ltonbz", "cc8zb8", "ovojas", "85ka3noma", "csdvk73", "i22gx0hct", "qtqod08x", "awi3as", "vm0jyv0r6", "saoj0pp", "alzt52", "de2djyuc", "0wdozcqjb", "yvgncir4r", "ds8cfu", "q0gjb3", "u8xg9h", "bhe5ek", "mquejzcu", "a2zd50", "2d1nrk7", "oa76ri7", "yvbmrg2", "p9qzpw3u5", "8tqy5i0fc", "qmj9rrgr", "ildm9v", "w2xpnm", "es12pe", "er6iwkrx", "hx5169h", "0iml0cslv", "fetk37", "rvslbnmp"};

    /**
     * Private, so the class can never be instantiated.
     */
    private StringTableC7() {
    }
}
