/*
 * Holds fixed text and seed values plus one String array for classes in app.constants5. The String
 * fields are literals and so are interned, which makes an equal literal in another class the same
 * object.
 */
package app.constants5;

final class ConstantBlockE {

    static final String text1 = "z45gpgbl";
    static final String text2 = "okirqipf6";
    static final String text3 = "4u9b7d";
    /**
     * A negative value. It exceeds int range, so the literal needs the L suffix.
     */
    static final long seed1 = -5544300545975307640L;
    static final String text4 = "vq3iqb4d9";
    static final String text5 = "cgb93d9b";
    static final long seed2 = 6612101008138850354L;
    static final String text6 = "bgmhwxu";
    static final String text7 = "3l7fzx0";
    static final String text8 = "08f9fzcgy";
    static final long seed3 = -9122560177750206200L;
    static final String text9 = "hk9xrn";
    static final String text10 = "vf07av";
    static final String text11 = "ef9d33";
    static final String text12 = "1z2wzts";
    static final String text13 = "czh56eory";
    static final long seed4 = 344967856569158300L;
    static final String text14 = "afvbits";
    static final String text15 = "vr06ufg";
    static final String text16 = "s5urfgdm";
    static final String text17 = "bmrvrs";
    static final String text18 = "7u3q31hl";
    static final String text19 = "8r2t9x";
    static final String text20 = "pn7c04lg";
    static final long seed5 = 4584255777144876934L;
    static final String text21 = "b1ioeb";
    /**
     * 33 entries, indices 0 to 32. Reading it triggers class initialization, which is when the
     * array is created, and its elements remain writable.
     */
    static final String[] table1 = { "6uvm0k", "kyetkamd8", "8wi4s43w", "0intv2", "piyh2zyx3", "z4flwv7", "yslf471v0",
            "72qu8p", "62zx00", "gbf1l2jna", "tj6tetyi5", "y0fv3o0m", "d94sn9tjo", "aqdtmn2", "x4zht4", "9sgawtgz",
            "u61a7f8we", "duym2i4", "jt4h9i9q", "lbzah9", "13tjpd", "sjuwz9q8", "fmuenf82", "liryc5ziq", "d93nzgmsu",
            "pvs2s7y1f", "kkuc3f7", "ip04ovyn", "cim7bqsm", "bv5c6ao9", "ezlbc7px", "onf9vip5j", "dsw879" };
    static final String text22 = "8ssvetnyp";
    static final long seed6 = 511858883847280766L;
    static final String text23 = "4a6dtf";

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private ConstantBlockE() {
    }
}
