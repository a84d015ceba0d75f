/*
 * Provides five long numbers, a 38-entry String array and 24 String tokens to classes in
 * app.constants3, with no methods. The long and String fields are compile-time constants inlined
 * by javac, so reading them does not trigger initialization of this class. The words array is
 * created by the static initializer and read from this class at run time.
 */
package app.constants3;

/**
 * Being final blocks subclassing, and the default access keeps it within app.constants3.
 */
final class LookupTableThree {

    /**
     * The L suffix is required on each literal because every value exceeds the int range; all five
     * fit in a signed long.
     */
    static final long numberOne = 4281454552773979803L;
    static final long numberTwo = -5455671533736137533L;
    static final long numberThree = -641958557912281541L;
    static final long numberFour = -4585679371286251441L;
    static final long numberFive = -6866929162664510433L;

    /**
     * Indexes 0 to 37 are valid, since words.length is 38; words[37] is the last entry and
     * words[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
            "a7zhhfruc",
            "5nzk34yhd",
            "8fuvpgwbx",
            "46wi4l",
            "b35oe94i",
            "obbvj7rqi",
            "mdb7f90vi",
            "xnsyhbgfh",
            "oh9yqu",
            "5jb7bv",
            "xcbnaoz",
            "y2iw2b",
            "k6nmth3r5",
            "3ygwbi",
            "a1vkif807",
            "ra4dvs",
            "g62dhlx",
            "dx2agcxe",
            "1i6g8tk",
            "qeudqgvs",
            "nslllt",
            "56np0s",
            "f4qsdkd",
            "ggpp3pnbg",
            "0ydqq1",
            "d2minw",
            "zswo404",
            "rjovs1q",
            "1j0gs13vh",
            "bp7sz0wd",
            "ds81e4hxc",
            "9c5msp",
            "iyp4ut",
            "otdafl7rf",
            "zgyu0ir1",
            "qci0muc0r",
            "v95jb4vms",
            "bvk1yr",
    };

    /**
     * Because these are constant variables, a reader keeps the value it was compiled with until it
     * is recompiled against a new one.
     */
    static final String tokenOne = "5ek2t3j4";
    static final String tokenTwo = "0fvdcm52";
    static final String tokenThree = "58jojkp9x";
    static final String tokenFour = "4rz0ldgw";
    static final String tokenFive = "77xcbcka";
    static final String tokenSix = "87fva9uw";
    static final String tokenSeven = "x1f9gzu";
    static final String tokenEight = "342kl76";
    static final String tokenNine = "w9rhcujw";
    static final String tokenTen = "0sn2s8n";
    static final String tokenEleven = "ggmurn7a";
    static final String tokenTwelve = "x5af7rlz1";
    static final String tokenThirteen = "enxvsx3";
    static final String tokenFourteen = "p91uome";
    static final String tokenFifteen = "igzef0j";
    static final String tokenSixteen = "mmikib";
    static final String tokenSeventeen = "1r1v47r";
    static final String tokenEighteen = "mgs9xj9";
    static final String tokenNineteen = "2qq4zqy5";
    static final String tokenTwenty = "cuupjpa";
    static final String tokenTwentyOne = "s51q0jkor";
    static final String tokenTwentyTwo = "h38nuy4k3";
    static final String tokenTwentyThree = "y50no88y";
    static final String tokenTwentyFour = "d7xlu9";

    /**
     * Private and empty, so outside code cannot create instances and reads the static fields
     * through the class name.
     */
    private LookupTableThree() {}
}
