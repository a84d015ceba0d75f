/*
 * Holds constants in a final class with a private constructor: six long values, String values and
 * one String array. The scalar fields are compile-time constants inlined into the classes that
 * read them at compile time, so a changed value reaches those classes only after they are
 * recompiled. optionKeys is read through this class at run time.
 */
package app.core.stubs;

final class SettingsKeys {

    private SettingsKeys() {}

    /**
     * The first four longs are negative, while scaleValue and threshold are positive.
     */
    static final long opacityValue = -5466896183150610425L;
    static final long offsetValue = -8496032074725217447L;
    static final long gapValue = -877529501371443691L;
    static final long rateValue = -7470654400209296623L;
    static final long scaleValue = 7098613674760915850L;
    static final long threshold = 6129851027103018210L;

    static final String widthKey = "9peq4gf";
    static final String clipKey = "k020rr";
    static final String nameKey = "fal759";
    static final String colorKey = "ayhwhf";
    static final String hintKey = "8lyi3r3m2";
    static final String labelKey = "5qcltsa";
    static final String iconKey = "19fkus";
    static final String themeKey = "d9txhnwt";
    static final String heightKey = "zjsvnqmmc";
    static final String layoutKey = "lqftvyuv";
    static final String shadowKey = "jdfl8pi";
    static final String titleKey = "wkzsuu";
    static final String strideKey = "s8w24zss";
    static final String weightKey = "mgabbf5j";
    static final String alignKey = "axvlaqyp0";
    static final String marginKey = "ppfkzb4w";
    static final String tooltipKey = "n41l0a";
    static final String paddingKey = "vz0ernco";
    static final String fontKey = "qjyg6mne";
    static final String borderKey = "dhc15cwu";
    static final String anchorKey = "nc6p2v3";
    static final String depthKey = "9mxpp2yaf";

    /**
     * Forty entries, indexes 0 to 39; a final array field fixes the reference but not its
     * elements.
     */
    static final String[] optionKeys = {
        "he9c3q", "8xvic1q", "vfo4xk", "7sfc3bds8",
        "vymi6khf", "1lbpu5kc", "x7s0phrl0", "oz3s974",
        "covau51op", "m7k3l69ss", "zpxedi", "3fle6tl",
        "ivvqa86", "gynrcigv6", "ukswyn", "u8txogof",
        "z5tj2lz6y", "x4zc7ry", "qc7ce4", "ggxkm1",
        "9aidon0", "wm3b1xnj", "uuuwv9je", "zu28gvh",
        "4shc6ch", "4m7g1fnwi", "1gci80v1", "wnofbrp",
        "9q3hv3e", "zunw1iu", "7i5bsmjiv", "i7vbji",
        "0vt9li6", "etca8d2fs", "vd675eohl", "pov44mrh",
        "jjdhe1", "mixe2o4e", "ipvaqtc", "x6ph7c46h"
    };
}
