/*
 * Supplies package-private constants, a mix of String and long literals, plus one String array; it
 * has no behavior, so callers in app.tables only read fields and need no setup call.
 */
package app.tables;

final class KeyTable {

    /**
     * Never called in the shown code; its private access keeps other classes from creating
     * KeyTable objects.
     */
    private KeyTable() {
    }

    /**
     * The long values are 64-bit signed literals, with negative ones written using a unary minus;
     * like the String literals they are inlined where used, so users must be recompiled after a
     * change.
     */
    static final long number1 = -383044173669749979L;
    static final String text2 = "8fv3y5";
    static final String text3 = "kkbt4oy";
    static final long number4 = 8068357439877022372L;
    static final long number5 = 2483835285992266798L;
    static final String text6 = "qia2wx5";
    static final String text7 = "flnjvt";
    static final String text8 = "3vw8yv";
    static final String text9 = "0ybqd5nt";
    static final String text10 = "b276sxfdu";
    static final String text11 = "w2qgkh7zt";
    static final long number12 = -7130682284726656016L;
    static final String text13 = "5jcnm972r";
    static final String text14 = "81px9g";
    static final long number15 = -2248887674520682957L;
    static final String text16 = "riw7dcs";
    static final String text17 = "ztr29xzn";
    static final String text18 = "ftul1vq6a";
    static final long number19 = -8415168832266809030L;
    static final String text20 = "oehw5nubj";
    static final String text21 = "h8cailp";
    static final long number22 = 720478261442782279L;
    static final String text23 = "f6fcrz86";
    static final String text24 = "m51w2emcd";
    static final String text25 = "rw11pe";
    static final String text26 = "0byeuyvf7";
    static final String text27 = "jfq025z";
    static final long number28 = 1865667322910069478L;
    static final String text29 = "x7evn42";
    static final String text30 = "eg208g";
    static final String text31 = "cahzwa";
    /**
     * The only field read at run time; its initializer runs once during class initialization, on
     * the first access to items32.
     */
    static final String[] items32 = {"xkv2t0ib", "w0vyf9txu", "dndktb9h", "e3qhjrii", "mmq3dje", "vlk5bwih4", "3yi9zyrhx", "mzl6ruw", "rl5nc4y", "us0d9zo0", "j0p5rx", "mf3n8win0", "s040awopc", "zhlw4n6vt", "7qzukf", "uz3jdgp", "9pkhbgnqc", "bpc7hsk", "yp3hk47", "qfrr7fhb", "p5m230", "pmnap9pr", "c49xfs", "yh9rbl6v", "g0pelyr", "zsoopbm5w", "s9pkub", "ivbb7et6", "lk9derwnz", "7kyw5l6i", "35lk87g2", "037xe0u", "eo80c4", "3emv1bnw", "2iolfrt", "4nf64jsu5", "tu4hygc", "x934pa59y", "ve153w1hr", "wl4exu6"};

}
