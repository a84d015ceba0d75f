/*
 * Groups string and long constants with a string array under a final class whose private
 * constructor prevents instances. Code in app.codec4 reads them statically, and nothing here
 * changes them at run time.
 */
package app.codec4;

final class KeyConstants4 {
    /**
     * Positive and above the int range, so it needs the L suffix; javac inlines this compile-time
     * constant into referencing classes, which must be recompiled after an edit.
     */
    static final long seedA = 5052341261315965570L;
    static final String keyA = "oek86a";
    static final String keyB = "uanecmdm7";
    static final long seedB = -3458290536269381706L;
    static final long seedC = 6815603926506370544L;

    /**
     * Private, so no code outside this class can create an instance.
     */
    private KeyConstants4() {
    }

    static final String keyC = "b8g2oerx4";
    static final String keyD = "1rwxwacty";
    static final String keyE = "8djbjy99w";
    static final String keyF = "glta4ipd";
    static final String keyG = "mg67slgvp";
    static final String keyH = "es0jx5";
    static final String keyI = "wbl2djigw";
    static final String keyJ = "heo5mlpjx";
    static final String keyK = "zbn3fkuqj";
    static final long seedD = 7376984549770363177L;

    static final String keyL = "mtkel7k";
    static final long seedE = -265027426731584155L;

    static final String keyM = "qpd6ampxc";
    static final long seedF = 3924290663839855992L;

    static final String keyN = "xum350apd";
    static final String keyO = "yzxp4k";
    static final String keyP = "q964ipbo7";
    static final String keyQ = "ewckvl3c";
    static final String keyR = "51vlvux";
    static final String keyS = "wog6pc";
    static final String keyT = "z8tm5t";
    static final String keyU = "c35654";
    static final String keyV = "rmfnctwo";
    /**
     * Contains 41 entries, giving indexes 0 to 40; final fixes only the array reference, so a
     * write to any element would be seen by every reader.
     */
    static final String[] wordList = {"6hq1vc", "9kgqr5ffb", "80wm99jvn", "z2appi52r", "uo0ce4", "9aewwnvj", "4bywyxwq",
            "cdc0wd3", "axzxlg", "g878o65tr", "yas8jq", "41b31n", "9iko02", "rafe7y90", "apmfdgtz", "r00y4dv",
            "im4jvd", "yj1ymp", "wemip5a1", "13blwu7q", "tqt031vai", "3se01d3vc", "e5o72k8a", "wqiup59f1", "ppgp3b",
            "ilag2w64z", "73poxi8p", "hbjqzbys", "5kx5ypuu", "v12fo1fe", "jfkvv5", "t8mboz", "djvlb9", "s8q5ak3m0",
            "6bteiq", "fwvpmg", "c03m8vhd", "ga2tmmdr9", "dauc03cow", "ovx7251", "3xntv6"};
}
