/*
 * Gathers string keys, long seeds and one string table as static constants in a class that cannot
 * be instantiated; nothing here reads them, so their meaning and use come from other code in
 * app.codec4.
 */
package app.codec4;

final class LookupTableB {
    /**
     * Private, so no instance can be made; access goes through the class name.
     */
    private LookupTableB() {
    }

    /**
     * Constants with literal initializers like this one are inlined by javac into the classes that
     * read them, so an edit here takes effect there only after those classes are recompiled as
     * well.
     */
    static final String KEY_A = "9sikdpt";
    /**
     * SEED values are plain signed longs; the negative ones stay negative in arithmetic, so a
     * remainder taken from one, such as -4940717178793079459L % 39, is negative as well.
     */
    static final long SEED_A = -4940717178793079459L;
    static final String KEY_B = "3s9orldm";
    static final long SEED_B = -9133697180353302749L;
    static final String KEY_C = "x1pgzdh";
    static final String KEY_D = "bpffoe";
    static final String KEY_E = "po6ifi01";
    static final String KEY_F = "yjfyer";
    static final String KEY_G = "o82jrox";
    static final long SEED_C = 2331635820346886830L;
    static final String KEY_H = "dzny0s8v";
    static final long SEED_D = -8748320708548122171L;
    static final String KEY_I = "f8i34n3";
    static final String KEY_J = "qi2xosci";
    static final String KEY_K = "wa1q7ls";
    static final String KEY_L = "nb76nv1tp";
    static final String KEY_M = "utvjdpw9";
    static final String KEY_N = "dtkhmnj";
    static final long SEED_E = 3599502598660141392L;
    static final String KEY_O = "h0wwalkp";
    static final String KEY_P = "0fnxisx2m";
    static final long SEED_F = -2469890094162527155L;
    static final String KEY_Q = "x8yi0yh";
    static final String KEY_R = "ink3puo";
    static final String KEY_S = "1k7ks5";
    static final String KEY_T = "lyhiyd0t5";
    static final long SEED_G = 2267706623994419679L;
    static final String KEY_U = "240sua6x9";
    static final String KEY_V = "21ed8t";
    static final String KEY_W = "ch28byfg";
    static final String KEY_X = "0nqc9me";
    static final long SEED_H = -3232404747990448976L;
    static final String KEY_Y = "t6eiu9wvk";
    static final String KEY_Z = "fzl3zr0g2";
    static final String KEY_AA = "90ux1o2";
    static final String KEY_AB = "x412k95t";
    /**
     * Thirty-nine entries, indexes 0 to 38; unlike the String and long constants, the array is not
     * inlined, and its elements stay writable from package code despite final.
     */
    static final String[] TABLE_B = {
        "10xqi3xd",
        "icjo6q",
        "sralct9f",
        "d48nyxke",
        "n03ialusr",
        "g1ag5ojx",
        "g32d2umk",
        "tu4byjqx",
        "fphcbr8go",
        "4yr4kowz",
        "42udvi",
        "275vknz",
        "4wmqwlk",
        "0xi2r67m",
        "y5qzh243",
        "u3jax0hi",
        "o5xbxf",
        "rhbn9yr",
        "2gx0kxec",
        "meamot",
        "q2zk9feca",
        "600fqre",
        "onkctts",
        "txgn3xj",
        "i2ag3l",
        "oyp7pci10",
        "c0cme97",
        "hd54hgg",
        "63pxto8k",
        "fk4yby",
        "xlb5d5h2",
        "seror5j5",
        "raof90e",
        "on5fy2",
        "gkpqhu",
        "j9mkaxhw",
        "dcejxj6q",
        "h859ndyr",
        "2z11v0kl8"
    };
}
