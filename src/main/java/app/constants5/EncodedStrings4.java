/*
 * Supplies constant strings, four signed 64-bit numbers and a string table to other classes of
 * package app.constants5, without any methods or changing state. String and long fields here are
 * constant variables, so reading them neither loads nor initializes this class, while touching
 * encodedTable does.
 */
package app.constants5;

/**
 * Only the static members are usable, since the class is final and its constructor is private.
 */
final class EncodedStrings4 {
    static final String encodedText1 = "zvjrn4rxg";
    static final String encodedText2 = "40bglyn";
    /**
     * Declared among the text fields; declaration order has no effect on any value, since every
     * field is initialized from a literal.
     */
    static final long encodedKey1 = -8735019541024794471L;
    static final String encodedText3 = "518c4gzv";
    static final long encodedKey2 = 2751304509897443658L;
    static final String encodedText4 = "1v9h63sfy";
    static final long encodedKey3 = -2401100338445696054L;
    static final String encodedText5 = "1y3k2g";
    static final String encodedText6 = "c5dll6utd";
    static final String encodedText7 = "1pesn3g";
    static final String encodedText8 = "4dcgd9jd";
    static final String encodedText9 = "kl5gub2";
    static final long encodedKey4 = 7722582618133595201L;
    static final String encodedText10 = "bepfk9klj";
    static final String encodedText11 = "2ysij0lci";
    static final String encodedText12 = "xr50clk";
    static final String encodedText13 = "ophhb7i";
    static final String encodedText14 = "g0i8kpoy6";
    static final String encodedText15 = "zxtaibz";
    static final String encodedText16 = "f2990j6";
    static final String encodedText17 = "bw3wyy";
    static final String encodedText18 = "e9x747p0";
    static final String encodedText19 = "7t42flk";
    static final String encodedText20 = "c8tfe1";
    static final String encodedText21 = "g5qrwn";
    static final String encodedText22 = "79h8efpi";
    static final String encodedText23 = "52ojzdw";
    static final String encodedText24 = "xmx7d57";
    static final String encodedText25 = "cra5sebb";
    static final String encodedText26 = "la76qcnt";
    /**
     * Holds 34 strings at indexes 0 to 33; index 34 would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "x8nwgbf", "ody3sk1f3", "hs5fwq", "6emiaqu02", "lltrimh",
        "aunds1qk9", "jtm2372", "1gov3cdo", "6mhzuzfv", "o6gapn",
        "w2vgcwt", "lsjer1sby", "1o50es1", "mx9brn6", "0u36kx",
        "lv2nel7jh", "odf3zxkk", "2g26y8ch", "n72igoh", "r7fvgfz2",
        "ejyvp28m", "8obstenvi", "oehhwa40a", "xw8udxu", "3patsk6c",
        "p6a60jc", "41md1jzeu", "x0po6o", "5pf7tio", "sp1ueuc7u",
        "ai73i9a", "tm7u9bu", "cgm578", "9kf892t"
    };
    /**
     * Blocks instantiation, and no other constructor exists.
     */
    private EncodedStrings4() {}
}
