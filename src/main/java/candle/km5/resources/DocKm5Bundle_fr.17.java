package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French table contents for the CPU address-space summary history, the logical
// partition summary history and the KM5 memory display.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{

	// M5ASCPUTSH -------------------------------------------------------------

	public Object[][] _oM75()
	{	      	
		// A new array is built on every call, so each caller gets its own rows and can change them
		// without affecting other callers. Each row is a key and a French label. The key is
		// TABLE.<name>.OBJECT for the table title, <table>.<column> for a column heading, or
		// <table>.<column>.ENUM.<value> for the text that replaces one specific numeric value in
		// that column. Each key appears only once in this table.
		Object[][] contents = new Object[][] {

			{"TABLE.M5ASCPUTSH.OBJECT",				"Historique récapitulatif des UC de l'espace adresse"},
			
			// columns
			{"M5ASCPUTSH.ORIGINNODE",				"Système\ngéré"},
			{"M5ASCPUTSH.SMFID",					"ID SMF"},
			{"M5ASCPUTSH.JOBNAME",				 	"Nom de\ntravail"},
			{"M5ASCPUTSH.CPUPCT",					"Pourcentage\nUC"},
			{"M5ASCPUTSH.CPUPCT.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.TCBSRBP",					"Pourcentage d'UC à l'exclusion\ndu temps SRB à domicile"},
			{"M5ASCPUTSH.TCBSRBP.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.TCBPCT",					"Pourcentage\nde TCB"},
			{"M5ASCPUTSH.TCBPCT.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.SRBPCT",					"Pourcentage\nde SRB"},
			{"M5ASCPUTSH.SRBPCT.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.SVCCLASS",				 	"Classe de service"},
			{"M5ASCPUTSH.SVCCLASP",					"Période de la classe\nde service"}, 
			{"M5ASCPUTSH.ASID",			   			"ID espace adresse"},
			{"M5ASCPUTSH.JCPUTM",				    "Temps UC\ndu travail"},
			{"M5ASCPUTSH.JCPUTM.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.IFACPPCT",				 	"Pourcentage zCBP/zAAP\nsur CP"},
			{"M5ASCPUTSH.IFACPPCT.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.SUPCPPCT",					"% util zIIP sur\nprocesseur central"},
			{"M5ASCPUTSH.SUPCPPCT.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.JASSTPCT",					"Pourcentage de service SRB\nsupplémentaire du travail"},
			{"M5ASCPUTSH.JASSTPCT.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.JPHTMPCT",					"Pourcentage de service SRB à domicile\npréemptible du travail"},
			{"M5ASCPUTSH.JPHTMPCT.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.IFAWPHTP",					"Pourcentage zCBP/zAAP incluant\nle temps SRB d'accueil d'enclave"},
			{"M5ASCPUTSH.IFAWPHTP.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.IIPWPHTP",					"Pourcentage zIIP\n incluant le temps SRB d'enclave à domicile"},
			{"M5ASCPUTSH.IIPWPHTP.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.TIMEONCP",					"Pourcentage de temps d'activation\n de processeur central"},
			{"M5ASCPUTSH.TIMEONCP.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.CPEAPPLP",					"Pourcentage GCP, y compris\nle temps SRB d'enclave à domicile"},
			{"M5ASCPUTSH.CPEAPPLP.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.RECETIME",					"Heure de fin\nd'enregistrement"},
			{"M5ASCPUTSH.RECSTIME",					"Heure de début \nd'enregistrement"},
			{"M5ASCPUTSH.SAMPSEC",					"Période\nd'échantillonnage"},
			{"M5ASCPUTSH.RMFSTAT",					"Etat RMF"},
			{"M5ASCPUTSH.RMFSTAT.ENUM.1",				"Historique à court terme RMF actif"},
			{"M5ASCPUTSH.RMFSTAT.ENUM.2",				"Aucune activité de rapport RMF PROCU"},
			{"M5ASCPUTSH.RMFSTAT.ENUM.3",				"DDS RMF non disponible"},
			{"M5ASCPUTSH.CBPCPPCT",					"Pourcentage de zCBP sur\nCP"},
			{"M5ASCPUTSH.CBPCPPCT.ENUM.-1",				"Non disponible"},
			{"M5ASCPUTSH.CBPWPHTP",					"Pourcentage zAAP incluant\nle temps SRB d'accueil d'enclave"},
			{"M5ASCPUTSH.CBPWPHTP.ENUM.-1",				"Non disponible"},
		};
		// The array returned here is the one built just above, not a shared field. Changes a
		// caller makes to it never reach a later call.
		return contents;
	}

	// M5LPARSUMH ---------------------------------------------------------------------

	public Object[][] _oM76()
	{	      	
		// Several columns here map the value -3 to an empty string rather than leaving the key
		// out. The entry exists, but the label it supplies is blank. The value -1 keeps a visible
		// "Indisponible" or "Non disponible" label. LPARMSUDEF is the only column that also labels
		// 0, as "Aucun". If a column gains a new sentinel value, add its ENUM key next to the
		// column key so every known value has a label.
		Object[][] contents = new Object[][] {

			{"TABLE.M5LPARSUMH.OBJECT",				"Historique récapitulatif de la partition logique"},
			
			// columns
			{"M5LPARSUMH.ORIGINNODE",				"Système\ngéré"},
			{"M5LPARSUMH.LPNAME",					"Nom de\npartition logique"},
			{"M5LPARSUMH.CPCSERIAL",				"Numéro de série\ndu processeur CPC"}, 
			{"M5LPARSUMH.LPARMSUDEF",				"Capacité définie\nd'unité MSU"},
			{"M5LPARSUMH.LPARMSUDEF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.LPARMSUDEF.ENUM.-3",			""},
			{"M5LPARSUMH.LPARMSUDEF.ENUM.0",			"Aucun"},
			{"M5LPARSUMH.LPARMSUACT",				"Unités MSU réelles\nconsommées"},
			{"M5LPARSUMH.LPARMSUACT.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.LPARMSUACT.ENUM.-3",			""},
			{"M5LPARSUMH.STDPCPEFF",				"Pourcentage de processeur\ncentral physique effectif"},
			{"M5LPARSUMH.STDPCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.STDPCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.STDLCPEFF",				"Pourcentage de processeur central\nlogique effective"},
			{"M5LPARSUMH.STDLCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.STDLCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.ZIIPPCPEFF",				"Pourcentage effectif\nzIIP physique"},
			{"M5LPARSUMH.ZIIPPCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.ZIIPPCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.ZIIPLCPEFF",				"Pourcentage effectif\nzIIP logique"},
			{"M5LPARSUMH.ZIIPLCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.ZIIPLCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.ZAAPPCPEFF",				"Pourcentage effectif\nzAAP physique"},
			{"M5LPARSUMH.ZAAPPCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.ZAAPPCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.ZAAPLCPEFF",				"Pourcentage effectif\nzAAP logique"},
			{"M5LPARSUMH.ZAAPLCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.ZAAPLCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.IFLPCPEFF",				"Pourcentage effectif\nIFL physique"},
			{"M5LPARSUMH.IFLPCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.IFLPCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.IFLLCPEFF",				"Pourcentage effectif\nIFL logique"},
			{"M5LPARSUMH.IFLLCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.IFLLCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.ICFPCPEFF",				"Pourcentage effectif\nICF physique"},
			{"M5LPARSUMH.ICFPCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.ICFPCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.ICFLCPEFF",				"Pourcentage effectif\nICF logique"},
			{"M5LPARSUMH.ICFLCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.ICFLCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.RECETIME",					"Heure de fin\nd'enregistrement"},
			{"M5LPARSUMH.RECSTIME",					"Heure de début \nd'enregistrement"},
			{"M5LPARSUMH.SAMPSEC",					"Période\nd'échantillonnage"},
			{"M5LPARSUMH.RMFSTAT",					"Etat RMF"},
			{"M5LPARSUMH.RMFSTAT.ENUM.1",				"Historique à court terme RMF actif"},
			{"M5LPARSUMH.RMFSTAT.ENUM.2",				"Aucune activité de rapport RMF CPC"},
			{"M5LPARSUMH.RMFSTAT.ENUM.3",				"DDS RMF non disponible"},
			{"M5LPARSUMH.SMFID",					"ID SMF"},
			{"M5LPARSUMH.LASTCOL",					"*"},
			{"M5LPARSUMH.ZCBPPCPEFF",				"Pourcentage\nde zCBP physique effectif"},
			{"M5LPARSUMH.ZCBPPCPEFF.ENUM.-1",			"Non disponible"},
			{"M5LPARSUMH.ZCBPPCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.ZCBPLCPEFF",				"Pourcentage\nde zCBP logique effectif"},
			{"M5LPARSUMH.ZCBPLCPEFF.ENUM.-1",			"Non disponible"},
			{"M5LPARSUMH.ZCBPLCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.RECUETIME",				"Heure UTC de fin\nd'enregistrement"},
			{"M5LPARSUMH.RECUSTIME",				"Heure UTC de début\nd'enregistrement"},
			
		};
		// As in the other methods, this is a newly built array that belongs to the caller alone.
		return contents;
	}

    // KM5MEM (KM5 Memory Display)
    public Object[][] _oM77()
    {
        // This table has no ENUM rows, so every KM5MEM cell shows its raw value. ADDRESS and
        // DISPADDR deliberately share the heading "Adresse", and the two columns can only be told
        // apart by their keys.
        Object[][] contents = new Object[][] {
            {"TABLE.KM5MEM.OBJECT",                     "Affichage de la mémoire KM5"},
            {"KM5MEM.ORIGINNODE",                       "Système\ngéré"},
            {"KM5MEM.ADDRESS",                          "Adresse"},
            {"KM5MEM.DISPADDR",                         "Adresse"},
            {"KM5MEM.OFFSET",                           "Désactivé."},
            {"KM5MEM.WORD0",                            "Mot0"},
            {"KM5MEM.WORD1",                            "Mot1"},
            {"KM5MEM.WORD2",                            "Mot2"},
            {"KM5MEM.WORD3",                            "Mot3"},
            {"KM5MEM.DBLWD0",                           "Double mot0"},
            {"KM5MEM.DBLWD1",                           "Double mot1"},
            {"KM5MEM.STGLEN",                           "Longueur\nmémoire"},
            {"KM5MEM.ASID",                             "ID espace adresse"},
            {"KM5MEM.REQTYPE",                          "Type de\ndemande"},
            {"KM5MEM.TEXT",                             "Texte"},
            {"KM5MEM.MESSAGE",                          "Message"},
            {"KM5MEM.VERSTR",                           "Chaîne de\nvérification"},
            {"KM5MEM.REPSTR",                           "Chaîne de\nremplacement"},
            {"KM5MEM.VERSTR64",                         "Chaîne de\nvérification\n64 bits"},
            {"KM5MEM.REPSTR64",                         "Chaîne de\nremplacement\n64 bits"},
            {"KM5MEM.M5JOBNM",                          "Nom de\ntravail"},
        };

        // The "\n" inside the labels above breaks a heading over several lines. The 64-bit
        // verification and replacement headings, for example, each take three lines.
        return contents;
    }

}
