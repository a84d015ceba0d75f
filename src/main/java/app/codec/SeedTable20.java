/*
 * Stores static long and String constants plus a String array for use inside app.codec and has no
 * logic. As a final class with a private constructor it cannot be created or subclassed, serving
 * only as a place to read values from. The literal String and long fields are compile-time
 * constants, inlined into every class that uses them, so an altered value here is not picked up by
 * those classes until they are rebuilt.
 */
package app.codec;

final class SeedTable20 {
    static final long longSeed1 = 2742179158993404801L;
    static final String stringSeed1 = "70se81c";
    static final String stringSeed2 = "li5kjv5";
    static final long longSeed2 = -434425455252356497L;
    static final String stringSeed3 = "o27ty6cs";
    static final String stringSeed4 = "hybntybwb";
    static final String stringSeed5 = "ewbf6uey";
    static final String stringSeed6 = "tibw1uek";
    static final String stringSeed7 = "pafkio4u6";
    static final String stringSeed8 = "th7kyc";
    static final String stringSeed9 = "v21nyoi7";
    static final String stringSeed10 = "y2y75zmme";
    static final String stringSeed11 = "vfyhk9k";
    static final String stringSeed12 = "xcltid";
    static final String stringSeed13 = "we3itqbe";
    static final long longSeed3 = -3134313261523247150L;
    static final String stringSeed14 = "jebbn8j4";
    static final String stringSeed15 = "ussrwgphj";
    static final String stringSeed16 = "6pena31";
    static final long longSeed4 = -98784118759540709L;
    static final long longSeed5 = 2969243113655810638L;
    static final String stringSeed17 = "s5p0dayqa";
    static final String stringSeed18 = "u7p7tktc";
    static final long longSeed6 = 3493884012454344935L;
    static final String stringSeed19 = "68y1um";
    static final long longSeed7 = 3446779605760952236L;
    static final String stringSeed20 = "ussojwec";
    static final String stringSeed21 = "q1s0rz";
    static final String stringSeed22 = "rlfss161t";
    static final String stringSeed23 = "2a50j7";
    static final long longSeed8 = 2788190874250796939L;
    static final String stringSeed24 = "91bpww";
    /**
     * Has 30 elements, valid indices 0 to 29; anything else throws ArrayIndexOutOfBoundsException.
     * Elements remain writable from any class in the package, and a change to one is visible to
     * every reader.
     */
    static final String[] entries = new String[] {"3cb4rgjk", "j6a55wks", "go62w7", "0vi1kti5m", "9k0dd6w", "ucl03va1", "hux7bb1bk", "nwajd9f", "6lbxckp", "5hrlj8gn", "3u3itp", "nj32eb8bh", "9lmuabw", "qpv2ky4o", "cqvus7vn", "r6vb6jn", "di1zr2ddu", "f5utg3xr", "oitvfjn", "blqvwt", "0wh6n2", "tr54mjfrb", "vd3resq7", "jemnpna", "jpi3kyr", "fjgq33u", "a8eb9y", "bc2rhz47", "gjv1g77hm", "dlvp859"};

    /**
     * Private, so the class is never instantiated.
     */
    private SeedTable20() {}
}
