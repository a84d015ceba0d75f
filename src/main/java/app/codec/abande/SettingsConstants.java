/*
 * Holds package-private static constants: five signed 64-bit seeds, string keys and one string
 * lookup table. The class is final with a private constructor, so code outside it never
 * instantiates or extends it.
 */
package app.codec.abande;

final class SettingsConstants {
    /**
     * Each seed and key is a compile-time constant that javac copies into the classes that read
     * it, so a change needs those classes recompiled to take effect.
     */
    static final long seedV2rpi = -6778660673136328724L;
    static final long seedA56b27 = 2378602579977281715L;
    static final long seedK6zrj2 = -7627486179112902283L;
    static final long seedFhy7d = 6758594334170259976L;
    static final long seedZj7z1m = 6507944847523913780L;
    static final String keyIy7 = "sja75eb";
    static final String keyBbg = "5iz3wbc";
    static final String keyYwvht = "tk19q8m";
    static final String keyOo81q6 = "9qddha1e";
    static final String keyO9ass = "cn6pj3pw";
    static final String keyYcx94q = "9dkjnxrz0";
    static final String keyZ3d = "16mx8j";
    static final String keyQ5vbny = "hbqy7lg2q";
    static final String keyPjkj = "x93c8jnwk";
    static final String keyOf5 = "lwk2bj";
    static final String keyMn4 = "h8n2do8se";
    static final String keyX9erj = "3ize5s";
    static final String keyZtj = "7nqutrhdx";
    static final String keyJgg = "krd2wjox0";
    static final String keyBk2eg = "au9r6kv";
    static final String keyG39 = "kra4op";
    static final String keyKv03w = "86gskzef2";
    static final String keyKj0dr = "9betan4g";
    static final String keyG41yp = "glokuf0qf";
    static final String keyK5pex = "ladwz0am";
    static final String keyLdbik = "jn9roj2";
    static final String keyDztn6s = "ui8tmh464";
    static final String keyT8l = "otc1do";
    static final String keyXyh = "ox7yzuhso";
    /**
     * Contains 41 entries, indexable 0 to 40, and index 41 throws ArrayIndexOutOfBoundsException.
     * Only the array reference is final, so a write to an element is visible to every reader in
     * the package.
     */
    static final String[] lookupTable
            = new String[]{"shu3s65", "92403yoh", "acld7dw", "vey5wwhfw", "iozfwej", "zppfaj0ug", "us9xzbt", "zocotat0q", "1ko2ng", "gxvq72x25", "ahshom6op", "0ifgts", "br2npxrng", "fgv8o0", "x8t38xg6", "xe0bdl", "ygbuo4mh", "b9s0t6", "j4lqcr8", "9s52gra", "rbkfjjs3i", "rtvqgf9g3", "n1tzn1fs5", "50j5aw", "itxtayfb", "6dw1x49", "n3j7m7qu", "odhg0cnt", "vw0eqo8", "falval", "oc6zi6tb", "632viz9t", "urx6cq36b", "oemj8rf", "vfj5shom2", "5zj9j7okc", "oywsbdj", "lrpmq4ax", "rjythftm", "veksogme", "8eqds9"};

    private SettingsConstants() {
    }
}
