/*
 * Holds twenty-five String constants, six long constants and a 41-element String array as static
 * final members for use inside the package. The class has no methods or instance fields, and
 * outside code cannot instantiate it, so readers reach every value through static access alone.
 */
package app.lookup;

final class EncodedStringsE {
    /**
     * Because the Strings and longs are compile-time constants, their values are copied into each
     * reading class when it compiles; after changing one, recompile every reader so none keeps the
     * old value.
     */
    static final String firstText = "950h307ei";
    static final String secondText = "debgeo";
    static final long firstValue = -4579694892635568152L;
    static final String thirdText = "xw15ek";
    static final String fourthText = "c0ufljb";
    static final long secondValue = -8909245288782676952L;
    static final String fifthText = "5xr7wmp";
    static final String sixthText = "fqkpeb2";
    static final String seventhText = "q0avc34";
    static final String eighthText = "utgrzl";
    static final String ninthText = "b4q2otau";
    static final long thirdValue = -5860067361715138240L;
    static final String tenthText = "4aaqs1";
    static final String eleventhText = "ru5nj24jm";
    static final String twelfthText = "mmypy6s";
    static final String thirteenthText = "kodd7w4m";
    static final String fourteenthText = "dkij4rri";
    static final String fifteenthText = "e4275am";
    static final long fourthValue = 3951445853767790000L;
    static final String sixteenthText = "vh3mzb7o";
    static final long fifthValue = 4329667995783003946L;
    static final String seventeenthText = "upwd5q8f0";
    static final long sixthValue = -8086827999015880198L;
    static final String eighteenthText = "lpwtbc";
    static final String nineteenthText = "p40zvjvdd";
    static final String twentiethText = "r6kvxozxh";
    static final String twentyFirstText = "v89yj4";
    static final String twentySecondText = "yg390c";
    static final String twentyThirdText = "wvlkxzfe";
    static final String twentyFourthText = "epmweexj";
    static final String twentyFifthText = "zlv4yl4";

    /**
     * This is the only constructor and it is private, so no other class can create an instance or
     * subclass this one.
     */
    private EncodedStringsE() {}

    /**
     * Has 41 slots with indexes 0 to 40, so entries[41] throws ArrayIndexOutOfBoundsException.
     * Final fixes the reference only, so any code in the package can reassign individual elements.
     * The array is also created during class initialization rather than being inlined like the
     * constants above.
     */
    static final String[] entries = {
        "lcp15six", "71wy61p", "gtbf4jlc", "vmmc1xc", "8lipi0bh", "udakhq", "ovniv4", "lfr1j10ft",
        "4g0gks0", "btgy4kc", "5fbgv6ac", "8dqoyt6pa", "gqyq4pj0", "xp39v53o", "yiqmbok", "ashxhlml",
        "crycb0", "wbb7ry52", "vc96zvs5", "adyzyq", "ypj677n", "gojn8ergq", "64anhx74", "uqssjn1wh",
        "1fpp08xd", "zeai866l", "emo0w78za", "k5vriq7", "x672vf3", "mpwpvf", "bykutuc", "kamumbn",
        "5w1zy8", "csmbtt69", "kxfe77y", "ouzj3i", "q8g96po", "82znfx", "os7plifhq", "g0bmbg9",
        "w6m0b1ub1"
    };
}
