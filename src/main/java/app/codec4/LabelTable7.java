/*
 * Supplies twenty-seven named string constants, six long constants and a thirty-one-entry string
 * array to code in the package, with no methods and no way to create an instance.
 */
package app.codec4;

final class LabelTable7 {
   /**
    * Literal-initialized static final fields are inlined into each class that reads them at
    * compile time, so an edit here takes effect only after those classes are recompiled.
    */
   static final String labelA = "xgtvg0y";
   static final String labelB = "chrfxe";
   static final String labelC = "8fxpeq1po";
   static final String labelD = "h371m6txa";
   static final String labelE = "0e34h1fy";
   static final String labelF = "jsz81jt";
   static final String labelG = "fuhixtukg";
   static final long seedA = -4846924102567753751L;
   static final long seedB = -8310194489758742595L;
   static final String labelH = "4ahs7dga1";
   static final String labelI = "b50x5bro";
   static final String labelJ = "a4fa2t";
   static final String labelK = "p3e3mu";
   static final String labelL = "ez9yvb";
   static final String labelM = "45uu4n55";
   static final String labelN = "1aafxu7qb";
   static final String labelO = "bqwln1rox";
   static final String labelP = "zn3ejoe";
   static final long seedC = 1724795332693939395L;
   static final long seedD = 6640274621439419554L;
   static final long seedE = 930486790624903378L;
   static final String labelQ = "ht1ry9";
   static final String labelR = "h8kx52sp";
   static final String labelS = "o2ahdtbah";
   static final String labelT = "uboz1r";
   static final String labelU = "1tky9j";
   static final String labelV = "wp6p2vz9u";
   static final String labelW = "4awuvdn";
   static final String labelX = "l8mtzhz67";
   static final String labelY = "hw13m4g";
   static final long seedF = -3862467713261455788L;
   static final String labelZ = "ras23ou";
   static final String labelAa = "fnkh15";
   /**
    * Thirty-one entries, indexes 0 to 30; readers that go past the end get
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] labels = { "womfaxbv", "7biar3hmm", "xrio4lqt", "4s4r5fz76", "8ue6hym", "sadtnpt", "0tbfll8sy", "rj8gc6riq", "3d975n1h", "p06by4", "j2qd2l87", "wgi89qs7q", "hproltd", "go8gdp", "59c1w5", "xeqkee", "k3rohf0u", "4p6gxzv", "opiflhl", "grh328gx", "rio9lj", "owidg0ex", "6e7j9om1", "vj0ahsnz", "un1l9b03v", "k6wlcw1", "cuivu86go", "7chus0e", "02311d", "8puo7o3", "eysdnkeo" };

   /**
    * Private and empty, which stops any instance from being made.
    */
   private LabelTable7() {
   }
}
