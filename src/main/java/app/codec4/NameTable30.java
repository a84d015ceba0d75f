/*
 * Gathers six long constants, named String constants and a 31-element String array as static
 * members of a final, non-instantiable class. With no methods, its only role is to be read, and
 * the scalar values cannot change after compilation.
 */
package app.codec4;

final class NameTable30 {
  /**
   * Constant variables like these are inlined into every class that reads them, so a changed value
   * reaches a reader only after that reader is recompiled.
   */
  static final long seedLongA = -138147804810263696L;

  static final long seedLongB = -3004375765204859276L;

  static final long seedLongC = 3822236331267308876L;

  static final long seedLongD = -4570115230666177179L;

  static final long seedLongE = -6520131533955327594L;

  static final long seedLongF = 9069091715136058246L;

  static final String tokenWyowax = "x8nsb4";

  static final String tokenFm14 = "jxkany";

  static final String tokenKwhz1 = "3wwq9d";

  static final String tokenMttg27 = "ktodzh688";

  static final String tokenTzj080 = "i5wrj93y";

  static final String tokenJhuo0q = "g50ke8mqo";

  static final String tokenLzev81 = "s46szz7";

  static final String tokenE58e = "qdzir3er2";

  static final String tokenBz1 = "mk9czmf8";

  static final String tokenOkyngs = "qnt15u";

  static final String tokenRuyn5 = "nyz7ef81";

  static final String tokenUuy2k = "dpp5h00yw";

  static final String tokenTzvt9 = "avnohpp4";

  static final String tokenXp5vo8 = "i7eg16ath";

  static final String tokenOuilux = "8whqe9v6a";

  static final String tokenFxp = "wt0c4g";

  static final String tokenWg4v = "lr50n83n";

  static final String tokenEnfm = "wpyvmx52";

  static final String tokenAkq2 = "s96wqn43";

  static final String tokenQadbn = "nk87d7";

  static final String tokenXha = "a75ff1c7";

  static final String tokenXjybk = "8vy0tabu";

  /**
   * Indices 0 to 30 are valid; the array object is shared by all readers, so an element write
   * through this reference is visible everywhere.
   */
  static final String[] tokenTable = {
    "k9k3srt",
    "39a1ydo",
    "9tg1r1b",
    "h8wh1yavg",
    "2czrxdt",
    "2yuoiul",
    "laew6j",
    "r9z9xowrz",
    "pt8wyjf4",
    "dv98h35k",
    "ss8ywko0",
    "ipa3he",
    "n1kkteswc",
    "hemu86n",
    "5icbjq1",
    "7qe712bu",
    "1vm608xu",
    "a5556j",
    "9xk81x5fa",
    "l1ylvwi1",
    "sof21m73",
    "a4gjhc",
    "kfrpbgdr",
    "d1l07f",
    "vd8j35p",
    "vcuosbeci",
    "xlchlp1nu",
    "ivdvy6cb",
    "dgks4su9",
    "m7flgtal",
    "bj9lvf"
  };

  private NameTable30() {}
}
