package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle whose entries label the KM5WLMCLRX table and its columns, and give
 * display text for coded column values.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {
// French display strings for the KM5WLMCLRX fields and their enum values.
public Object[][] _oM81() {
	// Each row is a {key, text} pair. A plain "KM5WLMCLRX.<FIELD>" key labels a column, and
	// "TABLE.KM5WLMCLRX.OBJECT" names the table. A "<FIELD>.ENUM.<n>" key gives the text for raw
	// value n, written in decimal with its sign, so the value -2 of PERGIMP is looked up as
	// "KM5WLMCLRX.PERGIMP.ENUM.-2". Keys are matched as exact strings, so a changed field name or
	// value needs its key changed to match. The "\n" in a label splits it over two lines, for
	// example "Importance de" / "l'objectif". Several fields share -1 for "Non disponible" and -2
	// for "Mixte", but PERGIMP and PERGLTYP also map 0 to "Non disponible", and PERGLTYP uses 254
	// rather than -2 for "Mixte". The PERGLTYP codes other than 0 and 254 are single powers of
	// two, from 4 to 128. Labels that end in "1024 mics" or "128 mics" state the unit of their
	// column, so if a column's scale changes its label must change with it.
	Object[][] contents = {{"TABLE.KM5WLMCLRX.OBJECT", "Métriques étendues brutes de classe WLM"},
                {"KM5WLMCLRX.ORIGINNODE", "Système géré"},
                {"KM5WLMCLRX.SMFID", "ID SMF"},
                {"KM5WLMCLRX.CLSNAME", "Nom de classe"},
                {"KM5WLMCLRX.PERIODNUM", "Période"},
                {"KM5WLMCLRX.PERGIMP", "Importance de\nl'objectif"},
                {"KM5WLMCLRX.PERGIMP.ENUM.-1", "Non disponible"},
                {"KM5WLMCLRX.PERGIMP.ENUM.-2", "Mixte"},
                {"KM5WLMCLRX.PERGIMP.ENUM.0", "Non disponible"},
                {"KM5WLMCLRX.PERGIMP.ENUM.1", "Maximale"},
                {"KM5WLMCLRX.PERGIMP.ENUM.2", "Elevé"},
                {"KM5WLMCLRX.PERGIMP.ENUM.3", "Moyen"},
                {"KM5WLMCLRX.PERGIMP.ENUM.4", "Faible"},
                {"KM5WLMCLRX.PERGIMP.ENUM.5", "Minimale"},
                {"KM5WLMCLRX.CLSTYPE", "Type de classe"},
                {"KM5WLMCLRX.CLSTYPE.ENUM.1", "Classe de service"},
                {"KM5WLMCLRX.CLSTYPE.ENUM.2", "Classe de rapport"},
                {"KM5WLMCLRX.PERGLTYP", "Type\nd'objectif"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.0", "Non disponible"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.128", "PctResp"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.16", "Discret"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.254", "Mixte"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.32", "Rapidité"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.4", "Velocio"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.64", "AvgResp"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.8", "SysGoal"},
                {"KM5WLMCLRX.PERGLVAL", "Valeur\nd'objectif"},
                {"KM5WLMCLRX.PERGLVAL.ENUM.-1", "Non disponible"},
                {"KM5WLMCLRX.PERGLVAL.ENUM.-2", "Mixte"},
                {"KM5WLMCLRX.PERPCTLE", "Percentile\nd'objectif"},
                {"KM5WLMCLRX.PERDUR", "Durée"},
                {"KM5WLMCLRX.PERDUR.ENUM.-1", "Non disponible"},
                {"KM5WLMCLRX.PERDUR.ENUM.-2", "Mixte"},
                {"KM5WLMCLRX.PERGLUNIT", "Unités\nd'objectif"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.0", ""},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.1", "Millisecondes"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.2", "Secondes"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.3", "Minutes"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.4", "Heures"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.5", "Unités T"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.6", "Microsecondes"},
                {"KM5WLMCLRX.TOTUSINGS", "Nombre total\nd'utilisations"},
                {"KM5WLMCLRX.TOTDELAYS", "Nombre total\nde retards"},
                {"KM5WLMCLRX.TOTCPUSING", "Nombre total\nd'utilisations d'UC"},
                {"KM5WLMCLRX.TOTCPDELAY", "Nombre total\nde retards d'UC"},
                {"KM5WLMCLRX.TOTIOUSING", "Nombre total\nd'utilisations d'E-S"},
                {"KM5WLMCLRX.TOTIODELAY", "Nombre total\nde retards d'E-S"},
                {"KM5WLMCLRX.RESPTIME", "Temps de réponse\n1024 mics"},
                {"KM5WLMCLRX.TXNSINGOAL", "Transactions\ndans l'objectif"},
                {"KM5WLMCLRX.TRANSCOMP", "Transactions\nterminées"},
                {"KM5WLMCLRX.TRANSTOTAL", "Nombre total\nde transactions"},
                {"KM5WLMCLRX.TXNQUETIM", "Temps de file d'attente des transactions\n1024 mics"},
                {"KM5WLMCLRX.TXNEXECTIM", "Temps d'exécution de transaction\n1024 mics"},
                {"KM5WLMCLRX.TXNELAPTIM", "Temps écoulé\nde transaction 1024 mics"},
                {"KM5WLMCLRX.TOTSUS", "Nombre total\nde SU"},
                {"KM5WLMCLRX.CPUSUS", "SU\nUC"},
                {"KM5WLMCLRX.ZIIPSUS", "SU\nzIIP"},
                {"KM5WLMCLRX.ZAAPSUS", "SU zCBP/zAAP"},
                {"KM5WLMCLRX.ZICPSUS", "SU zIIP sur\nCP"},
                {"KM5WLMCLRX.ZACPSUS", "SU zCBP/zAAP sur\nCP"},
                {"KM5WLMCLRX.IOSUS", "SU d'E-S"},
                {"KM5WLMCLRX.MSOSUS", "SU MSO"},
                {"KM5WLMCLRX.SRBSUS", "SU SRB"},
                {"KM5WLMCLRX.ZIIPUSECNT", "Nombre d'utilisations\nde zIIP"},
                {"KM5WLMCLRX.ZAAPUSECNT", "Nombre d'utilisations\nde zCBP/zAAP"},
                {"KM5WLMCLRX.ZIIPDLYCNT", "Nombre de retards zIIP"},
                {"KM5WLMCLRX.ZAAPDLYCNT", "Nombre de retards zCBP/zAAP"},
                {"KM5WLMCLRX.ZICPUSECNT", "Nombre d'utilisations\nde zIIP sur CP"},
                {"KM5WLMCLRX.ZACPUSECNT", "Nombre d'utilisations\nde zCBP/zAAP sur CP"},
                {"KM5WLMCLRX.IORESPTIME", "Temps de réponse\nd'E-S 128 mics"},
                {"KM5WLMCLRX.IOIOSQTIME", "Temps d'E-S IOSQ\n128 mics"},
                {"KM5WLMCLRX.IOCONNTIME", "Temps de connexion\nd'E-S 128 mics"},
                {"KM5WLMCLRX.IODISCTIME", "Temps de déconnexion\nd'E-S 128 mics"},
                {"KM5WLMCLRX.IOWAITTIME", "Temps d'attente d'E-S\n128 mics"},
                {"KM5WLMCLRX.JOBQUETIME", "Temps en file d'attente\ndes travaux 1024 mics"},
                {"KM5WLMCLRX.JOBAFFTIME", "Temps d'affinité\ndes travaux 1024 mics"},
                {"KM5WLMCLRX.JOBCNVTIME", "Temps du convertisseur\nde travaux 1024 mics"},
                {"KM5WLMCLRX.JOBINLTIME", "Durée d'inégibilité des travaux\n1024 mics"},
                {"KM5WLMCLRX.SUBSYSUSET", "Nombre total d'utilisations du\nsous-système"},
                {"KM5WLMCLRX.SUBSYSDLYT", "Nombre total de retards\ndu sous-système"},
                {"KM5WLMCLRX.RESGRPNAME", "Nom\ndu groupe de ressources"},
                {"KM5WLMCLRX.WORKLDNAME", "Nom\nde la charge de travail"},
                {"KM5WLMCLRX.REPRTINTVL", "Intervalle de production\nde rapports"},
                {"KM5WLMCLRX.SYSPLEXNAM", "Nom\nSysplex"},
                {"KM5WLMCLRX.LPARNAME", "Nom\nde la partition logique"},
                {"KM5WLMCLRX.IOTOTAL", "Nombre total d'E-S"},
                {"KM5WLMCLRX.RESPBKT01", "Compartiment\nde réponse 1"},
                {"KM5WLMCLRX.RESPBKT02", "Compartiment\nde réponse 2"},
                {"KM5WLMCLRX.RESPBKT03", "Compartiment\nde réponse 3"},
                {"KM5WLMCLRX.RESPBKT04", "Compartiment\nde réponse 4"},
                {"KM5WLMCLRX.RESPBKT05", "Compartiment\nde réponse 5"},
                {"KM5WLMCLRX.RESPBKT06", "Compartiment\nde réponse 6"},
                {"KM5WLMCLRX.RESPBKT07", "Compartiment\nde réponse 7"},
                {"KM5WLMCLRX.RESPBKT08", "Compartiment\nde réponse 8"},
                {"KM5WLMCLRX.RESPBKT09", "Compartiment\nde réponse 9"},
                {"KM5WLMCLRX.RESPBKT10", "Compartiment\nde réponse 10"},
                {"KM5WLMCLRX.RESPBKT11", "Compartiment\nde réponse 11"},
                {"KM5WLMCLRX.RESPBKT12", "Compartiment\nde réponse 12"},
                {"KM5WLMCLRX.RESPBKT13", "Compartiment\nde réponse 13"},
                {"KM5WLMCLRX.RESPBKT14", "Compartiment\nde réponse 14"},
                {"KM5WLMCLRX.SUBSYSSAMT", "Nombre total d'échantillons\nde sous-système"},
                {"KM5WLMCLRX.VELOCMODE", "Mode de\nrapidité"},
                {"KM5WLMCLRX.VELOCMODE.ENUM.-1", "Non disponible"},
                {"KM5WLMCLRX.VELOCMODE.ENUM.1", "VelocWithI/O"},
                {"KM5WLMCLRX.VELOCMODE.ENUM.2", "VelocWithoutI/O"},
                {"KM5WLMCLRX.RSPDSTMID", "Centre de la distribution\nde la réponse"}};
	// The array initializer runs on every call, so each caller gets new outer and row arrays.
	// Changing the returned array does not affect later calls.
	return contents;
	}
}
