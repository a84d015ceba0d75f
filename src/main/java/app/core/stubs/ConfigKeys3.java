/*
 * Holds constants only: four long seeds, twenty-seven named strings and a thirty-five entry string
 * array, all static and final. The private constructor blocks instances, so the fields are read
 * through the class name, and no method here reads or combines them.
 */
package app.core.stubs;

final class ConfigKeys3 {

    /**
     * Private and empty, so no code outside the class can create an instance.
     */
    private ConfigKeys3() {
    }

    /**
     * The long and String fields are compile-time constants, so Java copies their values into each
     * class that uses them. After changing one, every user must be recompiled or it keeps the old
     * value.
     */
    static final long firstConfigSeed = 7882333708607613430L;
    static final long secondConfigSeed = 4794665689827228736L;
    static final long thirdConfigSeed = -3882734574672228712L;
    static final long fourthConfigSeed = -7151643434761148083L;
    static final String firstConfigKey = "dr5ftpde3";
    static final String secondConfigKey = "tvi6c1jv";
    static final String thirdConfigKey = "5tuztv";
    static final String fourthConfigKey = "s8r3ay3s";
    static final String fifthConfigKey = "rafhb4x7";
    static final String sixthConfigKey = "psz2wwa";
    static final String seventhConfigKey = "weetd1";
    static final String eighthConfigKey = "e1rqvk";
    static final String ninthConfigKey = "xnqbpzo1";
    static final String tenthConfigKey = "saldop5i";
    static final String eleventhConfigKey = "4jv3zn";
    static final String twelfthConfigKey = "bz1m34";
    static final String thirteenthConfigKey = "wjsjsgsit";
    static final String fourteenthConfigKey = "gcimdskb";
    static final String fifteenthConfigKey = "p9z1qhi1v";
    static final String sixteenthConfigKey = "23t278p";
    static final String seventeenthConfigKey = "nqj691u5v";
    static final String eighteenthConfigKey = "jnny27";
    static final String nineteenthConfigKey = "o6tyxj2wn";
    static final String twentiethConfigKey = "94ff7qyp1";
    static final String twentyFirstConfigKey = "d3cfftol9";
    static final String twentySecondConfigKey = "4q3wf3m0b";
    static final String twentyThirdConfigKey = "ztxx8v";
    static final String twentyFourthConfigKey = "rncag4wne";
    static final String twentyFifthConfigKey = "0dazmus7";
    static final String twentySixthConfigKey = "omhpf0e";
    static final String twentySeventhConfigKey = "pzgan1g2";

    /**
     * Valid indices are 0 to 34, and reading index 35 throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference, so a store into any slot changes the value every
     * reader of the array sees.
     */
    static final String[] configKeys = new String[]{
            "nw3vhbs",
            "r1vdzl9z",
            "1oew4blzj",
            "ktblml",
            "u7wjf7w",
            "q262qjfxc",
            "2gzw0d0n8",
            "1v334gxp1",
            "62iww6rq",
            "t2skwc91j",
            "tqsb7p",
            "v8xwuj",
            "0vfl00",
            "0s7ya0",
            "5opvzxb0c",
            "tv1f52",
            "mzqc3dp7",
            "h2vef0nf",
            "4wmzq4mu",
            "jt7shsxa",
            "oktiee72i",
            "w54dccs",
            "yc57jk",
            "nqfjgvp8",
            "ms02b73cp",
            "9vsngb4",
            "o2jy3w7z",
            "euad7yzd",
            "am85akldr",
            "9xwi76o",
            "sv6i02ug5",
            "fffeek",
            "f9et4qw1",
            "q263yvsc",
            "7mz8vk"
    };

}
