/*
 * Holds fixed data only: five long constants, twenty-four String constants and one String array,
 * in a final class whose private constructor keeps it from being instantiated or extended.
 */
package app.core.stubs;

final class ConstantTableKt {
    /**
     * Static final primitives and Strings set from literals are compile-time constants, so javac
     * copies their values into every using class; a change here needs those users recompiled.
     */
    static final long LONG_01 = 8010731541090689294L;
    static final long LONG_02 = -7697493977008794277L;
    static final long LONG_03 = 1364848088540163692L;
    static final long LONG_04 = 2262334780830772800L;
    static final long LONG_05 = 7594595117555598543L;

    /**
     * Private and empty, leaving the class usable only as a holder of static fields.
     */
    private ConstantTableKt() {
    }

    static final String TEXT_01 = "l2862k";
    static final String TEXT_02 = "7vl3frz";
    static final String TEXT_03 = "w781r9";
    static final String TEXT_04 = "ni4hy6";
    static final String TEXT_05 = "ru0uv1wr8";
    static final String TEXT_06 = "68xdjgbf5";
    static final String TEXT_07 = "ynjj8sxx";
    static final String TEXT_08 = "ewwplqkgi";
    static final String TEXT_09 = "9js9ot";
    static final String TEXT_10 = "8gor6zz4d";
    static final String TEXT_11 = "qhzwoxmej";
    static final String TEXT_12 = "upwvou";
    static final String TEXT_13 = "9h8s0df";
    static final String TEXT_14 = "ftda9fx1j";
    static final String TEXT_15 = "fof65fx";
    static final String TEXT_16 = "39z0nb69f";
    static final String TEXT_17 = "qxj6ume6";
    static final String TEXT_18 = "szswrzkt5";
    static final String TEXT_19 = "1d2y041v";
    static final String TEXT_20 = "in6tz6xw";
    static final String TEXT_21 = "v1ia9g";
    static final String TEXT_22 = "tbenwdyn";
    static final String TEXT_23 = "jl6alg964";
    static final String TEXT_24 = "e0b6pg4uj";
    /**
     * Not a compile-time constant: the array is built at class initialisation and shared by
     * reference; its thirty-nine entries give valid indices 0 to 38.
     */
    static final String[] TEXTS_A = new String[]{"6l2l19pzk", "bw46hds7", "x7qi1hb70", "4pmuygf", "0rauelsz", "o82ebc", "jrurz9yv", "in21vidfg", "dmd2te", "s9nn326i", "4tcwm6jg", "p1pcequtj", "9t0fv5ibo", "az8btg", "l5n5or", "sp1co0wml", "eu4zpur", "gjq4noai", "y2i9kdcne", "0dq7v16q", "6p957ongo", "irsc8wybt", "l4eli1ix", "j7jgkmc5", "ru3by6", "2tombnon", "32kyrx", "ue9bq5z4", "halp5pe6i", "p4cgtxlr", "aukip2t", "8yq9ijho", "wt7ir4of", "nezkwwt6", "02pqa5adc", "07a4uyf", "po2g2f8y", "vrakjn", "2gdvpsl"};
}
