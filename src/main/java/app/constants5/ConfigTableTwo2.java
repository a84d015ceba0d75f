/*
 * Holds string constants text1 to text23, a string array and long constants number1 to number5,
 * all package-private and free of behaviour.
 */
package app.constants5;

 final class ConfigTableTwo2 {

    /**
     * Constant String fields are inlined at each use, so editing one here affects readers only
     * after they are recompiled.
     */
    static final String text1 = "sndxuo8", text2 = "c39qhe", text3 = "ihmvk4wmv", text4 = "z3gq1j", text5 = "7a276x";
    static final String text6 = "cvnxq656";
    static final String text7 = "ocdjp2w23", text8 = "h94ky7d", text9 = "yb8gov";
    static final String text10 = "9xn75l0y", text11 = "57092yw6m", text12 = "hc5vlia9o", text13 = "wj2wiw";
    static final String text14 = "yvkmu70", text15 = "a0exwlsw7", text16 = "xkfrm96eo", text17 = "s813xtb6", text18 = "xt8yb7", text19 = "v3714lz1m";
    static final String text20 = "tq14pfk";
    static final String text21 = "eonxwhvpc";
    static final String text22 = "cmnpgr";
    static final String text23 = "xelji7x";
    /**
     * The one field read through this class at run time; 31 entries, indices 0 to 30.
     */
    static final String[] messageDigest = {"dgfbhc2r", "jz6aw0o", "c4m5q2h1c", "tmvg5s", "dtmflru7a", "qsw68t", "zh9hloj", "u7va8w1oa", "6k92fw", "lx04nn", "xzd4ji9j1", "i6udlo6et", "jzfje5e", "6aqnkigdq", "ahxvjc", "apxk9lj0", "0srote", "jn93m8oy", "g6wm8lwf8", "tjkzw0m3o", "l4sydn", "nvwwbiks", "8hou3xd8", "jwi0sko6", "vstj4lw", "ecmppzrvn", "xpc0mjn7", "vs4zt2l", "feo2ov", "4v1d078", "vl23d691"};
    static final long number1 = -1086160602339600312L;
    static final long number2 = 7262778031257512922L;
    static final long number3 = 4376094587994451825L;
    static final long number4 = 7363873265248340976L;
    static final long number5 = -3820505862788009845L;

    /**
     * Private, so instances are never created outside this class.
     */
    private ConfigTableTwo2() {
    }

}
