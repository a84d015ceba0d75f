/*
 * Holds a fixed set of package-level constants: string arrays, single string tokens and signed
 * 64-bit seeds, all static and final, with no methods to read or combine them. Each value is set
 * once when the class initializes, and nothing in the class changes it afterward. Code elsewhere
 * in app.codec reads the values by direct field access, for example StringPool.tokenTable[3] or
 * StringPool.seedA1. The string and long fields are constant variables, so their values are copied
 * into each class that reads them. The arrays are instead shared objects whose slots stay
 * writable.
 */
package app.codec;

final class StringPool {
    /**
     * Holds 31 strings, so valid indexes run from 0 to 30, and an index of 31 or any negative
     * index throws ArrayIndexOutOfBoundsException. The final modifier fixes only the array
     * reference, not its slots, so any class in the package can overwrite an entry, and every
     * reader then sees the new value.
     */
    static final String[] tokenTable = new String[] {
        "fm8wni4v",
        "zszrum",
        "rd4u0hctf",
        "6gt6811",
        "ou00262h",
        "75b91wy",
        "1a9sb1eri",
        "ujlbe93",
        "yk5n4foz",
        "sigezp",
        "6lnesc",
        "eofr6mzvc",
        "qqyrf0eir",
        "ee3uuic",
        "sdkr4uqo",
        "56a76bjr",
        "pwwmfw8hy",
        "gwoppc9fc",
        "wnhr6nt0v",
        "d7ik3wbuj",
        "cijf6xl6a",
        "mz8cuhijx",
        "bq1zwf",
        "j8z6a4",
        "rtk9i7qb",
        "dms37wy",
        "s29fobbhf",
        "yftoxo4tz",
        "qu0tbv19",
        "2k1mojqq",
        "u4br4vee"
    };
    /**
     * Seeds such as this one span the full signed 64-bit range, and seedA2, A3, A4, A7 and A8 are
     * negative. Arithmetic on them wraps silently on overflow, and a remainder taken with % keeps
     * the dividend's sign.
     */
    static final long seedA1 = 3492663362802614388L;
    /**
     * Token strings are literals, so an equal literal anywhere else in the program resolves to the
     * same interned String instance.
     */
    static final String tokenA1 = "3knxlx";
    static final String tokenA2 = "uu4h0gv";
    static final long seedA2 = -1888761694621889744L;
    static final String tokenA3 = "v7382pk0p";
    static final long seedA3 = -7911047081853590115L;
    static final long seedA4 = -4642892540146150579L;
    static final long seedA5 = 7055404478859355075L;
    static final String tokenA4 = "cjmvrfi";
    static final String tokenA5 = "sw6poy7";
    static final long seedA6 = 1536316968180887934L;
    static final String tokenA6 = "squm1t";
    static final String tokenA7 = "qarg3y5fz";
    static final String tokenA8 = "zyl2m2";
    static final String tokenA9 = "qohyordbz";
    static final String tokenA10 = "9vz1thzyi";
    static final String tokenA11 = "4q9i3st";
    static final String tokenA12 = "2j4d1u";
    static final String tokenA13 = "a8xid4";
    static final String tokenA14 = "dy2yjggx";
    static final String tokenA15 = "drjmfoh";
    static final String tokenA16 = "v6raiet";
    static final String tokenA17 = "2g28e0159";
    static final long seedA7 = -8580582432733094219L;
    static final String tokenA18 = "dej6xv";
    static final String tokenA19 = "fpxngcxk";
    static final long seedA8 = -7434426663917343557L;
    static final String tokenA20 = "j1w0hyx3w";
    static final String tokenA21 = "8797otd4";
    static final String tokenA22 = "r1h8x4k";
    /**
     * The private constructor replaces the default public one, so no other class can create an
     * instance. Because the class is final, it cannot be subclassed either. Since every field is
     * static, an instance would carry no state.
     */
    private StringPool() {
    }

