package app.core.stubs;

/**
 * Holds constants only. The private constructor prevents instances, and final prevents subclasses.
 */
final class SymbolTable6 {

    /**
     * Every String and long here is a compile-time constant copied into callers, so editing a
     * value takes effect only after callers are recompiled.
     */
    static final String text01 = "l5hzmovoz";
    static final String text02 = "ya9i10o";
    static final String text03 = "oo7qdl180";
    static final String text04 = "g9i1az";
    static final String text05 = "wshfn5w5";
    static final long number01 = 8168074312183315034L;
    static final String text06 = "pgyhtxd2";
    static final String text07 = "d5ypwh";
    static final String text08 = "fq0dudk";
    static final long number02 = 8973664544408883324L;
    static final String text09 = "gobwioj9c";
    static final String text10 = "x58laeeo6";
    static final String text11 = "mqc043";
    static final String text12 = "4redj0h";
    static final String text13 = "wqhesa";
    static final String text14 = "8knp1il";
    static final String text15 = "y0rpzk3i";
    static final String text16 = "ku8v5mbjh";
    static final String text17 = "p33ox6r";
    static final long number03 = -1363377325110779215L;
    static final long number04 = 8151779928176410182L;
    static final String text18 = "d011filw";
    static final String text19 = "ykqkc9d";
    static final String text20 = "ptn6ce";
    static final String text21 = "6aml9z";
    static final String text22 = "w6sgkg";
    static final String text23 = "9imzpv";
    static final String text24 = "pmssxv5t";
    static final long number05 = -1308903410668145850L;
    static final long number06 = -8447764085610593329L;
    static final String text25 = "97otex";
    static final String text26 = "b0xc1z7t";
    /**
     * Has 32 entries, indices 0 to 31. final guards the reference, not the elements, and all
     * readers share one array.
     */
    static final String[] wordList = {"czt1w8a71", "67rca3c", "8xtbf3d2", 
        "956qx1a", "4vx49ux", "grvxid3r", "gfxu23", "5q3c4ugh0", "47v1h8h1", 
        "cqwr0fa6x", "jjluikx", "rqu20xpt", "eljcvng", "jiqfi7", "fx08h2g4k", 
        "yuazbwi", "zxpc0q3d2", "eta1ahq", "5mrdur6", "3g56s8d", "kn1q05", 
        "m7sr58w", "1s2k83f", "ny3mlj", "j0k1vjrac", "3rafxen4", "vo3gmiop", 
        "bw30atu", "qsggn5u", "zotyzd", "ded9kk", "0lk6ku"};
    private SymbolTable6() {
    }
}
