/*
 * Holds fixed strings, seven signed 64-bit seed values and one string array as static fields of a
 * final class that has no instances.
 */
package app.codec4;

final class SeedTable7 {
    /**
     * Long literal with the L suffix, required because it exceeds int range; like the literal
     * strings below, javac inlines it into each reader, so changing it needs those readers
     * recompiled.
     */
    static final long seedValueOne = 6477739526907371517L;
    static final long seedValueTwo = 2393860010646689382L;
    static final String seedAlpha = "apyf95r9q";
    static final String seedBravo = "qxkqgb6iz";
    static final String seedCharlie = "jkfg3n8h";
    static final String seedDelta = "943x1y";
    static final String seedEcho = "yjnvyt0";
    static final String seedFoxtrot = "q91obb";
    static final String seedGolf = "yvhynnlxr";
    static final String seedHotel = "tniui7g";
    static final String seedIndia = "44z6w7w";
    static final String seedJuliet = "86saf6";
    static final long seedValueThree = -6974914579433025851L;
    static final String seedKilo = "vvomnocp";
    static final String seedLima = "ajzf6w45";
    static final String seedMike = "b4odlszl";
    static final String seedNovember = "j3kdusnw";
    static final String seedOscar = "bszbw86";
    static final long seedValueFour = -2957056211585379885L;
    static final String seedPapa = "7zayzxffl";
    static final String seedQuebec = "irinwhjw";
    static final long seedValueFive = 8655062887838942584L;
    static final long seedValueSix = 6712056096887205667L;
    static final String seedRomeo = "tr08x6gq";
    static final String seedSierra = "khapdp";
    static final String seedTango = "28ms8yen";
    static final String seedUniform = "kpiqug";
    static final long seedValueSeven = 7065036247050399249L;
    static final String seedVictor = "9lv57hpr";
    static final String seedWhiskey = "bv7gay";
    /**
     * Contains 38 entries, valid indices 0 to 37, so seedParts[38] throws
     * ArrayIndexOutOfBoundsException; the array is created at class initialisation and is not
     * inlined.
     */
    static final String[] seedParts = {"9dx2w0b4", "78nyka", "o5pnmchxv", "oezno1mgx", "16k6i0xa", "xzzqc6y", "8sywdl", "gelfgs0ph", "7zv3qvm", "io9d7x", "z67dmbe", "9fd7se9k", "e58a2b2k", "57tuv0g", "x0pmcp", "4l60e2", "5fyr7a", "yf29s3", "8vdpaslob", "3uy9d5", "bj1g0yeil", "z4v3hlbcp", "mf7nhi", "vcayie", "09ip1ux5", "xwdhqbq", "8opbvg", "ma13b85g", "c56s80s8q", "2qmpz212a", "0wica1", "dz2cd8", "8e4few", "i9k6fbjir", "tdjcezi", "7sic0bor", "byduhz7e", "e18svtbn"};

    /**
     * Private and empty, so the class exists only as a holder of static values.
     */
    private SeedTable7() {
    }
}
