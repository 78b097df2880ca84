package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * German key/value tables for KM5 report tables, such as MSU capacity, WLM service
 * class resources, operator alerts, paging, and real storage.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {


  /**
   * Returns the German texts for the MSU capacity table.
   */
  public Object[][] _oM23() {

    Object data[][];

    // "TABLE.KM5MSUCAP.OBJECT" holds the table title, "KM5MSUCAP.<column>" a column label, and
    // "<column>.ENUM.<value>" the text shown for one raw value of that column. Most columns mark
    // "not available" with -1. AVGUGPMSUS and UNUSGRPMSU use 2147483647 (Integer.MAX_VALUE)
    // instead, and LPARGRPNAM uses the text N/A. Each suffix is written as that column's own value
    // text, so keep these as they are rather than unifying them.
    data = new Object[][] { 
      {"TABLE.KM5MSUCAP.OBJECT", "KM5 - Lizenzmanager-MSUs und Workload Manager-Begrenzung" },
      {"KM5MSUCAP.ORIGINNODE", "Verwaltetes\nSystem" },
      {"KM5MSUCAP.RECTYPE", "Datensatztyp\n" },
      {"KM5MSUCAP.RECTYPE.ENUM.1", "Zusammenfassung" },
      {"KM5MSUCAP.RECTYPE.ENUM.2", "Details" },
      {"KM5MSUCAP.ROLLAVG", "MSUs w\u00e4hrend\n4 Stunden" },
      {"KM5MSUCAP.ROLLAVG.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.LPARDEFCAP", "Festgelegte definierte\nLPAR-Kapazit\u00e4t" },
      {"KM5MSUCAP.LPARDEFCAP.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.LPARDEFCAP.ENUM.1", "Ja" },
      {"KM5MSUCAP.LPARDEFCAP.ENUM.2", "Nein" },
      {"KM5MSUCAP.AVGPCTCAP", "Durchschnittlicher Prozentsatz an Zeit\nmit Begrenzung" },
      {"KM5MSUCAP.AVGPCTCAP.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.AVGPCTUNC", "Durchschnittlicher Prozentsatz an Zeit\nohne Begrenzung" },
      {"KM5MSUCAP.AVGPCTUNC.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.LPARLIMBAS", "Basis f\u00fcr Grenzwert\nf\u00fcr LPAR-Kapazit\u00e4t" },
      {"KM5MSUCAP.LPARLIMBAS.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.LPARLIMBAS.ENUM.1", "Berechtigt" },
      {"KM5MSUCAP.LPARLIMBAS.ENUM.2", "Definiert" },
      {"KM5MSUCAP.LPARCAPLIM", "Grenzwert f\u00fcr\nLPAR-Kapazit\u00e4t" },
      {"KM5MSUCAP.LPARCAPLIM.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.PCTMSUCP", "MSU-Kapazit\u00e4t\nf\u00fcr LPAR (%)" },
      {"KM5MSUCAP.LPARGRPNAM", "LPAR-Gruppe\n(Name)" },
      {"KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.LPARGRPCAP", "Grenzwert f\u00fcr Kapazit\u00e4t\nder LPAR-Gruppe" },
      {"KM5MSUCAP.LPARGRPCAP.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.GRPLPARLIM", "MSU-Grenzwert\nf\u00fcr LPAR-Gruppe" },
      {"KM5MSUCAP.GRPLPARLIM.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.AVGUGPMSUS", "Durchschnittlich nicht verwendete\nMSUs f\u00fcr Gruppe" },
      {"KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.AVGGRPMSUS", "Durchschnittlich verwendete\nMSUs f\u00fcr Gruppe" },
      {"KM5MSUCAP.AVGGRPMSUS.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.AVGGRPPUSE", "Durchschnittliche %\nGruppenkapazit\u00e4t" },
      {"KM5MSUCAP.AVGGRPPUSE.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.TIMEPERIOD", "Zeitraum" },
      {"KM5MSUCAP.PCTTIMEUNC", "Prozentsatz an Zeit\nohne Begrenzung" },
      {"KM5MSUCAP.UNCAPPMSUS", "MSUs/Stunde\nohne Begrenzung" },
      {"KM5MSUCAP.PCTLPARUNC", "% von LPAR\nohne Begrenzung" },
      {"KM5MSUCAP.PCTTIMECAP", "Prozentsatz an Zeit\nohne Begrenzung" },
      {"KM5MSUCAP.CAPPMSUS", "MSUs/Stunde\nbei Begrenzung" },
      {"KM5MSUCAP.PCTLPARCAP", "% von LPAR\nmit Begrenzung" },
      {"KM5MSUCAP.UNUSGRPMSU", "Momentan nicht verwendete\nMSUs f\u00fcr Gruppe" },
      {"KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.USEDGRPMSU", "Momentan verwendete\nMSUs f\u00fcr Gruppe" },
      {"KM5MSUCAP.USEDGRPMSU.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.PCTGRPUSED", "Aktuelle %\nGruppenkapazit\u00e4t" },
      {"KM5MSUCAP.PCTGRPUSED.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ROWCOUNT", "Zeilenananzahl" },
      {"KM5MSUCAP.ZCBP1HOURA", "zCBP-Durchschnitt\n1 Stunde" },
      {"KM5MSUCAP.ZCBP1HOURA.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ZCBP4HOURA", "zCBP-Durchschnitt\n4 Stunden" },
      {"KM5MSUCAP.ZCBP4HOURA.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ZCBPLTERMA", "zCBP-Langzeitdurchschnitt" },
      {"KM5MSUCAP.ZCBPLTERMA.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ZCBPLPARCP", "LPAR-Kapazit\u00e4t\nf\u00fcr zCBP" },
      {"KM5MSUCAP.ZCBPLPARCP.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ZCBPCPCCAP", "CPC-Kapazit\u00e4t\nf\u00fcr zCBP" },
      {"KM5MSUCAP.ZCBPCPCCAP.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ZCBPMSUSHR", "zCBP\nMSUs/Std." },
      {"KM5MSUCAP.ZCBPMSUSHR.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ZCBPPCTLPR", "zCBP\n% LPAR" },
      {"KM5MSUCAP.ZCBPPCTLPR.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ZCBPPCTCPC", "zCBP\n% CPC" },
      {"KM5MSUCAP.ZCBPPCTCPC.ENUM.-1", "Nicht verf\u00fcgbar" } 
    }; 

    // A new array is built on every call, so a caller that edits these rows changes only its own
    // copy. The strings inside are shared but immutable.
    return data; 
  }


  /**
   * Returns the German texts for the WLM service class table, with the same key layout as the MSU
   * table.
   */
  public Object[][] _oM24() {

    Object data[][];

    // "\n" splits a header over two lines. A leading "\n", as in PERPCTLE, PERGIMP and PERGVAL,
    // leaves the first line empty. PERGIMP runs from 1 (Höchste) to 5 (Geringste), and 0 means not
    // available. CPUCRIT and STORCRIT use -1, 0 and 1 for not available, no and yes.
    data = new Object[][] { 
      {"TABLE.MWLMPR.OBJECT", "WLM-Serviceklassenressourcen" },
      {"MWLMPR.ORIGINNODE", "Verwaltetes\nSystem" },
      {"MWLMPR.CLSNAME", "Serviceklasse" },
      {"MWLMPR.PERIODNUM", "Zeitraum" },
      {"MWLMPR.PERDUR", "Dauer" },
      {"MWLMPR.PERGLTYP", "Zieltyp" },
      {"MWLMPR.PERGLTYP.ENUM.0", "Nicht verf\u00fcgbar" },
      {"MWLMPR.PERPCTLE", "\nZielperzentil" },
      {"MWLMPR.PERGIMP", "\nZielbedeutung" },
      {"MWLMPR.PERGIMP.ENUM.0", "Nicht verf\u00fcgbar" },
      {"MWLMPR.PERGIMP.ENUM.1", "H\u00f6chste" },
      {"MWLMPR.PERGIMP.ENUM.2", "Hoch" },
      {"MWLMPR.PERGIMP.ENUM.3", "Mittel" },
      {"MWLMPR.PERGIMP.ENUM.4", "Gering" },
      {"MWLMPR.PERGIMP.ENUM.5", "Geringste" },
      {"MWLMPR.PERGVAL", "\nZielwert" },
      {"MWLMPR.PERAVRSP", "Durchschnittliche\nAntwortzeit" },
      {"MWLMPR.PCTCPU", "Prozent\nCPU" },
      {"MWLMPR.IORATE", "E/A-Rate" },
      {"MWLMPR.AVGSTOR", "Durchschnittlicher\nSpeicher" },
      {"MWLMPR.WKLNAME", "Workload" },
      {"MWLMPR.WKLDESC", "Workloadbeschreibung" },
      {"MWLMPR.RESGNAME", "Ressourcengruppe" },
      {"MWLMPR.CLSDESC", "Serviceklassenbeschreibung" },
      {"MWLMPR.CLSFLAG", "Klassenflag" },
      {"MWLMPR.CLSFLAG.ENUM.0", "Transaktion" },
      {"MWLMPR.CLSFLAG.ENUM.1", "Adressraum" },
      {"MWLMPR.CLSFLAG.ENUM.2", "Bericht" },
      {"MWLMPR.CLSFLAG.ENUM.3", "Unbekannt" },
      {"MWLMPR.PERHINDX", "Leistungsindex" },
      {"MWLMPR.PERHACT", "Tats\u00e4chlicher\nHost" },
      {"MWLMPR.IOPRI", "E/A-Priorit\u00e4t" },
      {"MWLMPR.IOPRI.ENUM.0", "Nicht verf\u00fcgbar" },
      {"MWLMPR.CSSPRI", "CSS-Priorit\u00e4t" },
      {"MWLMPR.CSSPRI.ENUM.0", "Nicht verf\u00fcgbar" },
      {"MWLMPR.PCTIFA", "Prozent\nzCBP/zAAP" },
      {"MWLMPR.PCTIFC", "Prozent\nzCBP/zAAP auf CP" },
      {"MWLMPR.PCTIFC.ENUM.-1", "Nicht berechtigt" },
      {"MWLMPR.PERIFASU", "zCBP/zAAP\n-Serviceeinheiten" },
      {"MWLMPR.PERIFCSU", "Serviceeinheiten f\u00fcr\nzCBP/zAAP auf CP" },
      {"MWLMPR.PCTSUP", "Prozent\nzIIP" },
      {"MWLMPR.PCTSUC", "Prozent\nzIIP auf CP" },
      {"MWLMPR.PCTSUC.ENUM.-1", "Nicht berechtigt" },
      {"MWLMPR.PERSUPSU", "zIIP-Serviceeinheiten" },
      {"MWLMPR.PERSUCSU", "zIIP-Serviceeinheiten\nauf CP" },
      {"MWLMPR.PROMOPCNT", "Prozentsatz\nUmstufung" },
      {"MWLMPR.CPUCRIT", "CPU\nkritisch" },
      {"MWLMPR.CPUCRIT.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"MWLMPR.CPUCRIT.ENUM.0", "Nein" },
      {"MWLMPR.CPUCRIT.ENUM.1", "Ja" },
      {"MWLMPR.STORCRIT", "Speicher\nkritisch" },
      {"MWLMPR.STORCRIT.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"MWLMPR.STORCRIT.ENUM.0", "Nein" },
      {"MWLMPR.STORCRIT.ENUM.1", "Ja" },
      {"MWLMPR.LASTCOL", "*" } 
    }; 

    return data; 
  }


  /**
   * Returns the German texts for the operator alerts table.
   */
  public Object[][] _oM25() {

    Object data[][];

    // SYSLNREC, RMFNACT, SMFNREC, GTFACT and OLTEPACT are flags: 0 shows as "Falsch" and 1 as
    // "Wahr". GRSSTATUS has text only for 0, 1, 2 and 255. Any other code has no entry here.
    data = new Object[][] { 
      {"TABLE.OPERALRT.OBJECT", "Bedieneralerts" },
      {"OPERALRT.ORIGINNODE", "Verwaltetes\nSystem" },
      {"OPERALRT.SYSLNREC", "SYSLOG -\nkeine Aufzeichnung" },
      {"OPERALRT.SYSLNREC.ENUM.0", "Falsch" },
      {"OPERALRT.SYSLNREC.ENUM.1", "Wahr" },
      {"OPERALRT.RMFNACT", "RMF\nnicht aktiv" },
      {"OPERALRT.RMFNACT.ENUM.0", "Falsch" },
      {"OPERALRT.RMFNACT.ENUM.1", "Wahr" },
      {"OPERALRT.SMFNREC", "SMF -\nkeine Aufzeichnung" },
      {"OPERALRT.SMFNREC.ENUM.0", "Falsch" },
      {"OPERALRT.SMFNREC.ENUM.1", "Wahr" },
      {"OPERALRT.WTOBUFRM", "Verbleibende\nWTO-Puffer" },
      {"OPERALRT.OPRREPLY", "Ausstehende\nBedienerantworten" },
      {"OPERALRT.GTFACT", "GTF\naktiv" },
      {"OPERALRT.GTFACT.ENUM.0", "Falsch" },
      {"OPERALRT.GTFACT.ENUM.1", "Wahr" },
      {"OPERALRT.OLTEPACT", "OLTEP\naktiv" },
      {"OPERALRT.OLTEPACT.ENUM.0", "Falsch" },
      {"OPERALRT.OLTEPACT.ENUM.1", "Wahr" },
      {"OPERALRT.ASVTSLOT", "ASVT-Slotauslastung" },
      {"OPERALRT.HSMRCL", "Wartezeit f\u00fcr\nHSM-Wiederaufruf" },
      {"OPERALRT.GRSSTATUS", "GRS-Status" },
      {"OPERALRT.GRSSTATUS.ENUM.0", "Keine" },
      {"OPERALRT.GRSSTATUS.ENUM.1", "RING" },
      {"OPERALRT.GRSSTATUS.ENUM.2", "STAR" },
      {"OPERALRT.GRSSTATUS.ENUM.255", "BROKEN" },
      {"OPERALRT.RSVNONR", "Auslastung\nder Reserve" } 
    }; 

    return data; 
  }


  /**
   * Returns the German texts for the page data set activity table.
   */
  public Object[][] _oM26() {

    Object data[][];

    // An ADDRESS of 0 shows "SCM" in place of an address, which matches the SCM entry for DSTYPE
    // 5. RESPTIME and PAGERATE show -1 as not available.
    data = new Object[][] { 
      {"TABLE.PAGEDS.OBJECT", "Datensatzauslagerungsaktivit\u00e4t" },
      {"PAGEDS.ORIGINNODE", "Verwaltetes\nSystem" },
      {"PAGEDS.DSTYPE", "Datensatztyp" },
      {"PAGEDS.DSTYPE.ENUM.0", "Unbekannt" },
      {"PAGEDS.DSTYPE.ENUM.1", "Lokal" },
      {"PAGEDS.DSTYPE.ENUM.2", "Gemeinsam" },
      {"PAGEDS.DSTYPE.ENUM.4", "Ausgelagert" },
      {"PAGEDS.DSTYPE.ENUM.5", "SCM" },
      {"PAGEDS.VOLSER", "Datentr\u00e4ger" },
      {"PAGEDS.ADDRESS", "Adresse" },
      {"PAGEDS.ADDRESS.ENUM.0", "SCM" },
      {"PAGEDS.PCTFULL", "Auslastung\nin Prozent" },
      {"PAGEDS.RESPTIME", "Antwortzeit" },
      {"PAGEDS.RESPTIME.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"PAGEDS.RESPSEC", "*" },
      {"PAGEDS.IOCOUNT", "*" },
      {"PAGEDS.ERRORS", "Fehler" },
      {"PAGEDS.PAGERATE", "Paging-Rate" },
      {"PAGEDS.PAGERATE.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"PAGEDS.PAGECNT", "*" },
      {"PAGEDS.RESERVE1", "*" } 
    }; 

    return data; 
  }


  /**
   * Returns the German texts for the system paging table.
   */
  public Object[][] _oM27() {

    Object data[][];

    // No column here has ENUM rows, so every value in this table has no text of its own.
    data = new Object[][] { 
      {"TABLE.PAGING.OBJECT", "Systemauslagerungsaktivit\u00e4t" },
      {"PAGING.ORIGINNODE", "Verwaltetes\nSystem" },
      {"PAGING.PGFAULT", "Umlagerungsfehlerrate" },
      {"PAGING.PGFLTCNT", "*" },
      {"PAGING.ESPGMOVE", "Erweiterter Speicher -\nverschobene Seiten" },
      {"PAGING.PAGERATE", "Systemumlagerungsrate" },
      {"PAGING.PAGECOUNT", "*" },
      {"PAGING.DSNOTOPER", "Datens\u00e4tze\nnicht betriebsbereit" },
      {"PAGING.UNREFINT", "Intervallz\u00e4hlung\nf\u00fcr Seitenzugriff" },
      {"PAGING.ASMQLEN", "Warteschlangenl\u00e4nge\nASM" },
      {"PAGING.RESERVE1", "*" } 
    }; 

    return data; 
  }


  /**
   * Returns the German texts for the real storage table.
   */
  public Object[][] _oM28() {

    Object data[][];

    // STORTYPE entries are listed in text order of the code, not numeric order, so 20 to 26 sit
    // between 2 and 3, and 40 to 46 follow 4. For STARTADDR, ENDADDR and AREASIZEK, the value 1
    // shows fixed range text ("2G", "16EB", "16EB-2G") in place of a number. Columns labelled
    // "(veraltet)" stand beside their "64" counterparts, which carry the same label without that
    // marker.
    data = new Object[][] { 
      {"TABLE.REALSTOR.OBJECT", "Realspeicher" },
      {"REALSTOR.ORIGINNODE", "Verwaltetes\nSystem" },
      {"REALSTOR.STORTYPE", "Speichertyp" },
      {"REALSTOR.STORTYPE.ENUM.0", "Unbekannt" },
      {"REALSTOR.STORTYPE.ENUM.1", "Hauptspeicher" },
      {"REALSTOR.STORTYPE.ENUM.2", "Erweiterungsspeicher" },
      {"REALSTOR.STORTYPE.ENUM.20", "Erweiterungsspeicher privat" },
      {"REALSTOR.STORTYPE.ENUM.21", "Erweiterter CSA" },
      {"REALSTOR.STORTYPE.ENUM.22", "Erweiterter PLPA" },
      {"REALSTOR.STORTYPE.ENUM.23", "Erweiterter MLPA" },
      {"REALSTOR.STORTYPE.ENUM.24", "Erweiterter FLPA" },
      {"REALSTOR.STORTYPE.ENUM.25", "Erweiterter SQA" },
      {"REALSTOR.STORTYPE.ENUM.26", "Erweiterter Nukleus" },
      {"REALSTOR.STORTYPE.ENUM.3", "Zusammenfassung" },
      {"REALSTOR.STORTYPE.ENUM.4", "Gemeinsam genutzt" },
      {"REALSTOR.STORTYPE.ENUM.40", "Nukleus" },
      {"REALSTOR.STORTYPE.ENUM.41", "SQA" },
      {"REALSTOR.STORTYPE.ENUM.42", "PLPA" },
      {"REALSTOR.STORTYPE.ENUM.43", "MLPA" },
      {"REALSTOR.STORTYPE.ENUM.44", "FLPA" },
      {"REALSTOR.STORTYPE.ENUM.45", "CSA" },
      {"REALSTOR.STORTYPE.ENUM.46", "Privat" },
      {"REALSTOR.STORTYPE.ENUM.5", "Datenspeicherbereiche" },
      {"REALSTOR.STORTYPE.ENUM.6", "Verf\u00fcgbar" },
      {"REALSTOR.STORTYPE.ENUM.60", "Privat hoch" },
      {"REALSTOR.STORTYPE.ENUM.7", "Andere" },
      {"REALSTOR.ONLINEFR", "Online\n-Rahmen (veraltet)" },
      {"REALSTOR.ONLINEFR.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"REALSTOR.OFFLINEFR", "Offline\n-Rahmen (veraltet)" },
      {"REALSTOR.TOTFRAMES", "Gesamtzahl\nRahmen (veraltet)" },
      {"REALSTOR.TOTFRAMES.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"REALSTOR.UNREFINT", "Intervallz\u00e4hlung\nf\u00fcr Seitenzugriff" },
      {"REALSTOR.AVAILFR", "Verf\u00fcgbare\nRahmen (veraltet)" },
      {"REALSTOR.AVAILFR.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"REALSTOR.MIGAGE", "Migrationszeit" },
      {"REALSTOR.MIGRATE", "Migrationsrate" },
      {"REALSTOR.PGFREXP", "Vom Erweiterungsspeicher\ngelesene Seiten" },
      {"REALSTOR.PGTOEXP", "In Erweiterungsspeicher\ngeschriebene Seiten" },
      {"REALSTOR.STARTADDR", "Anfangsadresse\nBereich" },
      {"REALSTOR.STARTADDR.ENUM.1", "2G" },
      {"REALSTOR.ENDADDR", "Endadresse\nBereich" },
      {"REALSTOR.ENDADDR.ENUM.1", "16EB" },
      {"REALSTOR.AREAFRAMES", "Gesamtanzahl\nzugeordneter Rahmen" },
      {"REALSTOR.AREAFIXFR", "Gesamtanzahl zugeordneter\nfester Rahmen" },
      {"REALSTOR.AREASIZEK", "Gesamtanzahl\nzugeordneter Kilobyte" },
      {"REALSTOR.AREASIZEK.ENUM.1", "16EB-2G" },
      {"REALSTOR.TOTFIXFR", "Gesamtzahl feste\nRahmen (veraltet)" },
      {"REALSTOR.TOTFIXFR.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"REALSTOR.FRMSUSEPCT", "Verwendete Rahmen\n(Prozent)" },
      {"REALSTOR.ONLINEFR64", "Online\n-Rahmen" },
      {"REALSTOR.TOTFRAME64", "Gesamtzahl\nRahmen" },
      {"REALSTOR.AVAILFR64", "Verf\u00fcgbare Rahmen" },
      {"REALSTOR.TOTFIXFR64", "Gesamtzahl feste\nRahmen" },
      {"REALSTOR.OFFLINEF64", "Offline\n-Rahmen" } 
    }; 

    return data; 
  }

}
