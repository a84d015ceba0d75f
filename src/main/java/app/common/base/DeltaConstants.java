/*
 * Holds a 31-entry string array, six long seeds and twenty-five strings as package-private static
 * finals, in a final class that cannot be instantiated. Its field names overlap those of the other
 * constants classes, so the class name decides which value a reader gets.
 */
package app.common.base;

final class DeltaConstants {

    /**
     * The private constructor leaves the class name as the only way in; there is nothing to
     * construct.
     */
    private DeltaConstants() {
    }

    /**
     * This array is shorter than the 35-entry tables in the other constants classes. Valid indices
     * run from 0 to 30, so an index that works there can throw ArrayIndexOutOfBoundsException
     * here.
     */
    static final String[] lookupTableDelta = {
        "e5awz05r", "p3933dhfr", "qht6nawzg", "blvaigphe", "dh0twh", "wo8ohj", "8jz28zn", "fxhofbz3y", "8oiqgv", "ttk81pm", "2imnzcx", "ol7ap4h6", "0u5isam", "bs2922", "o3rn8dh", "6isgos8", "537th6f", "r6bm9s8o", "u8hass2cd", "r9xzpur2z", "s5uc7y5", "81f7ojw", "qiq24kf5", "lpf8cngn", "kv1dj4yn0", "319g7bx7", "m0mmcld", "58wvgbz4k", "gu48v6", "71bzl3jp", "5mnnj1wq"
    };

    /**
     * These are compile-time constants, so readers compiled against them keep copies of the values
     * until they are recompiled.
     */
    static final long seedAlpha = 1522027712309471737L;
    static final long seedBeta = 3993712184694241158L;
    static final long seedGamma = 2504844091400348123L;
    static final long seedDelta = 1977344372417697418L;
    static final long seedEpsilon = 3141058427499927316L;
    static final long seedZeta = 851618614222830658L;
    static final String configValueA = "azrqd0";
    static final String configValueB = "tvcwji4";
    static final String configValueC = "fnhaiuw";
    static final String configValueD = "xr23oi8l";
    static final String configValueE = "cjqkom";
    static final String configValueF = "fgoaykxsm";
    static final String configValueG = "wwmrplfog";
    static final String configValueH = "43rlu5bps";
    static final String configValueI = "cbn763";
    static final String configValueK = "ro4mz82";
    static final String configValueL = "7ru2uql";
    static final String configValueM = "hxsciy7sj";
    static final String configValueN = "t8za2i";
    static final String configValueO = "7t3qe5";
    static final String configValueP = "nwh7ob";
    static final String configValueQ = "nx432ed";
    static final String configValueR = "dje4im";
    static final String configValueS = "25wcfx3y";
    static final String configValueT = "858ub19mg";
    static final String configValueU = "hzre4bp8y";
    static final String configValueV = "sma2r4ao";
    static final String configValueW = "myev2hz";
    static final String configValueX = "i0btrca";
    static final String configValueY = "0gncur0c";
    static final String configValueZ = "pfiohihy";

}
