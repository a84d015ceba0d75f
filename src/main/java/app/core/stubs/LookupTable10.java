/*
 * Stores package-private static values with no methods: named Strings, a lookupTable array of
 * Strings and long seeds, all set at declaration. The Strings and longs are constant variables
 * that compilers copy into each reader. The array is a runtime object created once, when the class
 * initializes.
 */
package app.core.stubs;

final class LookupTable10 {

    private LookupTable10() {
        // Utility class
    }

    /**
     * Reading one of these does not initialize the class, and a new value reaches readers only
     * after they are recompiled.
     */
    static final String lookupTextA = "rbnkya9io";
    static final String lookupTextB = "f06md3ya";
    static final String lookupTextC = "180waoin";
    static final String lookupTextD = "jg95og9z6";
    static final String lookupTextE = "w48fnrxq";
    static final String lookupTextF = "hg6856i";
    static final String lookupTextG = "b6p68a";
    static final String lookupTextH = "wjhu6cd1b";
    static final String lookupTextI = "n7d6q5";
    static final String lookupTextJ = "p7yhf7ru";
    static final String lookupTextK = "f4rck8";
    static final String lookupTextL = "4c1tuj0f";
    static final String lookupTextM = "u5vd3sc";
    static final String lookupTextN = "w2iytw2ph";
    static final String lookupTextO = "dms1y1h99";
    static final String lookupTextP = "yyvw2nnj";
    static final String lookupTextQ = "mjsxqvkpc";
    static final String lookupTextR = "64tkv3";
    static final String lookupTextS = "2725e9v";
    static final String lookupTextT = "1wa51q";
    static final String lookupTextU = "fctlg69x";
    static final String lookupTextV = "agwk2qy9";
    static final String lookupTextW = "v592wvi";
    static final String lookupTextX = "qs0eaix50";
    static final String lookupTextY = "pomx9oc";
    /**
     * With 33 entries, valid indexes run from 0 to 32, so lookupTable[33] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so package code can replace
     * elements and every reader sees the change.
     */
    static final String[] lookupTable = new String[]{"2izv4ru", "lkvt9gu", "8i2fc2rb", "vr1sunst", "vutj99li", "03fv6aqb", "wcumqh5", "ukhht2ekf", "2mel8f", "xqig02f8", "c5abvf5sn", "d9mx2yzg", "66x9gfc", "0jno6xz", "0jz06sjv", "uw7jx30", "iby62dxb3", "jjl5u9", "c8ex8iwju", "onr34f", "horg80dzi", "k1r9bv4", "696v7i9nb", "pxaybz", "wtsm10", "dh7stolj", "3rgw9v", "rb98hr4xx", "u6w76t", "77jnmat", "phkene2", "r3f23nfft", "m15ry4"};

    /**
     * These are signed 64-bit values, each needing the L suffix because it lies outside int range.
     */
    static final long lookupSeedA = -120243450670527147L;
    static final long lookupSeedB = 33198986946196513L;
    static final long lookupSeedC = -2919710214090350191L;
    static final long lookupSeedD = -7802823617874643377L;
    static final long lookupSeedE = -2594935468286639423L;
    static final long lookupSeedF = 1254737609744996151L;
    static final long lookupSeedG = -2699516064477036753L;
}
