package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle for the system recovery boost table; the _de suffix is what lets
 * ResourceBundle.getBundle pick this class for a German locale under the base name DocKm5Bundle.
 * Keys must match those of the other language bundles exactly, since only the display text is
 * localized.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{
  /*
   * German display text for the system recovery boost metrics (KM5SRBOOST).
   */
  public Object[][] _oM91()
  {
    // Each row is a key and its German text. A key of the form KM5SRBOOST.<attribute> holds the
    // column heading, while <attribute>.ENUM.<value> holds the text shown in place of that raw
    // value. A "\n" in a heading breaks it across lines. The trailing comma after the last row is
    // legal in a Java array initializer.
    final Object contents[][] =

      {
       {"TABLE.KM5SRBOOST.OBJECT" , "Metriken für Systemwiederherstellungsboost"}, 
       {"KM5SRBOOST.ORIGINNODE"          , "Verwaltetes System"},
       {"KM5SRBOOST.SMFID"               , "SMF-ID"},
       {"KM5SRBOOST.SYSNAME"             , "Systemname"},
       {"KM5SRBOOST.PLXNAME"             , "\nSysplex-Name"},
       {"KM5SRBOOST.BSTZIIPACT"          , "zIIP-Boost\nAktiv"},
       {"KM5SRBOOST.BSTZIIPACT.ENUM.0"   , "Ja"},
       {"KM5SRBOOST.BSTZIIPACT.ENUM.1"   , "Nein"},
       {"KM5SRBOOST.BSTZIIPACT.ENUM.254" , "Boost nicht unterstützt"},
       {"KM5SRBOOST.BSTZIIPACT.ENUM.255" , "Nicht verfügbar"},
       {"KM5SRBOOST.BSTSPDACT"           , "Geschwindigkeitsboost\nAktiv"},
       {"KM5SRBOOST.BSTSPDACT.ENUM.0"    , "Ja"},
       {"KM5SRBOOST.BSTSPDACT.ENUM.1"    , "Nein"},
       {"KM5SRBOOST.BSTSPDACT.ENUM.254"  , "Boost nicht unterstützt"},
       {"KM5SRBOOST.BSTSPDACT.ENUM.255"  , "Nicht verfügbar"},
       {"KM5SRBOOST.BSTACTIPL"           , "Alle aktivierten\nIPL-Boosts"},
       {"KM5SRBOOST.BSTACTIPL.ENUM.0"    , "Ja"},
       {"KM5SRBOOST.BSTACTIPL.ENUM.1"    , "Nein"},
       {"KM5SRBOOST.BSTACTIPL.ENUM.255"  , "Nicht verfügbar"},
       {"KM5SRBOOST.BSTACTSD"            , "Alle aktivierten\nBeendigungsboosts"},
       {"KM5SRBOOST.BSTACTSD.ENUM.0"     , "Ja"},
       {"KM5SRBOOST.BSTACTSD.ENUM.1"     , "Nein"},
       {"KM5SRBOOST.BSTACTSD.ENUM.255"   , "Nicht verfügbar"},
       {"KM5SRBOOST.BSTACTRP"            , "Alle RP-Boosts\naktiviert"},
       {"KM5SRBOOST.BSTACTRP.ENUM.0"     , "Ja"},
       {"KM5SRBOOST.BSTACTRP.ENUM.1"     , "Nein"},
       {"KM5SRBOOST.BSTACTRP.ENUM.255"   , "Nicht verfügbar"},
       {"KM5SRBOOST.BOOSTCLASS"          , "Aktive\nBoostklasse"},
       {"KM5SRBOOST.BOOSTCLASS.ENUM.0"   , "Keine"},
       {"KM5SRBOOST.BOOSTCLASS.ENUM.1"   , "IPL"},
       {"KM5SRBOOST.BOOSTCLASS.ENUM.2"   , "Beendigung"},
       {"KM5SRBOOST.BOOSTCLASS.ENUM.254" , "Boost nicht unterstützt"},
       {"KM5SRBOOST.BOOSTCLASS.ENUM.255" , "Nicht verfügbar"},
       {"KM5SRBOOST.BOOSTCLASS.ENUM.3"   , "Wiederherstellungsprozess"},
       {"KM5SRBOOST.SYSPARMZIP"          , "zIIP-Boost\nkonfiguriert"},
       {"KM5SRBOOST.SYSPARMZIP.ENUM.0"   , "Ja"},
       {"KM5SRBOOST.SYSPARMZIP.ENUM.1"   , "Nein"},
       {"KM5SRBOOST.SYSPARMZIP.ENUM.254" , "Boost nicht unterstützt"},
       {"KM5SRBOOST.SYSPARMZIP.ENUM.255" , "Nicht verfügbar"},
       {"KM5SRBOOST.SYSPARMSPD"          , "Geschwindigkeitsboost\nkonfiguriert"},
       {"KM5SRBOOST.SYSPARMSPD.ENUM.0"   , "Ja"},
       {"KM5SRBOOST.SYSPARMSPD.ENUM.1"   , "Nein"},
       {"KM5SRBOOST.SYSPARMSPD.ENUM.254" , "Boost nicht unterstützt"},
       {"KM5SRBOOST.SYSPARMSPD.ENUM.255" , "Nicht verfügbar"},
       {"KM5SRBOOST.TRANSZIIPS"          , "Transiente\nzIIPs"},
       {"KM5SRBOOST.TRANSZIIPS.ENUM.-1"  , "Nicht verfügbar"},
       {"KM5SRBOOST.TRANSZIIPS.ENUM.-2"  , "Boost nicht aktiv"},
       {"KM5SRBOOST.RPBDISFLAG"          , "RP-Boosts\ninaktiviert"},
       {"KM5SRBOOST.RPBDISFLAG.ENUM.0"   , "Nein"},
       {"KM5SRBOOST.RPBDISFLAG.ENUM.1"   , "Ja"},
       {"KM5SRBOOST.RPBDISFLAG.ENUM.255" , "Nicht verfügbar"},
       {"KM5SRBOOST.BOOSTENDTM"          , "Erwartete Endzeit\nfür Boost"},
       {"KM5SRBOOST.BOOSTENDTM.ENUM.n/a" , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNTTOT"           , "Gesamtzahl RP\n-Boosts"},
       {"KM5SRBOOST.RPBCNTTOT.ENUM.-1"   , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNTIGN"           , "Ignorierte\nRP-Boosts"},
       {"KM5SRBOOST.RPBCNTIGN.ENUM.-1"   , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBTIMTOTM"          , "Gesamtzeit für\nRP-Boost"},
       {"KM5SRBOOST.RPBTIMTOTM.ENUM.-1"  , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBRQID"             , "Aktiver RP\n-Boost"},
       {"KM5SRBOOST.RPBRQID.ENUM.0"      , "Nicht angegeben"},
       {"KM5SRBOOST.RPBRQID.ENUM.1"      , "Sysplex-Partitionierung"},
       {"KM5SRBOOST.RPBRQID.ENUM.2"      , "CF-Strukturwiederherstellung"},
       {"KM5SRBOOST.RPBRQID.ENUM.254"    , "Boost nicht aktiv"},
       {"KM5SRBOOST.RPBRQID.ENUM.255"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBRQID.ENUM.3"      , "Wiederherstellung von CF-Member mit gemeinsamer Datennutzung"},
       {"KM5SRBOOST.RPBRQID.ENUM.4"      , "Hyperswap"},
       {"KM5SRBOOST.RPBRQID.ENUM.5"      , "SVC-Speicherauszug"},
       {"KM5SRBOOST.RPBRQID.ENUM.6"      , "Neustart des Middleware-Bereichs"},
       {"KM5SRBOOST.RPBRQID.ENUM.7"      , "Hyperswap-Konfiguration erneut laden"},
       {"KM5SRBOOST.RPBCNT00"            , "Anzahl nicht angegebener\nRP-Boosts"},
       {"KM5SRBOOST.RPBCNT00.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNT01"            , "Anzahl der Boosts\n"
                                           + "für Sysplex-Partitionierung"},
       {"KM5SRBOOST.RPBCNT01.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNT02"            , "Anzahl der Boosts\n"
                                           + "für CF-Strukturwiederherstellung"},
       {"KM5SRBOOST.RPBCNT02.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNT03"            , "Anzahl der Boosts\n"
                                           + "für Wiederherstellung von CF-Member"},
       {"KM5SRBOOST.RPBCNT03.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNT04"            , "Anzahl der Boosts\n"
                                           + "für Hyperswap"},
       {"KM5SRBOOST.RPBCNT04.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNT05"            , "Anzahl der Boosts\n"
                                           + "für SVC-Speicherauszüge"},
       {"KM5SRBOOST.RPBCNT05.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNT06"            , "Anzahl der Boosts\n"
                                           + "für Middleware-Neustarts"},
       {"KM5SRBOOST.RPBCNT06.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNT07"            , "Anzahl der Boosts\n"
                                           + "für Hyperswap-Ladevorgänge"},
       {"KM5SRBOOST.RPBCNT07.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNTDIS"           , "RP-Anforderungen\ninaktiviert"},
       {"KM5SRBOOST.RPBCNTDIS.ENUM.-1"   , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBDURP"             , "Potenzielle\nRP-Boostzeit"},
       {"KM5SRBOOST.RPBDURP.ENUM.-1"     , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBDURPE"            , "Aktivierte\nRP-Boostzeit"},
       {"KM5SRBOOST.RPBDURPE.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBEDTM"             , "Zuletzt aktivierte/inaktiviert\nRP-Boosts"},
       {"KM5SRBOOST.RPBEDTM.ENUM.n/a"    , "Nicht verfügbar"},
       {"KM5SRBOOST.IPLBSTEST"           , "Endstatuts von\nIPL-Boosts"},
       {"KM5SRBOOST.IPLBSTEST.ENUM.0"    , "Keine IPL-Boosts beendet"},
       {"KM5SRBOOST.IPLBSTEST.ENUM.1"    , "Nach Fehler"},
       {"KM5SRBOOST.IPLBSTEST.ENUM.2"    , "Nach Beendigung"},
       {"KM5SRBOOST.IPLBSTEST.ENUM.255"  , "Nicht verfügbar"},
       {"KM5SRBOOST.IPLBSTEST.ENUM.4"    , "Nach Programm"},
       {"KM5SRBOOST.IPLBSTEST.ENUM.8"    , "Nach Zeitgeber"},
       {"KM5SRBOOST.RPLBSTEST"           , "Endstatus\ndes letzten RP-Boosts"},
       {"KM5SRBOOST.RPLBSTEST.ENUM.0"    , "Keine RP-Boosts beendet"},
       {"KM5SRBOOST.RPLBSTEST.ENUM.1"    , "Nach Fehler"},
       {"KM5SRBOOST.RPLBSTEST.ENUM.2"    , "Nach Beendigung"},
       {"KM5SRBOOST.RPLBSTEST.ENUM.255"  , "Nicht verfügbar"},
       {"KM5SRBOOST.RPLBSTEST.ENUM.8"    , "Nach Zeitgeber"},
       {"KM5SRBOOST.IPLSPDBEST"          , "Endstatus\nfür IPL-Geschwindigkeitsboost"},
       {"KM5SRBOOST.IPLSPDBEST.ENUM.0"   , "Nicht konfigurierte Geschwindigkeitsboosts"},
       {"KM5SRBOOST.IPLSPDBEST.ENUM.1"   , "Normal"},
       {"KM5SRBOOST.IPLSPDBEST.ENUM.2"   , "Nach Fehler"},
       {"KM5SRBOOST.IPLSPDBEST.ENUM.255" , "Nicht verfügbar"},
       {"KM5SRBOOST.IPLSPDBEST.ENUM.3"   , "Alle nicht aktivierten IPL-Boosts"},
       {"KM5SRBOOST.IPLZIPBEST"          , "Endstatus\nfür IPL-zIIP-Boost"},
       {"KM5SRBOOST.IPLZIPBEST.ENUM.0"   , "Nicht konfigurierte zIIP-Boosts"},
       {"KM5SRBOOST.IPLZIPBEST.ENUM.1"   , "Normal"},
       {"KM5SRBOOST.IPLZIPBEST.ENUM.2"   , "Nach Fehler"},
       {"KM5SRBOOST.IPLZIPBEST.ENUM.255" , "Nicht verfügbar"},
       {"KM5SRBOOST.IPLZIPBEST.ENUM.3"   , "Alle nicht aktivierten IPL-Boosts"},
       {"KM5SRBOOST.RPZIPTMAVL"          , "Verfügbare Zeit\nfür RP-zIIP-Boost"},
       {"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A" , "Nicht verfügbar"},
       {"KM5SRBOOST.RPZIPTMUSE"          , "Verwendete Zeit\nfür RP-zIIP-Boost"},
       {"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A" , "Nicht verfügbar"},
       {"KM5SRBOOST.RPZIPTMREM"          , "Verbleibende Zeit\nfür RP-zIIP-Boost"},
       {"KM5SRBOOST.RPZIPTMREM.ENUM.N/A" , "Nicht verfügbar"},
       {"KM5SRBOOST.RPSPDTMAVL"          , "Verfügbare Zeit\nfür RP-Geschwindigkeitsboost"},
       {"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A" , "Nicht verfügbar"},
       {"KM5SRBOOST.RPSPDTMUSE"          , "Verwendete Zeit\nfür RP-Geschwindigkeitsboost"},
       {"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A" , "Nicht verfügbar"},
       {"KM5SRBOOST.RPSPDTMREM"          , "Verbleibende Zeit\nfür RP-Geschwindigkeitsboost"},
       {"KM5SRBOOST.RPSPDTMREM.ENUM.N/A" , "Nicht verfügbar"},
       {"KM5SRBOOST.RPTMNXTRFR"          , "RP-Zeit bis\nAktualisierung der Boostzeit"},
       {"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A" , "Nicht verfügbar"},
       
      };
     // The initializer is evaluated on every call, so each caller gets a freshly built array.
     // Changing the returned rows does not alter what later calls return.
     return contents;
     }

   };
