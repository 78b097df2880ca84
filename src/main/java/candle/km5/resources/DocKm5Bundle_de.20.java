package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German labels for the KM5 tables, held as two-element rows of key and display text. When loaded
 * through ResourceBundle.getBundle, a key absent here falls back to the parent bundle. Each key
 * must therefore be spelled exactly as in the base bundle, or the German text is never picked up.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

	// Key/label pairs for the SCM device summary table (KM5SCMSUMH)
	public Object[][] _oM79()
	{	
		// Keys take three shapes: TABLE.<table>.OBJECT for the table title, <table>.<column> for a
		// column heading, and <table>.<column>.ENUM.<value> for the text shown in place of a
		// special raw value. Here -1 reads "Nicht verfügbar" and -3 maps to an empty string, so a
		// -3 shows as a blank cell rather than a number. An embedded \n splits a heading onto a
		// second line. The BYTES* headings carry "(Veraltet)" while the BYTE8* headings use the
		// same wording without it, which keeps the two sets of columns apart.
		Object r[][] = 
		{
			{"TABLE.KM5SCMSUMH.OBJECT","SCM - Einheit - Zusammenfassung"},

			// KM5SCMSUMH
			{"KM5SCMSUMH.ORIGINNODE",	"Verwaltetes\nSystem"},
			{"KM5SCMSUMH.SMFID",	"SMF-ID"},
			{"KM5SCMSUMH.SSCHTOTAL",	"SSCH gesamt"},
			{"KM5SCMSUMH.SSCHTOTAL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.SSCHTOTAL.ENUM.-3",	""},
			{"KM5SCMSUMH.SSCHRATE",	"SSCH-Rate"},
			{"KM5SCMSUMH.SSCHRATE.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.SSCHRATE.ENUM.-3",	""},
			{"KM5SCMSUMH.PENDTIME",	"Dauer\nanstehend"},
			{"KM5SCMSUMH.PENDTIME.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.PENDTIME.ENUM.-3",	""},
			{"KM5SCMSUMH.IOPQTIME",	"IOP-Warteschlangenzeit"},
			{"KM5SCMSUMH.IOPQTIME.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.IOPQTIME.ENUM.-3",	""},
			{"KM5SCMSUMH.ICMRTIME",	"Zeit für ursprüngliche\nBefehlsantwort"},
			{"KM5SCMSUMH.ICMRTIME.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.ICMRTIME.ENUM.-3",	""},
			{"KM5SCMSUMH.CARDID",	"Karten-ID"},
			{"KM5SCMSUMH.PCTUTILL",	"Prozent Auslastung\n(LPAR)"},
			{"KM5SCMSUMH.PCTUTILL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.PCTUTILL.ENUM.-3",	""},
			{"KM5SCMSUMH.PCTUTILC",	"Prozent Auslastung\n(CPC)"},
			{"KM5SCMSUMH.PCTUTILC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.PCTUTILC.ENUM.-3",	""},
			{"KM5SCMSUMH.BYTESREADL",	"Pro Sekunde\ngelesene Byte (LPAR) (Veraltet)"},
			{"KM5SCMSUMH.BYTESREADL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTESREADL.ENUM.-3",	""},
			{"KM5SCMSUMH.BYTESREADC",	"Pro Sekunde\ngelesene Byte (CPC) (Veraltet)"},
			{"KM5SCMSUMH.BYTESREADC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTESREADC.ENUM.-3",	""},
			{"KM5SCMSUMH.BYTESWRITL",	"Pro Sekunde\ngeschriebene Byte (LPAR) (Veraltet)"},
			{"KM5SCMSUMH.BYTESWRITL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTESWRITL.ENUM.-3",	""},
			{"KM5SCMSUMH.BYTESWRITC",	"Pro Sekunde\ngeschriebene Byte (CPC) (Veraltet)"},
			{"KM5SCMSUMH.BYTESWRITC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTESWRITC.ENUM.-3",	""},
			{"KM5SCMSUMH.REQRATEL",	"Anforderungen\npro Sekunde (LPAR)"},
			{"KM5SCMSUMH.REQRATEL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.REQRATEL.ENUM.-3",	""},
			{"KM5SCMSUMH.REQRATEC",	"Anforderungen\npro Sekunde (CPC)"},
			{"KM5SCMSUMH.REQRATEC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.REQRATEC.ENUM.-3",	""},
			{"KM5SCMSUMH.AVGRESPTML",	"Durchschnittliche\nAntwortzeit (LPAR)"},
			{"KM5SCMSUMH.AVGRESPTML.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.AVGRESPTML.ENUM.-3",	""},
			{"KM5SCMSUMH.AVGRESPTMC",	"Durchschnittliche\nAntwortzeit (CPC)"},
			{"KM5SCMSUMH.AVGRESPTMC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.AVGRESPTMC.ENUM.-3",	""},
			{"KM5SCMSUMH.AVGIOPQTMC",	"Durchschnittliche IOP-Warteschlangenzeit\n(CPC)"},
			{"KM5SCMSUMH.AVGIOPQTMC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.AVGIOPQTMC.ENUM.-3",	""},
			{"KM5SCMSUMH.REQTOTALL",	"Anforderungen gesamt\n(LPAR)"},
			{"KM5SCMSUMH.REQTOTALL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.REQTOTALL.ENUM.-3",	""},
			{"KM5SCMSUMH.REQTOTALC",	"Anforderungen gesamt\n(CPC)"},
			{"KM5SCMSUMH.REQTOTALC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.REQTOTALC.ENUM.-3",	""},
			{"KM5SCMSUMH.RECETIME",	"Endzeit der\nAufzeichnung"},
			{"KM5SCMSUMH.RECSTIME",	"Startzeit der\nAufzeichnung"},
			{"KM5SCMSUMH.SAMPSEC",	"Beispielzeitraum\n"},
			{"KM5SCMSUMH.RMFSTAT",	"RMF-Status"},
			{"KM5SCMSUMH.RMFSTAT.ENUM.1",	"RMF-Nahzeitprotokoll aktiv"},
			{"KM5SCMSUMH.RMFSTAT.ENUM.2",	"Keine RMF-SCM-Berichtsaktivität"},
			{"KM5SCMSUMH.RMFSTAT.ENUM.3",	"RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
			{"KM5SCMSUMH.BYTE8READL",	"Pro Sekunde\ngelesene Byte (LPAR)"},
			{"KM5SCMSUMH.BYTE8READL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTE8READL.ENUM.-3",	""},
			{"KM5SCMSUMH.BYTE8READC",	"Pro Sekunde\ngelesene Byte (CPC)"},
			{"KM5SCMSUMH.BYTE8READC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTE8READC.ENUM.-3",	""},
			{"KM5SCMSUMH.BYTE8WRITL",	"Pro Sekunde\ngeschriebene Byte (LPAR)"},
			{"KM5SCMSUMH.BYTE8WRITL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTE8WRITL.ENUM.-3",	""},
			{"KM5SCMSUMH.BYTE8WRITC",	"Pro Sekunde\ngeschriebene Byte (CPC)"},
			{"KM5SCMSUMH.BYTE8WRITC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTE8WRITC.ENUM.-3",	""},
			{"KM5SCMSUMH.COMPRQRATE",	"Anforderungsrate für\nKomprimierung"},
			{"KM5SCMSUMH.COMPRQRATE.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.COMPRQRATE.ENUM.-3",	""},
			{"KM5SCMSUMH.COMPTHRPUT",	"Durchsatz für\nKomprimierung"},
			{"KM5SCMSUMH.COMPTHRPUT.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.COMPTHRPUT.ENUM.-3",	""},
			{"KM5SCMSUMH.COMPRATIO",	"\nKomprimierungsverhältnis"},
			{"KM5SCMSUMH.COMPRATIO.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.COMPRATIO.ENUM.-3",	""},
			{"KM5SCMSUMH.DCMPRQRATE",	"Anforderungsrate für\nDekomprimierung"},
			{"KM5SCMSUMH.DCMPRQRATE.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.DCMPRQRATE.ENUM.-3",	""},
			{"KM5SCMSUMH.DCMPTHRPUT",	"Durchsatz für\nDekomprimierung"},
			{"KM5SCMSUMH.DCMPTHRPUT.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.DCMPTHRPUT.ENUM.-3",	""},
			{"KM5SCMSUMH.DCMPRATIO",	"Dekomprimierungsverhältnis\n"},
			{"KM5SCMSUMH.DCMPRATIO.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.DCMPRATIO.ENUM.-3",	""}
		};	
	// The initializer runs on every call, so each call returns a new outer array. Changing the
	// returned array does not alter what the next call returns.
	return r;
   }

	// Key/label pairs for the JES spool details table (KM5JESSPOL)
	public Object[][] _oM80()
	{	
      // Same key shapes as the SCM table, but only -1 has an ENUM label here and no -3 entry is
      // defined. The comma after the last row is legal in a Java array initializer and adds no
      // empty row.
      Object r[][] = 
		{
			{"TABLE.KM5JESSPOL.OBJECT","JES-Spool-Details"},
			// KM5JESSPOL
			{"KM5JESSPOL.ORIGINNODE",	"Verwaltetes System"},
			{"KM5JESSPOL.SMFID",	"SMF-ID"},
			{"KM5JESSPOL.SUBSYSTYPE",	"JES-Subsystemtyp\n"},
			{"KM5JESSPOL.SUBSYSNAME",	"JES-Subsystemname\n"},
			{"KM5JESSPOL.TRKGPTOT",	"Gesamtzahl\nSpurgruppen"},
			{"KM5JESSPOL.TRKGPTOT.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRKGPINUS",	"Verwendete\nSpurgruppen"},
			{"KM5JESSPOL.TRKGPINUS.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRKGPPCTU",	"Verwendete\nSpurgruppen in Prozent"},
			{"KM5JESSPOL.TRKGPPCTU.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRKGPTOTA",	"Gesamtzahl\naktiver Spurgruppen"},
			{"KM5JESSPOL.TRKGPTOTA.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRKGPINUSA",	"Verwendete aktive\nSpurgruppen"},
			{"KM5JESSPOL.TRKGPINUSA.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRACKTOT",	"Gesamtzahl\nSpuren"},
			{"KM5JESSPOL.TRACKTOT.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRACKINUS",	"Verwendete\nSpuren"},
			{"KM5JESSPOL.TRACKINUS.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRACKPCTU",	"Verwendete\nSpuren in Prozent"},
			{"KM5JESSPOL.TRACKPCTU.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRACKTOTA",	"Gesamtzahl aktiver\nSpuren"},
			{"KM5JESSPOL.TRACKTOTA.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRACKINUSA",	"Verwendete aktive\nSpuren"},
			{"KM5JESSPOL.TRACKINUSA.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.PARTNAME",	"Partitionsname"},
			{"KM5JESSPOL.SPOOLXTENT",	"Spoolbereich\n"},
			{"KM5JESSPOL.EXTENTSTAT",	"Speicherbereichsstatus"},
			{"KM5JESSPOL.SPLTGRPTOT",	"Gesamtzahl\nSpurgruppen für Bereich"},
			{"KM5JESSPOL.SPLTGRPTOT.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.SPLTGRPIU",	"Verwendete\nSpurgruppen für Bereich"},
			{"KM5JESSPOL.SPLTGRPIU.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.SPLTGRPPUS",	"Verwendete\nSpurgruppen für Bereich in Prozent"},
			{"KM5JESSPOL.SPLTGRPPUS.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.SPLTRCKTOT",	"Gesamtzahl\nSpuren für Bereich"},
			{"KM5JESSPOL.SPLTRCKTOT.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.SPLTRCKIU",	"Verwendete\nSpuren für Bereich"},
			{"KM5JESSPOL.SPLTRCKIU.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.SPLTRCKPUS",	"Verwendete\nSpuren für Bereich in Prozent"},
			{"KM5JESSPOL.SPLTRCKPUS.ENUM.-1",	"Nicht verfügbar"},
		};
	return r;
   }

}
