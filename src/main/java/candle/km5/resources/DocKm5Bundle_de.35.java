package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German documentation strings for table and column entries, returned as
// key/value arrays by separate accessor methods.
public class DocKm5Bundle_de extends ResourceBundle
    implements Versioned
{

////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM205()
    {
    // Every row is a two-element array, with the key at index 0 and the German text at index 1.
    // The first row's key is the table name wrapped as "TABLE.<name>.OBJECT". Column rows use
    // "<name>.<column>" without that prefix. Most values here are the literal "*" rather than a
    // translation. 26 rows are one table row plus 25 columns.
    Object[][] aoEntries =
      {
      // VXCF_SSTAT (Spalten)
      {"TABLE.VXCF_SSTAT.OBJECT"
      ,"VXCF Sstat"}

      ,{"VXCF_SSTAT.XROW"
      ,"*"}

      ,{"VXCF_SSTAT.VSYSTEMNAM"
      ,"*"}

      ,{"VXCF_SSTAT.VROW"
      ,"*"}

      ,{"VXCF_SSTAT.VSAMPLENO"
      ,"*"}

      ,{"VXCF_SSTAT.VROWNO"
      ,"*"}

      ,{"VXCF_SSTAT.VTIMESTAMP"
      ,"*"}

      ,{"VXCF_SSTAT.SYS_NAME"
      ,"*"}

      ,{"VXCF_SSTAT.SYSTEMFR"
      ,"*"}

      ,{"VXCF_SSTAT.SYSTEMTO"
      ,"*"}

      ,{"VXCF_SSTAT.TRANSCLS"
      ,"*"}

      ,{"VXCF_SSTAT.SIGSENT"
      ,"*"}

      ,{"VXCF_SSTAT.SIGRCVD"
      ,"*"}

      ,{"VXCF_SSTAT.PATHUNVAIL"
      ,"*"}

      ,{"VXCF_SSTAT.BUFFUNVAIL"
      ,"*"}

      ,{"VXCF_SSTAT.BUFFLENGTH"
      ,"*"}

      ,{"VXCF_SSTAT.NUM_FIT"
      ,"*"}

      ,{"VXCF_SSTAT.PCT_FIT"
      ,"*"}

      ,{"VXCF_SSTAT.NUM_SMALL"
      ,"*"}

      ,{"VXCF_SSTAT.PCT_SMALL"
      ,"*"}

      ,{"VXCF_SSTAT.NUM_LARGE"
      ,"*"}

      ,{"VXCF_SSTAT.PCT_LARGE"
      ,"*"}

      ,{"VXCF_SSTAT.NUM_DEGRAD"
      ,"*"}

      ,{"VXCF_SSTAT.PCT_DEGRAD"
      ,"*"}

      ,{"VXCF_SSTAT.INTERVAL"
      ,"*"}

      ,{"VXCF_SSTAT.ORIGINNODE"
      ,"*"}

      };

    // The initializer runs on every call, so each call returns a newly built array. A caller that
    // changes it does not affect later calls.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM206()
    {
    // Same layout as the previous table: one table row, then 15 column rows, for 16 rows in all.
    // SYS_NAME and SYS_NAME2 are separate keys and must stay distinct.
    Object[][] aoEntries =
      {
      // VXCF_SYSTM (Spalten)
      {"TABLE.VXCF_SYSTM.OBJECT"
      ,"VXCF Systm"}

      ,{"VXCF_SYSTM.VSYSTEMNAM"
      ,"*"}

      ,{"VXCF_SYSTM.VROW"
      ,"*"}

      ,{"VXCF_SYSTM.VSAMPLENO"
      ,"*"}

      ,{"VXCF_SYSTM.VROWNO"
      ,"*"}

      ,{"VXCF_SYSTM.VTIMESTAMP"
      ,"*"}

      ,{"VXCF_SYSTM.XROW"
      ,"*"}

      ,{"VXCF_SYSTM.SYS_NAME"
      ,"*"}

      ,{"VXCF_SYSTM.SYS_NAME2"
      ,"*"}

      ,{"VXCF_SYSTM.MON_INTVL"
      ,"*"}

      ,{"VXCF_SYSTM.OPR_INTVL"
      ,"*"}

      ,{"VXCF_SYSTM.STATUS"
      ,"*"}

      ,{"VXCF_SYSTM.MVSVERS"
      ,"*"}

      ,{"VXCF_SYSTM.ORIGINNODE"
      ,"*"}

      ,{"VXCF_SYSTM.ENQPLEX"
      ,"*"}

      ,{"VXCF_SYSTM.XCFSYS"
      ,"*"}

      };

    // Returns the array built by this call.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM207()
    {
    // Rows ending in ".ENUM.<n>" are ordinary two-element rows of this array; the deeper indent is
    // layout only. The key is built from the column key plus the code value, so code 1 of ASTYPE
    // is looked up as "WLM_AS.ASTYPE.ENUM.1" and yields "Stapel".
    Object[][] aoEntries =
      {
      // WLM_AS (Spalten)
      {"TABLE.WLM_AS.OBJECT"
      ,"WLM-Adressraum"}

      ,{"WLM_AS.ASID"
      ,"ASID"}

      ,{"WLM_AS.CLPGINDEX"
      ,"*"}

      ,{"WLM_AS.SMFSYSID"
      ,"*"}

      ,{"WLM_AS.SCOPE"
      ,"*"}

      ,{"WLM_AS.ADXWTCHS"
      ,"*"}

      ,{"WLM_AS.ADXWTMSS"
      ,"*"}

      ,{"WLM_AS.ADXELA"
      ,"*"}

      ,{"WLM_AS.ADXDLDMP"
      ,"*"}

      ,{"WLM_AS.ASHSPDL"
      ,"*"}

      ,{"WLM_AS.ASPRVDL"
      ,"*"}

      ,{"WLM_AS.ASSHRDL"
      ,"*"}

      ,{"WLM_AS.ASUKNDL"
      ,"*"}

      ,{"WLM_AS.ASVIODL"
      ,"*"}

      ,{"WLM_AS.ASXMDL"
      ,"*"}

      ,{"WLM_AS.ASSEGNUM"
      ,"*"}

      ,{"WLM_AS.ASCOMDL"
      ,"*"}

      ,{"WLM_AS.ASCPUDL"
      ,"*"}

      ,{"WLM_AS.ASIFADL"
      ,"*"}

      ,{"WLM_AS.ASIDLE"
      ,"*"}

      ,{"WLM_AS.PERIODNUM"
      ,"Zeitraumnummer"}

      ,{"WLM_AS.ASTCBCPU"
      ,"*"}

      ,{"WLM_AS.ASIFACPU"
      ,"*"}

      ,{"WLM_AS.ASIFCCPU"
      ,"*"}

      ,{"WLM_AS.NAR_COUNT"
      ,"*"}

      ,{"WLM_AS.NAR_TIME"
      ,"*"}

      ,{"WLM_AS.ASSRBCPU"
      ,"*"}

      ,{"WLM_AS.ASWKSET"
      ,"*"}

      ,{"WLM_AS.ASWKSETCUM"
      ,"*"}

      ,{"WLM_AS.ASSUMAIO"
      ,"*"}

      ,{"WLM_AS.ASSUMENQ"
      ,"*"}

      ,{"WLM_AS.ASSUMQIO"
      ,"*"}

      ,{"WLM_AS.ASESTORCUM"
      ,"*"}

      ,{"WLM_AS.ADXWTCOM"
      ,"*"}

      ,{"WLM_AS.ADXWTCPW"
      ,"*"}

      ,{"WLM_AS.ADXWTIFW"
      ,"*"}

      ,{"WLM_AS.ADXWTECB"
      ,"*"}

      ,{"WLM_AS.ADXWTECS"
      ,"*"}

      ,{"WLM_AS.ADXWTHSP"
      ,"*"}

      ,{"WLM_AS.ADXWTLCK"
      ,"*"}

      ,{"WLM_AS.ADXWTPAG"
      ,"*"}

      ,{"WLM_AS.ADXWTRGP"
      ,"*"}

      ,{"WLM_AS.ADXWTSHR"
      ,"*"}

      ,{"WLM_AS.ADXWTSTI"
      ,"*"}

      ,{"WLM_AS.ADXWTVIO"
      ,"*"}

      ,{"WLM_AS.ADXWTWTO"
      ,"*"}

      ,{"WLM_AS.ADXWTXME"
      ,"*"}

      ,{"WLM_AS.ADXXSC"
      ,"*"}

      ,{"WLM_AS.ASADLCPU"
      ,"*"}

      ,{"WLM_AS.ASCSTORCUM"
      ,"*"}

      ,{"WLM_AS.ASPRSCPU"
      ,"*"}

      ,{"WLM_AS.ADXSWPTIN"
      ,"*"}

      ,{"WLM_AS.ADXSWPTOU"
      ,"*"}

      ,{"WLM_AS.ADXSWPTSW"
      ,"*"}

      ,{"WLM_AS.ADXSWPUNI"
      ,"*"}

      ,{"WLM_AS.ADXSWPINR"
      ,"*"}

      ,{"WLM_AS.ASCPUTOTL"
      ,"*"}

      ,{"WLM_AS.ASIFATOTL"
      ,"*"}

      ,{"WLM_AS.ASIFCTOTL"
      ,"*"}

      ,{"WLM_AS.ASCPUU"
      ,"*"}

      ,{"WLM_AS.ASIFAU"
      ,"*"}

      ,{"WLM_AS.ASIFCU"
      ,"*"}

      ,{"WLM_AS.ADXDLQUI"
      ,"*"}

      ,{"WLM_AS.ADXDLRGP"
      ,"*"}

      ,{"WLM_AS.ADXDLTMP"
      ,"*"}

      ,{"WLM_AS.ADXELC"
      ,"*"}

      ,{"WLM_AS.ADXHSMBKP"
      ,"*"}

      ,{"WLM_AS.ADXHSMCIL"
      ,"*"}

      ,{"WLM_AS.ADXHSMDLD"
      ,"*"}

      ,{"WLM_AS.ADXHSMHLS"
      ,"*"}

      ,{"WLM_AS.ADXHSMMIG"
      ,"*"}

      ,{"WLM_AS.ADXHSMRCL"
      ,"*"}

      ,{"WLM_AS.ADXHSMRCR"
      ,"*"}

      ,{"WLM_AS.ADXHSMRCV"
      ,"*"}

      ,{"WLM_AS.ADXJESCAN"
      ,"*"}

      ,{"WLM_AS.ADXJESDEL"
      ,"*"}

      ,{"WLM_AS.ADXJESJST"
      ,"*"}

      ,{"WLM_AS.ADXJESPSO"
      ,"*"}

      ,{"WLM_AS.ADXJESRQU"
      ,"*"}

      ,{"WLM_AS.ADXJESTQU"
      ,"*"}

      ,{"WLM_AS.ADXSAMP"
      ,"*"}

      ,{"WLM_AS.ADXSUMHSM"
      ,"*"}

      ,{"WLM_AS.ADXSUMIDL"
      ,"*"}

      ,{"WLM_AS.ADXSUMJES"
      ,"*"}

      ,{"WLM_AS.ADXSUMPAG"
      ,"*"}

      ,{"WLM_AS.ADXSUMSWP"
      ,"*"}

      ,{"WLM_AS.ADXSWPAPS"
      ,"*"}

      ,{"WLM_AS.ADXSWPAUX"
      ,"*"}

      ,{"WLM_AS.ADXSWPCSS"
      ,"*"}

      ,{"WLM_AS.ADXSWPDET"
      ,"*"}

      ,{"WLM_AS.ADXSWPEEX"
      ,"*"}

      ,{"WLM_AS.ADXSWPEXC"
      ,"*"}

      ,{"WLM_AS.ADXSWPLON"
      ,"*"}

      ,{"WLM_AS.ADXSWPOLS"
      ,"*"}

      ,{"WLM_AS.ADXSWPOM1"
      ,"*"}

      ,{"WLM_AS.ADXSWPOM2"
      ,"*"}

      ,{"WLM_AS.ADXSWPQUI"
      ,"*"}

      ,{"WLM_AS.ADXSWPRDY"
      ,"*"}

      ,{"WLM_AS.ADXSWPREQ"
      ,"*"}

      ,{"WLM_AS.ADXSWPRST"
      ,"*"}

      ,{"WLM_AS.ADXSWPSPS"
      ,"*"}

      ,{"WLM_AS.ADXSWPSWI"
      ,"*"}

      ,{"WLM_AS.ADXACP"
      ,"*"}

      ,{"WLM_AS.ADXAOI"
      ,"*"}

      ,{"WLM_AS.ADXAIC"
      ,"*"}

      ,{"WLM_AS.ADXCPU"
      ,"*"}

      ,{"WLM_AS.ADXIFA"
      ,"*"}

      ,{"WLM_AS.ADXIFC"
      ,"*"}

      ,{"WLM_AS.ASCPUPCNT"
      ,"CPU-Auslastung"}

      ,{"WLM_AS.ASIFAPCNT"
      ,"IFA-Auslastung"}

      ,{"WLM_AS.ASIFCPCNT"
      ,"IFA-Auslastung auf CP"}

      ,{"WLM_AS.ASCSTOR"
      ,"Zentrale Speicherrahmen"}

      ,{"WLM_AS.ASESTOR"
      ,"Erweiterte Speicherrahmen"}

      ,{"WLM_AS.ASINTTIM"
      ,"Intervallzeit"}

      ,{"WLM_AS.ASIOCNT"
      ,"Z\u00e4hler f\u00fcr E/A-Aktivit\u00e4ten"}

      ,{"WLM_AS.ASPAGCNT"
      ,"Z\u00e4hler f\u00fcr Auslagerungen"}

      ,{"WLM_AS.ASSAMPS"
      ,"Anzahl Stichproben"}

      ,{"WLM_AS.ASTOTDL"
      ,"Gesamtanzahl Verz\u00f6gerungen"}

      ,{"WLM_AS.ADXCRPMU"
      ,"*"}

      ,{"WLM_AS.ADXCRPMW"
      ,"*"}

      ,{"WLM_AS.ADXCRPAU"
      ,"*"}

      ,{"WLM_AS.ADXCRPAW"
      ,"*"}

      ,{"WLM_AS.ADXSVPAG"
      ,"*"}

      ,{"WLM_AS.ADXSVMPL"
      ,"*"}

      ,{"WLM_AS.ADXSVSWI"
      ,"*"}

      ,{"WLM_AS.ADXDLNWO"
      ,"*"}

      ,{"WLM_AS.ADXDLNW1"
      ,"*"}

      ,{"WLM_AS.ASSWTCHRSN"
      ,"*"}

      ,{"WLM_AS.ASMODE"
      ,"*"}

      ,{"WLM_AS.ASTYPE"
      ,"Typ"}

        ,{"WLM_AS.ASTYPE.ENUM.1"
        ,"Stapel"}

      ,{"WLM_AS.ASINTS"
      ,"*"}

      ,{"WLM_AS.ASLUNAME"
      ,"*"}

      ,{"WLM_AS.ASSTEP"
      ,"*"}

      ,{"WLM_AS.ASWKLNAME"
      ,"*"}

      ,{"WLM_AS.ASRSRCGP"
      ,"*"}

      ,{"WLM_AS.ASPLUNAME"
      ,"*"}

      ,{"WLM_AS.ASPROCSTEP"
      ,"*"}

      ,{"WLM_AS.ASCLSNAME"
      ,"Name der Serviceklasse"}

      ,{"WLM_AS.ASNAME"
      ,"Name"}

      ,{"WLM_AS.ASRCNAME"
      ,"Name der Berichtsklasse"}

      ,{"WLM_AS.PRBVER"
      ,"*"}

      ,{"WLM_AS.ASSUPU"
      ,"*"}

      ,{"WLM_AS.ASSUCU"
      ,"*"}

      ,{"WLM_AS.ASSUPDL"
      ,"*"}

      ,{"WLM_AS.ASSUPCPU"
      ,"*"}

      ,{"WLM_AS.ASSUCCPU"
      ,"*"}

      ,{"WLM_AS.ADXAOS"
      ,"*"}

      ,{"WLM_AS.ADXASC"
      ,"*"}

      ,{"WLM_AS.ADXWTSUW"
      ,"*"}

      ,{"WLM_AS.ASSUPPCNT"
      ,"zIIP-Auslastung"}

      ,{"WLM_AS.ASSUCPCNT"
      ,"zIIP-Auslastung auf CP"}

      ,{"WLM_AS.ASSUPTOTL"
      ,"*"}

      ,{"WLM_AS.ASSUCTOTL"
      ,"*"}

      ,{"WLM_AS.ADXSUP"
      ,"*"}

      ,{"WLM_AS.ADXSUC"
      ,"*"}

      };

    // Returns the array built by this call. Its length counts the enum row for ASTYPE along with
    // the table and column rows.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM208()
    {
    // 8 rows: one table row and 7 column rows. Here the length minus one equals the column count
    // because there are no enum rows.
    Object[][] aoEntries =
      {
      // WLM_ASIO (Spalten)
      {"TABLE.WLM_ASIO.OBJECT"
      ,"WLM ASIO"}

      ,{"WLM_ASIO.ASID"
      ,"*"}

      ,{"WLM_ASIO.ADEVNUM"
      ,"*"}

      ,{"WLM_ASIO.ADEVACOUNT"
      ,"*"}

      ,{"WLM_ASIO.ADEVQCOUNT"
      ,"*"}

      ,{"WLM_ASIO.ADEVVOLSER"
      ,"*"}

      ,{"WLM_ASIO.SCOPE"
      ,"*"}

      ,{"WLM_ASIO.ADEVTYPE"
      ,"*"}

      };

    // Returns the array built by this call.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM209()
    {
    // 5 rows: one table row and 4 column rows, all column values "*".
    Object[][] aoEntries =
      {
      // WLM_ASNQ (Spalten)
      {"TABLE.WLM_ASNQ.OBJECT"
      ,"WLM ASNQ"}

      ,{"WLM_ASNQ.ASID"
      ,"*"}

      ,{"WLM_ASNQ.ANQMAJNAME"
      ,"*"}

      ,{"WLM_ASNQ.ANQCOUNT"
      ,"*"}

      ,{"WLM_ASNQ.SCOPE"
      ,"*"}

      };

    // Returns the array built by this call.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM210()
    {
    // 6 rows: one table row and 5 column rows. CLPGINDEX and SCOPE also occur as columns of
    // WLM_AS. Their keys differ only by the table prefix, so each table's entry is kept apart.
    Object[][] aoEntries =
      {
      // WLM_ASSC (Spalten)
      {"TABLE.WLM_ASSC.OBJECT"
      ,"WLM ASSC"}

      ,{"WLM_ASSC.ASID"
      ,"*"}

      ,{"WLM_ASSC.XROW"
      ,"*"}

      ,{"WLM_ASSC.CLPGINDEX"
      ,"*"}

      ,{"WLM_ASSC.ASCLSCOUNT"
      ,"*"}

      ,{"WLM_ASSC.SCOPE"
      ,"*"}

      };

    // Returns the array built by this call.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM211()
    {
    // 11 rows: one table row and 10 column rows.
    Object[][] aoEntries =
      {
      // WLM_CLASS (Spalten)
      {"TABLE.WLM_CLASS.OBJECT"
      ,"WLM CLASS"}

      ,{"WLM_CLASS.XROW"
      ,"*"}

      ,{"WLM_CLASS.SDFNAME"
      ,"*"}

      ,{"WLM_CLASS.CLSNAME"
      ,"*"}

      ,{"WLM_CLASS.RESGNAME"
      ,"*"}

      ,{"WLM_CLASS.CLPGINDEX"
      ,"*"}

      ,{"WLM_CLASS.WKLNUM"
      ,"*"}

      ,{"WLM_CLASS.CLSDESC"
      ,"*"}

      ,{"WLM_CLASS.CLPGFLAG"
      ,"*"}

      ,{"WLM_CLASS.CLSPERIODS"
      ,"*"}

      ,{"WLM_CLASS.CLSFLAG"
      ,"*"}

      };

    // Returns the array built by this call.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM212()
    {
    // This table has enum rows for codes 0 and 1 of WLMMODE, so the array has 9 rows but only 6
    // columns. Counting columns as length minus one would give 8 here.
    Object[][] aoEntries =
      {
      // WLM_ENVIR (Spalten)
      {"TABLE.WLM_ENVIR.OBJECT"
      ,"WLM-Umgebung"}

      ,{"WLM_ENVIR.XCFSYSID"
      ,"*"}

      ,{"WLM_ENVIR.SDFNAME"
      ,"*"}

      ,{"WLM_ENVIR.WLMLSDTTM"
      ,"*"}

      ,{"WLM_ENVIR.WLMSNTVL"
      ,"*"}

      ,{"WLM_ENVIR.SMFSYSID"
      ,"Name des MVS-Systems"}

      ,{"WLM_ENVIR.WLMMODE"
      ,"Modus"}

        ,{"WLM_ENVIR.WLMMODE.ENUM.0"
        ,"Ziel"}

        ,{"WLM_ENVIR.WLMMODE.ENUM.1"
        ,"Kompatibilit\u00e4t"}

      };

    // Returns the array built by this call, including the two WLMMODE enum rows.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM213()
    {
    // 8 rows: one table row and 7 column rows. SDFNAME also appears under WLM_CLASS and WLM_ENVIR
    // with its own table prefix.
    Object[][] aoEntries =
      {
      // WLM_POLICY (Spalten)
      {"TABLE.WLM_POLICY.OBJECT"
      ,"WLM POLICY"}

      ,{"WLM_POLICY.POLNAME"
      ,"*"}

      ,{"WLM_POLICY.POLDESC"
      ,"*"}

      ,{"WLM_POLICY.POLACTDTTM"
      ,"*"}

      ,{"WLM_POLICY.POLACTUSER"
      ,"*"}

      ,{"WLM_POLICY.POLACTSYS"
      ,"*"}

      ,{"WLM_POLICY.SDFNAME"
      ,"*"}

      ,{"WLM_POLICY.SDFPOLN"
      ,"*"}

      };

    // Returns the array built by this call.
    return (aoEntries);
    }
  }
