package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle whose accessor methods return key/value pairs of the
 * bundle's contents for several VXCF and WLM tables.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
   {
   // ................................................................
   // v ..... Sstat Table ...................................... v

   public
   Object[][] _oM205 ()
       {
       // Each row is a two-element pair, with the key at index 0 and the text at index 1. The
       // first row, keyed TABLE.<table>.OBJECT, holds the table's caption, and every later row is
       // keyed <table>.<column>. This array holds 26 rows: the caption plus 25 columns.
       Object [][] oResult = {
         {"TABLE.VXCF_SSTAT.OBJECT" ,"VXCF Sstat"},
         {"VXCF_SSTAT.XROW" ,"*"},
         {"VXCF_SSTAT.VSYSTEMNAM" ,"*"},
         {"VXCF_SSTAT.VROW" ,"*"},
         {"VXCF_SSTAT.VSAMPLENO" ,"*"},
         {"VXCF_SSTAT.VROWNO" ,"*"},
         {"VXCF_SSTAT.VTIMESTAMP" ,"*"},
         {"VXCF_SSTAT.SYS_NAME" ,"*"},
         {"VXCF_SSTAT.SYSTEMFR" ,"*"},
         {"VXCF_SSTAT.SYSTEMTO" ,"*"},
         {"VXCF_SSTAT.TRANSCLS" ,"*"},
         {"VXCF_SSTAT.SIGSENT" ,"*"},
         {"VXCF_SSTAT.SIGRCVD" ,"*"},
         {"VXCF_SSTAT.PATHUNVAIL" ,"*"},
         {"VXCF_SSTAT.BUFFUNVAIL" ,"*"},
         {"VXCF_SSTAT.BUFFLENGTH" ,"*"},
         {"VXCF_SSTAT.NUM_FIT" ,"*"},
         {"VXCF_SSTAT.PCT_FIT" ,"*"},
         {"VXCF_SSTAT.NUM_SMALL" ,"*"},
         {"VXCF_SSTAT.PCT_SMALL" ,"*"},
         {"VXCF_SSTAT.NUM_LARGE" ,"*"},
         {"VXCF_SSTAT.PCT_LARGE" ,"*"},
         {"VXCF_SSTAT.NUM_DEGRAD" ,"*"},
         {"VXCF_SSTAT.PCT_DEGRAD" ,"*"},
         {"VXCF_SSTAT.INTERVAL" ,"*"},
         {"VXCF_SSTAT.ORIGINNODE" ,"*"},
         } ;
       // The array is built afresh on every call, so a caller that edits the returned rows does
       // not change what later calls return.
       return oResult;
       }

   // ^ ..... Sstat Table ...................................... ^
   // ................................................................

   public
   Object[][] _oM206 ()
       {
       // Column keys here repeat the VXCF_SYSTM prefix of the caption key, and each key appears
       // once. The comma after the last row is legal Java, so a row can be appended without
       // editing the line above it.
       Object [][] oResult = {
         {"TABLE.VXCF_SYSTM.OBJECT" ,"VXCF Systm"},
         {"VXCF_SYSTM.VSYSTEMNAM" ,"*"},
         {"VXCF_SYSTM.VROW" ,"*"},
         {"VXCF_SYSTM.VSAMPLENO" ,"*"},
         {"VXCF_SYSTM.VROWNO" ,"*"},
         {"VXCF_SYSTM.VTIMESTAMP" ,"*"},
         {"VXCF_SYSTM.XROW" ,"*"},
         {"VXCF_SYSTM.SYS_NAME" ,"*"},
         {"VXCF_SYSTM.SYS_NAME2" ,"*"},
         {"VXCF_SYSTM.MON_INTVL" ,"*"},
         {"VXCF_SYSTM.OPR_INTVL" ,"*"},
         {"VXCF_SYSTM.STATUS" ,"*"},
         {"VXCF_SYSTM.MVSVERS" ,"*"},
         {"VXCF_SYSTM.ORIGINNODE" ,"*"},
         {"VXCF_SYSTM.ENQPLEX" ,"*"},
         {"VXCF_SYSTM.XCFSYS" ,"*"},
         } ;
       return oResult;
       }

   // ^ ..... Systm Table ...................................... ^
   // ................................................................

   public
   Object[][] _oM207 ()
       {
       // Only some WLM_AS rows carry Portuguese text. The rest hold the literal "*", which this
       // bundle returns unchanged, so how an asterisk is shown is decided by whatever reads the
       // pairs.
       Object [][] oResult = {
         {"TABLE.WLM_AS.OBJECT" ,"Espaço de Endereço de WLM"},
         {"WLM_AS.ASID" ,"ASID"},
         {"WLM_AS.CLPGINDEX" ,"*"},
         {"WLM_AS.SMFSYSID" ,"*"},
         {"WLM_AS.SCOPE" ,"*"},
         {"WLM_AS.ADXWTCHS" ,"*"},
         {"WLM_AS.ADXWTMSS" ,"*"},
         {"WLM_AS.ADXELA" ,"*"},
         {"WLM_AS.ADXDLDMP" ,"*"},
         {"WLM_AS.ASHSPDL" ,"*"},
         {"WLM_AS.ASPRVDL" ,"*"},
         {"WLM_AS.ASSHRDL" ,"*"},
         {"WLM_AS.ASUKNDL" ,"*"},
         {"WLM_AS.ASVIODL" ,"*"},
         {"WLM_AS.ASXMDL" ,"*"},
         {"WLM_AS.ASSEGNUM" ,"*"},
         {"WLM_AS.ASCOMDL" ,"*"},
         {"WLM_AS.ASCPUDL" ,"*"},
         {"WLM_AS.ASIFADL" ,"*"},
         {"WLM_AS.ASIDLE" ,"*"},
         {"WLM_AS.PERIODNUM" ,"Número do Período"},
         {"WLM_AS.ASTCBCPU" ,"*"},
         {"WLM_AS.ASIFACPU" ,"*"},
         {"WLM_AS.ASIFCCPU" ,"*"},
         {"WLM_AS.NAR_COUNT" ,"*"},
         {"WLM_AS.NAR_TIME" ,"*"},
         {"WLM_AS.ASSRBCPU" ,"*"},
         {"WLM_AS.ASWKSET" ,"*"},
         {"WLM_AS.ASWKSETCUM" ,"*"},
         {"WLM_AS.ASSUMAIO" ,"*"},
         {"WLM_AS.ASSUMENQ" ,"*"},
         {"WLM_AS.ASSUMQIO" ,"*"},
         {"WLM_AS.ASESTORCUM" ,"*"},
         {"WLM_AS.ADXWTCOM" ,"*"},
         {"WLM_AS.ADXWTCPW" ,"*"},
         {"WLM_AS.ADXWTIFW" ,"*"},
         {"WLM_AS.ADXWTECB" ,"*"},
         {"WLM_AS.ADXWTECS" ,"*"},
         {"WLM_AS.ADXWTHSP" ,"*"},
         {"WLM_AS.ADXWTLCK" ,"*"},
         {"WLM_AS.ADXWTPAG" ,"*"},
         {"WLM_AS.ADXWTRGP" ,"*"},
         {"WLM_AS.ADXWTSHR" ,"*"},
         {"WLM_AS.ADXWTSTI" ,"*"},
         {"WLM_AS.ADXWTVIO" ,"*"},
         {"WLM_AS.ADXWTWTO" ,"*"},
         {"WLM_AS.ADXWTXME" ,"*"},
         {"WLM_AS.ADXXSC" ,"*"},
         {"WLM_AS.ASADLCPU" ,"*"},
         {"WLM_AS.ASCSTORCUM" ,"*"},
         {"WLM_AS.ASPRSCPU" ,"*"},
         {"WLM_AS.ADXSWPTIN" ,"*"},
         {"WLM_AS.ADXSWPTOU" ,"*"},
         {"WLM_AS.ADXSWPTSW" ,"*"},
         {"WLM_AS.ADXSWPUNI" ,"*"},
         {"WLM_AS.ADXSWPINR" ,"*"},
         {"WLM_AS.ASCPUTOTL" ,"*"},
         {"WLM_AS.ASIFATOTL" ,"*"},
         {"WLM_AS.ASIFCTOTL" ,"*"},
         {"WLM_AS.ASCPUU" ,"*"},
         {"WLM_AS.ASIFAU" ,"*"},
         {"WLM_AS.ASIFCU" ,"*"},
         {"WLM_AS.ADXDLQUI" ,"*"},
         {"WLM_AS.ADXDLRGP" ,"*"},
         {"WLM_AS.ADXDLTMP" ,"*"},
         {"WLM_AS.ADXELC" ,"*"},
         {"WLM_AS.ADXHSMBKP" ,"*"},
         {"WLM_AS.ADXHSMCIL" ,"*"},
         {"WLM_AS.ADXHSMDLD" ,"*"},
         {"WLM_AS.ADXHSMHLS" ,"*"},
         {"WLM_AS.ADXHSMMIG" ,"*"},
         {"WLM_AS.ADXHSMRCL" ,"*"},
         {"WLM_AS.ADXHSMRCR" ,"*"},
         {"WLM_AS.ADXHSMRCV" ,"*"},
         {"WLM_AS.ADXJESCAN" ,"*"},
         {"WLM_AS.ADXJESDEL" ,"*"},
         {"WLM_AS.ADXJESJST" ,"*"},
         {"WLM_AS.ADXJESPSO" ,"*"},
         {"WLM_AS.ADXJESRQU" ,"*"},
         {"WLM_AS.ADXJESTQU" ,"*"},
         {"WLM_AS.ADXSAMP" ,"*"},
         {"WLM_AS.ADXSUMHSM" ,"*"},
         {"WLM_AS.ADXSUMIDL" ,"*"},
         {"WLM_AS.ADXSUMJES" ,"*"},
         {"WLM_AS.ADXSUMPAG" ,"*"},
         {"WLM_AS.ADXSUMSWP" ,"*"},
         {"WLM_AS.ADXSWPAPS" ,"*"},
         {"WLM_AS.ADXSWPAUX" ,"*"},
         {"WLM_AS.ADXSWPCSS" ,"*"},
         {"WLM_AS.ADXSWPDET" ,"*"},
         {"WLM_AS.ADXSWPEEX" ,"*"},
         {"WLM_AS.ADXSWPEXC" ,"*"},
         {"WLM_AS.ADXSWPLON" ,"*"},
         {"WLM_AS.ADXSWPOLS" ,"*"},
         {"WLM_AS.ADXSWPOM1" ,"*"},
         {"WLM_AS.ADXSWPOM2" ,"*"},
         {"WLM_AS.ADXSWPQUI" ,"*"},
         {"WLM_AS.ADXSWPRDY" ,"*"},
         {"WLM_AS.ADXSWPREQ" ,"*"},
         {"WLM_AS.ADXSWPRST" ,"*"},
         {"WLM_AS.ADXSWPSPS" ,"*"},
         {"WLM_AS.ADXSWPSWI" ,"*"},
         {"WLM_AS.ADXACP" ,"*"},
         {"WLM_AS.ADXAOI" ,"*"},
         {"WLM_AS.ADXAIC" ,"*"},
         {"WLM_AS.ADXCPU" ,"*"},
         {"WLM_AS.ADXIFA" ,"*"},
         {"WLM_AS.ADXIFC" ,"*"},
         {"WLM_AS.ASCPUPCNT" ,"Utilização da CPU"},
         {"WLM_AS.ASIFAPCNT" ,"Utilização de IFA"},
         {"WLM_AS.ASIFCPCNT" ,"Utilização de IFA em CP"},
         {"WLM_AS.ASCSTOR" ,"Quadros de Armazenamento Central"},
         {"WLM_AS.ASESTOR" ,"Quadros de Armazenamento Expandido"},
         {"WLM_AS.ASINTTIM" ,"Tempo de Intervalo"},
         {"WLM_AS.ASIOCNT" ,"Contagem de E/S"},
         {"WLM_AS.ASPAGCNT" ,"Contagem de Páginas"},
         {"WLM_AS.ASSAMPS" ,"Contagem de Amostras"},
         {"WLM_AS.ASTOTDL" ,"Total de Contagem de Retardos"},
         {"WLM_AS.ADXCRPMU" ,"*"},
         {"WLM_AS.ADXCRPMW" ,"*"},
         {"WLM_AS.ADXCRPAU" ,"*"},
         {"WLM_AS.ADXCRPAW" ,"*"},
         {"WLM_AS.ADXSVPAG" ,"*"},
         {"WLM_AS.ADXSVMPL" ,"*"},
         {"WLM_AS.ADXSVSWI" ,"*"},
         {"WLM_AS.ADXDLNWO" ,"*"},
         {"WLM_AS.ADXDLNW1" ,"*"},
         {"WLM_AS.ASSWTCHRSN" ,"*"},
         {"WLM_AS.ASMODE" ,"*"},
         {"WLM_AS.ASTYPE" ,"Tipo"},
         {"WLM_AS.ASTYPE.ENUM.1" ,"Batch"},
         {"WLM_AS.ASINTS" ,"*"},
         {"WLM_AS.ASLUNAME" ,"*"},
         {"WLM_AS.ASSTEP" ,"*"},
         {"WLM_AS.ASWKLNAME" ,"*"},
         {"WLM_AS.ASRSRCGP" ,"*"},
         {"WLM_AS.ASPLUNAME" ,"*"},
         {"WLM_AS.ASPROCSTEP" ,"*"},
         {"WLM_AS.ASCLSNAME" ,"Nome da Classe de Serviço"},
         {"WLM_AS.ASNAME" ,"Nome"},
         {"WLM_AS.ASRCNAME" ,"Nome da Classe de Relatório"},
         {"WLM_AS.PRBVER" ,"*"},
         {"WLM_AS.ASSUPU" ,"*"},
         {"WLM_AS.ASSUCU" ,"*"},
         {"WLM_AS.ASSUPDL" ,"*"},
         {"WLM_AS.ASSUPCPU" ,"*"},
         {"WLM_AS.ASSUCCPU" ,"*"},
         {"WLM_AS.ADXAOS" ,"*"},
         {"WLM_AS.ADXASC" ,"*"},
         {"WLM_AS.ADXWTSUW" ,"*"},
         {"WLM_AS.ASSUPPCNT" ,"Utilização de zIIP"},
         {"WLM_AS.ASSUCPCNT" ,"Utilização de zIIP no CP"},
         {"WLM_AS.ASSUPTOTL" ,"*"},
         {"WLM_AS.ASSUCTOTL" ,"*"},
         {"WLM_AS.ADXSUP" ,"*"},
         {"WLM_AS.ADXSUC" ,"*"},
         } ;
       // ASTYPE is the only WLM_AS column with enumeration text, and only for value 1, under the
       // key WLM_AS.ASTYPE.ENUM.1. Any other ASTYPE value has no key in this array.
       return oResult;
       }

   // ^ ..... WLM AS Table ...................................... ^
   // ................................................................

   public
   Object[][] _oM208 ()
       {
       // All columns of this table, including the caption, keep their original names. None has
       // Portuguese text.
       Object [][] oResult = {
         {"TABLE.WLM_ASIO.OBJECT" ,"WLM ASIO"},
         {"WLM_ASIO.ASID" ,"*"},
         {"WLM_ASIO.ADEVNUM" ,"*"},
         {"WLM_ASIO.ADEVACOUNT" ,"*"},
         {"WLM_ASIO.ADEVQCOUNT" ,"*"},
         {"WLM_ASIO.ADEVVOLSER" ,"*"},
         {"WLM_ASIO.SCOPE" ,"*"},
         {"WLM_ASIO.ADEVTYPE" ,"*"},
         } ;
       return oResult;
       }

   // ^ ..... ASIO Table ...................................... ^
   // ................................................................

   public
   Object[][] _oM209 ()
       {
       // This is the smallest array in the bundle: the caption plus four column rows.
       Object [][] oResult = {
         {"TABLE.WLM_ASNQ.OBJECT" ,"WLM ASNQ"},
         {"WLM_ASNQ.ASID" ,"*"},
         {"WLM_ASNQ.ANQMAJNAME" ,"*"},
         {"WLM_ASNQ.ANQCOUNT" ,"*"},
         {"WLM_ASNQ.SCOPE" ,"*"},
         } ;
       return oResult;
       }

   // ^ ..... ASNQ Table ...................................... ^
   // ................................................................

   public
   Object[][] _oM210 ()
       {
       // Here ASID, XROW, CLPGINDEX and SCOPE reuse column names found in other tables. Each is
       // still a distinct key because the WLM_ASSC prefix is part of it.
       Object [][] oResult = {
         {"TABLE.WLM_ASSC.OBJECT" ,"WLM ASSC"},
         {"WLM_ASSC.ASID" ,"*"},
         {"WLM_ASSC.XROW" ,"*"},
         {"WLM_ASSC.CLPGINDEX" ,"*"},
         {"WLM_ASSC.ASCLSCOUNT" ,"*"},
         {"WLM_ASSC.SCOPE" ,"*"},
         } ;
       return oResult;
       }

   // ^ ..... Assc Table ...................................... ^
   // ................................................................

   public
   Object[][] _oM211 ()
       {
       // CLPGINDEX appears in WLM_AS, WLM_ASSC and this table. The table prefix keeps the three
       // keys apart, so dropping it would make them collide.
       Object [][] oResult = {
         {"TABLE.WLM_CLASS.OBJECT" ,"WLM CLASS"},
         {"WLM_CLASS.XROW" ,"*"},
         {"WLM_CLASS.SDFNAME" ,"*"},
         {"WLM_CLASS.CLSNAME" ,"*"},
         {"WLM_CLASS.RESGNAME" ,"*"},
         {"WLM_CLASS.CLPGINDEX" ,"*"},
         {"WLM_CLASS.WKLNUM" ,"*"},
         {"WLM_CLASS.CLSDESC" ,"*"},
         {"WLM_CLASS.CLPGFLAG" ,"*"},
         {"WLM_CLASS.CLSPERIODS" ,"*"},
         {"WLM_CLASS.CLSFLAG" ,"*"},
         } ;
       return oResult;
       }

   // ^ ..... WLM Class Table ...................................... ^
   // ................................................................

   // v ..... WLM Environment Table ...................................... v

   public
   Object[][] _oM212 ()
       {
       // WLMMODE has text for both enumeration values, 0 and 1, under the keys
       // WLM_ENVIR.WLMMODE.ENUM.0 and WLM_ENVIR.WLMMODE.ENUM.1. SMFSYSID is also labelled here,
       // while in WLM_AS it is left as "*".
       Object [][] oResult = {
         {"TABLE.WLM_ENVIR.OBJECT" ,"Ambiente WLM"},
         {"WLM_ENVIR.XCFSYSID" ,"*"},
         {"WLM_ENVIR.SDFNAME" ,"*"},
         {"WLM_ENVIR.WLMLSDTTM" ,"*"},
         {"WLM_ENVIR.WLMSNTVL" ,"*"},
         {"WLM_ENVIR.SMFSYSID" ,"Nome do Sistema MVS"},
         {"WLM_ENVIR.WLMMODE" ,"Modo"},
         {"WLM_ENVIR.WLMMODE.ENUM.0" ,"Objetivo"},
         {"WLM_ENVIR.WLMMODE.ENUM.1" ,"Compatibilidade"},
         } ;
       return oResult;
       }

   // ^ ..... WLM Environment Table ...................................... ^
   // ................................................................

   public
   Object[][] _oM213 ()
       {
       // SDFNAME is a column in WLM_CLASS, WLM_ENVIR and this table. Each occurrence is keyed
       // under its own table prefix.
       Object [][] oResult = {
         {"TABLE.WLM_POLICY.OBJECT" ,"WLM POLICY"},
         {"WLM_POLICY.POLNAME" ,"*"},
         {"WLM_POLICY.POLDESC" ,"*"},
         {"WLM_POLICY.POLACTDTTM" ,"*"},
         {"WLM_POLICY.POLACTUSER" ,"*"},
         {"WLM_POLICY.POLACTSYS" ,"*"},
         {"WLM_POLICY.SDFNAME" ,"*"},
         {"WLM_POLICY.SDFPOLN" ,"*"},
         } ;
       return oResult;
       }

   // ^ ..... WLM POLICY Table ...................................... ^
   // ................................................................

   }
