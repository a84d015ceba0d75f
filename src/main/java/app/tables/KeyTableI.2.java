/*
 * Collects twenty-four string constants, eight long constants and a string array of 34 elements,
 * all static final with package access. No method exists to process them, so each value is
 * consumed wherever another class in app.tables reads the field.
 */
package app.tables;

/**
 * The private constructor and the final modifier together rule out instances and subclasses.
 */
final class KeyTableI {
    /**
     * number1 lies between Integer.MAX_VALUE and Long.MAX_VALUE, so casting it to int keeps only
     * the low 32 bits and changes the value; it must stay a long.
     */
    static final long number1 = 3646707378704374632L; // 3646707378704374632
    static final long number2 = -4385577159457643113L; // -4385577159457643113
    static final String text1 = "c3z1mrlw"; // c3z1mrlw
    static final String text2 = "b8oxvqlcv"; // b8oxvqlcv
    static final long number3 = 7416809878904971341L; // 7416809878904971341
    static final String text3 = "olhun75p"; // olhun75p
    static final String text4 = "i3h9oo"; // i3h9oo
    static final long number4 = 8529725598298524522L; // 8529725598298524522
    static final long number5 = -6769543668637926275L; // -6769543668637926275
    static final String text5 = "dmbast0v"; // dmbast0v
    static final String text6 = "fcwro66"; // fcwro66
    static final String text7 = "2yuzqw"; // 2yuzqw
    static final long number6 = -4752005634089911404L; // -4752005634089911404
    static final String text8 = "ytf1s9"; // ytf1s9
    static final String text9 = "5nelvc056"; // 5nelvc056
    static final String text10 = "k37gre"; // k37gre
    static final String text11 = "895plkhg"; // 895plkhg
    static final String text12 = "4x4ecee5"; // 4x4ecee5
    static final String text13 = "6qsbrc"; // 6qsbrc
    static final String text14 = "bj0sljqll"; // bj0sljqll
    static final String text15 = "oqa7jq"; // oqa7jq
    static final String text16 = "kaa5a343d"; // kaa5a343d
    static final long number7 = -5288827533024471336L; // -5288827533024471336
    static final String text17 = "bpu978"; // bpu978
    static final String text18 = "c45com"; // c45com
    static final long number8 = 4159415639602510014L; // 4159415639602510014
    static final String text19 = "rkmqkzhy0"; // rkmqkzhy0
    static final String text20 = "mlyaxxmfk"; // mlyaxxmfk
    static final String text21 = "baev8jbps"; // baev8jbps
    static final String text22 = "ot2gt17"; // ot2gt17
    static final String text23 = "wohay3"; // wohay3
    static final String text24 = "02us3ipu"; // 02us3ipu
    /**
     * entries holds 34 strings, so valid indexes are 0 to 33. Reading it, unlike reading the
     * constant fields above, first initialises the class if that has not yet happened.
     */
    static final String[] entries = new String[]{"baqtbnn", "bb26l8bw", "yn3qho7nc", "lmyetw6s", "v2vcuk6qj", "pjogyjppm", "nqyarm1d", "011qmfd", "91lk2v", "dn6jg3k", "oax4p2", "1bc2rjbmy", "4l7sbmom", "w4gvtr1ve", "cas59i", "r6ll47z", "lzatde", "q90fj1", "41dttrsp", "v6orrypd8", "6mdpvfpms", "6am7yk7", "okvw5rs", "tyy6k7g4", "i3uig0", "z2anaceao", "zxl66l6j2", "40tsihn", "7yd9qkrl", "hq0zn8g", "cqd70kuwj", "xn2r4mg", "6qugbuggq", "jvhvxtqgz"};

    private KeyTableI() {}
}
