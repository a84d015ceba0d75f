/*
 * Keeps a third group of String and long constants and a 36-entry String array for this package,
 * with member names shared with the other KeyTable classes but holding their own values.
 */
package app.core.stubs;

final class KeyTableC {
    /**
     * A compile-time constant: code that reads KeyTableC.textAlpha gets the literal baked in at
     * its own compile time, so a value edited here reaches callers only after they are recompiled
     * too.
     */
    static final String textAlpha = "w2bodg3h";
    static final String textBravo = "zvkt40o8";
    static final String textCharlie = "3p9o0b";
    static final String textDelta = "ky4iv50lj";
    /**
     * The long constants valueAlpha through valueFoxtrot are interleaved with the strings. Each is
     * an independent literal, so declaration order has no effect on what any read returns.
     */
    static final long valueAlpha = -761992996841071569L;
    static final String textEcho = "lal9n90f";
    static final String textFoxtrot = "8sj5hdk";
    static final long valueBravo = 7397978223345762443L;
    static final String textGolf = "bglku45";
    static final long valueCharlie = -7705593873666728998L;
    static final String textHotel = "k7dm1stu";
    static final String textIndia = "r5catt3";
    static final String textJuliett = "ocwn5bwp";
    static final long valueDelta = 8366686508892138955L;
    static final String textKilo = "lf1321";
    static final String textLima = "ywy9lpd2";
    static final long valueEcho = -1791345093210168456L;
    static final String textMike = "cyd3crc";
    static final String textNovember = "ahvkux";
    static final String textOscar = "5g6xn4k8d";
    static final String textPapa = "usplva";
    static final String textQuebec = "377rv4i";
    static final String textRomeo = "nm6sfd0y2";
    static final String textSierra = "p9q665lgs";
    static final String textTango = "ju8u5iru";
    static final String textUniform = "c61swle";
    static final String textVictor = "68oemb";
    static final String textWhiskey = "9a17y4k9";
    static final String textXray = "g6b9fvnzc";
    static final long valueFoxtrot = 3293805800139648820L;
    static final String textYankee = "jjfuldkgg";
    static final String textZulu = "qbc5epld";
    /**
     * 36 entries, indices 0 to 35; an index of 36 or more throws ArrayIndexOutOfBoundsException.
     * The array is one shared instance whose elements can still be reassigned.
     */
    static final String[] stringPoolC = {"y1eniisok", "8rx2qc", "bjr0wj", "kad0ys45g", "sh3qepj", "pwhk87k", "udpz5a2gc", "yj81fjdz", "hqo082", "7yvenexwr", "pu7xw1jf", "ooeshz6qe", "fjdwev", "yy1tsqe", "9xapplj", "5cqf6x56d", "353iaabg", "o5xnfw", "it07640iu", "yimt11v", "ut1sd3f6u", "m4ysy8zbj", "pcdq4x717", "mjf6g01kp", "69yihjtuj", "xny9bb07", "h81k6bg", "ktn7tfln4", "iduw3a", "dyjxe6qr", "8zlqc2o", "7qc7hlfs", "uhuyx3h", "9uesobw", "kpg3hbi5d", "31jlra"};

    /**
     * The private constructor means no instance ever exists, so all access goes through the class
     * name.
     */
    private KeyTableC() {}
}
