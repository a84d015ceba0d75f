/*
 * Defines String and long constants and a 33-entry String array as static package-private fields,
 * for direct reads by code in app.codec4. The class is final with a private constructor and has no
 * methods. It needs no setup beyond building the array when the class is first initialized.
 */
package app.codec4;

final class EncodedStringTableTwo {
    /**
     * A literal-initialized static final long like this is a compile-time constant that javac
     * inlines into reading classes. The L suffix is required because the value exceeds int range.
     */
    final static long seedCwv6g = 5289216067977613174L;
    final static long seedH1gcaq = -2679352996228270852L;
    final static String lookupStringG38vy8 = "phr3xx";
    final static String lookupStringCnxi4 = "blblsvs";
    final static String lookupStringFz2aew = "gmbf8clm";
    final static String lookupStringX1f = "n45oomn";
    final static String lookupStringNsm = "d9neyaxwl";
    final static String lookupStringN0uge = "rqmdi5q";
    final static String lookupStringXn3q = "yaj1zmr";
    final static String lookupStringY4thw = "6tx4tg";
    final static String lookupStringLk9 = "5nhuyp1yi";
    final static String lookupStringSvpgm7 = "4h0jw36h";
    final static String lookupStringOxq6j = "ba8d9n1jw";
    final static String lookupStringJy3e = "4u1cz9y";
    final static String lookupStringUwd3n = "favuanp4f";
    final static String lookupStringXlu3q = "8g4y49bf";
    final static long seedIb3pc = -4790799720136633539L;
    final static String lookupStringQ5vx1 = "dpqokj";
    final static String lookupStringVl7nw = "ic2j7c869";
    final static String lookupStringBkw = "bzeaool";
    final static String lookupStringMeeq0c = "cey2fhwh";
    final static String lookupStringB8zo = "csrrf8";
    final static String lookupStringBuj3 = "jngyjb";
    final static String lookupStringOx8d = "7zhp2o";
    final static String lookupStringBpaa = "atm8ca";
    final static String lookupStringQdn = "0t0zbp4a";
    final static String lookupStringC0nr5 = "u4q32v3pp";
    final static String lookupStringG4az = "i6n8fn";
    final static long seedYd04y = -3056164024445890204L;

    /**
     * Indices 0 to 32 are valid, and 33 throws ArrayIndexOutOfBoundsException. Elements remain
     * writable by package code because final applies only to the field.
     */
    static final String[] stringTable = new String[]{
            "503sfna",
            "ncgocav",
            "004dl34",
            "zwzws6",
            "i07iis",
            "793ij7",
            "o87w39e",
            "4i7y2rw",
            "o9497ag",
            "d8ketav2",
            "6k7dv9",
            "77y18py4q",
            "pgg1prg9g",
            "bvsp0um",
            "dkdsi27",
            "hbuf4m9c",
            "yudznsz1f",
            "p43elch",
            "l443iyqq9",
            "5p3qsb3kd",
            "d2v8ql6",
            "v5yg8k7",
            "z3uk2gws",
            "ktkx9k9nv",
            "n01xth9vi",
            "sip6rv6u",
            "ya4brkv",
            "n9jjajzm3",
            "rf8aqeij",
            "zlpekz8j2",
            "0dcyutr9g",
            "2xxo0x",
            "0sm88ywk0"
    };

    /**
     * The private constructor blocks instantiation from any other class, and the final modifier
     * also rules out subclasses.
     */
    private EncodedStringTableTwo() {
    }
}
