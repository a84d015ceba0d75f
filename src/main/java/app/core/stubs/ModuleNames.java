/*
 * Supplies fixed String and long values plus a String array to code in app.core.stubs. It is a
 * non-instantiable static holder, enforced by its private constructor.
 */
package app.core.stubs;

final class ModuleNames {
    /**
     * Private, so the only way to use the class is through its static fields.
     */
    private ModuleNames() {
    }

    /**
     * A constant variable: its literal is compiled into every class that reads it, so a changed
     * value appears only after those classes are rebuilt.
     */
    static final String TextF5 = "oxcewiv";
    static final String TextEw = "b7aw7cnb";
    static final String TextPm = "k45yil6cj";
    /**
     * The same inlining applies to each long constant; casting one to int keeps only its low 32
     * bits.
     */
    static final long TextA329 = -2317891450732653708L;
    static final String TextRgb = "vc24zwy";
    static final String TextO2 = "wdxtdc8";
    static final String TextK4 = "j5et739ga";
    static final String TextUgi = "u0e6g9";
    static final String TextJgb = "lvdvccs";
    static final String TextSaursy = "z6dc065e";
    static final String TextEpn = "mib6rxho";
    static final long TextTkt = -3686150576258200213L;
    static final String TextWp = "87jluvn";
    static final String TextBk = "ihbcf2gxy";
    static final String TextSd = "3m0ab3xj";
    static final String TextVbx = "lqldk6o";
    static final long TextMyq = 7015134272979024722L;
    static final long TextWj0 = 2406494254335554253L;
    static final String TextVc = "frthcckv7";
    static final String TextIhy = "gdwzlwntv";
    static final long TextVebv = -3968154540301153667L;
    static final String TextZcey = "jay72l";
    static final String TextVpy = "8ajz131";
    static final String TextLwk = "zlnmap";
    static final long TextM43 = -5503153877962813067L;
    static final long TextMvap = -9114414579818909029L;
    static final String TextMohs = "t8sjqeo5x";
    static final String TextCjf = "5dqjaie";
    static final String TextNb0 = "gfiuaw4";
    static final String TextR9 = "hnzz0pd";
    /**
     * Holds 31 entries, so indexes 0 to 30 are valid and others throw
     * ArrayIndexOutOfBoundsException. Only the reference is final, so package code can still
     * reassign an element and change what every other reader sees.
     */
    static final String[] ModuleNamesArray = {
            "i9d0ju26p",
            "0ji2gw",
            "2ggjyvb",
            "2ak2qn",
            "7x46ai",
            "a40figl",
            "1kgwm7",
            "4a88fm40",
            "j9jc9t",
            "5bd2v1z",
            "ior1p7",
            "tyfxvkcjj",
            "r39loud91",
            "voqwwtx",
            "i5quhg",
            "92wtk2uq5",
            "ucthbke",
            "rkyn7z",
            "dwbly0tl",
            "ftfa89ftn",
            "gnt4vlg",
            "f92c1cxy",
            "m5jrjt",
            "kv4s1uk3",
            "6ak0sec4",
            "02lh08c",
            "qrtqboi3t",
            "016ww31lb",
            "1ykjuq",
            "iukscly",
            "9pe5hlh"
    };
}
