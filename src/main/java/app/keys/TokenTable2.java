/*
 * Holds fixed strings, long values and a string array as static members of a final class with a
 * private constructor, visible only inside app.keys. The class declares no methods.
 */
package app.keys;

final class TokenTable2 {
    /**
     * Here the first member is a long rather than a string. The order means nothing to the
     * compiler, because each field is a constant.
     */
    static final long seed1 = -6691436785592800279L;
    static final String text1 = "ej1dh6i";
    static final String text2 = "d3n6oca2";
    static final String text3 = "7own98";
    static final String text4 = "chwz6w5";
    static final String text5 = "hyxdkeua";
    static final String text6 = "523w3qj";
    static final String text7 = "zlfxsjqv";
    static final String text8 = "egbobdxd";
    static final String text9 = "n9fs7y2";
    static final String text10 = "2g6isploh";
    static final String text11 = "lbgub78";
    static final long seed2 = -6809103097880978701L;
    static final String text12 = "pq4xsmq8";
    static final String text13 = "59yeln";
    static final String text14 = "d04ga71";
    static final String text15 = "vs1hch";
    static final String text16 = "3n785kad";
    static final String text17 = "bpmdp0vw";
    static final String text18 = "re8awp";
    static final String text19 = "6ugdvok7";
    static final String text20 = "n1baam2";
    static final long seed3 = 6458988366970894468L;
    static final String text21 = "5ydybs3aq";
    static final long seed4 = 312317680953546953L;
    static final String text22 = "je3tvvvo";
    static final String text23 = "c6m04s4";
    static final String text24 = "zzgqa8";
    static final String text25 = "feavdmg";
    static final String text26 = "0i6hcbn";
    static final long seed5 = 6862913012371243949L;
    /**
     * Holds 31 entries, indexes 0 to 30. Every reader shares this one array, since the final
     * modifier fixes only the reference.
     */
    static final String[] wordList = {"em2tgo5bn", "zjirwhpik", "f2zav9", "n7g6rk", "a35uo6bp", "xqc6zkkwk", "zom9v1tae", "9b733ln", "xoape4pu", "j5ya75g1", "gu0de28", "305mrx", "s5pgpd", "4tgf6i", "n4l1nkxs", "azj9qk", "3jxd3lgy", "c15ii84p", "f5j75pyhh", "zi089ad6", "9i70zdt", "yzk1fu", "a7xvaow", "09xg0ye", "b6jbjr", "s780ewfw", "pwn61f", "lqi04k", "epldib", "eq54am", "yyavz4kcc"};
    /**
     * Prevents instantiation, so members are reached as TokenTable2.name.
     */
    private TokenTable2() {}
}
