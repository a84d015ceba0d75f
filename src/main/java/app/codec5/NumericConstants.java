/*
 * Holds long seeds, String keys and one String array, all fixed at class level. It contains no
 * logic, so values reach users only by direct static field access within the package.
 */
package app.codec5;

final class NumericConstants {
    private NumericConstants() {}

    /**
     * Each long and String here is a compile-time constant that javac inlines into referencing
     * classes, so an edit takes effect only after those classes are recompiled.
     */
    static final long seedOne = 5583954968237071700L;
    static final long seedTwo = -45726731998937803L;
    static final long seedThree = -1355266784987342110L;
    static final long seedFour = 2172359729151598053L;
    static final long seedFive = -8261860572072128329L;
    static final long seedSix = -5847830335947700684L;
    static final long seedSeven = -1344152814179744194L;
    static final String keyOne = "4d4ysia8";
    static final String keyTwo = "ezom60d2";
    static final String keyThree = "du8u0dt";
    static final String keyFour = "iykjyco";
    static final String keyFive = "dfjf8qn82";
    static final String keySix = "6v4xnrz";
    static final String keySeven = "tmnbv96mu";
    static final String keyEight = "dneg7rxl";
    static final String keyNine = "mfsybd5";
    static final String keyTen = "969yvq6r";
    static final String keyEleven = "e1d8gm";
    static final String keyTwelve = "qgv0pxcf";
    static final String keyThirteen = "rw2to8j";
    static final String keyFourteen = "vzbkce444";
    static final String keyFifteen = "roni9aqq8";
    static final String keySixteen = "aozek8zg";
    static final String keySeventeen = "fndomopl3";
    static final String keyEighteen = "k4f6sruvd";
    static final String keyNineteen = "exfxse6b0";
    static final String keyTwenty = "rvn7jeb";
    static final String keyTwentyOne = "83utdmwxv";
    static final String keyTwentyTwo = "gqnzx5um4";
    static final String keyTwentyThree = "0qvuynki";
    static final String keyTwentyFour = "tky3pc";
    static final String keyTwentyFive = "5xmjtiw";
    static final String keyTwentySix = "1cf0tv";
    static final String keyTwentySeven = "q0awgc0i";
    static final String keyTwentyEight = "vli95g";
    /**
     * Holds 39 entries, so valid indices run from 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException. Here final pins only the reference: the slots stay writable
     * by package code and are read at run time, not inlined.
     */
    static final String[] keyList2 = new String[]{"lr10x5jg","g7xpky","4cdgwgzs5","pu0hilev","4r7xwhw","csi4wz","g7y1stf","8u01fxf8","iip2oi","eui4ygs86","j0m91wsup","qwdn3i","65z520u","vw20cxjjh","aawxr50","t0i5nzrb","i7h8wz","ljk3o2r61","xzkush","gvdxyj","isgy9xo","kxr6hxjtu","66ajm1q1","vhifex1it","7lh1hpo","ns90p3i","9vfg6w","u737pjm","idzpuc6b","t3d5y4ra","v19gs155","robdga","e0syep","5kuwmdul","p2xryx1","y5n8a0","itzvb5wl","nvw6y5","fyo0n4"};
}
