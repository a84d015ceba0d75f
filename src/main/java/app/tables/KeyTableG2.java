/*
 * Provides twenty-seven string constants, six long constants and a 30-element string array, all
 * static final and visible only within app.tables. With no methods or mutable fields of its own,
 * the class is used solely by reading its fields.
 */
package app.tables;

/**
 * Never instantiated, since the only constructor is private and the class is final.
 */
final class KeyTableG2 {
    static final String text1 = "jx60az4"; // jx60az4
    static final String text2 = "b9t1wbez7"; // b9t1wbez7
    static final String text3 = "3mj38j"; // 3mj38j
    static final String text4 = "ow312w"; // ow312w
    static final long number1 = 7883275473394885514L; // 7883275473394885514
    static final String text5 = "w3lad5dl"; // w3lad5dl
    static final String text6 = "1pjt9q"; // 1pjt9q
    static final String text7 = "1y5lc7"; // 1y5lc7
    /**
     * number2 is negative, so number2 % 10 is -2 while Math.floorMod(number2, 10) is 8; use
     * floorMod when the result must fall in 0 to 9.
     */
    static final long number2 = -7351928642252182392L; // -7351928642252182392
    static final String text8 = "iji4ahhz"; // iji4ahhz
    static final String text9 = "zgi0znk1h"; // zgi0znk1h
    static final long number3 = 3340706276883950037L; // 3340706276883950037
    static final String text10 = "zc9adb"; // zc9adb
    static final String text11 = "r9agv7c"; // r9agv7c
    static final String text12 = "vmve2foc"; // vmve2foc
    static final String text13 = "7o3fc5"; // 7o3fc5
    static final String text14 = "8f40z9vyy"; // 8f40z9vyy
    static final long number4 = -7489178777910012970L; // -7489178777910012970
    static final String text15 = "9eweoxr"; // 9eweoxr
    static final String text16 = "p8paa61t1"; // p8paa61t1
    static final String text17 = "1v79dx6ys"; // 1v79dx6ys
    static final String text18 = "c1jt9agn"; // c1jt9agn
    static final String text19 = "jeupq2"; // jeupq2
    static final long number5 = -1087876182636802921L; // -1087876182636802921
    static final String text20 = "6jnirqxne"; // 6jnirqxne
    static final String text21 = "ai4d5tm0"; // ai4d5tm0
    static final String text22 = "ewwbcebkq"; // ewwbcebkq
    static final String text23 = "jwcjgth"; // jwcjgth
    static final String text24 = "sq2kt9"; // sq2kt9
    static final String text25 = "56t00s"; // 56t00s
    static final String text26 = "17brbh6"; // 17brbh6
    static final long number6 = -8338018279503278606L; // -8338018279503278606
    static final String text27 = "y8zoepva"; // y8zoepva
    /**
     * With 30 elements, entries[29] is the last and entries[30] throws
     * ArrayIndexOutOfBoundsException. The array is built once when the class is initialised.
     */
    static final String[] entries = new String[]{"zi92e70o", "fj3yiq16", "xjk06ut", "pe1c1n6r4", "eei6730", "yioz8smh", "y64vjddv", "9bca4exgx", "em7czrw6", "r627ap5", "pwmwca", "iepboz5", "h03ihiiik", "0o08b4u", "u7glqpq", "aebxe3", "thw3uaceb", "hi9kxnjw6", "p3fu73n2", "8vcg9wujw", "tl1irng5y", "mhkg38usl", "xnscj9p", "m10kx7", "0807f0", "7dgi4x", "vce77c0fi", "an1za7", "blkamf", "44rmsx1qs"};

    private KeyTableG2() {}
}
