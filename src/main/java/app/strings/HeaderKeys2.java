/*
 * Keeps package-private static constants, five longs, twenty-two strings and a string array,
 * visible only to classes in app.strings. The scalars are compile-time constants that javac
 * inlines into their readers, which must be recompiled after a value changes.
 */
package app.strings;

final class HeaderKeys2 {

    /**
     * A negative value is the unary minus applied to the literal. The L suffix makes it a long,
     * because the magnitude exceeds int range.
     */
    static final long long1 = -5600438047946022426L;
    static final String string1 = "jgj8i7yk";
    static final String string2 = "ycdmav";
    static final String string3 = "c1tttd";

    static final long long2 = 8207710175855065856L;
    static final String string4 = "z94qe365";
    static final String string5 = "hfkzrl";
    static final String string6 = "txos1g54";
    static final String string7 = "2fqtytuj";
    static final String string8 = "q0zd75";
    static final String string9 = "p84bpy5";
    static final String string10 = "0bxmhj";
    static final String string11 = "vidf8ev7f";

    static final long long3 = -3598547923160695504L;

    static final String string12 = "1au0oz4";
    static final String string13 = "68vqoxj";
    static final String string14 = "fxifyh0";
    static final String string15 = "hw7b87bzv";
    static final String string16 = "tqv4ovd";
    static final String string17 = "rxgrdb7";
    static final String string18 = "vzkbwp6t";

    static final String string19 = "4jjbqw3";
    static final String string20 = "uweyu0y3r";

    static final String string21 = "0b6unnm";

    static final long long4 = 1096452135289755629L;
    static final String string22 = "3c3bx0r";

    static final long long5 = 406438263948890949L;

    /**
     * Built when the class initializes, and its 40 elements stay writable because final covers
     * only the reference; indexes run 0 to 39.
     */
    static final String[] table1 = {
      "5mh289k",
      "w4krlys7k",
      "sd6pwiye",
      "d9yiihsgc",
      "r78tyfg8p",
      "d38nm7",
      "zxeqqff0c",
      "j20pik",
      "o1le55z",
      "mybs0xz0t",
      "tnc7nus",
      "rg20u7pl4",
      "z1wfeh",
      "3wouktvhs",
      "d6npzr",
      "epi0ch3c",
      "2n58m4pyo",
      "fwocne",
      "mwn6jjeqr",
      "pd6ao7h5i",
      "a0hqqww",
      "daa4z9pz",
      "31uibc5",
      "yz42jqd",
      "pxx3s3p87",
      "ls583j",
      "zt7u0ktua",
      "1u20jlqpk",
      "urtsek",
      "odiwfx",
      "9t37d4uo",
      "7w0li9",
      "pr94wbxth",
      "i3w72hpon",
      "lyayox",
      "1giee9e4q",
      "2jhl5wgjf",
      "enc2lti",
      "kzp5iw",
      "syhszets"
    };

    /**
     * Private constructor: the class serves as a static holder, and no instance of it is created.
     */
    private HeaderKeys2() {}
}
