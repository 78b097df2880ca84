package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German resource bundle. Each method builds and returns a table of localized display
// strings for one monitoring view, such as address spaces, channel paths, storage and
// disk devices.
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{
	/**
	 * Each method returns one table of two-element rows, each holding a lookup key and its German
	 * display text. The key patterns are "TABLE.<name>.OBJECT" for the view title,
	 * "<name>.<column>" for a column heading, and "<name>.<column>.ENUM.<n>" for the label of raw
	 * value n. Keys are matched as exact strings, so renaming one leaves its text unreachable
	 * under the old key.
	 */
	public Object[][] _oM8()
	{
		// The array initializer builds a new outer array and new row arrays on every call, so a
		// caller that changes the returned table does not change what later calls return.
		Object[][] contents =
		{
			{ "TABLE.ASIAIMPC.OBJECT",				"Adressraum - Wirkungsanalyse"},
			{ "ASIAIMPC.ORIGINNODE",				"Verwaltetes\nSystem" },
			{ "ASIAIMPC.IAL_TYPE",					"Bevorzugter\nTyp" },
			{ "ASIAIMPC.IAL_JNAME",					"Bevorzugter\nJobname" },
			{ "ASIAIMPC.IAL_ASID",					"Bevorzugte\nASID" },
			{ "ASIAIMPC.IAM_JNAME",					"Jobname" },
			{ "ASIAIMPC.IAM_ASID",					"ASID" },
			{ "ASIAIMPC.IAM_SVCIX",					"Leistungsindex" },
			{ "ASIAIMPC.IAM_SVCNAM",				"Serviceklasse" },
			{ "ASIAIMPC.IAM_JESNO",					"Jobnummer" },
			{ "ASIAIMPC.IAM_TOTAL",					"Gesamtanzahl\nStichproben" },
			{ "ASIAIMPC.IAM_TOTALI",				"Anzahl Stichproben f\u00fcr\nkonkurrierenden Adressraum" },
			{ "ASIAIMPC.IAM_PCT",					"Auswirkung\n(Prozent)" },
			{ "ASIAIMPC.IAM_TOTCP",					"CPU-Z\u00e4hler\ngesamt" },
			{ "ASIAIMPC.IAM_TOTCPI",				"CPU-Z\u00e4hler gesamt f\u00fcr\nkonkurrierenden Adressraum" },
			{ "ASIAIMPC.IAM_CPU",					"Prozent\nCPU" },
			{ "ASIAIMPC.IAM_TOTNQ",					"Enqueue-Z\u00e4hler\ngesamt" },
			{ "ASIAIMPC.IAM_TOTNQI",				"Enqueue-Z\u00e4hler f\u00fcr\nkonkurrierenden Adressraum" },
			{ "ASIAIMPC.IAM_ENQ",					"Enqueue\n(Prozent)" },
			{ "ASIAIMPC.IAM_TOTIO",					"Z\u00e4hler f\u00fcr\nE/A-Aktivit\u00e4ten gesamt" },
			{ "ASIAIMPC.IAM_TOTIOI",				"Z\u00e4hler f\u00fcr E/A-Aktivit\u00e4ten f\u00fcr\nkonkurrierenden Adressraum" },
			{ "ASIAIMPC.IAM_IO",					"E/A\n(Prozent)" },
			{ "ASIAIMPC.IAM_TOTIFA",				"Gesamtzahl\nzCBP/zAAP" },
			{ "ASIAIMPC.IAM_TOTIFI",				"Impactor\nzCBP/zAAP-Anzahl" },
			{ "ASIAIMPC.IAM_IFA",					"zCBP/zAAP\nProzent" },
			{ "ASIAIMPC.IAM_TOTIFC",				"Gesamtzahl\nzCBP/zAAP" },
			{ "ASIAIMPC.IAM_TOTICI",				"Impactor\nAnzahl von zCBP/zAAP auf CP" },
			{ "ASIAIMPC.IAM_IFC",					"zCBP/zAAP auf CP\nProzent" },
			{ "ASIAIMPC.IAM_TOTSUP",				"Z\u00e4hler\nzIIP gesamt" },
			{ "ASIAIMPC.IAM_TOTSUI",				"Z\u00e4hler zIIP f\u00fcr\nkonkurrierenden Adressraum" },
			{ "ASIAIMPC.IAM_SUP",					"Prozent\nzIIP" },
			{ "ASIAIMPC.IAM_TOTSUC",				"Z\u00e4hler\nzIIP gesamt\nauf CP" },
			{ "ASIAIMPC.IAM_TOTSCI",				"Impactor\nAnzahl von zIIP auf\nCP" },
			{ "ASIAIMPC.IAM_SUC",					"Prozent zIIP\nauf CP" },
		};
		return contents;
	}
	/**
	 * The swap-state codes here run from 0 to 4, while the virtual-storage table accepts only 0 to
	 * 2. A raw value without a matching ENUM row gets no label from this table.
	 */
	public Object[][] _oM9()
	{
		Object[][] contents =
		{
			{ "TABLE.ASREALSTOR.OBJECT",			"Adressraum - Realspeicher"},
			{ "ASREALSTOR.ORIGINNODE",				"Verwaltetes\nSystem" },
			{ "ASREALSTOR.ASNAME",					"Name des\nAdressraums" },
			{ "ASREALSTOR.SWPSTAT",					"Status der\nEin-/Auslagerung" },
			{ "ASREALSTOR.SWPSTAT.ENUM.0",			"Unbekannt" },
			{ "ASREALSTOR.SWPSTAT.ENUM.1",			"Ein" },
			{ "ASREALSTOR.SWPSTAT.ENUM.2",			"Aus" },
			{ "ASREALSTOR.SWPSTAT.ENUM.3",			"InNSW" },
			{ "ASREALSTOR.SWPSTAT.ENUM.4",			"OutLSW" },
			{ "ASREALSTOR.MGTSTAT",					"Verwaltungsstatus" },
			{ "ASREALSTOR.MGTSTAT.ENUM.0",			"Unbekannt" },
			{ "ASREALSTOR.MGTSTAT.ENUM.1",			"\u00dcberwacht" },
			{ "ASREALSTOR.MGTSTAT.ENUM.2",			"Verwaltet" },
			{ "ASREALSTOR.MGTSTAT.ENUM.3",			"Isoliert" },
			{ "ASREALSTOR.MGTSTAT.ENUM.4",			"NonSwap" },
			{ "ASREALSTOR.MGTSTAT.ENUM.5",			"OK" },
			{ "ASREALSTOR.TOTCFRAM",				"Anzahl\nzentrale Rahmen" },
			{ "ASREALSTOR.TOTFFRAM",				"Anzahl\nfeste Rahmen" },
			{ "ASREALSTOR.TOTEFRAM",				"Anzahl\nerweiterte Rahmen" },
			{ "ASREALSTOR.TOTHFRAM",				"Anzahl\nHiperspace-Rahmen" },
			{ "ASREALSTOR.NVIOSLOT",				"Anzahl nicht virtuelle\nE/A-Slots" },
			{ "ASREALSTOR.VIOSLOT",					"Anzahl virtuelle\nE/A-Slots" },
			{ "ASREALSTOR.USERDSPC",				"Benutzerschl\u00fcsseldatenraum" },
			{ "ASREALSTOR.ASID",					"ASID" },
			{ "ASREALSTOR.STATUS",					"Status" },
			{ "ASREALSTOR.WSETSIZE",				"Arbeitsspeichergr\u00f6\u00dfe" },
			{ "ASREALSTOR.PGINSEC",					"Einlagerungen\npro Sekunde" },
			{ "ASREALSTOR.PGOUTSEC",				"Auslagerungen\npro Sekunde" },
			{ "ASREALSTOR.SPAGVIEWS",				"Gemeinsam genutzte\nSeitenansichten" },
			{ "ASREALSTOR.DISPPRTY",				"Zuteilungspriorit\u00e4t" },
			{ "ASREALSTOR.HIGHUIC",					"Hoher UIC-Wert" },
			{ "ASREALSTOR.CENTSHARPG",				"Gemeinsam\ngenutzte Seiten\nim Hauptspeicher" },
			{ "ASREALSTOR.OTHRAXSLOT",				"Weitere\nZusatzspeicherslots" },
		};
		return contents;
	}
	/**
	 * Every row in this table is a plain column heading with no ENUM rows, so each value is shown
	 * as it comes.
	 */
	public Object[][] _oM10()
	{
		Object[][] contents =
		{
			{ "TABLE.ASSUMRY.OBJECT",				"Adressraum - Zusammenfassung"},
			{ "ASSUMRY.ORIGINNODE",					"Verwaltetes\nSystem" },
			{ "ASSUMRY.ASIDCNT",					"Anzahl\nAdressr\u00e4ume" },
			{ "ASSUMRY.STCCNT",						"Anzahl\ngestarteter Tasks" },
			{ "ASSUMRY.BATCHCNT",					"Anzahl\nStapeljobs" },
			{ "ASSUMRY.TSOCNT",						"Anzahl\nTSO-Benutzer" },
			{ "ASSUMRY.APPCCNT",					"Anzahl APPC" },
			{ "ASSUMRY.ENCTOTAL",					"Gesamtanzahl\nEnklaven" },
			{ "ASSUMRY.ENCTOTA",					"Anzahl aktiver\nEnklaven" },
			{ "ASSUMRY.ENCTOTI",					"Anzahl inaktiver\nEnklaven" },
		};
		return contents;
	}
	public Object[][] _oM11()
	{
		// "\n" inside a heading puts a line break into the label text, so a long German heading
		// such as "Niedrig\nFest (MB)" is split over two lines.
		Object[][] contents =
		{
			{ "TABLE.ASVIRTSTOR.OBJECT",			"Adressraum - virtueller Speicher"},
			{ "ASVIRTSTOR.ORIGINNODE",				"Verwaltetes\nSystem" },
			{ "ASVIRTSTOR.ASNAME",					"Name des\nAdressraums" },
			{ "ASVIRTSTOR.ASID",					"ASID" },
			{ "ASVIRTSTOR.STEPNAME",				"Schrittname" },
			{ "ASVIRTSTOR.SWPSTAT",					"Status der\nEin-/Auslagerung" },
			{ "ASVIRTSTOR.SWPSTAT.ENUM.0",			"Unbekannt" },
			{ "ASVIRTSTOR.SWPSTAT.ENUM.1",			"Ein" },
			{ "ASVIRTSTOR.SWPSTAT.ENUM.2",			"Aus" },
			{ "ASVIRTSTOR.MGTSTAT",					"Verwaltungsstatus" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.0",			"Unbekannt" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.1",			"\u00dcberwacht" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.2",			"Verwaltet" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.3",			"Isoliert" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.4",			"NonSwap" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.5",			"OK" },
			{ "ASVIRTSTOR.LOWFIXED",				"Niedrig\nFest (MB)" },
			{ "ASVIRTSTOR.LOWFIXED.ENUM.-1",		"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.LOWFIXED.ENUM.-2",		"Ausgelagert" },
			{ "ASVIRTSTOR.LOWVIRT",					"Niedrig\nVirtuell (MB)" },
			{ "ASVIRTSTOR.LOWVIRT.ENUM.-1",			"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.LOWVIRT.ENUM.-2",			"Ausgelagert" },
			{ "ASVIRTSTOR.EXFIXED",					"Erweitert\nFest (MB)" },
			{ "ASVIRTSTOR.EXFIXED.ENUM.-1",			"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.EXFIXED.ENUM.-2",			"Ausgelagert" },
			{ "ASVIRTSTOR.EXVIRT",					"Erweitert\nVirtuell (MB)" },
			{ "ASVIRTSTOR.EXVIRT.ENUM.-1",			"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.EXVIRT.ENUM.-2",			"Ausgelagert" },
			{ "ASVIRTSTOR.ABFIXED",					"Gro\u00df\nFest (MB)" },
			{ "ASVIRTSTOR.ABFIXED.ENUM.-1",			"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.ABFIXED.ENUM.-2",			"Ausgelagert" },
			{ "ASVIRTSTOR.ABVIRT",					"Gro\u00df\nVirtuell (MB)" },
			{ "ASVIRTSTOR.ABVIRT.ENUM.-1",			"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.ABVIRT.ENUM.-2",			"Ausgelagert" },
			{ "ASVIRTSTOR.TOTFIXED",				"Gesamt\nFest (MB)" },
			{ "ASVIRTSTOR.TOTFIXED.ENUM.-1",		"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.TOTFIXED.ENUM.-2",		"Ausgelagert" },
			{ "ASVIRTSTOR.TOTVIRT",					"Gesamt\nVirtuell (MB)" },
			{ "ASVIRTSTOR.TOTVIRT.ENUM.-1",			"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.TOTVIRT.ENUM.-2",			"Ausgelagert" },
			{ "ASVIRTSTOR.ABMAX",					"Gro\u00df\n(maximal)" },
			{ "ASVIRTSTOR.ABINUSE",					"Gro\u00df\nbelegt (Prozent)" },
			{ "ASVIRTSTOR.ABINUSE.ENUM.-1",			"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.ABINUSE.ENUM.-2",			"Ausgelagert" },
		};
		return contents;
	}
	/**
	 * CONFIGURED defines labels only for 0, 1 and 4, so raw values 2 and 3 have no label in this
	 * table.
	 */
	public Object[][] _oM12()
	{
		// Several columns here, such as LPARTIME and RESERVE1, carry the single character "*" as
		// their text instead of a German heading.
		Object[][] contents =
		{
			{ "TABLE.CHNPATHS.OBJECT",				"Dedizierte Kan\u00e4le"},
			{ "CHNPATHS.ORIGINNODE",				"Verwaltetes\nSystem" },
			{ "CHNPATHS.RMFSTART",					"Start des\nRMF-Intervalls" },
			{ "CHNPATHS.MODE",						"Modus" },
			{ "CHNPATHS.MODE.ENUM.0",				"Unbekannt" },
			{ "CHNPATHS.MODE.ENUM.1",				"Basis" },
			{ "CHNPATHS.SAMPCNT",					"Anzahl\nStichproben" },
			{ "CHNPATHS.CPMF",						"CPMF" },
			{ "CHNPATHS.CPMF.ENUM.0",				"Unbekannt" },
			{ "CHNPATHS.CPMF.ENUM.1",				"Verf\u00fcgbar" },
			{ "CHNPATHS.CPMF.ENUM.2",				"Nicht verf\u00fcgbar" },
			{ "CHNPATHS.CPMF.ENUM.3",				"Nicht installiert" },
			{ "CHNPATHS.CPMF.ENUM.4",				"Kompatibilit\u00e4t" },
			{ "CHNPATHS.CPMF.ENUM.5",				"Erweitert" },
			{ "CHNPATHS.PATHID",					"Pfad-ID" },
			{ "CHNPATHS.TYPE",						"Typ" },
			{ "CHNPATHS.SHARED",					"Gemeinsam genutzt" },
			{ "CHNPATHS.ONLINE",					"Online" },
			{ "CHNPATHS.CONFIGURED",				"Konfiguriert" },
			{ "CHNPATHS.CONFIGURED.ENUM.0",			"Unbekannt" },
			{ "CHNPATHS.CONFIGURED.ENUM.1",			"Hinzugef\u00fcgt" },
			{ "CHNPATHS.CONFIGURED.ENUM.4",			"Nicht verf\u00fcgbar" },
			{ "CHNPATHS.LPARPCT",					"LPAR\n(Prozent)" },
			{ "CHNPATHS.LPARTIME",					"*" },
			{ "CHNPATHS.RESERVE1",					"*" },
			{ "CHNPATHS.COMPXPCT",					"Komplex\n(Prozent)" },
			{ "CHNPATHS.COMPXTIME",					"*" },
			{ "CHNPATHS.DCMSTAT",					"DCM\naktiviert" },
			{ "CHNPATHS.DCMSTAT.ENUM.0",			"Nein" },
			{ "CHNPATHS.DCMSTAT.ENUM.1",			"Ja" },
			{ "CHNPATHS.CLNAME",					"Clustername" },
		};
		return contents;
	}
	public Object[][] _oM13()
	{
		Object[][] contents =
		{
			{ "TABLE.COMSTOR.OBJECT",				"Gemeinsamer Speicher"},
			{ "COMSTOR.ORIGINNODE",					"Verwaltetes\nSystem" },
			{ "COMSTOR.AREA",						"Bereich" },
			{ "COMSTOR.ALLOCATE",					"Zuordnung" },
			{ "COMSTOR.ALLOCPCT",					"Zuordnung\n(Prozent)" },
			{ "COMSTOR.INUSE",						"Belegt" },
			{ "COMSTOR.INUSEPCT",					"Belegt\n(Prozent)" },
			{ "COMSTOR.TOTSIZE",					"Gesamtgr\u00f6\u00dfe" },
			{ "COMSTOR.UNOWNED",					"Ohne Eigner (verwaist)" },
			{ "COMSTOR.GROWTH",						"Wachstum" },
			{ "COMSTOR.SQAOVRFL",					"SQA-\u00dcberlauf" },
			{ "COMSTOR.ESQAOVRFL",					"ESQA-\u00dcberlauf" },
			{ "COMSTOR.INITSIZE",					"Anfangsgr\u00f6\u00dfe" },
		};
		return contents;
	}
	/**
	 * HYPERPAV uses -1 for unknown, 0 for no and 1 for yes. The CACHSTAT codes instead start at 0
	 * for unknown.
	 */
	public Object[][] _oM14()
	{
		// Several columns in this table, including the raw count and time columns, have "*" as
		// their text. The visible percentage headings sit next to them.
		Object[][] contents =
		{
			{ "TABLE.DASDMVSDEV.OBJECT",			"DASD-MVS-Einheiten"},
			{ "DASDMVSDEV.ORIGINNODE",				"Verwaltetes\nSystem" },
			{ "DASDMVSDEV.ADDRESS",					"Adresse" },
			{ "DASDMVSDEV.VOLSER",					"Datentr\u00e4ger" },
			{ "DASDMVSDEV.MODEL",					"Modell" },
			{ "DASDMVSDEV.RESPTIME",				"Antwort" },
			{ "DASDMVSDEV.TOTIOTIME",				"*" },
			{ "DASDMVSDEV.TOTIOCOUNT",				"*" },
			{ "DASDMVSDEV.RESERVE1",				"*" },
			{ "DASDMVSDEV.PCTBUSY",					"Prozent\nbelegt" },
			{ "DASDMVSDEV.TOTBUSYTM",				"*" },
			{ "DASDMVSDEV.CACHSTAT",				"Cachestatus" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.0",			"Unbekannt" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.1",			"Aktiv" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.2",			"Inaktiv" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.3",			"Anstehend aktiv" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.4",			"Anstehend inaktiv" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.5",			"Mit Zeitlimit\u00fcberschreitung" },
			{ "DASDMVSDEV.READHIT",					"Cachetreffer Lesen\n(Prozent)" },
			{ "DASDMVSDEV.READHITCNT",				"*" },
			{ "DASDMVSDEV.TOTREAD",					"*" },
			{ "DASDMVSDEV.WRITEHIT",				"Cachetreffer Schreiben\n(Prozent)" },
			{ "DASDMVSDEV.WRITHITCNT",				"*" },
			{ "DASDMVSDEV.TOTWRITE",				"*" },
			{ "DASDMVSDEV.FASTHIT",					"Fast-Write-Treffer\n(Prozent)" },
			{ "DASDMVSDEV.FASTHITCNT",				"*" },
			{ "DASDMVSDEV.TOTFAST",					"*" },
			{ "DASDMVSDEV.PAVCOUNT",				"Anzahl\nPAV" },
			{ "DASDMVSDEV.OPENALLOC",				"Einheitenzuordnungen" },
			{ "DASDMVSDEV.DEVBUSY",					"Verz\u00f6gerungszeit -\nEinheit belegt" },
			{ "DASDMVSDEV.CUBUSY",					"Verz\u00f6gerungszeit -\nCU belegt" },
			{ "DASDMVSDEV.DIRPBUSY",				"Verz\u00f6gerungszeit -\nDirector Port belegt" },
			{ "DASDMVSDEV.IOSQUEUE",				"E/A-Zeit in\nder Warteschlange" },
			{ "DASDMVSDEV.IOPEND",					"Dauer\nE/A anstehend" },
			{ "DASDMVSDEV.IOCONN",					"E/A-Verbindungsdauer" },
			{ "DASDMVSDEV.IODISCON",				"Dauer\nE/A-Verbindungstrennung" },
			{ "DASDMVSDEV.LCUNUM",					"LCU-Nummer" },
			{ "DASDMVSDEV.PCTRESERVE",				"Prozent\nreserviert" },
			{ "DASDMVSDEV.IORATE",					"E/A-Rate" },
			{ "DASDMVSDEV.STRGROUP",				"Speichergruppe" },
			{ "DASDMVSDEV.DEVTYPE",					"Einheitentyp" },
			{ "DASDMVSDEV.HYPERPAV",				"HyperPAV" },
			{ "DASDMVSDEV.HYPERPAV.ENUM.-1",		"Unbekannt" },
			{ "DASDMVSDEV.HYPERPAV.ENUM.0",			"Nein" },
			{ "DASDMVSDEV.HYPERPAV.ENUM.1",			"Ja" },
		};
		return contents;
	}
	/**
	 * Unlike the other tables, these labels contain no "\n" breaks, so each one is a single line.
	 */
	public Object[][] _oM15()
	{
		Object[][] contents =
		{
			{ "TABLE.DASD_MVS.OBJECT",	"DASD-MVS"},
			{ "DASD_MVS.ORIGINNODE","Verwaltetes System" },
			{ "DASD_MVS.DROPRDY",	"Hat den Bereitstatus verlassen" },
			{ "DASD_MVS.NOTRESP",	"Antwortet nicht" },
			{ "DASD_MVS.NDPRECON",	"Kein Dynamic Path Reconnect" },
			{ "DASD_MVS.IDXVTOC",	"Indexierter VTOC inaktiviert" },
			{ "DASD_MVS.CACHDEACT", "Cache inaktiviert" },
		};
		return contents;
	}
}
