/*
 * Collects 26 String constants, 6 long constants and one String array in a non-instantiable,
 * package-private class. The class only stores data and has no methods.
 */
package app.tables;

final class ImageKeys {
    static final String imageKey1 = "l9ltvhgbl";
    static final String imageKey2 = "88uikxfp";
    static final String imageKey3 = "ad8jkk";
    static final String imageKey4 = "ih2ax46pr";
    static final String imageKey5 = "xgefjty";
    /**
     * The L suffix is required here because the value is far outside the int range; without it,
     * javac rejects the literal.
     */
    static final long imageSeed1 = 4312951713717735377L;
    static final String imageKey6 = "1ew5nx";
    static final String imageKey7 = "1ec5yb0c";
    static final String imageKey8 = "a9ladn";
    static final String imageKey9 = "n5nc2j13z";
    static final String imageKey10 = "zqulq3t";
    static final String imageKey11 = "68eqjoaf1";
    static final String imageKey12 = "yyjf1g";
    static final String imageKey13 = "zf6syqi";
    static final long imageSeed2 = -8576660662816832277L;
    static final long imageSeed3 = 3687251615277015574L;
    static final String imageKey14 = "9t733e4uz";
    static final long imageSeed4 = 8026621674399867745L;
    static final String imageKey15 = "3v22ebx8";
    static final String imageKey16 = "k43qx3hrw";
    static final String imageKey17 = "fbcv3y";
    static final String imageKey18 = "vea5nr5";
    static final String imageKey19 = "6txoum0e";
    static final String imageKey20 = "s9bitptl1";
    static final String imageKey21 = "yb0222";
    static final String imageKey22 = "t2vegm";
    static final String imageKey23 = "84di1td2y";
    static final String imageKey24 = "50x6k1ygp";
    static final long imageSeed5 = -3340035890623590561L;
    /**
     * The array has 38 entries, so valid indexes are 0 to 37, and any other index throws
     * ArrayIndexOutOfBoundsException. Its elements can be replaced at run time even though the
     * field is final, and such a change is visible to all readers.
     */
    static final String[] imageKeys = new String[]{"qrip7hu", "zyhrxq", "22siti", "c7pngr5p", "entxgz", "89ali0", "owl26plub", "yhaufbv", "tv3pbxj", "4t9zb5ffd", "eqr2atv", "n3k1g4", "uizl89", "ngy4l9r", "m1zfi6g5", "k0io75nb", "s5mhj9", "rsa4ftv3t", "eylo5e", "0s7rpfbm2", "3oub17mw7", "97uu1nco", "tg4bor", "tpxjcj34t", "wqujq4qi", "rt5nb7", "4jpuyjkz", "6b3m6t4ea", "2di9g92bc", "hf9e52v", "07iyth2cu", "7seha94", "hpam5x7", "th4eev2ua", "gv96jq", "ay0eh76d", "ggrwoepum", "fpd021"};
    static final String imageKey25 = "scdxde7mq";
    static final String imageKey26 = "8qc23bh";
    static final long imageSeed6 = 8906226249018708171L;

    /**
     * This private constructor replaces the default constructor, which would otherwise be visible
     * to the whole package. As a result, no instance or subclass of the class can exist.
     */
    private ImageKeys() {
    }
}
