/*
 * Holds fixed string and long constants plus one string array as static members of a final class
 * with a private constructor, so no other class can create an instance and code in app.support
 * reads the values directly.
 */
package app.support;

final class KeyTable5 {
    /**
     * Each static final String or long with a literal initializer is a compile-time constant that
     * reading classes copy in when compiled, so changing a value means recompiling every class
     * that uses it.
     */
    static final String keyA = "p8uc8y";
    static final String keyB = "k4b020o2";
    static final String keyC = "nutk7f9";
    static final String keyD = "ezqkz3u8";
    static final String keyE = "p4j32uej9";
    static final String keyF = "tzk9zdqqo";
    static final String keyG = "oqt6fle";
    static final String keyH = "ali5a17i";
    static final long checksumI = 5448607553601612265L;
    static final String keyI = "njhkdk";
    static final String keyJ = "kxi8cgqj";
    static final String keyK = "ci7p27hla";
    static final String keyL = "3nagj0";
    static final String keyM = "fl044yzk";
    static final String keyN = "b06qtrofr";
    static final String keyO = "lpuq42a4d";
    static final long checksumJ = -4664177268122632242L;
    static final String keyP = "jp665m";
    static final String keyQ = "e11zp5";
    static final String keyR = "o10ns2m";
    static final String keyS = "il9b0op";
    static final String keyT = "v16wzuue";
    static final String keyU = "s6r0jy";
    static final long checksumK = 680729464051573277L;
    static final long checksumL = 2415102330842346257L;
    static final String keyV = "sifqii5";
    static final long checksumM = -6871593783394339196L;
    static final String keyW = "jqk3wykvj";
    static final String keyX = "7gxm8uukv";
    static final String keyY = "8liqarom";
    static final long checksumN = 2908966261780090315L;
    static final String keyZ = "uklbhzi8f";
    static final String keyAa = "v8i7nri";
    static final long checksumO = -3314715283453974350L;
    /**
     * final fixes only this reference; its 38 elements, at indexes 0 to 37, stay assignable, and
     * reading index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = new String[]{"69l8z0", "mpt3cstv", "uw70l7c", "r1gzoqet", "szcok7sq", "ax1kqs6", "abixdtm", "9uu3ohv4r", "2e7slfdvc", "62qc58f44", "yxa0c8r", "8n6omu", "r6tjq69m", "to9knjvj", "be13rgh", "mgrwpuoyc", "tn26h7e", "d4qn9bfzt", "sz55sszr", "b8kraqb", "pdw2qo8", "tfoven", "x5uhaia", "omdhw3", "xe9opf", "djg7itte", "hbw13co", "k9xqvgr", "isdr8il", "34jl6d", "hrf5xa9r", "xgy4g276", "2hi47bc", "bvc3o3", "a09ruyxo", "lbtg0uutv", "g2imn5j", "sl6zb1qyq"};

    /**
     * The array is created when KeyTable5 initializes, which reading only the inlined constants
     * does not trigger.
     */
    private KeyTable5() {
    }
}
