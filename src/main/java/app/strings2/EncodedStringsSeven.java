/*
 * Provides twenty-two String constants, seven long constants and a String array of forty entries
 * as package-private statics for code in app.strings2. The class performs no work on them; readers
 * use the values exactly as written.
 */
package app.strings2;

final class EncodedStringsSeven {
    /**
     * Because it is a literal-initialized static final String, its value is folded into
     * referencing classes when they compile, so those classes need recompiling after a change.
     */
    static final String text1 = "wwoyaf3";
    /**
     * This literal, like the next two, needs L because its magnitude is beyond the 32-bit int
     * limit.
     */
    static final long   number1 = 4962238696764482855L;
    static final long   number2 = -2685856075528043099L;
    static final long   number3 = -1999116662050516365L;
    static final String text2 = "k6iw5kb";
    static final String text3 = "qtjofbbd";
    static final String text4 = "difq38";
    static final String text5 = "nadnrjjy";
    static final String text6 = "9m11zae";
    static final String text7 = "ii4nzbkx3";
    static final String text8 = "l5czsfwe4";
    static final String text9 = "wchwzox";
    static final String text10 = "u7726z";
    static final String text11 = "4c8z4t";
    static final String text12 = "6rn7w8gt";
    static final String text13 = "rii5s3rj";
    static final long   number4 = 7476100848837926723L;
    static final String text14 = "pyudj1b";
    static final String text15 = "kl90pkoi";
    static final long   number5 = 6184262772961547633L;
    static final String text16 = "8vq6bow";
    static final String text17 = "3ojzswg";
    static final String text18 = "w9nvywpjr";
    static final String text19 = "j5hmc9y5g";
    static final String text20 = "0zazww";
    static final String text21 = "qq58vxvz";
    static final long   number6 = 4897729523955667575L;
    static final long   number7 = -7417364196275317659L;
    static final String text22 = "dt10eax5";
    
    /**
     * The array is built on class initialization and is read through this single field. Indices 0
     * to 39 are valid, and index 40 throws. Final does not stop elements from being reassigned,
     * and such a change is shared by all readers.
     */
    static final String[] encodedValues = {
        "v2jksolz5",
        "mludzjavy",
        "20fjuw4v",
        "e1lpof7k",
        "jnl2b7k",
        "qanbxk",
        "73ebfdas",
        "6277qvqf",
        "uvbhyk",
        "jyznlj7c",
        "1fno33pr",
        "2hompx",
        "z3rjnuig",
        "yfjsy4i",
        "z9uodubd",
        "ojmhwk",
        "0uatl07",
        "nffv83",
        "aurbofy",
        "f9ax6m34",
        "6k2gfbjp",
        "rh0pou7dy",
        "behoit5",
        "l4fbqix2g",
        "8lrtbk",
        "h35dr5hp",
        "ka32ux",
        "j3zy0p",
        "15yk1qnd9",
        "cbjxeb",
        "ur7y82",
        "azrowbs6",
        "lx8ix6",
        "5qovrzkbr",
        "c3z6jw",
        "000p0p",
        "nvihbr2",
        "773lz8r",
        "nrinlg",
        "pj2pxp"
    };

    /**
     * Private, which keeps the class static-only.
     */
    private EncodedStringsSeven() {}
}
