package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels for the KM5 attribute tables, as key and text pairs.
 **/
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Labels for MDASD_GRP. The table title sits under TABLE.MDASD_GRP.OBJECT, each attribute has
	 * its own key, and each ENUM.n key labels value n of the attribute named just before it.
	 */
	public Object[][] _oM154() {
		var ret = new Object[][] { //
				{ "TABLE.MDASD_GRP.OBJECT", "Groupe DASD sysplex" }, //
				{ "MDASD_GRP.GROUPNAME", "Nom du\ngroupe" }, //
				{ "MDASD_GRP.VOLSER", "Num\u00e9ro\nde s\u00e9rie\nde volume" }, //
				{ "MDASD_GRP.CUTYPE", "Type\nd'unit\u00e9\nde contr\u00f4le" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.0", "Inconnu" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.17", "3990-1" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.21", "3990-6" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.27", "2105" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.31", "2107" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.4", "3880-23" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.5", "3990-2" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.6", "3990-3" }, //
				{ "MDASD_GRP.DEVICETYPE", "Type\nd'unit\u00e9" }, //
				{ "MDASD_GRP.DEVICETYPE.ENUM.14", "3380" }, //
				{ "MDASD_GRP.DEVICETYPE.ENUM.15", "3390" }, //
				{ "MDASD_GRP.TRUEBUSY", "% occupation\nr\u00e9elle" }, //
				{ "MDASD_GRP.DEVCONTNDX", "Indice\nconflit\nunit\u00e9" }, //
				{ "MDASD_GRP.WRSTRESPTM", "Temps de\nr\u00e9ponse le\nmoins performant" }, //
				{ "MDASD_GRP.WRSTRESPTS", "Syst\u00e8me avec\ntemps de r\u00e9ponse\nle moins performant" }, //
				{ "MDASD_GRP.CUMIORATE", "D\u00e9bit E-S\ncumul\u00e9" }, //
				{ "MDASD_GRP.WRSTDISCTM", "Temps de\nd\u00e9connexion le\nmoins performant" }, //
				{ "MDASD_GRP.WRSTDISCTS", "Syst\u00e8me avec\ntemps de d\u00e9connexion\nle moins performant" }, //
				{ "MDASD_GRP.SDATETIME", "Heure et date de d\u00e9marrage" }, //
				{ "MDASD_GRP.EDATETIME", "Heure et date de fin" }, //
				{ "MDASD_GRP.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" }, //
				{ "MDASD_GRP.BYPFILTER", "Ignorer filtrage" }, //
				{ "MDASD_GRP.BYPFILTER.ENUM.0", "NON" }, //
				{ "MDASD_GRP.BYPFILTER.ENUM.1", "OUI" } //
		};
		// A new array is built on every call, so a caller that edits the result leaves later calls
		// unchanged.
		return ret;
	}

	public Object[][] _oM155() {
		// MDASD_SYS shares GROUPNAME, VOLSER, the start and end times, ORIGINNODE and BYPFILTER
		// with MDASD_GRP, with the same texts. BYPFILTER again labels 0 "NON" and 1 "OUI".
		var ret = new Object[][] { //
				{ "TABLE.MDASD_SYS.OBJECT", "DASD sysplex" }, //
				{ "MDASD_SYS.GROUPNAME", "Nom du\ngroupe" }, //
				{ "MDASD_SYS.AVGTRUBSY", "Pourcentage moyen\noccupation r\u00e9elle" }, //
				{ "MDASD_SYS.HIGHTRUBSY", "% occupation r\u00e9elle\nle plus \u00e9lev\u00e9" }, //
				{ "MDASD_SYS.HITBSYVOL", "N\u00b0 s\u00e9rie vol\navec % occupation\nr\u00e9elle le plus \u00e9lev\u00e9" }, //
				{ "MDASD_SYS.AVGCONTNDX", "Indice moyen\nconflit unit\u00e9" }, //
				{ "MDASD_SYS.HICONTNDX", "Indice conflit unit\u00e9\nle plus \u00e9lev\u00e9" }, //
				{ "MDASD_SYS.HICONDXVOL", "N\u00b0 s\u00e9rie vol avec\nindice conflit unit\u00e9\nle plus \u00e9lev\u00e9" }, //
				{ "MDASD_SYS.SDATETIME", "Heure et date de d\u00e9marrage" }, //
				{ "MDASD_SYS.EDATETIME", "Heure et date de fin" }, //
				{ "MDASD_SYS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" }, //
				{ "MDASD_SYS.VOLSER", "Num\u00e9ro\nde s\u00e9rie\nde volume" }, //
				{ "MDASD_SYS.BYPFILTER", "Ignorer filtrage" }, //
				{ "MDASD_SYS.BYPFILTER.ENUM.0", "NON" }, //
				{ "MDASD_SYS.BYPFILTER.ENUM.1", "OUI" } //
		};
		return ret;
	}

	public Object[][] _oM156() {
		// DIOR_STATE codes 65 to 67 and 129 to 131 pair with 1 to 3 plus 64 or plus 128, as their
		// labels show. For example, 131 = 128 + 3 is the pinned form of InstallationStatic, which
		// is 3. CU_MODEL and DEV_TYPE repeat the code and label pairs of MDASD_GRP.CUTYPE and
		// DEVICETYPE, so editing one list leaves the other as it was. No label here contains \n.
		var ret = new Object[][] { //
				{ "TABLE.MDASDTHR.OBJECT", "Filtrage de collecte d'unit\u00e9s DASD" }, //
				{ "MDASDTHR.SYSTEM", "Syst\u00e8me" }, //
				{ "MDASDTHR.VOLSER", "Num\u00e9ro de s\u00e9rie de volume" }, //
				{ "MDASDTHR.DEV_NUM", "Adresse" }, //
				{ "MDASDTHR.MSR", "Temps de r\u00e9ponse moyen" }, //
				{ "MDASDTHR.TRUEBUSY", "Taux d'occupation r\u00e9elle" }, //
				{ "MDASDTHR.IO_RATE", "D\u00e9bit d'E-S" }, //
				{ "MDASDTHR.IOSQ", "IOSQ" }, //
				{ "MDASDTHR.PENDING", "Temps d'attente" }, //
				{ "MDASDTHR.CONNECT", "Temps de connexion" }, //
				{ "MDASDTHR.DISCONNECT", "Temps de d\u00e9connexion" }, //
				{ "MDASDTHR.VTOC_TYPE", "VTOC index\u00e9e" }, //
				{ "MDASDTHR.VTOC_TYPE.ENUM.0", "Donn\u00e9es indisponibles" }, //
				{ "MDASDTHR.VTOC_TYPE.ENUM.1", "Activ\u00e9" }, //
				{ "MDASDTHR.VTOC_TYPE.ENUM.2", "D\u00e9sactiv\u00e9" }, //
				{ "MDASDTHR.VTOC_TYPE.ENUM.255", "Non index\u00e9" }, //
				{ "MDASDTHR.MVS_STATUS", "Statut de connexion" }, //
				{ "MDASDTHR.MVS_STATUS.ENUM.1", "En ligne" }, //
				{ "MDASDTHR.MVS_STATUS.ENUM.2", "Hors ligne" }, //
				{ "MDASDTHR.MVS_STATUS.ENUM.3", "En attente mise en hors ligne" }, //
				{ "MDASDTHR.MVS_STATUS.ENUM.4", "Non disponible" }, //
				{ "MDASDTHR.MVS_STATUS.ENUM.5", "Non pr\u00eat" }, //
				{ "MDASDTHR.CACHSTAT", "Statut du cache" }, //
				{ "MDASDTHR.CACHSTAT.ENUM.0", "Indisponible" }, //
				{ "MDASDTHR.CACHSTAT.ENUM.1", "Actif" }, //
				{ "MDASDTHR.CACHSTAT.ENUM.2", "Inactif" }, //
				{ "MDASDTHR.CACHSTAT.ENUM.3", "En attente actif" }, //
				{ "MDASDTHR.CACHSTAT.ENUM.4", "En attente inactif" }, //
				{ "MDASDTHR.CACHSTAT.ENUM.5", "D\u00e9lai d\u00e9pass\u00e9" }, //
				{ "MDASDTHR.MOUNT_STAT", "Statut de montage" }, //
				{ "MDASDTHR.MOUNT_STAT.ENUM.1", "Public" }, //
				{ "MDASDTHR.MOUNT_STAT.ENUM.2", "Priv\u00e9" }, //
				{ "MDASDTHR.MOUNT_STAT.ENUM.3", "M\u00e9moire" }, //
				{ "MDASDTHR.DIOR_STATE", "Statut de reconfiguration" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.1", "Statique" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.2", "Dynamique" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic" }, //
				{ "MDASDTHR.STGRP_NAME", "Nom de groupe" }, //
				{ "MDASDTHR.CU_MODEL", "Type d'unit\u00e9 de contr\u00f4le" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.0", "Inconnu" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.17", "3990-1" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.21", "3990-6" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.27", "2105" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.31", "2107" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.4", "3880-23" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.5", "3990-2" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.6", "3990-3" }, //
				{ "MDASDTHR.DEV_TYPE", "Type d'unit\u00e9" }, //
				{ "MDASDTHR.DEV_TYPE.ENUM.14", "3380" }, //
				{ "MDASDTHR.DEV_TYPE.ENUM.15", "3390" }, //
				{ "MDASDTHR.DEVCONTNDX", "Indice de conflit d'unit\u00e9" } //
		};
		return ret;
	}

	public Object[][] _oM157() {
		// The table title is the table name itself, and both attributes are labelled with a single
		// "*".
		var ret = new Object[][] { //
				{ "TABLE.MDASDVOL.OBJECT", "MDASDVOL" }, //
				{ "MDASDVOL.VOLCNT", "*" }, //
				{ "MDASDVOL.VOLLIST", "*" } };
		return ret;
	}

	public Object[][] _oM158() {
		// TRUEOWNER uses the codes 0, 64 and 128, not 0 and 1. Under SWAPPED, code 255 labels
		// missing data rather than a third swap state.
		var ret = new Object[][] { //
				{ "TABLE.MENTRENQ.OBJECT", "Files d'attente entreprise" }, //
				{ "MENTRENQ.MAJORNAME", "Nom\nmajeur" }, //
				{ "MENTRENQ.MINORNAME", "Nom\nmineur" }, //
				{ "MENTRENQ.OWNTASKCT", "Nombre de t\u00e2ches\npropri\u00e9taires" }, //
				{ "MENTRENQ.WAITTASKCT", "Nombre de t\u00e2ches\nen attente" }, //
				{ "MENTRENQ.MAXWAITTM", "Temps d'attente\nmaximal" }, //
				{ "MENTRENQ.OWNINGAS", "Espace adresse\npropri\u00e9taire" }, //
				{ "MENTRENQ.WAITINGAS", "Espace adresse\nen attente" }, //
				{ "MENTRENQ.SYSNAME", "Nom du\nsyst\u00e8me" }, //
				{ "MENTRENQ.SWAPPED", "Permut\u00e9" }, //
				{ "MENTRENQ.SWAPPED.ENUM.0", "Non permut\u00e9" }, //
				{ "MENTRENQ.SWAPPED.ENUM.1", "Permut\u00e9" }, //
				{ "MENTRENQ.SWAPPED.ENUM.255", "Indisponible" }, //
				{ "MENTRENQ.TYPE", "Type" }, //
				{ "MENTRENQ.TYPE.ENUM.0", "Exclusif" }, //
				{ "MENTRENQ.TYPE.ENUM.1", "Partag\u00e9" }, //
				{ "MENTRENQ.TYPE.ENUM.2", "Converti r\u00e9servation" }, //
				{ "MENTRENQ.TYPE.ENUM.3", "R\u00e9servation" }, //
				{ "MENTRENQ.ASID", "ID espace adresse" }, //
				{ "MENTRENQ.TRUEOWNER", "Propri\u00e9taire r\u00e9el" }, //
				{ "MENTRENQ.TRUEOWNER.ENUM.0", "NON" }, //
				{ "MENTRENQ.TRUEOWNER.ENUM.128", "OUI" }, //
				{ "MENTRENQ.TRUEOWNER.ENUM.64", "Indisponible" }, //
				{ "MENTRENQ.WAITTIME", "Temps\nd'attente" }, //
				{ "MENTRENQ.REPORT", "Rapport" }, //
				{ "MENTRENQ.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" }, //
				{ "MENTRENQ.PLXNAME", "Nom\nsysplex" }, //
				{ "MENTRENQ.ENQPLEX", "Nom\nenqplex" } //
		};
		return ret;
	}

	public Object[][] _oM159() {
		// MGLBLENQ repeats the MENTRENQ labels, minus TRUEOWNER, PLXNAME and ENQPLEX. It adds
		// ENQPFLAG, whose label is a single "*".
		var ret = new Object[][] { //
				{ "TABLE.MGLBLENQ.OBJECT", "Files d'attente globales" }, //
				{ "MGLBLENQ.MAJORNAME", "Nom\nmajeur" }, //
				{ "MGLBLENQ.MINORNAME", "Nom\nmineur" }, //
				{ "MGLBLENQ.OWNTASKCT", "Nombre de t\u00e2ches\npropri\u00e9taires" }, //
				{ "MGLBLENQ.WAITTASKCT", "Nombre de t\u00e2ches\nen attente" }, //
				{ "MGLBLENQ.MAXWAITTM", "Temps d'attente\nmaximal" }, //
				{ "MGLBLENQ.OWNINGAS", "Espace adresse\npropri\u00e9taire" }, //
				{ "MGLBLENQ.WAITINGAS", "Espace adresse\nen attente" }, //
				{ "MGLBLENQ.SYSNAME", "Nom du\nsyst\u00e8me" }, //
				{ "MGLBLENQ.SWAPPED", "Permut\u00e9" }, //
				{ "MGLBLENQ.SWAPPED.ENUM.0", "Non permut\u00e9" }, //
				{ "MGLBLENQ.SWAPPED.ENUM.1", "Permut\u00e9" }, //
				{ "MGLBLENQ.SWAPPED.ENUM.255", "Indisponible" }, //
				{ "MGLBLENQ.TYPE", "Type" }, //
				{ "MGLBLENQ.TYPE.ENUM.0", "Exclusif" }, //
				{ "MGLBLENQ.TYPE.ENUM.1", "Partag\u00e9" }, //
				{ "MGLBLENQ.TYPE.ENUM.2", "Converti r\u00e9servation" }, //
				{ "MGLBLENQ.TYPE.ENUM.3", "R\u00e9servation" }, //
				{ "MGLBLENQ.ASID", "ID espace adresse" }, //
				{ "MGLBLENQ.WAITTIME", "Temps\nd'attente" }, //
				{ "MGLBLENQ.REPORT", "Rapport" }, //
				{ "MGLBLENQ.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" }, //
				{ "MGLBLENQ.ENQPFLAG", "*" } //
		};
		return ret;
	}

	public Object[][] _oM160() {
		var ret = new Object[][] { //
				{ "TABLE.MPLXCF.OBJECT", "Unit\u00e9 de couplage des sysplex" }, //
				{ "MPLXCF.PLXNAME", "Nom\nsysplex" }, //
				{ "MPLXCF.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" }, //
				{ "MPLXCF.STRUCTNAME", "Nom de la\nstructure" }, //
				{ "MPLXCF.CFSYSTEM", "Nom\nde l'unit\u00e9 de couplage" }, //
				{ "MPLXCF.PRBLMUSERS", "Utilisateurs\navec probl\u00e8me" }, //
				{ "MPLXCF.TOTALUSERS", "Total\nutilisateurs" }, //
				{ "MPLXCF.THRUNODE", "H\u00f4te proxy" }, //
				{ "MPLXCF.SDATETIME", "Heure/date de d\u00e9but" } //
		};
		return ret;
	}

	public Object[][] _oM161() {
		var ret = new Object[][] { //
				{ "TABLE.MSYSCFG.OBJECT", "Configuration de l'h\u00f4te KM5" }, //
				{ "MSYSCFG.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" }, //
				{ "MSYSCFG.PLXNAME", "Nom\nsysplex" }, //
				{ "MSYSCFG.SYSNAME", "Nom du\nsyst\u00e8me" }, //
				{ "MSYSCFG.LPARNAME", "Nom de\npartition logique" }, //
				{ "MSYSCFG.VMUSRID", "ID utilisateur\nde la machine virtuelle" }, //
				{ "MSYSCFG.SMFID", "ID SMF" }, //
				{ "MSYSCFG.CPCSERIAL", "Num\u00e9ro de s\u00e9rie\ndu processeur CPC" }, //
				{ "MSYSCFG.CPCMODEL", "Num\u00e9ro de mod\u00e8le\ndu processeur CPC" } //
		};
		return ret;
	}

	public Object[][] _oM162() {
		// STATUS has only two labelled codes, 0 and 1. Any other value has no label in this table.
		var ret = new Object[][] { //
				{ "TABLE.MPLXCFG.OBJECT", "Configuration du sysplex" }, //
				{ "MPLXCFG.LPARNAME", "Nom de\npartition logique" }, //
				{ "MPLXCFG.STATUS", "Statut de\nsurveillance" }, //
				{ "MPLXCFG.STATUS.ENUM.0", "D\u00e9sactiv\u00e9" }, //
				{ "MPLXCFG.STATUS.ENUM.1", "Actif" }, //
				{ "MPLXCFG.SMFID", "ID SMF\nDE PARTITION LOGIQUE" }, //
				{ "MPLXCFG.CLNAME", "Nom du\ncluster LPAR" }, //
				{ "MPLXCFG.CPCMODEL", "Mod\u00e8le de\nprocesseur CPC" }, //
				{ "MPLXCFG.CPCSERIAL", "Num\u00e9ro de s\u00e9rie\ndu processeur CPC" }, //
				{ "MPLXCFG.PLXNAME", "Nom\nsysplex" }, //
				{ "MPLXCFG.SYSNAME", "Nom du\nsyst\u00e8me" } //
		};
		return ret;
	}

	public Object[][] _oM163() {
		// Every ENUM.-1 key keeps the minus sign in its key text. The central processor rows label
		// -1 "Indisponible", while the zIIP, zAAP/zCBP, IFL and ICF rows use "Non disponible". The
		// CPCCPS counts have no -1 label.
		var ret = new Object[][] { //
				{ "TABLE.KM5MPLXCPC.OBJECT", "Statut du processeur CPC KM5 Enterprise" }, //
				{ "KM5MPLXCPC.THRUNODE", "Noeud\nsysplex" }, //
				{ "KM5MPLXCPC.SYSNODE", "Noeud\nLPAR" }, //
				{ "KM5MPLXCPC.ORIGINNODE", "Noeud d'origine\nsysplex" }, //
				{ "KM5MPLXCPC.CPCMODEL", "Num\u00e9ro de mod\u00e8le\ndu processeur CPC" }, //
				{ "KM5MPLXCPC.CPCSERIAL", "Num\u00e9ro de s\u00e9rie\ndu processeur CPC" }, //
				{ "KM5MPLXCPC.CPCPCPU", "% UC\nprocesseurs centraux" }, //
				{ "KM5MPLXCPC.CPCPCPU.ENUM.-1", "Indisponible" }, //
				{ "KM5MPLXCPC.CPCPOVHD", "% temps syst\u00e8me\nprocesseurs centraux" }, //
				{ "KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Indisponible" }, //
				{ "KM5MPLXCPC.CPCCRWGT", "Poids\ndu processeur" }, //
				{ "KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Indisponible" }, //
				{ "KM5MPLXCPC.CPCCPS", "Processeurs centraux\nphysiques" }, //
				{ "KM5MPLXCPC.CPCPCPUZI", "% UC\nzIIP" }, //
				{ "KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCPOVHDZI", "% surcharge\nzIIP" }, //
				{ "KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCRWGTZI", "Poids\nzIIP" }, //
				{ "KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCPSZI", "zIIP\nphysiques" }, //
				{ "KM5MPLXCPC.CPCPCPUZA", "% UC\nzAAP/zCBP" }, //
				{ "KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCPOVHDZA", "% surcharge\nzAAP/zCBP" }, //
				{ "KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCRWGTZA", "Poids\nzAAP/zCBP" }, //
				{ "KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCPSZA", "zAAP/zCBP\nphysiques" }, //
				{ "KM5MPLXCPC.CPCPCPUIF", "% UC\nIFL" }, //
				{ "KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCPOVHDIF", "% surcharge\nIFL" }, //
				{ "KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCRWGTIF", "Poids\nIFL" }, //
				{ "KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCPSIF", "IFL\nphysiques" }, //
				{ "KM5MPLXCPC.CPCPCPUIC", "% UC\nICF" }, //
				{ "KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCPOVHDIC", "% surcharge\nICF" }, //
				{ "KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCRWGTIC", "Poids\nICF" }, //
				{ "KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCPSIC", "ICF\nphysiques" } //
		};
		return ret;
	}

}
