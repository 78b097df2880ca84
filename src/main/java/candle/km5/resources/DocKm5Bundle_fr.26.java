package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource bundle. Each method here returns a table of key/value pairs for one group of
// table and field descriptions, such as the ENQ, EXDC, GRS and HCF tables.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

	/**
	 * This array initializer builds a new array on every call, so a caller that edits the result
	 * doesn't change what later calls return.
	 */
	public Object[][] _oM107() {
		// The first pair, keyed "TABLE.<table>.OBJECT", holds the table's title. Every later key
		// is "<table>.<field>". Each inner array holds exactly two elements: the key, then its
		// value.
		Object[][] contents = { { "TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS" },
				{ "ENQ_TASKS.ASID", "*" }, { "ENQ_TASKS.RIB", "*" },
				{ "ENQ_TASKS.WAIT_TIME", "*" }, { "ENQ_TASKS.RESERVE", "*" },
				{ "ENQ_TASKS.CONV_RESRV", "*" }, { "ENQ_TASKS.TYPE", "*" },
				{ "ENQ_TASKS.HW_RESRV", "*" }, { "ENQ_TASKS.STATUS", "*" },
				{ "ENQ_TASKS.SWAPPED", "*" }, { "ENQ_TASKS.UNIT", "*" },
				{ "ENQ_TASKS.VOLSER", "*" }, { "ENQ_TASKS.DEV_TYPE", "*" },
				{ "ENQ_TASKS.GRS_MODE", "*" }, { "ENQ_TASKS.SYSNAME", "*" },
				{ "ENQ_TASKS.JOBNAME", "*" }, { "ENQ_TASKS.ENQPFLAG", "*" } };
		return contents;
	}

	public Object[][] _oM108() {
		Object[][] contents = { { "TABLE.EXDC_CTL.OBJECT", "EXDC CTL" },
				{ "EXDC_CTL.CTLSAMPC", "*" }, { "EXDC_CTL.CTLSWINTC", "*" },
				{ "EXDC_CTL.CTLSAMP", "*" }, { "EXDC_CTL.CTLSWINT", "*" },
				{ "EXDC_CTL.CTLSTATUS", "*" } };
		return contents;
	}

	public Object[][] _oM109() {
		Object[][] contents = { { "TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW" },
				{ "EXDC_SEGSW.SEGNUM", "*" }, { "EXDC_SEGSW.SEGSWREAS", "*" },
				{ "EXDC_SEGSW.NEXTSWTIME", "*" },
				{ "EXDC_SEGSW.NEXTSWDATE", "*" },
				{ "EXDC_SEGSW.CURSTTIME", "*" },
				{ "EXDC_SEGSW.CURSTDATE", "*" },
				{ "EXDC_SEGSW.CURSTSTCK", "*" },
				{ "EXDC_SEGSW.CURSTDTTM", "*" },
				{ "EXDC_SEGSW.PRVSTTIME", "*" },
				{ "EXDC_SEGSW.PRVSTDATE", "*" },
				{ "EXDC_SEGSW.PRVSTSTCK", "*" },
				{ "EXDC_SEGSW.PRVSTDTTM", "*" },
				{ "EXDC_SEGSW.PRVENDTIME", "*" },
				{ "EXDC_SEGSW.PRVENDDATE", "*" },
				{ "EXDC_SEGSW.PRVENDSTCK", "*" },
				{ "EXDC_SEGSW.PRVENDDTTM", "*" },
				{ "EXDC_SEGSW.SEGSWINTVL", "*" },
				{ "EXDC_SEGSW.SEGSEQNA", "*" }, { "EXDC_SEGSW.STOKEN", "*" } };
		return contents;
	}

	public Object[][] _oM110() {
		// Enumerated fields get one extra key per code, "<table>.<field>.ENUM.<n>". The code is
		// part of the key text, so it must stay in plain decimal as written here. GRSSTATUS covers
		// codes 1 to 5 and GRS_MODE covers 0 to 2; any other code has no key in this table.
		Object[][] contents = {
				{ "TABLE.GRS_TABLE.OBJECT", "Anneau GRS" },
				{ "GRS_TABLE.XROW", "*" },
				{ "GRS_TABLE.GRSMVSNAME", "Nom du système MVS" },
				{ "GRS_TABLE.GRSSTATUS", "Statut" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.1", "Inactif" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.2", "Actif" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.3", "Jointure" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.4", "Redémarrage" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.5", "Mis au repos" },
				{ "GRS_TABLE.GRS_MODE", "*" },
				{ "GRS_TABLE.GRS_MODE.ENUM.0", "Aucun" },
				{ "GRS_TABLE.GRS_MODE.ENUM.1", "Anneau" },
				{ "GRS_TABLE.GRS_MODE.ENUM.2", "Etoile" },
				{ "GRS_TABLE.GRSACRSPTM", "Temps de réponse" },
				{ "GRS_TABLE.GRSEXRSPTM", "Temps de réponse prévu" },
				{ "GRS_TABLE.GRSRESMIL", "Millisecondes résidentes" },
				{ "GRS_TABLE.GRSRINGACC", "Accélération anneau" },
				{ "GRS_TABLE.GRSRSACUSZ", "Taille RSA en cours" },
				{ "GRS_TABLE.GRSRSAMXSZ", "Taille RSA maximale" },
				{ "GRS_TABLE.GRSTOLIMIT", "Intervalle de tolérance" },
				{ "GRS_TABLE.ORIGINNODE", "Système géré" } };
		return contents;
	}

	public Object[][] _oM111() {
		// Fields shared by the HCF tables, such as EDATETIME, SDATETIME, CF_NAME, INTERVAL and
		// ORIGINNODE, appear once per table under that table's prefix. Changing a label in one
		// table leaves the others as they are.
		Object[][] contents = { { "TABLE.HCF_CACHE.OBJECT", "CACHE HCF" },
				{ "HCF_CACHE.CASTOUTBEG", "*" },
				{ "HCF_CACHE.MAX_USERS", "*" },
				{ "HCF_CACHE.CASTOUTEND", "*" },
				{ "HCF_CACHE.STG_USED", "*" },
				{ "HCF_CACHE.ELEMENT_CT", "*" },
				{ "HCF_CACHE.MAX_SIZE", "*" }, { "HCF_CACHE.MIN_SIZE", "*" },
				{ "HCF_CACHE.DIRENTRYCT", "*" },
				{ "HCF_CACHE.STG_SIZE", "*" }, { "HCF_CACHE.STATUS", "*" },
				{ "HCF_CACHE.EDATETIME", "*" },
				{ "HCF_CACHE.VSYSTEMNAM", "*" }, { "HCF_CACHE.CF_NAME", "*" },
				{ "HCF_CACHE.SDATETIME", "*" },
				{ "HCF_CACHE.CACHE_NAME", "*" },
				{ "HCF_CACHE.SYNCREQ", "*" }, { "HCF_CACHE.ASYNCREQ", "*" },
				{ "HCF_CACHE.DUMPCONT", "*" }, { "HCF_CACHE.TOTQREQ", "*" },
				{ "HCF_CACHE.DATAELSZ", "*" }, { "HCF_CACHE.DUMPTBSZ", "*" },
				{ "HCF_CACHE.REBLDPCT", "*" }, { "HCF_CACHE.ELRATIO", "*" },
				{ "HCF_CACHE.DRRATIO", "*" }, { "HCF_CACHE.INTERVAL", "*" },
				{ "HCF_CACHE.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM112() {
		// The "\n" in these values are line feeds stored inside the label. For example,
		// "Type\nstructure" comes back as two lines and "Indicateur\nincident de\nconnexion" as
		// three. Removing them changes the text returned.
		Object[][] contents = {
				{ "TABLE.HCF_CLIENT.OBJECT",
						"Historique de client d'unité de couplage" },
				{ "HCF_CLIENT.ASID", "ID espace adresse" },
				{ "HCF_CLIENT.CONN_PROB", "Indicateur\nincident de\nconnexion" },
				{ "HCF_CLIENT.STR_TYPE", "Type\nstructure" },
				{ "HCF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
				{ "HCF_CLIENT.STR_TYPE.ENUM.211", "Liste" },
				{ "HCF_CLIENT.STR_TYPE.ENUM.227", "Verrou" },
				{ "HCF_CLIENT.CONNSTATUS", "Statut de\nconnexion" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.128", "Actif" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.16", "Déconnexion" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.32", "Failing" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
				{ "HCF_CLIENT.EDATETIME", "Heure et date de fin" },
				{ "HCF_CLIENT.CONN_NAME", "Nom de\nconnexion" },
				{ "HCF_CLIENT.VSYSTEMNAM", "*" },
				{ "HCF_CLIENT.MVS_NAME", "Nom du\nsystème" },
				{ "HCF_CLIENT.ADDRSPACE", "Espace\nadresse" },
				{ "HCF_CLIENT.SDATETIME", "Heure et date de démarrage" },
				{ "HCF_CLIENT.STR_NAME", "Nom de la\nstructure" },
				{ "HCF_CLIENT.CF_NAME", "Nom\nde l'unité de couplage" },
				{ "HCF_CLIENT.INTERVAL", "*" },
				{ "HCF_CLIENT.ORIGINNODE", "Système géré" } };
		return contents;
	}

	public Object[][] _oM113() {
		Object[][] contents = { { "TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL" },
				{ "HCF_CSTGCL.MAXSTGCLS", "*" },
				{ "HCF_CSTGCL.EDATETIME", "*" },
				{ "HCF_CSTGCL.SDATETIME", "*" },
				{ "HCF_CSTGCL.STR_NAME", "*" },
				{ "HCF_CSTGCL.INTERVAL", "*" },
				{ "HCF_CSTGCL.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM114() {
		Object[][] contents = { { "TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD" },
				{ "HCF_EXCLUD.EDATETIME", "*" },
				{ "HCF_EXCLUD.EXCL_NAME", "*" },
				{ "HCF_EXCLUD.SDATETIME", "*" },
				{ "HCF_EXCLUD.STR_NAME", "*" }, { "HCF_EXCLUD.INTERVAL", "*" },
				{ "HCF_EXCLUD.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM115() {
		Object[][] contents = { { "TABLE.HCF_LIST.OBJECT", "HCF LIST" },
				{ "HCF_LIST.MAX_USERS", "*" },
				{ "HCF_LIST.IUSLSENTCT", "*" }, { "HCF_LIST.STG_USED", "*" },
				{ "HCF_LIST.FLKTBCNTCT", "*" },
				{ "HCF_LIST.MAXLSELMCT", "*" },
				{ "HCF_LIST.MAXLSENTCT", "*" }, { "HCF_LIST.MIN_SIZE", "*" },
				{ "HCF_LIST.LKTBCNTCT", "*" }, { "HCF_LIST.LKTBENTCT", "*" },
				{ "HCF_LIST.LSELMCT", "*" }, { "HCF_LIST.MAX_SIZE", "*" },
				{ "HCF_LIST.STG_SIZE", "*" }, { "HCF_LIST.STATUS", "*" },
				{ "HCF_LIST.MAXDLENTSZ", "*" },
				{ "HCF_LIST.EDATETIME", "*" }, { "HCF_LIST.VSYSTEMNAM", "*" },
				{ "HCF_LIST.CF_NAME", "*" }, { "HCF_LIST.SDATETIME", "*" },
				{ "HCF_LIST.LIST_NAME", "*" }, { "HCF_LIST.STR_TYPE", "*" },
				{ "HCF_LIST.SYNCREQ", "*" }, { "HCF_LIST.ASYNCREQ", "*" },
				{ "HCF_LIST.DUMPCONT", "*" }, { "HCF_LIST.TOTQREQ", "*" },
				{ "HCF_LIST.DATAELSZ", "*" }, { "HCF_LIST.DUMPTBSZ", "*" },
				{ "HCF_LIST.REBLDPCT", "*" }, { "HCF_LIST.ELRATIO", "*" },
				{ "HCF_LIST.ENRATIO", "*" }, { "HCF_LIST.INTERVAL", "*" },
				{ "HCF_LIST.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM116() {
		Object[][] contents = { { "TABLE.HCF_PATHS.OBJECT", "HCF PATHS" },
				{ "HCF_PATHS.STATUS", "*" },
				{ "HCF_PATHS.MVS_CHPD", "*" }, { "HCF_PATHS.IOPERSEC", "*" },
				{ "HCF_PATHS.BUSYCT", "*" },
				{ "HCF_PATHS.IOCOUNT", "*" }, { "HCF_PATHS.PCT_BUSY", "*" },
				{ "HCF_PATHS.EDATETIME", "*" },
				{ "HCF_PATHS.VSYSTEMNAM", "*" }, { "HCF_PATHS.MVS_NAME", "*" },
				{ "HCF_PATHS.SDATETIME", "*" },
				{ "HCF_PATHS.CF_NAME", "*" }, { "HCF_PATHS.INTERVAL", "*" },
				{ "HCF_PATHS.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM117() {
		// REFORMAT has labels only for codes 0 and 1. Any other code has no key in this table.
		Object[][] contents = {
				{ "TABLE.HCF_PCY_DS.OBJECT",
						"Historique des règles de l'unité de couplage" },
				{ "HCF_PCY_DS.ZATTRIB", "Attribut" },
				{ "HCF_PCY_DS.ZVALUE", "Valeur" },
				{ "HCF_PCY_DS.REFORMAT", "Reformatage requis" },
				{ "HCF_PCY_DS.REFORMAT.ENUM.0", "Non" },
				{ "HCF_PCY_DS.REFORMAT.ENUM.1", "Oui" },
				{ "HCF_PCY_DS.EDATETIME", "Heure et date de fin" },
				{ "HCF_PCY_DS.STARTTIME", "Date et heure d'activation" },
				{ "HCF_PCY_DS.PCY_NAME", "Nom de règle" },
				{ "HCF_PCY_DS.SDATETIME", "Heure et date de démarrage" },
				{ "HCF_PCY_DS.INTERVAL", "*" },
				{ "HCF_PCY_DS.ORIGINNODE", "Système géré" } };
		return contents;
	}

	public Object[][] _oM118() {
		Object[][] contents = { { "TABLE.HCF_PREFER.OBJECT", "HCF PREFER" },
				{ "HCF_PREFER.EDATETIME", "*" },
				{ "HCF_PREFER.CF_NAME", "*" },
				{ "HCF_PREFER.SDATETIME", "*" },
				{ "HCF_PREFER.STR_NAME", "*" },
				{ "HCF_PREFER.INTERVAL", "*" },
				{ "HCF_PREFER.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM119() {
		Object[][] contents = { { "TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS" },
				{ "HCF_STRMVS.AVASYREQTM", "*" },
				{ "HCF_STRMVS.AVQUEREQTM", "*" },
				{ "HCF_STRMVS.AVSYNREQTM", "*" },
				{ "HCF_STRMVS.TLASYREQCT", "*" },
				{ "HCF_STRMVS.REQ_CNVRTD", "*" },
				{ "HCF_STRMVS.REQ_RATE", "*" },
				{ "HCF_STRMVS.TLASYREQTM", "*" },
				{ "HCF_STRMVS.TLQUEREQCT", "*" },
				{ "HCF_STRMVS.TLQUEREQTM", "*" },
				{ "HCF_STRMVS.TLREQCT", "*" }, { "HCF_STRMVS.TLREQTM", "*" },
				{ "HCF_STRMVS.TLSYNREQCT", "*" },
				{ "HCF_STRMVS.TLSYNREQTM", "*" },
				{ "HCF_STRMVS.STR_TYPE", "*" },
				{ "HCF_STRMVS.EDATETIME", "*" },
				{ "HCF_STRMVS.VSYSTEMNAM", "*" },
				{ "HCF_STRMVS.MVS_NAME", "*" },
				{ "HCF_STRMVS.SDATETIME", "*" },
				{ "HCF_STRMVS.STR_NAME", "*" }, { "HCF_STRMVS.CF_NAME", "*" },
				{ "HCF_STRMVS.INTERVAL", "*" },
				{ "HCF_STRMVS.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM120() {
		Object[][] contents = { { "TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM" },
				{ "HCF_SYSTEM.CONNMVSCT", "*" },
				{ "HCF_SYSTEM.WAITTM", "*" }, { "HCF_SYSTEM.EXECTM", "*" },
				{ "HCF_SYSTEM.IOCOUNT", "*" },
				{ "HCF_SYSTEM.IOPERSEC", "*" }, { "HCF_SYSTEM.PCT_CPU", "*" },
				{ "HCF_SYSTEM.DUMPTBLIUS", "*" },
				{ "HCF_SYSTEM.DUMPTBLSZ", "*" }, { "HCF_SYSTEM.STATUS", "*" },
				{ "HCF_SYSTEM.STG_ALLOC", "*" },
				{ "HCF_SYSTEM.STG_USED", "*" },
				{ "HCF_SYSTEM.STRINPOLCT", "*" },
				{ "HCF_SYSTEM.STROTPOLCT", "*" },
				{ "HCF_SYSTEM.TOTSTGCTL", "*" },
				{ "HCF_SYSTEM.EDATETIME", "*" },
				{ "HCF_SYSTEM.VSYSTEMNAM", "*" },
				{ "HCF_SYSTEM.CF_NAME", "*" },
				{ "HCF_SYSTEM.SDATETIME", "*" },
				{ "HCF_SYSTEM.FRECTLSPC", "*" },
				{ "HCF_SYSTEM.CFLEVEL", "*" },
				{ "HCF_SYSTEM.VOLATILITY", "*" },
				{ "HCF_SYSTEM.SUBCHCONT", "*" },
				{ "HCF_SYSTEM.CONTTIME", "*" },
				{ "HCF_SYSTEM.FAILEDOPCT", "*" },
				{ "HCF_SYSTEM.FAILEDOPTM", "*" },
				{ "HCF_SYSTEM.ALOCSUBCHN", "*" },
				{ "HCF_SYSTEM.USEDSUBCHN", "*" },
				{ "HCF_SYSTEM.MAXSUBCHN", "*" },
				{ "HCF_SYSTEM.INTERVAL", "*" },
				{ "HCF_SYSTEM.ORIGINNODE", "*" } };
		return contents;
	}

}
