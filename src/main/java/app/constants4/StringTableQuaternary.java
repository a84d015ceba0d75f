/*
 * Stores 23 string constants, 7 long constants and a 41-element string array in a final,
 * package-private class that cannot be instantiated. Since the class has no methods, package code
 * reads the static fields directly, and nothing depends on call order.
 */
package app.constants4;

final class StringTableQuaternary {

    /**
     * The private constructor ensures that no instance can be created, so the class serves only as
     * a namespace for constants.
     */
    private StringTableQuaternary() { }

    /**
     * With 41 entries, valid indexes are 0 through 40. The array is built once, when the class is
     * first initialized, and every reader sees that same array.
     */
    static final String[] items = {
"6guaub8r6",
"5bozcs",
"w68qbuxd",
"cycwltmfp",
"msl01bn",
"6l1i8qb1",
"gm4y3f0b",
"7uhc92nl",
"vnz082e",
"nka4jt04d",
"3eji3t",
"np61mcl",
"u9fx9h",
"ns1zsy",
"gewg1ji",
"5cjj9mul",
"awd453a8j",
"vqamqx",
"i8lsuy",
"pjy1pru",
"qn631b",
"rrdrc7ijw",
"20hjbqx",
"thym25w",
"9usvdsf6",
"391loo",
"300igr",
"gfp0h2lz",
"nrgse8",
"ww1pqv",
"afrvhelgg",
"jq7ifzt",
"d2t0luqz",
"u8w50eb9",
"177hh660",
"9qu74c2",
"z6n8c0y",
"22vgbgyp",
"pmljo392b",
"10pt7ui",
"f9zoovrlr" };

    /**
     * Being a constant variable, this value is copied into each reading class at compile time, so
     * reading it does not initialize this class, and changing it requires recompiling those
     * readers.
     */
    static final String text01 = "9vr711k";
    static final String text02 = "tjiehz";
    static final String text03 = "925xxag";
    static final String text04 = "n65ko5yy";
    /**
     * The L suffix is mandatory here because the value lies outside the int range.
     */
    static final long number01 = -6030608610116172735L;
    static final String text05 = "xy7i38";
    static final String text06 = "4cij0j";
    static final long number02 = -360120957315143777L;
    static final long number03 = 6306761393834726750L;
    static final String text07 = "2co9j53";
    static final String text08 = "cs48j4cau";
    static final String text09 = "ruql8lrv7";
    static final String text10 = "zk5iyh";
    static final String text11 = "c9j6khv";
    static final String text12 = "6e7wyd0r";
    static final long number04 = -3790683423435245121L;
    static final String text13 = "lo8ipx5p";
    static final long number05 = -7646181843452354545L;
    static final long number06 = 7141064049187568287L;
    static final String text14 = "wew5lvwk";
    static final long number07 = 8422226483226760026L;
    static final String text15 = "7clgtr8";
    static final String text16 = "4g70voj";
    static final String text17 = "6z5ds2cf";
    static final String text18 = "fm9zlq6";
    static final String text19 = "kic921h";
    static final String text20 = "xlpsdgsy0";
    static final String text21 = "xwqww5hd";
    static final String text22 = "vedky7m";
    static final String text23 = "aockifoa3";
}
