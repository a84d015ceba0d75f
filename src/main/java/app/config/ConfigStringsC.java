/*
 * Provides string and long constants, visible only within app.config, along with one string array.
 * Constant variables like these are inlined by the compiler into the classes that use them, so
 * dependants need recompiling after any change here. Accessing the array triggers this class's
 * initialization, whereas reading the scalar constants does not, because their values are already
 * copied into the caller.
 */
package app.config;

/**
 * Static-only holder: final blocks subclassing and the private constructor blocks instances.
 */
final class ConfigStringsC {
    static final String CONST_01 = "50cmz9";
    static final String CONST_02 = "4nx7zb0";
    static final String CONST_03 = "ymm98lg";
    static final String CONST_04 = "q7o9evm";
    static final String CONST_05 = "humqy0";
    static final String CONST_06 = "xcwblc";
    /**
     * Long is signed, so this negative value is legal; the L suffix is needed because it lies
     * beyond int range.
     */
    static final long   CONST_07 = -1145395515551383018L;
    static final String CONST_08 = "p0mrvj";
    static final String CONST_09 = "nmayj1rq";
    static final long   CONST_10 = 1782069283897924704L;
    static final String CONST_11 = "3od4irs52";
    static final String CONST_12 = "cdp7o1ni3";
    static final String CONST_13 = "hdm3g7";
    static final String CONST_14 = "kci7vsl";
    static final String CONST_15 = "6k23i90w";
    static final String CONST_16 = "gx6620g";
    static final String CONST_17 = "kzt23sonw";
    static final String CONST_18 = "f7oslc4";
    static final String CONST_19 = "7js3kn2";
    static final String CONST_20 = "1v5dkf";
    static final String CONST_21 = "rzw685fxm";
    static final String CONST_22 = "b5r8z2";
    static final String CONST_23 = "x8fsndvi";
    static final String CONST_24 = "cxbzok7fj";
    static final String CONST_25 = "f5vsgis";
    static final String CONST_26 = "twov0os";
    static final long   CONST_27 = -8641402492732403889L;
    static final long   CONST_28 = 1970618296627528806L;
    static final long   CONST_29 = 1667414990509628318L;
    static final String CONST_30 = "9eemqh";

    /**
     * This array is built at class initialization; final locks the field but not its elements,
     * which app.config code can still change.
     */
    static final String[] ARRAY_01 = {
        "ihgli1cg", "dv99absg3", "p7wqby", "alow5c", "ucaos1", "163swgdc5", "ujictqzr", "cg25b1jx",
        "9i2zm8", "dmm1s3m", "lppir1l0g", "652coo6w", "44rg5c", "4i5t46h", "8clownr", "00y1bo5", "o18uqb4", "rszr490vn",
        "d9e966s", "thmatc", "is915zv", "jk1f16tg", "azv599q3e", "t1usfr37", "cv48vy30e", "ketw64k", "m2ni3iv4",
        "9x2khcd", "v8tyo6", "w18s2lp", "ct685j", "vsua4p", "8mqeqwdn", "mk1dpk6x", "wl01uwl7", "iwx1380f"
    };

    /**
     * Being private, this empty constructor keeps outside code from creating an instance.
     */
    private ConfigStringsC() {
    }
}
