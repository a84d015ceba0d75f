package app.constants2;

/**
 * Only static constants live here. The class is final and package-private and carries no state of
 * its own.
 */
final class TokenTable {
    /**
     * Six signed 64-bit literals, some negative, in no particular order. None depends on another,
     * so the order is safe to change. Callers keep compiled-in copies and must be recompiled after
     * an edit.
     */
    static final long number2 = 1296529051709423739L;
    static final long number5 = -4816170914779877424L;
    static final long number6 = -3412697945869606435L;
    static final long number1 = 3522155452878327290L;
    static final long number4 = -6918979441493419089L;
    static final long number3 = -5197224864782072149L;
    /**
     * text1 to text26 are string constants. They are inlined too, and they are interned, so an
     * equal literal elsewhere is the same String instance.
     */
    static final String text1 = "pphqz48kt";
    static final String text2 = "1pyu61sbl";
    static final String text3 = "o1bfir5";
    static final String text4 = "4xb4oc8s";
    static final String text5 = "ighysf5f";
    static final String text6 = "8dsbjav3";
    static final String text7 = "hgujvzla";
    static final String text8 = "yis5mx";
    static final String text9 = "xl2o7v8";
    static final String text10 = "8vsmgj";
    static final String text11 = "7un5gn7";
    static final String text12 = "9hinjw0f";
    static final String text13 = "9px4ag6";
    static final String text14 = "exz0kn";
    static final String text15 = "7y4y16j";
    static final String text16 = "s9shgi6";
    static final String text17 = "qwgbwc";
    static final String text18 = "1t9v0c";
    static final String text19 = "fb2udo";
    static final String text20 = "nuxchb";
    static final String text21 = "r365xp";
    static final String text22 = "cutbgojl6";
    static final String text23 = "crvegr2b6";
    static final String text24 = "h09k1x6v";
    static final String text25 = "a4oyqp";
    static final String text26 = "dn9vt8";
    /**
     * Forty-two elements, indices 0 to 41. Only the reference is final, so the array is not a
     * compile-time constant and is read through this class at run time.
     */
    static final String[] entries = {
        "w4sv6kal",
        "5iw0ord75",
        "bw221azh",
        "im39k6u1",
        "hxkaxbfju",
        "w36kcry",
        "h62ac9nv5",
        "f54e5uh9p",
        "8in0e4",
        "i4b0m5gc5",
        "56sfsuj",
        "pk6d81f5",
        "1zgzqucvm",
        "l2eknhrr",
        "n8y9um",
        "r0c25h",
        "61j0s7ql",
        "mi79nkany",
        "80uirx",
        "xjvflc",
        "1h7wfixo",
        "h1eovf1gc",
        "atjbg9jd",
        "04xuhd3",
        "af6mre",
        "puzaw6q",
        "wyjnxed",
        "yn63kwnbd",
        "75glihv",
        "xf0yw0q9",
        "hpxwcp6",
        "d0qeoqs",
        "k7m1380j3",
        "cijc1d2o",
        "v49ntu4gi",
        "170si0i70",
        "z852jkef",
        "r02rhmf",
        "s301rj",
        "xuxyadr",
        "0r66k7jjg",
        "bngsoe"
    };

    /**
     * Private, so only this class could create an instance, and it creates none.
     */
    private TokenTable() {
    }
}
