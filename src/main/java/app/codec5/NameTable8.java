/*
 * Groups 27 String and 6 long constants with one 39-entry String array for other classes in
 * app.codec5. The class has no behaviour, so what any value means is settled only by the code that
 * reads it.
 */
package app.codec5;

final class NameTable8 {

    /**
     * Fields with literal initializers like this one are constant variables in Java, so readers
     * take in the value at their own build and must be rebuilt after a change; reading them does
     * not trigger initialization of this class.
     */
    static final String stringNameA = "fp8wgt";
    static final long longNameA = -5583455874508863224L;
    static final String stringNameB = "3fp0fh";

    static final String stringNameC = "qxqdqjxvk";
    static final String stringNameD = "p0hynn";
    static final long longNameB = 4559726492083848629L;
    static final String stringNameE = "a9gctyvqe";

    static final long longNameC = -5918342296342373437L;
    /**
     * Unlike the scalar fields, this array is created when the class is initialized, on its first
     * read. It holds 39 entries, indexes 0 to 38; final fixes only the reference, so an element
     * changed anywhere in the package changes it for every reader.
     */
    static final String[] encodedTable = {
            "lrme36nt", "9dnaxyx", "551710tj", "wcr3j1rgy", "re9por", "wxgkzrhwn",
            "t2dnpt9", "840e85j", "sp5zt4m50", "fsycbr", "ofvkx5fcm", "q6zpi2qmg",
            "1px0d5cb9", "t1t3mum", "td18fs", "8witg7", "55dokgnxn", "llrjap",
            "upp8ix", "xumjhxgyx", "6plx4ony", "ffct5s3", "sgbfnht3", "gozjitfm",
            "j18kusp0", "1sk7gg5", "r0vjfdr", "8cjw0vn", "0k60cps", "sob6vn67",
            "5tyff5r", "hbkmxw", "rq905i41", "ij1ps471", "u8f44j4x", "xlec70kt",
            "3p0d72emd", "qubavf91", "nia2vnt"
    };
    static final String stringNameF = "ksfdskt97";
    static final String stringNameG = "3du3vgpy";
    static final String stringNameH = "2x9mh0";
    static final String stringNameI = "o679etk1";
    static final String stringNameJ = "18zt0ba";
    static final long longNameD = -2435457486689974697L;
    static final String stringNameK = "gunxwip";
    static final String stringNameL = "5xrcjv2";
    static final String stringNameM = "a1q8ljouq";
    static final String stringNameN = "yfl2na";
    static final String stringNameO = "q0uoe9jay";
    static final String stringNameP = "qrey9vx";
    static final String stringNameQ = "28px9o";
    static final long longNameE = 1561395843647482812L;
    static final String stringNameR = "dcv93tt";
    static final String stringNameS = "th3vtv";
    static final String stringNameT = "u704nq8";
    static final long longNameF = 1643889925991220617L;
    static final String stringNameU = "4mc6hm4zh";
    static final String stringNameV = "7hx3oert";
    static final String stringNameW = "c858fvr";
    static final String stringNameX = "4wir68";
    static final String stringNameY = "ml1rsb";
    static final String stringNameZ = "dd82vri";
    static final String stringNameAa = "yvy0vnla";

    /**
     * Private empty constructor keeps the class from being instantiated outside itself.
     */
    private NameTable8() {
    }

}
