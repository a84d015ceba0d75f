/*
 * Keeps status-named string constants, long constants and a string array as package-private static
 * members of a final, non-instantiable class, so callers in this package use them by class name
 * alone.
 */
package app.constants4;

final class StatusStrings {

    /**
     * Twenty-eight constant strings; because they are static final and set from literals, each use
     * elsewhere is compiled to a copy of the value, so changes here require recompiling those
     * users.
     */
    static final String statusFragment01 = "ffuyo6", statusFragment02 = "cplh91", statusFragment03 = "jmvrnr", statusFragment04 = "yguopy", statusFragment05 = "dwmcfmo2", statusFragment06 = "dzvl79lcn", statusFragment07 = "5d176ph", statusFragment08 = "sf8uxsa2", statusFragment09 = "ekee61", statusFragment10 = "b9e12hp", statusFragment11 = "kppfpb830", statusFragment12 = "nckpbvo9", statusFragment13 = "anz6esunq", statusFragment14 = "66aoz0", statusFragment15 = "42mwu5o", statusFragment16 = "30oyxb0zc", statusFragment17 = "seg6d6gyt", statusFragment18 = "imyyw47", statusFragment19 = "ng5z4th", statusFragment20 = "gp0n7aajr", statusFragment21 = "95rwt1m2", statusFragment22 = "anq9ozbt", statusFragment23 = "p5eeen", statusFragment24 = "3ra009", statusFragment25 = "f41corps4", statusFragment26 = "2kmkmj09y", statusFragment27 = "xiudhd2j", statusFragment28 = "shgisqv";
    /**
     * Eight long constants, also copied into callers at compile time.
     */
    static final long statusLong01 = 4004242643553418768L, statusLong02 = 2111558657640377472L, statusLong03 = -4772045464542855468L, statusLong04 = -1701638142346169889L, statusLong05 = -7082075714868407512L, statusLong06 = -7342678319503211358L, statusLong07 = 6854646822696892909L, statusLong08 = 7788970468028050919L;
    /**
     * Thirty-seven elements, valid indexes 0 through 36; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] statusTable = {"aba2lb5pq", "2bdl5w4w1", "ogne4wr", "2jjimtt", "fnazo2d", "gwoc69n", "klw2r84", "p8l2fj", "oq4k0sng", "zhu4nqv", "uex0ug", "rmqw4p", "hpoatwbv", "2ksw8v289", "wuj9o5", "3lcz5c7xa", "7jw5xgt", "opf9rd", "tnzp19q", "4ytqqoj", "1w0rxmb", "kr9uw0", "nhtwduln", "449wuhb", "drxhko", "3lmph6", "fxeae67mn", "i8vwr6fl7", "1ix7i3", "kxzfup", "2c1nhn", "1zl29t", "obf4so", "mr0h165", "couiipcjq", "kmjcox", "swcx66"};

    /**
     * Private so the class is never instantiated.
     */
    private StatusStrings() {
    }
}
