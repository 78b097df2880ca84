package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource tables for the KM5 documentation bundle.
// Each method returns the key/value pairs for one report table: storage frame usage,
// address space CPU usage, and WLM service class performance.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
// ****************************************************************************************
// ** Returns the content of the bundle for table M5STGFDTH
// ****************************************************************************************
	public Object[][] _oM67()
	{
		// Each row is a {key, text} pair with three key shapes. "TABLE.<table>.OBJECT" holds the
		// table title. "<table>.<column>" holds a column label. "<table>.<column>.ENUM.<value>"
		// holds the display text for one raw column value. For example, a FRAMESTOTL value of -1
		// is shown through "M5STGFDTH.FRAMESTOTL.ENUM.-1" as "Indisponible".
		Object[][] rc = new Object[][]
		{
		  { "TABLE.M5STGFDTH.OBJECT", "Historique d'utilisation de la mémoire réelle" },
      { "M5STGFDTH.ORIGINNODE", "Système\ngéré" },
      { "M5STGFDTH.SMFID", "ID SMF" },
      { "M5STGFDTH.JOBNAME", "Nom de\ntravail" },
      { "M5STGFDTH.ASID", "ID espace adresse" },
      { "M5STGFDTH.SVCCLASS", "Classe de service" },
      { "M5STGFDTH.FRAMESTOTL", "Total\ncadres de page" },
      { "M5STGFDTH.FRAMESTOTL.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.FRAMESACTV", "Cadres\nactifs" },
      { "M5STGFDTH.FRAMESACTV.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.FRAMESIDLE", "Cadres\ninactifs" },
      { "M5STGFDTH.FRAMESIDLE.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.FRAMESWSET", "Ensemble de projets\nde cadres actifs" },
      { "M5STGFDTH.FRAMESWSET.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.FRAMESFIXD", "Cadres actifs\ncorrigés" },
      { "M5STGFDTH.FRAMESFIXD.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.FRAMESDIV", "Cadres actifs\nDIV" },
      { "M5STGFDTH.FRAMESDIV.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.AUXSLOTS", "Logements de mémoire\nauxiliaires" },
      { "M5STGFDTH.AUXSLOTS.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.PAGEINRATE", "Débit de\nchargement de page" },
      { "M5STGFDTH.PAGEINRATE.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.SHPGINRATE", "Débit de chargement de page\npartagé" },
      { "M5STGFDTH.SHPGINRATE.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.TOTSHRPGVW", "Total affichages de\npages partagés" },
      { "M5STGFDTH.TOTSHRPGVW.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.TOTSHRPGVL", "Total des\npages partagées valides" },
      { "M5STGFDTH.TOTSHRPGVL.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.SHRPGVRATE", "Taux de validation\ndes pages partagées" },
      { "M5STGFDTH.SHRPGVRATE.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.NUMMOBJALO", "Objets de mémoire\nalloués" },
      { "M5STGFDTH.NUMMOBJALO.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.NUM1MBFRAM", "Cadres de 1 Mo\nen mémoire réelle" },
      { "M5STGFDTH.NUM1MBFRAM.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.RECETIME", "Heure de fin\nd'enregistrement" },
      { "M5STGFDTH.RECSTIME", "Heure de début\nd'enregistrement" },
      { "M5STGFDTH.SAMPSEC", "Période\nd'échantillonnage" },
      { "M5STGFDTH.RMFSTAT", "Etat RMF" },
      { "M5STGFDTH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" },
      { "M5STGFDTH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF STORF" },
      { "M5STGFDTH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
			{ "M5STGFDTH.FREEFRAMES", "Cadres\nlibérés par la commande freemain" },
			{ "M5STGFDTH.FREEFRAMES.ENUM.-1", "Non disponible" },
			{ "M5STGFDTH.MEMOBJ2GBF", "Objets de \n2 Go en mémoire fixe" },
			{ "M5STGFDTH.MEMOBJ2GBF.ENUM.-1", "Non disponible" },
			{ "M5STGFDTH.FRAMES2GBF", "Pages de 2 Go fixes\nen mémoire principale" },
			{ "M5STGFDTH.FRAMES2GBF.ENUM.-1", "Non disponible" },
		};
		// The array is built anew on each call, so a caller changing the returned rows does not
		// affect what the next call returns.
		return rc;
	}
// ****************************************************************************************
// ** Returns the content of the bundle for table M5ASCPUTLH
// ****************************************************************************************
	public Object[][] _oM68()
	{
		// Most -1 codes here read "Indisponible", while the CBPCPPCT and CBPWPHTP rows read "Non
		// disponible". Each enum row belongs to one column, so changing one wording leaves the
		// others as they are.
		Object[][] rc = new Object[][]
		{
		  { "TABLE.M5ASCPUTLH.OBJECT", "Historique de l'utilisation d'UC par l'espace adresse" },
      { "M5ASCPUTLH.ORIGINNODE", "Système\ngéré" },
      { "M5ASCPUTLH.SMFID", "ID SMF" },
      { "M5ASCPUTLH.JOBNAME", "Nom de\ntravail" },
      { "M5ASCPUTLH.CPUPCT", "Pourcentage\nUC" },
      { "M5ASCPUTLH.CPUPCT.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.TCBSRBP", "Pourcentage d'UC à l'exclusion\ndu temps SRB à domicile" },
      { "M5ASCPUTLH.TCBSRBP.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.TCBPCT", "Pourcentage\nde TCB" },
      { "M5ASCPUTLH.TCBPCT.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.SRBPCT", "Pourcentage\nde SRB" },
      { "M5ASCPUTLH.SRBPCT.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.SVCCLASS", "Classe de service" },
      { "M5ASCPUTLH.SVCCLASP", "Période de la classe\nde service" },
      { "M5ASCPUTLH.ASID", "ID espace adresse" },
      { "M5ASCPUTLH.JCPUTM", "Temps UC\ndu travail" },
      { "M5ASCPUTLH.JCPUTM.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.IFACPPCT", "Pourcentage de zAAP sur\nCP" },
      { "M5ASCPUTLH.IFACPPCT.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.SUPCPPCT", "% util zIIP sur\nprocesseur central" },
      { "M5ASCPUTLH.SUPCPPCT.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.JASSTPCT", "Pourcentage de service SRB\nsupplémentaire du travail" },
      { "M5ASCPUTLH.JASSTPCT.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.JPHTMPCT", "Pourcentage de service SRB à domicile\npréemptible du travail" },
      { "M5ASCPUTLH.JPHTMPCT.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.IFAWPHTP", "Pourcentage zAAP incluant\nle temps SRB d'accueil d'enclave" },
      { "M5ASCPUTLH.IFAWPHTP.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.IIPWPHTP", "Pourcentage zIIP\n incluant le temps SRB d'enclave à domicile" },
      { "M5ASCPUTLH.IIPWPHTP.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.TIMEONCP", "Pourcentage de temps d'activation\n de processeur central" },
      { "M5ASCPUTLH.TIMEONCP.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.CPEAPPLP", "Pourcentage GCP, y compris\nle temps SRB d'enclave à domicile" },
      { "M5ASCPUTLH.CPEAPPLP.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.RECETIME", "Heure de fin\nd'enregistrement" },
      { "M5ASCPUTLH.RECSTIME", "Heure de début\nd'enregistrement" },
      { "M5ASCPUTLH.SAMPSEC", "Période\nd'échantillonnage" },
      { "M5ASCPUTLH.RMFSTAT", "Etat RMF" },
      { "M5ASCPUTLH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" },
      { "M5ASCPUTLH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF PROCU" },
      { "M5ASCPUTLH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
      { "M5ASCPUTLH.CBPCPPCT", "Pourcentage de zCBP sur\nCP" },
      { "M5ASCPUTLH.CBPCPPCT.ENUM.-1", "Non disponible" },
      { "M5ASCPUTLH.CBPWPHTP", "Pourcentage zAAP incluant\nle temps SRB d'accueil d'enclave" },
      { "M5ASCPUTLH.CBPWPHTP.ENUM.-1", "Non disponible" },
		};
		// A new array is returned on every call, like in the other tables.
		return rc;
	}
// ****************************************************************************************
// ** Returns the content of the bundle for table M5MWLMPRH
// ****************************************************************************************
	public Object[][] _oM69()
	{
		// Coded columns differ in their scheme, so codes must not be copied from one column to
		// another. PERGLTYP, DEFMINMAXC, CRITSTOCPU, CPOFFHELPP, INCLSPROCC and TENANTRPTC use 16,
		// 32, 64 or 128 for real values and 255 for "not available". CPOFFHELPP also has 254 for
		// "unknown". TENANTSUPP uses 0 and 1 for no and yes. CLSTYPE uses letters. Rows are
		// matched by exact key, so listing "128" before "16" has no effect on lookup.
		Object[][] rc = new Object[][]
		{
		  { "TABLE.M5MWLMPRH.OBJECT", "Historique de ressources de classe de service WLM" },
      { "M5MWLMPRH.ORIGINNODE", "Système\ngéré" },
      { "M5MWLMPRH.CLSNAME", "Classe\nde service" },
      { "M5MWLMPRH.PERIODNUM", "Période" },
      { "M5MWLMPRH.PERDUR", "Durée" },
      { "M5MWLMPRH.PERDUR.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.PERGLTYP", "Type\nd'objectif" },
      { "M5MWLMPRH.PERGLTYP.ENUM.128", "PctResp" },
      { "M5MWLMPRH.PERGLTYP.ENUM.16", "Discret" },
      { "M5MWLMPRH.PERGLTYP.ENUM.255", "Indisponible" },
      { "M5MWLMPRH.PERGLTYP.ENUM.32", "Rapidité" },
      { "M5MWLMPRH.PERGLTYP.ENUM.4", "Velocio" },
      { "M5MWLMPRH.PERGLTYP.ENUM.64", "AvgResp" },
      { "M5MWLMPRH.PERGLTYP.ENUM.8", "SysGoal" },
      { "M5MWLMPRH.PERPCTLE", "Centile\nde l'objectif" },
      { "M5MWLMPRH.PERPCTLE.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.PERGIMP", "Importance\nde l'objectif" },
      { "M5MWLMPRH.PERGIMP.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.PERGIMP.ENUM.1", "Maximale" },
      { "M5MWLMPRH.PERGIMP.ENUM.2", "Elevée" },
      { "M5MWLMPRH.PERGIMP.ENUM.3", "Moyenne" },
      { "M5MWLMPRH.PERGIMP.ENUM.4", "Faible" },
      { "M5MWLMPRH.PERGIMP.ENUM.5", "Minimale" },
      { "M5MWLMPRH.PERGVAL", "Valeur\nd'objectif (obsolète)" },
      { "M5MWLMPRH.PERGVAL.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.PERAVRSP", "Temps de\nréponse moyen (obsolète)" },
      { "M5MWLMPRH.PERAVRSP.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.RESGNAME", "Groupe\nde ressources" },
      { "M5MWLMPRH.WKLDNAME", "Nom\nde charge de travail" },
      { "M5MWLMPRH.SVCLSURATE", "SU/s\nde la classe de service" },
      { "M5MWLMPRH.SVCLSURATE.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.CLSDESC", "Description de la\nclasse de service" },
      { "M5MWLMPRH.PERHINDX", "Indice de\nperformances" },
      { "M5MWLMPRH.PERHINDX.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.PERHACT", "Rapidité/percentile\nréel" },
      { "M5MWLMPRH.PERHACT.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.RECETIME", "Heure de fin\nd'enregistrement" },
      { "M5MWLMPRH.RECSTIME", "Heure de début\nd'enregistrement" },
      { "M5MWLMPRH.RECRDTM", "Heure de lecture\nd'enregistrement" },
      { "M5MWLMPRH.TRANRATE", "Débit\ntrans" },
      { "M5MWLMPRH.TRANRATE.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.AVGWTIME", "Temps\nd'attente moyen (obsolète)" },
      { "M5MWLMPRH.AVGWTIME.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.AVGXTIME", "Temps d'exécution\nmoyen (obsolète)" },
      { "M5MWLMPRH.AVGXTIME.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.SAMPSEC", "Période\nd'échantillonnage" },
			{ "M5MWLMPRH.RMFSTAT", "Etat RMF" },
			{ "M5MWLMPRH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" },
			{ "M5MWLMPRH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF SYSSUM" },
			{ "M5MWLMPRH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
			{ "M5MWLMPRH.LASTCOL", "*" },
			{ "M5MWLMPRH.PERGVALUS", "Valeur\nd'objectif" },
			{ "M5MWLMPRH.PERGVALUS.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.PERAVRSPUS", "Temps\nde réponse moyen (en secondes)" },
			{ "M5MWLMPRH.PERAVRSPUS.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.WAITTM", "Temps d'attente" },
			{ "M5MWLMPRH.WAITTM.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.EXECTM", "Heure\nactive" },
			{ "M5MWLMPRH.EXECTM.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.RSPACTOTTM", "Temps de réponse\ntotal réel" },
			{ "M5MWLMPRH.RSPACTOTTM.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.QTM", "Temps de\nfile d'attente" },
			{ "M5MWLMPRH.QTM.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.RSAFFTM", "Temps d'affinité\nR/S" },
			{ "M5MWLMPRH.RSAFFTM.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.INELQTM", "Temps de file d'attente\nnon éligible" },
			{ "M5MWLMPRH.INELQTM.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.JCLCONVTM", "Temps de conversion\nJCL" },
			{ "M5MWLMPRH.JCLCONVTM.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.DEFMINMAXC", "Définition de capacité \nminimale maximale" },
			{ "M5MWLMPRH.DEFMINMAXC.ENUM.128", "unité MSU" },
			{ "M5MWLMPRH.DEFMINMAXC.ENUM.16", "SU/seconde" },
			{ "M5MWLMPRH.DEFMINMAXC.ENUM.255", "Non disponible" },
			{ "M5MWLMPRH.DEFMINMAXC.ENUM.32", "% partition logique" },
			{ "M5MWLMPRH.DEFMINMAXC.ENUM.64", "Nb CP" },
			{ "M5MWLMPRH.MINSRCAP", "Capacité de débit\nde service minimale" },
			{ "M5MWLMPRH.MINSRCAP.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.MAXSRCAP", "Capacité de débit\nde service maximale" },
			{ "M5MWLMPRH.MAXSRCAP.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.CRITSTOCPU", "Stockage/UC\ncritique" },
			{ "M5MWLMPRH.CRITSTOCPU.ENUM.16", "S" },
			{ "M5MWLMPRH.CRITSTOCPU.ENUM.255", "Non disponible" },
			{ "M5MWLMPRH.CRITSTOCPU.ENUM.32", "C" },
			{ "M5MWLMPRH.CRITSTOCPU.ENUM.64", "SC" },
			{ "M5MWLMPRH.CPOFFHELPP", "Priorité\nd'honneur" },
			{ "M5MWLMPRH.CPOFFHELPP.ENUM.16", "Oui" },
			{ "M5MWLMPRH.CPOFFHELPP.ENUM.254", "Inconnu" },
			{ "M5MWLMPRH.CPOFFHELPP.ENUM.255", "Non disponible" },
			{ "M5MWLMPRH.CPOFFHELPP.ENUM.32", "Non" },
			{ "M5MWLMPRH.MAXMEMLMT", "Limite de mémoire\nmaximale en Go" },
			{ "M5MWLMPRH.MAXMEMLMT.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.INCLSPROCC", "Inclure\ndes moteurs spécialisés" },
			{ "M5MWLMPRH.INCLSPROCC.ENUM.16", "Oui" },
			{ "M5MWLMPRH.INCLSPROCC.ENUM.255", "Non disponible" },
			{ "M5MWLMPRH.INCLSPROCC.ENUM.32", "Non" },
			{ "M5MWLMPRH.TENANTRPTC", "Classe\nde rapport de titulaire" },
			{ "M5MWLMPRH.TENANTRPTC.ENUM.16", "Oui" },
			{ "M5MWLMPRH.TENANTRPTC.ENUM.255", "Non disponible" },
			{ "M5MWLMPRH.TENANTRPTC.ENUM.32", "Non" },
			{ "M5MWLMPRH.MEMUSEACT", "Mémoire utilisée\nréelle" },
			{ "M5MWLMPRH.MEMUSEACT.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.TENANTSUPP", "Support de classe de\ntitulaire" },
			{ "M5MWLMPRH.TENANTSUPP.ENUM.0", "Non" },
			{ "M5MWLMPRH.TENANTSUPP.ENUM.1", "Oui" },
			{ "M5MWLMPRH.TENANTSUPP.ENUM.255", "Non disponible" },
			{ "M5MWLMPRH.CLSTYPE", "Type de\nclasse" },
			{ "M5MWLMPRH.CLSTYPE.ENUM.' '", "Non disponible" },
			{ "M5MWLMPRH.CLSTYPE.ENUM.R", "Rapport" },
			{ "M5MWLMPRH.CLSTYPE.ENUM.S", "Service" },
		};
		// This table is also returned as a fresh array per call, so edits by one caller never
		// reach the next.
		return rc;
	}
}
