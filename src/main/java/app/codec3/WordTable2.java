/*
 * Holds fixed data only, in two groups. The first has twenty-eight text constants, six long keys
 * and a thirty-eight-element textTable. The second, declared after the constructor, has five
 * seeds, twenty-eight key strings and a thirty-nine-element entries array. Every field is static
 * and package-private, and no method here reads or combines them. The scalar fields are
 * compile-time constants, so each class in app.codec3 that names one gets the value copied in and
 * must be recompiled after a change. Both arrays are built during class initialization, in the
 * order they are declared, and neither refers to the other.
 */
package app.codec3;

final class WordTable2 {
    static final String text1 = "x0hf7d87q";
    static final String text2 = "ldzjowfhi";
    static final String text3 = "ftw9ih";
    static final String text4 = "tfmjty";
    /**
     * The L suffix is required because the value exceeds int range. The literal is stored
     * unchanged as a signed 64-bit value.
     */
    static final long longKey1 = 7032848544345823892L;
    static final String text5 = "nkbhl4dl3";
    static final String text6 = "17x6lmb3";
    static final long longKey2 = 8012707472144527541L;
    static final long longKey3 = 5548781924261700464L;
    static final String text7 = "52g95r3";
    static final String text8 = "d1rqbtsn";
    static final String text9 = "z0272pu8";
    static final String text10 = "4semmzv4p";
    static final String text11 = "t9mnhc6v";
    static final String text12 = "kr9dce0";
    static final String text13 = "47fbhb4u";
    static final String text14 = "t7qak2y";
    static final String text15 = "7mj57dy7";
    static final String text16 = "twyjgjfu";
    /**
     * A negative key is unary minus applied to a long literal. It is still a compile-time
     * constant, like the positive keys.
     */
    static final long longKey4 = -8627086373041092003L;
    static final String text17 = "jxrlzn8sy";
    static final String text18 = "lbm2xcvqv";
    static final String text19 = "zv1g62oc";
    static final String text20 = "a11k0c";
    static final String text21 = "jym24y9q8";
    static final String text22 = "eslzwhf6n";
    static final String text23 = "0ydljco";
    static final long longKey5 = -1320115318278364524L;
    static final String text24 = "8eq85io9t";
    static final String text25 = "7zla8l2l";
    static final String text26 = "bb67tw";
    static final String text27 = "5bgys88";
    static final String text28 = "k2bxox";
    static final long longKey6 = -8951589146178190683L;

    /**
     * Valid indices run from 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference, not the elements.
     */
    static final String[] textTable = new String[]{
            "emrn265",
            "bvo4dq4z",
            "cukxxj2ck",
            "na1o22gat",
            "3g2rbeb",
            "wwe652",
            "6w5c1klm5",
            "ltnl9g",
            "on12zm",
            "ur3ewclnx",
            "wp3yqdc",
            "n12fwfl28",
            "0geeob5ei",
            "a2b8c1i",
            "7oz7b58",
            "goxgfj9ek",
            "vd0s7sx",
            "jqwu66nb",
            "ddq79v",
            "im9il9ydk",
            "y8xky3",
            "mltvx1q2i",
            "ncyv4z9i",
            "rgmqz43",
            "ba9va8rk",
            "6zhu25k3",
            "ro542u9sn",
            "rltkou",
            "r6g9n3is",
            "7aor4zft",
            "z8561l",
            "kwm4d4qmc",
            "4pjlhjmx",
            "d3r3zuu",
            "nt798r8az",
            "gsowc4",
            "fvsztjidr",
            "newewmj"
    };

    /**
     * The constructor is private, so no instance can be created outside this class. Every member
     * is static, so its place among the fields has no effect on initialization.
     */
    private WordTable2() {
    }

    /**
     * These seeds are compile-time long constants like the longKey fields above. Placing them
     * after the constructor changes nothing, because constant values do not depend on textual
     * order.
     */
    static final long seedA = -7146264153458488651L;
    static final long seedB = -5246905718748087041L;
    static final long seedC = -6841281529854920038L;
    static final long seedD = -3290706668212601653L;
    static final long seedE = -3126630569556819915L;

    /**
     * The key strings are constant String literals. Identical literals anywhere in the program
     * refer to the same interned String, so comparing two of them with == holds; a String built at
     * run time may not compare equal that way.
     */
    static final String keyA = "3jbbg9nq6";
    static final String keyB = "4jcivqr";
    static final String keyC = "2gkzj33";
    static final String keyD = "3zwlldb7";
    static final String keyE = "63j9oj7g";
    static final String keyF = "z093c7fw";
    static final String keyG = "9ciq271hd";
    static final String keyH = "ohn5it00g";
    static final String keyI = "3kseyw";
    static final String keyJ = "8jzj6ry5";
    static final String keyK = "aa24lmf";
    static final String keyL = "hi29w7";
    static final String keyM = "earqbod9";
    static final String keyN = "c0w5yb";
    static final String keyO = "txelcrkli";
    static final String keyP = "ybn9f0nn";
    static final String keyQ = "whzg63";
    static final String keyR = "t9v3wiulr";
    static final String keyS = "px0zsy";
    static final String keyT = "3phs6s5l";
    static final String keyU = "yw6ycbg9e";
    static final String keyV = "fpck453";
    static final String keyW = "k3lvsxxr";
    static final String keyX = "n4phqjog";
    static final String keyY = "uxorft1u";
    static final String keyZ = "yhhtmfkic";
    static final String keyAA = "u8t8yls";
    static final String keyAB = "4f969u0";

    /**
     * Valid indices run from 0 to 38, one more slot than textTable has, and index 39 throws
     * ArrayIndexOutOfBoundsException. The static initializer fills this array after textTable, but
     * neither array reads the other, so their order does not matter. The final modifier fixes only
     * the reference.
     */
    static final String[] entries = new String[]{
            "39isho",
            "ruuafmm",
            "pob28z0w2",
            "czky3r5",
            "m5tu7ip",
            "05ifec67",
            "w04xesgq",
            "o8gzefuz",
            "zik0tjgu",
            "uw0pkfu",
            "ur9xeme",
            "w4a89geb",
            "5jn1kfs63",
            "uecmxd",
            "z6837vea",
            "6ztu2t3f",
            "jfumbli",
            "86ca2k9jv",
            "7wetet",
            "9b95f3",
            "srd84hhp",
            "wgwbpp4",
            "jfok82h",
            "swcxg4",
            "ijdixghbg",
            "2w6ozovz",
            "ux8w6cq",
            "qkbp87",
            "vx6u3s4",
            "j9ic8xjo",
            "eo0n7pvd",
            "i0zokzh",
            "8mfz68db",
            "r4l6cbhe1",
            "mwfy3w",
            "dq9jlo",
            "1secb9n7",
            "a2umiqp",
            "euuj7v"
    };
}
