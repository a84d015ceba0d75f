/*
 * Supplies string constants, long constants and one string table as static fields for the package,
 * with no methods beyond a blocked constructor. The compiler folds the scalar values into each
 * class that reads them, so those readers keep the old values until they are recompiled. The table
 * is created once, at class initialization, and every reader works on that one array.
 */
package app.constants4;

/**
 * Final and package-private: no subclassing, and no access from outside app.constants4.
 */
final class TokenConstants {

    /**
     * The constructor is private, so the class only ever acts as a namespace for these fields.
     */
    private TokenConstants() { }

    static final String textToken01 = "xydpdpfi";
    static final String textToken02 = "9i57lr8";
    static final String textToken03 = "bhe1wtcq";
    static final long numberToken01 = 6423434620405042792L;
    static final String textToken04 = "cc3n48z";
    static final String textToken05 = "al009k";
    /**
     * The L suffix is needed: although it is small for a long, the value is still beyond the int
     * range.
     */
    static final long numberToken02 = 39563533065404852L;
    static final String textToken06 = "wayeem";
    static final String textToken07 = "ll93ysf";
    static final long numberToken03 = 6053489235581167195L;
    static final String textToken08 = "vq2bpdd9";
    static final String textToken09 = "ju7hoffnu";
    static final String textToken10 = "my11m0k";
    static final String textToken11 = "vg2eq080n";
    static final long numberToken04 = -2474967337761230611L;
    static final String textToken12 = "2xez06t";
    static final String textToken13 = "qnqpe0oz";
    static final String textToken14 = "00h7u1";
    static final long numberToken05 = 5006177973822487975L;
    static final String textToken15 = "43zpxjh1";
    static final long numberToken06 = 2177073971165602389L;
    static final String textToken16 = "qlo7kfp";
    static final String textToken17 = "crq52hqh2";
    static final String textToken18 = "pf8qvk3";
    static final String textToken19 = "n08pdyqmd";
    static final String textToken20 = "bnihetxcu";
    static final String textToken21 = "jgcj6rhh4";
    static final String textToken22 = "06erpn";
    static final String textToken23 = "zwgw341o";
    static final String textToken24 = "ilsk613fc";
    static final String textToken25 = "nevv3y3";
    static final long numberToken07 = 1538947110476273152L;
    static final String textToken26 = "mkvk4z0jy";

    /**
     * Has 30 entries, so valid indexes run from 0 to 29. Every reader shares the same array, so a
     * write to a slot is visible to all of them.
     */
    static final String[] tableToken01 = {
                    "pvpffs69",
                    "4wtufxll",
                    "vr44roq6",
                    "p09utu5f",
                    "vwotvd5l",
                    "emotahx5p",
                    "r9e27j",
                    "8yc4egrj",
                    "dj0w2o9e",
                    "xrviho0",
                    "op95ad",
                    "e658c5u",
                    "9pp7yd",
                    "6i70qb1",
                    "n1bh1odtd",
                    "t3c2oxz",
                    "t815syh",
                    "048f0u",
                    "ed463x",
                    "vnluqe0z",
                    "5npqphv",
                    "zo3muf2",
                    "pb40qtc",
                    "01mmyp9",
                    "pqx6x0",
                    "6nuhl90f0",
                    "htnqtcxk",
                    "rclsq2xzm",
                    "au808ji3f",
                    "qiqapv3d3"
    };

}
