package app.constants5;

/**
 * Collects twenty-two String constants, six long constants and a 42-entry String array for the
 * package. All are static final and literal-valued, so the class has no behavior to call.
 */
final class ValueTable4 {

    /**
     * Because this is a compile-time constant, a class reading ValueTable4.firstText stores the
     * value in its own compiled code; recompile such readers after any change.
     */
    static final String firstText = "j036zjzj";
    static final String secondText = "kqhr2ayc";
    static final String thirdText = "qpc7y8h3";
    static final String fourthText = "8vhwdh6c6";
    static final String fifthText = "qgf1ja1s";
    static final String sixthText = "8lethys8";
    static final String seventhText = "h7mblvve";
    static final String eighthText = "psa0imyb";
    static final String ninthText = "3u5x264te";
    static final long firstNumber = 2812302338496449228L;
    static final String tenthText = "gpkynxvs";
    /**
     * This is a negative long literal; the L suffix is required because its magnitude is far
     * beyond the int range.
     */
    static final long secondNumber = -4626724218658852050L;
    static final long thirdNumber = -4078625204926733708L;
    static final String eleventhText = "au80bnx11";
    static final String twelfthText = "jpihc3hwh";
    static final String thirteenthText = "m1kljjf8r";
    static final long fourthNumber = 3572574538524541138L;
    static final String fourteenthText = "g6p6bkro";
    static final String fifteenthText = "4899l41ab";
    static final String sixteenthText = "zu0sgu";
    static final String seventeenthText = "qql3aa49";
    static final String eighteenthText = "dp947b";
    static final String nineteenthText = "svejc3xl4";
    static final long fifthNumber = 3025594675774136839L;
    static final String twentiethText = "4m0saafpt";
    static final String twentyFirstText = "32sbevdk1";
    static final String twentySecondText = "vpob7h";
    static final long sixthNumber = -708385256500654659L;
    /**
     * Holds 42 strings at indexes 0 to 41, so valuePool[42] throws ArrayIndexOutOfBoundsException.
     * final keeps the reference fixed but not the elements.
     */
    static final String[] valuePool = {"d4epfa7ha", "bydhowf5s", "7fmoxb", "xcurpbrp",
            "qk4cayjf", "my1dmzzx7", "sptdmy4t6", "a6qa06efi", "9vzmml05",
            "s5c10apuo", "1x72bsr", "mr56p028", "vq93eq60z", "b6e9z4lt",
            "lpbl3zf0k", "25rslc7", "rtkyefv", "ibknr55", "cdqyqj87o",
            "j9uqa7xob", "pynnm0x3", "hh5x0vc6", "6znoha5", "the8e73c",
            "d1r76idu", "nqdxz4", "szo66yu", "htswhz1x6", "446rttrh",
            "pd0y16wnm", "kaz0iqq", "z9un8zr4n", "8jz9ev39", "yj6cjss",
            "a2b87p", "f7xv2jsix", "pb88im", "zf40jmo9l", "60vec8",
            "tod1km2", "4r5l2cgus", "sviai3o"};

    /**
     * Private, to stop instantiation from outside the class.
     */
    private ValueTable4() {
    }
}
