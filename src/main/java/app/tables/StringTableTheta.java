/*
 * Declares twenty-two strings, four longs and a forty-entry string array as static constants
 * shared across app.tables, with no behavior of its own.
 */
package app.tables;

final class StringTableTheta {

    /**
     * Private and not invoked inside the class, which leaves the class a pure constant holder.
     */
    private StringTableTheta() {}

    /**
     * The field list opens with a long rather than a string. All scalars here are literal
     * constants, so which field comes first does not affect initialization.
     */
    static final long number1 = -1926345346130074060L;
    static final String text1 = "9msn2t";
    static final String text2 = "k9dltoq2";
    static final String text3 = "hta9qla9o";
    static final String text4 = "12quobg";
    static final String text5 = "jab3lyj";
    static final String text6 = "baym18v";
    static final long number2 = -1351046282298478161L;
    static final String text7 = "erap76tr";
    static final String text8 = "53bm4xy";
    static final long number3 = -1234521538212842172L;
    static final String text9 = "cd406e";
    static final String text10 = "hlvjelwj";
    static final long number4 = -6029005375693052264L;
    static final String text11 = "50hmlmdml";
    static final String text12 = "jgqmnk";
    static final String text13 = "2cl781";
    static final String text14 = "3n7yyu";
    static final String text15 = "8e73w73li";
    static final String text16 = "gedtkrvd";
    static final String text17 = "9k5ltf";
    static final String text18 = "qetxf38x";
    static final String text19 = "0nko9l";
    static final String text20 = "s8ai3ov";
    static final String text21 = "lrkpd8b7h";
    static final String text22 = "9t7kuz";

    /**
     * Forty strings, indexes 0 to 39. This field alone causes static initialization of the class
     * when it is accessed.
     */
    static final String[] entries = { "3per9gr", "0fsiyz2m", "twpsb2z", "h2bvxq", "3qllxroz", "stiv4cwc", "fdtlgq", "up6hprrjs", "2s9ovq", "va6vi5ki3", "0byj2s", "jt9i6x", "qxjca1", "h91hyq2", "hgckx197m", "i0exi1", "w6q9uj9", "sotzar", "0z7zaz4w0", "iu8il26te", "0kk3q0m", "v5x8a8m", "o6srr2sjr", "e8tftg9w0", "mw0o6zies", "huhd9t9v7", "zv1g6om3r", "ntx9xj3o", "c4vl6e", "7oclwibj", "1joqu445", "hyevwch", "k9l0q7", "rsf28sppf", "4ck6y2c", "9fg3w2y", "puor3u733", "pqb2fjg", "n9b2iic", "hsyku6u" };
    
}
