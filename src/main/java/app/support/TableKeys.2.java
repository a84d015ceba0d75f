package app.support;

/**
 * Holds constants only. The String and long fields are compile-time constants, so users keep the
 * old values until they are recompiled.
 */
final class TableKeys {
    static final long firstTableSeed = 266949895285705890L;
    static final String firstTableKey = "j14z9qo7t";
    static final String secondTableKey = "nsqavhy";
    static final long secondTableSeed = 624428832101375952L;
    static final String thirdTableKey = "zlh1n8tfu";
    static final String fourthTableKey = "qc36vxr";
    static final long thirdTableSeed = 8628805399165691344L;
    static final String fifthTableKey = "bp69hlrw";
    static final String sixthTableKey = "qvoyf0imo";
    static final String seventhTableKey = "4pfizope";
    static final String eighthTableKey = "4eu349";
    static final String ninthTableKey = "lrnspac1p";
    static final String tenthTableKey = "wyc5zru8j";
    static final String eleventhTableKey = "iym391";
    static final String twelfthTableKey = "zkjc9hy6b";
    static final String thirteenthTableKey = "e2vn8ftc";
    static final String fourteenthTableKey = "kkdnvt";
    static final long fourthTableSeed = -259503465036636386L;
    static final String fifteenthTableKey = "cc9ol4blu";
    static final String sixteenthTableKey = "eb56eubm";
    static final String seventeenthTableKey = "hfizxq";
    static final String eighteenthTableKey = "t4tdqsq6";
    static final String nineteenthTableKey = "okz5gwaz0";
    static final String twentiethTableKey = "97c0noov";
    static final long fifthTableSeed = 3419230008479615601L;
    static final String twentyFirstTableKey = "qjb0ho";
    static final long sixthTableSeed = 1727982281395401895L;
    static final String twentySecondTableKey = "x450ll";
    /**
     * final fixes only the reference. Code in the package can still replace any of its 31
     * elements, at indexes 0 to 30.
     */
    static final String[] tableLookup = {"kq5ers", "jlzlcyrr", "qswrt8oy", "cvsm35z", "37baqfgf", "trwjtnlh", "96dkkl70", "tit0r6fz", "30o7kw9", "hpmqm1c", "qyow8eq", "2ejaidr", "e1w34i0ow", "2t6ywxbzt", "tt667dk9c", "dwzrgswn", "j9tyunj1", "dnoor1", "sqd8w40", "4a23fm", "96hm68fw", "ub5dgyfd0", "8ubixim0d", "6q6wo5", "gxvlnl1i3", "2tjtezvy", "kd7o50aa", "yu5pd733", "ho6612", "f4hpblip", "2ehib8z1"};

    /**
     * A private constructor prevents instances from being created.
     */
    private TableKeys() {
        // utility class
    }
}
