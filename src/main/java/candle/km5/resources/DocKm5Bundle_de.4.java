package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German labels for the enclave, enqueue and ICSF tables, split over numbered methods that each
 * return {key, text} pairs. The keys are the lookup contract, so they must match exactly,
 * including case, dots and the ENUM suffix; only the second column is translated.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{
	// ENCLAVE DETAIL TABLE
	public Object[][] _oM16()
	{
		// Enclave detail labels. A key of the form COLUMN.ENUM.value maps one raw column value to
		// display text, so ENCDETL.STATUS with the value 0 shows "Aktiv". Numeric columns mark a
		// missing value with -1, or with 0 for OASID, and text columns with the literal value N/A.
		// A "\n" in a label breaks the column heading over two lines. Removing an ENUM row makes
		// that raw value show without its text.
		Object[][] CONTENTS = {
				// LABEL
				{"TABLE.ENCDETL.OBJECT", "Enklave - Details"},
				{"ENCDETL.ORIGINNODE", "Verwaltetes\nSystem"},
				{"ENCDETL.TOKEN", "Token"},
				{"ENCDETL.OSYSTEM", "Eignersystem"},
				{"ENCDETL.OJOBNAME", "Eignerjobname"},
				{"ENCDETL.OJESJBID", "Eigner-JESJOBID"},
				{"ENCDETL.OASID", "Eigner-ASID"},
				{"ENCDETL.OASID.ENUM.0", "Nicht verfügbar"},
				{"ENCDETL.SUBTYPE", "Subtyp"},
				{"ENCDETL.SUBTYPE.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.TYPE", "Typ"},
				{"ENCDETL.TYPE.ENUM.0", "Unbekannt"},
				{"ENCDETL.STATUS", "Status"},
				{"ENCDETL.STATUS.ENUM.-1", "Nicht verfügbar"},
				{"ENCDETL.STATUS.ENUM.0", "Aktiv"},
				{"ENCDETL.STATUS.ENUM.1", "Inaktiv"},
				{"ENCDETL.EXPTOKEN", "Exporttoken"},
				{"ENCDETL.SVCCLASS", "SvcClass"},
				{"ENCDETL.SVCCLASP", "Serviceklassenperiode"},
				{"ENCDETL.RPTCLASS", "RptClass"},
				{"ENCDETL.RESGROUP", "ResGroup"},
				{"ENCDETL.WORKLOAD", "Workload"},
				{"ENCDETL.CPUPCT", "Prozent\nCPU"},
				{"ENCDETL.CPUPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCDETL.CPUTM", "CPU\ngesamt"},
				{"ENCDETL.ECDTRXN", "Name des\nTransaktionsprogramms"},
				{"ENCDETL.ECDTRXN.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDUSER", "Benutzer-ID"},
				{"ENCDETL.ECDUSER.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDTRXC", "Transaktionsklasse"},
				{"ENCDETL.ECDTRXC.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDNET", "NetID"},
				{"ENCDETL.ECDNET.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDLU", "LUName"},
				{"ENCDETL.ECDLU.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDPLAN", "Planen"},
				{"ENCDETL.ECDPLAN.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDPCKG", "Paket"},
				{"ENCDETL.ECDPCKG.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDCNCTN", "Verbindung"},
				{"ENCDETL.ECDCNCTN.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDCOLL", "Erfassung"},
				{"ENCDETL.ECDCOLL.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDCORR", "Korrelation"},
				{"ENCDETL.ECDCORR.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDSUBT", "Subsystemtyp"},
				{"ENCDETL.ECDSUBT.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDFCN", "Funktionsname"},
				{"ENCDETL.ECDFCN.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDSUBN", "Name des\nSubsystems"},
				{"ENCDETL.ECDSUBN.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDSSPM", "Parameter des\nSubsystems"},
				{"ENCDETL.ECDSSPM.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDACCT", "Accountinformationen"},
				{"ENCDETL.ECDACCT.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDPROCN", "Prozedurname"},
				{"ENCDETL.ECDPROCN.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDPERFM", "Perform"},
				{"ENCDETL.ECDPERFM.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDSSPRI", "Priorität\nSubsystem"},
				{"ENCDETL.ECDSSPRI.ENUM.-1", "Nicht verfügbar"},
				{"ENCDETL.ECDPRCES", "Prozessname"},
				{"ENCDETL.ECDPRCES.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDSCHED", "Zeitplanungsumgebung"},
				{"ENCDETL.ECDSCHED.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDSSCOL", "Subsystemerfassung"},
				{"ENCDETL.ECDSSCOL.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.IFAPCT", "zCBP/zAAP\nProzent"},
				{"ENCDETL.IFAPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCDETL.IFATM", "Gesamt\nzCBP/zAAP"},
				{"ENCDETL.IFCPCT", "zCBP/zAAP auf CP\nProzent"},
				{"ENCDETL.IFCPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCDETL.IFCTM", "Gesamt\nzCBP/zAAP auf CP"},
				{"ENCDETL.SUPPCT", "Prozent\nzIIP"},
				{"ENCDETL.SUPPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCDETL.SUPPCT.ENUM.-2", "NEG"},
				{"ENCDETL.SUPTM", "zIIP\ngesamt"},
				{"ENCDETL.SUCPCT", "Prozent zIIP\nauf CP"},
				{"ENCDETL.SUCPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCDETL.SUCTM", "zIIP gesamt\nauf CP"},
				{"ENCDETL.INDETOKEN", "Token für\nunabhängige Enklave"},
				{"ENCDETL.NUMWRKNCLV", "Anzahl\narbeitsabhängiger Enklaven"}
			};
		// A new array is built on every call, so a caller that changes the returned rows does not
		// affect later calls.
		return (CONTENTS);
	}

	// ENCLAVE TABLE
	public Object[][] _oM17()
	{
		// Enclave table labels. They repeat the ENCDETL entries under the ENCTABLE prefix, without
		// the ECD* columns and without the SUPPCT value -2. A label changed in one list has to be
		// changed in the other to keep both views alike.
		Object[][] CONTENTS = {
				// LABEL
				{"TABLE.ENCTABLE.OBJECT", "Tabelle 'Enklaven'"},
				{"ENCTABLE.ORIGINNODE", "Verwaltetes\nSystem"},
				{"ENCTABLE.TOKEN", "Token"},
				{"ENCTABLE.OSYSTEM", "Eignersystem"},
				{"ENCTABLE.OJOBNAME", "Eignerjobname"},
				{"ENCTABLE.OJESJBID", "Eigner-JESJOBID"},
				{"ENCTABLE.OASID", "Eigner-ASID"},
				{"ENCTABLE.OASID.ENUM.0", "Nicht verfügbar"},
				{"ENCTABLE.SUBTYPE", "Subtyp"},
				{"ENCTABLE.SUBTYPE.ENUM.N/A", "Nicht verfügbar"},
				{"ENCTABLE.TYPE", "Typ"},
				{"ENCTABLE.TYPE.ENUM.0", "Unbekannt"},
				{"ENCTABLE.STATUS", "Status"},
				{"ENCTABLE.STATUS.ENUM.-1", "Nicht verfügbar"},
				{"ENCTABLE.STATUS.ENUM.0", "Aktiv"},
				{"ENCTABLE.STATUS.ENUM.1", "Inaktiv"},
				{"ENCTABLE.EXPTOKEN", "Exporttoken"},
				{"ENCTABLE.SVCCLASS", "SvcClass"},
				{"ENCTABLE.SVCCLASP", "Serviceklassenperiode"},
				{"ENCTABLE.RPTCLASS", "RptClass"},
				{"ENCTABLE.RESGROUP", "ResGroup"},
				{"ENCTABLE.WORKLOAD", "Workload"},
				{"ENCTABLE.CPUPCT", "Prozent\nCPU"},
				{"ENCTABLE.CPUPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCTABLE.CPUTM", "CPU\ngesamt"},
				{"ENCTABLE.IFAPCT", "zCBP/zAAP\nProzent"},
				{"ENCTABLE.IFAPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCTABLE.IFATM", "Gesamt\nzCBP/zAAP"},
				{"ENCTABLE.IFCPCT", "zCBP/zAAP auf CP\nProzent"},
				{"ENCTABLE.IFCPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCTABLE.IFCTM", "Gesamt\nzCBP/zAAP auf CP"},
				{"ENCTABLE.SUPPCT", "Prozent\nzIIP"},
				{"ENCTABLE.SUPPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCTABLE.SUPTM", "zIIP\ngesamt"},
				{"ENCTABLE.SUCPCT", "Prozent zIIP\nauf CP"},
				{"ENCTABLE.SUCPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCTABLE.SUCTM", "zIIP gesamt\nauf CP"},
				{"ENCTABLE.INDETOKEN", "Token für\nunabhängige Enklave"},
				{"ENCTABLE.NUMWRKNCLV", "Anzahl\narbeitsabhängiger Enklaven"}
			};
		// A fresh array is returned on every call, as in the other methods.
		return (CONTENTS);
	}

	// ENQUEUE TABLE
	public Object[][] _oM18()
	{
		// Enqueue labels. SWAPPED and TYPE are mapped from small integer codes. For TYPE, 0 is
		// exclusive, 1 is shared and 2 is reserve, so a new code needs its own ENUM row.
		Object[][] CONTENTS = {
				// LABEL
				{"TABLE.ENQUEUE.OBJECT", "Enqueues"},
				{"ENQUEUE.ORIGINNODE", "Verwaltetes\nSystem"},
				{"ENQUEUE.MAJORNAME", "Übergeordneter Name"},
				{"ENQUEUE.MINORNAME", "Untergeordneter Name"},
				{"ENQUEUE.OWNTASKCT", "Anzahl\nEignertasks"},
				{"ENQUEUE.WAITTASKCT", "Anzahl Tasks\nim Wartestatus"},
				{"ENQUEUE.MAXWAITTM", "Maximale\nWartezeit"},
				{"ENQUEUE.OWNINGAS", "Eigneradressraum"},
				{"ENQUEUE.WAITINGAS", "Adressraum\nim Wartestatus"},
				{"ENQUEUE.SYSNAME", "Systemname"},
				{"ENQUEUE.SWAPPED", "Ausgelagert"},
				{"ENQUEUE.SWAPPED.ENUM.0", "Nicht ausgelagert"},
				{"ENQUEUE.SWAPPED.ENUM.1", "Ausgelagert"},
				{"ENQUEUE.TYPE", "Typ"},
				{"ENQUEUE.TYPE.ENUM.0", "Exklusiv"},
				{"ENQUEUE.TYPE.ENUM.1", "Gemeinsam genutzt"},
				{"ENQUEUE.TYPE.ENUM.2", "Reservieren"},
				{"ENQUEUE.WAITTIME", "Wartezeit"}
			};
		// Each call returns a new array.
		return (CONTENTS);
	}

	// ICSF TABLE
	public Object[][] _oM19()
	{
		// ICSF labels. Most yes/no and enabled/disabled flags use -1 for unknown, 0 for no or
		// disabled, and 1 for yes or enabled. STATUS does not follow that scheme: 0 means not
		// found, 3 means initializing and 99 means terminating, with no codes between 4 and 98.
		// PCISTAT, SSMODE and MONSTATUS also go up to the value 2 or 3. Columns without ENUM rows,
		// such as VERSION, the data set names and the key fields, show their raw value.
		Object[][] CONTENTS = {
				// LABEL
				{"TABLE.ICSF.OBJECT", "ICSF"},
				{"ICSF.ORIGINNODE", "URSPRUNGSKNOTEN"},
				{"ICSF.SMFID", "SMFID"},
				{"ICSF.STATUS", "Status"},
				{"ICSF.STATUS.ENUM.0", "Nicht gefunden"},
				{"ICSF.STATUS.ENUM.1", "Aktiv"},
				{"ICSF.STATUS.ENUM.2", "Inaktiv"},
				{"ICSF.STATUS.ENUM.3", "Wird initialisiert"},
				{"ICSF.STATUS.ENUM.99", "Wird beendet"},
				{"ICSF.CRYPTO", "CryptoSvcs"},
				{"ICSF.CRYPTO.ENUM.0", "Inaktiv"},
				{"ICSF.CRYPTO.ENUM.1", "Aktiv"},
				{"ICSF.CCMK", "CCMKeyOK"},
				{"ICSF.CCMK.ENUM.-1", "Unbekannt"},
				{"ICSF.CCMK.ENUM.0", "Nein"},
				{"ICSF.CCMK.ENUM.1", "Ja"},
				{"ICSF.CCHW", "1 CC"},
				{"ICSF.CCHW.ENUM.-1", "Unbekannt"},
				{"ICSF.CCHW.ENUM.0", "Nein"},
				{"ICSF.CCHW.ENUM.1", "Ja"},
				{"ICSF.CMOS", "1 CMOS"},
				{"ICSF.CMOS.ENUM.-1", "Unbekannt"},
				{"ICSF.CMOS.ENUM.0", "Nein"},
				{"ICSF.CMOS.ENUM.1", "Ja"},
				{"ICSF.PCI", "1 PCI"},
				{"ICSF.PCI.ENUM.-1", "Unbekannt"},
				{"ICSF.PCI.ENUM.0", "Nein"},
				{"ICSF.PCI.ENUM.1", "Ja"},
				{"ICSF.PCISTAT", "PCIStatus"},
				{"ICSF.PCISTAT.ENUM.-1", "Unbekannt"},
				{"ICSF.PCISTAT.ENUM.0", "Keine"},
				{"ICSF.PCISTAT.ENUM.1", "Aktiv"},
				{"ICSF.PCISTAT.ENUM.2", "Online"},
				{"ICSF.PCISTAT.ENUM.3", "Vorhanden"},
				{"ICSF.PRSM", "PRSM"},
				{"ICSF.PRSM.ENUM.-1", "Unbekannt"},
				{"ICSF.PRSM.ENUM.0", "Nein"},
				{"ICSF.PRSM.ENUM.1", "Ja"},
				{"ICSF.CICSWAITL", "CICSWAITL"},
				{"ICSF.DES", "DES"},
				{"ICSF.DES.ENUM.-1", "Unbekannt"},
				{"ICSF.DES.ENUM.0", "Inaktiviert"},
				{"ICSF.DES.ENUM.1", "Aktiviert"},
				{"ICSF.CKDSPCT", "CKDS 80Full"},
				{"ICSF.CKDSPCT.ENUM.-1", "Unbekannt"},
				{"ICSF.CKDSPCT.ENUM.0", "Nein"},
				{"ICSF.CKDSPCT.ENUM.1", "Ja"},
				{"ICSF.CDMF", "CDMF"},
				{"ICSF.CDMF.ENUM.-1", "Unbekannt"},
				{"ICSF.CDMF.ENUM.0", "Inaktiviert"},
				{"ICSF.CDMF.ENUM.1", "Aktiviert"},
				{"ICSF.PKAMK", "PKAMKeys"},
				{"ICSF.PKAMK.ENUM.-1", "Unbekannt"},
				{"ICSF.PKAMK.ENUM.0", "Ungültig"},
				{"ICSF.PKAMK.ENUM.1", "Gültig"},
				{"ICSF.KMMK0", "KMMK CMOS0"},
				{"ICSF.KMMK0.ENUM.-1", "Unbekannt"},
				{"ICSF.KMMK0.ENUM.0", "Zurückgesetzt"},
				{"ICSF.KMMK0.ENUM.1", "Gültig"},
				{"ICSF.KMMK1", "KMMK CMOS1"},
				{"ICSF.KMMK1.ENUM.-1", "Unbekannt"},
				{"ICSF.KMMK1.ENUM.0", "Zurückgesetzt"},
				{"ICSF.KMMK1.ENUM.1", "Gültig"},
				{"ICSF.SMK0", "SMK CMOS0"},
				{"ICSF.SMK0.ENUM.-1", "Unbekannt"},
				{"ICSF.SMK0.ENUM.0", "Zurückgesetzt"},
				{"ICSF.SMK0.ENUM.1", "Gültig"},
				{"ICSF.SMK1", "SMK CMOS1"},
				{"ICSF.SMK1.ENUM.-1", "Unbekannt"},
				{"ICSF.SMK1.ENUM.0", "Zurückgesetzt"},
				{"ICSF.SMK1.ENUM.1", "Gültig"},
				{"ICSF.VERSION", "Version"},
				{"ICSF.ASID", "ASID"},
				{"ICSF.SSMODE", "SSMODE"},
				{"ICSF.SSMODE.ENUM.-1", "Unbekannt"},
				{"ICSF.SSMODE.ENUM.0", "Inaktiviert"},
				{"ICSF.SSMODE.ENUM.1", "Aktiviert"},
				{"ICSF.SSMODE.ENUM.2", "Zulässig"},
				{"ICSF.CCC", "CCC"},
				{"ICSF.CKDSACCESS", "CKDSAccess"},
				{"ICSF.CKDSACCESS.ENUM.-1", "Unbekannt"},
				{"ICSF.CKDSACCESS.ENUM.0", "Inaktiviert"},
				{"ICSF.CKDSACCESS.ENUM.1", "Aktiviert"},
				{"ICSF.PKACALL", "PKACall"},
				{"ICSF.PKACALL.ENUM.-1", "Unbekannt"},
				{"ICSF.PKACALL.ENUM.0", "Inaktiviert"},
				{"ICSF.PKACALL.ENUM.1", "Aktiviert"},
				{"ICSF.PKDSREAD", "PKDSRead"},
				{"ICSF.PKDSREAD.ENUM.-1", "Unbekannt"},
				{"ICSF.PKDSREAD.ENUM.0", "Inaktiviert"},
				{"ICSF.PKDSREAD.ENUM.1", "Aktiviert"},
				{"ICSF.PKDSWRITE", "PKDSWrite"},
				{"ICSF.PKDSWRITE.ENUM.-1", "Unbekannt"},
				{"ICSF.PKDSWRITE.ENUM.0", "Inaktiviert"},
				{"ICSF.PKDSWRITE.ENUM.1", "Aktiviert"},
				{"ICSF.DOMAINIDX", "DomainIdx"},
				{"ICSF.CKDSN", "CKDSname"},
				{"ICSF.PKDSN", "PKDSname"},
				{"ICSF.WLDSN", "WLDsname"},
				{"ICSF.MKVER", "MKVer"},
				{"ICSF.MK", "MKey"},
				{"ICSF.PKAKMMK", "KMMKey"},
				{"ICSF.PKASMK", "SMKey"},
				{"ICSF.MONSTATUS", "MonStatus"},
				{"ICSF.MONSTATUS.ENUM.-1", "Unbekannt"},
				{"ICSF.MONSTATUS.ENUM.0", "Inaktiviert"},
				{"ICSF.MONSTATUS.ENUM.1", "Aktiviert"},
				{"ICSF.MONSTATUS.ENUM.2", "Datenüberlauf"},
				{"ICSF.AVGWAIT", "AvgWait"},
				{"ICSF.SCEDBLED", "SCEDisabled"}
			};

		// Returned without caching, so every caller receives its own copy of the rows.
		return (CONTENTS);
	}

}
