/*
 * Holds fixed names, keys and a string table as static constants in one place. The class has
 * twenty-four NAME_ strings, five KEY_ longs and one array, and it keeps no state that changes at
 * run time.
 */
package app.codec4;

final class ConfigKeys2 {
    static final String NAME_A = "tqagpzh";
    /**
     * The String and long fields are constant variables, so javac copies their values into every
     * class that reads them. After changing one, recompile those readers as well, or they keep
     * using the old value.
     */
    static final long KEY_A = -2016082453145303149L;
    static final long KEY_B = -5994368619816214970L;
    static final String NAME_B = "za4ngl";
    static final long KEY_C = -8364550761741971555L;
    static final String NAME_C = "ie4c8ldwd";
    static final String NAME_D = "avzu2cs";
    static final String NAME_E = "oc0bjjn";
    static final String NAME_F = "54rz1fy3r";
    static final String NAME_G = "tlhcs8flb";
    static final String NAME_H = "rchutlt73";
    static final String NAME_I = "y69fqjv";
    static final String NAME_J = "3j89xmgkl";
    static final String NAME_K = "j2cdzatng";
    static final String NAME_L = "r5ea8ac";
    static final String NAME_M = "8xfdxsan";
    static final String NAME_N = "zt1skw1r";
    static final String NAME_O = "nj8k2ub1";
    static final String NAME_P = "mpap14";
    static final String NAME_Q = "cfjhkj";
    static final long KEY_D = -1320845454757364485L;
    static final String NAME_R = "gs4obe1ha";
    static final String NAME_S = "3mtrlj";
    static final String NAME_T = "f0azywvw";
    static final String NAME_U = "ewltaimx7";
    static final String NAME_V = "a04u4sb7u";
    static final String NAME_W = "ypp5cm40";
    static final long KEY_E = 7588262925730844756L;
    static final String NAME_X = "aurmjfz5u";
    /**
     * This array is not a constant variable: it is built when the class initialises and holds 38
     * entries at indexes 0 to 37. Because final fixes only the reference, its elements can still
     * be assigned, and every reader shares this one array.
     */
    static final String[] VALUES_A = new String[] {
        "6vepk5suk",
        "nbu45ul",
        "k9dguqj",
        "omsv70q",
        "kvsvbs9",
        "v2x1taoje",
        "k920qsb1s",
        "n9alvpfo",
        "n3qi6n",
        "d1h9rf",
        "wohvqe",
        "946fhzc",
        "rl4ndpjbw",
        "vm4wo5ipx",
        "36rl3ycg",
        "9bneqj",
        "zc7ik6ut",
        "5lbtnrct9",
        "vec1x597",
        "ufyqaje7j",
        "nmwviif",
        "wieeh0",
        "s13rtlck",
        "6py6zt93",
        "hbyqx6lf",
        "dlr0b3p0b",
        "o5gshpt",
        "gdipnqn",
        "2x198fya6",
        "8d4ekb",
        "2q4pmpqei",
        "8i1wwh1",
        "v7bi1ac7",
        "tnflw4iwc",
        "2egpov3a",
        "jxihqg5gr",
        "vatah2e5r",
        "0s436c19"
    };

    /**
     * The private constructor stops instantiation, so the class is reached only through its static
     * fields.
     */
    private ConfigKeys2() {}
}
