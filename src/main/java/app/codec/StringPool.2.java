package app.codec;

/**
 * Holds constants only. The class is final and its constructor private, so it is never
 * instantiated or extended. Fields are reached as StringPool.strN.
 */
final class StringPool {
    private StringPool() {}

    /**
     * These String and long fields are compile-time constants, so javac copies their values into
     * every class that reads them. After changing one, recompile all callers.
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
    /**
     * This is only 173215972530215477 below Long.MAX_VALUE. Adding more than that wraps silently
     * to a negative long.
     */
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
     * Forty entries, indices 0 to 39. The reference is final but the elements are not. This array
     * is not inlined, so a write to an element is seen by every reader.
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
}
