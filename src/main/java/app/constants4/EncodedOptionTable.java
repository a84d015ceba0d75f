/*
 * Provides String and long constants and a String array at package visibility for code in
 * app.constants4. The scalar fields are compile-time constants, so javac inlines them into every
 * class that reads them; an edited value is seen there only after that class is recompiled. String
 * constants with equal text resolve to the same interned object. No field is computed at run time
 * except the array.
 */
package app.constants4;

final class EncodedOptionTable {

    static final String TEXT_ONE = "7t0sjy";

    static final String TEXT_TWO = "5urrvk3zx";

    static final String TEXT_THREE = "jafy92c";

    static final String TEXT_FOUR = "ughg9xlj";

    /**
     * Negative and beyond the int range of -2147483648 to 2147483647, so the literal must end in L
     * to compile as a long.
     */
    static final long NUMBER_ONE = -2163950556128315584L;

    static final long NUMBER_TWO = -3217902116470300349L;

    static final String TEXT_FIVE = "9yitfys";

    static final String TEXT_SIX = "gok137";

    static final long NUMBER_THREE = 3389892304967501618L;

    static final String TEXT_SEVEN = "10err1vdb";

    static final String TEXT_EIGHT = "34jm20f";

    static final String TEXT_NINE = "6tp5j7r2l";

    static final String TEXT_TEN = "woglaeo5";

    static final String TEXT_ELEVEN = "8utuwzg";

    static final String TEXT_TWELVE = "2pupivesu";

    static final String TEXT_THIRTEEN = "c0uy0ke9";

    static final String TEXT_FOURTEEN = "9i4pqts";

    static final String TEXT_FIFTEEN = "2qmosk00s";

    static final long NUMBER_FOUR = -8963683393170995967L;

    static final String TEXT_SIXTEEN = "bjh847c";

    static final String TEXT_SEVENTEEN = "zivpmxqi";

    static final long NUMBER_FIVE = 5306186673692958545L;

    static final String TEXT_EIGHTEEN = "7gd9vq2li";

    static final String TEXT_NINETEEN = "nwrmy7riq";

    static final String TEXT_TWENTY = "4u0eu6b";

    static final String TEXT_TWENTY_ONE = "a7dpof6qv";

    static final String TEXT_TWENTY_TWO = "pijkx3a";

    static final String TEXT_TWENTY_THREE = "nfdhldnb";

    static final String TEXT_TWENTY_FOUR = "19cop9";

    static final String TEXT_TWENTY_FIVE = "483diof";

    static final String TEXT_TWENTY_SIX = "xkxev2hb";

    static final String TEXT_TWENTY_SEVEN = "vd3vtz";

    static final String TEXT_TWENTY_EIGHT = "8jzgqrp";

    /**
     * Forty-one entries, indexed 0 to 40; index 41 throws ArrayIndexOutOfBoundsException. These
     * elements are not constant expressions, so they cannot appear as switch case labels. Because
     * final covers only the reference, any class in the package can overwrite a slot.
     */
    static final String[] TEXTS = { "ssqh6n", "zrvutr", "puvy5vp8", "xsrk42", "q1hdm4fm", "5gz5ii", "5b5gall9i",
            "t1n06q6", "p60iu22k6", "8z0a51", "x8w0kyf", "v4r6z6", "0gu8ja4", "4s8gcgos", "bz5zit3io", "f370jit05",
            "rh8iw1pbs", "kiow3ivw", "qoui17a", "we5p1c", "el1eb4tp", "cvqvg2vk", "jvor6h1o", "5xaqtw3i", "1w71e00l",
            "m7ipcx2", "y1668tlnm", "zyu113", "3f4cuq5oo", "cqt39in", "iv24hz", "o7k53ylt4", "qn4opmc", "vtr1yltx9",
            "6jtyy8jy5", "x0wexqoh", "b3ftkho", "uniihw7", "6uhmo84", "xjr2vpj", "rm7y2qpl" };

    /**
     * A private constructor in a final class prevents both instantiation and subclassing of this
     * holder.
     */
    private EncodedOptionTable() {

    }
}
