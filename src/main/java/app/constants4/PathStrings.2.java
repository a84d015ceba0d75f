/*
 * Keeps package-private string and long constants plus a string array as static fields of a final
 * holder class, which this package reads by name with no instance involved.
 */
package app.constants4;

/**
 * Not public, so javac accepts a file name that differs from the class name; declaring it public
 * would make compilation fail unless the file is renamed.
 */
final class PathStrings {

    /**
     * Twenty-eight string constants spread over two lines; their literal values are inlined into
     * classes that use them.
     */
    static final String pathFragment01 = "ro937e", pathFragment02 = "90njt30w", pathFragment03 = "ixj2neo", pathFragment04 = "le6kkqazu", pathFragment05 = "e4is94e", pathFragment06 = "n3ekephb", pathFragment07 = "fso544", pathFragment08 = "eldhfd4a9", pathFragment09 = "dalyo5j", pathFragment10 = "u9j1i962", pathFragment11 = "slwef934q", pathFragment12 = "hguxesc8x", pathFragment13 = "rp2dgik", pathFragment14 = "jm8isxi", pathFragment15 = "3xj1wt2a", pathFragment16 = "09qjobe", pathFragment17 = "tqrau44", pathFragment18 = "3qsjzoiek", pathFragment19 = "ialdd9do", pathFragment20 = "dg1gk6q", pathFragment21 = "uciqwze6i", pathFragment22 = "47eyxo0e", pathFragment23 = "xez2rkk7y", pathFragment24 = "i0wvnx33l", pathFragment25 = "y9k48v9", pathFragment26 = "08hofm", pathFragment27 = "h87sui0dt", 
    pathFragment28 = "loo5v0edm";
    /**
     * Eight long constants, inlined into callers at compile time.
     */
    static final long pathLong01 = 3124011426403405805L, pathLong02 = -112479563256770816L, pathLong03 = -7630310264151352598L, pathLong04 = -1900566828535141927L, pathLong05 = 5829386634380508355L, pathLong06 = 1989465010303279105L, pathLong07 = -3538314929013406995L, pathLong08 = -9064398242539478379L;
    /**
     * Thirty-seven entries, indexes 0 to 36, created during class initialization rather than
     * inlined.
     */
    static final String[] pathTable = {"78lw1rd", "d09lx8jx", "sy7qh0", "68y82u1i7", "416o1d", "8bun0ebw", "h7egk2", "39qmjbh8", "jmutjj", "fw5xog3", "3gas3t", "acav0vif", "dczis7", "ryh98sw8", "o56bkx12u", "vclto8x14", "3owm1vdr", "rbut3lf", "0hdui93dw", "409p0mf8z", "9jzas4pv", "6p6klh0u", "xzhusb", "b6c8oiab6", "b0a8aqcgf", "r4kjso", "2q6fuon", "y9q85ic", "n9pi3pxd", "v39fs3bn", "0zwh49", "yx6f3k69q", "rekzw8m", "1ln3wamj", "0q9cowmbi", "i499dkt", "b99s669"};

    /**
     * Private so this holder has no instances.
     */
    private PathStrings() {
    }
}
