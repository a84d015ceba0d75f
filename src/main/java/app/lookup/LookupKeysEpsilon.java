/*
 * Holds package-private static constants in a class with no usable constructor: six signed 64-bit
 * longs, short strings and a 34-entry string array. None of these members is computed; every value
 * is written as a literal. The long and String fields are compile-time constants copied into the
 * classes that use them. The array is created during this class's initialization and shared by
 * every reader.
 */
package app.lookup;

final class LookupKeysEpsilon {
    /**
     * Private so the class serves only as a static holder.
     */
    private LookupKeysEpsilon() {}

    /**
     * Each value exceeds int range, hence the L suffix; the plus signs change nothing.
     */
    static final long codeAzure = +3106529203435268976L;
    static final long codeBronze = -2884306005230148985L;
    static final long codeCobalt = +5181085391884803877L;
    static final long codeCrimson = -8315389809331136891L;
    static final long codeEbony = -1407632774187343388L;
    static final long codeFuchsia = -1314474271240384188L;
    /**
     * Inlined where used, so edits need recompiling every dependent class.
     */
    static final String keyIndigo = "fz5fpzind";
    static final String keyIvory = "qwknen7q7";
    static final String keyKhaki = "0klb943o";
    static final String keyLavender = "ks3wluxpj";
    static final String keyMagenta = "w1twz1";
    static final String keyMaroon = "9wzvyo";
    static final String keyMauve = "tvl1g0";
    static final String keyNavy = "sbjadp0e";
    static final String keyOchre = "bxq7r41cp";
    static final String keyPeriwinkle = "c7xw5n";
    static final String keyPuce = "woqees";
    static final String keyRusset = "95iqii4";
    static final String keyScarlet = "ltritjlf";
    static final String keySepia = "s5uio7";
    static final String keySienna = "b0goio6";
    static final String keyTaupe = "ig0jct1";
    static final String keyTeal = "0j7nqr90w";
    static final String keyUmber = "b9veudush";
    static final String keyVermilion = "ap6enfmd";
    static final String keyViolet = "0vm7y85n";
    static final String keyCerise = "xer1rxm";
    static final String keySaffron = "w33tbj";
    /**
     * Same as String[] lookupWords. Indexes 0 to 33 are valid, and 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String lookupWords[] = { "jbdyy0w6e", "jwq2uk", "wan5jnu", "1xoee52", "jek6iiqv", "btoo4ct", "5jruuz20", "cd0e2fkg", "k6iv53", "k1odxw7ne", "gx5if8r9", "cy3ibvh", "u14i3wd", "il6drja", "6zxnf9j", "paodajwbg", "lrr6hn8a6", "26mrf3syx", "vmgyct9ze", "1buxpgtrl", "w2qsv4", "7ulv7c60", "p1xzfh1", "1i7cdda6", "higpww", "3pgb73zd", "vhzf5go5", "01oui5", "f0ur8oxj", "djgdnseq", "ot2i9ia1k", "t71f44i2n", "tu79dyyhq", "yq5tdvw0" };
}
