/*
 * Holds a fixed set of string and long constants plus one lookup array, in a class that cannot be
 * instantiated from outside and is visible only inside app.codec4.
 */
package app.codec4;

final class ConfigKeys12 {
    /**
     * Static final strings and longs initialized from literals are compile-time constants. They
     * are inlined into the classes that read them, so those classes must be recompiled when a
     * value changes.
     */
    static final String textConstantOne = "ebjpxl0g";
    /**
     * The L suffix is required because these literals lie outside the int range;
     * 130975024125649478, for example, is far above 2147483647.
     */
    static final long numberConstantOne = 130975024125649478L, numberConstantTwo = -5262196088720941086L;
    /**
     * Thirty entries, so valid indexes run from 0 to 29; index 30 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"natb0s49", "h304r8rf9", "kq9m0f3", "cfa0rlmw", "csgfod", "9opmf5", "ll3x0bn", "lx35j55mp", "j811cryb6", "2dsi7zib", "1z8tdv45v", "nxfum5vu", "99xd3ce3", "gjlfd8", "ewyf6s", "w67u9ja7v", "x8dp4zu", "yii03qybx", "eb1jp1", "m1wp6d", "5hcxap7", "uwyf3o", "uhxa7w286", "itioxt", "qow6xt3", "0nspan", "t819qfia", "9qn1jtzu", "vr5l6q", "z9uhrvx21"};
    static final String textConstantTwo = "ti8vdd6";
    static final long numberConstantThree = -721381622744328227L;
    static final String textConstantThree = "hjflw36g", textConstantFour = "9ngcmoskd", textConstantFive = "gy8r2jwsi", textConstantSix = "yz27v1ol", textConstantSeven = "r2oev5d";
    static final long numberConstantFour = -175587180058955146L;
    static final String textConstantEight = "boaiusj", textConstantNine = "vmifoep8g", textConstantTen = "py8nv32uq";
    static final long numberConstantFive = -2123792372677755501L;
    static final String textConstantEleven = "k3lur46hi", textConstantTwelve = "dsk9638k", textConstantThirteen = "ej8jzm", textConstantFourteen = "mswlabo";
    static final long numberConstantSix = 1735924782369827088L;
    static final String textConstantFifteen = "1plt7r", textConstantSixteen = "3y5bk3cne", textConstantSeventeen = "5tygh7u1p";
    static final long numberConstantSeven = -4921682925057876815L;
    static final String textConstantEighteen = "hsnj3gu", textConstantNineteen = "5t8jx090";
    static final String textConstantTwenty = "5fthfnst";
    static final String textConstantTwentyOne = "4xokn9q", textConstantTwentyTwo = "r2wjbq";
    static final String textConstantTwentyThree = "cgazmg", textConstantTwentyFour = "w83w82d", textConstantTwentyFive = "eq41qx5", textConstantTwentySix = "xune94v", textConstantTwentySeven = "ah9y9e";
    
    /**
     * Private so the class is never instantiated from outside.
     */
    private ConfigKeys12() {
    }
}
