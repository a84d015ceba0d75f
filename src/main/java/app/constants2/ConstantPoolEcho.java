package app.constants2;

/**
 * Stores package-private String and long constants plus one String array in a final class whose
 * constructor is private. The class has nothing to call, only fields to read. Scalar values are
 * fixed at compile time, while the array is created once during class initialization and then
 * shared by every reader.
 */
final class ConstantPoolEcho {
    static final String textConstant1 = "yrsgdik0";
    static final String textConstant2 = "24wwe1x";
    static final String textConstant3 = "vxa5t7";
    static final String textConstant4 = "5a858j";
    static final String textConstant5 = "v91pb6k";
    /**
     * As a constant variable this long is copied into reading classes at compile time, so changing
     * it here needs those classes recompiled before the change takes effect.
     */
    static final long keyConstant1 = 5954334436858912997L;
    static final String textConstant6 = "aze9d7cx4";
    static final String textConstant7 = "h5yg6iy";
    static final String textConstant8 = "1rhw050";
    static final String textConstant9 = "54hovq3";
    static final String textConstant10 = "33udgm3a";
    static final long keyConstant2 = 5388181634094248451L;
    static final String textConstant11 = "zcufmk6wa";
    static final String textConstant12 = "q03t4ys";
    static final String textConstant13 = "jqnfaoc4";
    static final long keyConstant3 = 1586395885369637315L;
    static final long keyConstant4 = 1414146400870499485L;
    static final String textConstant14 = "fjzbdkzi";
    static final String textConstant15 = "vl53eimm4";
    static final String textConstant16 = "udj9re8g";
    static final String textConstant17 = "fvx60jb";
    static final String textConstant18 = "9myc7gy";
    static final String textConstant19 = "19ep992t";
    static final String textConstant20 = "6gsfis";
    /**
     * The magnitude 9124558760666116933 stays under the negative long bound of
     * 9223372036854775808, so the literal compiles without overflow.
     */
    static final long keyConstant5 = -9124558760666116933L;
    static final String textConstant21 = "f6micohv";
    static final String textConstant22 = "s9rpw1c";
    static final String textConstant23 = "dnzst2";
    static final long keyConstant6 = 7282825044997227804L;
    static final String textConstant24 = "gi1u3w6h";
    static final String textConstant25 = "6f1ubly";
    static final String textConstant26 = "wsxth6muh";
    static final String textConstant27 = "j1opel";
    /**
     * Holds 39 elements, indices 0 to 38; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableConstant = {"qaasz9hon", "yiwagh6", "stfp4fu5", "7815uq", "mk5yeh", "wcoobvoti", "v4u521", "40w3as", "woxhkn", "cnwo96zj1", "lxg2vm", "wza0ci0ji", "lbz8yd", "7khv8l", "cy8813", "3s6gx6sy7", "zmiggu5", "vv3yl7nn6", "v4h0fjpgy", "tpzlom", "u4xy8m", "ccro2950t", "k6kbc5", "zt1x66", "kdzze7", "a78ax5yra", "3xkg5vfy", "4jnciob9", "v2zpq52l", "ppd08f7", "egvecch", "nyfpbvmx", "1q8p31l", "rebhrc", "hviayz9o6", "0p12cmi", "heraywo", "1pxuum79u", "ajvy4t"};

    private ConstantPoolEcho() {
    }
}
