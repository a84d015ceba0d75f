/*
 * Holds package-private string and long constants plus one string array, and has no methods beyond
 * a blocked constructor. The scalars are constant variables, folded into calling code at compile
 * time. The array is a runtime object, created once when the class initialises and shared by all
 * readers.
 */
package app.constants5;

/**
 * Because the class is final and its constructor is private, static access is the only way to use
 * it.
 */
final class ConfigKeysIota {
    static final String textConstant01 = "v98dfatdm";
    static final String textConstant02 = "ieqnik";
    static final long numberConstant01 = 4966012087246016506L;
    static final String textConstant03 = "z8icpq62";
    static final String textConstant04 = "0vnmfakm";
    static final long numberConstant02 = -5424576254804719980L;
    static final String textConstant05 = "o0o5tzo";
    static final String textConstant06 = "9genh8ab0";
    static final String textConstant07 = "w5kr79";
    static final String textConstant08 = "8wcl0olt";
    static final String textConstant09 = "zr0phxm";
    static final String textConstant10 = "gtytkqx";
    static final String textConstant11 = "cdz5u4";
    static final String textConstant12 = "un80ywkyo";
    static final String textConstant13 = "hti3c8";
    static final String textConstant14 = "v2ovl1";
    static final long numberConstant03 = 5053027191191579424L;
    static final long numberConstant04 = 4663464351366486266L;
    static final String textConstant15 = "u8wpvxju";
    static final String textConstant16 = "ov7uwfk";
    static final String textConstant17 = "0bykzh2z";
    static final String textConstant18 = "e29rd5ai7";
    static final String textConstant19 = "xttwp3zsj";
    static final String textConstant20 = "57iltn";
    /**
     * Holds 33 entries, so valid indices are 0 to 32. Its place between the text and long
     * constants is arbitrary, as no initialiser depends on another field. The elements are not
     * protected by final.
     */
    static final String[] lookupTable = {"x1nn8371v", "l5fvnuy", "spi2tz6a", "72rb6u46i", "b51hporc", "g6n4zbrch", "vvnohwh", "n8vkng8ed", "8f5z3k2l", "9at8fb84", "p9u4lgjqc", "bxiziei", "hm7g4px", "utqceewu", "kfkuvjwor", "jhzk1kfrq", "yxrjr0z1", "sfuyqwv", "9w32we", "z8wai6e", "yycnx6", "rfvrhsplf", "egiwyl", "p9vx5edum", "sankyuir", "ro4i5sesz", "wmuei1", "bepmpn2l", "9jmtxc", "xs3irtuol", "kvtvck7n0", "v6kfvhn1i", "403spize"};
    /**
     * Longs declared after the array are still constants inlined at compile time. Each exceeds the
     * int range, so every literal needs L.
     */
    static final long numberConstant05 = -2305838000863500401L;
    static final String textConstant21 = "vnya349p";
    static final long numberConstant06 = 6687025330742069845L;
    static final String textConstant22 = "48yndw";
    static final long numberConstant07 = 2719822465115115077L;
    static final long numberConstant08 = 5282811759621001768L;

    private ConfigKeysIota() {
    }
}
