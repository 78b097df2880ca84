package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German display strings for the real storage usage, address space CPU and
// WLM service class resource report tables.
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{
	// Real Storage Usage Table (M5STGFDTH)
	public Object[][] _oM67()
	{
		// Each row is a two-element {key, text} pair. "TABLE.<table>.OBJECT" names the whole
		// table, "<table>.<column>" gives a column heading, and "<table>.<column>.ENUM.<raw
		// value>" gives the text shown for one stored value. For example, a FRAMESTOTL of -1 is
		// looked up as "M5STGFDTH.FRAMESTOTL.ENUM.-1".
		Object[][] contents = 
		{
			{"TABLE.M5STGFDTH.OBJECT", "Realspeicher - Auslastungsprotokoll"},

			{"M5STGFDTH.ORIGINNODE", "Verwaltetes\nSystem"},
			{"M5STGFDTH.SMFID", "SMF-ID"},
			{"M5STGFDTH.JOBNAME", "Jobname"},
			{"M5STGFDTH.ASID", "ASID"},
			{"M5STGFDTH.SVCCLASS", "Serviceklasse"},
			{"M5STGFDTH.FRAMESTOTL", "Gesamtanzahl\nRahmen"},
			{"M5STGFDTH.FRAMESTOTL.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.FRAMESACTV", "Aktive\nRahmen"},
			{"M5STGFDTH.FRAMESACTV.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.FRAMESIDLE", "Inaktive\nRahmen"},
			{"M5STGFDTH.FRAMESIDLE.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.FRAMESWSET", "Aktive Rahmen -\nArbeitsbereich"},
			{"M5STGFDTH.FRAMESWSET.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.FRAMESFIXD", "Aktive Rahmen -\nFest"},
			{"M5STGFDTH.FRAMESFIXD.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.FRAMESDIV", "Aktive Rahmen -\nDIV"},
			{"M5STGFDTH.FRAMESDIV.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.AUXSLOTS", "Zusatzspeicher -\nSlots"},
			{"M5STGFDTH.AUXSLOTS.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.PAGEINRATE", "Einlagerungsrate"},
			{"M5STGFDTH.PAGEINRATE.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.SHPGINRATE", "Gemeinsam genutzte\nEinlagerung - Rate"},
			{"M5STGFDTH.SHPGINRATE.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.TOTSHRPGVW", "Gemeinsam genutzte Seiten -\nGesamtanzahl Aufrufe"},
			{"M5STGFDTH.TOTSHRPGVW.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.TOTSHRPGVL", "Gemeinsam genutzte Seiten -\nGesamtanzahl gültige"},
			{"M5STGFDTH.TOTSHRPGVL.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.SHRPGVRATE", "Gemeinsam genutzte Seiten -\nÜberprüfungsrate"},
			{"M5STGFDTH.SHRPGVRATE.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.NUMMOBJALO", "Zugeordnete\nSpeicherobjekte"},
			{"M5STGFDTH.NUMMOBJALO.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.NUM1MBFRAM", "1-MB-Rahmen\nin Realspeicher"},
			{"M5STGFDTH.NUM1MBFRAM.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.RECETIME", "Endzeit der\nAufzeichnung"},
			{"M5STGFDTH.RECSTIME", "Startzeit der\nAufzeichnung"},
			{"M5STGFDTH.SAMPSEC", "Beispielzeitraum\n"},
			{"M5STGFDTH.RMFSTAT", "RMF-Status"},
			{"M5STGFDTH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
			{"M5STGFDTH.RMFSTAT.ENUM.2", "Keine RMF-STORF-Berichtsaktivität"},
			{"M5STGFDTH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
			{"M5STGFDTH.FREEFRAMES", "Freemain\n-Rahmen"},
			{"M5STGFDTH.FREEFRAMES.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.MEMOBJ2GBF", "Speicherobjekte\n2GB Fest"},
			{"M5STGFDTH.MEMOBJ2GBF.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.FRAMES2GBF", "Feste 2GB Seiten\nim Hauptspeicher"},
			{"M5STGFDTH.FRAMES2GBF.ENUM.-1", "Nicht verfügbar"},
		};
		// The array initializer is evaluated on every call, so each caller gets a new outer array.
		// Changing it does not affect later calls. The inner String values are shared literals.
		return contents;
	}

	// Address Space CPU Table (M5ASCPUTLH)
	public Object[][] _oM68()
	{
		// Keys carry the M5ASCPUTLH prefix, so entries cannot collide with the other two tables
		// even where the column names match (SMFID, JOBNAME, ASID, RECETIME). Every key must be
		// unique within this table.
		Object[][] contents = 
		{
			{"TABLE.M5ASCPUTLH.OBJECT", "Adressraum - CPU-Auslastung - Protokoll"},

			{"M5ASCPUTLH.ORIGINNODE", "Verwaltetes\nSystem"},
			{"M5ASCPUTLH.SMFID", "SMF-ID"},
			{"M5ASCPUTLH.JOBNAME", "Jobname"},
			{"M5ASCPUTLH.CPUPCT", "Prozent\nCPU"},
			{"M5ASCPUTLH.CPUPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.TCBSRBP", "Prozent CPU ausschl.\nHome-SRB-Zeit"},
			{"M5ASCPUTLH.TCBSRBP.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.TCBPCT", "Prozent\nTCB"},
			{"M5ASCPUTLH.TCBPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.SRBPCT", "Prozent\nSRB"},
			{"M5ASCPUTLH.SRBPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.SVCCLASS", "Serviceklasse"},
			{"M5ASCPUTLH.SVCCLASP", "Serviceklassenperiode"},
			{"M5ASCPUTLH.ASID", "ASID"},
			{"M5ASCPUTLH.JCPUTM", "\nJob CPU-Zeit"},
			{"M5ASCPUTLH.JCPUTM.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.IFACPPCT", "zAAP auf CP\nProzent"},
			{"M5ASCPUTLH.IFACPPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.SUPCPPCT", "Prozent zIIP\nauf CP"},
			{"M5ASCPUTLH.SUPCPPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.JASSTPCT", "Job - Zusätzlicher\nSRB-Service (Prozent)"},
			{"M5ASCPUTLH.JASSTPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.JPHTMPCT", "Job - Bevorrechtigter\nHome-SRB-Service (Prozent)"},
			{"M5ASCPUTLH.JPHTMPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.IFAWPHTP", "zAAP-Prozentsatz einschließlich\nHome-SRB-Zeit der Enklave"},
			{"M5ASCPUTLH.IFAWPHTP.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.IIPWPHTP", "Prozent zIIP einschl.\nHome-SRB-Zeit der Enklave"},
			{"M5ASCPUTLH.IIPWPHTP.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.TIMEONCP", "Prozent Zeit\nauf CP"},
			{"M5ASCPUTLH.TIMEONCP.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.CPEAPPLP", "Prozent GCP einschl.\nHome-SRB-Zeit der Enklave"},
			{"M5ASCPUTLH.CPEAPPLP.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.RECETIME", "Endzeit der\nAufzeichnung"},
			{"M5ASCPUTLH.RECSTIME", "Startzeit der\nAufzeichnung"},
			{"M5ASCPUTLH.SAMPSEC", "Beispielzeitraum\n"},
			{"M5ASCPUTLH.RMFSTAT", "RMF-Status"},
			{"M5ASCPUTLH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
			{"M5ASCPUTLH.RMFSTAT.ENUM.2", "Keine RMF-PROCU-Berichtsaktivität"},
			{"M5ASCPUTLH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
			{"M5ASCPUTLH.CBPCPPCT", "zCBP auf CP\nProzentsatz"},
			{"M5ASCPUTLH.CBPCPPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.CBPWPHTP", "zCBP-Prozentsatz einschließlich\nHome-SRB-Zeit für Enklave"},
			{"M5ASCPUTLH.CBPWPHTP.ENUM.-1", "Nicht verfügbar"},
		};
		// The percentage columns here all use -1 as the no-data value, so a real 0% is shown as a
		// number, never as "Nicht verfügbar".
		return contents;
	}

	// WLM Service Class Resources Table (M5MWLMPRH)
	public Object[][] _oM69()
	{
		// Enum keys for byte-coded columns use single-bit codes (4, 8, 16, 32, 64, 128), with 255
		// meaning no data and, for CPOFFHELPP, 254 meaning unknown. The rows are sorted as text,
		// not as numbers, so "128" comes before "16". Where a column shows an ENUM.-1 row, -1 is
		// its no-data marker. TENANTSUPP is coded 0/1 rather than 16/32.
		Object[][] contents = 
		{
			{"TABLE.M5MWLMPRH.OBJECT", "WLM-Serviceklassenressourcen - Protokoll"},
			{"M5MWLMPRH.ORIGINNODE", "Verwaltetes\nSystem"},
			{"M5MWLMPRH.CLSNAME", "Serviceklasse"},
			{"M5MWLMPRH.PERIODNUM", "Zeitraum"},
			{"M5MWLMPRH.PERDUR", "Dauer"},
			{"M5MWLMPRH.PERDUR.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.PERGLTYP", "Zieltyp"},
			{"M5MWLMPRH.PERGLTYP.ENUM.128", "PctResp"},
			{"M5MWLMPRH.PERGLTYP.ENUM.16", "Discret"},
			{"M5MWLMPRH.PERGLTYP.ENUM.255", "Nicht verfügbar"},
			{"M5MWLMPRH.PERGLTYP.ENUM.32", "Geschwindigkeit"},
			{"M5MWLMPRH.PERGLTYP.ENUM.4", "Velocio"},
			{"M5MWLMPRH.PERGLTYP.ENUM.64", "AvgResp"},
			{"M5MWLMPRH.PERGLTYP.ENUM.8", "SysGoal"},
			{"M5MWLMPRH.PERPCTLE", "\nZielperzentil"},
			{"M5MWLMPRH.PERPCTLE.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.PERGIMP", "\nZielbedeutung"},
			{"M5MWLMPRH.PERGIMP.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.PERGIMP.ENUM.1", "Höchste"},
			{"M5MWLMPRH.PERGIMP.ENUM.2", "Hoch"},
			{"M5MWLMPRH.PERGIMP.ENUM.3", "Mittel"},
			{"M5MWLMPRH.PERGIMP.ENUM.4", "Gering"},
			{"M5MWLMPRH.PERGIMP.ENUM.5", "Geringste"},
			{"M5MWLMPRH.PERGVAL", "Zielwert\n(veraltet)"},
			{"M5MWLMPRH.PERGVAL.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.PERAVRSP", "Durchschn. Antwortzeit\n(veraltet)"},
			{"M5MWLMPRH.PERAVRSP.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.RESGNAME", "Ressourcengruppe"},
			{"M5MWLMPRH.WKLDNAME", "\nWorkloadame"},
			{"M5MWLMPRH.SVCLSURATE", "Serviceklasse\nSUs/Sekunde"},
			{"M5MWLMPRH.SVCLSURATE.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.CLSDESC", "Serviceklassenbeschreibung"},
			{"M5MWLMPRH.PERHINDX", "Leistungsindex"},
			{"M5MWLMPRH.PERHINDX.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.PERHACT", "Tatsächliche\nGeschwindigkeit/Perzentil"},
			{"M5MWLMPRH.PERHACT.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.RECETIME", "Endzeit der\nAufzeichnung"},
			{"M5MWLMPRH.RECSTIME", "Startzeit der\nAufzeichnung"},
			{"M5MWLMPRH.RECRDTM", "Aufzeichnungslesezeit"},
			{"M5MWLMPRH.TRANRATE", "Übertragungsrate"},
			{"M5MWLMPRH.TRANRATE.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.AVGWTIME", "Durchschnittliche Wartezeit\n(veraltet)"},
			{"M5MWLMPRH.AVGWTIME.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.AVGXTIME", "Durchschnittliche Ausführungszeit\n(veraltet)"},
			{"M5MWLMPRH.AVGXTIME.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.SAMPSEC", "Beispielzeitraum\n"},
			{"M5MWLMPRH.RMFSTAT", "RMF-Status"},
			{"M5MWLMPRH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
			{"M5MWLMPRH.RMFSTAT.ENUM.2", "Keine RMF-SYSSUM-Berichtsaktivität"},
			{"M5MWLMPRH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
			{"M5MWLMPRH.LASTCOL", "*"},
			{"M5MWLMPRH.PERGVALUS", "\nZielwert"},
			{"M5MWLMPRH.PERGVALUS.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.PERAVRSPUS", "Durchschnittliche Antwortzeit\n(Sek.)"},
			{"M5MWLMPRH.PERAVRSPUS.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.WAITTM", "Wartezeit"},
			{"M5MWLMPRH.WAITTM.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.EXECTM", "Aktive\nZeit"},
			{"M5MWLMPRH.EXECTM.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.RSPACTOTTM", "Tatsächliche Antwortzeit\nGesamtzahl"},
			{"M5MWLMPRH.RSPACTOTTM.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.QTM", "Warteschlangen\nzeit"},
			{"M5MWLMPRH.QTM.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.RSAFFTM", "R/S-Affinität\nZeit"},
			{"M5MWLMPRH.RSAFFTM.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.INELQTM", "Zeit in nicht auswählbarer\nWarteschlange"},
			{"M5MWLMPRH.INELQTM.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.JCLCONVTM", "JCL-Konvertierung\nZeit"},
			{"M5MWLMPRH.JCLCONVTM.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.DEFMINMAXC", "Definition minimaler\nmaximaler Kapazität"},
			{"M5MWLMPRH.DEFMINMAXC.ENUM.128", "MSU"},
			{"M5MWLMPRH.DEFMINMAXC.ENUM.16", "SU/Sek"},
			{"M5MWLMPRH.DEFMINMAXC.ENUM.255", "Nicht verfügbar"},
			{"M5MWLMPRH.DEFMINMAXC.ENUM.32", "% LPAR"},
			{"M5MWLMPRH.DEFMINMAXC.ENUM.64", "#CPs"},
			{"M5MWLMPRH.MINSRCAP", "Kapazität der minimalen\nServicerate"},
			{"M5MWLMPRH.MINSRCAP.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.MAXSRCAP", "Kapazität der maximalen\nServicerate"},
			{"M5MWLMPRH.MAXSRCAP.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.CRITSTOCPU", "Kritischer\nSpeicher/CPU"},
			{"M5MWLMPRH.CRITSTOCPU.ENUM.16", "S"},
			{"M5MWLMPRH.CRITSTOCPU.ENUM.255", "Nicht verfügbar"},
			{"M5MWLMPRH.CRITSTOCPU.ENUM.32", "C"},
			{"M5MWLMPRH.CRITSTOCPU.ENUM.64", "SC"},
			{"M5MWLMPRH.CPOFFHELPP", "Berücksichtigte\nPriorität"},
			{"M5MWLMPRH.CPOFFHELPP.ENUM.16", "Ja"},
			{"M5MWLMPRH.CPOFFHELPP.ENUM.254", "Unbekannt"},
			{"M5MWLMPRH.CPOFFHELPP.ENUM.255", "Nicht verfügbar"},
			{"M5MWLMPRH.CPOFFHELPP.ENUM.32", "Nein"},
			{"M5MWLMPRH.MAXMEMLMT", "Max. Speicherbegrenzung\nGB"},
			{"M5MWLMPRH.MAXMEMLMT.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.INCLSPROCC", "Spezielle Engines\neinschließen"},
			{"M5MWLMPRH.INCLSPROCC.ENUM.16", "Ja"},
			{"M5MWLMPRH.INCLSPROCC.ENUM.255", "Nicht verfügbar"},
			{"M5MWLMPRH.INCLSPROCC.ENUM.32", "Nein"},
			{"M5MWLMPRH.TENANTRPTC", "Berichtsklasse des\nTenants"},
			{"M5MWLMPRH.TENANTRPTC.ENUM.16", "Ja"},
			{"M5MWLMPRH.TENANTRPTC.ENUM.255", "Nicht verfügbar"},
			{"M5MWLMPRH.TENANTRPTC.ENUM.32", "Nein"},
			{"M5MWLMPRH.MEMUSEACT", "Tatsächlich belegter\nSpeicher"},
			{"M5MWLMPRH.MEMUSEACT.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.TENANTSUPP", "Unterstützung der\nTentantklasse"},
			{"M5MWLMPRH.TENANTSUPP.ENUM.0", "Nein"},
			{"M5MWLMPRH.TENANTSUPP.ENUM.1", "Ja"},
			{"M5MWLMPRH.TENANTSUPP.ENUM.255", "Nicht verfügbar"},
			{"M5MWLMPRH.CLSTYPE", "\nKlassentyp"},
			{"M5MWLMPRH.CLSTYPE.ENUM.' '", "Nicht verfügbar"},
			{"M5MWLMPRH.CLSTYPE.ENUM.R", "Bericht"},
			{"M5MWLMPRH.CLSTYPE.ENUM.S", "Service"},
		};				
		// This array ends with the three CLSTYPE rows. Any new row must follow the same {key,
		// text} shape, because each row is read as a pair.
		return contents;
	}
}
