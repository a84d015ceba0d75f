/*
 * Groups string and long constants with one string array as static fields of a class that cannot
 * be instantiated. The scalar fields are constant variables, so a read from another class inlines
 * the literal at compile time and does not initialize this class. Changing one therefore takes
 * effect in a reader only after that reader is recompiled.
 */
package app.codec2;

final class EncodedLabelTable {
    static final String ENCODED_LABEL_1 = "n4b28mjor";
    static final String ENCODED_LABEL_2 = "8p6cibw";
    /**
     * The L suffix is needed because the magnitude exceeds the int range; a negative value is the
     * literal negated by the unary minus.
     */
    static final long LONG_KEY_1 = -3461558997988368824L;
    static final String ENCODED_LABEL_3 = "rhaulk8si";
    static final String ENCODED_LABEL_4 = "7gbj5qai8";
    static final String ENCODED_LABEL_5 = "ek66v9vwx";
    static final String ENCODED_LABEL_6 = "tdc41inqb";
    static final String ENCODED_LABEL_7 = "5h4zwmbld";
    static final String ENCODED_LABEL_8 = "lpbae3q3";
    static final String ENCODED_LABEL_9 = "8j2mtf";
    static final String ENCODED_LABEL_10 = "4ebix90";
    static final String ENCODED_LABEL_11 = "x8zaa1";
    static final long LONG_KEY_2 = 5607103888395181654L;
    static final String ENCODED_LABEL_12 = "egwi9vk";
    static final String ENCODED_LABEL_13 = "nbb84mv7h";
    static final String ENCODED_LABEL_14 = "zhf8akgeo";
    static final long LONG_KEY_3 = 4834324705134659059L;
    static final String ENCODED_LABEL_15 = "t4h1bw85";
    static final String ENCODED_LABEL_16 = "t9hx9duj";
    static final String ENCODED_LABEL_17 = "9veydz4";
    static final long LONG_KEY_4 = -4111831925536118266L;
    static final String ENCODED_LABEL_18 = "udo3vs237";
    static final String ENCODED_LABEL_19 = "1luabowj";
    static final long LONG_KEY_5 = -2337160030247215633L;
    static final long LONG_KEY_6 = 7878820578961812529L;
    static final String ENCODED_LABEL_20 = "jrqqcnk";
    static final String ENCODED_LABEL_21 = "dyrqco";
    static final String ENCODED_LABEL_22 = "nsooroe";
    static final long LONG_KEY_7 = 6733944098814880619L;
    static final String ENCODED_LABEL_23 = "0xrdwcv";
    static final String ENCODED_LABEL_24 = "f7u0840h";
    static final long LONG_KEY_8 = -393288416811539699L;
    /**
     * Unlike the scalars above, this array exists only after class initialization, which the first
     * access to it triggers. That single instance is shared, and final keeps only the reference
     * fixed.
     */
    static final String[] ENCODED_LABEL_ARRAY_1 = {"lc0mh5nf", "tno9by4", "fsl23zf", "4ll8g4gu", "xgy1gimn", "48m1l8", "uxcm6k", "7kr3bgv", "nh36wp68", "idbykoie", "7b2sgp9x", "fcue3f4", "5vxfvre7", "qtozfx6w3", "m9xpwbvwx", "6unocm", "4deayu1t3", "aceqs3w", "yrcdij0", "j2n159z", "ben2fxm", "0c1e12w5", "d412wyv8k", "1yfh0337v", "tjp86e76", "kakqn759o", "z7l5kd3dc", "1sg4c9", "mw6y0jk8", "fcuig8", "1uk4t4m"};

    /**
     * With its only constructor private and the class final, no instance or subclass can be made,
     * leaving static access as the only use.
     */
    private EncodedLabelTable() {
    }
}