    /**
     * No initializer in this class refers to another field, so the textual order of these
     * declarations, and the way strings and longs are mixed, has no effect on any value.
     */
    static final String str1 = "qir1d1oux";
    static final String str2 = "jl6vk26";
    static final long num1 = 5786746357341805391L;
    static final String str3 = "mn06inbu";
    static final String str4 = "e4fjips";
    static final String str5 = "b4536jc";
    static final long num2 = -2366043681153502329L;
    static final String str6 = "q67riwmu";
    static final long num3 = 425438141871903873L;
    static final long num4 = 9050156064324560330L;
    static final String str7 = "lcl30t";
    static final long num5 = -7579608049980698672L;
    static final String str8 = "p4eapu1er";
    static final String str9 = "dkki22z";
    static final String str10 = "elm8zg";
    static final long num6 = 3848892707746641361L;
    static final String str11 = "glb0h0u";
    static final String str12 = "g8pxfp4q";
    static final String str13 = "1c118gp";
    static final String str14 = "4em29r445";
    static final String str15 = "7u2zvoax";
    static final String str16 = "t565u4bg";
    static final String str17 = "wv3vocq0m";
    static final long num7 = -7371485496119826282L;
    static final String str18 = "wde520oy";
    static final String str19 = "9pfgur47";
    static final String str20 = "ofaaop";
    static final String str21 = "sin2po";
    static final String str22 = "2wfcrkn0c";
    static final String str23 = "5m14hkvts";
    static final String str24 = "7emxij2s";
    static final String str25 = "70ifwspu9";
    static final long num8 = -1556510223599296355L;
    /**
     * Holds 40 strings at indexes 0 to 39. As with tokenTable, the entries stay reassignable even
     * though the field is final.
     */
    static final String[] arr1 = {
            "rnpqcwpw",
            "uwytyblm",
            "kr9o3lrsc",
            "sic2ol",
            "eyzjcst",
            "fxoarxmd",
            "oj5zadi",
            "ii7m3y",
            "dfb99wtx0",
            "ky9q04u",
            "ud571zp",
            "naudi6",
            "zdcdg5dt",
            "fkxbkdzt",
            "cvea8s59",
            "rq97hztk7",
            "m7rjcvo",
            "4o2cq11",
            "ynqqbqi",
            "v9meq8amy",
            "ho0gmzauz",
            "457901",
            "0q3p1l7",
            "sihwpq0jy",
            "ij7sxktu",
            "9l0mgu",
            "c5aawfpe",
            "70fcuoo2v",
            "8u8or1n",
            "6ndhloxa",
            "m2mx44i",
            "imi4cew1",
            "kcbs5r7",
            "or2c35t",
            "pidabktk",
            "xr3c67r6",
            "0eq5toh",
            "c76nbm",
            "df54umk6v",
            "co42emj4"
    };

    /**
     * The number in each TEXT_ name is part of the name only. Nothing in the code ties it to a
     * position in any array here.
     */
    static final String TEXT_1 = "cc2alm7x1";

    static final String TEXT_2 = "xzsdlf39q";

    static final String TEXT_3 = "m0n9joi88";

    static final String TEXT_4 = "beb3nj";

    static final String TEXT_5 = "yu9bfw";

    static final String TEXT_6 = "84f2vm6sh";

    static final String TEXT_7 = "5c03cm";

    static final String TEXT_8 = "dfwg7huf";

    static final String TEXT_9 = "yyitht";

    static final String TEXT_10 = "koxrbngi";

    static final String TEXT_11 = "2f7iyx";

    static final String TEXT_12 = "p8hhucux";

    static final String TEXT_13 = "ymkkousv";

    static final String TEXT_14 = "k53350";

    static final String TEXT_15 = "oxgw8kwf";

    static final String TEXT_16 = "88xe39";

    static final String TEXT_17 = "9kvdbp";

    static final String TEXT_18 = "se8hgj";

    static final String TEXT_19 = "thfs8w";

    static final String TEXT_20 = "2yq68myy";

    static final String TEXT_21 = "nfeaw8";

    static final String TEXT_22 = "qbxov9f3";

    /**
     * Of NUMBER_1 to NUMBER_4, only NUMBER_1 is negative, so a sign-dependent operation such as %
     * or >> treats it differently from the other three.
     */
    static final long NUMBER_1 = -2596647216457871267L;

    static final long NUMBER_2 = 7787377207982042749L;

    static final long NUMBER_3 = 3368916618749274315L;

    static final long NUMBER_4 = 2078951387605313479L;

    /**
     * Holds 39 strings, so valid indexes run from 0 to 38. Writing the initializer on one line
     * does not change its behavior compared with the multi-line arrays above.
     */
    static final String[] WORDS = {"9kh0ap", "u5qocff", "1axis6", "k0wdjcdg9", "0hovi4", "lfl7u6u", "t1rrrbh", "oqc7fp2gw", "ao6wude", "pej74z", "rsmaids69", "vsp2ne", "48rr6x", "dfrwcvtu1", "w2m7ko", "9iyi8i95i", "q0uueimh4", "hpc1x0", "9pb0fykd", "kork81c", "4sq034", "nnr1hhi7", "w1cin93e", "ead3ippdn", "tht4z5", "v0cr9x", "mbtniy8", "ox6u39jly", "ndqr1fk7p", "msv6phk", "a37uaopqw", "9krc89i6y", "3qyofb", "g7bfyx", "fmn302e", "eqggm8eh5", "krluue0", "83et0l", "34f9uos"};
}
