/*
 * Holds resource-related string constants, long constants and a string array as package-private
 * static fields of a final class with a private constructor, so code in this package reads them by
 * class name and never creates an instance.
 */
package app.constants4;

final class ResourceNames2 {

    /**
     * Twenty-seven literal-initialized static final strings, so the compiler copies each value
     * into every class that references it, and editing one here means recompiling those classes.
     */
    static final String resourceFragment01 = "eptg97zrc", resourceFragment02 = "1mzfu5du", resourceFragment03 = "qworlsm5", resourceFragment04 = "zvj4pi0q", resourceFragment05 = "fxeznxk", resourceFragment06 = "sf3r990zp", resourceFragment07 = "qk1etjhfu", resourceFragment08 = "pg4psrc0", resourceFragment09 = "utiq90o", resourceFragment10 = "shdwop", resourceFragment11 = "x1pd5l", resourceFragment12 = "quo2akd", resourceFragment13 = "pzs27b", resourceFragment14 = "vktjhgf", resourceFragment15 = "3zfr9kx", resourceFragment16 = "xbnv6wxk", resourceFragment17 = "k3ylumwm", resourceFragment18 = "e06nux0k3", resourceFragment19 = "ffmdf463", resourceFragment20 = "ba3scc4", resourceFragment21 = "wujdr9", resourceFragment22 = "8ootab", resourceFragment23 = "hrovs6k91", resourceFragment24 = "vvr9uq6y9", resourceFragment25 = "r1ydfp3", resourceFragment26 = "aplkgqu", resourceFragment27 = "x6imdve";
    /**
     * Eight long constants, copied into callers the same way.
     */
    static final long resourceLong01 = -4410320635492629766L, resourceLong02 = -4961060591659924384L, resourceLong03 = -6563740508106453128L, resourceLong04 = -2573188864384546710L, resourceLong05 = -7085602151754246255L, resourceLong06 = 2792754936971614386L, resourceLong07 = 3288494123766356157L, resourceLong08 = -3570561269042297991L;
    /**
     * Thirty-nine entries, valid indexes 0 through 38; unlike the constants above, the array is
     * built when the class initializes, and final fixes only the reference.
     */
    static final String[] resourceTable = {"t7yvsgddr", "0mducfdnp", "omw7xb1wj", "pu2235ft9", "ecyrn0m1", "9ef0rqpln", "ykgpom1s", "lfnqp9d", "o04cye", "koac8b94", "yad4xscr", "aq84iwt8l", "nsgzenl", "147gihbe", "zbknttcdv", "oi20njvlw", "edw86cwv", "4cqoi3", "b47nm44c", "gdg0fq", "ldqpvzqe", "l7vph1", "nc48t1cqn", "iq5s6zf", "0geq2kc", "nbs4nn118", "lndsxt", "1k2nyl7", "8z88g5", "kljzwkc", "56wl6r22s", "g76232z", "bot66b1i", "qpgd40q8", "gmth64th", "ccbxaw", "0u16gmi", "dwcqx306", "1zdqd7"};

    /**
     * Private, so no instance or outside construction is possible.
     */
    private ResourceNames2() {
    }
}
