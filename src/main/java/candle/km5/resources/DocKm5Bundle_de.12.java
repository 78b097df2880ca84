package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German resource key/value tables for the KM5 documentation bundle.
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

  /**
   * Returns the German labels for table M5ZFSUCA as {key, text} pairs. A key takes one of three
   * forms. "TABLE.<table>.OBJECT" is the table title. "<table>.<column>" is a column label.
   * "<table>.<column>.ENUM.<n>" is the text for one value of a coded column. Every key starts with
   * its own table name, so the pairs from different methods never share a key.
   */
  public Object[][] _oM54() {
    // The REQTYPE column is coded. Only the values 1 and 2 have texts here.
    Object[][] contents = {
      // Table M5ZFSUCA - z/OS file system user cache
      { "TABLE.M5ZFSUCA.OBJECT", "KM5-z/OS-Dateisystem - Benutzercache" },
      { "M5ZFSUCA.ORIGINNODE", "Verwaltetes\nSystem"},
      { "M5ZFSUCA.SMFID", "SMFID"},
      { "M5ZFSUCA.TIMESTAMP", "Zeitmarke"},
      { "M5ZFSUCA.COLINTVL", "Intervall der\nDatenerfassung"},
      { "M5ZFSUCA.ZFSASNAME", "Adressraum f\u00FCr\nz/OS-Dateisystem"},
      { "M5ZFSUCA.SYSNAME", "Systemname"},
      { "M5ZFSUCA.REQTYPE", "Anforderungstyp"},
      { "M5ZFSUCA.REQTYPE.ENUM.1", "Direkt"},
      { "M5ZFSUCA.REQTYPE.ENUM.2", "Client"},
      { "M5ZFSUCA.SCHEDULES", "Zeitpl\u00E4ne"},
      { "M5ZFSUCA.SETATTRS", "Setattrs"},
      { "M5ZFSUCA.FSYNCS", "Fsyncs"},
      { "M5ZFSUCA.UNMAPS", "Unmaps"},
      { "M5ZFSUCA.READS", "Lesevorg\u00E4nge"},
      { "M5ZFSUCA.ASYNCREAD", "Asynchrone\nLesevorg\u00E4nge"},
      { "M5ZFSUCA.WRITES", "Schreibvorg\u00E4nge"},
      { "M5ZFSUCA.GETATTRS", "Getattrs"},
      { "M5ZFSUCA.FLUSHES", "Leerungen"},
      { "M5ZFSUCA.SCHDELETE", "Geplante\nL\u00F6schvorg\u00E4nge"},
      { "M5ZFSUCA.READFLT", "Lesefehler"},
      { "M5ZFSUCA.WRITEFLT", "Schreibfehler"},
      { "M5ZFSUCA.READIOS", "Lese-E/A-Operationen"},
      { "M5ZFSUCA.SCHWRITE", "Geplante\nSchreibvorg\u00E4nge"},
      { "M5ZFSUCA.ERRWRITE", "Fehlerschreibvorg\u00E4nge"},
      { "M5ZFSUCA.RECWRITE", "Schreibvorg\u00E4nge f\u00FCr\nReaktivierung"},
      { "M5ZFSUCA.READWAIT", "Lesewartezeiten"},
      { "M5ZFSUCA.WRITEWAIT", "Schreibwartezeiten"},
      { "M5ZFSUCA.FSYNCWAIT", "Fsync-Wartezeiten"},
      { "M5ZFSUCA.ERRORWAIT", "Fehlerwartezeiten"},
      { "M5ZFSUCA.RECLMWAIT", "Wartezeiten f\u00FCr\nReaktivierung"},
      { "M5ZFSUCA.RECLMSTEAL", "Neuzuordnung f\u00FCr\nReaktivierung"},
      { "M5ZFSUCA.WAITSRECLM", "Wartezeiten f\u00FCr\nReaktivierung"},
      { "M5ZFSUCA.RDFLTRAT", "Lesefehlerverh\u00E4ltnis"},
      { "M5ZFSUCA.WRTFLTRAT", "Schreibfehlerverh\u00E4ltnis"},
      { "M5ZFSUCA.RDWAITRAT", "Lesewartezeitverh\u00E4ltnis"},
      { "M5ZFSUCA.WRTWAITRAT", "Schreibwartezeitverh\u00E4ltnis"},
      { "M5ZFSUCA.NUMDSPACE", "Anzahl\nDatenr\u00E4ume"},
      { "M5ZFSUCA.PAGDSPACE", "Seiten pro\nDatenraum"},
      { "M5ZFSUCA.LOCSEGSZ", "Lokale\nSegmentgr\u00F6\u00DFe"},
      { "M5ZFSUCA.REMSEGSZ", "Ferne\nSegmentgr\u00F6\u00DFe"},
      { "M5ZFSUCA.PAGESIZE", "Seitengr\u00F6\u00DFe"},
      { "M5ZFSUCA.CACHEPAGE", "Cacheseiten"},
      { "M5ZFSUCA.FREEPAGE", "Freie\nSeiten"},
      { "M5ZFSUCA.CACHESIZE", "Tabellengr\u00F6\u00DFe\ndes VM-Segments"}
    };

    // The array literal is built anew on every call, so a caller that edits the result does not
    // change what later calls return.
    return contents;
  }

  /**
   * Returns the labels for M5ZFSUCD. Its first fourteen columns repeat M5ZFSUCA's columns under
   * the M5ZFSUCD prefix with identical text. DSNAME, DSALOCSG and DSFREEPG are added at the end. A
   * wording change to a shared column has to be made in both tables to keep them alike.
   */
  public Object[][] _oM55() {
    Object[][] contents = {
      // Table M5ZFSUCD - z/OS file system user cache data spaces
      { "TABLE.M5ZFSUCD.OBJECT", "KM5-z/OS-Dateisystem - Datenr\u00E4ume f\u00FCr Benutzercache" },
      { "M5ZFSUCD.ORIGINNODE", "Verwaltetes\nSystem"},
      { "M5ZFSUCD.SMFID", "SMFID"},
      { "M5ZFSUCD.TIMESTAMP", "Zeitmarke"},
      { "M5ZFSUCD.COLINTVL", "Intervall der\nDatenerfassung"},
      { "M5ZFSUCD.ZFSASNAME", "Adressraum f\u00FCr\nz/OS-Dateisystem"},
      { "M5ZFSUCD.SYSNAME", "Systemname"},
      { "M5ZFSUCD.NUMDSPACE", "Anzahl\nDatenr\u00E4ume"},
      { "M5ZFSUCD.PAGDSPACE", "Seiten pro\nDatenraum"},
      { "M5ZFSUCD.LOCSEGSZ", "Lokale\nSegmentgr\u00F6\u00DFe"},
      { "M5ZFSUCD.REMSEGSZ", "Ferne\nSegmentgr\u00F6\u00DFe"},
      { "M5ZFSUCD.PAGESIZE", "Seitengr\u00F6\u00DFe"},
      { "M5ZFSUCD.CACHEPAGE", "Cacheseiten"},
      { "M5ZFSUCD.FREEPAGE", "Freie\nSeiten"},
      { "M5ZFSUCD.CACHESIZE", "Tabellengr\u00F6\u00DFe\ndes VM-Segments"},
      { "M5ZFSUCD.DSNAME", "Name des\nDatenraums"},
	  { "M5ZFSUCD.DSALOCSG", "Zugeordnete Segmente\nf\u00FCr Datenraum"},
	  { "M5ZFSUCD.DSFREEPG", "Freie Seiten\nf\u00FCr Datenraum"}
    };

    return contents;
  }

  /**
   * Returns the labels for M5ZFSDCI. The first six columns, ORIGINNODE through SYSNAME, carry the
   * same text in every M5ZFS* table.
   */
  public Object[][] _oM56() {
    Object[][] contents = {
      // Table M5ZFSDCI - z/OS file system directory cache
      { "TABLE.M5ZFSDCI.OBJECT", "KM5-z/OS-Dateisystem - Verzeichniscache" },
      { "M5ZFSDCI.ORIGINNODE", "Verwaltetes\nSystem"},
      { "M5ZFSDCI.SMFID", "SMFID"},
      { "M5ZFSDCI.TIMESTAMP", "Zeitmarke"},
      { "M5ZFSDCI.COLINTVL", "Intervall der\nDatenerfassung"},
      { "M5ZFSDCI.ZFSASNAME", "Adressraum f\u00FCr\nz/OS-Dateisystem"},
      { "M5ZFSDCI.SYSNAME", "Systemname"},
      { "M5ZFSDCI.BUFFERS", "Pufferanzahl"},
      { "M5ZFSDCI.BUFFSIZE", "Puffergr\u00F6\u00DFe"},
      { "M5ZFSDCI.TOTALKB", "Gesamtsumme\n(KB)"},
      { "M5ZFSDCI.REQUESTS", "Cacheanforderungen"},
      { "M5ZFSDCI.HITS", "Cachetreffer"},
      { "M5ZFSDCI.RATIO", "Cachetrefferquote"},
      { "M5ZFSDCI.DISCARDS", "Cachel\u00F6schvorg\u00E4nge"}
    };

    return contents;
  }

  /**
   * Returns the labels for M5ZFSMCI. The primary-buffer keys (PRI*) and the backup-buffer keys
   * (BACK*) form parallel groups with matching wording.
   */
  public Object[][] _oM57() {
    Object[][] contents = {
      // Table M5ZFSMCI - z/OS file system metadata cache
      { "TABLE.M5ZFSMCI.OBJECT", "KM5-z/OS-Dateisystem - Metadatencache" },
      { "M5ZFSMCI.ORIGINNODE", "Verwaltetes\nSystem"},
      { "M5ZFSMCI.SMFID", "SMFID"},
      { "M5ZFSMCI.TIMESTAMP", "Zeitmarke"},
      { "M5ZFSMCI.COLINTVL", "Intervall der\nDatenerfassung"},
      { "M5ZFSMCI.ZFSASNAME", "Adressraum f\u00FCr\nz/OS-Dateisystem"},
      { "M5ZFSMCI.SYSNAME", "Systemname"},
      { "M5ZFSMCI.PRIBUFF", "Anzahl\nprim\u00E4re Puffer"},
      { "M5ZFSMCI.PRIBUFFSZ", "Gr\u00F6\u00DFe\nprim\u00E4re Puffer"},
      { "M5ZFSMCI.PRIKB", "Kilobyte\nprim\u00E4re Puffer"},
      { "M5ZFSMCI.PRIREQS", "Prim\u00E4re\nAnforderungen"},
      { "M5ZFSMCI.PRIHITS", "Prim\u00E4re\nTreffer"},
      { "M5ZFSMCI.PRIRATIO", "Quote\nprim\u00E4re Treffer"},
      { "M5ZFSMCI.PRIUPDTS", "Prim\u00E4re\nAktualisierungen"},
      { "M5ZFSMCI.BACKBUFF", "Anzahl\nSicherungspuffer"},
      { "M5ZFSMCI.BACKBUFFSZ", "Gr\u00F6\u00DFe\nSicherungspuffer"},
      { "M5ZFSMCI.BACKKB", "Kilobyte\nSicherungspuffer"},
      { "M5ZFSMCI.BACKREQS", "Sicherungsanforderungen"},
      { "M5ZFSMCI.BACKHITS", "Sicherungstreffer"},
      { "M5ZFSMCI.BACKRATIO", "Quote\nSicherungstreffer"},
      { "M5ZFSMCI.BACKDISCS", "Sicherungsl\u00F6schungen"}
    };

    return contents;
  }

  /**
   * Returns the labels for M5ZFSSTI. The TOT* columns hold totals and the COMP* columns hold
   * per-component figures, and each group uses the same four measures.
   */
  public Object[][] _oM58() {
    Object[][] contents = {
      // Table M5ZFSSTI - z/OS file system storage
      { "TABLE.M5ZFSSTI.OBJECT", "KM5-z/OS-Dateisystem - Speicher" },
      { "M5ZFSSTI.ORIGINNODE", "Verwaltetes\nSystem"},
      { "M5ZFSSTI.SMFID", "SMFID"},
      { "M5ZFSSTI.TIMESTAMP", "Zeitmarke"},
      { "M5ZFSSTI.COLINTVL", "Intervall der\nDatenerfassung"},
      { "M5ZFSSTI.ZFSASNAME", "Adressraum f\u00FCr\nz/OS-Dateisystem"},
      { "M5ZFSSTI.SYSNAME", "Systemname"},
      { "M5ZFSSTI.TOTBYTES", "Gesamtsumme\nByte"},
      { "M5ZFSSTI.TOTPIECES", "Gesamtsumme\nAnteile"},
      { "M5ZFSSTI.TOTAREQS", "Gesamtsumme\nZuordnungsanforderungen"},
      { "M5ZFSSTI.TOTFREQS", "Gesamtsumme freie\nAnforderungen"},
      { "M5ZFSSTI.COMPBYTES", "Byte f\u00FCr\nKomponente"},
      { "M5ZFSSTI.COMPPIECES", "Anteile f\u00FCr\nKomponente"},
      { "M5ZFSSTI.COMPAREQS", "Zuordnungsanforderungen\nf\u00FCr Komponente"},
      { "M5ZFSSTI.COMPFREQS", "Freigabeanforderungen\nf\u00FCr Komponente"},
      { "M5ZFSSTI.COMPDESC", "Beschreibung\nder Komponente"}
    };

    return contents;
  }

  /**
   * Returns the labels for KM5ASSTGSK. The RECTYPE values skip 3 (1, 2, 4, 5, 6), so an ENUM
   * suffix is the coded value itself, not a list position. USAGE has an entry for value 0 as well
   * as 1 to 3. A new value needs its exact number as the suffix.
   */
  public Object[][] _oM59() {
    Object[][] contents = {
      // Table KM5ASSTGSK - address space storage subkeys
      { "TABLE.KM5ASSTGSK.OBJECT", "KM5-Adressraum - Unterschl\u00FCssel f\u00FCr Speicher" },
      { "KM5ASSTGSK.ORIGINNODE", "Verwaltetes\nSystem"},
      { "KM5ASSTGSK.ASNAME", "Name des\nAdressraums"},
      { "KM5ASSTGSK.ASID", "ASID"},
      { "KM5ASSTGSK.RECTYPE", "Datensatztyp\n"},
      { "KM5ASSTGSK.RECTYPE.ENUM.1", "Unterhalb der Zeile"},
      { "KM5ASSTGSK.RECTYPE.ENUM.2", "Oberhalb der Zeile"},
      { "KM5ASSTGSK.RECTYPE.ENUM.4", "Gesamtsumme Subpoolschl\u00FCssel"},
      { "KM5ASSTGSK.RECTYPE.ENUM.5", "TCB - Gesamt"},
      { "KM5ASSTGSK.RECTYPE.ENUM.6", "Gesamt"},
      { "KM5ASSTGSK.PGMNAME", "Programm (TCB)\nName"},
      { "KM5ASSTGSK.PGMNUM", "Programm (TCB)\nInstanz"},
      { "KM5ASSTGSK.SUBPOOL", "Subpool"},
      { "KM5ASSTGSK.STGKEY", "Speicherschl\u00FCssel"},
      { "KM5ASSTGSK.ALLOCATION", "Zuordnung (K)"},
      { "KM5ASSTGSK.PCTUSED", "Prozent\nbelegt"},
      { "KM5ASSTGSK.REALSTOR", "Real\nSpeicher (K)"},
      { "KM5ASSTGSK.ALLOCBLKS", "Zugeordnete\nBl\u00f6cke"},
      { "KM5ASSTGSK.ADDRLBLK", "Block\n(niedrigste Adresse)"},
      { "KM5ASSTGSK.FREESTOR", "Freier\nSpeicherplatz"},
      { "KM5ASSTGSK.FREEBLKS", "Freie\nBl\u00f6cke"},
      { "KM5ASSTGSK.LGFREEBLK", "Gr\u00F6\u00DFter\nfreier Block"},
      { "KM5ASSTGSK.USAGE", "Nutzung"},
      { "KM5ASSTGSK.USAGE.ENUM.0", ""},
      { "KM5ASSTGSK.USAGE.ENUM.1", "Mit Eigner"},
      { "KM5ASSTGSK.USAGE.ENUM.2", "Gemeinsam genutzt"},
      { "KM5ASSTGSK.USAGE.ENUM.3", "Eigner/gemeinsam genutzt"},
      { "KM5ASSTGSK.LSQATOTL", "Gesamtsumme\nf\u00FCr LSQA"},
      { "KM5ASSTGSK.LSQAALLOC", "Zugeordneter\nLSQA"},
      { "KM5ASSTGSK.LSQAAVAIL", "Verf\u00FCgbarer\nLSQA"},
      { "KM5ASSTGSK.LSQALARGE", "Gr\u00F6\u00DFter f\u00FCr LSQA\nverf\u00FCgbarer Speicher"},
      { "KM5ASSTGSK.PCTLSQA", "Prozent LSQA\nzugeordnet"},
      { "KM5ASSTGSK.ELSQATOTL", "Gesamtsumme\nf\u00FCr ELSQA"},
      { "KM5ASSTGSK.ELSQAALLOC", "Zugeordneter\nELSQA"},
      { "KM5ASSTGSK.ELSQAAVAIL", "Verf\u00FCgbarer\nELSQA"},
      { "KM5ASSTGSK.ELSQALARGE", "Gr\u00F6\u00DFter f\u00FCr ELSQA\nverf\u00FCgbarer Speicher"},
      { "KM5ASSTGSK.PCTELSQA", "Prozent ELSQA\nzugeordnet"},
      { "KM5ASSTGSK.LPRIVAVAIL", "Verf\u00FCgbarer\nniedriger Speicher"},
      { "KM5ASSTGSK.EPRIVAVAIL", "Erweiterungsspeicher\nprivat"},
      { "KM5ASSTGSK.PRIVAVAIL", "Verf\u00FCgbarer\nprivater Speicher"}
    };

    return contents;
  }

  /**
   * Returns the labels for KM5CMSTGSK. Here RECTYPE has only values 1 and 2 and different texts
   * than in KM5ASSTGSK. Enum keys therefore stay under their own table prefix and cannot be shared
   * between tables.
   */
  public Object[][] _oM60() {
    Object[][] contents = {
      // Table KM5CMSTGSK - common storage subkeys
      { "TABLE.KM5CMSTGSK.OBJECT", "KM5 - Unterschl\u00FCssel f\u00FCr gemeinsamen Speicher" },
      { "KM5CMSTGSK.ORIGINNODE", "Verwaltetes\nSystem"},
      { "KM5CMSTGSK.AREA", "Bereich"},
      { "KM5CMSTGSK.RECTYPE", "Datensatztyp\n"},
      { "KM5CMSTGSK.RECTYPE.ENUM.1", "Details"},
      { "KM5CMSTGSK.RECTYPE.ENUM.2", "Zusammenfassung"},
      { "KM5CMSTGSK.SUBPOOL", "Subpool"},
      { "KM5CMSTGSK.STGKEY", "Speicherschl\u00FCssel"},
      { "KM5CMSTGSK.EXTENTS", "Extents"},
      { "KM5CMSTGSK.ALLOCSTG", "Zugeordneter\nSpeicher (KB)"},
      { "KM5CMSTGSK.ALOCPCTARA", "Belegter Speicher\n(Prozent von Bereich)"},
      { "KM5CMSTGSK.STORUSED", "Belegter\nSpeicher (KB)"},
      { "KM5CMSTGSK.STORUSEPAR", "Belegter Speicher\n(Prozent von Bereich)"},
      { "KM5CMSTGSK.STORUSEPAL", "Belegter Speicher\n(Prozent von Zuordnung)"},
      { "KM5CMSTGSK.LGFREEBLK", "Gr\u00F6\u00DFter\nfreier Block"},
      { "KM5CMSTGSK.LGFREBKPCT", "Gr\u00F6\u00DFter freier Block\n(Prozent von Zuordnung)"},
      { "KM5CMSTGSK.FREESTOR", "Gesamtsumme freier\nSpeicherplatz (KB)"},
      { "KM5CMSTGSK.FREESTORPT", "Prozentsatz freier\nSpeicherplatz"},
      { "KM5CMSTGSK.TOTSIZE", "Gesamtgr\u00F6\u00DFe\n(KB)"}
    };


    return contents;
  }

  /**
   * Returns the labels for KM5STGSTAT. The value sets are sparse. STGSHTYPE steps by ten (0, 10 to
   * 40), STGSHLEVL uses 0 and 101 to 106, and FRAMETYPE runs from 0 to 7. In all three, 0 reads
   * "Nicht verfügbar". EVENTSTAT also has an entry for 0 besides 1 and 2.
   */
  public Object[][] _oM61() {
    Object[][] contents = {
      // Table KM5STGSTAT - storage shortage status
      { "TABLE.KM5STGSTAT.OBJECT", "KM5 - Status f\u00FCr Speicherengp\u00E4sse" },
      { "KM5STGSTAT.ORIGINNODE", "Verwaltetes\nSystem"},
      { "KM5STGSTAT.ASNAME", "Name des\nAdressraums"},
      { "KM5STGSTAT.ASID", "ASID"},
      { "KM5STGSTAT.RECTYPE", "Datensatztyp\n"},
      { "KM5STGSTAT.RECTYPE.ENUM.1", "Details"},
      { "KM5STGSTAT.RECTYPE.ENUM.2", "Zusammenfassung"},
      { "KM5STGSTAT.RECTYPE.ENUM.3", "Trend"},
      { "KM5STGSTAT.STGSHTYPE", "Typ von\nSpeicherengpass"},
      { "KM5STGSTAT.STGSHTYPE.ENUM.0", "Nicht verf\u00FCgbar"},
      { "KM5STGSTAT.STGSHTYPE.ENUM.10", "Umlagerbarer Speicher"},
      { "KM5STGSTAT.STGSHTYPE.ENUM.20", "Zusatzspeicher"},
      { "KM5STGSTAT.STGSHTYPE.ENUM.30", "Verf\u00FCgbare Rahmen: Warteschlangenengpass"},
      { "KM5STGSTAT.STGSHTYPE.ENUM.40", "Bevorzugte Rahmen: Warteschlangenengpass"},
      { "KM5STGSTAT.STGSHLEVL", "Schweregrad\nSpeicherengpass"},
      { "KM5STGSTAT.STGSHLEVL.ENUM.0", "Nicht verf\u00FCgbar"},
      { "KM5STGSTAT.STGSHLEVL.ENUM.101", "Warnung"},
      { "KM5STGSTAT.STGSHLEVL.ENUM.102", "Engpass"},
      { "KM5STGSTAT.STGSHLEVL.ENUM.103", "Kritisch"},
      { "KM5STGSTAT.STGSHLEVL.ENUM.104", "Beseitigt"},
      { "KM5STGSTAT.STGSHLEVL.ENUM.105", "Anwendungswarnung"},
      { "KM5STGSTAT.STGSHLEVL.ENUM.106", "Anwendungswarnung beseitigt"},
      { "KM5STGSTAT.FRAMETYPE", "Erforderlicher\nRahmentyp"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.0", "Nicht verf\u00FCgbar"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.1", "Umlagerbare Rahmen (DREF) Fest"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.2", "Umlagerbare Rahmen in Real"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.3", "Umlagerbare Rahmen (niedrig)"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.4", "Umlagerbare Rahmen (erweitert)"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.5", "Zusatzrahmen"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.6", "Warteschlange verf\u00FCgbarer Seitenrahmen"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.7", "Warteschlange bevorzugter Seitenrahmen"},
      { "KM5STGSTAT.EVENTRATE", "Ereignisse\npro Tag"},
      { "KM5STGSTAT.TIMESPAN", "Zeitspanne\n(Tage)"},
      { "KM5STGSTAT.FRAMESREQD", "Erforderliche\nRahmen"},
      { "KM5STGSTAT.FRAMESUSED", "Belegte\nRahmen"},
      { "KM5STGSTAT.FRAMESRPCT", "Erforderliche Rahmen\n(Prozent)"},
      { "KM5STGSTAT.TIMEEVENT", "Uhrzeit\nEreignis"},
      { "KM5STGSTAT.EVENTSTAT", "Ereignisse Status"},
      { "KM5STGSTAT.EVENTSTAT.ENUM.0", " "},
      { "KM5STGSTAT.EVENTSTAT.ENUM.1", "Aktive Ereignisse"},
      { "KM5STGSTAT.EVENTSTAT.ENUM.2", "Keine aktiven Ereignisse"}
    };

    return contents;
  }

}
