/*
 * Groups opaque constants for app.codec2: the 35-entry textList, 26 text fields from textFieldA to
 * textFieldZ and 7 long fields from numberKeyA to numberKeyG. All are static, final and
 * package-private, so code reads them through the class name and never through an instance. The
 * named fields are compile-time constants, so their values are copied into reading classes when
 * those are compiled, and changing one requires recompiling them.
 */
package app.codec2;

// utility class, group of constants
final class ValueTable4 {
    /**
     * Indexes run from 0 to 34. The array is built when the class is first initialized, and its
     * elements stay writable because final covers only the reference.
     */
    static final String[] textList = new String[] { "isimdfqeh", "ukqnqtgeq", "xfw3w3", "8ukdtk8", "g9lqhvfr", "mf9p4zzx", "7pr967lv", "o2ej8lm", "0jgdl30l", "h8a8cp25t", "cu8814", "2feq1c", "1a0vl50", "5engb2n2", "994yp2o", "u245e027", "oxrg1a", "pmtwvju64", "gl74e2", "i555kyx", "t0q2v1d", "bnzwxm5y0", "0ywcibd", "j1pzjfrn8", "740aqaaxe", "uxfgo2k", "d45d0rj", "cdvvzu", "lo0b379d", "dv47jikf", "5l492xs9", "n7rgzx9", "uytdrv5rk", "wrfcnk8ru", "gcumc82" };
    static final long numberKeyA = -3958854991535602265L;
    static final String textFieldA = "lsfbn6qw";
    static final String textFieldB = "4qq98bf9d";
    static final String textFieldC = "zki5v24df";
    static final String textFieldD = "ilmrka";
    static final String textFieldE = "33wn7w6n7";
    static final String textFieldF = "pv0ip85d";
    static final long numberKeyB = -1598877295106943658L;
    static final long numberKeyC = -3464077046987802454L;
    static final String textFieldG = "xw9g3095";
    static final String textFieldH = "7s8qr4gv";
    static final String textFieldI = "0vs3gtwy";
    static final String textFieldJ = "6g0xb1";
    static final String textFieldK = "i6gd9h9i";
    static final String textFieldL = "5hap6zy";
    static final long numberKeyD = -8193897167608473166L;
    static final long numberKeyE = -636747546418540825L;
    static final String textFieldM = "5amepo7x";
    static final String textFieldN = "z5yfq1";
    static final String textFieldO = "j9il9aee";
    static final long numberKeyF = -9106138943378546330L;
    static final String textFieldP = "1p4duyis5";
    static final String textFieldQ = "d0smij";
    static final String textFieldR = "lten5kqf";
    static final String textFieldS = "x3yojyd2b";
    static final String textFieldT = "ctlcl6ia";
    static final long numberKeyG = -3923735155690981072L;
    static final String textFieldU = "acp15bp";
    static final String textFieldV = "5yds0u";
    static final String textFieldW = "485qg7";
    static final String textFieldX = "bom0oko";
    static final String textFieldY = "gyx8ki52a";
    static final String textFieldZ = "6a3u2a6s";
    /**
     * Blocks instantiation from outside the class.
     */
    private ValueTable4() {}
}
