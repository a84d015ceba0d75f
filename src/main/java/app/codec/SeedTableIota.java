/*
 * Holds eight long values, twenty-five String values and a 38-element String array in a
 * package-private, non-instantiable class. The members are data only; nothing in the file reads or
 * transforms them. Classes in app.codec use them as SeedTableIota.name, and the array's elements
 * are the only part that can change while the program runs.
 */
package app.codec;

final class SeedTableIota {
    /**
     * Since the only constructor is private, the class cannot be instantiated from outside and
     * works purely through its static fields.
     */
    private SeedTableIota() {
    }

    /**
     * These eight longs are compile-time constants, inlined into the bytecode of any class that
     * reads them. After a change here, recompile those classes, or they will go on using the
     * earlier value.
     */
    static final long seedLongA = 5539168132371821778L;
    static final long seedLongB = -6412925202026943260L;
    static final long seedLongC = -8467109255008965006L;
    static final long seedLongD = -8405542282903021352L;
    static final long seedLongE = -4536574951660551198L;
    static final long seedLongF = -8409824052851514031L;
    static final long seedLongG = 5588335639909719400L;
    static final long seedLongH = 8565147550591125651L;

    /**
     * keyPartA to keyPartY are constant String literals, interned and inlined into readers like
     * the longs.
     */
    static final String keyPartA = "qdso9g";
    static final String keyPartB = "brwvcqi";
    static final String keyPartC = "1anwhudk";
    static final String keyPartD = "pgw110";
    static final String keyPartE = "z0c8d3i3a";
    static final String keyPartF = "z0yppy";
    static final String keyPartG = "0d7dz7v";
    static final String keyPartH = "ad7i4878";
    static final String keyPartI = "xogtm9qj";
    static final String keyPartJ = "68k578";
    static final String keyPartK = "sxrcpeq0";
    static final String keyPartL = "g2cnagx";
    static final String keyPartM = "xr6w7u4s";
    static final String keyPartN = "98jvsxbi";
    static final String keyPartO = "fe6sbft";
    static final String keyPartP = "05yexe8x1";
    static final String keyPartQ = "h3zb1l";
    static final String keyPartR = "50rheyz";
    static final String keyPartS = "boofmjqam";
    static final String keyPartT = "cs55in3";
    static final String keyPartU = "j24yo9h";
    static final String keyPartV = "ylxa9949";
    static final String keyPartW = "ljyhb0x";
    static final String keyPartX = "mgfw5y";
    static final String keyPartY = "rxwql35";

    /**
     * This array holds 38 entries at indices 0 to 37, so index 38 throws
     * ArrayIndexOutOfBoundsException. It is created when the class first initializes. Its elements
     * remain writable by every class in app.codec.
     */
    static final String[] lookupTableA = new String[] { "dpr9smhs", "wyai2dba6", "ta9s1u4j", "d9dum4o", "mszc0m",
            "7uwcevzp", "vr7tzsplq", "sarfuq", "2ht2gndye", "f1debnm", "4p6wmsv", "9jaanwr7n", "70x0dtud5", "4jjoiezn",
            "wysp3vs5v", "dqqqjul5o", "yuanvem", "ymri4zgo", "covpyn", "eq1pdurq", "wypvqm", "03g1pw4", "h4he8nysm",
            "2i8vsncbi", "rgsr8qekj", "qwjcn9x", "0ur91k", "pqq5sx", "rkwyf3", "ait0ks3", "dtcf29t", "7fwlk8x",
            "yemfrgb3", "x69j1ty", "e8aiqygwr", "xzwl6u2y", "j3t25muyn", "uamtgxc" };
}
