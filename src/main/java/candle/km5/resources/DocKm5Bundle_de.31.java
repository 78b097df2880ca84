package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * German message tables for the KM5 Sysplex and Enterprise views.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{

	/**
	 * Returns the German labels for the CPC summary table as key and text pairs. Each row holds
	 * exactly two elements, with the key first. A key ending in ".ENUM." plus a value names the
	 * text shown in place of that raw column value. The suffix must therefore match the value's
	 * text exactly, including the minus sign in "-1".
	 */
	public Object[][] _oM165()
	{
		// The array initializer runs on every call, so each call returns a new array, and a caller
		// changing it leaves later calls unaffected.
		final Object[][] contents={
		{"TABLE.MPLXCPCSUM.OBJECT",
			"KM5 - CPC-Zusammenfassung"},
		{"MPLXCPCSUM.THRUNODE",
			"Sysplex\n"+
			"-Knoten"},
		{"MPLXCPCSUM.SYSNODE",
			"Sysplex-Ursprungsknoten\n"},
		{"MPLXCPCSUM.ORIGINNODE",
			"LPAR\n"+
			"-Knoten"},
		{"MPLXCPCSUM.CPCSERIAL",
			"CPC\n"+
			"-Seriennummer"},
		{"MPLXCPCSUM.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"MPLXCPCSUM.LPARNAME",
			"LPAR-Name"},
		{"MPLXCPCSUM.LPSMFID",
			"\n"+
			"LPAR SMF-ID"},
		{"MPLXCPCSUM.PCTMSUCP",
			"Effektive MSU\n"+
			"-Kapazität"},
		{"MPLXCPCSUM.CAPADJUST",
			"Bezugswert für\n"+
			"Kapazität"},
		{"MPLXCPCSUM.CAPADJUST.ENUM.-1",
			"Nicht verfügbar"},
		{"MPLXCPCSUM.CAPADJRSN",
			"Grund der\n"+
			"Anpassung"},
		{"MPLXCPCSUM.CAPADJRSN.ENUM.-1",
			"Nicht verfügbar"},
		{"MPLXCPCSUM.CAPADJRSN.ENUM.-2",
			"Unbekannt"},
		{"MPLXCPCSUM.CAPADJRSN.ENUM.0",
			"Keine"},
		{"MPLXCPCSUM.CAPADJRSN.ENUM.1",
			"Energieeinsparung"},
		{"MPLXCPCSUM.CAPADJRSN.ENUM.2",
			"Maschine"},
		{"MPLXCPCSUM.LPPCPU",
			"Physische %\n"+
			"Standard-CP"},
		{"MPLXCPCSUM.LPPCPU.ENUM.-1",
			"Keine GCPs online"},
		{"MPLXCPCSUM.LPPAPU",
			"Physische %\n"+
			"zAAP"},
		{"MPLXCPCSUM.LPPAPU.ENUM.-1",
			"Keine zAAPs online"},
		{"MPLXCPCSUM.LPPIPU",
			"Physisch % zIIP"},
		{"MPLXCPCSUM.LPPIPU.ENUM.-1",
			"Keine zIIPs online"},
		{"MPLXCPCSUM.LPPFPU",
			"Physische %\n"+
			"IFL"},
		{"MPLXCPCSUM.LPPFPU.ENUM.-1",
			"Keine IFLs online"},
		{"MPLXCPCSUM.LPPXPU",
			"Physische %\n"+
			"ICF"},
		{"MPLXCPCSUM.LPPXPU.ENUM.-1",
			"Keine ICFs online"},
		{"MPLXCPCSUM.RECETIME",
			"Endzeit der\n"+
			"Aufzeichnung"},
		{"MPLXCPCSUM.RECSTIME",
			"Startzeit der\n"+
			"Aufzeichnung"},
		{"MPLXCPCSUM.SAMPSEC",
			"Beispielzeitraum\n"},
		{"MPLXCPCSUM.RMFSTAT",
			"RMF-Status"},
		{"MPLXCPCSUM.RMFSTAT.ENUM.1",
			"RMF-Nahzeitprotokoll aktiv"},
		{"MPLXCPCSUM.RMFSTAT.ENUM.2",
			"Keine RMF-CPC-Berichtsaktivität"},
		{"MPLXCPCSUM.RMFSTAT.ENUM.3",
			"RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
		{"MPLXCPCSUM.LASTCOL",
			"*"},
		{"MPLXCPCSUM.LPPBPU",
			"% physischer\n"+
			"zCBP"},
		{"MPLXCPCSUM.LPPBPU.ENUM.-1",
			"Keine zCBPs online"},
		{"MPLXCPCSUM.RECUETIME",
			"Endzeit der Aufzeichnung\n"+
			"UTC"},
		{"MPLXCPCSUM.RECUSTIME",
			"Startzeit der Aufzeichnung\n"+
			"UTC"},
		};
		// A "\n" inside a label splits a column header over two lines. A label that starts with
		// "\n" shows its text on the second line only, and one ending with "\n" leaves the second
		// line empty.
		return contents;
	}

	/**
	 * Returns the German labels for the enterprise CPU overview.
	 */
	public Object[][] _oM166()
	{
		// The suffix 2147483647 is Integer.MAX_VALUE, so a group value equal to that maximum is
		// shown as "Nicht verfügbar". LPARGRPNAM uses the text "N/A" as its suffix, so that match
		// is on a string, not a number.
		final Object[][] contents={
		{"TABLE.MPLXCPU.OBJECT",
			"KM5 - CPU für Enterprise - Übersicht"},
		{"MPLXCPU.THRUNODE",
			"Sysplex\n"+
			"(Knoten)"},
		{"MPLXCPU.SYSNODE",
			"Sysplex-Ursprungsknoten\n"},
		{"MPLXCPU.ORIGINNODE",
			"LPAR\n"+
			"(Knoten)"},
		{"MPLXCPU.CPCSERIAL",
			"CPC-Seriennummer"},
		{"MPLXCPU.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"MPLXCPU.AVGCPUPCT",
			"Prozent CPU\n"+
			"(Durchschnitt)"},
		{"MPLXCPU.LPARNAME",
			"Name von LPAR mit\n"+
			"höchster CPU-Auslastung"},
		{"MPLXCPU.HILPARCPU",
			"LPAR mit höchster\n"+
			"CPU-Auslastung in Prozent"},
		{"MPLXCPU.PCTMSUCP",
			"MSU-Kapazität\n"+
			"für LPAR (Prozent)"},
		{"MPLXCPU.LPARGRPNAM",
			"LPAR-Gruppe\n"+
			"(Name)"},
		{"MPLXCPU.LPARGRPNAM.ENUM.N/A",
			"Nicht verfügbar"},
		{"MPLXCPU.LPARGRPCAP",
			"Grenzwert für Kapazität\n"+
			"der LPAR-Gruppe"},
		{"MPLXCPU.LPARGRPCAP.ENUM.-1",
			"Nicht verfügbar"},
		{"MPLXCPU.GRPLPARLIM",
			"MSU-Grenzwert\n"+
			"für LPAR-Gruppe"},
		{"MPLXCPU.GRPLPARLIM.ENUM.-1",
			"Nicht verfügbar"},
		{"MPLXCPU.AVGUGPMSUS",
			"Durchschnittlich nicht verwendete\n"+
			"MSUs für Gruppe"},
		{"MPLXCPU.AVGUGPMSUS.ENUM.2147483647",
			"Nicht verfügbar"},
		{"MPLXCPU.SMFID",
			"\n"+
			"LPAR SMF-ID"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for shared DASD in a sysplex. The HICONDXVOL label spans three
	 * lines, and its last line begins with a space.
	 */
	public Object[][] _oM167()
	{
		final Object[][] contents={
		{"TABLE.MPLXDAS.OBJECT",
			"Sysplexe - Gemeinsam genutzte DASD"},
		{"MPLXDAS.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"MPLXDAS.ORIGINNODE",
			"Verwaltetes System"},
		{"MPLXDAS.GROUPNAME",
			"Gruppenname"},
		{"MPLXDAS.HICONTNDX",
			"Höchster Index der Konkurrenzsituationen\n"+
			"für Einheiten"},
		{"MPLXDAS.HICONDXVOL",
			"Datenträgerfolgenummer mit dem höchsten \n"+
			"Index der Konkurrenzsituationen\n"+
			" für Einheiten"},
		{"MPLXDAS.AVGCONTNDX",
			"Durchschnittl. Index der Konkurrenzsituationen\n"+
			"für Einheiten"},
		{"MPLXDAS.THRUNODE",
			"Proxy-Host"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for global enqueue in a sysplex.
	 */
	public Object[][] _oM168()
	{
		final Object[][] contents={
		{"TABLE.MPLXENQ.OBJECT",
			"Sysplexe - globales Enqueue"},
		{"MPLXENQ.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"MPLXENQ.ORIGINNODE",
			"Verwaltetes System"},
		{"MPLXENQ.MAXWAITTM",
			"Maximale\n"+
			"Wartezeit"},
		{"MPLXENQ.MAJORNAME",
			"Übergeordneter\n"+
			"Name"},
		{"MPLXENQ.MINORNAME",
			"Untergeordneter\n"+
			"Name"},
		{"MPLXENQ.WAITTASKCT",
			"Anzahl Tasks\n"+
			"im Wartestatus"},
		{"MPLXENQ.THRUNODE",
			"Proxy-Host"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for enterprise exceptions. EXCEPTION codes without a row here,
	 * such as 15, have no German text in this table.
	 */
	public Object[][] _oM169()
	{
		// WAITTASKCT and MAXWAITTM map the value 0 to "-", so a zero is displayed as a dash rather
		// than as the number.
		final Object[][] contents={
		{"TABLE.KM5MPLXEXC.OBJECT",
			"KM5 - Enterprise-Ausnahmebedingungen"},
		{"KM5MPLXEXC.THRUNODE",
			"Sysplex\n"+
			"(Knoten)"},
		{"KM5MPLXEXC.SYSNODE",
			"LPAR\n"+
			"(Knoten)"},
		{"KM5MPLXEXC.ORIGINNODE",
			"Sysplex-Ursprungsknoten\n"},
		{"KM5MPLXEXC.CPCSERIAL",
			"CPC-Seriennummer"},
		{"KM5MPLXEXC.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"KM5MPLXEXC.LPARNAME",
			"LPAR-Name"},
		{"KM5MPLXEXC.EXCEPTION",
			"Ausnahmebedingung"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.10",
			"Auslastung der ASVT-Reserve"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.11",
			"ASVT-Auslastung"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.12",
			"Enqueue"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.13",
			"Leistungsindex"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.14",
			"Verbleibende WTO-Puffer"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.18",
			"ECSA belegt (Prozent)"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.19",
			"CSA belegt (Prozent)"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.20",
			"Aktiver Speicheralert"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.40",
			"CPU-Schleifenindex"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.7",
			"RMF nicht aktiv"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.8",
			"GTF aktiv"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.9",
			"SMF - Keine Aufzeichnung"},
		{"KM5MPLXEXC.VALUE",
			"Wert"},
		{"KM5MPLXEXC.WAITTASKCT",
			"Wartende\n"+
			"Tasks"},
		{"KM5MPLXEXC.WAITTASKCT.ENUM.0",
			"-"},
		{"KM5MPLXEXC.MAXWAITTM",
			"Maximale\n"+
			"Wartezeit"},
		{"KM5MPLXEXC.MAXWAITTM.ENUM.0",
			"-"},
		{"KM5MPLXEXC.LOOPINDX",
			"Schwellenwert\n"+
			"CPU-Schleifenindex"},
		{"KM5MPLXEXC.PERFINDX",
			"Schwellenwert\n"+
			"für Leistungsindex"},
		{"KM5MPLXEXC.ENQWAIT",
			"Schwellenwert für\n"+
			"Wartestatus für Enqueue"},
		{"KM5MPLXEXC.WTOBUFRM",
			"Schwellenwert für\n"+
			"WTO-Puffer"},
		{"KM5MPLXEXC.MAXUSER",
			"Schwellenwert für\n"+
			"ASVT-Slotauslastung"},
		{"KM5MPLXEXC.RSVNONR",
			"Schwellenwert für\n"+
			"Auslastung von ASVT-Reserve"},
		{"KM5MPLXEXC.ECSAPCT",
			"Schwellenwert für\n"+
			"ECSA-Auslastung"},
		{"KM5MPLXEXC.CSAPCT",
			"Schwellenwert für\n"+
			"CSA-Auslastung"},
		{"KM5MPLXEXC.SMFID",
			"\n"+
			"LPAR SMF-ID"},
		{"KM5MPLXEXC.JOBNAME",
			"Jobname"},
		{"KM5MPLXEXC.ASID",
			"ASID"},
		{"KM5MPLXEXC.ASTYPE",
			"Typ"},
		{"KM5MPLXEXC.ASTYPE.ENUM.1",
			"Stapel"},
		{"KM5MPLXEXC.VALUEDESC",
			"Beswchreibung für 'Wert'"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for the GRS ring system.
	 */
	public Object[][] _oM170()
	{
		final Object[][] contents={
		{"TABLE.MPLXGRS.OBJECT",
			"Sysplexe - GRS-Ringsystem"},
		{"MPLXGRS.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"MPLXGRS.ORIGINNODE",
			"Verwaltetes System"},
		{"MPLXGRS.GRSMVSNAME",
			"Systemname"},
		{"MPLXGRS.GRSACRSPTM",
			"Tatsächliche\n"+
			"Antwortzeit"},
		{"MPLXGRS.GRSEXRSPTM",
			"Erwartete\n"+
			"Antwortzeit"},
		{"MPLXGRS.GRSRESMIL",
			"Residente\n"+
			"Millisekunden"},
		{"MPLXGRS.THRUNODE",
			"Proxy-Host"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for workloads. Goal importance 0 reads "Nicht verfügbar", and 1 to
	 * 5 run from highest to lowest.
	 */
	public Object[][] _oM171()
	{
		final Object[][] contents={
		{"TABLE.MPLXWLM.OBJECT",
			"Sysplexe - Workloads"},
		{"MPLXWLM.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"MPLXWLM.ORIGINNODE",
			"Verwaltetes System"},
		{"MPLXWLM.CLSNAME",
			"Serviceklasse"},
		{"MPLXWLM.PERHINDX",
			"Leistungsindex"},
		{"MPLXWLM.PERHACT",
			"Tatsächlicher\n"+
			"Host"},
		{"MPLXWLM.PERGOAL",
			"Ziel"},
		{"MPLXWLM.PERGIMP",
			"\n"+
			"Zielbedeutung"},
		{"MPLXWLM.PERGIMP.ENUM.0",
			"Nicht verfügbar"},
		{"MPLXWLM.PERGIMP.ENUM.1",
			"Höchste"},
		{"MPLXWLM.PERGIMP.ENUM.2",
			"Hoch"},
		{"MPLXWLM.PERGIMP.ENUM.3",
			"Mittel"},
		{"MPLXWLM.PERGIMP.ENUM.4",
			"Gering"},
		{"MPLXWLM.PERGIMP.ENUM.5",
			"Geringste"},
		{"MPLXWLM.PERGLTYP",
			"Zieltyp"},
		{"MPLXWLM.PERUNIT",
			"Pro Einheit"},
		{"MPLXWLM.THRUNODE",
			"Proxy-Host"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for XCF groups.
	 */
	public Object[][] _oM172()
	{
		final Object[][] contents={
		{"TABLE.MPLXXCF.OBJECT",
			"Sysplexe - XCF"},
		{"MPLXXCF.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"MPLXXCF.ORIGINNODE",
			"Verwaltetes System"},
		{"MPLXXCF.GRP_NAME",
			"Gruppenname"},
		{"MPLXXCF.MEMBERCT",
			"Anzahl\n"+
			"Member"},
		{"MPLXXCF.PROBCT",
			"Anzahl\n"+
			"Probleme"},
		{"MPLXXCF.THRUNODE",
			"Proxy-Host"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for resource groups. MAXGRPCAPU and RESGMEML give -1 and -2
	 * separate texts, so each negative code needs its own row.
	 */
	public Object[][] _oM173()
	{
		final Object[][] contents={
		{"TABLE.MRESGRP.OBJECT",
			"Ressourcengruppen"},
		{"MRESGRP.RESGRPNAME",
			"Name"},
		{"MRESGRP.RESGRPDESC",
			"Beschreibung"},
		{"MRESGRP.MAXCAPAC",
			"Maximale\n"+
			"Kapazität"},
		{"MRESGRP.MINCAPAC",
			"Mindestkapazität"},
		{"MRESGRP.CAPUTIL",
			"Gruppenkapazitätsnutzung"},
		{"MRESGRP.MAXGRPCAPU",
			"Prozent der maximalen\n"+
			"Gruppenkapazität\n"+
			"belegt"},
		{"MRESGRP.MAXGRPCAPU.ENUM.-1",
			"NichtAnwendbar2"},
		{"MRESGRP.MAXGRPCAPU.ENUM.-2",
			"NichtAnwendbar3"},
		{"MRESGRP.CLSNAME",
			"Serviceklasse"},
		{"MRESGRP.ORIGINNODE",
			"Verwaltetes System"},
		{"MRESGRP.IFAUTIL",
			"zCBP/zAAP\n"+
			"-Auslastung"},
		{"MRESGRP.IFCUTIL",
			"Auslastung von\n"+
			"zCBP/zAAP auf CP"},
		{"MRESGRP.SUPUTIL",
			"zIIP-Auslastung"},
		{"MRESGRP.SUCUTIL",
			"zIIP-Auslastung\n"+
			"auf CP"},
		{"MRESGRP.RESGMEML",
			"Gruppenspeicherbegrenzung"},
		{"MRESGRP.RESGMEML.ENUM.-1",
			"Nicht verfügbar"},
		{"MRESGRP.RESGMEML.ENUM.-2",
			"Keine Begrenzung"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for report classes. This table has no ENUM rows, so it maps no raw
	 * values to text.
	 */
	public Object[][] _oM174()
	{
		final Object[][] contents={
		{"TABLE.MRPTCLS.OBJECT",
			"Berichtsklassen"},
		{"MRPTCLS.ASRCNAME",
			"Berichtsklasse"},
		{"MRPTCLS.ASCOUNT",
			"Anzahl\n"+
			"Adressräume"},
		{"MRPTCLS.VELOCITY",
			"Geschwindigkeit"},
		{"MRPTCLS.PAGERATE",
			"Paging-Rate"},
		{"MRPTCLS.IORATE",
			"E/A-Rate"},
		{"MRPTCLS.SDATETIME",
			"Startdatum und -zeit"},
		{"MRPTCLS.EDATETIME",
			"Enddatum und -zeit"},
		{"MRPTCLS.ORIGINNODE",
			"Verwaltetes System"},
		};
		return contents;
	}

}
