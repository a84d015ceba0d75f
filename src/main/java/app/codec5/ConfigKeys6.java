/*
 * Supplies twenty-two String constants, four long constants and a thirty-two-entry String table to
 * classes in app.codec5; the fields are static and package-private and there is nothing else to
 * call.
 */
package app.codec5;

final class ConfigKeys6 {
    static final String text1 = "xthtct06o";
    static final String text2 = "zm0unjp0";
    /**
     * Static final with a constant initializer, so readers get this value copied in at compile
     * time and must be recompiled if it changes.
     */
    static final long num1 = 5912657438827685196L;
    static final String text3 = "8lsvv9ayp";
    static final String text4 = "stn5h7";
    static final String text5 = "spzf9mbj";
    static final String text6 = "3ht93qnv0";
    static final String text7 = "7tki70xz";
    static final String text8 = "bpekw0tzj";
    static final String text9 = "9g4lc76v";
    static final String text10 = "uyivh5";
    static final long num2 = 1191091813020960024L;
    static final String text11 = "132hg7utg";
    static final String text12 = "lmka74b";
    static final String text13 = "972m2ns";
    static final String text14 = "e1ifd1rny";
    static final String text15 = "qwapc9t";
    static final long num3 = 7103797793429816493L;
    static final String text16 = "03lh2w";
    static final String text17 = "kfrqz0mn6";
    static final long num4 = 2635946742340961708L;
    static final String text18 = "m7j6n622";
    static final String text19 = "nn8jmie";
    static final String text20 = "ahd4626c";
    static final String text21 = "kevzx1";
    static final String text22 = "uc9zoilub";
    /**
     * Read through the field at run time; its 32 entries give indexes 0 to 31, and index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"17v90m", "akiag4en", "jkumr3nx", "x7tao76a", "4dpq25", "qxgirio", "d7tzyfj6", "x8ag7ig", "iv2j96", "zkvce8", "br4fwnz5z", "d3b7r4hd8", "h5i29m", "pm7scp", "ypamti", "w2bzus6z", "8frfz3", "eoo8tu2o", "5yxhv4xih", "4hslec2a", "726r7dja6", "f7sxvpqjy", "vmtjolatm", "2g7e7yqe", "g048bf", "remvjlc", "f1um3o", "03vw7ijef", "dvsfed", "jktit7", "llocq1sb", "6wipw5b"};

    private ConfigKeys6() {
    }
}
