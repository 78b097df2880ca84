package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that each return a table of French resource entries for WLM objects.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
public Object[][] _oM207() {
// Each call builds a new array, so a caller may change the returned rows without affecting later
// calls. Row 0 labels the whole table under the key "TABLE.<name>.OBJECT". Every other row uses a
// "<name>.<column>" key, and new columns should keep that same prefix.
return new Object[][] {{"TABLE.WLM_AS.OBJECT", "Espace adresse WLM"}, 
  {"WLM_AS.ASID", "ID espace adresse"}, {"WLM_AS.CLPGINDEX", "*"}, {"WLM_AS.SMFSYSID", "*"}, 
  {"WLM_AS.SCOPE", "*"}, {"WLM_AS.ADXWTCHS", "*"}, {"WLM_AS.ADXWTMSS", "*"}, {"WLM_AS.ADXELA", "*"},
  {"WLM_AS.ADXDLDMP", "*"}, {"WLM_AS.ASHSPDL", "*"}, {"WLM_AS.ASPRVDL", "*"}, {"WLM_AS.ASSHRDL", "*"},
  {"WLM_AS.ASUKNDL", "*"}, {"WLM_AS.ASVIODL", "*"}, {"WLM_AS.ASXMDL", "*"}, {"WLM_AS.ASSEGNUM", "*"},
  {"WLM_AS.ASCOMDL", "*"}, {"WLM_AS.ASCPUDL", "*"}, {"WLM_AS.ASIFADL", "*"}, {"WLM_AS.ASIDLE", "*"},
  {"WLM_AS.PERIODNUM", "Nombre de périodes"}, {"WLM_AS.ASTCBCPU", "*"}, {"WLM_AS.ASIFACPU", "*"},
  {"WLM_AS.ASIFCCPU", "*"}, {"WLM_AS.NAR_COUNT", "*"}, {"WLM_AS.NAR_TIME", "*"}, {"WLM_AS.ASSRBCPU", "*"},
  {"WLM_AS.ASWKSET", "*"}, {"WLM_AS.ASWKSETCUM", "*"}, {"WLM_AS.ASSUMAIO", "*"}, {"WLM_AS.ASSUMENQ", "*"},
  {"WLM_AS.ASSUMQIO", "*"}, {"WLM_AS.ASESTORCUM", "*"}, {"WLM_AS.ADXWTCOM", "*"}, {"WLM_AS.ADXWTCPW", "*"},
  {"WLM_AS.ADXWTIFW", "*"}, {"WLM_AS.ADXWTECB", "*"}, {"WLM_AS.ADXWTECS", "*"}, {"WLM_AS.ADXWTHSP", "*"},
  {"WLM_AS.ADXWTLCK", "*"}, {"WLM_AS.ADXWTPAG", "*"}, {"WLM_AS.ADXWTRGP", "*"}, {"WLM_AS.ADXWTSHR", "*"},
  {"WLM_AS.ADXWTSTI", "*"}, {"WLM_AS.ADXWTVIO", "*"}, {"WLM_AS.ADXWTWTO", "*"}, {"WLM_AS.ADXWTXME", "*"},
  {"WLM_AS.ADXXSC", "*"}, {"WLM_AS.ASADLCPU", "*"}, {"WLM_AS.ASCSTORCUM", "*"}, {"WLM_AS.ASPRSCPU", "*"},
  {"WLM_AS.ADXSWPTIN", "*"}, {"WLM_AS.ADXSWPTOU", "*"}, {"WLM_AS.ADXSWPTSW", "*"},
  {"WLM_AS.ADXSWPUNI", "*"}, {"WLM_AS.ADXSWPINR", "*"}, {"WLM_AS.ASCPUTOTL", "*"},
  {"WLM_AS.ASIFATOTL", "*"}, {"WLM_AS.ASIFCTOTL", "*"}, {"WLM_AS.ASCPUU", "*"},
  {"WLM_AS.ASIFAU", "*"}, {"WLM_AS.ASIFCU", "*"}, {"WLM_AS.ADXDLQUI", "*"}, {"WLM_AS.ADXDLRGP", "*"},
  {"WLM_AS.ADXDLTMP", "*"}, {"WLM_AS.ADXELC", "*"}, {"WLM_AS.ADXHSMBKP", "*"}, {"WLM_AS.ADXHSMCIL", "*"},
  {"WLM_AS.ADXHSMDLD", "*"}, {"WLM_AS.ADXHSMHLS", "*"}, {"WLM_AS.ADXHSMMIG", "*"}, {"WLM_AS.ADXHSMRCL", "*"},
  {"WLM_AS.ADXHSMRCR", "*"}, {"WLM_AS.ADXHSMRCV", "*"}, {"WLM_AS.ADXJESCAN", "*"}, {"WLM_AS.ADXJESDEL", "*"},
  {"WLM_AS.ADXJESJST", "*"}, {"WLM_AS.ADXJESPSO", "*"}, {"WLM_AS.ADXJESRQU", "*"}, {"WLM_AS.ADXJESTQU", "*"},
  {"WLM_AS.ADXSAMP", "*"}, {"WLM_AS.ADXSUMHSM", "*"}, {"WLM_AS.ADXSUMIDL", "*"}, {"WLM_AS.ADXSUMJES", "*"},
  {"WLM_AS.ADXSUMPAG", "*"}, {"WLM_AS.ADXSUMSWP", "*"}, {"WLM_AS.ADXSWPAPS", "*"}, {"WLM_AS.ADXSWPAUX", "*"},
  {"WLM_AS.ADXSWPCSS", "*"}, {"WLM_AS.ADXSWPDET", "*"}, {"WLM_AS.ADXSWPEEX", "*"}, {"WLM_AS.ADXSWPEXC", "*"},
  {"WLM_AS.ADXSWPLON", "*"}, {"WLM_AS.ADXSWPOLS", "*"}, {"WLM_AS.ADXSWPOM1", "*"}, {"WLM_AS.ADXSWPOM2", "*"},
  {"WLM_AS.ADXSWPQUI", "*"}, {"WLM_AS.ADXSWPRDY", "*"}, {"WLM_AS.ADXSWPREQ", "*"}, {"WLM_AS.ADXSWPRST", "*"},
  {"WLM_AS.ADXSWPSPS", "*"}, {"WLM_AS.ADXSWPSWI", "*"}, {"WLM_AS.ADXACP", "*"}, {"WLM_AS.ADXAOI", "*"},
  {"WLM_AS.ADXAIC", "*"}, {"WLM_AS.ADXCPU", "*"}, {"WLM_AS.ADXIFA", "*"}, {"WLM_AS.ADXIFC", "*"},
  {"WLM_AS.ASCPUPCNT", "Utilisation d'UC"}, {"WLM_AS.ASIFAPCNT", "Utilisation d'IFA"},
  {"WLM_AS.ASIFCPCNT", "Utilisation d'IFA sur processeur central"}, {"WLM_AS.ASCSTOR", "Cadres de page de mémoire principale"},
  {"WLM_AS.ASESTOR", "Cadres de page de mémoire d'arrière-plan"}, {"WLM_AS.ASINTTIM", "Intervalle de temps"}, 
  {"WLM_AS.ASIOCNT", "Nombre d'E-S"}, {"WLM_AS.ASPAGCNT", "Nombre de pages"}, 
  {"WLM_AS.ASSAMPS", "Nombre d'échantillons"}, {"WLM_AS.ASTOTDL", "Nombre total de délais"},
  {"WLM_AS.ADXCRPMU", "*"}, {"WLM_AS.ADXCRPMW", "*"}, {"WLM_AS.ADXCRPAU", "*"}, {"WLM_AS.ADXCRPAW", "*"},
  {"WLM_AS.ADXSVPAG", "*"}, {"WLM_AS.ADXSVMPL", "*"}, {"WLM_AS.ADXSVSWI", "*"}, {"WLM_AS.ADXDLNWO", "*"},
  {"WLM_AS.ADXDLNW1", "*"}, {"WLM_AS.ASSWTCHRSN", "*"}, {"WLM_AS.ASMODE", "*"},
  {"WLM_AS.ASTYPE", "Type"}, {"WLM_AS.ASTYPE.ENUM.1", "Par lots"}, {"WLM_AS.ASINTS", "*"},
  {"WLM_AS.ASLUNAME", "*"}, {"WLM_AS.ASSTEP", "*"}, {"WLM_AS.ASWKLNAME", "*"},
  {"WLM_AS.ASRSRCGP", "*"}, {"WLM_AS.ASPLUNAME", "*"}, {"WLM_AS.ASPROCSTEP", "*"},
  {"WLM_AS.ASCLSNAME", "Nom de la classe de service"}, {"WLM_AS.ASNAME", "Nom"}, 
  {"WLM_AS.ASRCNAME", "Nom de la classe de rapport"}, {"WLM_AS.PRBVER", "*"},
  {"WLM_AS.ASSUPU", "*"}, {"WLM_AS.ASSUCU", "*"}, {"WLM_AS.ASSUPDL", "*"},
  {"WLM_AS.ASSUPCPU", "*"}, {"WLM_AS.ASSUCCPU", "*"}, {"WLM_AS.ADXAOS", "*"},
  {"WLM_AS.ADXASC", "*"}, {"WLM_AS.ADXWTSUW", "*"},
  {"WLM_AS.ASSUPPCNT", "Utilisation de zIIP"},
  {"WLM_AS.ASSUCPCNT", "Utilisation de zIIP sur processeur central"},
  {"WLM_AS.ASSUPTOTL", "*"}, {"WLM_AS.ASSUCTOTL", "*"},
  {"WLM_AS.ADXSUP", "*"}, {"WLM_AS.ADXSUC", "*"}};
};
public Object[][] _oM208() {
// ASID and SCOPE also appear in WLM_AS, WLM_ASNQ and WLM_ASSC. Each table keeps its own prefixed
// entry, so changing a label means editing every table that lists it.
return new Object[][] {{"TABLE.WLM_ASIO.OBJECT", "WLM ASIO"}, {"WLM_ASIO.ASID", "*"}, 
  {"WLM_ASIO.ADEVNUM", "*"}, {"WLM_ASIO.ADEVACOUNT", "*"}, {"WLM_ASIO.ADEVQCOUNT", "*"},
  {"WLM_ASIO.ADEVVOLSER", "*"}, {"WLM_ASIO.SCOPE", "*"}, {"WLM_ASIO.ADEVTYPE", "*"}};
};
public Object[][] _oM209() {
return new Object[][] {{"TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"}, {"WLM_ASNQ.ASID", "*"}, 
  {"WLM_ASNQ.ANQMAJNAME", "*"}, {"WLM_ASNQ.ANQCOUNT", "*"}, {"WLM_ASNQ.SCOPE", "*"}};
};
public Object[][] _oM210() {
// XROW and CLPGINDEX are also keyed under WLM_CLASS, and CLPGINDEX under WLM_AS too. Each key is
// separate because of its table prefix.
return new Object[][] {{"TABLE.WLM_ASSC.OBJECT", "WLM ASSC"}, {"WLM_ASSC.ASID", "*"},
  {"WLM_ASSC.XROW", "*"}, {"WLM_ASSC.CLPGINDEX", "*"}, {"WLM_ASSC.ASCLSCOUNT", "*"}, 
  {"WLM_ASSC.SCOPE", "*"}};
};
public Object[][] _oM211() {
return new Object[][] {{"TABLE.WLM_CLASS.OBJECT", "WLM CLASS"}, {"WLM_CLASS.XROW", "*"}, 
  {"WLM_CLASS.SDFNAME", "*"}, {"WLM_CLASS.CLSNAME", "*"}, {"WLM_CLASS.RESGNAME", "*"}, 
  {"WLM_CLASS.CLPGINDEX", "*"}, {"WLM_CLASS.WKLNUM", "*"}, {"WLM_CLASS.CLSDESC", "*"},
  {"WLM_CLASS.CLPGFLAG", "*"}, {"WLM_CLASS.CLSPERIODS", "*"}, {"WLM_CLASS.CLSFLAG", "*"}};
};
public Object[][] _oM212() {
// Only WLMMODE values 0 and 1 have enum labels here, so any other mode value has no entry in this
// table.
return new Object[][] {{"TABLE.WLM_ENVIR.OBJECT", "Environnement WLM"}, {"WLM_ENVIR.XCFSYSID", "*"}, 
  {"WLM_ENVIR.SDFNAME", "*"}, {"WLM_ENVIR.WLMLSDTTM", "*"}, {"WLM_ENVIR.WLMSNTVL", "*"}, 
  {"WLM_ENVIR.SMFSYSID", "Nom du système MVS"}, {"WLM_ENVIR.WLMMODE", "Mode"},
  {"WLM_ENVIR.WLMMODE.ENUM.0", "Objectif"}, {"WLM_ENVIR.WLMMODE.ENUM.1", "Compatibilité"}};
};
public Object[][] _oM213() {
return new Object[][] {{"TABLE.WLM_POLICY.OBJECT", "REGLE WLM"}, {"WLM_POLICY.POLNAME", "*"}, 
  {"WLM_POLICY.POLDESC", "*"}, {"WLM_POLICY.POLACTDTTM", "*"}, {"WLM_POLICY.POLACTUSER", "*"},
  {"WLM_POLICY.POLACTSYS", "*"}, {"WLM_POLICY.SDFNAME", "*"}, {"WLM_POLICY.SDFPOLN", "*"}};
};
}
