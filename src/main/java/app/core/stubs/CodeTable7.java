/*
 * Holds fixed constants only: string and long fields plus one string array, with no methods that
 * read them, so their meaning comes from whatever code in the package refers to them.
 */
package app.core.stubs;

/**
 * Final with a private constructor, so it is never subclassed or instantiated and is used only
 * through its static fields.
 */
final class CodeTable7 {
   /**
    * The string and long fields are compile-time constants, so Java copies their values into each
    * class that reads them; changing one here requires recompiling those readers too.
    */
   static final String tokenA = "sderbby0";
   static final String tokenB = "xk8i7ubk0";
   static final String tokenC = "l1k6vz";
   static final String tokenD = "u7dqg6";
   static final String tokenE = "9ubmt6bs0";
   static final long keyLongA = -7490076796534545996L;
   static final String tokenF = "fimlpw4";
   static final String tokenG = "8sgn5n3";
   static final String tokenH = "cgm7ld9m";
   static final String tokenI = "469i38l";
   static final long keyLongB = -3222748294048689144L;
   static final long keyLongC = -2601327226056119804L;
   static final String tokenJ = "ydj7vtxz";
   static final String tokenK = "oyo1h4e";
   static final String tokenL = "dd5dfer3";
   static final String tokenM = "t98khm8i";
   static final long keyLongD = -1021134228369958256L;
   static final String tokenN = "0jqbddtlb";
   static final String tokenO = "ahqlwb";
   static final String tokenP = "wwdbwz9iw";
   static final long keyLongE = 2472874945913645274L;
   static final String tokenQ = "xjjpqx";
   static final String tokenR = "0srk7gz";
   static final String tokenS = "56i9tajd";
   static final String tokenT = "mvb0x7cp";
   static final String tokenU = "x3n4aq";
   static final String tokenV = "7worc3fg";
   /**
    * Holds 37 entries, so valid indices run from 0 to 36 and index 37 throws
    * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, not its
    * elements, and the array is not a compile-time constant, so readers see its contents at run
    * time.
    */
   static final String[] tokenTable = new String[]{
      "aocq22a9q",
      "izjaggwuk",
      "li58oz2",
      "sd3619e",
      "utibht24s",
      "ylotujz",
      "wltmxyt",
      "x8jnpj",
      "fh0499",
      "44haozi4y",
      "xzzlb5",
      "7n2emie5",
      "lx6rq18",
      "uw9gzw6",
      "xr233pic",
      "pge0j8c",
      "dvja0oeba",
      "79m79u",
      "mdhcnzr",
      "lq1dff",
      "lc9spgxu",
      "vd24cbt4o",
      "ikyzdfcz",
      "jk24c0",
      "mcr8lk8",
      "vse77sr",
      "mvf2n2g4",
      "6o00q34s0",
      "we3yxi",
      "tzu5rewye",
      "7ncmcr7c",
      "spvfn6srv",
      "nzehtbhhi",
      "dzv7uh",
      "b4woklb",
      "7wd0qfibx",
      "h83dozgo1"
   };

   /**
    * Private so the class cannot be instantiated from outside; nothing inside it creates one
    * either.
    */
   private CodeTable7() {
   }
}
