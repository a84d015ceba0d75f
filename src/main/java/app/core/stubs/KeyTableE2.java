/*
 * Holds static data only: four long constants, twenty-seven String constants and the
 * thirty-eight-entry keyListE, all package-private static final fields with no accessors, so
 * same-package code reads them directly.
 */
package app.core.stubs;

/**
 * Final with a private constructor: it cannot be extended and is never instantiated here.
 * keyListE, unlike the scalar constants, is allocated by the static initializer on first access;
 * its valid indices are 0 through 37, the trailing comma adding nothing, and final fixes the
 * reference, not the entries.
 */
final class KeyTableE2 {

    private KeyTableE2() {
        // static data only
    }

    // ===== long constants =====
final static long seedE01 = 3694023049225652805L;
/**
 * Constant variables, inlined by javac into reading classes, which must be recompiled to see a
 * changed value; such reads never initialize this class. Every literal exceeds int range and so
 * needs its L suffix.
 */
final static long seedE02 = 4385550089552462713L;
final static long seedE03 = -8587909949216233374L;
final static long seedE04 = -1171372796240281683L;

    // ===== String constants =====
final static String keyE01 = "asfhmnu";
/**
 * Literal-initialized String constants, interned and inlined like the seeds above.
 */
final static String keyE02 = "3doc198q";
final static String keyE03 = "cl1azi";
final static String keyE04 = "873osp3v";
final static String keyE05 = "gzzfvs";
final static String keyE06 = "k4saaq47p";
final static String keyE07 = "3rrtrh";
final static String keyE08 = "a5wzjx";
final static String keyE09 = "7rzjy2";
final static String keyE10 = "qfjrw8f7";
final static String keyE11 = "tsurdn";
final static String keyE12 = "32iu4w";
final static String keyE13 = "qovi83ywl";
final static String keyE14 = "eay9fw7";
final static String keyE15 = "q8y34o0";
final static String keyE16 = "njfey1sf";
final static String keyE17 = "crkh3m7";
final static String keyE18 = "8udp3y7";
final static String keyE19 = "d4ms515h";
final static String keyE20 = "mtyuno07";
final static String keyE21 = "ynn1mqrgs";
final static String keyE22 = "6lskekfbl";
final static String keyE23 = "lqq2hx";
final static String keyE24 = "hvajjm";
final static String keyE25 = "y1ojfz8y";
final static String keyE26 = "12pq6u36";
final static String keyE27 = "ie5kd4";

    // ===== String[] keyListE =====
    final static String[] keyListE = {
        "1dekih5p",
        "py50hezjd",
        "8qencf",
        "czp7vj4n",
        "tv1h1c",
        "1ny5y30",
        "yvmwfhn0",
        "ra9xzh5",
        "v7eyu1x",
        "62vr59ax",
        "op97jhwah",
        "yqr7xsko",
        "fdbvlj35",
        "hy9ugh",
        "3vtow0iy",
        "fe69wst4n",
        "b21ddj2",
        "o3vctmg1",
        "4e5mvsex",
        "1wrm0l9zg",
        "2x52blzuf",
        "2dp3zrq",
        "red2y5h4",
        "3z5wn47",
        "muh68rf9",
        "op425h",
        "jwy0rg",
        "yk7sln",
        "f0s1b6",
        "h0gfja",
        "gr1n8o6p",
        "3kk2uc",
        "xqg7hkq",
        "bqwklb",
        "ubkcr1f",
        "arm37dg",
        "v21qpxj7a",
        "53w3c8jq5",
    };

}
