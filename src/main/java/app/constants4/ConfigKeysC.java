/*
 * Holds fixed values for classes in app.constants4: five longs, twenty-six strings and one string
 * array, with no methods and no changing state. The long and string fields are constant
 * expressions, so javac copies their values into each class that reads them, and a reader compiled
 * earlier keeps the old value until it is rebuilt.
 */
package app.constants4;

final class ConfigKeysC {
    /**
     * Longs and strings are numbered in separate series, so LONG_2 sits after STRING_2 and a
     * suffix says nothing about declaration order across types.
     */
    final static long LONG_1 = 6876512441509914634L;
    final static String STRING_1 = "4xgt4hq8n";
    final static String STRING_2 = "xd4bsfgj";
    final static long LONG_2 = 7144219488096528437L;
    final static String STRING_3 = "tzlzu8";
    final static long LONG_3 = 227360173419546484L;
    final static String STRING_4 = "b893gea";
    final static String STRING_5 = "b79o75";
    final static long LONG_4 = -6858931507394739988L;
    final static String STRING_6 = "7m5y3yj";
    final static String STRING_7 = "m7w08j";
    final static String STRING_8 = "y6p9dsl";
    final static String STRING_9 = "7a8npnsn";
    final static String STRING_10 = "vuf6k8oa0";
    final static long LONG_5 = 6857432609280319128L;
    final static String STRING_11 = "m9d66i";
    final static String STRING_12 = "1it13p0";
    final static String STRING_13 = "ezea86";
    final static String STRING_14 = "3ct6qs";
    final static String STRING_15 = "v1ih0cb";
    final static String STRING_16 = "go4do9u7";
    final static String STRING_17 = "i8mxqtm";
    final static String STRING_18 = "i891e72q";
    final static String STRING_19 = "on170q3";
    final static String STRING_20 = "nnmg21";
    final static String STRING_21 = "bh9w9tm";
    final static String STRING_22 = "a32l44ua0";
    final static String STRING_23 = "bz33aa2";
    final static String STRING_24 = "ui8cxoqw";
    final static String STRING_25 = "ttqkxt";
    final static String STRING_26 = "eh9eaz9";
    /**
     * Not a constant expression, so readers fetch it at run time; the final reference cannot be
     * reassigned, but any class in the package can overwrite its 34 slots, indexed 0 to 33.
     */
    final static String[] ARRAY_1 = {"hfrugvpv", "xklzofts", "g0svw0rw", "mm3uc4j", "ezw0i3", "98qoe1r2c", "s8l0u78dq", "5heb0vvi", "yhnw44cu", "uwsv1bo", "4vn4mcv6", "ufcdrk8gk", "jg4bkz", "jcuny8dz", "mo1krdk0u", "wguj6uy0", "xqiauvym2", "80p4rsdja", "e4fplee", "13ng531", "ltiusgls", "tmr0oy", "avnt5ym", "eacfih", "dcevwkad", "pyrk7x", "7g29ya4", "huasvft", "y6t38mkv", "s283lisa", "q4mmm08x", "8smsldvj", "ti07wg", "iy6fzl472"};

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ConfigKeysC() {
    }
}
