/*
 * Holds constants only: twelve long values, forty-seven String values and two String arrays of 37
 * and 31 entries. They sit in a final class whose private constructor blocks instances. The
 * scalars are compile-time constants, so their values are inlined into reading code, and a change
 * here reaches that code only after it is recompiled. The arrays, by contrast, are created once
 * when the class initializes and are always read through their fields.
 */
package app.support;

final class TableKeys {
    /**
     * Several keyLong values are negative. Code that needs any of them as an unsigned quantity
     * must go through Long's unsigned helpers, because plain comparison treats them as signed.
     */
    static final long keyLongAlpha = -7446498416133985057L;

    static final long keyLongBeta = -6354463368164651178L;

    static final long keyLongGamma = 3060560411758271549L;

    static final long keyLongDelta = 603699433298062211L;

    /**
     * Private and empty, so the class is used only through its static members.
     */
    private TableKeys() {
    }

    /**
     * Holds 37 entries, so valid indices are 0 to 36.
     */
    static final String[] encodedTable = { "8729fj70", "wi7edd", "e9d8qw1d", "eut9lj", "m6q4mfojt", "lzo0ug",
            "z3feefuhz", "7ace7f", "70c4k62nv", "ns0b99q", "g7a42hwsg", "fnzvc8u", "38w5oymfl", "un99nfqf", "5whdmh9",
            "lydz5cy1", "9e2v51k2", "3g6mjmu", "d9kqa8", "zrg5o2f", "9wbh28z", "7huw3kk", "hpnbkthlu", "hqwxgh8k",
            "tunzxb", "ul9zhtx", "s5nqx6bot", "dstxidp", "z709fkjkk", "gi79jshd", "yb7wumer", "gozn732", "vlm7gg",
            "lm0puwi", "khcbdt", "48toihqz", "78dick" };

    static final long keyLongEpsilon = 4912776722979346786L;

    static final String keyAlpha = "a5k5pqhj6";

    static final String keyBeta = "x5zyrvw4j";

    static final String keyGamma = "smdir7vm";

    static final String keyDelta = "aex89f";

    static final String keyEpsilon = "m1vsocn";

    static final String keyZeta = "bf1wjb";

    static final String keyEta = "sh595r";

    static final String keyTheta = "dlzq9vq";

    static final String keyIota = "3ugvjz";

    static final String keyKappa = "wmbfac";

    static final String keyLambda = "52njer5y";

    static final String keyMu = "67ykd5k2";

    static final String keyNu = "q4ui7kx8z";

    static final String keyXi = "e1d7by";

    static final String keyOmicron = "0iaktjrcs";

    static final String keyPi = "zv1wwy";

    static final String keyRho = "wu5bossm";

    static final String keySigma = "0zy8uh";

    static final String keyTau = "x43ox0py0";

    static final String keyUpsilon = "20zxep";

    static final String keyPhi = "y0bl3t";

    static final String keyChi = "fc0vzwumc";

    static final String keyPsi = "rqp57b";

    static final long keyLongZeta = -3155979988495645808L;

    static final String keyOmega = "5hj9nx";

    static final String keyAleph = "8ps4wwk";

    /**
     * The numbered seed and key fields are declared interleaved, and only their ordinal names pair
     * them. There are six seeds against twenty-two keys, so by count most keys have no seed of the
     * same ordinal.
     */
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
     * Holds 31 entries, so indices run from 0 to 30. Its length matches neither the 22 numbered
     * keys nor the 37 entries of encodedTable, so an index valid in one array is not necessarily
     * valid in another.
     */
    static final String[] tableLookup = {"kq5ers", "jlzlcyrr", "qswrt8oy", "cvsm35z", "37baqfgf", "trwjtnlh", "96dkkl70", "tit0r6fz", "30o7kw9", "hpmqm1c", "qyow8eq", "2ejaidr", "e1w34i0ow", "2t6ywxbzt", "tt667dk9c", "dwzrgswn", "j9tyunj1", "dnoor1", "sqd8w40", "4a23fm", "96hm68fw", "ub5dgyfd0", "8ubixim0d", "6q6wo5", "gxvlnl1i3", "2tjtezvy", "kd7o50aa", "yu5pd733", "ho6612", "f4hpblip", "2ehib8z1"};
}
