/*
 * Groups constant data in a package-private holder with no instances: seven long values,
 * twenty-eight String values named keyPartA to keyPartAb, and a 38-element String array. The class
 * does no work itself. Code in app.codec reads the members as SeedTableBeta.name, and only the
 * array's elements can change at run time.
 */
package app.codec;

final class SeedTableBeta {
    /**
     * Because the sole constructor is private, nothing outside this class can instantiate it,
     * which leaves static access as the only way in.
     */
    private SeedTableBeta() {
    }

    /**
     * These long fields have constant initializers, so they are compile-time constants copied into
     * each reading class at compile time. Editing a value therefore means recompiling those
     * classes as well.
     */
    static final long seedLongA = 4112177851328736923L;
    static final long seedLongB = -2678809738627323124L;
    static final long seedLongC = -3725168806946680947L;
    static final long seedLongD = -3329898206724914237L;
    static final long seedLongE = -6457041597393716671L;
    static final long seedLongF = -3240614847675295720L;
    static final long seedLongG = 6173225087148456972L;

    /**
     * The String fields run from keyPartA through keyPartZ and then keyPartAa and keyPartAb. Their
     * literal values are inlined into readers just like the longs.
     */
    static final String keyPartA = "ycwvddkb";
    static final String keyPartB = "4ospnj3l";
    static final String keyPartC = "6nqbwmra";
    static final String keyPartD = "6ywdrh5";
    static final String keyPartE = "kx0jrnx";
    static final String keyPartF = "mlbaap";
    static final String keyPartG = "23tqpwwow";
    static final String keyPartH = "w6brcmohu";
    static final String keyPartI = "958bea";
    static final String keyPartJ = "yh3ex7b";
    static final String keyPartK = "a852349qr";
    static final String keyPartL = "nc9my4";
    static final String keyPartM = "9xsq9g8b";
    static final String keyPartN = "i8f1hs";
    static final String keyPartO = "xa0j6x0b";
    static final String keyPartP = "cxb0wn";
    static final String keyPartQ = "4b2rvci";
    static final String keyPartR = "agdexx891";
    static final String keyPartS = "0vws2p0";
    static final String keyPartT = "opmewyvp";
    static final String keyPartU = "15nn5c";
    static final String keyPartV = "3jyj4ixmc";
    static final String keyPartW = "lpbflnjt";
    static final String keyPartX = "41qk2n9";
    static final String keyPartY = "6hzuaur";
    static final String keyPartZ = "jn3un96y";
    static final String keyPartAa = "g8k9bjgjh";
    static final String keyPartAb = "nspsry8";

    /**
     * Unlike the other fields, this array is created at class initialization and is not inlined.
     * It has 38 entries, so indices 0 to 37 are valid and 38 is out of bounds. Its elements stay
     * writable from anywhere in the package despite final.
     */
    static final String[] lookupTableA = new String[] { "rt81h929u", "779aio9eh", "ajtxgs", "qcsw4oh9", "s3k3m3",
            "nqc3yt",
            "qcov7z6z5", "2xbeu948", "rvixmz8n", "i977k786f", "gq9l81ig", "99fhby1zi", "aeamu65d", "iwu2ip3", "pi9sw6s",
            "r4egb03cq", "s8gef9eyn", "53t7xmv", "w44x2it4", "brbn0jfq", "cmxufip", "51wrww9ej", "xd2j0wnc9", "gn4n54t9",
            "oaa9t201", "wtcugh", "jdixo0", "ephzm7k39", "7i6f74p4w", "e8or8wseu", "5u9cx2r", "1gwt5fclc", "t5iczmrd",
            "c1caovkio", "w0kct963", "z1gq8m649", "fgf9mvd", "1hsiqs" };
}
