/*
 * Provides twenty-six String constants, four long constants and a thirty-seven-entry String array
 * as static members of a final class limited to app.tables, with no behaviour of its own.
 */
package app.tables;

final class ValueStringTable {

    /**
     * A compile-time constant: other classes inline this literal, so after an edit here they keep
     * the old text until they are recompiled.
     */
    static final String text1 = "uuggbh6y3";
    static final String text2 = "8yw8h0v";
    static final String text3 = "zkzu5i";
    static final String text4 = "3x4g9b";
    static final String text5 = "1r9pbbwx";
    static final String text6 = "yzb0fua1";
    static final String text7 = "htxtojb";
    static final String text8 = "ip3dxjj";
    static final String text9 = "gvp2nps4";
    static final String text10 = "uqab74lh";
    static final String text11 = "x5p09p";
    static final String text12 = "7hr6ozl29";
    static final String text13 = "fx5dc9vzj";
    /**
     * First of the four long constants. Like the other three, it is a standalone literal outside
     * the int range, so it needs the L suffix.
     */
    static final long number1 = 5873705835745148190L;
    static final String text14 = "pud1mns2j";
    static final String text15 = "m3f1itc9";
    static final String text16 = "9jq7xrx";
    static final String text17 = "tz5o843";
    static final String text18 = "n19uw8b6";
    static final String text19 = "fig9pt7mu";
    static final String text20 = "iy9bgh";
    static final long number2 = -4783956646141277887L;
    static final String text21 = "zb4sgewqs";
    static final String text22 = "yoo3sct";
    static final String text23 = "5v8687gd6";
    static final String text24 = "930io0ja";
    static final long number3 = 2848414679212524001L;
    static final long number4 = 1397600565198629629L;
    static final String text25 = "lxg1hu";
    static final String text26 = "b1sggxsm";
    /**
     * Indexes run 0 to 36 across the 37 entries, so items[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] items = new String[]{
        "ifkujtfv6", "cdn6wpou", "tq7uk6v9", "66mpafr6v", "tlqqmj", 
        "nmyhz9sa", "yq6g6kwdb", "l4xpgy", "7rjoyg", "5g4xlg", 
        "zhhxnlw3x", "p5v178", "v9pjs4qp", "616yxno", "qie4y0r1j", 
        "wnc3dfaji", "qrsfgoo6v", "t5wntpyq", "efgazof9b", "vwn9wf3n", 
        "truuew", "uej069", "ij3tj7c", "2n0p7slh", "khgzoop", 
        "1j24viu7", "tlxkhn2", "jmufuwv96", "429s0e", "mi6txnu", 
        "0vol9tz", "ulyj50b2a", "tfjhms", "eat0hlqtf", "igk6etn", 
        "3bd4mj", "wakj9ou",
    };

    /**
     * Blocks instantiation, so the members are reached only through the class name, as in
     * ValueStringTable.text1.
     */
    private ValueStringTable() {
        super();
    }
}
