/*
 * Exposes a set of package-private string and long constants and one string array to code in
 * app.constants5. The class has no methods, and the private constructor keeps it from being
 * instantiated.
 */
package app.constants5;

final class ResourceTable2 {
    static final String str01 = "rrdgh151";
    /**
     * This long and the others in the class are constant variables, so they are usable in constant
     * expressions and are copied into callers when they compile.
     */
    static final long num01 = 3549167433530404817L;
    static final String str02 = "2np9dd";
    static final long num02 = -6196471401012481804L;
    static final String str03 = "zvch5d3f";
    static final String str04 = "ftk05h3f";
    static final String str05 = "nez421j2i";
    static final String str06 = "375r0z";
    static final String str07 = "y45syxs";
    static final String str08 = "mvwjib2c5";
    static final String str09 = "jdpfzrhed";
    static final String str10 = "7nk0gdt";
    static final String str11 = "f8mt3uh6";
    static final long num03 = -8234370506915841493L;
    static final long num04 = 5858668459243195959L;
    static final String str12 = "bhlfor";
    static final String str13 = "aybfvui";
    static final String str14 = "c4dp6pxk";
    static final String str15 = "t8y3dhd6";
    static final String str16 = "oq8pd8u";
    static final String str17 = "kss6m9d";
    static final String str18 = "i49p19ul";
    static final long num05 = -3744970198032970895L;
    static final String str19 = "5zqbu0";
    static final long num06 = -1544009089006403173L;
    static final String str20 = "80z9ajwcn";
    static final String str21 = "mi52ft7f8";
    static final String str22 = "p4raepxw";
    static final String str23 = "rnctl89v";
    /**
     * Contains 32 entries, indexed 0 to 31, so words[32] throws ArrayIndexOutOfBoundsException.
     * The array is created once, when the class initializes.
     */
    static final String[] words = { "vjiiivzyq", "44i8aes", "plkzh2qud", "nxu2e9ooq", "128cqxfy4", "sp0017mw", "nhj6af", "owhmxdq7", "ad6pv5r6c", "dgdgyp7f", "gl7bao9y", "ji3zab", "81f4999qt", "sg2guf", "rkdowka0l", "7v09i0w2", "amihc5", "92g4qp", "czll9xsix", "n7notf89", "1dlpgf", "g8v80e66p", "l7fa3msx", "ubevewos", "orfap44", "nrz5tfoh", "y5oe5dg7", "qttl0pt4f", "4gml0adtp", "al39qf", "2renmtnwp", "886hmm4f" };
    private ResourceTable2() {}
}
