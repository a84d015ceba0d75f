/*
 * Holds package-private static constants: twenty-six strings, five signed 64-bit longs and one
 * string array, with no methods and no instance state.
 */
package app.lookup;

/**
 * Final with a private constructor, so it has no subclasses and no instances; code in the same
 * package reads its fields statically.
 */
final class ConstantTable22 {
    /**
     * Each String and long field is a compile-time constant whose value is copied into every class
     * that reads it, so editing one means recompiling those readers as well; TABLE_1 has 38
     * entries, valid indices 0 to 37, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final long NUMBER_1 = -7462809172094856490L; static final String TEXT_1 = "43oxb6"; static final String TEXT_2 = "s3do6e3"; static final String TEXT_3 = "obb229a"; static final String TEXT_4 = "9q2nbmys"; static final String TEXT_5 = "3xuyy9obf"; static final String TEXT_6 = "ulyux7jb"; static final String TEXT_7 = "hbn6ut"; static final String TEXT_8 = "9jup57trj"; static final String TEXT_9 = "j7zz14d3"; static final String TEXT_10 = "zkzfg7gd8"; static final String TEXT_11 = "est5y6"; static final String TEXT_12 = "axwmv4"; static final long NUMBER_2 = 5144542429826576877L; static final long NUMBER_3 = 7872730476816208300L; static final String TEXT_13 = "u2dmdnu1"; static final String TEXT_14 = "uyjcfy9w"; static final String TEXT_15 = "88gumj"; static final long NUMBER_4 = 3443490588993761982L; static final String TEXT_16 = "aiu2th"; static final String TEXT_17 = "m0gefc"; static final String TEXT_18 = "st2pr5f"; static final String TEXT_19 = "i6fs37u07"; static final String TEXT_20 = "k9zsuyap"; static final long NUMBER_5 = 3678251144836405592L; static final String TEXT_21 = "s5g8tl"; static final String TEXT_22 = "9tpv7t"; static final String TEXT_23 = "3ezxqe39a"; static final String TEXT_24 = "8x2ot7"; static final String TEXT_25 = "6abxef"; static final String TEXT_26 = "dtyboi"; static final String[] TABLE_1 = {"dzvjogf", "t5tzphu", "dlv8mr", "n6ktltd", "h9h6c5ar", "mduw4biq", "ioi8eusia", "zebmsg7", "x5ukcz", "bfjyjak75", "aii9o4g", "o375x3v", "3ypmjilgm", "5ynel8x7w", "re8xdyvd4", "gb15xn", "fn3k0k", "z7uvd1", "t0cuaym2r", "ftf94u", "1elnb31vn", "oq6sq7exy", "yl4vdk6w3", "e8rvw2", "yu0fv4", "0tyidqdw", "2uizmiepi", "0odcanmc", "wp1z2ep", "52qtvduvb", "ap9lon", "xkk0u7v", "9cqqlxxe", "iykyp3m", "5pss05", "uxpexs", "2ghfit", "5pyl3r2"};
    private ConstantTable22() {} }
