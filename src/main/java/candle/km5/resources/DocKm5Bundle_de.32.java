package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German text for several monitoring tables. Each numbered method returns one table's key and text
 * pairs, and every key in a table starts with that table's name and a dot.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{
  /**
   * Pairs for the sysplex service class period table (MSRVCLS). The first row gives the table
   * title under TABLE.MSRVCLS.OBJECT. Many column keys map to a single "*"; those keys are still
   * present, so a lookup here finds them and yields "*" rather than nothing. Labels containing
   * "\n" break across lines, and a leading "\n" leaves the first line empty. The code for a
   * negative value keeps its sign in the key, as in "MSRVCLS.PERNACT.ENUM.-1", and period value 9
   * is labelled "SUM".
   */
  public Object [][] _oM175()
  {
    // Each call builds a new array from this initializer, so a caller may change the returned rows
    // without affecting later calls. Every row is a pair of a key string and its German text. Keys
    // of the form COLUMN.ENUM.n hold the label for the stored value n written in decimal, so goal
    // type 128 is found under "MSRVCLS.PERGLTYP.ENUM.128". The rows are not in numeric order
    // ("128" comes before "16"), so a label must be reached by building that key, not by position.
    Object [][] contents =
      {
        { "TABLE.MSRVCLS.OBJECT"                 ,"WLM-Serviceklassenperiode - Sysplex" },
        { "MSRVCLS.CLSNAME"                      ,"Serviceklasse"},
        { "MSRVCLS.PERGLTYP"                     ,"Zieltyp"},
        { "MSRVCLS.PERGLTYP.ENUM.0"              ,"Nicht verfügbar"},
        { "MSRVCLS.PERGLTYP.ENUM.128"            ,"PctResp"},
        { "MSRVCLS.PERGLTYP.ENUM.16"             ,"Discret"},
        { "MSRVCLS.PERGLTYP.ENUM.32"             ,"Geschwindigkeit"},
        { "MSRVCLS.PERGLTYP.ENUM.4"              ,"Velocio"},
        { "MSRVCLS.PERGLTYP.ENUM.64"             ,"AvgResp"},
        { "MSRVCLS.PERGLTYP.ENUM.8"              ,"SysGoal"},
        { "MSRVCLS.PERGVAL"                      ,"Zielwert\nHost"},
        { "MSRVCLS.PERPCTLE"                     ,"\nZielperzentil"},
        { "MSRVCLS.PERGIMP"                      ,"\nZielbedeutung"},
        { "MSRVCLS.PERGIMP.ENUM.0"               ,"Nicht verfügbar"},
        { "MSRVCLS.PERGIMP.ENUM.1"               ,"Höchste"},
        { "MSRVCLS.PERGIMP.ENUM.2"               ,"Hoch"},
        { "MSRVCLS.PERGIMP.ENUM.3"               ,"Mittel"},
        { "MSRVCLS.PERGIMP.ENUM.4"               ,"Gering"},
        { "MSRVCLS.PERGIMP.ENUM.5"               ,"Geringste"},
        { "MSRVCLS.PERHACT"                      ,"Tatsächlicher\nHost"},
        { "MSRVCLS.PERTACT"                      ,"Tatsächlich\ngesamt"},
        { "MSRVCLS.PERHINDX"                     ,"Leistungsindex"},
        { "MSRVCLS.PERTINDX"                     ,"*"},
        { "MSRVCLS.PERTRNRATE"                   ,"Transaktionsrate"},
        { "MSRVCLS.WKLNAME"                      ,"Workload"},
        { "MSRVCLS.PERIODNUM"                    ,"Zeitraum"},
        { "MSRVCLS.PERIODNUM.ENUM.9"             ,"SUM"},
        { "MSRVCLS.PERAVRSP"                     ,"Durchschnittliche\nAntwortzeit"},
        { "MSRVCLS.PERVELOC"                     ,"Geschwindigkeit"},
        { "MSRVCLS.PERDUR"                       ,"Dauer"},
        { "MSRVCLS.CLSFLAG"                      ,"Klassenflag"},
        { "MSRVCLS.CLSFLAG.ENUM.0"               ,"Transaktion"},
        { "MSRVCLS.CLSFLAG.ENUM.1"               ,"Adressraum"},
        { "MSRVCLS.CLSFLAG.ENUM.4"               ,"TSO"},
        { "MSRVCLS.PERNACT"                      ,"Tatsächliches\nNetz"},
        { "MSRVCLS.PERNACT.ENUM.-1"              ,"Nicht verfügbar"},
        { "MSRVCLS.PERUNIT"                      ,"Pro Einheit"},
        { "MSRVCLS.NAR_COUNT"                    ,"*"},
        { "MSRVCLS.NAR_TIME"                     ,"*"},
        { "MSRVCLS.PERCPUU"                      ,"*"},
        { "MSRVCLS.PERINTTIM"                    ,"*"},
        { "MSRVCLS.PERTOTDL"                     ,"*"},
        { "MSRVCLS.PERTRNCT"                     ,"*"},
        { "MSRVCLS.PERELAP"                      ,"*"},
        { "MSRVCLS.PRRT50"                       ,"*"},
        { "MSRVCLS.PRRT60"                       ,"*"},
        { "MSRVCLS.PRRT70"                       ,"*"},
        { "MSRVCLS.PRRT80"                       ,"*"},
        { "MSRVCLS.PRRT90"                       ,"*"},
        { "MSRVCLS.PRRT100"                      ,"*"},
        { "MSRVCLS.PRRT110"                      ,"*"},
        { "MSRVCLS.PRRT120"                      ,"*"},
        { "MSRVCLS.PRRT130"                      ,"*"},
        { "MSRVCLS.PRRT140"                      ,"*"},
        { "MSRVCLS.PRRT150"                      ,"*"},
        { "MSRVCLS.PRRT200"                      ,"*"},
        { "MSRVCLS.PRRT400"                      ,"*"},
        { "MSRVCLS.PRRTOVR"                      ,"*"},
        { "MSRVCLS.PERSUMAIO"                    ,"*"},
        { "MSRVCLS.PERSUMAIOP"                   ,"Aktive\nE/A"},
        { "MSRVCLS.PERSUMQIO"                    ,"*"},
        { "MSRVCLS.PERSUMQIOP"                   ,"Wartestatus\nfür E/A"},
        { "MSRVCLS.PERSUMENQ"                    ,"*"},
        { "MSRVCLS.PERSUMENQP"                   ,"Wartestatus\nfür Enqueue"},
        { "MSRVCLS.PDXSUMSWP"                    ,"*"},
        { "MSRVCLS.PDXSUMSWPP"                   ,"*"},
        { "MSRVCLS.PDXSUMJES"                    ,"*"},
        { "MSRVCLS.PDXSUMJESP"                   ,"Wartestatus\nfür JES"},
        { "MSRVCLS.PDXSUMHSM"                    ,"*"},
        { "MSRVCLS.PDXSUMHSMP"                   ,"*"},
        { "MSRVCLS.PDXSUMPAG"                    ,"*"},
        { "MSRVCLS.PDXSUMPAGP"                   ,"*"},
        { "MSRVCLS.PDXWTCPW"                     ,"*"},
        { "MSRVCLS.PDXWTCPWP"                    ,"Warten\nauf CPU"},
        { "MSRVCLS.PDXDLRGP"                     ,"*"},
        { "MSRVCLS.PDXDLRGPP"                    ,"Ressourcengruppenbegrenzung"},
        { "MSRVCLS.PDXACP"                       ,"*"},
        { "MSRVCLS.PDXACPP"                      ,"Belegung von\nCPU"},
        { "MSRVCLS.PDXSUMOTH"                    ,"*"},
        { "MSRVCLS.PDXSUMOTHP"                   ,"Andere"},
        { "MSRVCLS.PDXSAMP"                      ,"*"},
        { "MSRVCLS.PDXSUMIDL"                    ,"*"},
        { "MSRVCLS.PDXDLTMP"                     ,"*"},
        { "MSRVCLS.PDXWTLCK"                     ,"*"},
        { "MSRVCLS.PDXWTWTO"                     ,"*"},
        { "MSRVCLS.PDXWTCOM"                     ,"*"},
        { "MSRVCLS.PDXWTCOMP"                    ,"Wartestatus für Einlagerung\nin gemeinsamen Bereich"},
        { "MSRVCLS.PDXWTHSP"                     ,"*"},
        { "MSRVCLS.PDXWTHSPP"                    ,"Wartestatus für\nHiperspace-Einlagerung"},
        { "MSRVCLS.PDXWTPAG"                     ,"*"},
        { "MSRVCLS.PDXWTPAGP"                    ,"Wartestatus für Einlagerung\nin privaten Bereich"},
        { "MSRVCLS.PDXWTVIO"                     ,"*"},
        { "MSRVCLS.PDXWTVIOP"                    ,"Wartestatus für\nvirtuelle E/A (VIO)"},
        { "MSRVCLS.PDXWTXME"                     ,"*"},
        { "MSRVCLS.PDXWTXMEP"                    ,"Wartestatus für\nspeicherübergreifende\nEin-/Auslagerung"},
        { "MSRVCLS.PDXHSMRCL"                    ,"*"},
        { "MSRVCLS.PDXHSMRCLP"                   ,"HSM-Wiederaufruf"},
        { "MSRVCLS.PDXHSMBMG"                    ,"*"},
        { "MSRVCLS.PDXHSMBMGP"                   ,"HSM-Sicherung/HSM-Migration"},
        { "MSRVCLS.PDXHSMOTH"                    ,"*"},
        { "MSRVCLS.PDXHSMOTHP"                   ,"HSM -\nandere"},
        { "MSRVCLS.PDXSWPNOT"                    ,"*"},
        { "MSRVCLS.PDXSWPNOTP"                   ,"Ausgelagert -\nnicht bereit"},
        { "MSRVCLS.PDXSWPRDY"                    ,"*"},
        { "MSRVCLS.PDXSWPRDYP"                   ,"Ausgelagert -\nbereit"},
        { "MSRVCLS.PDXWTECB"                     ,"*"},
        { "MSRVCLS.PDXWTECBP"                    ,"Wartestatus für ECB"},
        { "MSRVCLS.PDXWTECS"                     ,"*"},
        { "MSRVCLS.PDXWTECSP"                    ,"Wartestatus für\nStimer und ECB"},
        { "MSRVCLS.PDXWTSTI"                     ,"*"},
        { "MSRVCLS.PDXWTSTIP"                    ,"Stimer"},
        { "MSRVCLS.PDXWTLCKP"                    ,"MVS-Sperre"},
        { "MSRVCLS.PDXWTWTOP"                    ,"Warten\nauf WTOR"},
        { "MSRVCLS.PDXWTTMP"                     ,"*"},
        { "MSRVCLS.PDXWTTMPP"                    ,"Bandladevorgang"},
        { "MSRVCLS.PERGOAL"                      ,"Ziel"},
        { "MSRVCLS.SDATETIME"                    ,"Startdatum und -zeit"},
        { "MSRVCLS.EDATETIME"                    ,"Enddatum und -zeit"},
        { "MSRVCLS.PDXWTOTH"                     ,"*"},
        { "MSRVCLS.PDXWTOTHP"                    ,"Andere\nWartestatuszustände"},
        { "MSRVCLS.PERWINDX"                     ,"Schlechtester\nLeistungsindex"},
        { "MSRVCLS.LEVEL"                        ,"Ebene"},
        { "MSRVCLS.SYSNAME"                      ,"Systemname"},
        { "MSRVCLS.ORIGINNODE"                   ,"Verwaltetes System"},
        { "MSRVCLS.PDXCRPMU"                     ,"*"},
        { "MSRVCLS.PDXCRPMUP"                    ,"Verwendung von\nCrypto AMP"},
        { "MSRVCLS.PDXCRPMW"                     ,"*"},
        { "MSRVCLS.PDXCRPMWP"                    ,"Warten auf\nCrypto AMP"},
        { "MSRVCLS.PDXCRPAU"                     ,"*"},
        { "MSRVCLS.PDXCRPAUP"                    ,"Verwendung von\nCrypto AP"},
        { "MSRVCLS.PDXCRPAW"                     ,"*"},
        { "MSRVCLS.PDXCRPAWP"                    ,"Warten auf\nCrypto AP"},
        { "MSRVCLS.PDXSVPAG"                     ,"*"},
        { "MSRVCLS.PDXSVPAGP"                    ,"WLM-Serverauslagerung"},
        { "MSRVCLS.PDXSVMPL"                     ,"*"},
        { "MSRVCLS.PDXSVMPLP"                    ,"WLM-Server-MPL"},
        { "MSRVCLS.PDXSVSWI"                     ,"*"},
        { "MSRVCLS.PDXSVSWIP"                    ,"WLM-Servereinlagerung"},
        { "MSRVCLS.PERTOTU"                      ,"*"},
        { "MSRVCLS.PDXDLNWO"                     ,"*"},
        { "MSRVCLS.PDXDLNWOP"                    ,"Neue andere\nWartestatuszustände"},
        { "MSRVCLS.PERIFAU"                      ,"*"},
        { "MSRVCLS.PERIFCU"                      ,"*"},
        { "MSRVCLS.PDXWTIFW"                     ,"*"},
        { "MSRVCLS.PDXWTIFWP"                    ,"zCBP/zAAP\n-Wartezeit"},
        { "MSRVCLS.PDXAOI"                       ,"*"},
        { "MSRVCLS.PDXAOIP"                      ,"zCBP/zAAP\nverwenden"},
        { "MSRVCLS.PDXAIC"                       ,"*"},
        { "MSRVCLS.PDXAICP"                      ,"Verwendung von zCBP/zAAP\nauf CP"},
        { "MSRVCLS.PERSUPU"                      ,"*"},
        { "MSRVCLS.PERSUCU"                      ,"*"},
        { "MSRVCLS.PDXWTSUW"                     ,"*"},
        { "MSRVCLS.PDXWTSUWP"                    ,"Warten\nauf zIIP"},
        { "MSRVCLS.PDXAOS"                       ,"*"},
        { "MSRVCLS.PDXAOSP"                      ,"Belegung\nvon zIIP"},
        { "MSRVCLS.PDXASC"                       ,"*"},
        { "MSRVCLS.PDXASCP"                      ,"Belegung von zIIP\nauf CP"}
      };
    return contents;
  }

  /**
   * Pairs for the service definition table (MSRVDEF). It has no enum entries and no "*" values, so
   * every key maps to visible text.
   */
  public Object [][] _oM176()
  {
    // Labels ending in "(Prozent)" mark percentage columns; the suffix belongs to the text and is
    // not added elsewhere here. Enum codes 128 and 64 are the only phase values given a label in
    // this table.
    Object [][] contents =
      {
        { "TABLE.MSRVDEF.OBJECT"                 ,"Servicedefinition" },
        { "MSRVDEF.SDFNAME"                      ,"Name der\nServicedefinition"},
        { "MSRVDEF.SDFINSDTTM"                   ,"Datum der\nDefinitionsinstallation"},
        { "MSRVDEF.POLNAME"                      ,"Servicerichtlinie"},
        { "MSRVDEF.POLACTDTTM"                   ,"Datum der\nRichtlinienaktivierung"},
        { "MSRVDEF.POLACTUSER"                   ,"Benutzer der\nRichtlinienaktivierung"},
        { "MSRVDEF.POLACTSYS"                    ,"System der\nRichtlinienaktivierung"},
        { "MSRVDEF.SDATETIME"                    ,"Startdatum und -zeit"},
        { "MSRVDEF.EDATETIME"                    ,"Enddatum und -zeit"},
        { "MSRVDEF.ORIGINNODE"                   ,"Verwaltetes System"},
        { "MSRVDEF.SDFINSTIME"                   ,"Zeit der\nDefinitionsinstallation"},
        { "MSRVDEF.POLACTTIME"                   ,"Zeit der\nRichtlinienaktivierung"}
      };
    return contents;
  }

  /**
   * Pairs for the subsystem workflow analysis of service classes (MSSWFA). The title row comes
   * first, then one label per column, with "\n" splitting long headings into two or three lines.
   */
  public Object [][] _oM177()
  {
    Object [][] contents =
      {
        { "TABLE.MSSWFA.OBJECT"                  ,"Subsystem-Workflowanalyse für Serviceklassen" },
        { "MSSWFA.CLSNAME"                       ,"Serviceklasse"},
        { "MSSWFA.SUBSAMPTYP"                    ,"Phase"},
        { "MSSWFA.SUBSAMPTYP.ENUM.128"           ,"Begin-to-End"},
        { "MSSWFA.SUBSAMPTYP.ENUM.64"            ,"Ausführung"},
        { "MSSWFA.SUBSYSTP"                      ,"Subsystem"},
        { "MSSWFA.SUBACTIVEP"                    ,"Aktiv (Prozent)"},
        { "MSSWFA.SUBREADYP"                     ,"Bereit (Prozent)"},
        { "MSSWFA.SUBIDLEP"                      ,"Leerlauf (Prozent)"},
        { "MSSWFA.SUBLCKWTP"                     ,"Wartestatus für\nSperre (Prozent)"},
        { "MSSWFA.SUBIOWAITP"                    ,"Wartestatus für\nE/A (Prozent)"},
        { "MSSWFA.SUBCNVWTP"                     ,"Wartestatus für\nDatenaustausch (Prozent)"},
        { "MSSWFA.SUBDSTWTP"                     ,"Wartestatus für\nVerteilung (Prozent)"},
        { "MSSWFA.SUBLCLSESP"                    ,"Wartestatus für\nlokale Sitzung\n(Prozent)"},
        { "MSSWFA.SUBNETSESP"                    ,"Wartestatus für\nNetzsitzung\n(Prozent)"},
        { "MSSWFA.SUBPLXSESP"                    ,"Wartestatus für\nSysplex-Sitzung\n(Prozent)"},
        { "MSSWFA.SUBTMRWTP"                     ,"Wartestatus für\nZeitgeber (Prozent)"},
        { "MSSWFA.SUBPRDWTP"                     ,"Wartestatus für\nanderes Produkt\n(Prozent)"},
        { "MSSWFA.SUBUNKWTP"                     ,"Wartestatus für\nnicht identifizierte\nRessource (Prozent)"},
        { "MSSWFA.SUBCONTLP"                     ,"Fortsetzung auf\nlokalem MVS\n(Prozent)"},
        { "MSSWFA.SUBCONTPP"                     ,"Fortsetzung im\nSysplex (Prozent)"},
        { "MSSWFA.SUBCONTNP"                     ,"Fortsetzung im\nNetz (Prozent)"},
        { "MSSWFA.SDATETIME"                     ,"Startdatum und -zeit"},
        { "MSSWFA.EDATETIME"                     ,"Enddatum und -zeit"},
        { "MSSWFA.LEVEL"                         ,"Ebene"},
        { "MSSWFA.SYSNAME"                       ,"Systemname"},
        { "MSSWFA.ORIGINNODE"                    ,"Verwaltetes System"}
      };
    return contents;
  }

  /**
   * Pairs for the enqueue workflow analysis table (MWFAENQ). As in MSRVCLS, period value 9 is
   * labelled "SUM", so the key "MWFAENQ.PERIODNUM.ENUM.9" must keep that exact number.
   */
  public Object [][] _oM178()
  {
    Object [][] contents =
      {
        { "TABLE.MWFAENQ.OBJECT"                 ,"Workflowanalyse zum Enqueue für Serviceklassen" },
        { "MWFAENQ.CLSNAME"                      ,"Serviceklasse"},
        { "MWFAENQ.PERIODNUM"                    ,"Zeitraum"},
        { "MWFAENQ.PERIODNUM.ENUM.9"             ,"SUM"},
        { "MWFAENQ.PNQMAJNAME"                   ,"Übergeordneter\nName der Warteschlange"},
        { "MWFAENQ.PNQPERCENT"                   ,"Prozent\nin Warteschlange"},
        { "MWFAENQ.SDATETIME"                    ,"Startdatum und -zeit"},
        { "MWFAENQ.EDATETIME"                    ,"Enddatum und -zeit"},
        { "MWFAENQ.LEVEL"                        ,"Ebene"},
        { "MWFAENQ.SYSNAME"                      ,"Systemname"},
        { "MWFAENQ.ORIGINNODE"                   ,"Verwaltetes System"}
      };
    return contents;
  }

  /**
   * Pairs for the I/O workflow analysis table (MWFAIO). Period value 9 again maps to "SUM". Text
   * values are kept exactly as given, including any trailing "\n".
   */
  public Object [][] _oM179()
  {
    Object [][] contents =
      {
        { "TABLE.MWFAIO.OBJECT"                  ,"Workflowanalyse der E/A für Serviceklasse'" },
        { "MWFAIO.CLSNAME"                       ,"Serviceklasse"},
        { "MWFAIO.PERIODNUM"                     ,"Zeitraum"},
        { "MWFAIO.PERIODNUM.ENUM.9"              ,"SUM"},
        { "MWFAIO.PDEVNUM"                       ,"Einheitennummer\n"},
        { "MWFAIO.PDEVTYPE"                      ,"Einheitentyp"},
        { "MWFAIO.PDEVVOLSER"                    ,"Volser"},
        { "MWFAIO.PDEVACTPCT"                    ,"Aktive E/A\n(Prozent)"},
        { "MWFAIO.PDEVWATPCT"                    ,"Wartestatus für\nE/A(Prozent)"},
        { "MWFAIO.SDATETIME"                     ,"Startdatum und -zeit"},
        { "MWFAIO.EDATETIME"                     ,"Enddatum und -zeit"},
        { "MWFAIO.LEVEL"                         ,"Ebene"},
        { "MWFAIO.SYSNAME"                       ,"Systemname"},
        { "MWFAIO.ORIGINNODE"                    ,"Verwaltetes System"}
      };
    return contents;
  }

  /**
   * Pairs for the XCF group table (MXCFGRP). GRPINTRVL maps to "*" like the starred columns in
   * MSRVCLS.
   */
  public Object [][] _oM180()
  {
    Object [][] contents =
      {
        { "TABLE.MXCFGRP.OBJECT"                 ,"XCF-Gruppe" },
        { "MXCFGRP.GRP_NAME"                     ,"Gruppenname"},
        { "MXCFGRP.MEMBERCT"                     ,"Anzahl\nMember"},
        { "MXCFGRP.PROBCT"                       ,"Anzahl\nProbleme"},
        { "MXCFGRP.GRPINTRVL"                    ,"*"},
        { "MXCFGRP.ORIGINNODE"                   ,"Verwaltetes System"}
      };
    return contents;
  }

  /**
   * Pairs for the XCF member table (MXCFMBR). Status codes 1 to 7 each have an ENUM label; a
   * status with any other value has no key in this table. MBRINTRVL maps to "*".
   */
  public Object [][] _oM181()
  {
    // Status labels 6 and 7 are single words without spaces, and PLXPROXY is labelled "PLEXPROXY".
    // These strings are returned exactly as written.
    Object [][] contents =
      {
        { "TABLE.MXCFMBR.OBJECT"                 ,"XCF-Member" },
        { "MXCFMBR.GRP_NAME"                     ,"Gruppenname"},
        { "MXCFMBR.MBR_NAME"                     ,"Membername"},
        { "MXCFMBR.SYS_NAME"                     ,"Systemname"},
        { "MXCFMBR.STATUS"                       ,"Status"},
        { "MXCFMBR.STATUS.ENUM.1"                ,"Fehlt"},
        { "MXCFMBR.STATUS.ENUM.2"                ,"Erstellt"},
        { "MXCFMBR.STATUS.ENUM.3"                ,"Aktiver Status"},
        { "MXCFMBR.STATUS.ENUM.4"                ,"Im Wartemodus"},
        { "MXCFMBR.STATUS.ENUM.5"                ,"Fehlgeschlagen"},
        { "MXCFMBR.STATUS.ENUM.6"                ,"MonitorRemoved"},
        { "MXCFMBR.STATUS.ENUM.7"                ,"SysTermination"},
        { "MXCFMBR.SIGSENT"                      ,"Gesendete\nSignale"},
        { "MXCFMBR.SIGRCVD"                      ,"Empfangene\nSignale"},
        { "MXCFMBR.JOBNAME"                      ,"Jobname"},
        { "MXCFMBR.STATINTV"                     ,"Statusprüfungsintervall"},
        { "MXCFMBR.PLXPROXY"                     ,"PLEXPROXY"},
        { "MXCFMBR.MBRINTRVL"                    ,"*"},
        { "MXCFMBR.ORIGINNODE"                   ,"Verwaltetes System"}
      };
    return contents;
  }
}
