/*
 * Collects package-private constants of type String and long along with one String array. With no
 * methods and a private constructor, the class only supplies static fields to other classes in
 * app.constants6.
 */
package app.constants6;

final class TokenLexicon {
    static final String sealedTextA = "aldmd5k";
    static final String sealedTextB = "vuyk71iuf";
    static final String sealedTextC = "55vh3q";
    static final String sealedTextD = "w6prrnvn5";
    static final long sealedKeyA = 787786161590102553L;
    static final String sealedTextE = "f1rzq3nam";
    static final String sealedTextF = "93wnn3";
    static final String sealedTextG = "hxvrhr";
    static final String sealedTextH = "ymb40pp";
    static final String sealedTextI = "w0eut6k";
    static final String sealedTextJ = "0gh4jx";
    static final String sealedTextK = "8pmj9c";
    static final long sealedKeyB = 4240704911058185383L;
    static final long sealedKeyC = 7828429987651483305L;
    static final String sealedTextL = "js95diyf";
    /**
     * Several long constants cluster here, each a static final literal and therefore a
     * compile-time constant. Readers embed these values, and editing one here requires the readers
     * to be recompiled.
     */
    static final long sealedKeyD = 511581296304083833L;
    static final long sealedKeyE = 5384714951369250363L;
    static final String sealedTextM = "8gdw9s";
    static final long sealedKeyF = -6790971805864413783L;
    static final String sealedTextN = "dnw8wzan";
    static final long sealedKeyG = 4572335538274511391L;
    static final String sealedTextO = "mpq5yppz2";
    static final String sealedTextP = "0otiq2wa5";
    static final String sealedTextQ = "qlkk40a";
    static final String sealedTextR = "h9jtun8ji";
    static final String sealedTextS = "gcps4v";
    static final String sealedTextT = "3ta116";
    static final String sealedTextU = "er9nd2vbi";
    static final String sealedTextV = "vf4f9oc8u";
    /**
     * The array has 38 entries, indexed 0 to 37. It is created during class initialization, which
     * the first read of the array triggers, and an index of 38 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "w8rrev", "clydb432", "exzz8n", "mldvggrv", "45twc28", "ac1pa4e", "g78qyy", "1542vj", "qqxq1b3lo", "lwgxfipad",
        "se8iha4ye", "i72s7x", "c4f6d2q", "ghtrrhl1", "w0uhn1", "e9oke6lf", "uqzecq7p", "s127hti8", "bqqsqmd", "ru16d1dn",
        "n45rltw7x", "dqb0o5", "wz12sh0l", "cdp59g1", "17rjcgd03", "0mvctm", "hzgt78", "bzv7i5i", "0lbyldn", "0vkg8f",
        "4q2g5g", "1ccnui3", "jndeys", "xdslc41", "vcm51516", "luyxbub9j", "sbolq5slp", "7q27jgp8"
    };

    /**
     * Prevents creating TokenLexicon objects, and final rules out subclasses.
     */
    private TokenLexicon() {}
}
