/*
 * Declares constant values only: 25 string tokens, eight long seeds and a 33-entry string array,
 * all visible just within app.codec4. Each field is independent, so fields can be read
 * individually in any order.
 */
package app.codec4;

final class PhraseTable {
    /**
     * The constructor is private, so no instance of this utility holder is ever created.
     */
    private PhraseTable() {}

    static final String token01 = "uvselq";
    static final String token02 = "pa4xnrr";
    static final String token03 = "6w6ck40e";
    static final String token04 = "wrmo0n0e";
    static final String token05 = "c7dfsfv84";
    static final String token06 = "61a76ef";
    static final String token07 = "ke8t1d";
    static final String token08 = "94jxpoe";
    static final String token09 = "2ql6kqi66";
    /**
     * Assigned from literals, these fields need no class initialisation at the point of use. A
     * reader of a long seed like this one gets the value compiled in rather than loaded from this
     * class.
     */
    static final long seed01 = 4366165324100585343L;
    static final String token10 = "aw5zlvw";
    static final String token11 = "vxg601dz2";
    static final String token12 = "4j49j3okz";
    static final long seed02 = -6670517873906400589L;
    static final long seed03 = 3464699051730285562L;
    static final String token13 = "yonwhdwvq";
    static final long seed04 = -1721058326433379002L;
    static final String token14 = "4bybdch78";
    static final String token15 = "h8o2fx";
    static final long seed05 = 3860002263723815328L;
    static final long seed06 = 1800637710520651397L;
    static final String token16 = "cwuwwfu";
    static final String token17 = "6klfjuqex";
    static final String token18 = "s2o4kedf";
    static final String token19 = "s5ewhql";
    static final String token20 = "w4d004v0";
    static final String token21 = "r94jb18po";
    static final String token22 = "xqwiqnoa";
    static final String token23 = "nelghjk";
    static final long seed07 = -3865094906747449019L;
    static final long seed08 = -3476354401803548275L;
    static final String token24 = "sp3x0l97";
    static final String token25 = "qlxk0ip";
    /**
     * Has 33 entries, so 32 is the highest valid index. It is one shared, still-writable array, so
     * an element write by any reader is visible to all.
     */
    static final String[] tokenTable = {
        "5vf3fry", "5s83ph3o", "gm7ax3pb", "ugl2ont", "e7nawc", "dtclc9", "e5hnhic", "uane1mh",
        "n9u7mhda9", "npldp1s", "rgxk97q8", "f34yc7yzn", "5n6fitbd", "cez49z", "tmgzmnz", "dwgl1hrj",
        "79kagq", "ge2xnp", "q8yp69xhi", "zid1xm9vw", "0w21frz", "o15j3o", "mdo7qck", "kfeahi2sp",
        "9u1ljycze", "70qqoxrq6", "ur4rt0", "ethimh", "1v4x6hj", "lrfe9r", "pcsf8kphg", "o701fq86s",
        "anogkkhtl"
    };
}
