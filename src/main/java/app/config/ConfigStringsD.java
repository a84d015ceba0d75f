/*
 * Groups package-private string and long constants with one string array for use in app.config.
 * Because each scalar field is a compile-time constant, its value is copied into every class that
 * reads it, so those classes must be recompiled whenever a value here is edited. The array is
 * filled during this class's initialization, which begins on first access to the array and not on
 * reads of the constants.
 */
package app.config;

/**
 * Final and privately constructed, so this class only carries static fields and is never extended
 * or instantiated.
 */
final class ConfigStringsD {
    static final String CONST_01 = "mmnm3fe";
    static final String CONST_02 = "4agkml";
    static final String CONST_03 = "mohbvxhw";
    static final String CONST_04 = "8of1m7";
    static final String CONST_05 = "x4vv9m";
    static final String CONST_06 = "inkk0vv";
    static final String CONST_07 = "1jpsy67ml";
    /**
     * The L suffix is needed because this value is larger than the maximum int.
     */
    static final long   CONST_08 = 2099545111579196116L;
    static final String CONST_09 = "wc6acr";
    static final long   CONST_10 = 2458442071834173372L;
    static final String CONST_11 = "i42bcilk";
    static final String CONST_12 = "4xu6o8uk";
    static final String CONST_13 = "4ydzvwj6n";
    static final String CONST_14 = "lccwki";
    static final String CONST_15 = "rwm57ux";
    static final String CONST_16 = "s8vigjjm";
    static final String CONST_17 = "pd6ufk";
    static final long   CONST_18 = 3296853379113770738L;
    static final String CONST_19 = "0zkc5okd";
    static final long   CONST_20 = 1825132103104005173L;
    static final String CONST_21 = "hfjqmp";
    static final String CONST_22 = "stfwd9";
    static final String CONST_23 = "iow1fyt6l";
    static final String CONST_24 = "c014eg";
    static final String CONST_25 = "9g4xvh";
    static final String CONST_26 = "apvfwv";
    static final long   CONST_27 = 4450668950449088431L;
    static final String CONST_28 = "v94rlp";
    static final String CONST_29 = "ov2j1azc";
    static final String CONST_30 = "8r15we5";
    static final String CONST_31 = "dh29wd1pe";
    static final String CONST_32 = "pc0lr50";

    /**
     * A final array field: the reference cannot change, but its elements can, and readers fetch
     * the shared array at run time rather than a compiled copy.
     */
    static final String[] ARRAY_01 = {
        "s3zlsv", "94reb8", "t421tudx", "0sifv5jm", "dkteoc6x", "5duru0kp", "cvsfu8ylq", "azv7ffh", "75drlp",
        "hg3t8s3m", "b8e48gi", "lhuj4z", "nw6yj5vxe", "kaew98", "zbil0b", "iyytt3od3", "k69xk3rym", "83j1lr76", "l3mqsqxb",
        "bt22kq", "0078rl", "h2kl0gal", "nvmew1", "zr472u99n", "e5mnlnte5", "5hawb2fjk", "z08bp5", "9ey8riq", "2ab8xtj",
        "ncjgi4", "pr8mvi55", "njsajc", "phct7o", "xje0lhr", "qg84lqzd", "pjjsval", "1rbi48by", "d3gbp3zi"
    };

    /**
     * Replaces the implicit public constructor, so outside code cannot create an instance.
     */
    private ConfigStringsD() {
    }
}
