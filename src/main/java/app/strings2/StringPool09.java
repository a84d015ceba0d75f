/*
 * Defines a set of string and long constants and one string array as static members of a final,
 * package-private class with a private constructor, so it serves only as a holder read by code in
 * app.strings2. Constant fields are inlined at compile time; the array is constructed when the
 * class initializes.
 */
package app.strings2;

final class StringPool09 {

    static final String key01 = "stzi4d8g";
    static final String key02 = "behgiem";
    static final long seed01 = 7036988131921908171L;
    static final String key03 = "fwnzzd2f";
    static final String key04 = "9zu3nr0h";
    static final long seed02 = 4520538208776430527L;
    static final String key05 = "p47qaeb";
    static final String key06 = "3kgl6g0x";
    static final String key07 = "ah4z5ye9";
    static final String key08 = "6mc4gfi";
    static final String key09 = "npkyoa3";
    static final String key10 = "j32r5hfsw";
    static final String key11 = "8o4y8rq";
    static final String key12 = "x4dpfx";
    static final String key13 = "fz8l1srb";
    static final String key14 = "eyy5gt";
    static final String key15 = "2mgu5aa";
    static final String key16 = "k9iep7c";
    static final String key17 = "napxe3x";
    static final long seed03 = 7788126149689370036L;
    static final String key18 = "mgjpo9va";
    static final String key19 = "1xakck";
    static final String key20 = "c0u77g5u";
    static final String key21 = "rz1tyiv";
    static final String key22 = "yz61xf27";
    /**
     * The minus sign is unary negation of the long literal that follows, and the result stays
     * within the long range.
     */
    static final long seed04 = -339894073007690760L;
    static final String key23 = "gajcur19";
    static final String key24 = "mz90pye";
    static final String key25 = "soqdu9";
    static final String key26 = "w1h837";
    /**
     * Elements are indexed from zero, so valid positions run from 0 to table.length minus one; the
     * array is built on the first read of table.
     */
    static final String[] table = {"agprrcrq9", "vo7p5e0e", "skaa0l55i", "ac0v737om", "j0o7oi", "pvrt81s8", "7nopukua", "lj5mj8pxq", "s1tdbh2",
        "0jfu6d", "akwrf8q5r", "7otksphyp", "im6jfi1", "67qrczr", "m2ndwz", "ykbhiuut0", "fd8970", "emvl5847m", "h3tu5m3n", "ikrsudy", "nte7e04",
        "md6rjpg", "deqvn8", "dr4tr26v", "a53jwip94", "mz0mm0", "0yr10atn", "de9z9uzyv", "ldcfe82x", "oae9yute", "pu8ve8e", "mmcygldx3", "87hpb13",
        "75u6j2w4n", "wiq9cjf4k", "hu81y93a", "fsi683277", "01o300", "sbmt3y1c"};

    private StringPool09() { // Empty
    }
}
