/*
 * Keeps String and long constants plus a 32-element String array for use inside app.constants;
 * each value is a literal, with no computation and nothing shared beyond the static fields.
 */
package app.constants;

final class ConfigTable2 {

    /**
     * Private sole constructor; no instance is ever made, and access goes through the static
     * fields.
     */
    private ConfigTable2() {
    }

    /**
     * String literals are interned, so this reference is the same object as any equal literal in
     * the program; equals compares by content either way.
     */
    static final String entryText1 = "m5aozd";
    static final String entryText2 = "94awl5nr7";
    static final String entryText3 = "4gpjnk5kf";
    static final String entryText4 = "0wthgdjp9";
    static final String entryText5 = "3iho4g8k";
    static final String entryText6 = "8lgebi4";
    /**
     * The L suffix is required because the value lies far outside int range.
     */
    static final long entryKey1 = -5316019687692350764L;
    static final String entryText7 = "34t7vl";
    static final String entryText8 = "a44nc72";
    static final String entryText9 = "vaciygm";
    static final long entryKey2 = -1069018131468226826L;
    static final long entryKey3 = 8858697139530920245L;
    static final String entryText10 = "7bb1ddq7l";
    static final String entryText11 = "xjwcnmn";
    static final String entryText12 = "taa8qzos";
    static final String entryText13 = "e1j8v8lv";
    static final String entryText14 = "k0hl6awtc";
    static final long entryKey4 = -2737697828492059161L;
    static final String entryText15 = "vdxfksbr";
    static final String entryText16 = "k15rw8";
    static final String entryText17 = "wqs4k1ya7";
    static final String entryText18 = "hw8l52lnd";
    static final long entryKey5 = 6526650381774679633L;
    static final String entryText19 = "g2woalfy6";
    static final String entryText20 = "8vxlrv";
    static final String entryText21 = "7nfik5x";
    static final String entryText22 = "njvmwmd";
    static final String entryText23 = "4uvqyjhw";
    static final String entryText24 = "c6y2ux";
    static final String entryText25 = "8kzji8h";
    static final String entryText26 = "u761nfwo2";
    static final String entryText27 = "ukmwv92";
    static final String entryText28 = "7no36dgzj";
    /**
     * Unlike the inlined constants, reading this field initializes ConfigTable2; an index outside
     * 0 to 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entryList = {
            "p531gp0", "sz6ebci6", "6a871sm", "bv62ehbf", "82lkv6h0y", "crbqysby", "8rfluo", "v8bainv", "8gsdb1c",
            "fcyl4fo4", "ebb329752", "dxgug7x3", "aq9ekkkq", "70njjav", "wyru88hs", "4x7v4df", "l7zaxpvvv", "dw62mb0",
            "bz8xbh7lf", "8b9eveo6", "zwovwib", "cekvwkpya", "6fkdvxno", "jyyo57", "x9ytm9yp", "ed1gkzjl", "6fd8c50",
            "qywf69zb", "n09ccz2", "1vz8fztn", "g9jn74", "wqtb1alp"};
}
