/*
 * Collects twenty-six String constants, seven long constants and one String array for use inside
 * app.constants2. Because the String and long fields are compile-time constants, a class that
 * reads them keeps its own copied value and does not initialize KeyTableE2 for them; an access to
 * entryList does force this class to initialize.
 */
package app.constants2;

final class KeyTableE2 {

    static final String textKey01 = "ydrsxy9a";
    static final String textKey02 = "h079os7";
    static final String textKey03 = "7zbzuq";

    static final long numberKey01 = 5947617315633054998L;
    static final String textKey04 = "6rcuhn4";
    static final String textKey05 = "oeiy81mr";
    static final String textKey06 = "jkua6x";
    static final String textKey07 = "pobzu72j5";
    static final String textKey08 = "nz1c6kf1";
    static final String textKey09 = "rg0d6bxx";

    static final long numberKey02 = 1520963875872663935L;
    static final String textKey10 = "a6pscvjp";
    static final String textKey11 = "md6oh2";

    /**
     * Sits alone between blank lines but is an ordinary constant like its neighbours; field
     * grouping has no effect on values or initialization order.
     */
    static final long numberKey03 = -3698030715892654414L;

    static final long numberKey04 = 2641389233555240862L;
    static final String textKey12 = "x93kjmd";
    static final String textKey13 = "mxh8th8l";
    static final String textKey14 = "jykg80";
    static final String textKey15 = "65nyukcw";

    static final long numberKey05 = -3002294765585005863L;
    static final String textKey16 = "e60yrvk2";
    static final String textKey17 = "jrjdbo";
    static final String textKey18 = "myf41kr";

    static final long numberKey06 = 6153996780776261093L;
    static final String textKey19 = "o1yvxfbf8";
    static final String textKey20 = "uzkc0wq";
    static final String textKey21 = "byilnvr";
    static final String textKey22 = "1dnr716";

    static final long numberKey07 = -5887079315107076998L;
    static final String textKey23 = "wfvat8oud";
    static final String textKey24 = "2iv7drd";
    static final String textKey25 = "bt8fvaw";
    static final String textKey26 = "bq3d2b0";

    /**
     * Has 36 entries at indexes 0 to 35; the reference cannot be reassigned, yet the array
     * contents remain writable by any class in the package.
     */
    static final String[] entryList = { "dzhg5as","bjnbo4","iwlhaorm","f4arlzx7","hlc9aybk","8b44429","0fvsqsst",
                                        "82hdngph","nqaul52j","jy9031v57","krfbiwk","3rs0uksh","rnwxgv","wgj8ss","d4lu49vhp",
                                        "q2wwehy","i9wyl7cu","biozzr","qvkl3wx","46wcyed6u","5ty3542","t020ttdua","4a213p",
                                        "dl5jua","akli8c01","8e6jibyg7","lxqk2qcq0","1bf9toy7","vjczlyeb","fwhm65dul","9556uwbk",
                                        "16izol","nxaixvzo","nmzybkd8y","ztqbp86av","qo8uk8uj" };

    private KeyTableE2() {
    }

}
