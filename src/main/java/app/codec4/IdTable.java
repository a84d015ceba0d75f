/*
 * Holds identifier constants as static fields shared by the whole package: String keys, long seeds
 * and an array of names. The class is final with a private constructor, so it is never
 * instantiated or extended and is used only through these fields.
 */
package app.codec4;

final class IdTable {
    private IdTable() {}

    /**
     * The String and long fields are compile-time constants, so classes that read them get the
     * values inlined when they are compiled. Changing one needs those classes recompiled too.
     */
    static final String idKeyA = "t0qfx1g6";
    static final long idSeedA = 8257911273407501048L;
    static final String idKeyB = "28lwlon4";
    static final String idKeyC = "fuklbomrz";
    static final String idKeyD = "7txg0b";
    static final String idKeyE = "q3j599rb";
    static final String idKeyF = "jxzs35";
    static final String idKeyG = "zqkhrbzps";
    static final String idKeyH = "5c6lmh";
    static final long idSeedB = 2037576315474803938L;
    static final long idSeedC = 2218675694387183471L;
    static final long idSeedD = 9131317235436619565L;
    static final String idKeyI = "29oky9he";
    static final long idSeedE = 2279607355346512291L;
    static final String idKeyJ = "jtud4a";
    static final String idKeyK = "eufnems";
    static final long idSeedF = 3488314050637075412L;
    static final String idKeyL = "372p1i";
    static final String idKeyM = "4lv8w8";
    static final String idKeyN = "uhqjk9";
    static final String idKeyO = "7ucy63b";
    static final String idKeyP = "urjfjvl";
    static final String idKeyQ = "ed7zet4";
    static final long idSeedG = -6416998085036740427L;
    static final String idKeyR = "gsptit";
    static final String idKeyS = "yd7ngl";
    static final String idKeyT = "b63jngr";
    static final String idKeyU = "3swikrw48";
    static final String idKeyV = "g2izr3";
    static final String idKeyW = "cdrsh691";
    /**
     * Unlike the scalar fields, the array is not a compile-time constant. It is built once when
     * the class initialises and is read from here at run time.
     */
    static final String[] idNames = {"isiby5uwj", "6w6lnx14w", "beqxtg", "mt52g769t", "ib2jmp1", "9buz0k6wt", "xv1ge8c2l", "tn65oz18l", "qsl8l6", "hifdvg0y3", "am0ov5gy", "kypx9j", "vywfj5a3s", "1zfjr57", "9jrurt", "8p77z2g", "mxc6ixxv2", "hhchofh", "2esu7j", "bbxnx5", "473uak", "snegx811q", "kyszn9ya0", "kdb63qse", "5ohbo4", "o9n8sxs", "22zlugkg8", "14u4eynqc", "k40nd53p", "jd9grpd1", "spk3fa", "69u43qurl", "w9a8oxvtb", "0v8hznjx", "dvvtvsvuo", "ojbdni", "i4ifadq3"};
}
