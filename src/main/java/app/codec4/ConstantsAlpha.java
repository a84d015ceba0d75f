/*
 * Holds package-private static values: four longs, twenty-eight Strings and one String array.
 * Their FIELD_ suffixes run from 01 to 33 with no gaps or repeats across the three groups. The
 * class is final and has a private constructor, so it is used only through its static members.
 */
package app.codec4;

final class ConstantsAlpha {

    /**
     * Each long and String here is a constant variable initialised from a literal, so javac copies
     * the value into every class that reads it; after an edit, recompile all users or they keep
     * the old value.
     */
    static final long FIELD_13 = -8999808943372255074L;
    static final long FIELD_23 = 2584248895087792211L;
    static final long FIELD_29 = 6690630277849795153L;
    static final long FIELD_32 = -186308107367443901L;

    static final String FIELD_01 = "an31qr";
    static final String FIELD_02 = "5qzcnxo";
    static final String FIELD_03 = "2f6vywz";
    static final String FIELD_04 = "owp8ux6t";
    static final String FIELD_05 = "o995wkc";
    static final String FIELD_06 = "wjtknn320";
    static final String FIELD_07 = "bql0b0";
    static final String FIELD_08 = "icmxws";
    static final String FIELD_09 = "mlzb7tz";
    static final String FIELD_10 = "mxsi0a4";
    static final String FIELD_11 = "5kzj5r";
    static final String FIELD_12 = "44sxjjj";
    static final String FIELD_14 = "tv3uutrct";
    static final String FIELD_15 = "begxqs6p8";
    static final String FIELD_16 = "mo5p5wb4d";
    static final String FIELD_17 = "vi3ifz";
    static final String FIELD_18 = "pnabrna";
    static final String FIELD_19 = "9ur5uf";
    static final String FIELD_20 = "nst0vdlp";
    static final String FIELD_21 = "wlk8r1hg";
    static final String FIELD_22 = "kjc94i14";
    static final String FIELD_24 = "70430l";
    static final String FIELD_25 = "u3zmo6bf";
    static final String FIELD_26 = "z6u4c7";
    static final String FIELD_27 = "ghyvdfzco";
    static final String FIELD_28 = "2ekmyi";
    static final String FIELD_30 = "t4pmb2xd";
    static final String FIELD_31 = "jj1pkw";

    /**
     * Not a compile-time constant, so it is created once when ConstantsAlpha is initialised and
     * every reader shares that one array; it has 38 elements, so valid indices run 0 to 37.
     */
    static final String[] FIELD_33 = new String[]{"mv017b0tz", "jnlcvop", "k4oi4v", "5c4kbm", "q72wgm", "65cpbj0d", "uozk4y", "gpt336c", "ud2038iot", "hrjdrwo4", "xq9j2220", "ouap5rw", "lv0b6t", "jvs08d", "64urjzjm", "7ok0g0ri", "3u7e9j", "vbf0qtqi", "njnq1b37", "h3jtn2t", "oo2adhpg", "auzq4ld4a", "ui0jzsm", "mx6vodzy4", "7fyaon", "jv6gap3v", "f6ud22", "mxpctnftn", "r0ew69", "vlx2cuklh", "85bj0d7", "zdl944are", "aq8vcfo", "yj5lgw", "fg4svglqw", "j4tw5kfz0", "ieiod8r", "bqnmfq4"};

    /**
     * Private and empty, so no instance can be made and the class acts only as a holder.
     */
    private ConstantsAlpha() {}
}
