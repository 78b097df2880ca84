package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;


public class DocKm5Bundle_it extends ResourceBundle implements Versioned {
  private static final String BUNDLE_ID = "dockm5";
  private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";

  private static final IntegerVersion version = new IntegerVersion(100);

  private static Bundle bundle = null;

  public Object[][] _oM1() {
    Object[][] contents =
    {
	    //table ASCPUUTIL
	    {"TABLE.ASCPUUTIL.OBJECT", "Utilizzo della CPU dello spazio di indirizzo"},
	    {"%IBM.STATIC006", "SYSPLEX zOS"},
	    {"%IBM.STATIC007", "SISTEMA zOS"},
	    {"ASCPUUTIL.ORIGINNODE", "Sistema\ngestito"},
	    {"ASCPUUTIL.JOBNAME", "Nome\nlavoro"},
	    {"ASCPUUTIL.CPUPCT", "Percentuale\nCPU"},
	    {"ASCPUUTIL.TCBPCT", "Percentuale\nTCB"},
	    {"ASCPUUTIL.SRBPCT", "Percentuale\nSRB"},
	    {"ASCPUUTIL.STEPNAME", "Nome\npasso"},
	    {"ASCPUUTIL.PROCSTEP", "Passo\nprocedura"},
	    {"ASCPUUTIL.SVCCLASS", "SvcClass"},
	    {"ASCPUUTIL.SVCCLASP", "Periodo\nSvcClass"},
	    {"ASCPUUTIL.SVCCLASP.ENUM.-1", "non disponibile"},
	    {"ASCPUUTIL.ASID", "ASID"},
	    {"ASCPUUTIL.JESJOBID", "JESJOBID"},
	    {"ASCPUUTIL.INDECPUP", "Percentuale CPU\nenclave indipendente"},
	    {"ASCPUUTIL.DEPECPUP", "Percentuale CPU\nenclave dipendente"},
	    {"ASCPUUTIL.IINDECP", "Percentuale CPU\nenclave Inc Ind"},
	    {"ASCPUUTIL.IDEPECP", "Percentuale CPU\nenclave Inc Dip"},
	    {"ASCPUUTIL.ENCTOTAL", "Conteggio enclave\ntotali"},
	    {"ASCPUUTIL.ENCTOTA", "Conteggio enclave\nattive"},
	    {"ASCPUUTIL.ENCTOTI", "Conteggio enclave\ninattive"},
	    {"ASCPUUTIL.ENCINDA", "Conteggio enclave\nattive indipendenti"},
	    {"ASCPUUTIL.ENCINDI", "Conteggio enclave\ninattive indipendenti"},
	    {"ASCPUUTIL.ENCDEPA", "Conteggio enclave\nattive dipendenti"},
	    {"ASCPUUTIL.ENCDEPI", "Conteggio enclave\ninattive dipendenti"},
	    {"ASCPUUTIL.ENCUNKNA", "Conteggio enclave\nattive sconosciute"},
	    {"ASCPUUTIL.ENCUNKNI", "Conteggio enclave\ninattive sconosciute"},
	    {"ASCPUUTIL.JCPUTM", "Tempo CPU\nlavoro"},
	    {"ASCPUUTIL.JTCBTM", "Tempo TCB\nlavoro"},
	    {"ASCPUUTIL.JSRBTM", "Tempo SRB\nlavoro"},
	    {"ASCPUUTIL.JASSTM", "Tempo servizio\nSRB aggiuntivo\nlavoro"},
	    {"ASCPUUTIL.JPHTM", "Tempo servizio\nSRB home\npreventivabile lavoro"},
	    {"ASCPUUTIL.JCPUPCT", "Percentuale CPU\nlavoro"},
	    {"ASCPUUTIL.JTCBPCT", "Percentuale TCB\nlavoro"},
	    {"ASCPUUTIL.JSRBPCT", "Percentuale SRB\nlavoro"},
	    {"ASCPUUTIL.JASSTPCT", "Percentuale\nservizio SRB\naggiuntivo\nlavoro"},
	    {"ASCPUUTIL.JPHTMPCT", "Percentuale servizio\nSRB home\npreventivabile lavoro"},
	    {"ASCPUUTIL.JELAPTM", "Tempo trascorso\nlavoro"},
	    {"ASCPUUTIL.JOBSTART", "Ora di avvio\nlavoro"},
	    {"ASCPUUTIL.ASTYPE", "Tipo"},
	    {"ASCPUUTIL.ASTYPE.ENUM.1", "Batch"},
	    {"ASCPUUTIL.JPROGRESS", "Avvio\nmonitorato"},
	    {"ASCPUUTIL.JPROGRESS.ENUM.0", "S\u00EC"},
	    {"ASCPUUTIL.JPROGRESS.ENUM.1", "No"},
	    {"ASCPUUTIL.IFAPCT", "Percentuale\nzCBP/zAAP"},
	    {"ASCPUUTIL.IFACPPCT", "Percentuale\nzCBP/zAAP su CP"},
	    {"ASCPUUTIL.INDEIFAP", "% zCBP/zAAP\nenclave indipendente"},
	    {"ASCPUUTIL.INDEIFCP", "% zCBP/zAAP su CP\nenclave indipendente"},
	    {"ASCPUUTIL.DEPEIFAP", "% zCBP/zAAP\nenclave dipendente"},
	    {"ASCPUUTIL.DEPEIFCP", "% zCBP/zAAP su CP\nenclave dipendente"},
	    {"ASCPUUTIL.SUPPCT", "Percentuale\nzIIP"},
	    {"ASCPUUTIL.SUPCPPCT", "Percentuale zIIP\nsu CP"},
	    {"ASCPUUTIL.INDESUPP", "Percentuale zIIP enclave indipendente"},
	    {"ASCPUUTIL.INDESUCP", "Percentuale zIIP su CP enclave indipendente"},
	    {"ASCPUUTIL.DEPESUPP", "Percentuale zIIP enclave dipendente"},
	    {"ASCPUUTIL.DEPESUCP", "Percentuale zIIP su CP enclave dipendente"},
	    {"ASCPUUTIL.IORATE", "IO al\nsecondo"},
	    {"ASCPUUTIL.ENCWDEPA", "Conteggio enclave \nattive dipendenti lavoro"},
	    {"ASCPUUTIL.ENCWDEPI", "Conteggio enclave\ninattive dipendenti lavoro"},
	    {"ASCPUUTIL.TCBSRBP", "Percentuale CPU\nescluso il tempo\nSRB home"},
	    {"ASCPUUTIL.IFAWPHTP", "Percentuale zCBP/zAAP incluso il\ntempo SRB home enclave"},
	    {"ASCPUUTIL.IIPWPHTP", "Percentuale zIIP incluso il\ntempo SRB home enclave"},
	    {"ASCPUUTIL.CPUMVSN", "Percentuale CPU\nMVS normalizzata"},
	    {"ASCPUUTIL.CPULPARN", "Percentuale CPU\nLPAR normalizzata"},
		{"ASCPUUTIL.ZCXAS", "A/S\nzCX"},
		{"ASCPUUTIL.ZCXAS.ENUM.-1", "Non disponibile"},
		{"ASCPUUTIL.ZCXAS.ENUM.0", "No"},
		{"ASCPUUTIL.ZCXAS.ENUM.1", "S\u00ec"}
    };

    return contents;
  }

  public Object[][] _oM2() {
    Object[][] contents =
    {
	    //table ASCSOWN
	    {"TABLE.ASCSOWN.OBJECT", "Memoria comune dello spazio di indirizzo di propriet\u00E0"},
	    {"ASCSOWN.ORIGINNODE", "Sistema\ngestito"},
	    {"ASCSOWN.JOBNAME", "Nome\nlavoro"},
	    {"ASCSOWN.ASID", "ASID"},
	    {"ASCSOWN.CSAORPH", "CSA\norfana"},
	    {"ASCSOWN.CSAORPH.ENUM.0", "non disponibile"},
	    {"ASCSOWN.CSAORPH.ENUM.1", "S\u00EC"},
	    {"ASCSOWN.CSAORPH.ENUM.2", "No"},
	    {"ASCSOWN.CSAUSED", "CSA\nin uso"},
	    {"ASCSOWN.CSAPCT", "Percentuale di\nCSA totale"},
	    {"ASCSOWN.ECSAORPH", "ECSA\norfana"},
	    {"ASCSOWN.ECSAORPH.ENUM.0", "non disponibile"},
	    {"ASCSOWN.ECSAORPH.ENUM.1", "S\u00EC"},
	    {"ASCSOWN.ECSAORPH.ENUM.2", "No"},
	    {"ASCSOWN.ECSAUSED", "ECSA\nin uso"},
	    {"ASCSOWN.ECSAPCT", "Percentuale di\nECSA totale"},
	    {"ASCSOWN.SQAORPH", "SQA\norfana"},
	    {"ASCSOWN.SQAORPH.ENUM.0", "non disponibile"},
	    {"ASCSOWN.SQAORPH.ENUM.1", "S\u00EC"},
	    {"ASCSOWN.SQAORPH.ENUM.2", "No"},
	    {"ASCSOWN.SQAUSED", "SQA\nin uso"},
	    {"ASCSOWN.SQAPCT", "Percentuale di\nSQA totale"},
	    {"ASCSOWN.ESQAORPH", "ESQA\norfana"},
	    {"ASCSOWN.ESQAORPH.ENUM.0", "non disponibile"},
	    {"ASCSOWN.ESQAORPH.ENUM.1", "S\u00EC"},
	    {"ASCSOWN.ESQAORPH.ENUM.2", "No"},
	    {"ASCSOWN.ESQAUSED", "ESQA\nin uso"},
	    {"ASCSOWN.ESQAPCT", "Percentuale di\nESQA totale"},
    };

    return contents;
  }

  public Object[][] _oM3() {
    Object[][] contents =
    {
    	//table ASCSOWND
    	{"TABLE.ASCSOWND.OBJECT", "Dettagli della memoria comune dello spazio di indirizzo di propriet\u00E0"},
    	{"ASCSOWND.ORIGINNODE", "Sistema\ngestito"},
    	{"ASCSOWND.JOBNAME", "Nome\nlavoro"},
    	{"ASCSOWND.ASID", "ASID"},
    	{"ASCSOWND.AREA", "Area"},
    	{"ASCSOWND.STARTADR", "Indirizzo\niniziale"},
    	{"ASCSOWND.ENDADR", "Indirizzo\nfinale"},
    	{"ASCSOWND.SIZE", "Dimensione"},
    	{"ASCSOWND.AGE", "Et\u00E0"},
    	{"ASCSOWND.AGEUNITS", "Unit\u00E0 di\nmisura et\u00E0"},
    	{"ASCSOWND.AGEUNITS.ENUM.1", "Giorni"},
    	{"ASCSOWND.AGEUNITS.ENUM.2", "Ore"},
    	{"ASCSOWND.AGEUNITS.ENUM.3", "Minuti"},
    	{"ASCSOWND.FIXED", "Fisso"},
    	{"ASCSOWND.FIXED.ENUM.1", "S\u00EC"},
    	{"ASCSOWND.FIXED.ENUM.2", "No"},
    	{"ASCSOWND.SUBPOOL", "Pool secondario"},
    	{"ASCSOWND.STGKEY", "Chiave\nmemoria"},
    	{"ASCSOWND.RETURNAD", "Indirizzo\nrichiedente"},
    	{"ASCSOWND.RETURNAD.ENUM.-2", "Sconosciuto"},
    };

    return contents;
  }

  public Object[][] _oM4() {
    Object[][] contents =
    {
    	//table ASCSUNOW
    	{"TABLE.ASCSUNOW.OBJECT", "Memoria comune dello spazio di indirizzo non di propriet\u00E0"},
    	{"ASCSUNOW.ORIGINNODE", "Sistema\ngestito"},
    	{"ASCSUNOW.JOBNAME", "Nome\nlavoro"},
    	{"ASCSUNOW.ASID", "ASID"},
    	{"ASCSUNOW.AREA", "Area"},
    	{"ASCSUNOW.STARTADR", "Indirizzo\niniziale"},
    	{"ASCSUNOW.ENDADR", "Indirizzo\nfinale"},
    	{"ASCSUNOW.SIZE", "Dimensione"},
    	{"ASCSUNOW.AGE", "Et\u00E0"},
    	{"ASCSUNOW.AGEUNITS", "Unit\u00E0 di\nmisura et\u00E0"},
    	{"ASCSUNOW.AGEUNITS.ENUM.1", "Giorni"},
    	{"ASCSUNOW.AGEUNITS.ENUM.2", "Ore"},
    	{"ASCSUNOW.AGEUNITS.ENUM.3", "Minuti"},
    	{"ASCSUNOW.FIXED", "Fisso"},
    	{"ASCSUNOW.FIXED.ENUM.1", "S\u00EC"},
    	{"ASCSUNOW.FIXED.ENUM.2", "No"},
    	{"ASCSUNOW.SUBPOOL", "Pool secondario"},
    	{"ASCSUNOW.STGKEY", "Chiave\nmemoria"},
    	{"ASCSUNOW.RETURNAD", "Indirizzo\nrichiedente"},
    	{"ASCSUNOW.RETURNAD.ENUM.-2", "Sconosciuto"},
    };

    return contents;
  }

  public Object[][] _oM5() {
    Object[][] contents =
    {
    	//table ASCSTRND
    	{"TABLE.ASCSTRND.OBJECT", "Tendenza della memoria comune dello spazio di indirizzo"},
    	{"ASCSTRND.ORIGINNODE", "Sistema\ngestito"},
    	{"ASCSTRND.JOBNAME", "Nome\nlavoro"},
    	{"ASCSTRND.ASID", "ASID"},
    	{"ASCSTRND.AREA", "Area"},
    	{"ASCSTRND.DATE", "Data"},
    	{"ASCSTRND.TIME", "Tempo"},
    	{"ASCSTRND.INUSE", "In uso"},
    	{"ASCSTRND.INUSEPCT", "Percentuale del\ntotale"},
    };

    return contents;
  }

	public Object[][] _oM6() {
		Object[][] contents = {
				
				{"TABLE.ASGNWAIT.OBJECT"				, "Colli di bottiglia dello spazio di indirizzo"},
				{"ASGNWAIT.ORIGINNODE"					, "Sistema\ngestito"}, 
				{"ASGNWAIT.ASNAME"						, "Nome\nlavoro"}, 
				{"ASGNWAIT.ASSTEP"						, "Nome\npasso"}, 
				{"ASGNWAIT.ASPROCSTEP"					, "Passo\nprocedura"}, 
				{"ASGNWAIT.ASID"						, "ASID"}, 
                {"ASGNWAIT.ASTYPE"						, "Tipo"}, 
                		{"ASGNWAIT.ASTYPE.ENUM.1"		, "Batch"}, 
				{"ASGNWAIT.ASCLSNAME"					, "Classe di\nservizi"}, 
				{"ASGNWAIT.ASRCNAME"					, "Classe di\nreport"}, 
				{"ASGNWAIT.PERIODNUM"					, "Periodo"}, 
				{"ASGNWAIT.ADXWTCPW"					, "Conteggio attese CPU"}, 
				{"ASGNWAIT.ADXWTCPWP"					, "Attesa\nCPU"}, 
				{"ASGNWAIT.ADXACP"						, "Conteggio utilizzo CPU"}, 
				{"ASGNWAIT.ADXACPP"						, "Utilizzo\nCPU"}, 
				{"ASGNWAIT.ADXELC"						, "Tempo CPU\ntrascorso"}, 
				{"ASGNWAIT.ASIOCNT"						, "Conteggio I/O"}, 
				{"ASGNWAIT.ASSUMAIO"					, "Conteggio I/O attivi"}, 
				{"ASGNWAIT.ASSUMAIOP"					, "I/O\nattivo"}, 
				{"ASGNWAIT.ASSUMQIO"					, "Conteggio I/O accodati"}, 
				{"ASGNWAIT.ASSUMQIOP"					, "I/O\naccodato"}, 
				{"ASGNWAIT.ASSUMENQ"					, "Conteggio attese accodamento"}, 
				{"ASGNWAIT.ASSUMENQP"					, "Attesa\naccodamento"}, 
				{"ASGNWAIT.ADXDLTMP"					, "Conteggio attese montaggio nastro"}, 
				{"ASGNWAIT.ADXDLTMPP"					, "Montaggio\nnastro"}, 
				{"ASGNWAIT.ADXWTRGP"					, "Conteggio limitazione gruppo risorse"}, 
				{"ASGNWAIT.ADXWTRGPP"					, "Limitazione gruppo\nrisorse"}, 
				{"ASGNWAIT.ADXWTVIO"					, "Conteggio attese VIO"}, 
				{"ASGNWAIT.ADXWTVIOP"					, "Attesa\nVIO"}, 
				{"ASGNWAIT.ADXWTCOM"					, "Conteggio attese page-in comuni"}, 
				{"ASGNWAIT.ADXWTCOMP"					, "Page-in\ncomune"}, 
				{"ASGNWAIT.ADXWTHSP"					, "Conteggio attese page-in iperspazio"}, 
				{"ASGNWAIT.ADXWTHSPP"					, "Page-in\niperspazio"}, 
				{"ASGNWAIT.ADXWTPAG"					, "Conteggio\nattese page-in privati"}, 
				{"ASGNWAIT.ADXWTPAGP"					, "Page-in\nprivato"}, 
				{"ASGNWAIT.ADXWTXME"					, "Conteggio attese page-in tra memorie"}, 
				{"ASGNWAIT.ADXWTXMEP"					, "Page-in\ntra memorie"}, 
				{"ASGNWAIT.ADXWTSHR"					, "Conteggio attese pagine condivise"}, 
				{"ASGNWAIT.ADXWTSHRP"					, "Pagine\ncondivise"}, 
				{"ASGNWAIT.ADXWTPAGS"					, "Conteggio\nattese paginazione"}, 
				{"ASGNWAIT.ADXWTPAGSP"					, "Attesa\npaginazione"}, 
				{"ASGNWAIT.ADXSVPAG"					, "Conteggio attese paginazione server"}, 
				{"ASGNWAIT.ADXSVPAGP"					, "Paginazione\nserver"}, 
				{"ASGNWAIT.ADXSVSWI"					, "Conteggio attese swap in entrata server"}, 
				{"ASGNWAIT.ADXSVSWIP"					, "Swap in entrata\nserver"}, 
				{"ASGNWAIT.ADXSVMPL"					, "Conteggio ritardi MPL server"}, 
				{"ASGNWAIT.ADXSVMPLP"					, "Ritardo MPL\nserver"}, 
				{"ASGNWAIT.ADXSVSUM"					, "Conteggio attese server"}, 
				{"ASGNWAIT.ADXSVSUMP"					, "Attese\nserver"}, 
				{"ASGNWAIT.ADXJESCAN"					, "Conteggio attese annullamenti lavoro JES2"}, 
				{"ASGNWAIT.ADXJESCANP"					, "Annullamento\nlavoro JES2"},
				{"ASGNWAIT.ADXJESDEL"					, "Conteggio attese eliminazioni lavoro JES2"},
				{"ASGNWAIT.ADXJESDELP"					, "Eliminazione lavoro\nJES2"},
				{"ASGNWAIT.ADXJESJST"					, "Conteggio attese stato lavoro JES2"}, 
				{"ASGNWAIT.ADXJESJSTP"					, "Stato lavoro\nJES2"},
				{"ASGNWAIT.ADXJESPSO"					, "Conteggio attese JES2 SYSOUT"}, 
				{"ASGNWAIT.ADXJESPSOP"					, "JES2\nSYSOUT"}, 
				{"ASGNWAIT.ADXJESTQU"					, "Conteggio attese riaccodamento lavoro JES2"},
				{"ASGNWAIT.ADXJESTQUP"					, "Riaccodamento lavoro\nJES2"},
				{"ASGNWAIT.ADXJESSUM"					, "Conteggio attese JES"},
				{"ASGNWAIT.ADXJESSUMP"					, "Attesa\nJES"}, 
				{"ASGNWAIT.ADXHSMBKP"					, "Conteggio attese backup HSM"}, 
				{"ASGNWAIT.ADXHSMBKPP"					, "Backup\nHSM"}, 
				{"ASGNWAIT.ADXHSMCIL"					, "Conteggio attese individuazione C/I JES3 HSM"}, 
				{"ASGNWAIT.ADXHSMCILP"					, "Individuazione C/I\nJES3 HSM"}, 
				{"ASGNWAIT.ADXHSMDLD"					, "Conteggio attese eliminazione HSM"}, 
				{"ASGNWAIT.ADXHSMDLDP"					, "Eliminazione\nHSM"}, 
				{"ASGNWAIT.ADXHSMHLS"					, "Conteggio attese HSM TSO CLIST"}, 
				{"ASGNWAIT.ADXHSMHLSP"					, "HSM\nTSO CLIST"}, 
				{"ASGNWAIT.ADXHSMMIG"					, "Conteggio attese migrazione HSM"}, 
				{"ASGNWAIT.ADXHSMMIGP"					, "Migrazione\nHSM"}, 
				{"ASGNWAIT.ADXHSMRCL"					, "Conteggio attese richiamo HSM"}, 
				{"ASGNWAIT.ADXHSMRCLP"					, "Richiamo\nHSM"}, 
				{"ASGNWAIT.ADXHSMRCR"					, "Conteggio attese lettura CDS HSM"}, 
				{"ASGNWAIT.ADXHSMRCRP"					, "Lettura CDS\nHSM"}, 
				{"ASGNWAIT.ADXHSMRCV"					, "Conteggio attese ripristino HSM"}, 
				{"ASGNWAIT.ADXHSMRCVP"					, "Ripristino\nHSM"}, 
				{"ASGNWAIT.ADXHSMSUM"					, "Conteggio attese HSM"}, 
				{"ASGNWAIT.ADXHSMSUMP"					, "Attesa\nHSM"}, 
				{"ASGNWAIT.ADXSWPAPS"					, "Conteggio attese SWAP APPC"}, 
				{"ASGNWAIT.ADXSWPAPSP"					, "SWAP\nAPPC"}, 
				{"ASGNWAIT.ADXSWPAUX"					, "Conteggio attese SWAP memoria ausiliaria"}, 
				{"ASGNWAIT.ADXSWPAUXP"					, "SWAP\nmemoria ausiliaria"}, 
				{"ASGNWAIT.ADXSWPCSS"					, "Conteggio attese SWAP memoria centrale"}, 
				{"ASGNWAIT.ADXSWPCSSP"					, "SWAP\nmemoria centrale"}, 
				{"ASGNWAIT.ADXSWPDET"					, "Conteggio attese SWAP rlevato"}, 
				{"ASGNWAIT.ADXSWPDETP"					, "SWAP\nrilevato"}, 
				{"ASGNWAIT.ADXSWPEEX"					, "Conteggio attese SWAP scambio accodamento"}, 
				{"ASGNWAIT.ADXSWPEEXP"					, "SWAP\nscambio accodamento"}, 
				{"ASGNWAIT.ADXSWPEXC"					, "Conteggio attese SWAP scambio"}, 
				{"ASGNWAIT.ADXSWPEXCP"					, "SWAP\nscambio"}, 
				{"ASGNWAIT.ADXSWPLON"					, "Conteggio attese SWAP lungo"}, 
				{"ASGNWAIT.ADXSWPLONP"					, "SWAP\nlungo"}, 
				{"ASGNWAIT.ADXSWPOLS"					, "Conteggio attese SWAP in uscita troppo lungo"}, 
				{"ASGNWAIT.ADXSWPOLSP"					, "SWAP\nin uscita troppo lungo"}, 
				{"ASGNWAIT.ADXSWPRDY"					, "Conteggio attese ritardo SWAP MPL"}, 
				{"ASGNWAIT.ADXSWPRDYP"					, "Ritardo\nSWAP MPL"}, 
				{"ASGNWAIT.ADXSWPREQ"					, "Conteggio attese SWAP richiesta"}, 
				{"ASGNWAIT.ADXSWPREQP"					, "SWAP\nrichiesta"}, 
				{"ASGNWAIT.ADXSWPRST"					, "Conteggio attese SWAP memoria reale"}, 
				{"ASGNWAIT.ADXSWPRSTP"					, "SWAP\nmemoria reale"}, 
				{"ASGNWAIT.ADXSWPSPS"					, "Conteggio attese SWAP paginazione sistema"}, 
				{"ASGNWAIT.ADXSWPSPSP"					, "SWAP\npaginazione sistema"}, 
				{"ASGNWAIT.ADXSWPSWI"					, "Conteggio attese SWAP page-in"}, 
				{"ASGNWAIT.ADXSWPSWIP"					, "SWAP\npage-in"}, 
				{"ASGNWAIT.ADXSWPTIN"					, "Conteggio attese SWAP input terminale"}, 
				{"ASGNWAIT.ADXSWPTINP"					, "SWAP\ninput terminale"}, 
				{"ASGNWAIT.ADXSWPTOU"					, "Conteggio attese SWAP output terminale"}, 
				{"ASGNWAIT.ADXSWPTOUP"					, "SWAP\noutput terminale"}, 
				{"ASGNWAIT.ADXSWPTSW"					, "Conteggio attese SWAP transizione"}, 
				{"ASGNWAIT.ADXSWPTSWP"					, "SWAP\ntransizione"}, 
				{"ASGNWAIT.ADXSWPUNI"					, "Conteggio attese SWAP unilaterale"}, 
				{"ASGNWAIT.ADXSWPUNIP"					, "SWAP\nunilaterale"}, 
				{"ASGNWAIT.ADXSWPOM1"					, "Conteggio attese SWAP input OMVS"}, 
				{"ASGNWAIT.ADXSWPOM1P"					, "SWAP\ninput OMVS"}, 
				{"ASGNWAIT.ADXSWPOM2"					, "Conteggio attese SWAP output OMVS"}, 
				{"ASGNWAIT.ADXSWPOM2P"					, "SWAP\noutput OMVS"}, 
				{"ASGNWAIT.ADXSWPINR"					, "Conteggio attese SWAP reale"}, 
				{"ASGNWAIT.ADXSWPINRP"					, "SWAP\nreale"}, 
				{"ASGNWAIT.ADXSWPSUM"					, "Conteggio attese SWAP"}, 
				{"ASGNWAIT.ADXSWPSUMP"					, "Attesa\nSWAP"}, 
				{"ASGNWAIT.ADXWTECB"					, "Conteggio attese ECB"}, 
				{"ASGNWAIT.ADXWTECBP"					, "Attesa\nECB"}, 
				{"ASGNWAIT.ADXWTECS"					, "Conteggio attese ECB stimer"}, 
				{"ASGNWAIT.ADXWTECSP"					, "Attesa ECB\nstimer"}, 
				{"ASGNWAIT.ADXWTSTI"					, "Conteggio attese stimer"}, 
				{"ASGNWAIT.ADXWTSTIP"					, "Attesa\nstimer"}, 
				{"ASGNWAIT.ADXWTLCK"					, "Conteggio attese blocco MVS"}, 
				{"ASGNWAIT.ADXWTLCKP"					, "Attesa blocco\nMVS"}, 
				{"ASGNWAIT.ADXCRPMU"					, "Conteggio utilizzo processore CAM"}, 
				{"ASGNWAIT.ADXCRPMUP"					, "Utilizzo processore\nCAM"}, 
				{"ASGNWAIT.ADXCRPMW"					, "Conteggio attese processore CAM"}, 
				{"ASGNWAIT.ADXCRPMWP"					, "Attesa processore\nCAM"}, 
				{"ASGNWAIT.ADXCRPAU"					, "Conteggio utilizzo processore Crypto Assist"}, 
				{"ASGNWAIT.ADXCRPAUP"					, "Utilizzo processore\nCrypto Assist"}, 
				{"ASGNWAIT.ADXCRPAW"					, "Conteggio attese processore Crypto Assist"}, 
				{"ASGNWAIT.ADXCRPAWP"					, "Attesa processore\nCrypto Assist"}, 
				{"ASGNWAIT.ADXWTWTO"					, "Conteggio attese WTOR"}, 
				{"ASGNWAIT.ADXWTWTOP"					, "Attesa\nWTOR"}, 
				{"ASGNWAIT.ADXWTIFW"					, "Conteggio attese IFA"}, 
				{"ASGNWAIT.ADXWTIFWP"					, "Attesa\nzCBP/zAAP"}, 
				{"ASGNWAIT.ADXAAOI"						, "Conteggio utilizzo IFA"}, 
				{"ASGNWAIT.ADXAAOIP"					, "Utilizzo\nzCBP/zAAP"}, 
				{"ASGNWAIT.ADXAAIC"						, "Conteggio utilizzo IFA su CP"}, 
				{"ASGNWAIT.ADXAAICP"					, "Utilizzo\nCBP/zAAP su CP"}, 
				{"ASGNWAIT.ADXWTSUW"					, "Conteggio attese zIIP"},
				{"ASGNWAIT.ADXWTSUWP"					, "Attesa\nzIIP"}, 
				{"ASGNWAIT.ADXAAOS"						, "Conteggio utilizzo zIIP"}, 
				{"ASGNWAIT.ADXAAOSP"					, "Utilizzo\nzIIP"}, 
				{"ASGNWAIT.ADXAASC"						, "Conteggio utilizzo zIIP su CP"}, 
				{"ASGNWAIT.ADXAASCP"					, "Utilizzo\nzIIP su CP"}, 
				{"ASGNWAIT.ADXTOTAL"					, "Conteggio totale campioni"}, 
				{"ASGNWAIT.ADXXSC"						, "Conteggio supplementare campioni"}, 
				{"ASGNWAIT.ADXDLNWO"					, "Conteggio altri campioni"}, 
				{"ASGNWAIT.ASINTTIM"					, "Intervallo di tempo"},
				{"ASGNWAIT.ADXLPIDX"					, "Indice loop\nCPU"}, 


		};
		return contents;
	}

	
	public Object[][] _oM7() {
		Object[][] contents = {
				
				{"TABLE.ASGNWAIX.OBJECT"				, "Analisi dei colli di bottiglia dello spazio di indirizzo"},
				{"ASGNWAIX.ORIGINNODE"					, "Sistema\ngestito"}, 
				{"ASGNWAIX.ASID"						, "ASID"}, 
				{"ASGNWAIX.ASNAME"						, "Nome lavoro"}, 
				{"ASGNWAIX.RESATTR"						, "Attributo"}, 
				{"ASGNWAIX.RESPCT"						, "Percentuale"}, 
				{"ASGNWAIX.RESNAME"						, "Risorsa"}, 
				{"ASGNWAIX.IODEVCNT"					, "Conteggio unit\u00e0 I/O"}, 
				{"ASGNWAIX.ENQUECNT"					, "Conteggio accodamenti"}, 
				{"ASGNWAIX.LINKVALS"					, "Valori link"},
		};
		return contents;
	}

	
	public Object[][] _oM8() {
		Object[][] contents = {			
				{"TABLE.ASIAIMPC.OBJECT"				, "Impatto IA dello spazio di indirizzo"},
				{"ASIAIMPC.ORIGINNODE"					, "Sistema\ngestito"},
				{"ASIAIMPC.IAL_TYPE"					, "Tipo\npreferito"},
				{"ASIAIMPC.IAL_JNAME"					, "Nome lavoro\npreferito"},
				{"ASIAIMPC.IAL_ASID"					, "ASID\npreferito"},
				{"ASIAIMPC.IAM_JNAME"					, "Nome\nlavoro"},
				{"ASIAIMPC.IAM_ASID"					, "ASID"},
				{"ASIAIMPC.IAM_SVCIX"					, "Indice\nprestazioni"},
				{"ASIAIMPC.IAM_SVCNAM"					, "Classe di\nservizi"},
				{"ASIAIMPC.IAM_JESNO"					, "Numero lavoro"},
				{"ASIAIMPC.IAM_TOTAL"					, "Conteggio totale\ncampioni"},
				{"ASIAIMPC.IAM_TOTALI"					, "Conteggio campioni\nImpactor"},
				{"ASIAIMPC.IAM_PCT"						, "Percentuale\nimpatto"},
				{"ASIAIMPC.IAM_TOTCP"					, "Conteggio CPU\ntotale"},
				{"ASIAIMPC.IAM_TOTCPI"					, "Conteggio CPU\nImpactor"},
				{"ASIAIMPC.IAM_CPU"						, "Percentuale\nCPU"},
				{"ASIAIMPC.IAM_TOTNQ"					, "Conteggio accodamento\ntotale"},
				{"ASIAIMPC.IAM_TOTNQI"					, "Conteggio accodamento\nImpactor"},
				{"ASIAIMPC.IAM_ENQ"						, "Percentuale\naccodamento"},
				{"ASIAIMPC.IAM_TOTIO"					, "Conteggio I/O\ntotale"},
				{"ASIAIMPC.IAM_TOTIOI"					, "Conteggio I/O\nImpactor"},
				{"ASIAIMPC.IAM_IO"						, "Percentuale\nI/O"},
				{"ASIAIMPC.IAM_TOTIFA"					, "Conteggio\nzCBP/zAAP totali"},
				{"ASIAIMPC.IAM_TOTIFI"					, "Conteggio\nzCBP/zAAP Impactor"},
				{"ASIAIMPC.IAM_IFA"						, "Percentuale\nzCBP/zAAP"},
				{"ASIAIMPC.IAM_TOTIFC"					, "Conteggio\nzCBP/zAAP totali"},
				{"ASIAIMPC.IAM_TOTICI"					, "Conteggio\nzCBP/zAAP su CP Impactor"},
				{"ASIAIMPC.IAM_IFC"						, "Percentuale\nzCBP/zAAP su CP"},
				{"ASIAIMPC.IAM_TOTSUP"					, "Conteggio\nzIIP totale"},
				{"ASIAIMPC.IAM_TOTSUI"					, "Conteggio zIIP\nImpactor"},
				{"ASIAIMPC.IAM_SUP"						, "Percentuale\nzIIP"},
				{"ASIAIMPC.IAM_TOTSUC"					, "Conteggio totale\nzIIP\nsu CP"},
				{"ASIAIMPC.IAM_TOTSCI"					, "Conteggio\nzIIP impactor su\nCP"},
				{"ASIAIMPC.IAM_SUC"						, "Percentuale zIIP\nsu CP"},

				};
		return contents;
	}


	public Object[][] _oM9() {
		Object[][] contents = {
				{"TABLE.ASREALSTOR.OBJECT"				, "Memoria reale dello spazio di indirizzo"},
				{"ASREALSTOR.ORIGINNODE"				, "Sistema\ngestito"},
				{"ASREALSTOR.ASNAME"					, "Nome spazio\ndi indirizzo"},
				
				{"ASREALSTOR.SWPSTAT"					, "Stato\nswap"},
				{"ASREALSTOR.SWPSTAT.ENUM.0"			, "Sconosciuto"},
				{"ASREALSTOR.SWPSTAT.ENUM.1"			, "In"},
				{"ASREALSTOR.SWPSTAT.ENUM.2"			, "In uscita"},
				{"ASREALSTOR.SWPSTAT.ENUM.3"			, "InNSW"},
				{"ASREALSTOR.SWPSTAT.ENUM.4"			, "OutLSW"},
				{"ASREALSTOR.MGTSTAT"					, "Stato\ngestione"},
				{"ASREALSTOR.MGTSTAT.ENUM.0"			, "Sconosciuto"},
				{"ASREALSTOR.MGTSTAT.ENUM.1"			, "Monitorato"},
				{"ASREALSTOR.MGTSTAT.ENUM.2"			, "Gestito"},
				{"ASREALSTOR.MGTSTAT.ENUM.3"			, "Isolato"},
				{"ASREALSTOR.MGTSTAT.ENUM.4"			, "Non swap"},
				{"ASREALSTOR.MGTSTAT.ENUM.5"			, "OK"},
				{"ASREALSTOR.TOTCFRAM"					, "Conteggio frame\ncentrali"},
				{"ASREALSTOR.TOTFFRAM"					, "Conteggio frame\nfissi"},
				{"ASREALSTOR.TOTEFRAM"					, "Conteggio frame\nespansi"},
				{"ASREALSTOR.TOTHFRAM"					, "Conteggio frame\niperspazio"},
				{"ASREALSTOR.NVIOSLOT"					, "Conteggio slot\nI/O non virtuale"},
				{"ASREALSTOR.VIOSLOT"					, "Conteggio slot\nI/O virtuale"},
				{"ASREALSTOR.USERDSPC"					, "Spazio dati\nchiave utente"},
				{"ASREALSTOR.ASID"						, "ASID"},
				{"ASREALSTOR.STATUS"					, "Stato"},  
				{"ASREALSTOR.WSETSIZE"					, "Dimensione \nWorking Set"},  
				{"ASREALSTOR.PGINSEC"					, "Page in\nal secondo"},  
				{"ASREALSTOR.PGOUTSEC"					, "Page out\nal secondo"},  
				{"ASREALSTOR.SPAGVIEWS"					, "Viste con\npagine condivise"},  
				{"ASREALSTOR.DISPPRTY"					, "Priorit\u00e0\ndi invio"},  
				{"ASREALSTOR.HIGHUIC"					, "Conteggio UIC elevato"},  
				{"ASREALSTOR.CENTSHARPG"				, "Pagine condivise\ncentrali"},  
				{"ASREALSTOR.OTHRAXSLOT"				, "Altri slot di\nmemoria ausiliaria"},   
			};
			return contents;
		}
	/*
	 * Italian resource strings for several table and report objects, returned
	 * as key/value pairs from a set of methods that each build one contents array.
	 */

  public Object[][] _oM10()
  {
    return new Object[][]
    {
      {"TABLE.ASSUMRY.OBJECT", "Riepilogo spazio di indirizzo"},
      {"ASSUMRY.ORIGINNODE", "Sistema\ngestito"},
      {"ASSUMRY.ASIDCNT", "Conteggio\nspazi di indirizzo"},
      {"ASSUMRY.STCCNT", "Conteggio\nattività avviate"},
      {"ASSUMRY.BATCHCNT", "Conteggio\nlavori batch"},
      {"ASSUMRY.TSOCNT", "Conteggio\nutenti TSO"},
      {"ASSUMRY.APPCCNT", "Conteggio APPC"},
      {"ASSUMRY.ENCTOTAL", "Conteggio enclave\ntotali"},
      {"ASSUMRY.ENCTOTA", "Conteggio enclave\nattive"},
      {"ASSUMRY.ENCTOTI", "Conteggio enclave\ninattive"}
    };
  }

  public Object[][] _oM11()
  {
    return new Object[][]
    {
      {"TABLE.ASVIRTSTOR.OBJECT", "Memoria virtuale dello spazio di indirizzo"},
      {"ASVIRTSTOR.ORIGINNODE", "Sistema\ngestito"},
      {"ASVIRTSTOR.ASNAME", "Nome spazio\ndi indirizzo"},
      {"ASVIRTSTOR.ASID", "ASID"},
      {"ASVIRTSTOR.STEPNAME", "Nome\npasso"},
      {"ASVIRTSTOR.SWPSTAT", "Stato\nswap"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.0", "Sconosciuto"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.1", "In"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.2", "In uscita"},
      {"ASVIRTSTOR.MGTSTAT", "Stato\ngestione"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.0", "Sconosciuto"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.1", "Monitorato"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.2", "Gestito"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolato"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.4", "Non swap"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.5", "OK"},
      {"ASVIRTSTOR.LOWFIXED", "Fissa\nbassa (Mb)"},
      {"ASVIRTSTOR.LOWFIXED.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.LOWFIXED.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.LOWVIRT", "Virtuale\nbassa (Mb)"},
      {"ASVIRTSTOR.LOWVIRT.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.LOWVIRT.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.EXFIXED", "Fissa\nestesa (Mb)"},
      {"ASVIRTSTOR.EXFIXED.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.EXFIXED.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.EXVIRT", "Virtuale\nestesa (Mb)"},
      {"ASVIRTSTOR.EXVIRT.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.EXVIRT.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.ABFIXED", "Fisso\nampia (Mb)"},
      {"ASVIRTSTOR.ABFIXED.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.ABFIXED.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.ABVIRT", "Virtuale\nampia (Mb)"},
      {"ASVIRTSTOR.ABVIRT.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.ABVIRT.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.TOTFIXED", "Fissa\ntotale (Mb)"},
      {"ASVIRTSTOR.TOTFIXED.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.TOTFIXED.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.TOTVIRT", "Virtuale\ntotale (Mb)"},
      {"ASVIRTSTOR.TOTVIRT.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.TOTVIRT.ENUM.-2", "Sottoposto a swap"},
      {"ASVIRTSTOR.ABMAX", "Massima\nmemoria ampia"},
      {"ASVIRTSTOR.ABINUSE", "Percentuale in uso\nmemoria ampia"},
      {"ASVIRTSTOR.ABINUSE.ENUM.-1", "Non disponibile"},
      {"ASVIRTSTOR.ABINUSE.ENUM.-2", "Sottoposto a swap"}
    };
  }

  public Object[][] _oM12()
  {
    return new Object[][]
    {
      {"TABLE.CHNPATHS.OBJECT", "Percorsi canale"},
      {"CHNPATHS.ORIGINNODE", "Sistema\ngestito"},
      {"CHNPATHS.RMFSTART", "Inizio\nintervallo RMF"},
      {"CHNPATHS.MODE", "Modalità"},
      {"CHNPATHS.MODE.ENUM.0", "Sconosciuto"},
      {"CHNPATHS.MODE.ENUM.1", "Di base"},
      {"CHNPATHS.SAMPCNT", "Conteggio\ncampioni"},
      {"CHNPATHS.CPMF", "CPMF"},
      {"CHNPATHS.CPMF.ENUM.0", "Sconosciuto"},
      {"CHNPATHS.CPMF.ENUM.1", "Disponibile"},
      {"CHNPATHS.CPMF.ENUM.2", "Non disponibile"},
      {"CHNPATHS.CPMF.ENUM.3", "Non installato"},
      {"CHNPATHS.CPMF.ENUM.4", "Compatibilità"},
      {"CHNPATHS.CPMF.ENUM.5", "Esteso"},
      {"CHNPATHS.PATHID", "ID\npercorso"},
      {"CHNPATHS.TYPE", "Tipo"},
      {"CHNPATHS.SHARED", "Condiviso"},
      {"CHNPATHS.ONLINE", "In linea"},
      {"CHNPATHS.CONFIGURED", "Configurato"},
      {"CHNPATHS.CONFIGURED.ENUM.0", "Sconosciuto"},
      {"CHNPATHS.CONFIGURED.ENUM.1", "Aggiungi"},
      {"CHNPATHS.CONFIGURED.ENUM.4", "Non disponibile"},
      {"CHNPATHS.LPARPCT", "Percentuale\nLPAR"},
      {"CHNPATHS.LPARTIME", "*"},
      {"CHNPATHS.RESERVE1", "*"},
      {"CHNPATHS.COMPXPCT", "Percentuale\ncomplesso"},
      {"CHNPATHS.COMPXTIME", "*"},
      {"CHNPATHS.DCMSTAT", "DCM\nabilitato"},
      {"CHNPATHS.DCMSTAT.ENUM.0", "No"},
      {"CHNPATHS.DCMSTAT.ENUM.1", "Sì"},
      {"CHNPATHS.CLNAME", "Nome\ncluster"}
    };
  }

  public Object[][] _oM13()
  {
    return new Object[][]
    {
      {"TABLE.COMSTOR.OBJECT", "Memoria comune"},
      {"COMSTOR.ORIGINNODE", "Sistema\ngestito"},
      {"COMSTOR.AREA", "Area"},
      {"COMSTOR.ALLOCATE", "Allocazione"},
      {"COMSTOR.ALLOCPCT", "Percentuale\nallocazione"},
      {"COMSTOR.INUSE", "In uso"},
      {"COMSTOR.INUSEPCT", "Percentuale\nin uso"},
      {"COMSTOR.TOTSIZE", "Dimensione\ntotale"},
      {"COMSTOR.UNOWNED", "Non di proprietà"},
      {"COMSTOR.GROWTH", "Aumento"},
      {"COMSTOR.SQAOVRFL", "Overflow\nSQA"},
      {"COMSTOR.ESQAOVRFL", "Overflow\nESQA"},
      {"COMSTOR.INITSIZE", "Dimensione\niniziale"}
    };
  }

  public Object[][] _oM14()
  {
    return new Object[][]
    {
      {"TABLE.DASDMVSDEV.OBJECT", "Unità DASD MVS"},
      {"DASDMVSDEV.ORIGINNODE", "Sistema\ngestito"},
      {"DASDMVSDEV.ADDRESS", "Indirizzo"},
      {"DASDMVSDEV.VOLSER", "Volume"},
      {"DASDMVSDEV.MODEL", "Modello"},
      {"DASDMVSDEV.RESPTIME", "Risposta"},
      {"DASDMVSDEV.TOTIOTIME", "*"},
      {"DASDMVSDEV.TOTIOCOUNT", "*"},
      {"DASDMVSDEV.RESERVE1", "*"},
      {"DASDMVSDEV.PCTBUSY", "Percentuale\nOccupata"},
      {"DASDMVSDEV.TOTBUSYTM", "*"},
      {"DASDMVSDEV.CACHSTAT", "Stato\ncache"},
      {"DASDMVSDEV.CACHSTAT.ENUM.0", "Sconosciuto"},
      {"DASDMVSDEV.CACHSTAT.ENUM.1", "Attivo"},
      {"DASDMVSDEV.CACHSTAT.ENUM.2", "Inattivo"},
      {"DASDMVSDEV.CACHSTAT.ENUM.3", "Attivo in attesa"},
      {"DASDMVSDEV.CACHSTAT.ENUM.4", "Inattivo in attesa"},
      {"DASDMVSDEV.CACHSTAT.ENUM.5", "Scaduto"},
      {"DASDMVSDEV.READHIT", "Percentuale hit di\nlettura nella cache"},
      {"DASDMVSDEV.READHITCNT", "*"},
      {"DASDMVSDEV.TOTREAD", "*"},
      {"DASDMVSDEV.WRITEHIT", "Percentuale hit di\nscrittura nella cache"},
      {"DASDMVSDEV.WRITHITCNT", "*"},
      {"DASDMVSDEV.TOTWRITE", "*"},
      {"DASDMVSDEV.FASTHIT", "Percentuale hit\nscrittura rapida"},
      {"DASDMVSDEV.FASTHITCNT", "*"},
      {"DASDMVSDEV.TOTFAST", "*"},
      {"DASDMVSDEV.PAVCOUNT", "Conteggio\nPAV"},
      {"DASDMVSDEV.OPENALLOC", "Allocazioni\nunità"},
      {"DASDMVSDEV.DEVBUSY", "Ritardo per\nunità occupata"},
      {"DASDMVSDEV.CUBUSY", "Ritardo per\nCU occupata"},
      {"DASDMVSDEV.DIRPBUSY", "Ritardo per\nporta Director occupata"},
      {"DASDMVSDEV.IOSQUEUE", "Tempo\naccodamento IOS"},
      {"DASDMVSDEV.IOPEND", "Tempo\nin sospeso I/O"},
      {"DASDMVSDEV.IOCONN", "Tempo\nconnessione I/O"},
      {"DASDMVSDEV.IODISCON", "Tempo\ndisconnessione I/O"},
      {"DASDMVSDEV.LCUNUM", "Numero\nLCU"},
      {"DASDMVSDEV.PCTRESERVE", "Percentuale\nstato riservato"},
      {"DASDMVSDEV.IORATE", "Velocità\nI/O"},
      {"DASDMVSDEV.STRGROUP", "Gruppo di\nmemoria"},
      {"DASDMVSDEV.DEVTYPE", "Tipo\nUnità"},
      {"DASDMVSDEV.HYPERPAV", "HyperPAV"},
      {"DASDMVSDEV.HYPERPAV.ENUM.-1", "Sconosciuto"},
      {"DASDMVSDEV.HYPERPAV.ENUM.0", "No"},
      {"DASDMVSDEV.HYPERPAV.ENUM.1", "Sì"}
    };
  }

  public Object[][] _oM15()
  {
    return new Object[][]
    {
      {"TABLE.DASD_MVS.OBJECT", "DASD MVS"},
      {"DASD_MVS.ORIGINNODE", "Sistema gestito"},
      {"DASD_MVS.DROPRDY", "Pronto interrotto"},
      {"DASD_MVS.NOTRESP", "Non risponde"},
      {"DASD_MVS.NDPRECON", "Nessuna riconnessione percorso dinamico"},
      {"DASD_MVS.IDXVTOC", "VTOC indicizzato perso"},
      {"DASD_MVS.CACHDEACT", "Cache disattivata"}
    };
  }

  public Object[][] _oM16()
  {
    return new Object[][]
    {
      {"TABLE.ENCDETL.OBJECT", "Dettagli enclave"},
      {"ENCDETL.ORIGINNODE", "Sistema\ngestito"},
      {"ENCDETL.TOKEN", "Token"},
      {"ENCDETL.OSYSTEM", "Sistema\nproprietario"},
      {"ENCDETL.OJOBNAME", "Nome lavoro\nproprietario"},
      {"ENCDETL.OJESJBID", "JESJOBID\nproprietario"},
      {"ENCDETL.OASID", "ASID\nproprietario"},
      {"ENCDETL.OASID.ENUM.0", "Non disponibile"},
      {"ENCDETL.SUBTYPE", "Sottotipo"},
      {"ENCDETL.SUBTYPE.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.TYPE", "Tipo"},
      {"ENCDETL.TYPE.ENUM.0", "Sconosciuto"},
      {"ENCDETL.STATUS", "Stato"},
      {"ENCDETL.STATUS.ENUM.-1", "Non disponibile"},
      {"ENCDETL.STATUS.ENUM.0", "Attivo"},
      {"ENCDETL.STATUS.ENUM.1", "Inattivo"},
      {"ENCDETL.EXPTOKEN", "Token di esportazione"},
      {"ENCDETL.SVCCLASS", "SvcClass"},
      {"ENCDETL.SVCCLASP", "Periodo\nSvcClass"},
      {"ENCDETL.RPTCLASS", "RptClass"},
      {"ENCDETL.RESGROUP", "ResGroup"},
      {"ENCDETL.WORKLOAD", "Workload"},
      {"ENCDETL.CPUPCT", "Percentuale\nCPU"},
      {"ENCDETL.CPUPCT.ENUM.-1", "Non disponibile"},
      {"ENCDETL.CPUTM", "CPU\ntotale"},
      {"ENCDETL.ECDTRXN", "Nome\nprogramma\ntransazione"},
      {"ENCDETL.ECDTRXN.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDUSER", "Id utente"},
      {"ENCDETL.ECDUSER.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDTRXC", "Classe\ntransazione"},
      {"ENCDETL.ECDTRXC.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDNET", "NetID"},
      {"ENCDETL.ECDNET.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDLU", "LUName"},
      {"ENCDETL.ECDLU.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDPLAN", "Piano"},
      {"ENCDETL.ECDPLAN.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDPCKG", "Pacchetto"},
      {"ENCDETL.ECDPCKG.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDCNCTN", "Connessione"},
      {"ENCDETL.ECDCNCTN.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDCOLL", "Raccolta"},
      {"ENCDETL.ECDCOLL.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDCORR", "Correlazione"},
      {"ENCDETL.ECDCORR.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDSUBT", "Tipo\nsistema secondario"},
      {"ENCDETL.ECDSUBT.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDFCN", "Nome\nfunzione"},
      {"ENCDETL.ECDFCN.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDSUBN", "Nome\nsottosistema"},
      {"ENCDETL.ECDSUBN.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDSSPM", "Parametro\nsottosistema"},
      {"ENCDETL.ECDSSPM.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDACCT", "Informazioni\naccount"},
      {"ENCDETL.ECDACCT.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDPROCN", "Nome\nprocedura"},
      {"ENCDETL.ECDPROCN.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDPERFM", "Esecuzione"},
      {"ENCDETL.ECDPERFM.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDSSPRI", "Priorità\nsottosistema"},
      {"ENCDETL.ECDSSPRI.ENUM.-1", "Non disponibile"},
      {"ENCDETL.ECDPRCES", "Nome\nprocesso"},
      {"ENCDETL.ECDPRCES.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDSCHED", "Ambiente\npianificazione"},
      {"ENCDETL.ECDSCHED.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.ECDSSCOL", "Raccolta\nsottosistema"},
      {"ENCDETL.ECDSSCOL.ENUM.N/A", "Non disponibile"},
      {"ENCDETL.IFAPCT", "Percentuale\nzCBP/zAAP"},
      {"ENCDETL.IFAPCT.ENUM.-1", "Non disponibile"},
      {"ENCDETL.IFATM", "zCBP/zAAP\ntotale"},
      {"ENCDETL.IFCPCT", "Percentuale\nzCBP/zAAP su CP"},
      {"ENCDETL.IFCPCT.ENUM.-1", "Non disponibile"},
      {"ENCDETL.IFCTM", "zCBP/zAAP su CP\ntotale"},
      {"ENCDETL.SUPPCT", "Percentuale\nzIIP"},
      {"ENCDETL.SUPPCT.ENUM.-1", "Non disponibile"},
      {"ENCDETL.SUPPCT.ENUM.-2", "NEG"},
      {"ENCDETL.SUPTM", "zIIP\ntotale"},
      {"ENCDETL.SUCPCT", "Percentuale zIIP\nsu CP"},
      {"ENCDETL.SUCPCT.ENUM.-1", "Non disponibile"},
      {"ENCDETL.SUCTM", "zIIP su CP\ntotale"},
      {"ENCDETL.INDETOKEN", "Token enclave\nindipendente"},
      {"ENCDETL.NUMWRKNCLV", "Numero di\nenclave dipendenti lavoro"}
    };
  }
	/*
	 * Italian resource bundle with localized table labels for enclave, enqueue,
	 * ICSF and LPAR cluster tables, returned as key and value pairs.
	 */

  public Object[][] _oM17()
  {
    final Object[][] contents = new Object[][]
    {
      { "TABLE.ENCTABLE.OBJECT",           "Tabella enclave"                       },
      { "ENCTABLE.ORIGINNODE",             "Sistema\ngestito"                      },
      { "ENCTABLE.TOKEN",                  "Token"                                 },
      { "ENCTABLE.OSYSTEM",                "Sistema\nproprietario"                 },
      { "ENCTABLE.OJOBNAME",               "Nome lavoro\nproprietario"             },
      { "ENCTABLE.OJESJBID",               "JESJOBID\nproprietario"                },
      { "ENCTABLE.OASID",                  "ASID\nproprietario"                    },
      { "ENCTABLE.OASID.ENUM.0",           "Non disponibile"                       },
      { "ENCTABLE.SUBTYPE",                "Sottotipo"                             },
      { "ENCTABLE.SUBTYPE.ENUM.N/A",       "Non disponibile"                       },
      { "ENCTABLE.TYPE",                   "Tipo"                                  },
      { "ENCTABLE.TYPE.ENUM.0",            "Sconosciuto"                           },
      { "ENCTABLE.STATUS",                 "Stato"                                 },
      { "ENCTABLE.STATUS.ENUM.-1",         "Non disponibile"                       },
      { "ENCTABLE.STATUS.ENUM.0",          "Attivo"                                },
      { "ENCTABLE.STATUS.ENUM.1",          "Inattivo"                              },
      { "ENCTABLE.EXPTOKEN",               "Token di esportazione"                 },
      { "ENCTABLE.SVCCLASS",               "SvcClass"                              },
      { "ENCTABLE.SVCCLASP",               "Periodo\nSvcClass"                     },
      { "ENCTABLE.RPTCLASS",               "RptClass"                              },
      { "ENCTABLE.RESGROUP",               "ResGroup"                              },
      { "ENCTABLE.WORKLOAD",               "Workload"                              },
      { "ENCTABLE.CPUPCT",                 "Percentuale\nCPU"                      },
      { "ENCTABLE.CPUPCT.ENUM.-1",         "Non disponibile"                       },
      { "ENCTABLE.CPUTM",                  "CPU\ntotale"                           },
      { "ENCTABLE.IFAPCT",                 "Percentuale\nzCBP/zAAP"                },
      { "ENCTABLE.IFAPCT.ENUM.-1",         "Non disponibile"                       },
      { "ENCTABLE.IFATM",                  "zCBP/zAAP\ntotale"                     },
      { "ENCTABLE.IFCPCT",                 "Percentuale\nzCBP/zAAP su CP"          },
      { "ENCTABLE.IFCPCT.ENUM.-1",         "Non disponibile"                       },
      { "ENCTABLE.IFCTM",                  "zCBP/zAAP su CP\ntotale"               },
      { "ENCTABLE.SUPPCT",                 "Percentuale\nzIIP"                     },
      { "ENCTABLE.SUPPCT.ENUM.-1",         "Non disponibile"                       },
      { "ENCTABLE.SUPTM",                  "zIIP\ntotale"                          },
      { "ENCTABLE.SUCPCT",                 "Percentuale zIIP\nsu CP"               },
      { "ENCTABLE.SUCPCT.ENUM.-1",         "Non disponibile"                       },
      { "ENCTABLE.SUCTM",                  "zIIP su CP\ntotale"                    },
      { "ENCTABLE.INDETOKEN",              "Token enclave\nindipendente"           },
      { "ENCTABLE.NUMWRKNCLV",             "Numero di\nenclave dipendenti lavoro"  },
    };
    return contents;
  }

  public Object[][] _oM18()
  {
    final Object[][] contents = new Object[][]
    {
      { "TABLE.ENQUEUE.OBJECT",             "Accodamenti"                           },
      { "ENQUEUE.ORIGINNODE",               "Sistema\ngestito"                      },
      { "ENQUEUE.MAJORNAME",                "Nome principale"                       },
      { "ENQUEUE.MINORNAME",                "Nome secondario"                       },
      { "ENQUEUE.OWNTASKCT",                "Conteggio attivit\u00e0\nproprietarie" },
      { "ENQUEUE.WAITTASKCT",               "Conteggio attivit\u00e0\nin attesa"    },
      { "ENQUEUE.MAXWAITTM",                "Tempo massimo\ndi attesa"              },
      { "ENQUEUE.OWNINGAS",                 "Spazio di indirizzo\nproprietario"     },
      { "ENQUEUE.WAITINGAS",                "Spazio di indirizzo\nin attesa"        },
      { "ENQUEUE.SYSNAME",                  "Nome sistema"                          },
      { "ENQUEUE.SWAPPED",                  "Sottoposto a swap"                     },
      { "ENQUEUE.SWAPPED.ENUM.0",           "Non sottoposto a swap"                 },
      { "ENQUEUE.SWAPPED.ENUM.1",           "Sottoposto a swap"                     },
      { "ENQUEUE.TYPE",                     "Tipo"                                  },
      { "ENQUEUE.TYPE.ENUM.0",              "Esclusivo"                             },
      { "ENQUEUE.TYPE.ENUM.1",              "Condiviso"                             },
      { "ENQUEUE.TYPE.ENUM.2",              "Riserva"                               },
      { "ENQUEUE.WAITTIME",                 "Tempo\ndi attesa"                      },
    };
    return contents;
  }

  public Object[][] _oM19()
  {
    final Object[][] contents = new Object[][]
    {
      { "TABLE.ICSF.OBJECT",               "ICSF"                  },
      { "ICSF.ORIGINNODE",                 "ORIGINNODE"            },
      { "ICSF.SMFID",                      "SMFID"                 },
      { "ICSF.STATUS",                     "Stato"                 },
        { "ICSF.STATUS.ENUM.0",            "Non trovato"           },
        { "ICSF.STATUS.ENUM.1",            "Attivo"                },
        { "ICSF.STATUS.ENUM.2",            "Inattivo"              },
        { "ICSF.STATUS.ENUM.3",            "Inizializzazione in corso"    },
        { "ICSF.STATUS.ENUM.99",           "Chiusura in corso"     },
      { "ICSF.CRYPTO",                     "CryptoSvc"             },
        { "ICSF.CRYPTO.ENUM.0",            "Inactive"              },
        { "ICSF.CRYPTO.ENUM.1",            "Attivo"                },
      { "ICSF.CCMK",                       "CCMKeyOK"              },
        { "ICSF.CCMK.ENUM.-1",             "Sconosciuto"           },
        { "ICSF.CCMK.ENUM.0",              "No"                    },
        { "ICSF.CCMK.ENUM.1",              "S\u00ec"               },
      { "ICSF.CCHW",                       "1 CC"                  },
        { "ICSF.CCHW.ENUM.-1",             "Sconosciuto"           },
        { "ICSF.CCHW.ENUM.0",              "No"                    },
        { "ICSF.CCHW.ENUM.1",              "S\u00ec"               },
      { "ICSF.CMOS",                       "1 CMOS"                },
        { "ICSF.CMOS.ENUM.-1",             "Sconosciuto"           },
        { "ICSF.CMOS.ENUM.0",              "No"                    },
        { "ICSF.CMOS.ENUM.1",              "S\u00ec"               },
      { "ICSF.PCI",                        "1 PCI"                 },
        { "ICSF.PCI.ENUM.-1",              "Sconosciuto"           },
        { "ICSF.PCI.ENUM.0",               "No"                    },
        { "ICSF.PCI.ENUM.1",               "S\u00ec"               },
      { "ICSF.PCISTAT",                    "PCIStatus"             },
        { "ICSF.PCISTAT.ENUM.-1",          "Sconosciuto"           },
        { "ICSF.PCISTAT.ENUM.0",           "Nessuno"               },
        { "ICSF.PCISTAT.ENUM.1",           "Attivo"                },
        { "ICSF.PCISTAT.ENUM.2",           "In linea"              },
        { "ICSF.PCISTAT.ENUM.3",           "Presente"              },
      { "ICSF.PRSM",                       "PRSM"                  },
        { "ICSF.PRSM.ENUM.-1",             "Sconosciuto"           },
        { "ICSF.PRSM.ENUM.0",              "No"                    },
        { "ICSF.PRSM.ENUM.1",              "S\u00ec"               },
      { "ICSF.CICSWAITL",                  "CICSWAITL"             },
      { "ICSF.DES",                        "DES"                   },
        { "ICSF.DES.ENUM.-1",              "Sconosciuto"           },
        { "ICSF.DES.ENUM.0",               "Disabilitato"          },
        { "ICSF.DES.ENUM.1",               "Abilitato"             },
      { "ICSF.CKDSPCT",                    "CKDS 80Full"           },
        { "ICSF.CKDSPCT.ENUM.-1",          "Sconosciuto"           },
        { "ICSF.CKDSPCT.ENUM.0",           "No"                    },
        { "ICSF.CKDSPCT.ENUM.1",           "S\u00ec"               },
      { "ICSF.CDMF",                       "CDMF"                  },
        { "ICSF.CDMF.ENUM.-1",             "Sconosciuto"           },
        { "ICSF.CDMF.ENUM.0",              "Disabilitato"          },
        { "ICSF.CDMF.ENUM.1",              "Abilitato"             },
      { "ICSF.PKAMK",                      "PKAMKeys"              },
        { "ICSF.PKAMK.ENUM.-1",            "Sconosciuto"           },
        { "ICSF.PKAMK.ENUM.0",             "Non valido"            },
        { "ICSF.PKAMK.ENUM.1",             "Valido"                },
      { "ICSF.KMMK0",                      "KMMK CMOS0"            },
        { "ICSF.KMMK0.ENUM.-1",            "Sconosciuto"           },
        { "ICSF.KMMK0.ENUM.0",             "Reimposta"             },
        { "ICSF.KMMK0.ENUM.1",             "Valido"                },
      { "ICSF.KMMK1",                      "KMMK CMOS1"            },
        { "ICSF.KMMK1.ENUM.-1",            "Sconosciuto"           },
        { "ICSF.KMMK1.ENUM.0",             "Reimposta"             },
        { "ICSF.KMMK1.ENUM.1",             "Valido"                },
      { "ICSF.SMK0",                       "SMK CMOS0"             },
        { "ICSF.SMK0.ENUM.-1",             "Sconosciuto"           },
        { "ICSF.SMK0.ENUM.0",              "Reimposta"             },
        { "ICSF.SMK0.ENUM.1",              "Valido"                },
      { "ICSF.SMK1",                       "SMK CMOS1"             },
        { "ICSF.SMK1.ENUM.-1",             "Sconosciuto"           },
        { "ICSF.SMK1.ENUM.0",              "Reimposta"             },
        { "ICSF.SMK1.ENUM.1",              "Valido"                },
      { "ICSF.VERSION",                    "Versione"              },
      { "ICSF.ASID",                       "ASID"                  },
      { "ICSF.SSMODE",                     "SSMODE"                },
        { "ICSF.SSMODE.ENUM.-1",           "Sconosciuto"           },
        { "ICSF.SSMODE.ENUM.0",            "Disabilitato"          },
        { "ICSF.SSMODE.ENUM.1",            "Abilitato"             },
        { "ICSF.SSMODE.ENUM.2",            "Consentito"            },
      { "ICSF.CCC",                        "CCC"                   },
      { "ICSF.CKDSACCESS",                 "CKDSAccess"            },
        { "ICSF.CKDSACCESS.ENUM.-1",       "Sconosciuto"           },
        { "ICSF.CKDSACCESS.ENUM.0",        "Disabilitato"          },
        { "ICSF.CKDSACCESS.ENUM.1",        "Abilitato"             },
      { "ICSF.PKACALL",                    "PKACall"               },
        { "ICSF.PKACALL.ENUM.-1",          "Sconosciuto"           },
        { "ICSF.PKACALL.ENUM.0",           "Disabilitato"          },
        { "ICSF.PKACALL.ENUM.1",           "Abilitato"             },
      { "ICSF.PKDSREAD",                   "PKDSRead"              },
        { "ICSF.PKDSREAD.ENUM.-1",         "Sconosciuto"           },
        { "ICSF.PKDSREAD.ENUM.0",          "Disabilitato"          },
        { "ICSF.PKDSREAD.ENUM.1",          "Abilitato"             },
      { "ICSF.PKDSWRITE",                  "PKDSWrite"             },
        { "ICSF.PKDSWRITE.ENUM.-1",        "Sconosciuto"           },
        { "ICSF.PKDSWRITE.ENUM.0",         "Disabilitato"          },
        { "ICSF.PKDSWRITE.ENUM.1",         "Abilitato"             },
      { "ICSF.DOMAINIDX",                  "DomainIdx"             },
      { "ICSF.CKDSN",                      "CKDSname"              },
      { "ICSF.PKDSN",                      "PKDSname"              },
      { "ICSF.WLDSN",                      "WLDsname"              },
      { "ICSF.MKVER",                      "MKVer"                 },
      { "ICSF.MK",                         "MKey"                  },
      { "ICSF.PKAKMMK",                    "KMMKey"                },
      { "ICSF.PKASMK",                     "SMKey"                 },
      { "ICSF.MONSTATUS",                  "MonStatus"             },
        { "ICSF.MONSTATUS.ENUM.-1",        "Sconosciuto"           },
        { "ICSF.MONSTATUS.ENUM.0",         "Disabilitato"          },
        { "ICSF.MONSTATUS.ENUM.1",         "Abilitato"             },
        { "ICSF.MONSTATUS.ENUM.2",         "Sopraccarico"          },
      { "ICSF.AVGWAIT",                    "AvgWait"               },
      { "ICSF.SCEDBLED",                   "SCEDisabled"           },
    };
    return contents;
  }

  public Object[][] _oM20()
  {
    final Object[][] contents = new Object[][]
    {
      { "TABLE.LPCLUST.OBJECT",            "Cluster LPAR"                          },
      { "LPCLUST.ORIGINNODE",              "Sistema\ngestito"                      },
      { "LPCLUST.LPNAME",                  "Nome\nLPAR"                            },
      { "LPCLUST.HOSTLPNAME",              "LPAR\nHOST"                            },
      { "LPCLUST.LPWLMCPUM",               "WLM\ngestito"                          },
      { "LPCLUST.LPWLMCPUM.ENUM.0",        "No"                                    },
      { "LPCLUST.LPWLMCPUM.ENUM.1",        "SI\'"                                  },
      { "LPCLUST.LPWLMCPUM.ENUM.2",        "Non disponibile"                       },
      { "LPCLUST.LPREADYP",                "Percentuale stato\nPronto CPU"         },
      { "LPCLUST.LPREADYP.ENUM.-1",        "Non disponibile"                       },
      { "LPCLUST.LPVELO",                  "Percentuale\npeso effettivo"           },
      { "LPCLUST.LPVELO.ENUM.-1",          "Non disponibile"                       },
      { "LPCLUST.LPLCPU",                  "% CPU\nlogica"                         },
      { "LPCLUST.LPLCPU.ENUM.-1",          "Non disponibile"                       },
      { "LPCLUST.LPCRWGT",                 "Peso\ncorrente"                        },
      { "LPCLUST.LPINWGT",                 "Peso\niniziale"                        },
      { "LPCLUST.LPINWGT.ENUM.-1",         "Non disponibile"                       },
      { "LPCLUST.LPMXWGT",                 "Peso\nmassimo"                         },
      { "LPCLUST.LPMXWGT.ENUM.-1",         "Non disponibile"                       },
      { "LPCLUST.LPMNWGT",                 "Peso\nminimo"                          },
      { "LPCLUST.LPMNWGT.ENUM.-1",         "Non disponibile"                       },
      { "LPCLUST.LPPWGTP",                 "Percentuale\npeso fisico"              },
      { "LPCLUST.LPPWGTP.ENUM.-1",         "Non disponibile"                       },
      { "LPCLUST.LPLCPON",                 "LCP\nin linea"                         },
      { "LPCLUST.LPLCPOFF",                "LCP\nnon in linea"                     },
      { "LPCLUST.LPLCPRSV",                "LCP\nriservati"                        },
      { "LPCLUST.LPLCPSBY",                "LCP\nin standby"                       },
      { "LPCLUST.LPCAP",                   "Stato\nlimitazione"                    },
      { "LPCLUST.LPCAP.ENUM.0",            "Nessuno"                               },
      { "LPCLUST.LPCAP.ENUM.1",            "Flessibile"                            },
      { "LPCLUST.LPCAP.ENUM.2",            "Fissa"                                 },
      { "LPCLUST.LPCAP.ENUM.3",            "MIX"                                   },
      { "LPCLUST.LPCAPCT",                 "Percentuale limitazione\nflessibile"   },
      { "LPCLUST.LPPCPU",                  "% CPU\nfisica"                         },
      { "LPCLUST.LPPCPU.ENUM.-1",          "Non disponibile"                       },
      { "LPCLUST.LPCPOVHD",                "% CPU\nsovraccarico"                   },
      { "LPCLUST.LPCPOVHD.ENUM.-1",        "Non disponibile"                       },
      { "LPCLUST.LPSTOR",                  "Memoria\n(Meg)"                        },
      { "LPCLUST.LPSTOR.ENUM.-1",          "Non disponibile"                       },
      { "LPCLUST.LPCPUIDX",                "Indice\nCPU"                           },
      { "LPCLUST.LPCPUIDX.ENUM.-1",        "Non disponibile"                       },
      { "LPCLUST.LPLWGTP",                 "Percentuale\npeso logico"              },
      { "LPCLUST.LPLWGTP.ENUM.-1",         "Non disponibile"                       },
      { "LPCLUST.LPWAITF",                 "Indicatore\nattesa"                    },
      { "LPCLUST.LPWAITF.ENUM.0",          "No"                                    },
      { "LPCLUST.LPWAITF.ENUM.1",          "S\u00ec"                               },
      { "LPCLUST.LPWAITF.ENUM.2",          "MIX"                                   },
      { "LPCLUST.LPCPSTAT",                "Stato\nCP"                             },
      { "LPCLUST.LPCPSTAT.ENUM.2",         "MIX"                                   },
      { "LPCLUST.LPSTATUS",                "Stato\nLPAR"                           },
      { "LPCLUST.LPSTATUS.ENUM.0",         "Disattivo"                             },
      { "LPCLUST.LPSTATUS.ENUM.1",         "Attivo"                                },
      { "LPCLUST.LPNUM",                   "Numero\nLPAR"                          },
      { "LPCLUST.LPNUM.ENUM.0",            ""                                      },
      { "LPCLUST.CPCCPS",                  "CP\nfisici"                            },
      { "LPCLUST.CPCICPS",                 "CP\nspeciali"                          },
      { "LPCLUST.CPCCRWGT",                "Peso\nCP"                              },
      { "LPCLUST.CPCCRWGT.ENUM.-1",        "Non disponibile"                       },
      { "LPCLUST.CPCPCPU",                 "% CPU\nCP"                             },
      { "LPCLUST.CPCPCPU.ENUM.-1",         "Non disponibile"                       },
      { "LPCLUST.CPCPOVHD",                "% sovraccarico\nCP"                    },
      { "LPCLUST.CPCPOVHD.ENUM.-1",        "Non disponibile"                       },
      { "LPCLUST.CPCMSUS",                 "MSU\nCP"                               },
      { "LPCLUST.CPCMSUS.ENUM.-1",         "Non disponibile"                       },
      { "LPCLUST.CPCDSPTIME",              "Tempo\ninvio CP"                       },
      { "LPCLUST.CLLPCOUNT",               "LPAR\ncluster"                         },

      { "LPCLUST.LPINTTIME",               "Intervallo\n di tempo"                 },
      { "LPCLUST.LPONLTIME",               "Tempo in linea\nCP"                    },
      { "LPCLUST.LPDSPTIME",               "Tempo\ninvio"                          },
      { "LPCLUST.LPDSPTIME.ENUM.-1",       "Non disponibile"                       },
      { "LPCLUST.LPRDYTIME",               "Tempo\nstato Pronto"                   },
      { "LPCLUST.LPWAITIME",               "Tempo\ndi attesa"                      },
      { "LPCLUST.LPOVHTIME",               "Tempo\nsovraccarico"                   },
      { "LPCLUST.LPVELOIDX",               "Indice peso\neffettivo"                },
      { "LPCLUST.LPVELOIDX.ENUM.-1",       "Non disponibile"                       },
      { "LPCLUST.CPCSTOR",                 "Memoria\nCP"                           },
      { "LPCLUST.CPCSTOR.ENUM.-1",         "Non disponibile"                       },
      { "LPCLUST.CLNAME",                  "Nome\ncluster"                         },
      { "LPCLUST.CPCMODEL",                "Num. modello\nCPC"                     },
      { "LPCLUST.CPCSERIAL",               "Num. di serie\nCPC"                    },
      { "LPCLUST.LPSMFID",                 "ID SMF\nLPAR"                          },
      { "LPCLUST.LPHOST",                  "Indicatore LPAR\nhost"                 },

      { "LPCLUST.LPMDCAP",                 "ID capacit\u00e0\nmodello"             },
      { "LPCLUST.LPMDCAPP",                "ID capacit\u00e0\npermanente modello"  },
      { "LPCLUST.LPMDCAPP.ENUM.N/A",       "Non disponibile"                       },
      { "LPCLUST.LPMDCAPT",                "ID capacit\u00e0\ntemporanea modello"  },
      { "LPCLUST.LPMDCAPT.ENUM.N/A",       "Non disponibile"                       },
      { "LPCLUST.LPMDMSU",                 "Valutazione capacit\u00e0\nmodello"    },
      { "LPCLUST.LPMDMSUP",                "Valutazione capacit\u00e0\npermanente modello" },
      { "LPCLUST.LPMDMSUP.ENUM.-1",        "Non disponibile"                       },
      { "LPCLUST.LPMDMSUT",                "Valutazione capacit\u00e0\ntemporanea modello" },
      { "LPCLUST.LPMDMSUT.ENUM.-1",        "Non disponibile"                       },
      { "LPCLUST.LPMDOCOD",                "Adattamenti CPM\nOOCoD"                },
      { "LPCLUST.LPMDOCOD.ENUM.0",         "No"                                    },
      { "LPCLUST.LPMDOCOD.ENUM.1",         "S\u00ec"                               },
      { "LPCLUST.LPMDCBU",                 "Adattamenti\nCBU"                      },
      { "LPCLUST.LPMDCBU.ENUM.0",          "No"                                    },
      { "LPCLUST.LPMDCBU.ENUM.1",          "S\u00ec"                               },
      { "LPCLUST.LPCPCLASS",               "Classe\nProcessore"                    },
      { "LPCLUST.LPCPCLASS.ENUM.-1",       "Non disponibile"                       },
      { "LPCLUST.LPCPCLASS.ENUM.0",        "Std"                                   },
      { "LPCLUST.LPCPCLASS.ENUM.2",        "zAAP"                                  },
      { "LPCLUST.LPCPCLASS.ENUM.3",        "IFL"                                   },
      { "LPCLUST.LPCPCLASS.ENUM.4",        "ICF"                                   },
      { "LPCLUST.LPCPCLASS.ENUM.5",        "zIIP"                                  },
      { "LPCLUST.LPCPCLASS.ENUM.6",        "zCBP"                                  },
      { "LPCLUST.LPPCPUSE",                "Domanda%\nCPU"                         },
      { "LPCLUST.LPPCPUSE.ENUM.-1",        "Non disponibile"                       },
    };
    return contents;
  }
	// Italian documentation bundle. It holds the content tables for several KM5
	// report and table definitions, each returned as an array of key and text pairs.


   public Object[][] _oM21() {
      Object[][] contents = {

                        // Report Panoramica LPAR KM5

                        { "TABLE.LPOVER1.OBJECT", "Panoramica LPAR KM5" },

                        { "LPOVER1.THRUNODE", "Nodo\nsysplex" },
                        { "LPOVER1.SYSNODE", "Nodo origine\nsysplex" },
                        { "LPOVER1.ORIGINNODE", "Nodo\nLPAR" },
                        { "LPOVER1.CPCSERIAL", "Numero di serie\nCPC" },
                        { "LPOVER1.PLXNAME", "Nome\nsysplex" },
                        { "LPOVER1.LPARNAME", "Nome\nLPAR" },
                        { "LPOVER1.CLNAME", "Nome cluster\nLPAR" },
                        { "LPOVER1.LPSMFID", "ID SMF\nLPAR" },
                        { "LPOVER1.AVGCPUPCT", "Percentuale\nmedia CPU" },
                        { "LPOVER1.INRDYWU", "Unità di lavoro\npronte in entrata" },
                        { "LPOVER1.PCTMSUCP", "Percentuale capacità\nMSU LPAR" },
                        { "LPOVER1.LPCRWGT", "Peso\ncorrente" },
                        { "LPOVER1.PAGERATE", "Velocità pagina\nsistema" },
                        { "LPOVER1.PGFAULT", "Velocità errori\npagina" },
                        { "LPOVER1.CSAINUSEP", "Percentuale\nCSA in uso" },
                        { "LPOVER1.ECSAINUSEP", "Percentuale ECSA\nin uso" },
                        { "LPOVER1.EVENTSTAT", "Stato eventi\nmemoria" },
                        { "LPOVER1.EVENTSTAT.ENUM.0", " " },
                        { "LPOVER1.EVENTSTAT.ENUM.1", "Eventi attivi" },
                        { "LPOVER1.EVENTSTAT.ENUM.2", "Nessun evento attivo" },
                        { "LPOVER1.MAXWAITTM", "Tempo di attesa\nmassimo accodamento" },
                        { "LPOVER1.MAXWAITTM.ENUM.-1", "n/d" },
                        { "LPOVER1.MAJORNAME", "Nome\nprincipale" },
                        { "LPOVER1.PERHINDX", "Indice\nprestazioni" },

                        { "LPOVER1.CLSNAME", "Classe di\nservizi" },
                        { "LPOVER1.PERIODNUM", "Periodo classe\ndi servizi" },
                        { "LPOVER1.PERGIMP", "Importanza\nobiettivo" },
                        { "LPOVER1.PERGIMP.ENUM.0", "Non disponibile"},
                        { "LPOVER1.PERGIMP.ENUM.1", "Massimo"},
                        { "LPOVER1.PERGIMP.ENUM.2", "Alto"},
                        { "LPOVER1.PERGIMP.ENUM.3", "Medio"},
                        { "LPOVER1.PERGIMP.ENUM.4", "Basso"},
                        { "LPOVER1.PERGIMP.ENUM.5", "Minimo"},
                        { "LPOVER1.IORATE", "Velocità\nI/O" },
                        { "LPOVER1.RECTYPE", "Tipo di\nrecord" },
                        { "LPOVER1.RECTYPE.ENUM.0", "Sconosciuto"},
                        { "LPOVER1.RECTYPE.ENUM.1", "Dettagli"},
                        { "LPOVER1.RECTYPE.ENUM.2", "Riepilogo"},

                        };
          return contents;
   }

   public Object[][] _oM22() {
      Object[][] contents = {

                        // Report Primi consumer KM5

                        { "TABLE.KM5TOPC.OBJECT", "Primi consumer KM5" },

                        { "KM5TOPC.THRUNODE", "Nodo\nsysplex" },
                        { "KM5TOPC.SYSNODE", "Nodo origine\nsysplex" },
                        { "KM5TOPC.ORIGINNODE", "Sistema\ngestito" },
                        { "KM5TOPC.PLXNAME", "Nome\nsysplex" },
                        { "KM5TOPC.SYSNAME", "Nome\nsistema" },
                        { "KM5TOPC.LPARNAME", "Nome\nLPAR" },
                        { "KM5TOPC.VMUSRID", "ID\nutente VM" },
                        { "KM5TOPC.SMFID", "ID SMF" },
                        { "KM5TOPC.CPCSERIAL", "Numero di serie\nCPC" },
                        { "KM5TOPC.CPCMODEL", "Numero modello\nCPC" },
                        { "KM5TOPC.TOPCKEY", "Chiave primo\nconsumer" },
                        { "KM5TOPC.JOBNAME", "Nome\nlavoro" },
                        { "KM5TOPC.ASID", "ASID" },
                        { "KM5TOPC.CPUPCT", "Percentuale\nCPU" },
                        { "KM5TOPC.TOTCFRAM", "Conteggio frame\ncentrali" },
                        { "KM5TOPC.WSETSIZE", "Dimensione \nWorking Set" },
                        { "KM5TOPC.IORATE", "Velocità\nI/O" },
                        { "KM5TOPC.MAXWAITTM", "Tempo di attesa\nmassimo accodamento" },
                        { "KM5TOPC.MAXWAITTM.ENUM.-1", "n/d" },
                        { "KM5TOPC.OWNINGAS", "Nome lavoro\nproprietario" },
                        { "KM5TOPC.MAJORNAME", "Nome\nprincipale" },
                        { "KM5TOPC.PERHINDX", "Indice\nprestazioni" },
                        { "KM5TOPC.CLSNAME", "Classe di\nservizi" },
                        { "KM5TOPC.TOTFIXED", "Totale memoria\nfissa (Mb)" },
                        { "KM5TOPC.TOTFIXED.ENUM.-1", "Non disponibile"},
                        { "KM5TOPC.TOTFIXED.ENUM.-2", "Sottoposto a swap"},
                        { "KM5TOPC.TOTVIRT", "Totale memoria\nvirtuale (Mb)" },
                        { "KM5TOPC.TOTVIRT.ENUM.-1", "Non disponibile"},
                        { "KM5TOPC.TOTVIRT.ENUM.-2", "Sottoposto a swap"},
                        { "KM5TOPC.CSAUSED", "CSA\nin uso" },
                        { "KM5TOPC.CSAPCT", "Percentuale di\nCSA totale" },
                        { "KM5TOPC.CSAORPH", "CSA\norfana" },
                        { "KM5TOPC.CSAORPH.ENUM.0", "non disponibile"},
                        { "KM5TOPC.CSAORPH.ENUM.1", "Sì"},
                        { "KM5TOPC.CSAORPH.ENUM.2", "No"},
                        { "KM5TOPC.ECSAUSED", "ECSA\nin uso" },
                        { "KM5TOPC.ECSAPCT", "Percentuale di\nECSA totale" },
                        { "KM5TOPC.ECSAORPH", "ECSA\norfana" },
                        { "KM5TOPC.ECSAORPH.ENUM.0", "non disponibile"},
                        { "KM5TOPC.ECSAORPH.ENUM.1", "Sì"},
                        { "KM5TOPC.ECSAORPH.ENUM.2", "No"},

                        };
          return contents;
   }

   public Object[][] _oM23() {
      Object[][] contents = {

                        // Report Limite WLM MSU gestore delle licenze KM5

                        { "TABLE.KM5MSUCAP.OBJECT", "Limite WLM MSU gestore delle licenze KM5" },

                        { "KM5MSUCAP.ORIGINNODE", "Sistema\ngestito" },
                        { "KM5MSUCAP.RECTYPE", "Tipo di\nrecord" },
                        { "KM5MSUCAP.RECTYPE.ENUM.1", "Riepilogo"},
                        { "KM5MSUCAP.RECTYPE.ENUM.2", "Dettagli"},
                        { "KM5MSUCAP.ROLLAVG", "MSU\n4 ore" },
                        { "KM5MSUCAP.ROLLAVG.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.LPARDEFCAP", "Serie di capacità\ndefinite LPAR" },
                        { "KM5MSUCAP.LPARDEFCAP.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.LPARDEFCAP.ENUM.1", "Sì"},
                        { "KM5MSUCAP.LPARDEFCAP.ENUM.2", "No"},
                        { "KM5MSUCAP.AVGPCTCAP", "Percentuale tempo\nmedio con limite" },
                        { "KM5MSUCAP.AVGPCTCAP.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.AVGPCTUNC", "Percentuale tempo\nmedio senza limite" },
                        { "KM5MSUCAP.AVGPCTUNC.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.LPARLIMBAS", "Base limite\ncapacità LPAR" },
                        { "KM5MSUCAP.LPARLIMBAS.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.LPARLIMBAS.ENUM.1", "Autorizzato"},
                        { "KM5MSUCAP.LPARLIMBAS.ENUM.2", "Definito"},
                        { "KM5MSUCAP.LPARCAPLIM", "Limite capacità\nLPAR" },
                        { "KM5MSUCAP.LPARCAPLIM.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.PCTMSUCP", "Percentuale capacità\nMSU LPAR" },
                        { "KM5MSUCAP.LPARGRPNAM", "Nome gruppo\nLPAR" },
                        { "KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "Non disponibile"},
                        { "KM5MSUCAP.LPARGRPCAP", "Limite capacità\ngruppo LPAR" },
                        { "KM5MSUCAP.LPARGRPCAP.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.GRPLPARLIM", "Limite MSU\nLPAR gruppo" },
                        { "KM5MSUCAP.GRPLPARLIM.ENUM.-1", "Non disponibile"},

                        { "KM5MSUCAP.AVGUGPMSUS", "Media MSU gruppo\ninutilizzati" },
                        { "KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "Non disponibile"},
                        { "KM5MSUCAP.AVGGRPMSUS", "Media MSU\ngruppo utilizzati" },
                        { "KM5MSUCAP.AVGGRPMSUS.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.AVGGRPPUSE", "% media\ncapacità gruppo" },
                        { "KM5MSUCAP.AVGGRPPUSE.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.TIMEPERIOD", "Periodo\ndi tempo" },
                        { "KM5MSUCAP.PCTTIMEUNC", "Percentuale tempo\nsenza limite" },
                        { "KM5MSUCAP.UNCAPPMSUS", "MSU/ora\nsenza limite" },
                        { "KM5MSUCAP.PCTLPARUNC", "Percentuale LPAR\nsenza limite" },
                        { "KM5MSUCAP.PCTTIMECAP", "Percentuale tempo\ncon limite" },
                        { "KM5MSUCAP.CAPPMSUS", "MSU/ora\ncon limite" },
                        { "KM5MSUCAP.PCTLPARCAP", "Percentuale LPAR\ncon limite" },

                        { "KM5MSUCAP.UNUSGRPMSU", "MSU gruppo\ninutilizzati correnti" },
                        { "KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "Non disponibile"},
                        { "KM5MSUCAP.USEDGRPMSU", "MSU gruppo\nutilizzati correnti" },
                        { "KM5MSUCAP.USEDGRPMSU.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.PCTGRPUSED", "% capacità gruppo\ncorrente" },
                        { "KM5MSUCAP.PCTGRPUSED.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ROWCOUNT", "Conteggio righe" },

                        { "KM5MSUCAP.ZCBP1HOURA", "Media\nzCBP 1 ora" },
                        { "KM5MSUCAP.ZCBP1HOURA.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ZCBP4HOURA", "Media\nzCBP 4 ore" },
                        { "KM5MSUCAP.ZCBP4HOURA.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ZCBPLTERMA", "Media a lungo termine zCBP" },
                        { "KM5MSUCAP.ZCBPLTERMA.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ZCBPLPARCP", "Capacità\nLPAR zCBP" },
                        { "KM5MSUCAP.ZCBPLPARCP.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ZCBPCPCCAP", "Capacità CPC\nzCBP" },
                        { "KM5MSUCAP.ZCBPCPCCAP.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ZCBPMSUSHR", "MSU/ora\nzCBP" },
                        { "KM5MSUCAP.ZCBPMSUSHR.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ZCBPPCTLPR", "% zCBP\nLPAR" },
                        { "KM5MSUCAP.ZCBPPCTLPR.ENUM.-1", "Non disponibile"},
                        { "KM5MSUCAP.ZCBPPCTCPC", "%CPC\nzCBP" },
                        { "KM5MSUCAP.ZCBPPCTCPC.ENUM.-1", "Non disponibile"},

                        };
          return contents;
   }

   public Object[][] _oM24() {
      Object[][] contents = {

                        // Report Risorse classe di servizi WLM

                        { "TABLE.MWLMPR.OBJECT", "Risorse classe di servizi WLM" },

                        { "MWLMPR.ORIGINNODE", "Sistema\ngestito" },
                        { "MWLMPR.CLSNAME", "Classe di\nservizi" },
                        { "MWLMPR.PERIODNUM", "Periodo" },
                        { "MWLMPR.PERDUR", "Durata" },
                        { "MWLMPR.PERGLTYP", "Tipo\nobiettivo" },
                        { "MWLMPR.PERGLTYP.ENUM.0", "Non disponibile"},
                        { "MWLMPR.PERPCTLE", "Percentile\nobiettivo" },
                        { "MWLMPR.PERGIMP", "Importanza\nobiettivo" },
                        { "MWLMPR.PERGIMP.ENUM.0", "Non disponibile"},
                        { "MWLMPR.PERGIMP.ENUM.1", "Massimo"},
                        { "MWLMPR.PERGIMP.ENUM.2", "Alto"},
                        { "MWLMPR.PERGIMP.ENUM.3", "Medio"},
                        { "MWLMPR.PERGIMP.ENUM.4", "Basso"},
                        { "MWLMPR.PERGIMP.ENUM.5", "Minimo"},
                        { "MWLMPR.PERGVAL", "Valore\nobiettivo" },
                        { "MWLMPR.PERAVRSP", "Tempo di\nrisposta medio" },
                        { "MWLMPR.PCTCPU", "Percentuale\nCPU" },
                        { "MWLMPR.IORATE", "Velocità I/O" },
                        { "MWLMPR.AVGSTOR", "Media \nmemoria" },
                        { "MWLMPR.WKLNAME", "Workload" },
                        { "MWLMPR.WKLDESC", "Descrizione\nworkload" },
                        { "MWLMPR.RESGNAME", "Gruppo\nrisorse" },
                        { "MWLMPR.CLSDESC", "Descrizione\nclasse di servizi" },
                        { "MWLMPR.CLSFLAG", "Indicatore\nclasse" },
                        { "MWLMPR.CLSFLAG.ENUM.0", "Transazione"},
                        { "MWLMPR.CLSFLAG.ENUM.1", "Spazio di indirizzo"},
                        { "MWLMPR.CLSFLAG.ENUM.2", "Report"},
                        { "MWLMPR.CLSFLAG.ENUM.3", "Sconosciuto"},
                        { "MWLMPR.PERHINDX", "Indice\nprestazioni" },
                        { "MWLMPR.PERHACT", "Host\nreale" },
                        { "MWLMPR.IOPRI", "Priorità\nI/O" },
                        { "MWLMPR.IOPRI.ENUM.0", "Non disponibile"},
                        { "MWLMPR.CSSPRI", "Priorità\nCSS" },
                        { "MWLMPR.CSSPRI.ENUM.0", "Non disponibile"},
                        { "MWLMPR.PCTIFA", "Percentuale\nzCBP/zAAP" },
                        { "MWLMPR.PCTIFC", "Percentuale \nzCBP/zAAP su CP" },
                        { "MWLMPR.PCTIFC.ENUM.-1", "Non idoneo"},
                        { "MWLMPR.PERIFASU", "Unità di servizio\nzCBP/zAAP" },
                        { "MWLMPR.PERIFCSU", "Unità di servizio\nzCBP/zAAP su CP" },
                        { "MWLMPR.PCTSUP", "Percentuale\nzIIP" },
                        { "MWLMPR.PCTSUC", "Percentuale\nzIIP su CP" },
                        { "MWLMPR.PCTSUC.ENUM.-1", "Non idoneo"},
                        { "MWLMPR.PERSUPSU", "Unità di servizio\nzIIP" },
                        { "MWLMPR.PERSUCSU", "Unità di servizio zIIP\nsu CP" },
                        { "MWLMPR.PROMOPCNT", "Percentuale\nelementi promossi" },
                        { "MWLMPR.CPUCRIT", "Valori CPU\ncritici" },
                        { "MWLMPR.CPUCRIT.ENUM.-1", "Non disponibile"},
                        { "MWLMPR.CPUCRIT.ENUM.0", "No"},
                        { "MWLMPR.CPUCRIT.ENUM.1", "Sì"},
                        { "MWLMPR.STORCRIT", "Valori memoria\ncritici" },
                        { "MWLMPR.STORCRIT.ENUM.-1", "Non disponibile"},
                        { "MWLMPR.STORCRIT.ENUM.0", "No"},
                        { "MWLMPR.STORCRIT.ENUM.1", "Sì"},
                        { "MWLMPR.LASTCOL", "*" },

                        };
          return contents;
   }

   public Object[][] _oM25() {
      Object[][] contents = {

                        // Report Avvisi operatore

                        { "TABLE.OPERALRT.OBJECT", "Avvisi operatore" },

                        { "OPERALRT.ORIGINNODE", "Sistema\ngestito" },
                        { "OPERALRT.SYSLNREC", "Registrazione SYSLOG\nnon attiva" },
                        { "OPERALRT.SYSLNREC.ENUM.0", "Falso"},
                        { "OPERALRT.SYSLNREC.ENUM.1", "Vero"},
                        { "OPERALRT.RMFNACT", "RMF\nnon attiva" },
                        { "OPERALRT.RMFNACT.ENUM.0", "Falso"},
                        { "OPERALRT.RMFNACT.ENUM.1", "Vero"},
                        { "OPERALRT.SMFNREC", "Registrazione SMF\nnon attiva" },
                        { "OPERALRT.SMFNREC.ENUM.0", "Falso"},
                        { "OPERALRT.SMFNREC.ENUM.1", "Vero"},
                        { "OPERALRT.WTOBUFRM", "Buffer WTO\nresidui" },
                        { "OPERALRT.OPRREPLY", "Risposte operatore\nin sospeso" },
                        { "OPERALRT.GTFACT", "GTF\nattivo" },
                        { "OPERALRT.GTFACT.ENUM.0", "Falso"},
                        { "OPERALRT.GTFACT.ENUM.1", "Vero"},
                        { "OPERALRT.OLTEPACT", "OLTEP\nattivo" },
                        { "OPERALRT.OLTEPACT.ENUM.0", "Falso"},
                        { "OPERALRT.OLTEPACT.ENUM.1", "Vero"},
                        { "OPERALRT.ASVTSLOT", "Utilizzo slot\nASVT" },
                        { "OPERALRT.HSMRCL", "Tempo di attesa\nrichiamo HSM" },
                        { "OPERALRT.GRSSTATUS", "Stato\nGRS" },
                        { "OPERALRT.GRSSTATUS.ENUM.0", "Nessuno"},
                        { "OPERALRT.GRSSTATUS.ENUM.1", "Anello"},
                        { "OPERALRT.GRSSTATUS.ENUM.2", "Stella"},
                        { "OPERALRT.GRSSTATUS.ENUM.255", "Spezzato"},
                        { "OPERALRT.RSVNONR", "Utilizzo\nriserva" },

                        };
          return contents;
   }
	/*
	 * Italian display text tables for several monitored objects: paging
	 * datasets, system paging, real storage, spin locks, suspend locks and the
	 * 3270 DWL object.
	 */


    public Object[][] _oM26() {
        Object[][] contents = new Object[][] {
            { "TABLE.PAGEDS.OBJECT",                    "Attività dataset pagina" },
            { "PAGEDS.ORIGINNODE",                      "Sistema\ngestito" },

            { "PAGEDS.DSTYPE",                          "Tipo\ndataset" },
            { "PAGEDS.DSTYPE.ENUM.0",                   "Sconosciuto" },
            { "PAGEDS.DSTYPE.ENUM.1",                   "Locale" },
            { "PAGEDS.DSTYPE.ENUM.2",                   "Comune" },
            { "PAGEDS.DSTYPE.ENUM.4",                   "Swap" },
            { "PAGEDS.DSTYPE.ENUM.5",                   "SCM" },

            { "PAGEDS.VOLSER",                          "Volume" },
            { "PAGEDS.ADDRESS",                         "Indirizzo" },
            { "PAGEDS.ADDRESS.ENUM.0",                  "SCM" },
            { "PAGEDS.PCTFULL",                         "Percentuale\noccupata" },
            { "PAGEDS.RESPTIME",                        "Tempo di\nrisposta" },
            { "PAGEDS.RESPTIME.ENUM.-1",                "Non disponibile" },

            { "PAGEDS.RESPSEC",                         "*" },
            { "PAGEDS.IOCOUNT",                         "*" },

            { "PAGEDS.ERRORS",                          "Errori" },
            { "PAGEDS.PAGERATE",                        "Velocità\npaginazione" },
            { "PAGEDS.PAGERATE.ENUM.-1",                "Non disponibile" },

            { "PAGEDS.PAGECNT",                         "*" },
            { "PAGEDS.RESERVE1",                        "*" },
        };

        return contents;
    }

    public Object[][] _oM27() {
        Object[][] contents = new Object[][] {
            { "TABLE.PAGING.OBJECT",                    "Attività di paginazione sistema" },
            { "PAGING.ORIGINNODE",                      "Sistema\ngestito" },

            { "PAGING.PGFAULT",                         "Velocità errori\npagina" },

            { "PAGING.PGFLTCNT",                        "*" },

            { "PAGING.ESPGMOVE",                        "Pagine memoria\nespansa spostate" },
            { "PAGING.PAGERATE",                        "Velocità pagina\nsistema" },

            { "PAGING.PAGECOUNT",                       "*" },

            { "PAGING.DSNOTOPER",                       "Dataset\nnon operativi" },
            { "PAGING.UNREFINT",                        "Conteggio intervalli\nsenza riferimento" },
            { "PAGING.ASMQLEN",                         "Lunghezza\ncoda ASM" },
            { "PAGING.RESERVE1",                        "*" },
        };

        return contents;
    }

    public Object[][] _oM28() {
        Object[][] contents = new Object[][] {
            { "TABLE.REALSTOR.OBJECT",                  "Memoria reale" },
            { "REALSTOR.ORIGINNODE",                    "Sistema\ngestito" },
            { "REALSTOR.STORTYPE",                      "Tipo\nmemoria" },
            { "REALSTOR.STORTYPE.ENUM.0",               "Sconosciuto" },
            { "REALSTOR.STORTYPE.ENUM.1",               "Memoria centrale" },
            { "REALSTOR.STORTYPE.ENUM.2",               "Memoria espansa" },
            { "REALSTOR.STORTYPE.ENUM.20",              "Privata estesa" },
            { "REALSTOR.STORTYPE.ENUM.21",              "CSA estesa" },
            { "REALSTOR.STORTYPE.ENUM.22",              "PLPA estesa" },
            { "REALSTOR.STORTYPE.ENUM.23",              "MLPA estesa" },
            { "REALSTOR.STORTYPE.ENUM.24",              "FLPA estesa" },
            { "REALSTOR.STORTYPE.ENUM.25",              "SQA estesa" },
            { "REALSTOR.STORTYPE.ENUM.26",              "Nucleo esteso" },
            { "REALSTOR.STORTYPE.ENUM.3",               "Riepilogo" },
            { "REALSTOR.STORTYPE.ENUM.4",               "Condiviso" },
            { "REALSTOR.STORTYPE.ENUM.40",              "Nucleo" },
            { "REALSTOR.STORTYPE.ENUM.41",              "SQA" },
            { "REALSTOR.STORTYPE.ENUM.42",              "PLPA" },
            { "REALSTOR.STORTYPE.ENUM.43",              "MLPA" },
            { "REALSTOR.STORTYPE.ENUM.44",              "FLPA" },
            { "REALSTOR.STORTYPE.ENUM.45",              "CSA" },
            { "REALSTOR.STORTYPE.ENUM.46",              "Privato" },
            { "REALSTOR.STORTYPE.ENUM.5",               "Spazi di dati" },
            { "REALSTOR.STORTYPE.ENUM.6",               "Disponibile" },
            { "REALSTOR.STORTYPE.ENUM.60",              "Privata alta" },
            { "REALSTOR.STORTYPE.ENUM.7",               "Altro" },


            { "REALSTOR.ONLINEFR",                      "Frame\nin linea (obsoleto)" },
            { "REALSTOR.ONLINEFR.ENUM.-1",              "Non disponibile" },
            { "REALSTOR.OFFLINEFR",                     "Frame\nnon in linea (obsoleto)" },
            { "REALSTOR.TOTFRAMES",                     "Frame\ntotali (obsoleto)" },
            { "REALSTOR.TOTFRAMES.ENUM.-1",             "Non disponibile" },
            { "REALSTOR.UNREFINT",                      "Conteggio intervalli\nsenza riferimento" },
            { "REALSTOR.AVAILFR",                       "Frame\ndisponibili (obsoleto)" },
            { "REALSTOR.AVAILFR.ENUM.-1",               "Non disponibile" },
            { "REALSTOR.MIGAGE",                        "Età\nmigrazione" },
            { "REALSTOR.MIGRATE",                       "Velocità\nmigrazione" },
            { "REALSTOR.PGFREXP",                       "Pagine lette da\nmemoria espansa" },
            { "REALSTOR.PGTOEXP",                       "Pagine scritte su\nmemoria espansa" },

            { "REALSTOR.STARTADDR",                     "Indirizzo iniziale\narea" },
            { "REALSTOR.STARTADDR.ENUM.1",              "2G"  },
            { "REALSTOR.ENDADDR",                       "Indirizzo finale\narea" },
            { "REALSTOR.ENDADDR.ENUM.1",                "16EB" },
            { "REALSTOR.AREAFRAMES",                    "Frame totali\nassegnati" },
            { "REALSTOR.AREAFIXFR",                     "Frame fissi totali\nassegnati" },
            { "REALSTOR.AREASIZEK",                     "Kilobyte totali\nassegnati" },
            { "REALSTOR.AREASIZEK.ENUM.1",              "16EB-2G" },
            { "REALSTOR.TOTFIXFR",                      "Frame\nfissi totali (obsoleto)" },
            { "REALSTOR.TOTFIXFR.ENUM.-1",              "Non disponibile" },
            { "REALSTOR.FRMSUSEPCT",                    "Percentuale frame\nutilizzati" },
            { "REALSTOR.ONLINEFR64",                    "Frame\nin linea" },
            { "REALSTOR.TOTFRAME64",                    "Frame\ntotali" },
            { "REALSTOR.AVAILFR64",                     "Frame disponibili" },
            { "REALSTOR.TOTFIXFR64",                    "Frame fissi\ntotali" },
            { "REALSTOR.OFFLINEF64",                    "Frame\nnon in linea" },
        };

        return contents;
    }

    public Object[][] _oM29() {
        Object[][] contents = new Object[][] {
            { "TABLE.SPINLOCK.OBJECT",                  "Blocco in spin KM5" },
            { "SPINLOCK.ORIGINNODE",                    "Sistema\ngestito" },
            { "SPINLOCK.RESNAME",                       "Nome\nrisorsa" },
            { "SPINLOCK.MODE",                          "Modalità" },
            { "SPINLOCK.MODE.ENUM.!",                   "Avvertenza" },
            { "SPINLOCK.MODE.ENUM.E",                   "Esclusivo" },
            { "SPINLOCK.MODE.ENUM.S",                   "Condivisione" },
            { "SPINLOCK.HELDPCT",                       "Percentuale\nelementi gestiti" },
            { "SPINLOCK.JOBNAME",                       "Nome lavoro" },
            { "SPINLOCK.ASID",                          "ASID" },
            { "SPINLOCK.REQADDR",                       "Indirizzo\ndi richiesta" },
            { "SPINLOCK.SPINPCT",                       "Percentuale\nspin" },
            { "SPINLOCK.SAMPSEC",                       "Periodo di\ncampionamento" },
            { "SPINLOCK.RMFSTAT",                       "Stato RMF" },
            { "SPINLOCK.RMFSTAT.ENUM.1",                "Blocco in spin attivo" },
            { "SPINLOCK.RMFSTAT.ENUM.2",                "Nessuna attività del blocco in spin o Monitor III impostato su NOLOCK" },
            { "SPINLOCK.RMFSTAT.ENUM.3",                "DDS RMF non disponibile" },
        };

        return contents;
    }

    public Object[][] _oM30() {
        Object[][] contents = new Object[][] {
            { "TABLE.SUSLOCK.OBJECT",                   "Blocco di sospensione KM5" },
            { "SUSLOCK.ORIGINNODE",                     "Sistema\ngestito" },
            { "SUSLOCK.RESNAME",                        "Nome\nrisorsa" },
            { "SUSLOCK.LOCKTYPE",                       "Tipo di\nblocco" },
            { "SUSLOCK.LOCKTYPE.ENUM.G",                "Globale" },
            { "SUSLOCK.LOCKTYPE.ENUM.L",                "Locale" },
            { "SUSLOCK.JOBNAME",                        "Nome lavoro" },
            { "SUSLOCK.ASID",                           "ASID" },
            { "SUSLOCK.REQADDR",                        "Indirizzo\ndi richiesta" },
            { "SUSLOCK.HELDPCT",                        "Percentuale\nelementi gestiti" },
            { "SUSLOCK.INTERPCT",                       "Percentuale\nelementi interrotti" },
            { "SUSLOCK.DISPPCT",                        "Percentuale\nelementi inviabili" },
            { "SUSLOCK.SUSPPCT",                        "Percentuale\nelementi sospesi" },
            { "SUSLOCK.SAMPSEC",                        "Periodo di\ncampionamento" },
            { "SUSLOCK.RMFSTAT",                        "Stato RMF" },
            { "SUSLOCK.RMFSTAT.ENUM.1",                 "Blocco di sospensione attivo" },
            { "SUSLOCK.RMFSTAT.ENUM.2",                 "Nessuna attività del blocco di sospensione o Monitor III impostato su NOLOCK" },
            { "SUSLOCK.RMFSTAT.ENUM.3",                 "DDS RMF non disponibile" },
        };

        return contents;
    }

    public Object[][] _oM31() {
        Object[][] contents = new Object[][] {
            { "TABLE.KM5DWL3270.OBJECT",                "DWL a 3270" },
        };

        return contents;
    }
	// Italian key-value table for the service detail labels and the cryptographic service descriptions.


   public Object[][] _oM32() {
      Object[][] contents = {
      {"TABLE.SVCDET.OBJECT"                      , "SVCDET"},
      {"SVCDET.ORIGINNODE"                        , "ORIGINNODE"},
      {"SVCDET.SMFID"                             , "SMFID"},
      {"SVCDET.SVCCALL"                           , "SvcCall"},
      {"SVCDET.SVCCALL.ENUM.0"                    , "TUTTI"},
      {"SVCDET.SVCDESC"                           , "SvcDesc"},
      {"SVCDET.SVCDESC.ENUM.0"                    , "TUTTI"},
      {"SVCDET.SVCDESC.ENUM.1"                    , "Generazione EDC ANSI X9.17"},
      {"SVCDET.SVCDESC.ENUM.10"                   , "Generazione servizio CVV VISA"},
      {"SVCDET.SVCDESC.ENUM.101"                  , "Generazione parametro di autenticazione"},
      {"SVCDET.SVCDESC.ENUM.102"                  , "Conversione testo crittografato 2"},
      {"SVCDET.SVCDESC.ENUM.103"                  , "Conversione testo crittografato 2 (con ALET)"},
      {"SVCDET.SVCDESC.ENUM.104"                  , "Creazione record chiave CKDS"},
      {"SVCDET.SVCDESC.ENUM.105"                  , "Creazione record chiave CKDS 2"},
      {"SVCDET.SVCDESC.ENUM.106"                  , "Eliminazione record chiave CKDS"},
      {"SVCDET.SVCDESC.ENUM.107"                  , "Lettura record chiave CKDS"},
      {"SVCDET.SVCDESC.ENUM.108"                  , "Lettura record chiave CKDS 2"},
      {"SVCDET.SVCDESC.ENUM.109"                  , "Scrittura record chiave CKDS"},
      {"SVCDET.SVCDESC.ENUM.11"                   , "Verifica servizio CVV VISA"},
      {"SVCDET.SVCDESC.ENUM.110"                  , "Scrittura record chiave CKDS 2"},
      {"SVCDET.SVCDESC.ENUM.111"                  , "Importazione chiave in testo leggibile"},
      {"SVCDET.SVCDESC.ENUM.112"                  , "Crittografia PIN in testo leggibile"},
      {"SVCDET.SVCDESC.ENUM.113"                  , "Generazione PIN in testo leggibile"},
      {"SVCDET.SVCDESC.ENUM.114"                  , "Generazione PIN in testo leggibile alternativo"},
      {"SVCDET.SVCDESC.ENUM.115"                  , "Conversione vettore di controllo"},
      {"SVCDET.SVCDESC.ENUM.116"                  , "Cifratura variabile crittografica"},
      {"SVCDET.SVCDESC.ENUM.117"                  , "Combinazione di chiavi CVV"},
      {"SVCDET.SVCDESC.ENUM.118"                  , "Esportazione chiave dati"},
      {"SVCDET.SVCDESC.ENUM.119"                  , "Importazione chiave dati"},
      {"SVCDET.SVCDESC.ENUM.12"                   , "Conversione testo crittografato"},
      {"SVCDET.SVCDESC.ENUM.120"                  , "Decrittazione"},
      {"SVCDET.SVCDESC.ENUM.121"                  , "Decrittazione (con ALET)"},
      {"SVCDET.SVCDESC.ENUM.122"                  , "Decodifica"},
      {"SVCDET.SVCDESC.ENUM.123"                  , "Deriva ICC MK"},
      {"SVCDET.SVCDESC.ENUM.124"                  , "Deriva chiave sessione"},
      {"SVCDET.SVCDESC.ENUM.125"                  , "Generazione firma digitale"},
      {"SVCDET.SVCDESC.ENUM.126"                  , "Verifica firma digitale"},
      {"SVCDET.SVCDESC.ENUM.127"                  , "Generazione chiave diversificata"},
      {"SVCDET.SVCDESC.ENUM.128"                  , "Generazione chiave diversificata 2"},
      {"SVCDET.SVCDESC.ENUM.129"                  , "Generazione PIN deterministico DK"},
      {"SVCDET.SVCDESC.ENUM.13"                   , "Conversione testo crittografato (con ALET)"},
      {"SVCDET.SVCDESC.ENUM.130"                  , "Migrazione PIN DK CSFDMP"},
      {"SVCDET.SVCDESC.ENUM.131"                  , "Modifica PAN DK nella transazione"},
      {"SVCDET.SVCDESC.ENUM.132"                  , "Conversione PAN DK"},
      {"SVCDET.SVCDESC.ENUM.133"                  , "Modifica PIN DK"},
      {"SVCDET.SVCDESC.ENUM.134"                  , "Verifica PIN DK"},
      {"SVCDET.SVCDESC.ENUM.135"                  , "Aggiornamento numero scheda PRW DK"},
      {"SVCDET.SVCDESC.ENUM.136"                  , "Generazione CMAC PRW DK"},
      {"SVCDET.SVCDESC.ENUM.137"                  , "Generazione PIN casuale DK"},
      {"SVCDET.SVCDESC.ENUM.138"                  , "Rigenerazione PRW DK"},
      {"SVCDET.SVCDESC.ENUM.139"                  , "ECC Diffie-Hellman"},
      {"SVCDET.SVCDESC.ENUM.14"                   , "Cifratura variabile crittografica"},
      {"SVCDET.SVCDESC.ENUM.140"                  , "Servizio script EMV"},
      {"SVCDET.SVCDESC.ENUM.141"                  , "Servizio transazioni EMV"},
      {"SVCDET.SVCDESC.ENUM.142"                  , "Funzioni di verifica EMV"},
      {"SVCDET.SVCDESC.ENUM.143"                  , "Cifratura"},
      {"SVCDET.SVCDESC.ENUM.144"                  , "Cifratura (con ALET)"},
      {"SVCDET.SVCDESC.ENUM.145"                  , "Codifica"},
      {"SVCDET.SVCDESC.ENUM.146"                  , "Generazione PIN crittografato"},
      {"SVCDET.SVCDESC.ENUM.147"                  , "Conversione PIN crittografato"},
      {"SVCDET.SVCDESC.ENUM.148"                  , "Conversione PIN crittografato"},
      {"SVCDET.SVCDESC.ENUM.149"                  , "Verifica PIN crittografato"},
      {"SVCDET.SVCDESC.ENUM.15"                   , "Conversione vettore di controllo"},
      {"SVCDET.SVCDESC.ENUM.150"                  , "Decrittazione FPE"},
      {"SVCDET.SVCDESC.ENUM.151"                  , "Cifratura FPE"},
      {"SVCDET.SVCDESC.ENUM.152"                  , "Conversione FPE"},
      {"SVCDET.SVCDESC.ENUM.153"                  , "Genera MK emittente"},
      {"SVCDET.SVCDESC.ENUM.154"                  , "Generazione HMAC"},
      {"SVCDET.SVCDESC.ENUM.155"                  , "Generazione HMAC (con ALET)"},
      {"SVCDET.SVCDESC.ENUM.156"                  , "Verifica HMAC (con ALET)"},
      {"SVCDET.SVCDESC.ENUM.157"                  , "Verifica HMAC"},
      {"SVCDET.SVCDESC.ENUM.158"                  , "Servizio multiuso I0CSF"},
      {"SVCDET.SVCDESC.ENUM.159"                  , "Elenco dataset chiave"},
      {"SVCDET.SVCDESC.ENUM.16"                   , "Decodifica"},
      {"SVCDET.SVCDESC.ENUM.160"                  , "Lettura metadati dataset chiave"},
      {"SVCDET.SVCDESC.ENUM.161"                  , "Scrittura metadati dataset chiave"},
      {"SVCDET.SVCDESC.ENUM.162"                  , "Conversione crittografia chiave"},
      {"SVCDET.SVCDESC.ENUM.163"                  , "Esportazione chiave"},
      {"SVCDET.SVCDESC.ENUM.164"                  , "Generazione chiave"},
      {"SVCDET.SVCDESC.ENUM.165"                  , "Generazione chiave 2"},
      {"SVCDET.SVCDESC.ENUM.166"                  , "Importazione chiave"},
      {"SVCDET.SVCDESC.ENUM.167"                  , "Importazione parte chiave"},
      {"SVCDET.SVCDESC.ENUM.168"                  , "Importazione parte chiave 2"},
      {"SVCDET.SVCDESC.ENUM.169"                  , "Verifica chiave"},
      {"SVCDET.SVCDESC.ENUM.17"                   , "Decrittazione"},
      {"SVCDET.SVCDESC.ENUM.170"                  , "Verifica chiave 2"},
      {"SVCDET.SVCDESC.ENUM.171"                  , "Verifica chiave estesa"},
      {"SVCDET.SVCDESC.ENUM.172"                  , "Conversione chiave"},
      {"SVCDET.SVCDESC.ENUM.173"                  , "Conversione chiave 2"},
      {"SVCDET.SVCDESC.ENUM.174"                  , "Generazione MAC"},
      {"SVCDET.SVCDESC.ENUM.175"                  , "Generazione MAC (con ALET)"},
      {"SVCDET.SVCDESC.ENUM.176"                  , "Generazione MAC 2"},
      {"SVCDET.SVCDESC.ENUM.177"                  , "Generazione MAC 3"},
      {"SVCDET.SVCDESC.ENUM.178"                  , "Verifica MAC"},
      {"SVCDET.SVCDESC.ENUM.179"                  , "Verifica MAC (con ALET)"},
      {"SVCDET.SVCDESC.ENUM.18"                   , "Decrittazione con ALET"},
      {"SVCDET.SVCDESC.ENUM.180"                  , "Verifica MAC 2"},
      {"SVCDET.SVCDESC.ENUM.181"                  , "Verifica MAC 3"},
      {"SVCDET.SVCDESC.ENUM.182"                  , "Generazione MDC"},
      {"SVCDET.SVCDESC.ENUM.183"                  , "Generazione MDC (con ALET)"},
      {"SVCDET.SVCDESC.ENUM.184"                  , "Importazione chiavi in testo leggibile multiple"},
      {"SVCDET.SVCDESC.ENUM.185"                  , "Importazione chiavi protette multiple"},
      {"SVCDET.SVCDESC.ENUM.186"                  , "Generazione hash a una via"},
      {"SVCDET.SVCDESC.ENUM.187"                  , "Generazione hash a una via (con ALET)"},
      {"SVCDET.SVCDESC.ENUM.188"                  , "Interfaccia PCI"},
      {"SVCDET.SVCDESC.ENUM.189"                  , "Modifica/sblocco PIN"},
      {"SVCDET.SVCDESC.ENUM.19"                   , "Generazione chiave diversificata"},
      {"SVCDET.SVCDESC.ENUM.190"                  , "Decrittografia PKA"},
      {"SVCDET.SVCDESC.ENUM.191"                  , "Crittografia PKA"},
      {"SVCDET.SVCDESC.ENUM.192"                  , "Generazione chiave PKA"},
      {"SVCDET.SVCDESC.ENUM.193"                  , "Importazione chiave PKA"},
      {"SVCDET.SVCDESC.ENUM.194"                  , "Conversione chiave PKA"},
      {"SVCDET.SVCDESC.ENUM.195"                  , "Modifica token chiave PKA"},
      {"SVCDET.SVCDESC.ENUM.196"                  , "Estrazione chiave pubblica PKA"},
      {"SVCDET.SVCDESC.ENUM.197"                  , "Creazione record chiave PKDS"},
      {"SVCDET.SVCDESC.ENUM.198"                  , "Eliminazione record chiave PKDS"},
      {"SVCDET.SVCDESC.ENUM.199"                  , "Lettura record chiave PKDS"},
      {"SVCDET.SVCDESC.ENUM.2"                    , "Esportazione chiave ANSI X9.17"},
      {"SVCDET.SVCDESC.ENUM.20"                   , "Importazione chiave dati"},
      {"SVCDET.SVCDESC.ENUM.200"                  , "Lettura record chiave PKDS 2"},
      {"SVCDET.SVCDESC.ENUM.201"                  , "Scrittura record chiave PKDS"},
      {"SVCDET.SVCDESC.ENUM.202"                  , "Esportazione Pr10ohibit"},
      {"SVCDET.SVCDESC.ENUM.203"                  , "Esportazione estesa Pro10hibit"},
      {"SVCDET.SVCDESC.ENUM.204"                  , "Generazione numero casuale"},
      {"SVCDET.SVCDESC.ENUM.205"                  , "Generazione numero casuale esteso"},
      {"SVCDET.SVCDESC.ENUM.206"                  , "Recupera PIN da offset"},
      {"SVCDET.SVCDESC.ENUM.207"                  , "Esportazione chiave remota"},
      {"SVCDET.SVCDESC.ENUM.208"                  , "Limita attributo chiave"},
      {"SVCDET.SVCDESC.ENUM.209"                  , "Eliminazione chiave conservata"},
      {"SVCDET.SVCDESC.ENUM.21"                   , "Esportazione chiave dati"},
      {"SVCDET.SVCDESC.ENUM.210"                  , "Elenco chiavi conservate"},
      {"SVCDET.SVCDESC.ENUM.211"                  , "Importazione chiave protetta"},
      {"SVCDET.SVCDESC.ENUM.212"                  , "Importazione chiave protetta 2"},
      {"SVCDET.SVCDESC.ENUM.213"                  , "Messaggistica protetta per chiavi"},
      {"SVCDET.SVCDESC.ENUM.214"                  , "Messaggistica protetta per PIN"},
      {"SVCDET.SVCDESC.ENUM.215"                  , "Composizione blocco SET"},
      {"SVCDET.SVCDESC.ENUM.216"                  , "Scomposizione blocco SET"},
      {"SVCDET.SVCDESC.ENUM.217"                  , "Esportazione chiave simmetrica"},
      {"SVCDET.SVCDESC.ENUM.218"                  , "Esportazione chiave simmetrica con dati"},
      {"SVCDET.SVCDESC.ENUM.219"                  , "Generazione chiave simmetrica"},
      {"SVCDET.SVCDESC.ENUM.22"                   , "Generazione firma digitale"},
      {"SVCDET.SVCDESC.ENUM.220"                  , "Importazione chiave simmetrica"},
      {"SVCDET.SVCDESC.ENUM.221"                  , "Importazione chiave simmetrica 2"},
      {"SVCDET.SVCDESC.ENUM.222"                  , "Generazione MAC simmetrico"},
      {"SVCDET.SVCDESC.ENUM.223"                  , "Generazione MAC simmetrico (con ALET)"},
      {"SVCDET.SVCDESC.ENUM.224"                  , "Verifica MAC simmetrico"},
      {"SVCDET.SVCDESC.ENUM.225"                  , "Verifica MAC simmetrico (con ALET)"},
      {"SVCDET.SVCDESC.ENUM.226"                  , "Esportazione TR-31"},
      {"SVCDET.SVCDESC.ENUM.227"                  , "Importazione TR-31"},
      {"SVCDET.SVCDESC.ENUM.228"                  , "Convalida transazione"},
      {"SVCDET.SVCDESC.ENUM.229"                  , "Creazione blocco attendibile"},
      {"SVCDET.SVCDESC.ENUM.23"                   , "Verifica firma digitale"},
      {"SVCDET.SVCDESC.ENUM.230"                  , "Derivazione chiave univoca"},
      {"SVCDET.SVCDESC.ENUM.231"                  , "Generazione servizio CVV VISA"},
      {"SVCDET.SVCDESC.ENUM.232"                  , "Verifica servizio CVV VISA"},
      {"SVCDET.SVCDESC.ENUM.233"                  , "Generazione vettore di controllo"},
      {"SVCDET.SVCDESC.ENUM.234"                  , "Amministrazione KDS coordinata"},
      {"SVCDET.SVCDESC.ENUM.235"                  , "Statistica di utilizzo crittografico"},
      {"SVCDET.SVCDESC.ENUM.236"                  , "Diversifica chiave diretta"},
      {"SVCDET.SVCDESC.ENUM.237"                  , "Aggiornamento numero scheda PRW DK 2"},
      {"SVCDET.SVCDESC.ENUM.238"                  , "Generazione PIN casuale DK 2"},
      {"SVCDET.SVCDESC.ENUM.239"                  , "Conversione PIN crittografato 2"},
      {"SVCDET.SVCDESC.ENUM.24"                   , "Codifica"},
      {"SVCDET.SVCDESC.ENUM.240"                  , "Decrittazione livello campo"},
      {"SVCDET.SVCDESC.ENUM.241"                  , "Cifratura livello campo"},
      {"SVCDET.SVCDESC.ENUM.242"                  , "Algoritmo query ICSF"},
      {"SVCDET.SVCDESC.ENUM.243"                  , "Funzione query ICSF"},
      {"SVCDET.SVCDESC.ENUM.244"                  , "Funzione query ICSF 2"},
      {"SVCDET.SVCDESC.ENUM.245"                  , "Richiamo record dataset chiave"},
      {"SVCDET.SVCDESC.ENUM.246"                  , "Richiamo record dataset chiave"},
      {"SVCDET.SVCDESC.ENUM.247"                  , "Aggiornamento dataset chiave"},
      {"SVCDET.SVCDESC.ENUM.248"                  , "Creazione token chiave"},
      {"SVCDET.SVCDESC.ENUM.249"                  , "Creazione token chiave 2"},
      {"SVCDET.SVCDESC.ENUM.25"                   , "Decrittazione crittografia"},
      {"SVCDET.SVCDESC.ENUM.250"                  , "Wrapping token chiave"},
      {"SVCDET.SVCDESC.ENUM.251"                  , "Creazione token chiave PKA"},
      {"SVCDET.SVCDESC.ENUM.252"                  , "Derivazione chiave PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.253"                  , "Derivazione chiavi multiple PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.254"                  , "Generazione MAC con chiave PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.255"                  , "Generazione coppia di chiavi PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.256"                  , "Generazione chiave segreta PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.257"                  , "Richiama valore attributo PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.258"                  , "Hash, firma o verifica a una via PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.259"                  , "Firma chiave privata PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.26"                   , "Cifratura sotto chiave principale"},
      {"SVCDET.SVCDESC.ENUM.260"                  , "Decrittografia struttura chiave privata PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.261"                  , "Firma struttura chiave privata PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.262"                  , "Funzione pseudocasuale PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.263"                  , "Crittografia struttura chiave pubblica PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.264"                  , "Verifica struttura chiave pubblica PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.265"                  , "Verifica chiave pubblica PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.266"                  , "Decrittografia chiave segreta PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.267"                  , "Crittografia chiave segreta PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.268"                  , "Imposta valore attributo PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.269"                  , "Creazione record token PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.27"                   , "Cifratura"},
      {"SVCDET.SVCDESC.ENUM.270"                  , "Eliminazione record token PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.271"                  , "Elenco record token PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.272"                  , "Chiave di spacchettamento pKCS #11"},
      {"SVCDET.SVCDESC.ENUM.273"                  , "Verifica MAC con chiave PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.274"                  , "Chiave wrapping PKCS #11"},
      {"SVCDET.SVCDESC.ENUM.275"                  , "Certificato infrastruttura pubblica"},
      {"SVCDET.SVCDESC.ENUM.276"                  , "Elenco chiavi conservate"},
      {"SVCDET.SVCDESC.ENUM.277"                  , "Selezione ACEE SAF"},
      {"SVCDET.SVCDESC.ENUM.278"                  , "Decrittazione algoritmo simmetrico"},
      {"SVCDET.SVCDESC.ENUM.279"                  , "Decrittazione algoritmo simmetrico"},
      {"SVCDET.SVCDESC.ENUM.28"                   , "Cifratura con ALET"},
      {"SVCDET.SVCDESC.ENUM.280"                  , "Cifratura algoritmo simmetrico"},
      {"SVCDET.SVCDESC.ENUM.281"                  , "Cifratura algoritmo simmetrico"},
      {"SVCDET.SVCDESC.ENUM.282"                  , "Decrittazione chiave simmetrica"},
      {"SVCDET.SVCDESC.ENUM.283"                  , "Decrittazione chiave simmetrica"},
      {"SVCDET.SVCDESC.ENUM.284"                  , "Cifratura chiave simmetrica"},
      {"SVCDET.SVCDESC.ENUM.285"                  , "Cifratura chiave simmetrica"},
      {"SVCDET.SVCDESC.ENUM.286"                  , "Importazione chiave protetta 2"},
      {"SVCDET.SVCDESC.ENUM.287"                  , "Creazione dati facoltativi TR-31"},
      {"SVCDET.SVCDESC.ENUM.288"                  , "Lettura dati facoltativi TR-31"},
      {"SVCDET.SVCDESC.ENUM.289"                  , "Analisi TR-31"},
      {"SVCDET.SVCDESC.ENUM.29"                   , "Generazione PIN crittografato"},
      {"SVCDET.SVCDESC.ENUM.290"                  , "Inizio bind TR-34"},
      {"SVCDET.SVCDESC.ENUM.291"                  , "Completamento bind TR-34"},
      {"SVCDET.SVCDESC.ENUM.292"                  , "Distribuzione chiave TR-34"},
      {"SVCDET.SVCDESC.ENUM.293"                  , "Ricezione chiave TR-34"},
      {"SVCDET.SVCDESC.ENUM.294"                  , "CHIAVI CKDS"},
      {"SVCDET.SVCDESC.ENUM.295"                  , "CHIAVI PKDS"},
      {"SVCDET.SVCDESC.ENUM.296"                  , "TOKEN PKCS11"},
      {"SVCDET.SVCDESC.ENUM.297"                  , "Programma di utilità modifica chiave principale"},
      {"SVCDET.SVCDESC.ENUM.298"                  , "Programma di utilità di conversione PCF CKDS a ICSF CKDS"},
      {"SVCDET.SVCDESC.ENUM.299"                  , "Amministrazione KDS coordinata"},
      {"SVCDET.SVCDESC.ENUM.3"                    , "Importazione chiave ANSI X9.17"},
      {"SVCDET.SVCDESC.ENUM.30"                   , "Generazione di una chiave"},
      {"SVCDET.SVCDESC.ENUM.300"                  , "Programma di utilità immissione chiave principale"},
      {"SVCDET.SVCDESC.ENUM.301"                  , "Servizio di compatibilità per PCF CIPHER"},
      {"SVCDET.SVCDESC.ENUM.302"                  , "Servizio di compatibilità per PCF EMK"},
      {"SVCDET.SVCDESC.ENUM.303"                  , "Servizio di compatibilità per PCF GENKEY"},
      {"SVCDET.SVCDESC.ENUM.304"                  , "Genera impronta digitale chiave"},
      {"SVCDET.SVCDESC.ENUM.305"                  , "Programma di utilità di generazione chiave"},
      {"SVCDET.SVCDESC.ENUM.306"                  , "Carico chiave operativa"},
      {"SVCDET.SVCDESC.ENUM.307"                  , "Processori crittografici (attiva/disattiva)"},
      {"SVCDET.SVCDESC.ENUM.308"                  , "Programmi di utilità recifratura PKDS e aggiornamento PKDS"},
      {"SVCDET.SVCDESC.ENUM.309"                  , "inizializzazione chiave master passphrase/KDS"},
      {"SVCDET.SVCDESC.ENUM.31"                   , "Esportazione chiave"},
      {"SVCDET.SVCDESC.ENUM.310"                  , "Programma di utilità aggiornamento CKDS o PKDS"},
      {"SVCDET.SVCDESC.ENUM.311"                  , "Programma di utilità recifratura CKDS o PKDS"},
      {"SVCDET.SVCDESC.ENUM.312"                  , "Funzioni di controllo amministrativo (ENABLE)"},
      {"SVCDET.SVCDESC.ENUM.313"                  , "Opzione CKDS Conversion2-rewrap"},
      {"SVCDET.SVCDESC.ENUM.314"                  , "Servizio di compatibilità per CUSP o PCF RETKEY"},
      {"SVCDET.SVCDESC.ENUM.315"                  , "Programma di utilità impostazione chiave principale"},
      {"SVCDET.SVCDESC.ENUM.316"                  , "Funzioni di controllo di gestione (DISABLE)"},
      {"SVCDET.SVCDESC.ENUM.317"                  , "Gestione UDX (User Defined Extensions)"},
      {"SVCDET.SVCDESC.ENUM.318"                  , "Richiama stato software"},
      {"SVCDET.SVCDESC.ENUM.319"                  , "Verifica chiave principale"},
      {"SVCDET.SVCDESC.ENUM.32"                   , "Generazione chiave"},
      {"SVCDET.SVCDESC.ENUM.320"                  , "Richiama informazioni ICSF"},
      {"SVCDET.SVCDESC.ENUM.321"                  , "Richiama informazioni ICSF"},
      {"SVCDET.SVCDESC.ENUM.322"                  , "Richiama stato coprocessore"},
      {"SVCDET.SVCDESC.ENUM.323"                  , "Richiama stato hardware coprocessore"},
      {"SVCDET.SVCDESC.ENUM.324"                  , "Richiama ruolo dominio per un coprocessore"},
      {"SVCDET.SVCDESC.ENUM.325"                  , "Generazione MAC"},
      {"SVCDET.SVCDESC.ENUM.326"                  , "Verifica MAC"},
      {"SVCDET.SVCDESC.ENUM.327"                  , "Programma di utilità di creazione chiavi"},
      {"SVCDET.SVCDESC.ENUM.328"                  , "Elaborazione del controllo di integrità"},
      {"SVCDET.SVCDESC.ENUM.329"                  , "RISERVATO"},
      {"SVCDET.SVCDESC.ENUM.33"                   , "Importazione chiave"},
      {"SVCDET.SVCDESC.ENUM.34"                   , "Importazione parte chiave"},
      {"SVCDET.SVCDESC.ENUM.35"                   , "Creazione record chiave"},
      {"SVCDET.SVCDESC.ENUM.36"                   , "Eliminazione record chiave"},
      {"SVCDET.SVCDESC.ENUM.37"                   , "Lettura record chiave"},
      {"SVCDET.SVCDESC.ENUM.38"                   , "Scrittura record chiave"},
      {"SVCDET.SVCDESC.ENUM.39"                   , "Conversione chiave"},
      {"SVCDET.SVCDESC.ENUM.4"                    , "Conversione chiave ANSI X9.17"},
      {"SVCDET.SVCDESC.ENUM.40"                   , "Verifica chiave"},
      {"SVCDET.SVCDESC.ENUM.41"                   , "Verifica chiave estesa"},
      {"SVCDET.SVCDESC.ENUM.42"                   , "Generazione MDC"},
      {"SVCDET.SVCDESC.ENUM.43"                   , "Generazione MDC con ALET"},
      {"SVCDET.SVCDESC.ENUM.44"                   , "Generazione MAC"},
      {"SVCDET.SVCDESC.ENUM.45"                   , "Generazione MAC con ALET"},
      {"SVCDET.SVCDESC.ENUM.46"                   , "Verifica MAC"},
      {"SVCDET.SVCDESC.ENUM.47"                   , "Verifica MAC con ALET"},
      {"SVCDET.SVCDESC.ENUM.48"                   , "Generazione hash a una via"},
      {"SVCDET.SVCDESC.ENUM.49"                   , "Generazione hash a una via con ALET"},
      {"SVCDET.SVCDESC.ENUM.5"                    , "Autentica parziale chiave di conversione ANSI X9.17"},
      {"SVCDET.SVCDESC.ENUM.50"                   , "Interfaccia PCI"},
      {"SVCDET.SVCDESC.ENUM.51"                   , "Esportazione vietata"},
      {"SVCDET.SVCDESC.ENUM.52"                   , "Esportazione vietata estesa"},
      {"SVCDET.SVCDESC.ENUM.53"                   , "Generazione PIN in testo leggibile"},
      {"SVCDET.SVCDESC.ENUM.54"                   , "Decrittografia PKA"},
      {"SVCDET.SVCDESC.ENUM.55"                   , "Crittografia PKA"},
      {"SVCDET.SVCDESC.ENUM.56"                   , "Generazione chiave PKA"},
      {"SVCDET.SVCDESC.ENUM.57"                   , "Importazione chiave PKA"},
      {"SVCDET.SVCDESC.ENUM.58"                   , "Creazione record PKDS"},
      {"SVCDET.SVCDESC.ENUM.59"                   , "Eliminazione record PKDS"},
      {"SVCDET.SVCDESC.ENUM.6"                    , "Importazione chiave in testo leggibile"},
      {"SVCDET.SVCDESC.ENUM.60"                   , "Lettura record PKDS"},
      {"SVCDET.SVCDESC.ENUM.61"                   , "Scrittura record PKDS"},
      {"SVCDET.SVCDESC.ENUM.62"                   , "Interfaccia PKSC"},
      {"SVCDET.SVCDESC.ENUM.63"                   , "Estrazione chiave pubblica PKA"},
      {"SVCDET.SVCDESC.ENUM.64"                   , "Conversione PIN crittografato"},
      {"SVCDET.SVCDESC.ENUM.65"                   , "Verifica PIN crittografato"},
      {"SVCDET.SVCDESC.ENUM.66"                   , "Eliminazione chiave conservata"},
      {"SVCDET.SVCDESC.ENUM.67"                   , "Elenco chiavi conservate"},
      {"SVCDET.SVCDESC.ENUM.68"                   , "Generazione numero casuale"},
      {"SVCDET.SVCDESC.ENUM.69"                   , "Importazione di una chiave"},
      {"SVCDET.SVCDESC.ENUM.7"                    , "Importazione chiavi in testo leggibile multiple"},
      {"SVCDET.SVCDESC.ENUM.70"                   , "Composizione blocco SET"},
      {"SVCDET.SVCDESC.ENUM.71"                   , "Scomposizione blocco SET"},
      {"SVCDET.SVCDESC.ENUM.72"                   , "Importazione chiave protetta"},
      {"SVCDET.SVCDESC.ENUM.73"                   , "Importazione chiavi protette multiple"},
      {"SVCDET.SVCDESC.ENUM.74"                   , "Generazione chiave simmetrica"},
      {"SVCDET.SVCDESC.ENUM.75"                   , "Importazione chiave simmetrica"},
      {"SVCDET.SVCDESC.ENUM.76"                   , "Esportazione chiave simmetrica"},
      {"SVCDET.SVCDESC.ENUM.77"                   , "Trasformazione chiave CDMF"},
      {"SVCDET.SVCDESC.ENUM.78"                   , "Chiave derivata utente"},
      {"SVCDET.SVCDESC.ENUM.8"                    , "Generazione PIN in testo leggibile alternativo"},
      {"SVCDET.SVCDESC.ENUM.9"                    , "Crittografia PIN in testo leggibile"},
      {"SVCDET.ARRATE"                            , "Velocità di arrivo"},
      {"SVCDET.SVCTIME"                           , "Tempo chiamata servizio"},
      {"SVCDET.PENDING"                           , "In sospeso"},
      {"SVCDET.BYTES"                             , "Bytes"}
      };

       return contents;
   }
	
	// Key/label pairs for the system CPU utilisation table.
	public Object[][] _oM33() {
		Object[][] contents = new Object[][] {
			{"TABLE.SYSCPUUTIL.OBJECT", "Utilizzo CPU sistema"},
			{"SYSCPUUTIL.ORIGINNODE", "Sistema\ngestito"},
			{"SYSCPUUTIL.AVGCPUPCT", "Percentuale\nmedia CPU"},
			{"SYSCPUUTIL.CPUFLAG", "Indicatore\nCPU"},
			{"SYSCPUUTIL.CPUFLAG.ENUM.2", "Nativo"},
			{"SYSCPUUTIL.TOTCPUTM", "*"},
			{"SYSCPUUTIL.RESERVE1", "*"},
			{"SYSCPUUTIL.UNDISPTSK", "Attività\nnon inviate"},
			{"SYSCPUUTIL.MVSOVRHD", "Sovraccarico\nMVS"},
			{"SYSCPUUTIL.TOTTCBPCT", "Percentuale\nTCB totale"},
			{"SYSCPUUTIL.TOTSRBPCT", "Percentuale\nSRB totale"},
			{"SYSCPUUTIL.TOTENCPCT", "Percentuale\nenclave totale"},
			{"SYSCPUUTIL.LCPDPCT", "Percentuale\nLCPD partizione"},
			{"SYSCPUUTIL.PCPDPCT", "Percentuale\nPCPD partizione"},
			{"SYSCPUUTIL.OVHDPCT", "% sovraccarico\npartizione"},
			{"SYSCPUUTIL.CPUONLINE", "CPU\nin linea"},
			{"SYSCPUUTIL.CPUOFFLINE", "CPU\nnon in linea"},
			{"SYSCPUUTIL.PCPUCOUNT", "Conteggio\nCPU fisica"},
			{"SYSCPUUTIL.WLMMODE", "Modalità\nWLM"},
			{"SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibilità"},
			{"SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibilità"},
			{"SYSCPUUTIL.WLMMODE.ENUM.2", "Obiettivo"},
			{"SYSCPUUTIL.AVGIFAPCT", "Percentuale media \nzCBP/zAAP"},
			{"SYSCPUUTIL.TOTIFATM", "*"},
			{"SYSCPUUTIL.AVGIFACPP", "Percentuale media\n zCBP/zAAP su CP\n"},
			{"SYSCPUUTIL.TOTIFACPTM", "*"},
			{"SYSCPUUTIL.IFAONLINE", "zAAP/zCBP\nin linea"},
			{"SYSCPUUTIL.IFAOFFLINE", "zAAP/zCBP\nnon in linea"},
			{"SYSCPUUTIL.IFACROSSVR", "CrossOver\n zCBP/zAAP"},
			{"SYSCPUUTIL.IFAHONORPR", "Priorità privilegio\nzCBP/zAAP"},
			{"SYSCPUUTIL.IFARELPSPD", "Velocità processore relativo\n zCBP/zAAP"},
			{"SYSCPUUTIL.RMFMVSCPU", "Percentuale CPU\nMVS RMF"},
			{"SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "Nessuna RMF"},
			{"SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "Nessuna memoria"},
			{"SYSCPUUTIL.RMFLPARCPU", "Percentuale CPU\nLPAR RMF"},
			{"SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "Nessuna RMF"},
			{"SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "Nessuna memoria"},
			{"SYSCPUUTIL.ROLLAVG", "MSU\n4 ore"},
			{"SYSCPUUTIL.ROLLAVG.ENUM.-1", "Non disponibile"},
			{"SYSCPUUTIL.AVGSUPPCT", "Percentuale\nmedia zIIP"},
			{"SYSCPUUTIL.AVGSUPCPP", "Percentuale\nmedia zIIP\nsu CP"},
			{"SYSCPUUTIL.SUPONLINE", "zIIP\nin linea"},
			{"SYSCPUUTIL.SUPOFFLINE", "zIIP\nnon in linea"},
			{"SYSCPUUTIL.SUPHONORPR", "Priorità adempimento\nzIIP"},
			{"SYSCPUUTIL.SUPRELPSPD", "Velocità\nprocessore\nrelativo zIIP"},
			{"SYSCPUUTIL.VCMMODE", "Gestione\nHiperDispatch"},
			{"SYSCPUUTIL.VCMMODE.ENUM.0", "Non disponibile"},
			{"SYSCPUUTIL.VCMMODE.ENUM.1", "Attivo"},
			{"SYSCPUUTIL.VCMMODE.ENUM.2", "Disattivo"},
			{"SYSCPUUTIL.PCTMSUCP", "Percentuale capacità\nMSU LPAR"},
			{"SYSCPUUTIL.LPARGRPCAP", "Limite capacità\ngruppo LPAR"},
			{"SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "Non disponibile"},
			{"SYSCPUUTIL.LPARGRPNAM", "Nome gruppo\nLPAR"},
			{"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "Non disponibile"},
			{"SYSCPUUTIL.GRPLPARLIM", "Limite MSU\nLPAR gruppo"},
			{"SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "Non disponibile"},
			{"SYSCPUUTIL.AVGUGPMSUS", "Media MSU gruppo\ninutilizzati"},
			{"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "Non disponibile"},
			{"SYSCPUUTIL.RMFMVSCSN", "Istantanea percentuale\nCPU MVS RMF"},
			{"SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "Nessuna RMF"},
			{"SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "Nessuna memoria"},
		};
		return contents;
	}
	
	// Key/label pairs for the tape drive table.
	public Object[][] _oM34() {
		Object[][] contents = new Object[][] {
			{"TABLE.TAPEDRVS.OBJECT", "Unità nastro"},
			{"TAPEDRVS.ORIGINNODE", "Sistema\ngestito"},
			{"TAPEDRVS.DRPREADY", "Pronto\ninterrotto"},
			{"TAPEDRVS.TPMTWAIT", "Montaggi nastro\nin sospeso"},
			{"TAPEDRVS.NOTRESPND", "Non risponde"},
			{"TAPEDRVS.DDRSWP", "Swap DDR\n in corso"},
			{"TAPEDRVS.ADDRESS", "Indirizzo"},
			{"TAPEDRVS.VOLSER", "Volume"},
			{"TAPEDRVS.USER", "Utente"},
			{"TAPEDRVS.STATUS", "Stato"},
			{"TAPEDRVS.STATUS.ENUM.0", "Sconosciuto"},
			{"TAPEDRVS.STATUS.ENUM.1", "LIBERO"},
			{"TAPEDRVS.STATUS.ENUM.2", "Allocato"},
			{"TAPEDRVS.STATUS.ENUM.3", "Caricamento"},
			{"TAPEDRVS.STATUS.ENUM.4", "ProntoInterrotto"},
			{"TAPEDRVS.STATUS.ENUM.5", "Non risponde"},
			{"TAPEDRVS.STATUS.ENUM.6", "Swap DDR"},
			{"TAPEDRVS.IOCOUNT", "Conteggio I/O"},
			{"TAPEDRVS.PRMERR", "Errori\npermanenti"},
			{"TAPEDRVS.TEMPERR", "Errori\ntemporanei"},
			{"TAPEDRVS.TPMTWTTM", "Tempo di attesa\nmontaggio nastro"},
		};
		return contents;
	}
	/*
	 * Italian resource bundle for documentation strings. This table supplies the
	 * top-user entries and the service-description values.
	 */

   public Object[][] _oM35() 
   {
        Object[][] contents = new Object[][] 
        {
            {"TABLE.TOPUSER.OBJECT",		"Utente migliore" },
            {"TOPUSER.ORIGINNODE",              "ORIGINNODE" },
            {"TOPUSER.SMFID",                   "SMFID" },
            {"TOPUSER.JOBNAME",                 "JOBNAME" },
            {"TOPUSER.SVCCALL",                 "Ultima chiamata di servizio" },
            {"TOPUSER.SVCDESC",                 "Descrizione ultima chiamata di servizio" },
            {"TOPUSER.SVCDESC.ENUM.1",          "Generazione EDC ANSI X9.17" },
            {"TOPUSER.SVCDESC.ENUM.10",         "Generazione servizio CVV VISA" },
            {"TOPUSER.SVCDESC.ENUM.101",        "Generazione parametro di autenticazione" },
            {"TOPUSER.SVCDESC.ENUM.102",        "Conversione testo crittografato 2" },
            {"TOPUSER.SVCDESC.ENUM.103",        "Conversione testo crittografato 2 (con ALET)" },
            {"TOPUSER.SVCDESC.ENUM.104",        "Creazione record chiave CKDS" },
            {"TOPUSER.SVCDESC.ENUM.105",        "Creazione record chiave CKDS 2" },
            {"TOPUSER.SVCDESC.ENUM.106",        "Eliminazione record chiave CKDS" },
            {"TOPUSER.SVCDESC.ENUM.107",        "Lettura record chiave CKDS" },
            {"TOPUSER.SVCDESC.ENUM.108",        "Lettura record chiave CKDS 2" },
            {"TOPUSER.SVCDESC.ENUM.109",        "Scrittura record chiave CKDS" },
            {"TOPUSER.SVCDESC.ENUM.11",         "Verifica servizio CVV VISA" },
            {"TOPUSER.SVCDESC.ENUM.110",        "Scrittura record chiave CKDS 2" },
            {"TOPUSER.SVCDESC.ENUM.111",        "Importazione chiave in testo leggibile" },
            {"TOPUSER.SVCDESC.ENUM.112",        "Crittografia PIN in testo leggibile" },
            {"TOPUSER.SVCDESC.ENUM.113",        "Generazione PIN in testo leggibile" },
            {"TOPUSER.SVCDESC.ENUM.114",        "Generazione PIN in testo leggibile alternativo" },
            {"TOPUSER.SVCDESC.ENUM.115",        "Conversione vettore di controllo" },
            {"TOPUSER.SVCDESC.ENUM.116",        "Cifratura variabile crittografica" },
            {"TOPUSER.SVCDESC.ENUM.117",        "Combinazione di chiavi CVV" },
            {"TOPUSER.SVCDESC.ENUM.118",        "Esportazione chiave dati" },
            {"TOPUSER.SVCDESC.ENUM.119",        "Importazione chiave dati" },
            {"TOPUSER.SVCDESC.ENUM.12",         "Conversione testo crittografato" },
            {"TOPUSER.SVCDESC.ENUM.120",        "Decrittazione" },
            {"TOPUSER.SVCDESC.ENUM.121",        "Decrittazione (con ALET)" },
            {"TOPUSER.SVCDESC.ENUM.122",        "Decodifica" },
            {"TOPUSER.SVCDESC.ENUM.123",        "Deriva ICC MK" },
            {"TOPUSER.SVCDESC.ENUM.124",        "Deriva chiave sessione" },
            {"TOPUSER.SVCDESC.ENUM.125",        "Generazione firma digitale" },
            {"TOPUSER.SVCDESC.ENUM.126",        "Verifica firma digitale" },
            {"TOPUSER.SVCDESC.ENUM.127",        "Generazione chiave diversificata" },
            {"TOPUSER.SVCDESC.ENUM.128",        "Generazione chiave diversificata 2" },
            {"TOPUSER.SVCDESC.ENUM.129",        "Generazione PIN deterministico DK" },
            {"TOPUSER.SVCDESC.ENUM.13",         "Conversione testo crittografato (con ALET)" },
            {"TOPUSER.SVCDESC.ENUM.130",        "Migrazione PIN DK CSFDMP" },
            {"TOPUSER.SVCDESC.ENUM.131",        "Modifica PAN DK nella transazione" },
            {"TOPUSER.SVCDESC.ENUM.132",        "Conversione PAN DK" },
            {"TOPUSER.SVCDESC.ENUM.133",        "Modifica PIN DK" },
            {"TOPUSER.SVCDESC.ENUM.134",        "Verifica PIN DK" },
            {"TOPUSER.SVCDESC.ENUM.135",        "Aggiornamento numero scheda PRW DK" },
            {"TOPUSER.SVCDESC.ENUM.136",        "Generazione CMAC PRW DK" },
            {"TOPUSER.SVCDESC.ENUM.137",        "Generazione PIN casuale DK" },
            {"TOPUSER.SVCDESC.ENUM.138",        "Rigenerazione PRW DK" },
            {"TOPUSER.SVCDESC.ENUM.139",        "ECC Diffie-Hellman" },
            {"TOPUSER.SVCDESC.ENUM.14",         "Cifratura variabile crittografica" },
            {"TOPUSER.SVCDESC.ENUM.140",        "Servizio script EMV" },
            {"TOPUSER.SVCDESC.ENUM.141",        "Servizio transazioni EMV" },
            {"TOPUSER.SVCDESC.ENUM.142",        "Funzioni di verifica EMV" },
            {"TOPUSER.SVCDESC.ENUM.143",        "Cifratura" },
            {"TOPUSER.SVCDESC.ENUM.144",        "Cifratura (con ALET)" },
            {"TOPUSER.SVCDESC.ENUM.145",        "Codifica" },
            {"TOPUSER.SVCDESC.ENUM.146",        "Generazione PIN crittografato" },
            {"TOPUSER.SVCDESC.ENUM.147",        "Conversione PIN crittografato" },
            {"TOPUSER.SVCDESC.ENUM.148",        "Conversione PIN crittografato" },
            {"TOPUSER.SVCDESC.ENUM.149",        "Verifica PIN crittografato" },
            {"TOPUSER.SVCDESC.ENUM.15",         "Conversione vettore di controllo" },
            {"TOPUSER.SVCDESC.ENUM.150",        "Decrittazione FPE" },
            {"TOPUSER.SVCDESC.ENUM.151",        "Cifratura FPE" },
            {"TOPUSER.SVCDESC.ENUM.152",        "Conversione FPE" },
            {"TOPUSER.SVCDESC.ENUM.153",        "Genera MK emittente" },
            {"TOPUSER.SVCDESC.ENUM.154",        "Generazione HMAC" },
            {"TOPUSER.SVCDESC.ENUM.155",        "Generazione HMAC (con ALET)" },
            {"TOPUSER.SVCDESC.ENUM.156",        "Verifica HMAC (con ALET)" },
            {"TOPUSER.SVCDESC.ENUM.157",        "Verifica HMAC" },
            {"TOPUSER.SVCDESC.ENUM.158",        "Servizio multiuso I0CSF" },
            {"TOPUSER.SVCDESC.ENUM.159",        "Elenco dataset chiave" },
            {"TOPUSER.SVCDESC.ENUM.16",         "Decodifica" },
            {"TOPUSER.SVCDESC.ENUM.160",        "Lettura metadati dataset chiave" },
            {"TOPUSER.SVCDESC.ENUM.161",        "Scrittura metadati dataset chiave" },
            {"TOPUSER.SVCDESC.ENUM.162",        "Conversione crittografia chiave" },
            {"TOPUSER.SVCDESC.ENUM.163",        "Esportazione chiave" },
            {"TOPUSER.SVCDESC.ENUM.164",        "Generazione chiave" },
            {"TOPUSER.SVCDESC.ENUM.165",        "Generazione chiave 2" },
            {"TOPUSER.SVCDESC.ENUM.166",        "Importazione chiave" },
            {"TOPUSER.SVCDESC.ENUM.167",        "Importazione parte chiave" },
            {"TOPUSER.SVCDESC.ENUM.168",        "Importazione parte chiave 2" },
            {"TOPUSER.SVCDESC.ENUM.169",        "Verifica chiave" },
            {"TOPUSER.SVCDESC.ENUM.17",         "Decrittazione" },
            {"TOPUSER.SVCDESC.ENUM.170",        "Verifica chiave 2" },
            {"TOPUSER.SVCDESC.ENUM.171",        "Verifica chiave estesa" },
            {"TOPUSER.SVCDESC.ENUM.172",        "Conversione chiave" },
            {"TOPUSER.SVCDESC.ENUM.173",        "Conversione chiave 2" },
            {"TOPUSER.SVCDESC.ENUM.174",        "Generazione MAC" },
            {"TOPUSER.SVCDESC.ENUM.175",        "Generazione MAC (con ALET)" },
            {"TOPUSER.SVCDESC.ENUM.176",        "Generazione MAC 2" },
            {"TOPUSER.SVCDESC.ENUM.177",        "Generazione MAC 3" },
            {"TOPUSER.SVCDESC.ENUM.178",        "Verifica MAC" },
            {"TOPUSER.SVCDESC.ENUM.179",        "Verifica MAC (con ALET)" },
            {"TOPUSER.SVCDESC.ENUM.18",         "Decrittazione con ALET" },
            {"TOPUSER.SVCDESC.ENUM.180",        "Verifica MAC 2" },
            {"TOPUSER.SVCDESC.ENUM.181",        "Verifica MAC 3" },
            {"TOPUSER.SVCDESC.ENUM.182",        "Generazione MDC" },
            {"TOPUSER.SVCDESC.ENUM.183",        "Generazione MDC (con ALET)" },
            {"TOPUSER.SVCDESC.ENUM.184",        "Importazione chiavi in testo leggibile multiple" },
            {"TOPUSER.SVCDESC.ENUM.185",        "Importazione chiavi protette multiple" },
            {"TOPUSER.SVCDESC.ENUM.186",        "Generazione hash a una via" },
            {"TOPUSER.SVCDESC.ENUM.187",        "Generazione hash a una via (con ALET)" },
            {"TOPUSER.SVCDESC.ENUM.188",        "Interfaccia PCI" },
            {"TOPUSER.SVCDESC.ENUM.189",        "Modifica/sblocco PIN" },
            {"TOPUSER.SVCDESC.ENUM.19",         "Generazione chiave diversificata" },
            {"TOPUSER.SVCDESC.ENUM.190",        "Decrittografia PKA" },
            {"TOPUSER.SVCDESC.ENUM.191",        "Crittografia PKA" },
            {"TOPUSER.SVCDESC.ENUM.192",        "Generazione chiave PKA" },
            {"TOPUSER.SVCDESC.ENUM.193",        "Importazione chiave PKA" },
            {"TOPUSER.SVCDESC.ENUM.194",        "Conversione chiave PKA" },
            {"TOPUSER.SVCDESC.ENUM.195",        "Modifica token chiave PKA" },
            {"TOPUSER.SVCDESC.ENUM.196",        "Estrazione chiave pubblica PKA" },
            {"TOPUSER.SVCDESC.ENUM.197",        "Creazione record chiave PKDS" },
            {"TOPUSER.SVCDESC.ENUM.198",        "Eliminazione record chiave PKDS" },
            {"TOPUSER.SVCDESC.ENUM.199",        "Lettura record chiave PKDS" },
            {"TOPUSER.SVCDESC.ENUM.2",          "Esportazione chiave ANSI X9.17" },
            {"TOPUSER.SVCDESC.ENUM.20",         "Importazione chiave dati" },
            {"TOPUSER.SVCDESC.ENUM.200",        "Lettura record chiave PKDS 2" },
            {"TOPUSER.SVCDESC.ENUM.201",        "Scrittura record chiave PKDS" },
            {"TOPUSER.SVCDESC.ENUM.202",        "Esportazione Pr10ohibit" },
            {"TOPUSER.SVCDESC.ENUM.203",        "Esportazione estesa Pro10hibit" },
            {"TOPUSER.SVCDESC.ENUM.204",        "Generazione numero casuale" },
            {"TOPUSER.SVCDESC.ENUM.205",        "Generazione numero casuale esteso" },
            {"TOPUSER.SVCDESC.ENUM.206",        "Recupera PIN da offset" },
            {"TOPUSER.SVCDESC.ENUM.207",        "Esportazione chiave remota" },
            {"TOPUSER.SVCDESC.ENUM.208",        "Limita attributo chiave" },
            {"TOPUSER.SVCDESC.ENUM.209",        "Eliminazione chiave conservata" },
            {"TOPUSER.SVCDESC.ENUM.21",         "Esportazione chiave dati" },
            {"TOPUSER.SVCDESC.ENUM.210",        "Elenco chiavi conservate" },
            {"TOPUSER.SVCDESC.ENUM.211",        "Importazione chiave protetta" },
            {"TOPUSER.SVCDESC.ENUM.212",        "Importazione chiave protetta 2" },
            {"TOPUSER.SVCDESC.ENUM.213",        "Messaggistica protetta per chiavi" },
            {"TOPUSER.SVCDESC.ENUM.214",        "Messaggistica protetta per PIN" },
            {"TOPUSER.SVCDESC.ENUM.215",        "Composizione blocco SET" },
            {"TOPUSER.SVCDESC.ENUM.216",        "Scomposizione blocco SET" },
            {"TOPUSER.SVCDESC.ENUM.217",        "Esportazione chiave simmetrica" },
            {"TOPUSER.SVCDESC.ENUM.218",        "Esportazione chiave simmetrica con dati" },
            {"TOPUSER.SVCDESC.ENUM.219",        "Generazione chiave simmetrica" },
            {"TOPUSER.SVCDESC.ENUM.22",         "Generazione firma digitale" },
            {"TOPUSER.SVCDESC.ENUM.220",        "Importazione chiave simmetrica" },
            {"TOPUSER.SVCDESC.ENUM.221",        "Importazione chiave simmetrica 2" },
            {"TOPUSER.SVCDESC.ENUM.222",        "Generazione MAC simmetrico" },
            {"TOPUSER.SVCDESC.ENUM.223",        "Generazione MAC simmetrico (con ALET)" },
            {"TOPUSER.SVCDESC.ENUM.224",        "Verifica MAC simmetrico" },
            {"TOPUSER.SVCDESC.ENUM.225",        "Verifica MAC simmetrico (con ALET)" },
            {"TOPUSER.SVCDESC.ENUM.226",        "Esportazione TR-31" },
            {"TOPUSER.SVCDESC.ENUM.227",        "Importazione TR-31" },
            {"TOPUSER.SVCDESC.ENUM.228",        "Convalida transazione" },
            {"TOPUSER.SVCDESC.ENUM.229",        "Creazione blocco attendibile" },
            {"TOPUSER.SVCDESC.ENUM.23",         "Verifica firma digitale" },
            {"TOPUSER.SVCDESC.ENUM.230",        "Derivazione chiave univoca" },
            {"TOPUSER.SVCDESC.ENUM.231",        "Generazione servizio CVV VISA" },
            {"TOPUSER.SVCDESC.ENUM.232",        "Verifica servizio CVV VISA" },
            {"TOPUSER.SVCDESC.ENUM.233",        "Generazione vettore di controllo" },
            {"TOPUSER.SVCDESC.ENUM.234",        "Amministrazione KDS coordinata" },
            {"TOPUSER.SVCDESC.ENUM.235",        "Statistica di utilizzo crittografico" },
            {"TOPUSER.SVCDESC.ENUM.236",        "Diversifica chiave diretta" },
            {"TOPUSER.SVCDESC.ENUM.237",        "Aggiornamento numero scheda PRW DK 2" },
            {"TOPUSER.SVCDESC.ENUM.238",        "Generazione PIN casuale DK 2" },
            {"TOPUSER.SVCDESC.ENUM.239",        "Conversione PIN crittografato 2" },
            {"TOPUSER.SVCDESC.ENUM.24",         "Codifica" },
            {"TOPUSER.SVCDESC.ENUM.240",        "Decrittazione livello campo" },
            {"TOPUSER.SVCDESC.ENUM.241",        "Cifratura livello campo" },
            {"TOPUSER.SVCDESC.ENUM.242",        "Algoritmo query ICSF" },
            {"TOPUSER.SVCDESC.ENUM.243",        "Funzione query ICSF" },
            {"TOPUSER.SVCDESC.ENUM.244",        "Funzione query ICSF 2" },
            {"TOPUSER.SVCDESC.ENUM.245",        "Richiamo record dataset chiave" },
            {"TOPUSER.SVCDESC.ENUM.246",        "Richiamo record dataset chiave" },
            {"TOPUSER.SVCDESC.ENUM.247",        "Aggiornamento dataset chiave" },
            {"TOPUSER.SVCDESC.ENUM.248",        "Creazione token chiave" },
            {"TOPUSER.SVCDESC.ENUM.249",        "Creazione token chiave 2" },
            {"TOPUSER.SVCDESC.ENUM.25",         "Decrittazione crittografia" },
            {"TOPUSER.SVCDESC.ENUM.250",        "Wrapping token chiave" },
            {"TOPUSER.SVCDESC.ENUM.251",        "Creazione token chiave PKA" },
            {"TOPUSER.SVCDESC.ENUM.252",        "Derivazione chiave PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.253",        "Derivazione chiavi multiple PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.254",        "Generazione MAC con chiave PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.255",        "Generazione coppia di chiavi PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.256",        "Generazione chiave segreta PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.257",        "Richiama valore attributo PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.258",        "Hash, firma o verifica a una via PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.259",        "Firma chiave privata PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.26",         "Cifratura sotto chiave principale" },
            {"TOPUSER.SVCDESC.ENUM.260",        "Decrittografia struttura chiave privata PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.261",        "Firma struttura chiave privata PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.262",        "Funzione pseudocasuale PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.263",        "Crittografia struttura chiave pubblica PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.264",        "Verifica struttura chiave pubblica PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.265",        "Verifica chiave pubblica PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.266",        "Decrittografia chiave segreta PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.267",        "Crittografia chiave segreta PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.268",        "Imposta valore attributo PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.269",        "Creazione record token PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.27",         "Cifratura" },
            {"TOPUSER.SVCDESC.ENUM.270",        "Eliminazione record token PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.271",        "Elenco record token PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.272",        "Chiave di spacchettamento pKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.273",        "Verifica MAC con chiave PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.274",        "Chiave wrapping PKCS #11" },
            {"TOPUSER.SVCDESC.ENUM.275",        "Certificato infrastruttura pubblica" },
            {"TOPUSER.SVCDESC.ENUM.276",        "Elenco chiavi conservate" },
            {"TOPUSER.SVCDESC.ENUM.277",        "Selezione ACEE SAF" },
            {"TOPUSER.SVCDESC.ENUM.278",        "Decrittazione algoritmo simmetrico" },
            {"TOPUSER.SVCDESC.ENUM.279",        "Decrittazione algoritmo simmetrico" },
            {"TOPUSER.SVCDESC.ENUM.28",         "Cifratura con ALET" },
            {"TOPUSER.SVCDESC.ENUM.280",        "Cifratura algoritmo simmetrico" },
            {"TOPUSER.SVCDESC.ENUM.281",        "Cifratura algoritmo simmetrico" },
            {"TOPUSER.SVCDESC.ENUM.282",        "Decrittazione chiave simmetrica" },
            {"TOPUSER.SVCDESC.ENUM.283",        "Decrittazione chiave simmetrica" },
            {"TOPUSER.SVCDESC.ENUM.284",        "Cifratura chiave simmetrica" },
            {"TOPUSER.SVCDESC.ENUM.285",        "Cifratura chiave simmetrica" },
            {"TOPUSER.SVCDESC.ENUM.286",        "Importazione chiave protetta 2" },
            {"TOPUSER.SVCDESC.ENUM.287",        "Creazione dati facoltativi TR-31" },
            {"TOPUSER.SVCDESC.ENUM.288",        "Lettura dati facoltativi TR-31" },
            {"TOPUSER.SVCDESC.ENUM.289",        "Analisi TR-31" },
            {"TOPUSER.SVCDESC.ENUM.29",         "Generazione PIN crittografato" },
            {"TOPUSER.SVCDESC.ENUM.290",        "Inizio bind TR-34" },
            {"TOPUSER.SVCDESC.ENUM.291",        "Completamento bind TR-34" },
            {"TOPUSER.SVCDESC.ENUM.292",        "Distribuzione chiave TR-34" },
            {"TOPUSER.SVCDESC.ENUM.293",        "Ricezione chiave TR-34" },
            {"TOPUSER.SVCDESC.ENUM.294",        "CHIAVI CKDS" },
            {"TOPUSER.SVCDESC.ENUM.295",        "CHIAVI PKDS" },
            {"TOPUSER.SVCDESC.ENUM.296",        "TOKEN PKCS11" },
            {"TOPUSER.SVCDESC.ENUM.297",        "Programma di utilit\u00e0 modifica chiave principale" },
            {"TOPUSER.SVCDESC.ENUM.298",        "Programma di utilit\u00e0 di conversione PCF CKDS a ICSF CKDS" },
            {"TOPUSER.SVCDESC.ENUM.299",        "Amministrazione KDS coordinata" },
            {"TOPUSER.SVCDESC.ENUM.3",          "Importazione chiave ANSI X9.17" },
            {"TOPUSER.SVCDESC.ENUM.30",         "Generazione di una chiave" },
            {"TOPUSER.SVCDESC.ENUM.300",        "Programma di utilit\u00e0 immissione chiave principale" },
            {"TOPUSER.SVCDESC.ENUM.301",        "Servizio di compatibilit\u00e0 per PCF CIPHER" },
            {"TOPUSER.SVCDESC.ENUM.302",        "Servizio di compatibilit\u00e0 per PCF EMK" },
            {"TOPUSER.SVCDESC.ENUM.303",        "Servizio di compatibilit\u00e0 per PCF GENKEY" },
            {"TOPUSER.SVCDESC.ENUM.304",        "Genera impronta digitale chiave" },
            {"TOPUSER.SVCDESC.ENUM.305",        "Programma di utilit\u00e0 di generazione chiave" },
            {"TOPUSER.SVCDESC.ENUM.306",        "Carico chiave operativa" },
            {"TOPUSER.SVCDESC.ENUM.307",        "Processori crittografici (attiva/disattiva)" },
            {"TOPUSER.SVCDESC.ENUM.308",        "Programmi di utilit\u00e0 recifratura PKDS e aggiornamento PKDS" },
            {"TOPUSER.SVCDESC.ENUM.309",        "inizializzazione chiave master passphrase/KDS" },
            {"TOPUSER.SVCDESC.ENUM.31",         "Esportazione chiave" },
            {"TOPUSER.SVCDESC.ENUM.310",        "Programma di utilit\u00e0 aggiornamento CKDS o PKDS" },
            {"TOPUSER.SVCDESC.ENUM.311",        "Programma di utilit\u00e0 recifratura CKDS o PKDS" },
            {"TOPUSER.SVCDESC.ENUM.312",        "Funzioni di controllo amministrativo (ENABLE)" },
            {"TOPUSER.SVCDESC.ENUM.313",        "Opzione CKDS Conversion2-rewrap" },
            {"TOPUSER.SVCDESC.ENUM.314",        "Servizio di compatibilit\u00e0 per CUSP o PCF RETKEY" },
            {"TOPUSER.SVCDESC.ENUM.315",        "Programma di utilit\u00e0 impostazione chiave principale" },
            {"TOPUSER.SVCDESC.ENUM.316",        "Funzioni di controllo di gestione (DISABLE)" },
            {"TOPUSER.SVCDESC.ENUM.317",        "Gestione UDX (User Defined Extensions)" },
            {"TOPUSER.SVCDESC.ENUM.318",        "Richiama stato software" },
            {"TOPUSER.SVCDESC.ENUM.319",        "Verifica chiave principale" },
            {"TOPUSER.SVCDESC.ENUM.32",         "Generazione chiave" },
            {"TOPUSER.SVCDESC.ENUM.320",        "Richiama informazioni ICSF" },
            {"TOPUSER.SVCDESC.ENUM.321",        "Richiama informazioni ICSF" },
            {"TOPUSER.SVCDESC.ENUM.322",        "Richiama stato coprocessore" },
            {"TOPUSER.SVCDESC.ENUM.323",        "Richiama stato hardware coprocessore" },
            {"TOPUSER.SVCDESC.ENUM.324",        "Richiama ruolo dominio per un coprocessore" },
            {"TOPUSER.SVCDESC.ENUM.325",        "Generazione MAC" },
            {"TOPUSER.SVCDESC.ENUM.326",        "Verifica MAC" },
            {"TOPUSER.SVCDESC.ENUM.327",        "Programma di utilit\u00e0 di creazione chiavi" },
            {"TOPUSER.SVCDESC.ENUM.328",        "Elaborazione del controllo di integrit\u00e0" },
            {"TOPUSER.SVCDESC.ENUM.329",        "RISERVATO" },
            {"TOPUSER.SVCDESC.ENUM.33",         "Importazione chiave" },
            {"TOPUSER.SVCDESC.ENUM.34",         "Importazione parte chiave" },
            {"TOPUSER.SVCDESC.ENUM.35",         "Creazione record chiave" },
            {"TOPUSER.SVCDESC.ENUM.36",         "Eliminazione record chiave" },
            {"TOPUSER.SVCDESC.ENUM.37",         "Lettura record chiave" },
            {"TOPUSER.SVCDESC.ENUM.38",         "Scrittura record chiave" },
            {"TOPUSER.SVCDESC.ENUM.39",         "Conversione chiave" },
            {"TOPUSER.SVCDESC.ENUM.4",          "Conversione chiave ANSI X9.17" },
            {"TOPUSER.SVCDESC.ENUM.40",         "Verifica chiave" },
            {"TOPUSER.SVCDESC.ENUM.41",         "Verifica chiave estesa" },
            {"TOPUSER.SVCDESC.ENUM.42",         "Generazione MDC" },
            {"TOPUSER.SVCDESC.ENUM.43",         "Generazione MDC con ALET" },
            {"TOPUSER.SVCDESC.ENUM.44",         "Generazione MAC" },
            {"TOPUSER.SVCDESC.ENUM.45",         "Generazione MAC con ALET" },
            {"TOPUSER.SVCDESC.ENUM.46",         "Verifica MAC" },
            {"TOPUSER.SVCDESC.ENUM.47",         "Verifica MAC con ALET" },
            {"TOPUSER.SVCDESC.ENUM.48",         "Generazione hash a una via" },
            {"TOPUSER.SVCDESC.ENUM.49",         "Generazione hash a una via con ALET" },
            {"TOPUSER.SVCDESC.ENUM.5",          "Autentica parziale chiave di conversione ANSI X9.17" },
            {"TOPUSER.SVCDESC.ENUM.50",         "Interfaccia PCI" },
            {"TOPUSER.SVCDESC.ENUM.51",         "Esportazione vietata" },
            {"TOPUSER.SVCDESC.ENUM.52",         "Esportazione vietata estesa" },
            {"TOPUSER.SVCDESC.ENUM.53",         "Generazione PIN in testo leggibile" },
            {"TOPUSER.SVCDESC.ENUM.54",         "Decrittografia PKA" },
            {"TOPUSER.SVCDESC.ENUM.55",         "Crittografia PKA" },
            {"TOPUSER.SVCDESC.ENUM.56",         "Generazione chiave PKA" },
            {"TOPUSER.SVCDESC.ENUM.57",         "Importazione chiave PKA" },
            {"TOPUSER.SVCDESC.ENUM.58",         "Creazione record PKDS" },
            {"TOPUSER.SVCDESC.ENUM.59",         "Eliminazione record PKDS" },
            {"TOPUSER.SVCDESC.ENUM.6",          "Importazione chiave in testo leggibile" },
            {"TOPUSER.SVCDESC.ENUM.60",         "Lettura record PKDS" },
            {"TOPUSER.SVCDESC.ENUM.61",         "Scrittura record PKDS" },
            {"TOPUSER.SVCDESC.ENUM.62",         "Interfaccia PKSC" },
            {"TOPUSER.SVCDESC.ENUM.63",         "Estrazione chiave pubblica PKA" },
            {"TOPUSER.SVCDESC.ENUM.64",         "Conversione PIN crittografato" },
            {"TOPUSER.SVCDESC.ENUM.65",         "Verifica PIN crittografato" },
            {"TOPUSER.SVCDESC.ENUM.66",         "Eliminazione chiave conservata" },
            {"TOPUSER.SVCDESC.ENUM.67",         "Elenco chiavi conservate" },
            {"TOPUSER.SVCDESC.ENUM.68",         "Generazione numero casuale" },
            {"TOPUSER.SVCDESC.ENUM.69",         "Importazione di una chiave" },
            {"TOPUSER.SVCDESC.ENUM.7",          "Importazione chiavi in testo leggibile multiple" },
            {"TOPUSER.SVCDESC.ENUM.70",         "Composizione blocco SET" },
            {"TOPUSER.SVCDESC.ENUM.71",         "Scomposizione blocco SET" },
            {"TOPUSER.SVCDESC.ENUM.72",         "Importazione chiave protetta" },
            {"TOPUSER.SVCDESC.ENUM.73",         "Importazione chiavi protette multiple" },
            {"TOPUSER.SVCDESC.ENUM.74",         "Generazione chiave simmetrica" },
            {"TOPUSER.SVCDESC.ENUM.75",         "Importazione chiave simmetrica" },
            {"TOPUSER.SVCDESC.ENUM.76",         "Esportazione chiave simmetrica" },
            {"TOPUSER.SVCDESC.ENUM.77",         "Trasformazione chiave CDMF" },
            {"TOPUSER.SVCDESC.ENUM.78",         "Chiave derivata utente" },
            {"TOPUSER.SVCDESC.ENUM.8",          "Generazione PIN in testo leggibile alternativo" },
            {"TOPUSER.SVCDESC.ENUM.9",          "Crittografia PIN in testo leggibile" },
            {"TOPUSER.ARRATE",                  "Velocit\u00e0 di arrivo" },
            {"TOPUSER.SVCTIME",                 "Tempo chiamata servizio" },
            {"TOPUSER.PENDING",                 "In sospeso" },
            {"TOPUSER.BYTES",                   "Bytes" },
        };

        return contents;
    }

  /*
   * The User Response Time table
   */
    public Object[][] _oM36(){
        Object[][] contents = {

        {		"TABLE.URESPTM.OBJECT",                 "Tempo di risposta utente"},
        {       "URESPTM.ORIGINNODE",                   "Sistema\ngestito"},
        {		"URESPTM.USERID",                       "ID utente"},
        {		"URESPTM.TRANCNT",                      "Conteggio\ntransazioni"},
        {		"URESPTM.HOSTRESP",                     "Risposta\nhost"},
        {		"URESPTM.NETRESP",                      "Risposta\nrete"},
        {		"URESPTM.TOTRESP",                      "Risposte\ntotali"},
        {		"URESPTM.HOSTTIME",                     "*"},
        {		"URESPTM.NETTIME",                      "*"},

        };return contents;}

  /*
   * The Perf Analysis (Address Space CPU Utilization) table
   */
    public Object[][] _oM37(){
        Object[][] contents = {

        {       "TABLE.ASINSPCT.OBJECT",                    "Analisi dell'utilizzo della CPU dello spazio di indirizzo"},
        {       "ASINSPCT.ORIGINNODE",                      "Sistema\ngestito"},
        {       "ASINSPCT.ASIDIN",                          "ASID IN"},
        {       "ASINSPCT.JOBNAMEIN",                       "Nome lavoro"},
        {           "ASINSPCT.SAMPIN",                      "SAMPLES IN"},
        {           "ASINSPCT.INTVALIN",                    "INTERVAL IN"},

        {           "ASINSPCT.SAMPREQ",                     "Campioni"},
        {           "ASINSPCT.SAMPINTVAL",                  "Intervallo"},
        {           "ASINSPCT.SAMPTAKEN",                   "Campioni\npresi"},
        {           "ASINSPCT.SAMPUSED",                    "Campioni\nutilizzati"},
        {           "ASINSPCT.ROW",                         "Riga"},
        {           "ASINSPCT.PROGRAM",                     "Programma\niniziale"},
        {           "ASINSPCT.TCBADDR",                     "Indirizzo\nTCB"},
        {           "ASINSPCT.TCBADDR.ENUM.0",              " "},

        {           "ASINSPCT.TCBPCT",                      "Percentuale CPU TCB\ndel lavoro"},
        {           "ASINSPCT.TCBPCT.ENUM.0",               " "},

        {           "ASINSPCT.TCBEND",                      "TCB\nterminato"},
        {           "ASINSPCT.TCBEND.ENUM.0",               " "},
        {           "ASINSPCT.TCBEND.ENUM.1",               "Sì"},
        {           "ASINSPCT.LMODNAME",                    "Nome\nmodulo caricamento"},
        {           "ASINSPCT.LMODADDR",                    "Indirizzi\nmodulo caricamento"},
        {           "ASINSPCT.LMODADDR.ENUM.0",             " "},

        {           "ASINSPCT.LMODASIDX",                   "ASID esadecimale\nmodulo caricamento"},
        {           "ASINSPCT.LMODASIDX.ENUM.0",            " "},

        {           "ASINSPCT.LMODASIDN",                   "ASID decimale\nmodulo caricamento"},
        {           "ASINSPCT.LMODASIDN.ENUM.0",            " "},

        {           "ASINSPCT.LMODJN",                      "ASID nome lavoro\nmodulo caricamento"},
        {           "ASINSPCT.LMODPCTJ",                    "Percentuale CPU modulo caricamento\ndel lavoro"},
        {           "ASINSPCT.LMODPCTJ.ENUM.0",             " "},

        {           "ASINSPCT.LMODPCTT",                    "Percentuale CPU modulo caricamento\ndi TCB"},
        {           "ASINSPCT.LMODPCTT.ENUM.0",             " "},

        {           "ASINSPCT.CSECTNAME",                   "Nome\nCSECT"},
        {           "ASINSPCT.CSECTOFSET",                  "Offset CSECT\nnel modulo caricamento"},
        {           "ASINSPCT.CSECTOFSET.ENUM.-1",          ""},

        {           "ASINSPCT.CSECTADDR",                   "Indirizzo\nCSECT"},
        {           "ASINSPCT.CSECTADDR.ENUM.0",            " "},

        {           "ASINSPCT.CSECTPCTL",                   "Percentuale CPU CSECT\ndel modulo caricamento"},
        {           "ASINSPCT.CSECTPCTL.ENUM.0",            " "},

        {           "ASINSPCT.CSECTPCTT",                   "Percentuale CPU CSECT\ndel TCB"},
        {           "ASINSPCT.CSECTPCTT.ENUM.0",            " "},

        {           "ASINSPCT.CSECTPCTJ",                   "Percentuale CPU CSECT\ndel lavoro"},
        {           "ASINSPCT.CSECTPCTJ.ENUM.0",            " "},

        {           "ASINSPCT.GROFFSET",                    "Offset\nnel CSECT"},
        {           "ASINSPCT.GRPCT",                       "Percentuale CPU del\nCSECT"},

        {           "ASINSPCT.MESSAGE",                     "Messaggio"},

    };return contents;}

  /*
   * The Address Space (USS statistics) table
   */
    public Object[][] _oM38(){
        Object[][] contents = {

        {           "TABLE.ASRESRC2.OBJECT",                    "Spazi di indirizzo USS"},
        {           "ASRESRC2.ORIGINNODE",                      "ORIGINNODE"},
        {           "ASRESRC2.ASID",                            "ASID"},
        {           "ASRESRC2.ASNAME",                          "Nome\nA/S"},
        {           "ASRESRC2.SPACETYPE",                       "Tipo\nA/S"},
        {           "ASRESRC2.POSIXFLAG",                       "Indicatore\nposizione"},
        {           "ASRESRC2.SHRPGTOT",                        "Pagine\ncondivise\ntotali"},
        {           "ASRESRC2.CSTORHOT",                        "Frame più attivi"},
        {           "ASRESRC2.CSTORWARM",                       "Frame molto attivi"},
        {           "ASRESRC2.CSTORCOOL",                       "Frame poco attivi"},
        {           "ASRESRC2.CSTORCOLD",                       "Frame meno attivi"},
        {           "ASRESRC2.FIXEDPAGES",                      "Pagine\nfisse\ntotali"},
        {           "ASRESRC2.WORKINGSET",                      "Set di\nlavoro"},
        {           "ASRESRC2.CSTORFRAME",                      "Frame\nmemoria\ncentrale"},
        {           "ASRESRC2.ESTORFRAME",                      "Frame\nmemoria\nespansa"},
        {           "ASRESRC2.STEPNAME",                        "Nome\npasso"},
        {           "ASRESRC2.OEUSERID",                        "Id utente"},
        {           "ASRESRC2.PERFGROUP",                       "Gruppo\nprestazioni"},
        {           "ASRESRC2.CLIENTTIM",                       "Secondi\nclient"},
        {           "ASRESRC2.CPUTIME",                         "Secondi\nCPU"},
        {           "ASRESRC2.HOMESRBTIM",                      "Secondi\nSRB home"},
        {           "ASRESRC2.SRBTIME",                         "Secondi SRB"},
        {           "ASRESRC2.TCBTIME",                         "Secondi TCB"},
        {           "ASRESRC2.ENCLVACTTM",                      "Tempo attività\nenclave"},
        {           "ASRESRC2.ENCLVCPUSV",                      "Servizio CPU\nenclave"},
        {           "ASRESRC2.ENCLVCPUTM",                      "Secondi CPU\nenclave"},
        {           "ASRESRC2.ENCLVTXNCT",                      "Conteggio TX\nenclave"},
        {           "ASRESRC2.SERVCLASS",                       "Classe di\nservizi"},
        {           "ASRESRC2.UNIXSYS",                         "Tempo sistema\nUNIX"},
        {           "ASRESRC2.UNIXSYSP",                        "Percentuale tempo\nsistema UNIX"},
        {           "ASRESRC2.UNIXUSER",                        "Tempo utente\nUNIX"},
        {           "ASRESRC2.UNIXUSERP",                       "Percentuale tempo\nutente UNIX"},
        {           "ASRESRC2.CLIENTPCT",                       "Percentuale tempo\nclient"},
        {           "ASRESRC2.HOMESRBPCT",                      "Percentuale tempo\nSRB home"},
        {           "ASRESRC2.TCBPCT",                          "Percentuale tempo\nTCB"},
        {           "ASRESRC2.SRBPCT",                          "Percentuale tempo\nSRB"},
        {           "ASRESRC2.CPUP",                            "Percentuale tempo\nCPU"},

    };return contents;}

  /*
   * The OE Kernel table
   */
    public Object[][] _oM39(){
        Object[][] contents = {

        {           "TABLE.OEKERNL2.OBJECT",                    "Kernel USS"},
        {           "OEKERNL2.ORIGINNODE",                      "ORIGINNODE"},
        {           "OEKERNL2.RMGRTNCOD",                       "*"},
        {           "OEKERNL2.RMGRSNCOD",                       "*"},
        {           "OEKERNL2.RETURNCOD",                       "*"},
        {           "OEKERNL2.SYSCALLS",                        "Numero di chiamate\ndi sistema"},
        {           "OEKERNL2.SYSCALLSR",                       "Velocità\nchiamata di sistema"},
        {           "OEKERNL2.CPUTIME",                         "Secondi\nCPU"},
        {           "OEKERNL2.CPUTIMEP",                        "Percentuale CPU"},
        {           "OEKERNL2.ASCBIOSC",                        "Numero di\nI/O"},
        {           "OEKERNL2.ASCBIOSCR",                       "Velocità\nI/O"},
        {           "OEKERNL2.NUMPROC",                         "Numero di\nprocessi"},
        {           "OEKERNL2.MAXPROC",                         "Numero massimo di\nprocessi"},
        {           "OEKERNL2.PROCPCT",                         "Percentuale processi\nutilizzati"},
        {           "OEKERNL2.NUMID",                           "Numero di ID\nutente attivi"},
        {           "OEKERNL2.OSTARTNAME",                      "Spazio di indirizzo\nkernel"},
        {           "OEKERNL2.SHRPGCSSYS",                      "Pagine CSTOR\ncondivise totali"},
        {           "OEKERNL2.SHRPGESSYS",                      "Pagine ESTOR\ncondivise totali"},
        {           "OEKERNL2.SHRPGTTSYS",                      "Totale pagine\ncondivise SYS"},
        {           "OEKERNL2.SHRPGFXSYS",                      "Totale pagine\nfisse condivise"},
        {           "OEKERNL2.MSGQIDS",                         "ID coda\nmessaggi"},
        {           "OEKERNL2.MXMSGQIDS",                       "Limite ID\ncoda messaggi"},
        {           "OEKERNL2.MSGQIDSP",                        "Percentuale ID\ncoda messaggi"},
        {           "OEKERNL2.SEMIDS",                          "ID\nsemaforo"},
        {           "OEKERNL2.MXSEMIDS",                        "Limite ID\nsemaforo"},
        {           "OEKERNL2.SEMIDSP",                         "Percentuale ID\nsemaforo"},
        {           "OEKERNL2.SHMIDS",                          "ID memoria\ncondivisa"},
        {           "OEKERNL2.MXSHMIDS",                        "Limite ID\nmemoria condivisa"},
        {           "OEKERNL2.SHMIDSP",                         "Percentuale ID\nmemoria condivisa"},
        {           "OEKERNL2.SHMPGS",                          "Pagine memoria\ncondivisa"},
        {           "OEKERNL2.MXSHMPGS",                        "Limite pagine\nmemoria condivisa"},
        {           "OEKERNL2.SHMPGSP",                         "Percentuale pagine\nmemoria condivisa"},
        {           "OEKERNL2.SHSTPGS",                         "Pagine memoria\ncondivisa"},
        {           "OEKERNL2.MXSHSTPGS",                       "Limite pagine\nmemoria condivisa"},
        {           "OEKERNL2.SHSTPGSP",                        "Percentuale pagine\nmemoria condivisa"},
        {           "OEKERNL2.MMPGS",                           "Pagine\nmemoria mmap"},
        {           "OEKERNL2.MXMMPGS",                         "Limite pagine\nmemoria mmap"},
        {           "OEKERNL2.MMPGSP",                          "Percentuale pagine\nmemoria mmap"},
        {           "OEKERNL2.SYSNAME",                         "uname\nsysname"},
        {           "OEKERNL2.VERSION",                         "Versione\nuname"},
        {           "OEKERNL2.RELEASE",                         "Release\nuname"},
        {           "OEKERNL2.ZFSASNAME",                       "Spazio di indirizzo\nzFS"},
        {           "OEKERNL2.USOCKMAX",                        "Numero massimo\nUSock"},
        {           "OEKERNL2.USOCKCUR",                        "USock\ncorrenti"},
        {           "OEKERNL2.USOCKCURP",                       "Perc. USock\ncorrenti"},
        {           "OEKERNL2.USOCKHWM",                        "Limite massimo\nUSock"},
        {           "OEKERNL2.USOCKHWMP",                       "Perc. limite\nmassimo USock"},
        {           "OEKERNL2.ISOCKMAX",                        "Numero massimo\nISock"},
        {           "OEKERNL2.ISOCKCUR",                        "ISock\ncorrenti"},
        {           "OEKERNL2.ISOCKCURP",                       "Perc. ISock\ncorrenti"},
        {           "OEKERNL2.ISOCKHWM",                        "Limite massimo\nISock"},
        {           "OEKERNL2.ISOCKHWMP",                       "Perc. limite\nmassimo ISock"},
        {           "OEKERNL2.I6SOCKMAX",                       "Numero massimo\nI6Sock"},
        {           "OEKERNL2.I6SOCKCUR",                       "I6Sock\ncorrenti"},
        {           "OEKERNL2.I6SOCKCURP",                      "Perc. I6Sock\ncorrenti"},
        {           "OEKERNL2.I6SOCKHWM",                       "Limite massimo\nI6Sock"},
        {           "OEKERNL2.I6SOCKHWMP",                      "Perc. limite\nmassimo I6Sock"},
        {           "OEKERNL2.EKDARTNCOD",                      "*"},
        {           "OEKERNL2.ALIGN64",                         "*"},
        {           "OEKERNL2.ASCBIOSX",                        "Numero di operazioni \nI/O con precisione estesa"},

    };return contents;}

  /*
   * The OE Files table (z/OS UNIX File Statistics)
   */
    public Object[][] _oM40(){
        Object[][] contents = {

        {           "TABLE.OFILES2.OBJECT",                     "File USS"},
        {           "OFILES2.ORIGINNODE",                       "ORIGINNODE"},
        {           "OFILES2.FILE",                             "File"},
        {           "OFILES2.PATH",                             "Percorso"},
        {           "OFILES2.NLINK",                            "Link"},
        {           "OFILES2.UID",                              "UID"},
        {           "OFILES2.OWNER",                            "Proprietario"},
        {           "OFILES2.GID",                              "GID"},
        {           "OFILES2.GROUP",                            "Gruppo"},
        {           "OFILES2.SIZEHI",                           "Dimensione elevata"},
        {           "OFILES2.SIZE",                             "Dimensione"},
        {           "OFILES2.SIZELO",                           "Dimensione ridotta"},
        {           "OFILES2.BLKSIZE",                          "Dimensione blocco"},
        {           "OFILES2.BLOCKS",                           "Blocchi"},
        {           "OFILES2.TYPE",                             "Tipo"},
        {           "OFILES2.TYPE.ENUM.1",                      "Dir"},
        {           "OFILES2.TYPE.ENUM.2",                      "Char"},
        {           "OFILES2.TYPE.ENUM.3",                      "File"},
        {           "OFILES2.TYPE.ENUM.4",                      "Pipe"},
        {           "OFILES2.TYPE.ENUM.5",                      "Link"},
        {           "OFILES2.TYPE.ENUM.6",                      "Blocco"},
        {           "OFILES2.TYPE.ENUM.7",                      "Socket"},
        {           "OFILES2.ACCESS",                           "Accesso"},
        {           "OFILES2.PERMITS",                          "Permessi"},
        {           "OFILES2.ATIME",                            "Ora ultimo\naccesso"},
        {           "OFILES2.MTIME",                            "Ora ultima\nmodifica"},
        {           "OFILES2.CREATETIME",                       "Ora di\ncreazione"},
        {           "OFILES2.STDEV",                            "STDEV"},
        {           "OFILES2.EXTATTRS",                         "Attributi\nestesi"},

    };return contents;}

  /*
   * The OE Processes table
   */
    public Object[][] _oM41(){
        Object[][] contents = {

        {           "TABLE.OPS2.OBJECT",                        "Processi USS"},
        {           "OPS2.ORIGINNODE",                          "ORIGINNODE"},
        {           "OPS2.STATUS0",                             "Stato\nMVS"},
        {           "OPS2.STATUS0.ENUM.0",                      "Normale"},
        {           "OPS2.STATUS0.ENUM.127",                    "Non utilizzato"},
        {           "OPS2.STATUS0.ENUM.128",                    "Sottoposto a swap in uscita"},
        {           "OPS2.STATUS1",                             "Stato\nprocesso"},
        {           "OPS2.STATUS1.ENUM.0",                      "Una attività regolare in un processo nello spazio di indirizzo"},
        {           "OPS2.STATUS1.ENUM.128",                    "Processo arrestato"},
        {           "OPS2.STATUS1.ENUM.16",                     "Attività Pthread in corso"},
        {           "OPS2.STATUS1.ENUM.32",                     "Più di una attività aperta in corso"},
        {           "OPS2.STATUS1.ENUM.40",                     "Più attività in corso + più processi nello spazio di indirizzo"},
        {           "OPS2.STATUS1.ENUM.48",                     "Più attività in corso + attività Pthread in corso"},
        {           "OPS2.STATUS1.ENUM.56",                     "Più attività&Pthread nei processi+più processi nello spazio di indirizzo"},
        {           "OPS2.STATUS1.ENUM.64",                     "PTrace attivo"},
        {           "OPS2.STATUS1.ENUM.72",                     "PTrace attivo + più processi nello spazio di indirizzo"},
        {           "OPS2.STATUS1.ENUM.8",                      "Più di un processo nello spazio di indirizzo"},
        {           "OPS2.STATUS2",                             "Stato\nchiamata di\nsistema"},
        {           "OPS2.STATUS2.ENUM.0",                      "Sconosciuto"},
        {           "OPS2.STATUS2.ENUM.127",                    "Non utilizzato"},
        {           "OPS2.STATUS3",                             "Stato di\nesecuzione"},
        {           "OPS2.STATUS3.ENUM.0",                      "Sconosciuto"},
        {           "OPS2.STATUS3.ENUM.193",                    "IPC MSGRCV WAIT"},
        {           "OPS2.STATUS3.ENUM.194",                    "IPC MSGSND WAIT"},
        {           "OPS2.STATUS3.ENUM.195",                    "Attesa kernel comunicazioni"},
        {           "OPS2.STATUS3.ENUM.196",                    "IPC SEMOP WAIT"},
        {           "OPS2.STATUS3.ENUM.197",                    "Arresto quiescenza"},
        {           "OPS2.STATUS3.ENUM.198",                    "Attesa kernel file system"},
        {           "OPS2.STATUS3.ENUM.199",                    "MVSPAUSE"},
        {           "OPS2.STATUS3.ENUM.210",                    "Attesa altro kernel"},
        {           "OPS2.STATUS3.ENUM.211",                    "Processo terminato, ancora leader gruppo"},
        {           "OPS2.STATUS3.ENUM.216",                    "Attesa di termine quiescenza"},
        {           "OPS2.STATUS3.ENUM.217",                    "Attesa esecuzione non nel kernel"},
        {           "OPS2.STATUS3.ENUM.226",                    "Emesso sleep()"},
        {           "OPS2.STATUS3.ENUM.230",                    "In attesa del processo child"},
        {           "OPS2.STATUS3.ENUM.231",                    "Esecuzione fork() di un nuovo processo"},
        {           "OPS2.STATUS3.ENUM.233",                    "Processo terminato, parent non in attesa"},
        {           "OPS2.PID",                                 "ID\nprocesso"},
        {           "OPS2.PPID",                                "ID\nprocesso\nparent"},
        {           "OPS2.SID",                                 "ID\nsessione\nleader"},
        {           "OPS2.PGPID",                               "Gruppo di\nprocessi"},
        {           "OPS2.FGPID",                               "Gruppo di\nprocessi in\nprimo piano"},
        {           "OPS2.EUID",                                "ID utente\neffettivo"},
        {           "OPS2.RUID",                                "ID utente\nreale"},
        {           "OPS2.SUID",                                "ID utente\nimpostato salvato"},
        {           "OPS2.EGID",                                "ID gruppo\neffettivo"},
        {           "OPS2.RGID",                                "ID gruppo\nreale"},
        {           "OPS2.SGID",                                "ID gruppo\nimpostato salvato"},
        {           "OPS2.SIZE",                                "Dimensione\ntotale"},
        {           "OPS2.STARTT",                              "Ora di\navvio"},
        {           "OPS2.USERT",                               "Tempo\nCPU\nutente"},
        {           "OPS2.SYST",                                "Tempo\nCPU\nsistema"},
        {           "OPS2.SERVTYPE",                            "Tipo\nserver"},
        {           "OPS2.SERVTYPE.ENUM.0",                     "Non disponibile"},
        {           "OPS2.SERVTYPE.ENUM.1",                     "File"},
        {           "OPS2.SERVTYPE.ENUM.2",                     "Blocco"},
        {           "OPS2.SERVNAME",                            "Nome\nserver"},
        {           "OPS2.MAXVNODTKN",                          "Numero massimo\ntoken\nVNode"},
        {           "OPS2.VNODETKNCT",                          "Token\nVNode\ncorrenti"},
        {           "OPS2.SERVFLAGS",                           "Indicatore\nserver"},
        {           "OPS2.STAT0H",                              "Stato 0"},
        {           "OPS2.STAT1H",                              "Stato 1"},
        {           "OPS2.STAT2H",                              "Stato 2"},
        {           "OPS2.SERVTYPEH",                           "ServTypeH"},
        {           "OPS2.STARTT_C",                            "Ora di\ninizio"},
        {           "OPS2.EUIDC",                               "Utente\neffettivo"},
        {           "OPS2.RUIDC",                               "Utente\nreale"},
        {           "OPS2.SUIDC",                               "Utente impostato\n salvato"},

        {           "OPS2.CONTTY",                              "Unità\nterminale"},

        {           "OPS2.PATH",                                "Percorso"},
        {           "OPS2.CMD",                                 "Comando"},
        {           "OPS2.ASID",                                "ASID"},
        {           "OPS2.ASID.ENUM.-1",                        "Non disponibile"},
        {           "OPS2.JOBNAME",                             "Nome lavoro"},
        {           "OPS2.UNIXRUN",                             "Runtime\nUNIX"},
        {           "OPS2.UNIXRUNP",                            "Percentuale\nruntime UNIX"},
        {           "OPS2.STDEV",                               "STDEV"},
        {           "OPS2.CMDNAME",                             "Nome\ncomando"},

    };return contents;}
	// Italian resource strings for the KM5 attribute tables.

	public Object[][] _oM42() {
		Object[][] contents = { 
			{ "TABLE.OUSERS2.OBJECT", "Utenti connessi USS" },
			{ "OUSERS2.ORIGINNODE", "ORIGINNODE" },
			{ "OUSERS2.LOGINNAME", "Nome di accesso" },
			{ "OUSERS2.NAME", "Nome" },
			{ "OUSERS2.TERMINAL", "Terminale" },
			{ "OUSERS2.USERID", "UID" },
			{ "OUSERS2.LOGINTIME", "Ora di accesso" },
			{ "OUSERS2.IDLETIME", "Minuti di\ninattività" },
			{ "OUSERS2.IDLETIME.ENUM.-1", "Non disponibile" },
			{ "OUSERS2.RMTHOST", "Host remote" },
			{ "OUSERS2.PID", "ID processo" },
			{ "OUSERS2.PROCPCT", "Percentuale processi\nutilizzati" }
		};
		return contents;
	}
	public Object[][] _oM43() {
		Object[][] contents = { 
			{ "TABLE.MOUNTS2.OBJECT", "File system montati USS" },
			{ "MOUNTS2.ORIGINNODE", "ORIGINNODE" },
			{ "MOUNTS2.STDEV", "STDEV" },
			{ "MOUNTS2.MNTPT", "Punto di montaggio" },
			{ "MOUNTS2.FSNAME", "Nome file system" },
			{ "MOUNTS2.VOLSER", "VOLSER" },
			{ "MOUNTS2.MODE", "Modalità" },
			{ "MOUNTS2.MODE.ENUM.0", "READ" },
			{ "MOUNTS2.MODE.ENUM.1", "RDWR" },
			{ "MOUNTS2.SEC", "Sicurezza" },
			{ "MOUNTS2.SEC.ENUM.0", "NOSECURITY" },
			{ "MOUNTS2.SEC.ENUM.1", "SECURITY" },
			{ "MOUNTS2.SETUID", "SETUID" },
			{ "MOUNTS2.SETUID.ENUM.0", "NOSETUID" },
			{ "MOUNTS2.SETUID.ENUM.1", "SETUID" },
			{ "MOUNTS2.STATUS", "Stato" },
			{ "MOUNTS2.STATUS.ENUM.0", "Attivo" },
			{ "MOUNTS2.STATUS.ENUM.1", "Inattivo" },
			{ "MOUNTS2.STATUS.ENUM.128", "Reso quiescente" },
			{ "MOUNTS2.STATUS.ENUM.129", "Montaggio" },
			{ "MOUNTS2.STATUS.ENUM.130", "Montaggio (asinc)" },
			{ "MOUNTS2.STATUS.ENUM.16", "Smontaggio (immediato)" },
			{ "MOUNTS2.STATUS.ENUM.2", "Reimpostazione" },
			{ "MOUNTS2.STATUS.ENUM.32", "Smontaggio" },
			{ "MOUNTS2.STATUS.ENUM.4", "Smontaggio (dopo completamento)" },
			{ "MOUNTS2.STATUS.ENUM.64", "Smontaggio (immediato) non riuscito" },
			{ "MOUNTS2.STATUS.ENUM.8", "Smontaggio (forza)" },
			{ "MOUNTS2.STATDUR", "Durata\nstato\n(secondi)" },
			{ "MOUNTS2.STATDUR.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.DDNAME", "DDNAME" },
			{ "MOUNTS2.TSIZE", "Dimensione\ntotale (K)" },
			{ "MOUNTS2.TSIZE.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.TUSED", "Totale\nutilizzato (K)" },
			{ "MOUNTS2.TUSED.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.PUSED", "Percentuale\nutilizzata" },
			{ "MOUNTS2.PUSED.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.NUMMBRS", "Membri" },
			{ "MOUNTS2.NUMMBRS.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.SYSZENQWC", "Conteggio attese\nSYSZDSN ENQ" },
			{ "MOUNTS2.SYSZENQWC.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.SYSENQWC", "Conteggio attese\nSYSDSN ENQ" },
			{ "MOUNTS2.SYSENQWC.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.SYSZENQW", "Secondi\nattesa\nSYSZDSN" },
			{ "MOUNTS2.SYSZENQW.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.SYSENQW", "Secondi\nattesa\nSYSDSN" },
			{ "MOUNTS2.SYSENQW.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.SYSTEM", "Sistema proprietario" },
			{ "MOUNTS2.READS", "Letture/S" },
			{ "MOUNTS2.READS.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.WRITES", "Scritture/S" },
			{ "MOUNTS2.WRITES.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.READIOS", "Letture I/O/S" },
			{ "MOUNTS2.READIOS.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.WRITEIOS", "Scritture I/O/S" },
			{ "MOUNTS2.WRITEIOS.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.BYTESRD", "Byte letti/S" },
			{ "MOUNTS2.BYTESRD.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.BYTESWR", "Byte scritti/S" },
			{ "MOUNTS2.BYTESWR.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.DIRIOS", "I/O dir/S" },
			{ "MOUNTS2.DIRIOS.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.SYNCINTV", "Intervallo sinc" },
			{ "MOUNTS2.QIESSYS", "Sistema quiescente" },
			{ "MOUNTS2.QIESJOB", "Lavoro quiescente" },
			{ "MOUNTS2.QIESPID", "PID quiescente" },
			{ "MOUNTS2.QIESPID.ENUM.-1", "Non disponibile" },
			{ "MOUNTS2.PID", "PID" }
		};
		return contents;
	}
	public Object[][] _oM44() {
		Object[][] contents = { 
			{ "TABLE.BPXPRM2.OBJECT", "Valori BPXPRMxx USS" },
			{ "BPXPRM2.ORIGINNODE", "ORIGINNODE" },
			{ "BPXPRM2.SOURCE", "Origine" },
			{ "BPXPRM2.SOURCE.ENUM.1", "Membro" },
			{ "BPXPRM2.SOURCE.ENUM.2", "Attivo" },
			{ "BPXPRM2.SOURCE.ENUM.3", "Sistema" },
			{ "BPXPRM2.PARM", "Parametro" },
			{ "BPXPRM2.VALUE", "Valore" },
			{ "BPXPRM2.VALUECURR", "Valore\nCorrente" },
			{ "BPXPRM2.VALUECURR.ENUM.-1", "Non disponibile" },
			{ "BPXPRM2.VALUEHWM", "Valore\nHWM" },
			{ "BPXPRM2.VALUEHWM.ENUM.-1", "Non disponibile" },
			{ "BPXPRM2.VALUECHNG", "Modifica\nstato" },
			{ "BPXPRM2.VALUECHNG.ENUM.-1", "Non disponibile" },
			{ "BPXPRM2.VALUECHNG.ENUM.0", "No" },
			{ "BPXPRM2.VALUECHNG.ENUM.1", "Sì" },
			{ "BPXPRM2.VALUECURRP", "Limite percentuale\nvalore corrente" },
			{ "BPXPRM2.VALUECURRP.ENUM.-1", "Non disponibile" },
			{ "BPXPRM2.VALUEHWMP", "Limite percentuale\nvalore HWM" },
			{ "BPXPRM2.VALUEHWMP.ENUM.-1", "Non disponibile" }
		};
		return contents;
	}
	public Object[][] _oM45() {
		Object[][] contents = { 
			{ "TABLE.THREAD2.OBJECT", "Thread USS" },
			{ "THREAD2.ORIGINNODE", "ORIGINNODE" },
			{ "THREAD2.THID", "ID thread" },
			{ "THREAD2.THSEQ", "Sequenza thread" },
			{ "THREAD2.UNIXRUN", "Runtime\nUNIX" },
			{ "THREAD2.UNIXRUNP", "Percentuale runtime UNIX" },
			{ "THREAD2.UNIXWAIT", "Tempo attesa\nUNIX" },
			{ "THREAD2.UNIXWAITP", "Percentuale tempo attesa UNIX" },
			{ "THREAD2.PID", "ID processo" },
			{ "THREAD2.PIDX", "ID processo\nesadecimale" },
			{ "THREAD2.ASID", "ASID" },
			{ "THREAD2.WEIGHT", "Peso" },
			{ "THREAD2.WEIGHT.ENUM.0", "Normale" },
			{ "THREAD2.WEIGHT.ENUM.1", "Leggero" }
		};
		return contents;
	}
	public Object[][] _oM46() {
		Object[][] contents = { 
			{ "TABLE.HFSENQC2.OBJECT", "Conflitto ENQ HFS USS" },
			{ "HFSENQC2.ORIGINNODE", "ORIGINNODE" },
			{ "HFSENQC2.SCOPE", "Ambito" },
			{ "HFSENQC2.SCOPE.ENUM.1", "STEP" },
			{ "HFSENQC2.SCOPE.ENUM.2", "SYSTEM" },
			{ "HFSENQC2.SCOPE.ENUM.3", "SYSTEMS" },
			{ "HFSENQC2.JOBNAME", "Nome lavoro" },
			{ "HFSENQC2.ASID", "ASID" },
			{ "HFSENQC2.SYSTEM", "Sistema" },
			{ "HFSENQC2.STATUS", "Stato" },
			{ "HFSENQC2.STATUS.ENUM.1", "OWNER" },
			{ "HFSENQC2.STATUS.ENUM.2", "WAITER" },
			{ "HFSENQC2.EORS", "Tipo" },
			{ "HFSENQC2.EORS.ENUM.1", "SHR" },
			{ "HFSENQC2.EORS.ENUM.2", "EXC" },
			{ "HFSENQC2.TIME", "Tempo\n(secondi)" },
			{ "HFSENQC2.WHICH", "Che" },
			{ "HFSENQC2.DSN", "DSN" }
		};
		return contents;
	}
	public Object[][] _oM47() {
		Object[][] contents = { 
			{ "TABLE.VCMLCPU.OBJECT", "Processori logici HiperDispatch" },
			{ "VCMLCPU.ORIGINNODE", "Sistema\ngestito" },
			{ "VCMLCPU.CPUTYPE", "Tipo\nCPU" },
			{ "VCMLCPU.CPUTYPE.ENUM.0", "Standard" },
			{ "VCMLCPU.CPUTYPE.ENUM.2", "zAAP" },
			{ "VCMLCPU.CPUTYPE.ENUM.5", "zIIP" },
			{ "VCMLCPU.CPUTYPE.ENUM.6", "zCBP" },
			{ "VCMLCPU.LCPUID", "ID\nLCPU" },
			{ "VCMLCPU.VCMPRTY", "Priorità\nHiperDispatch" },
			{ "VCMLCPU.VCMPRTY.ENUM.1", "Alto" },
			{ "VCMLCPU.VCMPRTY.ENUM.2", "Medio" },
			{ "VCMLCPU.VCMPRTY.ENUM.3", "Basso" },
			{ "VCMLCPU.SHAREPCT", "Percentuale\ncondivisione" },
			{ "VCMLCPU.PCPDPCT", "Percentuale invii\nCP fisico" },
			{ "VCMLCPU.MGMTPCT", "Percentuale\ngestione" },
			{ "VCMLCPU.STATUS", "Stato" },
			{ "VCMLCPU.STATUS.ENUM.1", "In linea" },
			{ "VCMLCPU.STATUS.ENUM.2", "Non in linea" },
			{ "VCMLCPU.STATUS.ENUM.3", "Sospeso" },
			{ "VCMLCPU.STATUS.ENUM.4", "Attesa in sospeso" },
			{ "VCMLCPU.STATUS.ENUM.5", "Riservato" },
			{ "VCMLCPU.MVSPCT", "Percentuale\nMVS" },
			{ "VCMLCPU.PARKEDPCT", "Percentuale\nin sospeso" },
			{ "VCMLCPU.LCPUTHRD", "Thread\nLCPU" }
		};
		return contents;
	}
	public Object[][] _oM48() {
		Object[][] contents = { 
			{ "TABLE.VCMLPAR.OBJECT", "Gestione HiperDispatch" },
			{ "VCMLPAR.ORIGINNODE", "Sistema\ngestito" },
			{ "VCMLPAR.VCMMODE", "Gestione\nHiperDispatch" },
			{ "VCMLPAR.VCMMODE.ENUM.0", "Non disponibile" },
			{ "VCMLPAR.VCMMODE.ENUM.1", "Attivo" },
			{ "VCMLPAR.VCMMODE.ENUM.2", "Disattivo" },
			{ "VCMLPAR.LPARNAME", "Nome\nLPAR" },
			{ "VCMLPAR.LPARCLUS", "Cluster\nLPAR" },
			{ "VCMLPAR.LPARGRP", "Gruppo\nLPAR" },
			{ "VCMLPAR.LCPUTYPE", "Tipo\nprocessore" },
			{ "VCMLPAR.LCPUTYPE.ENUM.0", "Standard" },
			{ "VCMLPAR.LCPUTYPE.ENUM.2", "zAAP" },
			{ "VCMLPAR.LCPUTYPE.ENUM.5", "zIIP" },
			{ "VCMLPAR.LCPUTYPE.ENUM.6", "zCBP" },
			{ "VCMLPAR.CURWGT", "Peso\ncorrente" },
			{ "VCMLPAR.CURWGT.ENUM.-1", "Indefinito" },
			{ "VCMLPAR.CURWGT.ENUM.65535", "Dedicato" },
			{ "VCMLPAR.MINWGT", "Peso\nminimo" },
			{ "VCMLPAR.MINWGT.ENUM.-1", "Indefinito" },
			{ "VCMLPAR.MINWGT.ENUM.65535", "Dedicato" },
			{ "VCMLPAR.MAXWGT", "Peso\nmassimo" },
			{ "VCMLPAR.MAXWGT.ENUM.-1", "Indefinito" },
			{ "VCMLPAR.MAXWGT.ENUM.65535", "Dedicato" },
			{ "VCMLPAR.SYSMVSPCT", "Percentuale MVS\nsistema" },
			{ "VCMLPAR.SYSMVSPCT.ENUM.-1", "Non disponibile" },
			{ "VCMLPAR.SYSPCPDPCT", "Percentuale PCPD\nsistema" },
			{ "VCMLPAR.SYSPCPDPCT.ENUM.-1", "Non disponibile" },
			{ "VCMLPAR.CPUTYPE", "Tipo\nCPU" },
			{ "VCMLPAR.CPUTYPE.ENUM.0", "Standard" },
			{ "VCMLPAR.CPUTYPE.ENUM.2", "zAAP" },
			{ "VCMLPAR.CPUTYPE.ENUM.5", "zIIP" },
			{ "VCMLPAR.CPUTYPE.ENUM.6", "zCBP" },
			{ "VCMLPAR.LCPUID", "ID\nLCPU" },
			{ "VCMLPAR.VCMPRTY", "Priorità\nHiperDispatch" },
			{ "VCMLPAR.VCMPRTY.ENUM.1", "Alto" },
			{ "VCMLPAR.VCMPRTY.ENUM.2", "Medio" },
			{ "VCMLPAR.VCMPRTY.ENUM.3", "Basso" },
			{ "VCMLPAR.SHAREPCT", "Percentuale\ncondivisione" },
			{ "VCMLPAR.PCPDPCT", "Percentuale invio CP fisico" },
			{ "VCMLPAR.MGMTPCT", "Percentuale\ngestione" },
			{ "VCMLPAR.STATUS", "Stato" },
			{ "VCMLPAR.STATUS.ENUM.1", "In linea" },
			{ "VCMLPAR.STATUS.ENUM.2", "Non in linea" },
			{ "VCMLPAR.STATUS.ENUM.3", "Sospeso" },
			{ "VCMLPAR.STATUS.ENUM.4", "Attesa in sospeso" },
			{ "VCMLPAR.STATUS.ENUM.5", "Riservato" },
			{ "VCMLPAR.MVSPCT", "Percentuale\nMVS" },
			{ "VCMLPAR.PARKEDPCT", "Percentuale\nin sospeso" },
			{ "VCMLPAR.LCPUTHRD", "Thread\nLCPU" },
			{ "VCMLPAR.MEASUREINT", "Intervallo di\nmisurazione" }
		};
		return contents;
	}
	public Object[][] _oM49() {
		Object[][] contents = { 
			{ "TABLE.KM5THRSUML.OBJECT", "Riepilogo multithread KM5" },
			{ "KM5THRSUML.ORIGINNODE", "Sistema\ngestito" },
			{ "KM5THRSUML.SYSNAME", "Nome\nsistema" },
			{ "KM5THRSUML.LPARNAME", "Nome\nLPAR" },
			{ "KM5THRSUML.SMFID", "SMFID" },
			{ "KM5THRSUML.TOTCORES", "Core\ntotali" },
			{ "KM5THRSUML.TOTCORES.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.TOTTHREADS", "Thread\ntotali" },
			{ "KM5THRSUML.TOTTHREADS.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.MEASUREINT", "Intervallo di\nmisurazione" },
			{ "KM5THRSUML.CLSCORTYPE", "Classe\ncore" },
			{ "KM5THRSUML.CLSMTMODE", "Modalità\nMT" },
			{ "KM5THRSUML.CLSMTMODE.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.CLSMAXCAPF", "Fattore capacità\nmassima" },
			{ "KM5THRSUML.CLSMAXCAPF.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.CLSCAPF", "Fattore capacità\nraggiunto" },
			{ "KM5THRSUML.CLSCAPF.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.CLSAVGTD", "Densità\nmedia thread" },
			{ "KM5THRSUML.CLSAVGTD.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.CLSTOTSHRP", "% condivisione totale" },
			{ "KM5THRSUML.CLSLPARBSY", "% occupato LPAR" },
			{ "KM5THRSUML.CLSLPARBSY.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.CLSMVSBSY", "% occupato MVS" },
			{ "KM5THRSUML.CLSMVSBSY.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.CLSMTPROD", "% produttività MT" },
			{ "KM5THRSUML.CLSMTPROD.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.CLSMTUTIL", "% utilizzo MT" },
			{ "KM5THRSUML.CLSMTUTIL.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.COREID", "ID core" },
			{ "KM5THRSUML.CORETYPE", "Tipo di core" },
			{ "KM5THRSUML.THREADNUM", "Numero\nthread" },
			{ "KM5THRSUML.THREADNUM.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.COREPRTY", "Priorità\ncore" },
			{ "KM5THRSUML.COREPRTY.ENUM.1", "Alto" },
			{ "KM5THRSUML.COREPRTY.ENUM.2", "Medio" },
			{ "KM5THRSUML.COREPRTY.ENUM.3", "Basso" },
			{ "KM5THRSUML.CORESHRP", "% condivisione\ncore" },
			{ "KM5THRSUML.CORONLINE", "% core\nin linea" },
			{ "KM5THRSUML.CORONLINE.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.THRDPARKED", "% thread\nsospesi" },
			{ "KM5THRSUML.THRDPARKED.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.CORLPARBSY", "% occupato LPAR\ncore" },
			{ "KM5THRSUML.CORLPARBSY.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.THRDMVSBSY", "% occupato\nMVS thread" },
			{ "KM5THRSUML.THRDMVSBSY.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.CORMTPROD", "% produttività MT\ncore" },
			{ "KM5THRSUML.CORMTPROD.ENUM.-1", "Non disponibile" },
			{ "KM5THRSUML.CORMTUTIL", "% utilizzo MT\ncore" },
			{ "KM5THRSUML.CORMTUTIL.ENUM.-1", "Non disponibile" }
		};
		return contents;
	}
	// Italian KM5 documentation resource bundle: localized table and column label pairs
	// for the KM5 record groups.


  public Object[][] _oM50()                          //KM5 MultiThread Details
{
    Object[][] contents =
      {
      //Multi Threading Details Object
      { "TABLE.KM5THRDET.OBJECT", "Dettagli MultiThreading KM5"},
      { "KM5THRDET.ORIGINNODE", "Sistema\ngestito" },
      { "KM5THRDET.SYSNAME", "Nome\nsistema" },
      { "KM5THRDET.LPARNAME", "Nome\nLPAR" },
      { "KM5THRDET.SMFID", "SMFID" },
      { "KM5THRDET.COREID", "ID core" },
      { "KM5THRDET.CORETYPE", "Tipo di core" },
      { "KM5THRDET.THREADNUM", "Numero\nthread" },
      { "KM5THRDET.THREADNUM.ENUM.-1", "Non disponibile"},
      { "KM5THRDET.COREPRTY", "Priorità\ncore" },
      { "KM5THRDET.COREPRTY.ENUM.1", "Alto"},
      { "KM5THRDET.COREPRTY.ENUM.2", "Medio"},
      { "KM5THRDET.COREPRTY.ENUM.3", "Basso"},
      { "KM5THRDET.CORESHRP", "% condivisione\ncore" },
      { "KM5THRDET.CORONLINE", "% core\nin linea" },
      { "KM5THRDET.CORONLINE.ENUM.-1", "Non disponibile"},
      { "KM5THRDET.THRDPARKED", "% thread\nsospesi" },
      { "KM5THRDET.THRDPARKED.ENUM.-1", "Non disponibile"},
      { "KM5THRDET.CORLPARBSY", "% occupato LPAR" },
      { "KM5THRDET.CORLPARBSY.ENUM.-1", "Non disponibile"},
      { "KM5THRDET.THRDMVSBSY", "% occupato\nMVS thread" },
      { "KM5THRDET.THRDMVSBSY.ENUM.-1", "Non disponibile"},
      { "KM5THRDET.CORMTPROD", "% produttività MT" },
      { "KM5THRDET.CORMTPROD.ENUM.-1", "Non disponibile"},
      { "KM5THRDET.CORMTUTIL", "% utilizzo MT" },
      { "KM5THRDET.CORMTUTIL.ENUM.-1", "Non disponibile"},
        };
    return contents;
  }

  public Object[][] _oM51()                          //KM5 SCM Summary
  {
    Object[][] contents =
      {
      //SCM Summary Object
      { "TABLE.KM5SCMSUMM.OBJECT", "Riepilogo SCM KM5" },
      { "KM5SCMSUMM.ORIGINNODE", "Sistema\ngestito" },
      { "KM5SCMSUMM.SYSNAME", "Nome\nsistema" },
      { "KM5SCMSUMM.LPARNAME", "Nome\nLPAR" },
      { "KM5SCMSUMM.SMFID", "SMFID" },
      { "KM5SCMSUMM.MEASUREINT", "Intervallo di\nmisurazione" },
      { "KM5SCMSUMM.SCMSVCTIME", "Tempo di servizio\nSCM" },
      { "KM5SCMSUMM.PAGSVCTIME", "Tempo di servizio\npaginazione locale" },
      { "KM5SCMSUMM.SCMPAGPUSE", "Percentuale utilizzata\nSCM+Paginazione locale" },
      { "KM5SCMSUMM.TOTALALLOC", "Allocazione\ntotale" },
      { "KM5SCMSUMM.TOTALALLOC.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOTALINUSE", "Totale\nin uso" },
      { "KM5SCMSUMM.TOTALINUSE.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.PCTUSED", "Percentuale\nutilizzata" },
      { "KM5SCMSUMM.PCTUSED.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.BACKSHRGRP", "Gruppi condivisi\nsupportati" },
      { "KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.BACKSHRPGS", "Pagine condivise\na 64 bit supportate" },
      { "KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.BACKCMNPGS", "Pagine comuni\na 64 bit supportate" },
      { "KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.WR1MDEMOTE", "Scritture degradate\nda 1 Megabyte" },
      { "KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.ACTIOTHRSH", "Soglia I/O\nattivo" },
      { "KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.ERRORBLCKS", "Blocchi\nin errore" },
      { "KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOT4KRQCMP", "Numero totale di rich. da 4K\ncompletate/Sec" },
      { "KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOT1MRQCMP", "Numero totale di rich. da 1M\ncompletate/Sec" },
      { "KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOT4KWRCMP", "Numero totale di scritture da 4K\ncompletate/Sec" },
      { "KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOT1MWRCMP", "Numero totale di scritture da 1M\ncompletate/Sec" },
      { "KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOTPAGINS", "Numero totale di\npage-in/Sec" },
      { "KM5SCMSUMM.TOTPAGINS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOT1MPINS", "Numero totale di page-in\nda 1M/Sec" },
      { "KM5SCMSUMM.TOT1MPINS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOTPAGOUTS", "Numero totale di\npage out/Sec" },
      { "KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.TOT1MPOUTS", "Numero totale di page out\nda 1M/Sec." },
      { "KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.DEFNFLTPGS", "Pagine non in errore\nrinviate/Sec" },
      { "KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "Non disponibile"},
      { "KM5SCMSUMM.DEFPFLTPGS", "Pagine in errore\nrinviate/Sec" },
      { "KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "Non disponibile"},
      };
    return contents;
  }

  public Object[][] _oM52()                          //KM5 SCM Details
  {
    Object[][] contents =
      {
      //SCM Details Object
      { "TABLE.KM5SCMDET.OBJECT", "Dettagli SCM KM5" },
      { "KM5SCMDET.ORIGINNODE", "Sistema\ngestito" },
      { "KM5SCMDET.SYSNAME", "Nome\nsistema" },
      { "KM5SCMDET.LPARNAME", "Nome\nLPAR" },
      { "KM5SCMDET.SMFID", "SMFID" },
      { "KM5SCMDET.JOBNAME", "Nome\nlavoro" },
      { "KM5SCMDET.ASID", "ASID" },
      { "KM5SCMDET.TOTBLOCKS", "Numero totale\nblocchi SCM" },
      { "KM5SCMDET.TOTBLOCKS.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOT4KRQCMP", "Numero totale di rich. da 4K\ncompletate/Sec" },
      { "KM5SCMDET.TOT4KRQCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOT1MRQCMP", "Numero totale di rich. da 1M\ncompletate/Sec" },
      { "KM5SCMDET.TOT1MRQCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOT4KWRCMP", "Numero totale di scritture da 4K\ncompletate/Sec" },
      { "KM5SCMDET.TOT4KWRCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOT1MWRCMP", "Numero totale di scritture da 1M\ncompletate/Sec" },
      { "KM5SCMDET.TOT1MWRCMP.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOTPAGINS", "Numero totale di\npage-in/Sec" },
      { "KM5SCMDET.TOTPAGINS.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOT1MPINS", "Numero totale di page-in\nda 1M/Sec" },
      { "KM5SCMDET.TOT1MPINS.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOTPAGOUTS", "Numero totale di\npage out/Sec" },
      { "KM5SCMDET.TOTPAGOUTS.ENUM.-1", "Non disponibile"},
      { "KM5SCMDET.TOT1MPOUTS", "Numero totale di page out\nda 1M/Sec" },
      { "KM5SCMDET.TOT1MPOUTS.ENUM.-1", "Non disponibile"},
      };
    return contents;
  }

  public Object[][] _oM53()                          //KM5 zFS Kernel Activity
  {
    Object[][] contents =
      {
      //zFileSystem (zFS) Kernel Activity Object
      { "TABLE.M5ZFSKER.OBJECT", "Kernel zFS KM5" },
      { "M5ZFSKER.ORIGINNODE", "Sistema\ngestito" },
      { "M5ZFSKER.SMFID", "SMFID" },
      { "M5ZFSKER.TIMESTAMP", "Data/ora" },
      { "M5ZFSKER.COLINTVL", "Intervallo di\nraccolta" },
      { "M5ZFSKER.ZFSASNAME", "Spazio di indirizzo\nzFS" },
      { "M5ZFSKER.SYSNAME", "Nome\nsistema" },
      { "M5ZFSKER.RECTYPE", "Tipo di\nrecord" },
      { "M5ZFSKER.RECTYPE.ENUM.1", "Dettagli"},
      { "M5ZFSKER.RECTYPE.ENUM.2", "Riepilogo"},
      { "M5ZFSKER.OPNAME", "Nome\noperazione" },
      { "M5ZFSKER.OPCOUNT", "Conteggio\noperazioni" },
      { "M5ZFSKER.OPRATE", "Frequenza\noperazioni" },
      { "M5ZFSKER.AVGWAIT", "Tempo medio\ndi attesa" },
      { "M5ZFSKER.TOTOPER", "Numero totale\noperazioni" },
      { "M5ZFSKER.TOTWAIT", "Tempo\ntotale di attesa" },
      };
    return contents;
  }

  public Object[][] _oM54()                          //KM5 zFS User Cache
  {
    Object[][] contents =
      {
      //zFileSystem (zFS) User Cache Object
      { "TABLE.M5ZFSUCA.OBJECT", "Cache utente zFS KM5" },
      { "M5ZFSUCA.ORIGINNODE", "Sistema\ngestito" },
      { "M5ZFSUCA.SMFID", "SMFID" },
      { "M5ZFSUCA.TIMESTAMP", "Data/ora" },
      { "M5ZFSUCA.COLINTVL", "Intervallo di\nraccolta" },
      { "M5ZFSUCA.ZFSASNAME", "Spazio di indirizzo\nzFS" },
      { "M5ZFSUCA.SYSNAME", "Nome\nsistema" },
      { "M5ZFSUCA.REQTYPE", "Tipo di\nrichiesta" },
      { "M5ZFSUCA.REQTYPE.ENUM.1", "Diretto"},
      { "M5ZFSUCA.REQTYPE.ENUM.2", "Client"},
      { "M5ZFSUCA.SCHEDULES", "Pianificazioni" },
      { "M5ZFSUCA.SETATTRS", "Setattr" },
      { "M5ZFSUCA.FSYNCS", "Fsync" },
      { "M5ZFSUCA.UNMAPS", "Annullamenti mappatura" },
      { "M5ZFSUCA.READS", "Letture" },
      { "M5ZFSUCA.ASYNCREAD", "Letture\nasinc." },
      { "M5ZFSUCA.WRITES", "Scritture" },
      { "M5ZFSUCA.GETATTRS", "Getattr" },
      { "M5ZFSUCA.FLUSHES", "Eliminazioni dati" },
      { "M5ZFSUCA.SCHDELETE", "Eliminazioni\npianificate" },
      { "M5ZFSUCA.READFLT", "Letture\nnon riuscite" },
      { "M5ZFSUCA.WRITEFLT", "Scritture\nnon riuscite" },
      { "M5ZFSUCA.READIOS", "IO\ndi lettura" },
      { "M5ZFSUCA.SCHWRITE", "Scritture\npianificate" },
      { "M5ZFSUCA.ERRWRITE", "Scritture\ndi errore" },
      { "M5ZFSUCA.RECWRITE", "Scritture\ndi recupero" },
      { "M5ZFSUCA.READWAIT", "Attese\nlettura" },
      { "M5ZFSUCA.WRITEWAIT", "Attese\nscrittura" },
      { "M5ZFSUCA.FSYNCWAIT", "Attese\nFsync" },
      { "M5ZFSUCA.ERRORWAIT", "Attese\nerrore" },
      { "M5ZFSUCA.RECLMWAIT", "Attese\nrecupero" },
      { "M5ZFSUCA.RECLMSTEAL", "Sottrazioni\nrecuperi" },
      { "M5ZFSUCA.WAITSRECLM", "Attese di\nrecupero" },
      { "M5ZFSUCA.RDFLTRAT", "Rapporto errori\ndi lettura" },
      { "M5ZFSUCA.WRTFLTRAT", "Rapporto errori di\nscrittura" },
      { "M5ZFSUCA.RDWAITRAT", "Rapporto attese\nlettura" },
      { "M5ZFSUCA.WRTWAITRAT", "Rapporto attese\nscrittura" },
      { "M5ZFSUCA.NUMDSPACE", "Conteggio\nspazi dati" },
      { "M5ZFSUCA.PAGDSPACE", "Pagine per\nspazio dati" },
      { "M5ZFSUCA.LOCSEGSZ", "Dimensione segmento\nlocale" },
      { "M5ZFSUCA.REMSEGSZ", "Dimensione segmento\nremoto" },
      { "M5ZFSUCA.PAGESIZE", "Dimensione\npagina" },
      { "M5ZFSUCA.CACHEPAGE", "Pagine\ncache" },
      { "M5ZFSUCA.FREEPAGE", "Pagine\nlibere" },
      { "M5ZFSUCA.CACHESIZE", "Dimensione cache\ntabella segmento VM" },
      };
    return contents;
  }

  public Object[][] _oM55()                          //KM5 zFS User DataSpace
  {
    Object[][] contents =
      {
      //zFileSystem (zFS) DataSpace Cache Object
      { "TABLE.M5ZFSUCD.OBJECT", "DS cache utente zFS KM5" },
      { "M5ZFSUCD.ORIGINNODE", "Sistema\ngestito" },
      { "M5ZFSUCD.SMFID", "SMFID" },
      { "M5ZFSUCD.TIMESTAMP", "Data/ora" },
      { "M5ZFSUCD.COLINTVL", "Intervallo di\nraccolta" },
      { "M5ZFSUCD.ZFSASNAME", "Spazio di indirizzo\nzFS" },
      { "M5ZFSUCD.SYSNAME", "Nome\nsistema" },
      { "M5ZFSUCD.NUMDSPACE", "Conteggio\nspazi dati" },
      { "M5ZFSUCD.PAGDSPACE", "Pagine per\nspazio dati" },
      { "M5ZFSUCD.LOCSEGSZ", "Dimensione segmento\nlocale" },
      { "M5ZFSUCD.REMSEGSZ", "Dimensione segmento\nremoto" },
      { "M5ZFSUCD.PAGESIZE", "Dimensione\npagina" },
      { "M5ZFSUCD.CACHEPAGE", "Pagine\ncache" },
      { "M5ZFSUCD.FREEPAGE", "Pagine\nlibere" },
      { "M5ZFSUCD.CACHESIZE", "Dimensione cache\ntabella segmento VM" },
      { "M5ZFSUCD.DSNAME", "Nome spazio\ndati" },
      { "M5ZFSUCD.DSALOCSG", "Segm. assegn.\nspazio dati" },
      { "M5ZFSUCD.DSFREEPG", "Pagine libere\nspazio dati" },
      };
    return contents;
  }

  public Object[][] _oM56()                          //KM5 zFS Directory Cache Activity
  {
    Object[][] contents =
      {
      //zFileSystem (zFS) Directory Cache Object
      { "TABLE.M5ZFSDCI.OBJECT", "Cache directory zFS KM5" },
      { "M5ZFSDCI.ORIGINNODE", "Sistema\ngestito" },
      { "M5ZFSDCI.SMFID", "SMFID" },
      { "M5ZFSDCI.TIMESTAMP", "Data/ora" },
      { "M5ZFSDCI.COLINTVL", "Intervallo di\nraccolta" },
      { "M5ZFSDCI.ZFSASNAME", "Spazio di indirizzo\nzFS" },
      { "M5ZFSDCI.SYSNAME", "Nome\nsistema" },
      { "M5ZFSDCI.BUFFERS", "Conteggio\nbuffer" },
      { "M5ZFSDCI.BUFFSIZE", "Dimensione\nbuffer" },
      { "M5ZFSDCI.TOTALKB", "Kbyte\ntotali" },
      { "M5ZFSDCI.REQUESTS", "Richieste\ncache" },
      { "M5ZFSDCI.HITS", "Hit\ncache" },
      { "M5ZFSDCI.RATIO", "Rapporto hit\ncache" },
      { "M5ZFSDCI.DISCARDS", "Eliminazioni\ncache" },
      };
    return contents;
  }

  public Object[][] _oM57()                          //KM5 zFS Metadata Cache Activity
  {
    Object[][] contents =
      {
      //zFileSystem (zFS) Metadata Cache Object
      { "TABLE.M5ZFSMCI.OBJECT", "Cache metadati zFS KM5" },
      { "M5ZFSMCI.ORIGINNODE", "Sistema\ngestito" },
      { "M5ZFSMCI.SMFID", "SMFID" },
      { "M5ZFSMCI.TIMESTAMP", "Data/ora" },
      { "M5ZFSMCI.COLINTVL", "Intervallo di\nraccolta" },
      { "M5ZFSMCI.ZFSASNAME", "Spazio di indirizzo\nzFS" },
      { "M5ZFSMCI.SYSNAME", "Nome\nsistema" },
      { "M5ZFSMCI.PRIBUFF", "Buffer\nprimari" },
      { "M5ZFSMCI.PRIBUFFSZ", "Dimensione\nbuffer primario" },
      { "M5ZFSMCI.PRIKB", "KByte\ncache primaria" },
      { "M5ZFSMCI.PRIREQS", "Richieste\ncache primaria" },
      { "M5ZFSMCI.PRIHITS", "Hit\ncache primaria" },
      { "M5ZFSMCI.PRIRATIO", "Rapporto hit\n cache primaria" },
      { "M5ZFSMCI.PRIUPDTS", "Aggiornamenti\nbuffer primari" },
      { "M5ZFSMCI.BACKBUFF", "Buffer\ndi supporto" },
      { "M5ZFSMCI.BACKBUFFSZ", "Dimensione buffer\ndi supporto" },
      { "M5ZFSMCI.BACKKB", "KByte\ncache di supporto" },
      { "M5ZFSMCI.BACKREQS", "Richieste\ncache di supporto" },
      { "M5ZFSMCI.BACKHITS", "Hit\nsupporto" },
      { "M5ZFSMCI.BACKRATIO", "Rapporto hit\ncache di supporto" },
      { "M5ZFSMCI.BACKDISCS", "Eliminazioni\ncache di supporto" },
      };
    return contents;
  }

  public Object[][] _oM58()                          //KM5 zFS Storage Interface
  {
    Object[][] contents =
      {
      //zFileSystem (zFS) Storage Object
      { "TABLE.M5ZFSSTI.OBJECT", "Memoria zFS KM5" },
      { "M5ZFSSTI.ORIGINNODE", "Sistema\ngestito" },
      { "M5ZFSSTI.SMFID", "SMFID" },
      { "M5ZFSSTI.TIMESTAMP", "Data/ora" },
      { "M5ZFSSTI.COLINTVL", "Intervallo di\nraccolta" },
      { "M5ZFSSTI.ZFSASNAME", "Spazio di indirizzo\nzFS" },
      { "M5ZFSSTI.SYSNAME", "Nome\nsistema" },
      { "M5ZFSSTI.TOTBYTES", "Byte\ntotali" },
      { "M5ZFSSTI.TOTPIECES", "Parti\ntotali" },
      { "M5ZFSSTI.TOTAREQS", "Numero totale\nrichieste assegn." },
      { "M5ZFSSTI.TOTFREQS", "Numero totale\nrichieste libere" },
      { "M5ZFSSTI.COMPBYTES", "Byte\ncomponente" },
      { "M5ZFSSTI.COMPPIECES", "Parti\ncomponente" },
      { "M5ZFSSTI.COMPAREQS", "Richieste assegn.\ncomponente" },
      { "M5ZFSSTI.COMPFREQS", "Richieste libere\ncomponente" },
      { "M5ZFSSTI.COMPDESC", "Desc.\ncomponente" },
      };
    return contents;
  }
	// Resource bundle of Italian KM5 documentation.
	// Each of these methods returns one block of key and text pairs for a KM5 table.
    /**
     * Table contents.
     */
    public Object [] [] _oM59()
    {
        Object [] [] defs =
        {
            {"TABLE.KM5ASSTGSK.OBJECT"
                    ,"Chiave secondaria memoria spazio di indirizzo KM5"}
            ,{"KM5ASSTGSK.ORIGINNODE"  ,"Sistema\ngestito"}
            ,{"KM5ASSTGSK.ASNAME"  ,"Nome spazio\ndi indirizzo"}
            ,{"KM5ASSTGSK.ASID"  ,"ASID"}
            ,{"KM5ASSTGSK.RECTYPE"  ,"Tipo di\nrecord"}
            ,{"KM5ASSTGSK.RECTYPE.ENUM.1" ,"Al di sotto della linea"}
                 ,{"KM5ASSTGSK.RECTYPE.ENUM.2" ,"Al di sopra della linea"}
                 ,{"KM5ASSTGSK.RECTYPE.ENUM.4" ,"Totale chiavi pool secondario"}
                 ,{"KM5ASSTGSK.RECTYPE.ENUM.5" ,"Totale TCB"}
                 ,{"KM5ASSTGSK.RECTYPE.ENUM.6" ,"Totale"}
            ,{"KM5ASSTGSK.PGMNAME"  ,"Nome\nprogramma (TCB)"}
            ,{"KM5ASSTGSK.PGMNUM"  ,"Istanza\nprogramma (TCB)"}
            ,{"KM5ASSTGSK.SUBPOOL"  ,"Pool secondario"}
            ,{"KM5ASSTGSK.STGKEY"  ,"Chiave\nmemoria"}
            ,{"KM5ASSTGSK.ALLOCATION"  ,"Allocazione (K)"}
            ,{"KM5ASSTGSK.PCTUSED"  ,"Percentuale\nutilizzata"}
            ,{"KM5ASSTGSK.REALSTOR"  ,"Memoria\nreale (K)"}
            ,{"KM5ASSTGSK.ALLOCBLKS"  ,"Blocchi\nassegnati"}
            ,{"KM5ASSTGSK.ADDRLBLK"  ,"Blocco indirizzi\npi\u00f9 basso"}
            ,{"KM5ASSTGSK.FREESTOR"  ,"Memoria\nlibera"}
            ,{"KM5ASSTGSK.FREEBLKS"  ,"Blocchi\nliberi"}
            ,{"KM5ASSTGSK.LGFREEBLK"  ,"Blocco\nlibero pi\u00f9 grande"}
            ,{"KM5ASSTGSK.USAGE"  ,"Utilizzo"}
            ,{"KM5ASSTGSK.USAGE.ENUM.0"  ,""}
                 ,{"KM5ASSTGSK.USAGE.ENUM.1"  ,"Di propriet\u00e0"}
                 ,{"KM5ASSTGSK.USAGE.ENUM.2"  ,"Condiviso"}
                 ,{"KM5ASSTGSK.USAGE.ENUM.3"  ,"Propriet\u00e0/Condiviso"}
            ,{"KM5ASSTGSK.LSQATOTL"  ,"Totale\nLSQA"}
            ,{"KM5ASSTGSK.LSQAALLOC"  ,"LSQA\nassegnata"}
            ,{"KM5ASSTGSK.LSQAAVAIL"  ,"LSQA\ndisponibile"}
            ,{"KM5ASSTGSK.LSQALARGE"  ,"LSQA pi\u00f9 grande\ndisponibile"}
            ,{"KM5ASSTGSK.PCTLSQA"  ,"Percentuale LSQA\nassegnata"}
            ,{"KM5ASSTGSK.ELSQATOTL"  ,"Totale\nELSQA"}
            ,{"KM5ASSTGSK.ELSQAALLOC"  ,"ELSQA\nassegnata"}
            ,{"KM5ASSTGSK.ELSQAAVAIL"  ,"ELSQA\ndisponibile"}
            ,{"KM5ASSTGSK.ELSQALARGE"  ,"ELSQA pi\u00f9 grande\ndisponibile"}
            ,{"KM5ASSTGSK.PCTELSQA"  ,"Percentuale ELSQA\nassegnata"}
            ,{"KM5ASSTGSK.LPRIVAVAIL"  ,"Privata bassa\ndisponibile"}
            ,{"KM5ASSTGSK.EPRIVAVAIL"  ,"Privata estesa\ndisponibile"}
            ,{"KM5ASSTGSK.PRIVAVAIL"  ,"Privata\ndisponibile"}
        };
        return defs;
    }

    /**
     * Table contents.
     */
    public Object [] [] _oM60()
    {
        Object [] [] defs =
        {
            {"TABLE.KM5CMSTGSK.OBJECT"
                    ,"Chiave secondaria memoria comune KM5"}
            ,{"KM5CMSTGSK.ORIGINNODE"  ,"Sistema\ngestito"}
            ,{"KM5CMSTGSK.AREA"  ,"Area"}
            ,{"KM5CMSTGSK.RECTYPE"  ,"Tipo di\nrecord"}
            ,{"KM5CMSTGSK.RECTYPE.ENUM.1" ,"Dettagli"}
                 ,{"KM5CMSTGSK.RECTYPE.ENUM.2" ,"Riepilogo"}
            ,{"KM5CMSTGSK.SUBPOOL"  ,"Pool secondario"}
            ,{"KM5CMSTGSK.STGKEY"  ,"Chiave\nmemoria"}
            ,{"KM5CMSTGSK.EXTENTS"  ,"Estensioni"}
            ,{"KM5CMSTGSK.ALLOCSTG"  ,"Memoria\nassegnata(K)"}
            ,{"KM5CMSTGSK.ALOCPCTARA"  ,"Percentuale area\nassegnata"}
            ,{"KM5CMSTGSK.STORUSED"  ,"Memoria\nutilizzata(K)"}
            ,{"KM5CMSTGSK.STORUSEPAR"  ,"Percentuale area\nmemoria utilizzata"}
            ,{"KM5CMSTGSK.STORUSEPAL"  ,"Percentuale assegnata\nmemoria utilizzata"}
            ,{"KM5CMSTGSK.LGFREEBLK"  ,"Blocco\nlibero pi\u00f9 grande"}
            ,{"KM5CMSTGSK.LGFREBKPCT"  ,"Percentuale assegnata\nblocco libero\npi\u00f9 grande"}
            ,{"KM5CMSTGSK.FREESTOR"  ,"Memoria libera\ntotale(K)"}
            ,{"KM5CMSTGSK.FREESTORPT"  ,"Percentuale memoria\nlibera"}
            ,{"KM5CMSTGSK.TOTSIZE"  ,"Dimensione\ntotale (K)"}
        };
        return defs;
    }

    /**
     * Table contents.
     */
    public Object [] [] _oM61()
    {
        Object [] [] defs =
        {
            {"TABLE.KM5STGSTAT.OBJECT"
                    ,"Stato memoria insufficiente KM5"}
            ,{"KM5STGSTAT.ORIGINNODE"  ,"Sistema\ngestito"}
            ,{"KM5STGSTAT.ASNAME"  ,"Nome spazio\ndi indirizzo"}
            ,{"KM5STGSTAT.ASID"  ,"ASID"}
            ,{"KM5STGSTAT.RECTYPE"  ,"Tipo di\nrecord"}
            ,{"KM5STGSTAT.RECTYPE.ENUM.1" ,"Dettagli"}
                 ,{"KM5STGSTAT.RECTYPE.ENUM.2" ,"Riepilogo"}
                 ,{"KM5STGSTAT.RECTYPE.ENUM.3" ,"Andamento"}
            ,{"KM5STGSTAT.STGSHTYPE"  ,"Tipo di insufficienza\ndi memoria"}
            ,{"KM5STGSTAT.STGSHTYPE.ENUM.0"  ,"Non disponibile"}
                 ,{"KM5STGSTAT.STGSHTYPE.ENUM.10"  ,"Memoria paginabile"}
                 ,{"KM5STGSTAT.STGSHTYPE.ENUM.20"  ,"Memoria ausiliaria"}
                 ,{"KM5STGSTAT.STGSHTYPE.ENUM.30"  ,"Coda di frame disponibile insufficiente"}
                 ,{"KM5STGSTAT.STGSHTYPE.ENUM.40"  ,"Coda di frame preferita insufficiente"}
            ,{"KM5STGSTAT.STGSHLEVL"  ,"Livello di insufficienza\ndi memoria"}
            ,{"KM5STGSTAT.STGSHLEVL.ENUM.0"  ,"Non disponibile"}
                 ,{"KM5STGSTAT.STGSHLEVL.ENUM.101"  ,"Avvertenza"}
                 ,{"KM5STGSTAT.STGSHLEVL.ENUM.102"  ,"Insufficienza"}
                 ,{"KM5STGSTAT.STGSHLEVL.ENUM.103"  ,"Critico"}
                 ,{"KM5STGSTAT.STGSHLEVL.ENUM.104"  ,"Attenuato"}
                 ,{"KM5STGSTAT.STGSHLEVL.ENUM.105"  ,"Avvertenza appl"}
                 ,{"KM5STGSTAT.STGSHLEVL.ENUM.106"  ,"Avvertenza appl attenuata"}
            ,{"KM5STGSTAT.FRAMETYPE"  ,"Tipo di frame\nrichiesto"}
            ,{"KM5STGSTAT.FRAMETYPE.ENUM.0"  ,"Non disponibile"}
                 ,{"KM5STGSTAT.FRAMETYPE.ENUM.1"  ,"Frame paginabili DREF fissi"}
                 ,{"KM5STGSTAT.FRAMETYPE.ENUM.2"  ,"Frame paginabili in entrata reali"}
                 ,{"KM5STGSTAT.FRAMETYPE.ENUM.3"  ,"Frame paginabili bassi"}
                 ,{"KM5STGSTAT.FRAMETYPE.ENUM.4"  ,"Frame paginabili estesi"}
                 ,{"KM5STGSTAT.FRAMETYPE.ENUM.5"  ,"Frame ausiliari"}
                 ,{"KM5STGSTAT.FRAMETYPE.ENUM.6"  ,"Frame in coda disponibili"}
                 ,{"KM5STGSTAT.FRAMETYPE.ENUM.7"  ,"Frame in coda preferiti"}
            ,{"KM5STGSTAT.EVENTRATE"  ,"Eventi\nal giorno"}
            ,{"KM5STGSTAT.TIMESPAN"  ,"Espansione temporale\n(giorni)"}
            ,{"KM5STGSTAT.FRAMESREQD"  ,"Frame\nrichiesti"}
            ,{"KM5STGSTAT.FRAMESUSED"  ,"Frame\nin uso"}
            ,{"KM5STGSTAT.FRAMESRPCT"  ,"Percentuale di\nframe richiesti"}
            ,{"KM5STGSTAT.TIMEEVENT"  ,"Ora\ndell'evento"}
            ,{"KM5STGSTAT.EVENTSTAT"  ,"Stato eventi"}
            ,{"KM5STGSTAT.EVENTSTAT.ENUM.0"  ," "}
                 ,{"KM5STGSTAT.EVENTSTAT.ENUM.1"  ,"Eventi attivi"}
                 ,{"KM5STGSTAT.EVENTSTAT.ENUM.2"  ,"Nessun evento attivo"}
        };
        return defs;
    }

    /**
     * Table contents.
     */
    public Object [] [] _oM62()
    {
        Object [] [] defs =
        {
            {"TABLE.KM5ZAWAL.OBJECT"
                    ,"Analisi zAware KM5"}
            ,{"KM5ZAWAL.ORIGINNODE"  ,"Sistema\ngestito"}
            ,{"KM5ZAWAL.PLXNAME"  ,"Nome\nsysplex"}
            ,{"KM5ZAWAL.SYSNAME"  ,"Nome\nsistema"}
            ,{"KM5ZAWAL.LPARNAME"  ,"Nome\nLPAR"}
            ,{"KM5ZAWAL.SMFID"  ,"ID SMF"}
            ,{"KM5ZAWAL.ZAISLOC"  ,"Ubicazione\nzAware"}
            ,{"KM5ZAWAL.ZAISPORT"  ,"Porta\nzAware"}
            ,{"KM5ZAWAL.ZAICSTAT"  ,"Stato\nclient\nzAware"}
            ,{"KM5ZAWAL.ZAICSTAT.ENUM.128"  ,"Non disponibile"}
                 ,{"KM5ZAWAL.ZAICSTAT.ENUM.16"  ,"Client reso quiescente"}
                 ,{"KM5ZAWAL.ZAICSTAT.ENUM.32"  ,"Client attivo"}
                 ,{"KM5ZAWAL.ZAICSTAT.ENUM.64"  ,"Disponibile"}
            ,{"KM5ZAWAL.ZAISSTAT"  ,"Stato\nserver\nzAware"}
            ,{"KM5ZAWAL.ZAISSTAT.ENUM.0"  ,"Attivo"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.1"  ,"Credenziali non trovate"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.10"  ,"Errore di sintassi credenziali"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.11"  ,"Credenziali memorizzate"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.2"  ,"Credenziali non valide"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.3"  ,"Certificato scaduto"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.4"  ,"Errore di configurazione AT-TLS"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.5"  ,"Errore di configurazione ICSF"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.6"  ,"Errore di elaborazione SEGG"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.7"  ,"Errore di analisi"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.8"  ,"Server non definito"}
                 ,{"KM5ZAWAL.ZAISSTAT.ENUM.9"  ,"Errore di salvataggio credenziali"}
            ,{"KM5ZAWAL.ZAISVER"  ,"Versione\nzAware"}
            ,{"KM5ZAWAL.ZAISVER.ENUM.-1"  ,""}
            ,{"KM5ZAWAL.INVSIZE"  ,"Dimensione\nintervallo"}
            ,{"KM5ZAWAL.ANSCORE"  ,"Punteggio\nanomalia\ncorrente"}
            ,{"KM5ZAWAL.ANSCORE.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.ANSCORE012"  ,"Punteggio\nanomalia 02"}
            ,{"KM5ZAWAL.ANSCORE012.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.ANSCORE013"  ,"Punteggio\nanomalia 03"}
            ,{"KM5ZAWAL.ANSCORE013.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.ANSCORE014"  ,"Punteggio\nanomalia 04"}
            ,{"KM5ZAWAL.ANSCORE014.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.ANSCORE015"  ,"Punteggio\nanomalia 05"}
            ,{"KM5ZAWAL.ANSCORE015.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.ANSCORE016"  ,"Punteggio\nanomalia 06"}
            ,{"KM5ZAWAL.ANSCORE016.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.UNIQMSG"  ,"Messaggi\nunivoci\ncorrenti"}
            ,{"KM5ZAWAL.UNIQMSG.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.UNIQMSG012"  ,"Messaggi\nunivoci 02"}
            ,{"KM5ZAWAL.UNIQMSG012.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.UNIQMSG013"  ,"Messaggi\nunivoci 03"}
            ,{"KM5ZAWAL.UNIQMSG013.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.UNIQMSG014"  ,"Messaggi\nunivoci 04"}
            ,{"KM5ZAWAL.UNIQMSG014.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.UNIQMSG015"  ,"Messaggi\nunivoci 05"}
            ,{"KM5ZAWAL.UNIQMSG015.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.UNIQMSG016"  ,"Messaggi\nunivoci 06"}
            ,{"KM5ZAWAL.UNIQMSG016.ENUM.-1"  ,"Non disponibile"}
            ,{"KM5ZAWAL.INVTIME"  ,"Intervallo\ndi tempo\ncorrente"}
            ,{"KM5ZAWAL.INVTIME.ENUM.0000000000000000"  ,"Non disponibile"}
                 ,{"KM5ZAWAL.INVTIME.ENUM.1000101000000000"  ,"Non disponibile"}
            ,{"KM5ZAWAL.INVTIME012"  ,"Intervallo\ndi tempo 02"}
            ,{"KM5ZAWAL.INVTIME012.ENUM.0000000000000000"  ,"Non disponibile"}
                 ,{"KM5ZAWAL.INVTIME012.ENUM.1000101000000000"  ,"Non disponibile"}
            ,{"KM5ZAWAL.INVTIME013"  ,"Intervallo\ndi tempo 03"}
            ,{"KM5ZAWAL.INVTIME013.ENUM.0000000000000000"  ,"Non disponibile"}
                 ,{"KM5ZAWAL.INVTIME013.ENUM.1000101000000000"  ,"Non disponibile"}
            ,{"KM5ZAWAL.INVTIME014"  ,"Intervallo\ndi tempo 04"}
            ,{"KM5ZAWAL.INVTIME014.ENUM.0000000000000000"  ,"Non disponibile"}
                 ,{"KM5ZAWAL.INVTIME014.ENUM.1000101000000000"  ,"Non disponibile"}
            ,{"KM5ZAWAL.INVTIME015"  ,"Intervallo\ndi tempo 05"}
            ,{"KM5ZAWAL.INVTIME015.ENUM.0000000000000000"  ,"Non disponibile"}
                 ,{"KM5ZAWAL.INVTIME015.ENUM.1000101000000000"  ,"Non disponibile"}
            ,{"KM5ZAWAL.INVTIME016"  ,"Intervallo\ndi tempo 06"}
            ,{"KM5ZAWAL.INVTIME016.ENUM.0000000000000000"  ,"Non disponibile"}
                 ,{"KM5ZAWAL.INVTIME016.ENUM.1000101000000000"  ,"Non disponibile"}
            ,{"KM5ZAWAL.WORKCOL"  ,"WORKCOL"}
        };
        return defs;
    }

    /**
     * Table contents.
     */
    public Object [] [] _oM63()
    {
        Object [] [] defs =
        {
            {"TABLE.KM5ZACRED.OBJECT"
                    ,"KM5ZACRED"}
            ,{"KM5ZACRED.KEY1"  ,"*"}
            ,{"KM5ZACRED.URL"  ,"*"}
            ,{"KM5ZACRED.UID"  ,"*"}
            ,{"KM5ZACRED.EPWD"  ,"*"}
            ,{"KM5ZACRED.CDTE"  ,"*"}
            ,{"KM5ZACRED.PDTE"  ,"*"}
        };
        return defs;
    }

    /**
     * Table contents.
     */
    public Object [] [] _oM64()
    {
        Object [] [] defs =
        {
            {"TABLE.M5CPCSUMH.OBJECT"
                    ,"Cronologia di riepilogo LPAR CPC"}
            ,{"M5CPCSUMH.ORIGINNODE"  ,"Sistema\ngestito"}
            ,{"M5CPCSUMH.LPNAME"  ,"Nome\nLPAR"}
            ,{"M5CPCSUMH.CPCSERIAL"  ,"Numero di serie\nCPC"}
            ,{"M5CPCSUMH.PCTMSUCP"  ,"Capacit\u00e0 MSU\neffettiva"}
            ,{"M5CPCSUMH.CAPADJUST"  ,"Indicatore\ncapacit\u00e0"}
            ,{"M5CPCSUMH.CAPADJUST.ENUM.-1"  ,"Non disponibile"}
            ,{"M5CPCSUMH.CAPADJRSN"  ,"Motivo\nadattamento"}
            ,{"M5CPCSUMH.CAPADJRSN.ENUM.-1"  ,"Non disponibile"}
                 ,{"M5CPCSUMH.CAPADJRSN.ENUM.-2"  ,"Sconosciuto"}
                 ,{"M5CPCSUMH.CAPADJRSN.ENUM.0"  ,"Nessuno"}
                 ,{"M5CPCSUMH.CAPADJRSN.ENUM.1"  ,"Risparmio energia"}
                 ,{"M5CPCSUMH.CAPADJRSN.ENUM.2"  ,"Macchina"}
            ,{"M5CPCSUMH.LPPCPU"  ,"% fisica\nCP standard"}
            ,{"M5CPCSUMH.LPPCPU.ENUM.-1"  ,"Nessun GCP in linea"}
            ,{"M5CPCSUMH.LPPAPU"  ,"% fisica\nzAAP"}
            ,{"M5CPCSUMH.LPPAPU.ENUM.-1"  ,"Nessun zAAP in linea"}
            ,{"M5CPCSUMH.LPPIPU"  ,"% fisica\nzIIP"}
            ,{"M5CPCSUMH.LPPIPU.ENUM.-1"  ,"Nessun zIIP in linea"}
            ,{"M5CPCSUMH.LPPFPU"  ,"% fisica\nIFL"}
            ,{"M5CPCSUMH.LPPFPU.ENUM.-1"  ,"Nessuna IFL in linea"}
            ,{"M5CPCSUMH.LPPXPU"  ,"% fisica\nICF"}
            ,{"M5CPCSUMH.LPPXPU.ENUM.-1"  ,"Nessuna ICF in linea"}
            ,{"M5CPCSUMH.RECETIME"  ,"Ora di fine\nregistrazione"}
            ,{"M5CPCSUMH.RECSTIME"  ,"Ora di inizio\nregistrazione"}
            ,{"M5CPCSUMH.SAMPSEC"  ,"Periodo di\ncampionamento"}
            ,{"M5CPCSUMH.RMFSTAT"  ,"Stato RMF"}
            ,{"M5CPCSUMH.RMFSTAT.ENUM.1"  ,"Cronologia a breve termine RMF attiva"}
                 ,{"M5CPCSUMH.RMFSTAT.ENUM.2"  ,"Nessuna attivit\u00e0 report CPC RMF"}
                 ,{"M5CPCSUMH.RMFSTAT.ENUM.3"  ,"DDS RMF non disponibile"}
            ,{"M5CPCSUMH.LASTCOL"  ,"*"}
            ,{"M5CPCSUMH.LPPBPU"  ,"% fisica\nzCBP"}
            ,{"M5CPCSUMH.LPPBPU.ENUM.-1"  ,"Nessun zCBP in linea"}
            ,{"M5CPCSUMH.RECUETIME"  ,"Ora di fine\nregistrazione UTC"}
            ,{"M5CPCSUMH.RECUSTIME"  ,"Ora di inizio\nregistrazione UTC"}
        };
        return defs;
    }
	// Resource bundle of Italian documentation strings for the KM5 tables.


  // Contents for the CPC LPAR detail history table.
  public Object[][] _oM65() {
    Object[][] contents = {
      {"TABLE.M5CPCDETH.OBJECT" , "Cronologia dettagli LPAR CPC"}, 
      {"M5CPCDETH.ORIGINNODE" , "Sistema\ngestito"}, 
      {"M5CPCDETH.LPNAME" , "Nome\nLPAR"}, 
      {"M5CPCDETH.CPCSERIAL" , "Numero di serie\nCPC"}, 
      {"M5CPCDETH.LPARCPTYPE" , "Tipo\nCP LPAR"}, 
      {"M5CPCDETH.LPARCPTYPE.ENUM.0" , "Sconosciuto"}, 
      {"M5CPCDETH.LPARCPTYPE.ENUM.193" , "GCP"}, 
      {"M5CPCDETH.LPARCPTYPE.ENUM.194" , "AAP"}, 
      {"M5CPCDETH.LPARCPTYPE.ENUM.195" , "IIP"}, 
      {"M5CPCDETH.LPARCPTYPE.ENUM.196" , "IFL"}, 
      {"M5CPCDETH.LPARCPTYPE.ENUM.197" , "ICF"}, 
      {"M5CPCDETH.LPARCPTYPE.ENUM.198" , "CBP"}, 
      {"M5CPCDETH.LPARMSUDEF" , "Capacità MSU\ndefinita"}, 
      {"M5CPCDETH.LPARMSUDEF.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARMSUDEF.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARMSUDEF.ENUM.0" , "Nessuno"}, 
      {"M5CPCDETH.LPARMSUACT" , "MSU effettivi\nconsumati"}, 
      {"M5CPCDETH.LPARMSUACT.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARMSUACT.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARDEFIND" , "Capacità\ndefinita"}, 
      {"M5CPCDETH.LPARDEFIND.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARDEFIND.ENUM.0" , "No"}, 
      {"M5CPCDETH.LPARDEFIND.ENUM.1" , "Sì"}, 
      {"M5CPCDETH.LPARDEFIND.ENUM.253" , ""}, 
      {"M5CPCDETH.LPARCPUNUM" , "Media\nCP logici"}, 
      {"M5CPCDETH.LPARCPUNUM.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARCPUNUM.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARCPUWIN" , "Peso\niniziale"}, 
      {"M5CPCDETH.LPARCPUWIN.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARCPUWIN.ENUM.-2" , "Dedicato"}, 
      {"M5CPCDETH.LPARCPUWIN.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARCPUWMN" , "Peso\nminimo"}, 
      {"M5CPCDETH.LPARCPUWMN.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARCPUWMN.ENUM.-2" , "Dedicato"}, 
      {"M5CPCDETH.LPARCPUWMN.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARCPUWMX" , "Peso\nmassimo"}, 
      {"M5CPCDETH.LPARCPUWMX.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARCPUWMX.ENUM.-2" , "Dedicato"}, 
      {"M5CPCDETH.LPARCPUWMX.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARCPUWGT" , "Peso\ncorrente"}, 
      {"M5CPCDETH.LPARCPUWGT.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARCPUWGT.ENUM.-2" , "Dedicato"}, 
      {"M5CPCDETH.LPARCPUWGT.ENUM.-3" , ""}, 
      {"M5CPCDETH.PHYSCPUTOT" , "Percentuale CP\nfisico totale"}, 
      {"M5CPCDETH.PHYSCPUTOT.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.PHYSCPUTOT.ENUM.-3" , ""}, 
      {"M5CPCDETH.PHYSCPUEFF" , "Percentuale CP\nfisici effettiva"}, 
      {"M5CPCDETH.PHYSCPUEFF.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.PHYSCPUEFF.ENUM.-3" , ""}, 
      {"M5CPCDETH.PHYSCPUOVH" , "Percentuale sovraccarico\nCP fisico"}, 
      {"M5CPCDETH.PHYSCPUOVH.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.PHYSCPUOVH.ENUM.-3" , ""}, 
      {"M5CPCDETH.LOGCCPUTOT" , "Percentuale CP\nlogici totale"}, 
      {"M5CPCDETH.LOGCCPUTOT.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LOGCCPUTOT.ENUM.-3" , ""}, 
      {"M5CPCDETH.LOGCCPUEFF" , "Percentuale effettiva\nCP logici"}, 
      {"M5CPCDETH.LOGCCPUEFF.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LOGCCPUEFF.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPAR4HRAVG" , "Media mobile LPAR\n4 ore"}, 
      {"M5CPCDETH.LPAR4HRAVG.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPAR4HRAVG.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPAR4HRMAX" , "Media mobile massima\nogni 4 ore"}, 
      {"M5CPCDETH.LPAR4HRMAX.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPAR4HRMAX.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARGRPNAM" , "Nome gruppo\nLPAR"}, 
      {"M5CPCDETH.LPARGRPLIM" , "Limite capacità\ngruppo LPAR"}, 
      {"M5CPCDETH.LPARGRPLIM.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARGRPLIM.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARGRPMIN" , "Adesione minima\ngruppo LPAR"}, 
      {"M5CPCDETH.LPARGRPMIN.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARGRPMIN.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARGRPMAX" , "Adesione massima\ngruppo LPAR"}, 
      {"M5CPCDETH.LPARGRPMAX.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARGRPMAX.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARCAPPCT" , "Percentuale\nlimitazione LPAR"}, 
      {"M5CPCDETH.LPARCAPPCT.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARCAPPCT.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARCLUST" , "Nome cluster\nLPAR"}, 
      {"M5CPCDETH.LPARCSTR" , "MB di memoria\nconfigurata LPAR"}, 
      {"M5CPCDETH.LPARCSTR.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARCSTR.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARHDNMHI" , "LP con condivisione\nalta"}, 
      {"M5CPCDETH.LPARHDNMHI.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARHDNMHI.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARHDNMMD" , "LP con condivisione\nmedia"}, 
      {"M5CPCDETH.LPARHDNMMD.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARHDNMMD.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARHDNMLO" , "LP con condivisione\nbassa"}, 
      {"M5CPCDETH.LPARHDNMLO.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARHDNMLO.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARHDPCNT" , "% condivisione LP\nfisico"}, 
      {"M5CPCDETH.LPARHDPCNT.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARHDPCNT.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARGRPUNU" , "Media MSU non utilizzate\ngruppo LPAR"}, 
      {"M5CPCDETH.LPARGRPUNU.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARGRPUNU.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARGRPTCP" , "Tempo gruppo LPAR\nal limite"}, 
      {"M5CPCDETH.LPARGRPTCP.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARGRPTCP.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARTIMCAP" , "Tempo LPAR\nal limite"}, 
      {"M5CPCDETH.LPARTIMCAP.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARTIMCAP.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARGRP4HI" , "Gruppo LPAR\nattivo 4 ore"}, 
      {"M5CPCDETH.LPARGRP4HI.ENUM.0" , "No"}, 
      {"M5CPCDETH.LPARGRP4HI.ENUM.1" , "Sì"}, 
      {"M5CPCDETH.LPARGRP4HI.ENUM.2" , "Non disponibile"}, 
      {"M5CPCDETH.LPARGRP4HI.ENUM.253" , ""}, 
      {"M5CPCDETH.LPARABSCAP" , "Limite capacità\nassoluta"}, 
      {"M5CPCDETH.LPARABSCAP.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPARABSCAP.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPARCAPOPT" , "Opzione\nlimitazione"}, 
      {"M5CPCDETH.LPARCAPOPT.ENUM.0" , "No"}, 
      {"M5CPCDETH.LPARCAPOPT.ENUM.1" , "Sì"}, 
      {"M5CPCDETH.LPARCAPOPT.ENUM.2" , "Misto"}, 
      {"M5CPCDETH.LPARCAPOPT.ENUM.253" , ""}, 
      {"M5CPCDETH.LPARCAPOPT.ENUM.255" , "Non disponibile"}, 
      {"M5CPCDETH.LPARCAPIOP" , "Opzione limitazione\niniziale"}, 
      {"M5CPCDETH.LPARCAPIOP.ENUM.0" , "No"}, 
      {"M5CPCDETH.LPARCAPIOP.ENUM.1" , "Sì"}, 
      {"M5CPCDETH.LPARCAPIOP.ENUM.2" , "Misto"}, 
      {"M5CPCDETH.LPARCAPIOP.ENUM.253" , ""}, 
      {"M5CPCDETH.LPARCAPIOP.ENUM.255" , "Non disponibile"}, 
      {"M5CPCDETH.RECETIME" , "Ora di fine\nregistrazione"}, 
      {"M5CPCDETH.RECSTIME" , "Ora di inizio\nregistrazione"}, 
      {"M5CPCDETH.SAMPSEC" , "Periodo di\ncampionamento"}, 
      {"M5CPCDETH.RMFSTAT" , "Stato RMF"}, 
      {"M5CPCDETH.RMFSTAT.ENUM.1" , "Cronologia a breve termine RMF attiva"}, 
      {"M5CPCDETH.RMFSTAT.ENUM.2" , "Nessuna attività report CPC RMF"}, 
      {"M5CPCDETH.RMFSTAT.ENUM.3" , "DDS RMF non disponibile"}, 
      {"M5CPCDETH.LASTCOL" , "*"}, 
      {"M5CPCDETH.LPHWCAPIND" , "Limite gruppo HW\nLimite HW"}, 
      {"M5CPCDETH.LPHWCAPIND.ENUM.0" , "Sconosciuto"}, 
      {"M5CPCDETH.LPHWCAPIND.ENUM.17" , "No No"}, 
      {"M5CPCDETH.LPHWCAPIND.ENUM.18" , "No Sì"}, 
      {"M5CPCDETH.LPHWCAPIND.ENUM.253" , ""}, 
      {"M5CPCDETH.LPHWCAPIND.ENUM.255" , "Non disponibile"}, 
      {"M5CPCDETH.LPHWCAPIND.ENUM.33" , "Sì No"}, 
      {"M5CPCDETH.LPHWCAPIND.ENUM.34" , "Sì Sì"}, 
      {"M5CPCDETH.LPHWGRCAPL" , "Limite gruppo\ncapacità assoluta"}, 
      {"M5CPCDETH.LPHWGRCAPL.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPHWGRCAPL.ENUM.-3" , ""}, 
      {"M5CPCDETH.LPHWGRNAME" , "Nome gruppo\nHardware"}, 
      {"M5CPCDETH.LPBOOSTIIP" , "Boost zIIP\nripristino del sistema"}, 
      {"M5CPCDETH.LPBOOSTIIP.ENUM.0" , "Sconosciuto"}, 
      {"M5CPCDETH.LPBOOSTIIP.ENUM.1" , "No"}, 
      {"M5CPCDETH.LPBOOSTIIP.ENUM.2" , "Sì"}, 
      {"M5CPCDETH.LPBOOSTIIP.ENUM.253" , ""}, 
      {"M5CPCDETH.LPBOOSTIIP.ENUM.255" , "Non disponibile"}, 
      {"M5CPCDETH.LPBOOSTSPD" , "Boost di velocità\nripristino del sistema"}, 
      {"M5CPCDETH.LPBOOSTSPD.ENUM.0" , "Sconosciuto"}, 
      {"M5CPCDETH.LPBOOSTSPD.ENUM.1" , "No"}, 
      {"M5CPCDETH.LPBOOSTSPD.ENUM.2" , "Sì"}, 
      {"M5CPCDETH.LPBOOSTSPD.ENUM.253" , ""}, 
      {"M5CPCDETH.LPBOOSTSPD.ENUM.255" , "Non disponibile"}, 
      {"M5CPCDETH.LPBOOSTCLS" , "Classe boost \nripristino del sistema"}, 
      {"M5CPCDETH.LPBOOSTCLS.ENUM.0" , "Sconosciuto"}, 
      {"M5CPCDETH.LPBOOSTCLS.ENUM.1" , "Nessuno"}, 
      {"M5CPCDETH.LPBOOSTCLS.ENUM.2" , "IPL"}, 
      {"M5CPCDETH.LPBOOSTCLS.ENUM.253" , ""}, 
      {"M5CPCDETH.LPBOOSTCLS.ENUM.255" , "Non disponibile"}, 
      {"M5CPCDETH.LPBOOSTCLS.ENUM.3" , "Arresto"}, 
      {"M5CPCDETH.LPMTMXCAPC" , "Fattore di capacità\nmassimo GCP"}, 
      {"M5CPCDETH.LPMTMXCAPC.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPMTMXCAPI" , "Fattore di capacità\nmassimo zIIP"}, 
      {"M5CPCDETH.LPMTMXCAPI.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPMTMODEC" , "GCP\nModalità MT"}, 
      {"M5CPCDETH.LPMTMODEC.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPMTMODEI" , "zIIP\nModalità MT"}, 
      {"M5CPCDETH.LPMTMODEI.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPMTCAPFC" , "Fattore di capacità\nGCP raggiunti"}, 
      {"M5CPCDETH.LPMTCAPFC.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPMTCAPFI" , "Fattore di capacità\nzIIPs raggiunti"}, 
      {"M5CPCDETH.LPMTCAPFI.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPMTTHRDC" , "Densità media\nthread GCP"}, 
      {"M5CPCDETH.LPMTTHRDC.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPMTTHRDI" , "Densità media\nthread zIIP"}, 
      {"M5CPCDETH.LPMTTHRDI.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPMTCORPRC" , "% produttività\ncore GCP"}, 
      {"M5CPCDETH.LPMTCORPRC.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.LPMTCORPRI" , "% produttività\ncore zIIP"}, 
      {"M5CPCDETH.LPMTCORPRI.ENUM.-1" , "Non disponibile"}, 
      {"M5CPCDETH.RECUETIME" , "Ora di fine\nregistrazione UTC"}, 
      {"M5CPCDETH.RECUSTIME" , "Ora di inizio\nregistrazione UTC"}, 
    };
    return contents;
  }

  // Contents for the common storage utilization history table.
  public Object[][] _oM66() {
    Object[][] contents = {
      {"TABLE.M5STGCDTH.OBJECT" , "Cronologia utilizzo memoria comune"}, 
      {"M5STGCDTH.ORIGINNODE" , "Sistema\ngestito"}, 
      {"M5STGCDTH.SMFID" , "ID SMF"}, 
      {"M5STGCDTH.JOBNAME" , "Nome\nlavoro"}, 
      {"M5STGCDTH.JOBNAME.ENUM.%MVS" , "Sistema"}, 
      {"M5STGCDTH.JOBNAME.ENUM.%REMAIN" , "Orfano"}, 
      {"M5STGCDTH.SVCCLASS" , "Classe di servizi"}, 
      {"M5STGCDTH.ASID" , "ASID"}, 
      {"M5STGCDTH.ELAPTIME" , "Tempo\ntrascorso"}, 
      {"M5STGCDTH.ELAPTIME.ENUM.-1" , "Non disponibile"}, 
      {"M5STGCDTH.PCTCSAUSE" , "Percentuale CSA\nin uso"}, 
      {"M5STGCDTH.PCTCSAUSE.ENUM.-1" , "Non disponibile"}, 
      {"M5STGCDTH.PCTECSUSE" , "Percentuale ECSA\nin uso"}, 
      {"M5STGCDTH.PCTECSUSE.ENUM.-1" , "Non disponibile"}, 
      {"M5STGCDTH.PCTSQAUSE" , "Percentuale SQA\nin uso"}, 
      {"M5STGCDTH.PCTSQAUSE.ENUM.-1" , "Non disponibile"}, 
      {"M5STGCDTH.PCTESQUSE" , "Percentuale ESQA\nin uso"}, 
      {"M5STGCDTH.PCTESQUSE.ENUM.-1" , "Non disponibile"}, 
      {"M5STGCDTH.AMTCSAUSE" , "Quantità CSA\nin uso"}, 
      {"M5STGCDTH.AMTCSAUSE.ENUM.-1" , "Non disponibile"}, 
      {"M5STGCDTH.AMTECSUSE" , "Quantità ECSA\nin uso"}, 
      {"M5STGCDTH.AMTECSUSE.ENUM.-1" , "Non disponibile"}, 
      {"M5STGCDTH.AMTSQAUSE" , "Quantità SQA\nin uso"}, 
      {"M5STGCDTH.AMTSQAUSE.ENUM.-1" , "Non disponibile"}, 
      {"M5STGCDTH.AMTESQUSE" , "Quantità ESQA\nin uso"}, 
      {"M5STGCDTH.AMTESQUSE.ENUM.-1" , "Non disponibile"}, 
      {"M5STGCDTH.RECETIME" , "Ora di fine\nregistrazione"}, 
      {"M5STGCDTH.RECSTIME" , "Ora di inizio\nregistrazione"}, 
      {"M5STGCDTH.SAMPSEC" , "Periodo di\ncampionamento"}, 
      {"M5STGCDTH.RMFSTAT" , "Stato RMF"}, 
      {"M5STGCDTH.RMFSTAT.ENUM.1" , "Cronologia a breve termine RMF attiva"}, 
      {"M5STGCDTH.RMFSTAT.ENUM.2" , "Nessuna attività report STORC RMF"}, 
      {"M5STGCDTH.RMFSTAT.ENUM.3" , "DDS RMF non disponibile"}, 
    };
    return contents;
  }
	// Italian documentation resource bundle. Each table method supplies the translation entries
	// for one report table.


  /**
   * Entries for the real memory usage history table.
   */
  ////////////////////////////////////////////////////////////////////////////
  public Object[][] _oM67()
  ////////////////////////////////////////////////////////////////////////////
  {
    Object[][] contents = {
            {"TABLE.M5STGFDTH.OBJECT", "Cronologia utilizzo memoria reale"},
            {"M5STGFDTH.ORIGINNODE", "Sistema\ngestito"},
            {"M5STGFDTH.SMFID", "ID SMF"},
            {"M5STGFDTH.JOBNAME", "Nome\nlavoro"},
            {"M5STGFDTH.ASID", "ASID"},
            {"M5STGFDTH.SVCCLASS", "Classe di servizi"},
            {"M5STGFDTH.FRAMESTOTL", "Frame\ntotali"},
            {"M5STGFDTH.FRAMESTOTL.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.FRAMESACTV", "Frame\nattivi"},
            {"M5STGFDTH.FRAMESACTV.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.FRAMESIDLE", "Frame\ninattivi"},
            {"M5STGFDTH.FRAMESIDLE.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.FRAMESWSET", "Working set\nframe attivi"},
            {"M5STGFDTH.FRAMESWSET.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.FRAMESFIXD", "Frame attivi\nfissi"},
            {"M5STGFDTH.FRAMESFIXD.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.FRAMESDIV", "Frame attivi\nDIV"},
            {"M5STGFDTH.FRAMESDIV.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.AUXSLOTS", "Slot memoria\nausiliaria"},
            {"M5STGFDTH.AUXSLOTS.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.PAGEINRATE", "Velocità\npage-in"},
            {"M5STGFDTH.PAGEINRATE.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.SHPGINRATE", "Velocità page-in\ncondiviso"},
            {"M5STGFDTH.SHPGINRATE.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.TOTSHRPGVW", "Totale visualizzazioni\npagine condivise"},
            {"M5STGFDTH.TOTSHRPGVW.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.TOTSHRPGVL", "Totale pagine\ncondivise valide"},
            {"M5STGFDTH.TOTSHRPGVL.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.SHRPGVRATE", "Velocità convalida\npagine condivise"},
            {"M5STGFDTH.SHRPGVRATE.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.NUMMOBJALO", "Oggetti memoria\nassegnati"},
            {"M5STGFDTH.NUMMOBJALO.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.NUM1MBFRAM", "Frame 1 MB\nin reale"},
            {"M5STGFDTH.NUM1MBFRAM.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.RECETIME", "Ora di fine\nregistrazione"},
            {"M5STGFDTH.RECSTIME", "Ora di inizio\nregistrazione"},
            {"M5STGFDTH.SAMPSEC", "Periodo di\ncampionamento"},
            {"M5STGFDTH.RMFSTAT", "Stato RMF"},
            {"M5STGFDTH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
            {"M5STGFDTH.RMFSTAT.ENUM.2", "Nessuna attività report STORF RMF"},
            {"M5STGFDTH.RMFSTAT.ENUM.3", "DDS RMF non disponibile"},
            {"M5STGFDTH.FREEFRAMES", "Frame\nrilasciati"},
            {"M5STGFDTH.FREEFRAMES.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.MEMOBJ2GBF", "Oggetti memoria\n2GB fissi"},
            {"M5STGFDTH.MEMOBJ2GBF.ENUM.-1", "Non disponibile"},
            {"M5STGFDTH.FRAMES2GBF", "Pagine 2GB fisse\nnella memoria centrale"},
            {"M5STGFDTH.FRAMES2GBF.ENUM.-1", "Non disponibile"},
    };
    return contents;
  }


  /**
   * Entries for the address space CPU usage history table.
   */
  ////////////////////////////////////////////////////////////////////////////
  public Object[][] _oM68()
  ////////////////////////////////////////////////////////////////////////////
  {
    Object[][] contents = {
            {"TABLE.M5ASCPUTLH.OBJECT", "Cronologia utilizzo CPU spazio di indirizzo"},
            {"M5ASCPUTLH.ORIGINNODE", "Sistema\ngestito"},
            {"M5ASCPUTLH.SMFID", "ID SMF"},
            {"M5ASCPUTLH.JOBNAME", "Nome\nlavoro"},
            {"M5ASCPUTLH.CPUPCT", "Percentuale\nCPU"},
            {"M5ASCPUTLH.CPUPCT.ENUM.-1", "Non disponibile"},
            {"M5ASCPUTLH.TCBSRBP", "Percentuale CPU escluso\nil tempo SRB home"},
            {"M5ASCPUTLH.TCBSRBP.ENUM.-1", "Non disponibile"},
            {"M5ASCPUTLH.TCBPCT", "Percentuale\nTCB"},
            {"M5ASCPUTLH.TCBPCT.ENUM.-1", "Non disponibile"},
            {"M5ASCPUTLH.SRBPCT", "Percentuale\nSRB"},
            {"M5ASCPUTLH.SRBPCT.ENUM.-1", "Non disponibile"},
            {"M5ASCPUTLH.SVCCLASS", "Classe di servizi"},
            {"M5ASCPUTLH.SVCCLASP", "Periodo classe\ndi servizi"},
            {"M5ASCPUTLH.ASID", "ASID"},
            {"M5ASCPUTLH.JCPUTM", "Tempo CPU\nlavoro"},
            {"M5ASCPUTLH.JCPUTM.ENUM.-1", "Non disponibile"},
            {"M5ASCPUTLH.IFACPPCT", "Percentuale\nzAAP su CP"},
            {"M5ASCPUTLH.IFACPPCT.ENUM.-1", "Non disponibile"},
            {"M5ASCPUTLH.SUPCPPCT", "Percentuale zIIP\nsu CP"},
            {"M5ASCPUTLH.SUPCPPCT.ENUM.-1", "Non disponibile"},
            {"M5ASCPUTLH.JASSTPCT", "Percentuale servizio\nSRB aggiuntivo lavoro"},
            {"M5ASCPUTLH.JASSTPCT.ENUM.-1", "Non disponibile"},
            {"M5ASCPUTLH.JPHTMPCT", "Percentuale servizio SRB\nhome preventivabile lavoro"},
            {"M5ASCPUTLH.JPHTMPCT.ENUM.-1", "Non disponibile"},
            {"M5ASCPUTLH.IFAWPHTP", "Percentuale zAAP incluso\nil tempo SRB home enclave"},
            {"M5ASCPUTLH.IFAWPHTP.ENUM.-1", "Non disponibile"},
            {"M5ASCPUTLH.IIPWPHTP", "Percentuale zIIP incluso\nil tempo SRB home enclave"},
            {"M5ASCPUTLH.IIPWPHTP.ENUM.-1", "Non disponibile"},
            {"M5ASCPUTLH.TIMEONCP", "Percentuale\ntempo su CP"},
            {"M5ASCPUTLH.TIMEONCP.ENUM.-1", "Non disponibile"},
            {"M5ASCPUTLH.CPEAPPLP", "Percentuale GCP incluso\nil tempo SRB home enclave"},
            {"M5ASCPUTLH.CPEAPPLP.ENUM.-1", "Non disponibile"},
            {"M5ASCPUTLH.RECETIME", "Ora di fine\nregistrazione"},
            {"M5ASCPUTLH.RECSTIME", "Ora di inizio\nregistrazione"},
            {"M5ASCPUTLH.SAMPSEC", "Periodo di\ncampionamento"},
            {"M5ASCPUTLH.RMFSTAT", "Stato RMF"},
            {"M5ASCPUTLH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
            {"M5ASCPUTLH.RMFSTAT.ENUM.2", "Nessuna attività report PROCU RMF"},
            {"M5ASCPUTLH.RMFSTAT.ENUM.3", "DDS RMF non disponibile"},
            {"M5ASCPUTLH.CBPCPPCT", "Percentuale\nzCBP su CP"},
            {"M5ASCPUTLH.CBPCPPCT.ENUM.-1", "Non disponibile"},
            {"M5ASCPUTLH.CBPWPHTP", "Percentuale zCBP incluso\nil tempo SRB home enclave"},
            {"M5ASCPUTLH.CBPWPHTP.ENUM.-1", "Non disponibile"},
    };
    return contents;
  }


  /**
   * Entries for the WLM service class resource history table.
   */
  ////////////////////////////////////////////////////////////////////////////
  public Object[][] _oM69()
  ////////////////////////////////////////////////////////////////////////////
  {
    Object[][] contents = {
            {"TABLE.M5MWLMPRH.OBJECT", "Cronologia risorse classe di servizi WLM"},
            {"M5MWLMPRH.ORIGINNODE", "Sistema\ngestito"},
            {"M5MWLMPRH.CLSNAME", "Classe di\nservizi"},
            {"M5MWLMPRH.PERIODNUM", "Periodo"},
            {"M5MWLMPRH.PERDUR", "Durata"},
            {"M5MWLMPRH.PERDUR.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.PERGLTYP", "Tipo\nobiettivo"},
            {"M5MWLMPRH.PERGLTYP.ENUM.128", "PctResp"},
            {"M5MWLMPRH.PERGLTYP.ENUM.16", "Discreto"},
            {"M5MWLMPRH.PERGLTYP.ENUM.255", "Non disponibile"},
            {"M5MWLMPRH.PERGLTYP.ENUM.32", "Velocità"},
            {"M5MWLMPRH.PERGLTYP.ENUM.4", "Velocio"},
            {"M5MWLMPRH.PERGLTYP.ENUM.64", "AvgResp"},
            {"M5MWLMPRH.PERGLTYP.ENUM.8", "SysGoal"},
            {"M5MWLMPRH.PERPCTLE", "Percentile\nobiettivo"},
            {"M5MWLMPRH.PERPCTLE.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.PERGIMP", "Importanza\nobiettivo"},
            {"M5MWLMPRH.PERGIMP.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.PERGIMP.ENUM.1", "Massimo"},
            {"M5MWLMPRH.PERGIMP.ENUM.2", "Alto"},
            {"M5MWLMPRH.PERGIMP.ENUM.3", "Medio"},
            {"M5MWLMPRH.PERGIMP.ENUM.4", "Basso"},
            {"M5MWLMPRH.PERGIMP.ENUM.5", "Minimo"},
            {"M5MWLMPRH.PERGVAL", "Valore \nObiettivo (obsoleto)"},
            {"M5MWLMPRH.PERGVAL.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.PERAVRSP", "Tempo medio\nDi risposta (obsoleto)"},
            {"M5MWLMPRH.PERAVRSP.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.RESGNAME", "Gruppo\nrisorse"},
            {"M5MWLMPRH.WKLDNAME", "Nome\nworkload"},
            {"M5MWLMPRH.SVCLSURATE", "SU classe di\nservizi/Secondo"},
            {"M5MWLMPRH.SVCLSURATE.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.CLSDESC", "Descrizione\nclasse di servizi"},
            {"M5MWLMPRH.PERHINDX", "Indice\nprestazioni"},
            {"M5MWLMPRH.PERHINDX.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.PERHACT", "Velocità/Percentile\neffettivo"},
            {"M5MWLMPRH.PERHACT.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.RECETIME", "Ora di fine\nregistrazione"},
            {"M5MWLMPRH.RECSTIME", "Ora di inizio\nregistrazione"},
            {"M5MWLMPRH.RECRDTM", "Data/ora lettura\nregistrazione"},
            {"M5MWLMPRH.TRANRATE", "Velocità\ndi trasferimento"},
            {"M5MWLMPRH.TRANRATE.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.AVGWTIME", "Tempo medio\nDi attesa (obsoleto)"},
            {"M5MWLMPRH.AVGWTIME.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.AVGXTIME", "Tempo (obsoleto) \nDi esecuzione medio"},
            {"M5MWLMPRH.AVGXTIME.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.SAMPSEC", "Periodo di\ncampionamento"},
            {"M5MWLMPRH.RMFSTAT", "Stato RMF"},
            {"M5MWLMPRH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
            {"M5MWLMPRH.RMFSTAT.ENUM.2", "Nessuna attività report SYSSUM RMF"},
            {"M5MWLMPRH.RMFSTAT.ENUM.3", "DDS RMF non disponibile"},
            {"M5MWLMPRH.LASTCOL", "*"},
            {"M5MWLMPRH.PERGVALUS", "Valore\nobiettivo"},
            {"M5MWLMPRH.PERGVALUS.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.PERAVRSPUS", "Tempo medio\nDi risposta (sec)"},
            {"M5MWLMPRH.PERAVRSPUS.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.WAITTM", "Tempo di attesa"},
            {"M5MWLMPRH.WAITTM.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.EXECTM", "Ora\nAttivo"},
            {"M5MWLMPRH.EXECTM.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.RSPACTOTTM", "Totale tempo\ndi risposta effettivo"},
            {"M5MWLMPRH.RSPACTOTTM.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.QTM", "Ora\nAccodato"},
            {"M5MWLMPRH.QTM.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.RSAFFTM", "Ora\nAffinità R/S"},
            {"M5MWLMPRH.RSAFFTM.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.INELQTM", "Tempo coda \nNon idoneo"},
            {"M5MWLMPRH.INELQTM.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.JCLCONVTM", "Ora\nConversione JCL"},
            {"M5MWLMPRH.JCLCONVTM.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.DEFMINMAXC", "Capacità massima\nMinima definizione"},
            {"M5MWLMPRH.DEFMINMAXC.ENUM.128", "MSU"},
            {"M5MWLMPRH.DEFMINMAXC.ENUM.16", "Sec/SU"},
            {"M5MWLMPRH.DEFMINMAXC.ENUM.255", "Non disponibile"},
            {"M5MWLMPRH.DEFMINMAXC.ENUM.32", "% LPAR"},
            {"M5MWLMPRH.DEFMINMAXC.ENUM.64", "#CPs"},
            {"M5MWLMPRH.MINSRCAP", "Capacità percentuale\nServizio minimo"},
            {"M5MWLMPRH.MINSRCAP.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.MAXSRCAP", "Capacità percentuale\nServizio massimo"},
            {"M5MWLMPRH.MAXSRCAP.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.CRITSTOCPU", "Memoria/CPU\nCritico"},
            {"M5MWLMPRH.CRITSTOCPU.ENUM.16", "S"},
            {"M5MWLMPRH.CRITSTOCPU.ENUM.255", "Non disponibile"},
            {"M5MWLMPRH.CRITSTOCPU.ENUM.32", "C"},
            {"M5MWLMPRH.CRITSTOCPU.ENUM.64", "SC"},
            {"M5MWLMPRH.CPOFFHELPP", "Priorità\nconsiderazione"},
            {"M5MWLMPRH.CPOFFHELPP.ENUM.16", "Sì"},
            {"M5MWLMPRH.CPOFFHELPP.ENUM.254", "Sconosciuto"},
            {"M5MWLMPRH.CPOFFHELPP.ENUM.255", "Non disponibile"},
            {"M5MWLMPRH.CPOFFHELPP.ENUM.32", "No"},
            {"M5MWLMPRH.MAXMEMLMT", "Limite massimo \ndi memoria in GB"},
            {"M5MWLMPRH.MAXMEMLMT.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.INCLSPROCC", "Includi\n motori speciali"},
            {"M5MWLMPRH.INCLSPROCC.ENUM.16", "Sì"},
            {"M5MWLMPRH.INCLSPROCC.ENUM.255", "Non disponibile"},
            {"M5MWLMPRH.INCLSPROCC.ENUM.32", "No"},
            {"M5MWLMPRH.TENANTRPTC", "Classe report\nTenant"},
            {"M5MWLMPRH.TENANTRPTC.ENUM.16", "Sì"},
            {"M5MWLMPRH.TENANTRPTC.ENUM.255", "Non disponibile"},
            {"M5MWLMPRH.TENANTRPTC.ENUM.32", "No"},
            {"M5MWLMPRH.MEMUSEACT", "Memoria utilizzata\nEffettiva"},
            {"M5MWLMPRH.MEMUSEACT.ENUM.-1", "Non disponibile"},
            {"M5MWLMPRH.TENANTSUPP", "Supporto\nClasse tenant"},
            {"M5MWLMPRH.TENANTSUPP.ENUM.0", "No"},
            {"M5MWLMPRH.TENANTSUPP.ENUM.1", "Sì"},
            {"M5MWLMPRH.TENANTSUPP.ENUM.255", "Non disponibile"},
            {"M5MWLMPRH.CLSTYPE", "Tipo\n di classe"},
            {"M5MWLMPRH.CLSTYPE.ENUM.' '", "Non disponibile"},
            {"M5MWLMPRH.CLSTYPE.ENUM.R", "Report"},
            {"M5MWLMPRH.CLSTYPE.ENUM.S", "Servizio"},
    };
    return contents;
  }
	/*
	 * Italian message tables for the KM5 memory and device history and summary
	 * views, each returned as a two-dimensional array of keys and texts.
	 */


	public Object [][] _oM71()
	{
		final Object o[][]=
		{ {"TABLE.M5STGDETH.OBJECT","Cronologia dettagli memoria KM5"},
		{"M5STGDETH.ORIGINNODE","Sistema\ngestito"},
		{"M5STGDETH.SMFID","ID SMF"},
		{"M5STGDETH.JOBNAME","Nome\nlavoro"},
		{"M5STGDETH.ASID","ASID"},
		{"M5STGDETH.ASTYPE","Tipo"},
		{"M5STGDETH.ASTYPE.ENUM.1","Batch"},
		{"M5STGDETH.CLSNAME","Classe di\nservizi"},
		{"M5STGDETH.PERIODNUM","Periodo"},
		{"M5STGDETH.AVGMOBJ","Media oggetti\nmemoria assegnati"},
		{"M5STGDETH.AVGMOBJ.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVGMOBJHVC","Media oggetti memoria\nHV comune"},
		{"M5STGDETH.AVGMOBJHVC.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVGMOBJHVS","Media oggetti memoria\nHV condivisa"},
		{"M5STGDETH.AVGMOBJHVS.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVGMOBJHVP","Media oggetti memoria\nprivata HV"},
		{"M5STGDETH.AVGMOBJHVP.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVGMOBJ1MF","Media oggetti memoria\nsupportati da frame 1MB"},
		{"M5STGDETH.AVGMOBJ1MF.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVG1MFXFR","Media frame\n1MB fissi"},
		{"M5STGDETH.AVG1MFXFR.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVG1MPGFR","Media frame\n1MB"},
		{"M5STGDETH.AVG1MPGFR.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVG1MPGCS","Media pagine 1MB\nsupportato in centrale"},
		{"M5STGDETH.AVG1MPGCS.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVGSTOR","Media\nmemoria (obsoleta)"},
		{"M5STGDETH.AVGSTOR.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVGSTORHVC","Media memoria\nHV comune (obsoleto)"},
		{"M5STGDETH.AVGSTORHVC.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVGSTORHVS","Media memoria\nHV condivisa (obsoleto)"},
		{"M5STGDETH.AVGSTORHVS.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVGSTORHVP","Media memoria\nHV privata (obsoleto)"},
		{"M5STGDETH.AVGSTORHVP.ENUM.-1","Non disponibile"},
		{"M5STGDETH.HWSTORHVC","Limite massimo\nHV comune (obsoleto)"},
		{"M5STGDETH.HWSTORHVC.ENUM.-1","Non disponibile"},
		{"M5STGDETH.MEMLIMIT","Limite memoria\n(obsoleto)"},
		{"M5STGDETH.MEMLIMIT.ENUM.-1","Non disponibile"},
		{"M5STGDETH.RECETIME","Ora di fine\nregistrazione"},
		{"M5STGDETH.RECSTIME","Ora di inizio\nregistrazione"},
		{"M5STGDETH.SAMPSEC","Periodo di\ncampionamento"},
		{"M5STGDETH.RMFSTAT","Stato RMF"},
		{"M5STGDETH.RMFSTAT.ENUM.1","Cronologia a breve termine RMF attiva"},
		{"M5STGDETH.RMFSTAT.ENUM.2","Nessuna attività report STORM RMF"},
		{"M5STGDETH.RMFSTAT.ENUM.3","DDS RMF non disponibile"},
		{"M5STGDETH.AVGSMOBJ1M","Media oggetti memoria HVS\nsupportati da frame 1MB"},
		{"M5STGDETH.AVGSMOBJ1M.ENUM.-1","Non disponibile"},
		{"M5STGDETH.HWSTORHVS","Limite massimo\nHV condivisa (obsoleto)"},
		{"M5STGDETH.HWSTORHVS.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVG2GUSLFA","Media frame 2G\nutilizzati in LFA"},
		{"M5STGDETH.AVG2GUSLFA.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVG2GFXMO","Media oggetti memoria fissa\nsupportati da frame da 2G"},
		{"M5STGDETH.AVG2GFXMO.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVGSTR8","Media \nmemoria"},
		{"M5STGDETH.AVGSTR8.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVGSTR8HVC","Media memoria \nHV comune"},
		{"M5STGDETH.AVGSTR8HVC.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVGSTR8HVS","Media memoria\nHV condivisa"},
		{"M5STGDETH.AVGSTR8HVS.ENUM.-1","Non disponibile"},
		{"M5STGDETH.AVGSTR8HVP","Media memoria\nHV privata"},
		{"M5STGDETH.AVGSTR8HVP.ENUM.-1","Non disponibile"},
		{"M5STGDETH.HWSTR8HVC","Limite massimo\nHV comune"},
		{"M5STGDETH.HWSTR8HVC.ENUM.-1","Non disponibile"},
		{"M5STGDETH.HWSTR8HVS","Limite massimo\nHV condivisa"},
		{"M5STGDETH.HWSTR8HVS.ENUM.-1","Non disponibile"},
		{"M5STGDETH.MEMLIMIT8","Limite\nMemoria"},
		{"M5STGDETH.MEMLIMIT8.ENUM.-1","Non disponibile"},
		};
		return(o);
	}
	public Object [][] _oM72()
	{
		final Object o[][]=
		{ {"TABLE.M5STGSUMH.OBJECT","Cronologia riepilogo memoria KM5"},
		{"M5STGSUMH.ORIGINNODE","Sistema\ngestito"},
		{"M5STGSUMH.SMFID","ID SMF"},
		{"M5STGSUMH.AVGMOBJHVC","Media oggetti memoria\nHV comune"},
		{"M5STGSUMH.AVGMOBJHVC.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVGMOBJHVS","Media oggetti memoria\nHV condivisa"},
		{"M5STGSUMH.AVGMOBJHVS.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVGHVSCS","Media HV condivisa\nsupportato in centrale"},
		{"M5STGSUMH.AVGHVSCS.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.PCTHVSUSE","Percentuale condivisa\nHV in uso"},
		{"M5STGSUMH.PCTHVSUSE.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVGHVCCS","Media HV comune\nsupportato in centrale"},
		{"M5STGSUMH.AVGHVCCS.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.PCTHVCUSE","Percentuale comune\nHV in uso"},
		{"M5STGSUMH.PCTHVCUSE.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVGHVCFXFR","Media frame fissi\nHV comune"},
		{"M5STGSUMH.AVGHVCFXFR.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVGHVSAUX","Media slot ausiliaria\nHV condivisa"},
		{"M5STGSUMH.AVGHVSAUX.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVGHVCAUX","Media slot ausiliaria\nHV comune"},
		{"M5STGSUMH.AVGHVCAUX.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVGMOBJ1MF","Media oggetti memoria fissi\n disponibili per frame 1MB"},
		{"M5STGSUMH.AVGMOBJ1MF.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVGMOBJC1M","Media oggetti memoria comuni fissi\ndisponibili per frame 1MB"},
		{"M5STGSUMH.AVGMOBJC1M.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVGMOBJC1I","Media frame 1MB\ninattivi oggetti memoria\ncomuni fissi"},
		{"M5STGSUMH.AVGMOBJC1I.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVG1MPGCS","Media pagine 1MB\nsupportato in centrale"},
		{"M5STGSUMH.AVG1MPGCS.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.PCT1MPMOBJ","Percentuale pagine 1MB\n utilizzate da oggetti memoria"},
		{"M5STGSUMH.PCT1MPMOBJ.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVG1MFMOBJ","Media frame\nda 1MB fissi disponibili per oggetti memoria"},
		{"M5STGSUMH.AVG1MFMOBJ.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVG1MP4KPF","Media di pagine fisse da 1MB create\n da pagine 4K"},
		{"M5STGSUMH.AVG1MP4KPF.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVG1MHVCCS","Media di pagine comuni da 1MB\nsupportato in centrale"},
		{"M5STGSUMH.AVG1MHVCCS.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVG1MHVCOR","Media pagine comuni da 1MB\norfane"},
		{"M5STGSUMH.AVG1MHVCOR.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.PCT1MFLF","Percentuale di frame da 1MB utilizzati\n in LFAREA"},
		{"M5STGSUMH.PCT1MFLF.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVG1MPMOBJ","Media di frame di pagine 1MB\ndisponibili per oggetti memoria"},
		{"M5STGSUMH.AVG1MPMOBJ.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVG1MP4KP","Media pagine 1MB create da pagine\n da 4K"},
		{"M5STGSUMH.AVG1MP4KP.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVG1MFLFPG","Media frame 1MB \nLFAREA utilizzati per pagine da 1MB"},
		{"M5STGSUMH.AVG1MFLFPG.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVG1MPFAIL","Media pagine 1MB\nrichieste non riuscite"},
		{"M5STGSUMH.AVG1MPFAIL.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVG1MPCONV","Media pagine 1MB \nrichieste declassate/convertite"},
		{"M5STGSUMH.AVG1MPCONV.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.PCT1MFMOBJ","Percentuale di frame da 1MB utilizzati \nda oggetti memoria"},
		{"M5STGSUMH.PCT1MFMOBJ.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.RECETIME","Ora di fine\nregistrazione"},
		{"M5STGSUMH.RECSTIME","Ora di inizio\nregistrazione"},
		{"M5STGSUMH.SAMPSEC","Periodo di\ncampionamento"},
		{"M5STGSUMH.RMFSTAT","Stato RMF"},
		{"M5STGSUMH.RMFSTAT.ENUM.1","Cronologia a breve termine RMF attiva"},
		{"M5STGSUMH.RMFSTAT.ENUM.2","Nessuna attività report STORM RMF"},
		{"M5STGSUMH.RMFSTAT.ENUM.3","DDS RMF non disponibile"},
		{"M5STGSUMH.AVGHVS1MBK","Media oggetti di memoria fissa HVS\nda 1M Nessun proprietario"},
		{"M5STGSUMH.AVGHVS1MBK.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.AVG2GMOALO","Media oggetti di memoria fissa\nda 2G assegnati"},
		{"M5STGSUMH.AVG2GMOALO.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.TOT2GFRMAV","Numero totale di frame\nda 2G disponibili"},
		{"M5STGSUMH.TOT2GFRMAV.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.TOT2GFRMUS","Numero totale di frame\nda 2G utilizzati"},
		{"M5STGSUMH.TOT2GFRMUS.ENUM.-1","Non disponibile"},
		{"M5STGSUMH.PCT2GFRMUS","Percentuale frame da 2G\nutilizzati"},
		{"M5STGSUMH.PCT2GFRMUS.ENUM.-1","Non disponibile"},
		};
		return(o);
	}
	public Object [][] _oM73()
	{
		final Object o[][]=
		{ {"TABLE.KM5DEVJ.OBJECT","Cronologia lavori unità KM5"},
		{"KM5DEVJ.ORIGINNODE","Sistema\ngestito"},
		{"KM5DEVJ.SMFID","SMFID"},
		{"KM5DEVJ.VOLSER","Volume"},
		{"KM5DEVJ.DEVNUM","Numero\nunità"},
		{"KM5DEVJ.JOBNAME","Nome lavoro"},
		{"KM5DEVJ.ASID","ASID"},
		{"KM5DEVJ.CLASS","Classe"},
		{"KM5DEVJ.CLASS.ENUM.B","Batch"},
		{"KM5DEVJ.CLASS.ENUM.S","Attività"},
		{"KM5DEVJ.USEPCT","Percentuale\nutilizzo"},
		{"KM5DEVJ.USEPCT.ENUM.-1","Non disponibile"},
		{"KM5DEVJ.DELPCT","Percentuale\nritardo"},
		{"KM5DEVJ.DELPCT.ENUM.-1","Non disponibile"},
		{"KM5DEVJ.CLSNAME","Classe di\nservizi"},
		{"KM5DEVJ.RECETIME","Ora di fine\nregistrazione"},
		{"KM5DEVJ.RECSTIME","Ora di inizio\nregistrazione"},
		{"KM5DEVJ.SAMPSEC","Periodo di\ncampionamento"},
		{"KM5DEVJ.RMFSTAT","Stato RMF"},
		{"KM5DEVJ.RMFSTAT.ENUM.1","Cronologia a breve termine RMF attiva"},
		{"KM5DEVJ.RMFSTAT.ENUM.2","Nessuna attività report DEVR RMF"},
		{"KM5DEVJ.RMFSTAT.ENUM.3","DDS RMF non disponibile"},
		{"KM5DEVJ.LASTCOL","*"}
		};
		return(o);
	}
	public Object [][] _oM74()
	{
		final Object o[][]=
		{ {"TABLE.KM5DEVR.OBJECT","Cronologia risorse unità KM5"},
		{"KM5DEVR.ORIGINNODE","Sistema\ngestito"},
		{"KM5DEVR.SMFID","SMFID"},
		{"KM5DEVR.VOLSER","Volume"},
		{"KM5DEVR.DEVNUM","Numero\nunità"},
		{"KM5DEVR.DEVTYPE","Tipo di unità"},
		{"KM5DEVR.CUTYPE","Tipo unità\ndi controllo"},
		{"KM5DEVR.STATUS","Stato"},
		{"KM5DEVR.PAVCNT","Conteggio PAV"},
		{"KM5DEVR.LCUNUM","Unità di controllo \nlogica"},
		{"KM5DEVR.ACTPCT","Percentuale\nstato Attivo"},
		{"KM5DEVR.ACTPCT.ENUM.-1","Non disponibile"},
		{"KM5DEVR.CONPCT","Percentuale\nconnessione"},
		{"KM5DEVR.CONPCT.ENUM.-1","Non disponibile"},
		{"KM5DEVR.DISPCT","Percentuale\ndisconnessione"},
		{"KM5DEVR.DISPCT.ENUM.-1","Non disponibile"},
		{"KM5DEVR.PENDPCT","Percentuale stato\nIn sospeso"},
		{"KM5DEVR.PENDPCT.ENUM.-1","Non disponibile"},
		{"KM5DEVR.DBPCT","Percentuale\nunità occupata"},
		{"KM5DEVR.DBPCT.ENUM.-1","Non disponibile"},
		{"KM5DEVR.CMRPCT","Percentuale\nRisposta comando"},
		{"KM5DEVR.CMRPCT.ENUM.-1","Non disponibile"},
		{"KM5DEVR.CUPCT","Percentuale unità\ndi controllo occupata"},
		{"KM5DEVR.CUPCT.ENUM.-1","Non disponibile"},
		{"KM5DEVR.SWPPCT","Percentuale porta\nswitch occupata"},
		{"KM5DEVR.SWPPCT.ENUM.-1","Non disponibile"},
		{"KM5DEVR.DEVRATE","Velocità\nattività"},
		{"KM5DEVR.DEVRATE.ENUM.-1","Non disponibile"},
		{"KM5DEVR.RESPTIME","Tempo di risposta"},
		{"KM5DEVR.RESPTIME.ENUM.-1","Non disponibile"},
		{"KM5DEVR.IOSQTIME","Tempo accodamento IOS"},
		{"KM5DEVR.IOSQTIME.ENUM.-1","Non disponibile"},
		{"KM5DEVR.IOINTEN","Intensità\nIO"},
		{"KM5DEVR.IOINTEN.ENUM.-1","Non disponibile"},
		{"KM5DEVR.RECETIME","Ora di fine\nregistrazione"},
		{"KM5DEVR.RECSTIME","Ora di inizio\nregistrazione"},
		{"KM5DEVR.SAMPSEC","Periodo di\ncampionamento"},
		{"KM5DEVR.RMFSTAT","Stato RMF"},
		{"KM5DEVR.RMFSTAT.ENUM.1","Cronologia a breve termine RMF attiva"},
		{"KM5DEVR.RMFSTAT.ENUM.2","Nessuna attività report DEVR RMF"},
		{"KM5DEVR.RMFSTAT.ENUM.3","DDS RMF non disponibile"},
		{"KM5DEVR.LASTCOL","*"}
		};
		return(o);
	}
	// Resource bundle of Italian documentation strings. These methods supply the table
	// contents for the CPU address space summary history, the LPAR summary history and
	// the KM5 memory view.



    public Object[][] _oM75() {
        final Object[][] CPU_ADDRESS_SPACE_SUMMARY_HISTORY_CONTENTS = {
        { "TABLE.M5ASCPUTSH.OBJECT", "Cronologia riepilogo CPU spazio di indirizzo" },
        { "M5ASCPUTSH.ORIGINNODE", "Sistema\ngestito" },
        { "M5ASCPUTSH.SMFID", "ID SMF" },
        { "M5ASCPUTSH.JOBNAME", "Nome\nlavoro" },
        { "M5ASCPUTSH.CPUPCT", "Percentuale\nCPU" },
        { "M5ASCPUTSH.CPUPCT.ENUM.-1", "Non disponibile" },
        { "M5ASCPUTSH.TCBSRBP", "Percentuale CPU escluso\nil tempo SRB home" },
        { "M5ASCPUTSH.TCBSRBP.ENUM.-1", "Non disponibile" },
        { "M5ASCPUTSH.TCBPCT", "Percentuale\nTCB" },
        { "M5ASCPUTSH.TCBPCT.ENUM.-1", "Non disponibile" },
        { "M5ASCPUTSH.SRBPCT", "Percentuale\nSRB" },
        { "M5ASCPUTSH.SRBPCT.ENUM.-1", "Non disponibile" },
        { "M5ASCPUTSH.SVCCLASS", "Classe di servizi" },
        { "M5ASCPUTSH.SVCCLASP", "Periodo classe\ndi servizi" },
        { "M5ASCPUTSH.ASID", "ASID" },
        { "M5ASCPUTSH.JCPUTM", "Tempo CPU\nlavoro" },
        { "M5ASCPUTSH.JCPUTM.ENUM.-1",
            "Non disponibile" },
        { "M5ASCPUTSH.IFACPPCT", "Percentuale\nzCBP/zAAP su CP" },
        { "M5ASCPUTSH.IFACPPCT.ENUM.-1",
            "Non disponibile" },
        { "M5ASCPUTSH.SUPCPPCT", "Percentuale zIIP\nsu CP" },
        { "M5ASCPUTSH.SUPCPPCT.ENUM.-1",
            "Non disponibile" },
        { "M5ASCPUTSH.JASSTPCT",
            "Percentuale servizio\nSRB aggiuntivo lavoro" },
        { "M5ASCPUTSH.JASSTPCT.ENUM.-1",
            "Non disponibile" },
        { "M5ASCPUTSH.JPHTMPCT",
            "Percentuale servizio SRB\nhome preventivabile lavoro" },
        { "M5ASCPUTSH.JPHTMPCT.ENUM.-1",
            "Non disponibile" },
        { "M5ASCPUTSH.IFAWPHTP",
            "Percentuale zCBP/zAAP incluso il\ntempo SRB home enclave" },
        { "M5ASCPUTSH.IFAWPHTP.ENUM.-1",
            "Non disponibile" },
        { "M5ASCPUTSH.IIPWPHTP",
            "Percentuale zIIP incluso\nil tempo SRB home enclave" },
        { "M5ASCPUTSH.IIPWPHTP.ENUM.-1",
            "Non disponibile" },
        { "M5ASCPUTSH.TIMEONCP", "Percentuale\ntempo su CP" },
        { "M5ASCPUTSH.TIMEONCP.ENUM.-1",
            "Non disponibile" },
        { "M5ASCPUTSH.CPEAPPLP",
            "Percentuale GCP incluso\nil tempo SRB home enclave" },
        { "M5ASCPUTSH.CPEAPPLP.ENUM.-1",
            "Non disponibile" },
        { "M5ASCPUTSH.RECETIME", "Ora di fine\nregistrazione" },
        { "M5ASCPUTSH.RECSTIME", "Ora di inizio\nregistrazione" },
        { "M5ASCPUTSH.SAMPSEC", "Periodo di\ncampionamento" },
        { "M5ASCPUTSH.RMFSTAT", "Stato RMF" },
        { "M5ASCPUTSH.RMFSTAT.ENUM.1",
            "Cronologia a breve termine RMF attiva" },
        { "M5ASCPUTSH.RMFSTAT.ENUM.2",
            "Nessuna attivit\u00e0 report PROCU RMF" },
        { "M5ASCPUTSH.RMFSTAT.ENUM.3",
            "DDS RMF non disponibile" },
        { "M5ASCPUTSH.CBPCPPCT", "Percentuale\nzCBP su CP" },
        { "M5ASCPUTSH.CBPCPPCT.ENUM.-1", "Non disponibile" },
        { "M5ASCPUTSH.CBPWPHTP",
            "Percentuale zCBP incluso\nil tempo SRB home enclave" },
        { "M5ASCPUTSH.CBPWPHTP.ENUM.-1",
            "Non disponibile" }
        };
        return CPU_ADDRESS_SPACE_SUMMARY_HISTORY_CONTENTS;
    }


    public Object[][] _oM76() {
        final Object[][] LPAR_SUMMARY_HISTORY_CONTENTS = {
        { "TABLE.M5LPARSUMH.OBJECT", "Cronologia di riepilogo LPAR" },
        { "M5LPARSUMH.ORIGINNODE", "Sistema\ngestito" },
        { "M5LPARSUMH.LPNAME", "Nome\nLPAR" },
        { "M5LPARSUMH.CPCSERIAL", "Numero di serie\nCPC" },
        { "M5LPARSUMH.LPARMSUDEF", "Capacit\u00e0 MSU\ndefinita" },
        { "M5LPARSUMH.LPARMSUDEF.ENUM.-1",
            "Non disponibile" },
        { "M5LPARSUMH.LPARMSUDEF.ENUM.-3", "" },
        { "M5LPARSUMH.LPARMSUDEF.ENUM.0", "Nessuno" },
        { "M5LPARSUMH.LPARMSUACT", "MSU effettivi\nconsumati" },
        { "M5LPARSUMH.LPARMSUACT.ENUM.-1",
            "Non disponibile" },
        { "M5LPARSUMH.LPARMSUACT.ENUM.-3", "" },
        { "M5LPARSUMH.STDPCPEFF", "Percentuale CP\nfisici effettiva" },
        { "M5LPARSUMH.STDPCPEFF.ENUM.-1",
            "Non disponibile" },
        { "M5LPARSUMH.STDPCPEFF.ENUM.-3", "" },
        { "M5LPARSUMH.STDLCPEFF", "Percentuale effettiva\nCP logici" },
        { "M5LPARSUMH.STDLCPEFF.ENUM.-1",
            "Non disponibile" },
        { "M5LPARSUMH.STDLCPEFF.ENUM.-3", "" },
        { "M5LPARSUMH.ZIIPPCPEFF", "Percentuale effettiva\nzIIP fisici" },
        { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-1",
            "Non disponibile" },
        { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-3", "" },
        { "M5LPARSUMH.ZIIPLCPEFF", "Percentuale effettiva\nzIIP logici" },
        { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-1",
            "Non disponibile" },
        { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-3", "" },
        { "M5LPARSUMH.ZAAPPCPEFF", "Percentuale effettiva\nzAAP fisici" },
        { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-1",
            "Non disponibile" },
        { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-3", "" },
        { "M5LPARSUMH.ZAAPLCPEFF", "Percentuale effettiva\nzAAP logici" },
        { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-1",
            "Non disponibile" },
        { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-3", "" },
        { "M5LPARSUMH.IFLPCPEFF", "Percentuale effettiva\nIFL fisici" },
        { "M5LPARSUMH.IFLPCPEFF.ENUM.-1",
            "Non disponibile" },
        { "M5LPARSUMH.IFLPCPEFF.ENUM.-3", "" },
        { "M5LPARSUMH.IFLLCPEFF", "Percentuale effettiva\nIFL logici" },
        { "M5LPARSUMH.IFLLCPEFF.ENUM.-1",
            "Non disponibile" },
        { "M5LPARSUMH.IFLLCPEFF.ENUM.-3", "" },
        { "M5LPARSUMH.ICFPCPEFF", "Percentuale effettiva\nICF fisici" },
        { "M5LPARSUMH.ICFPCPEFF.ENUM.-1",
            "Non disponibile" },
        { "M5LPARSUMH.ICFPCPEFF.ENUM.-3", "" },
        { "M5LPARSUMH.ICFLCPEFF", "Percentuale effettiva\nICF logici" },
        { "M5LPARSUMH.ICFLCPEFF.ENUM.-1",
            "Non disponibile" },
        { "M5LPARSUMH.ICFLCPEFF.ENUM.-3", "" },
        { "M5LPARSUMH.RECETIME", "Ora di fine\nregistrazione" },
        { "M5LPARSUMH.RECSTIME", "Ora di inizio\nregistrazione" },
        { "M5LPARSUMH.SAMPSEC", "Periodo di\ncampionamento" },
        { "M5LPARSUMH.RMFSTAT", "Stato RMF" },
        { "M5LPARSUMH.RMFSTAT.ENUM.1",
            "Cronologia a breve termine RMF attiva" },
        { "M5LPARSUMH.RMFSTAT.ENUM.2",
            "Nessuna attivit\u00e0 report CPC RMF" },
        { "M5LPARSUMH.RMFSTAT.ENUM.3",
            "DDS RMF non disponibile" },
        { "M5LPARSUMH.SMFID", "ID SMF" },
        { "M5LPARSUMH.LASTCOL", "*" },
        { "M5LPARSUMH.ZCBPPCPEFF", "Percentuale effettiva\nzCBP fisici" },
        { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-1",
            "Non disponibile" },
        { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-3", "" },
        { "M5LPARSUMH.ZCBPLCPEFF", "Percentuale effettiva\nzCBP logici" },
        { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-1",
            "Non disponibile" },
        { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-3", "" },
        { "M5LPARSUMH.RECUETIME", "Ora di fine\nregistrazione UTC" },
        { "M5LPARSUMH.RECUSTIME", "Ora di inizio\nregistrazione UTC" }
        };
        return LPAR_SUMMARY_HISTORY_CONTENTS;
    }


    public Object[][] _oM77() {
        final Object[][] KM5_MEMORY_CONTENTS = {
        { "TABLE.KM5MEM.OBJECT", "Visualizzazione memoria KM5" },
        { "KM5MEM.ORIGINNODE", "Sistema\ngestito" },
        { "KM5MEM.ADDRESS", "Indirizzo" },
        { "KM5MEM.DISPADDR", "Indirizzo" },
        { "KM5MEM.OFFSET", "Disattivo." },
        { "KM5MEM.WORD0", "Parola0" },
        { "KM5MEM.WORD1", "Parola1" },
        { "KM5MEM.WORD2", "Parola2" },
        { "KM5MEM.WORD3", "Parola3" },
        { "KM5MEM.DBLWD0", "Parola doppia0" },
        { "KM5MEM.DBLWD1", "Parola doppia1" },
        { "KM5MEM.STGLEN", "Lunghezza\nmemoria" },
        { "KM5MEM.ASID", "ASID" },
        { "KM5MEM.REQTYPE", "Tipo di\nrichiesta" },
        { "KM5MEM.TEXT", "Testo" },
        { "KM5MEM.MESSAGE", "Messaggio" },
        { "KM5MEM.VERSTR", "Stringa\ndi verifica" },
        { "KM5MEM.REPSTR", "Stringa\ndi sostituzione" },
        { "KM5MEM.VERSTR64", "Stringa\ndi verifica\na 64bit" },
        { "KM5MEM.REPSTR64", "Stringa\ndi sostituzione\na 64bit" },
        { "KM5MEM.M5JOBNM", "Nome\nlavoro" }
        };
        return KM5_MEMORY_CONTENTS;
    }

  /*
   * Italian text entries for the PCIE summary keys, returned as a two-dimensional table of key and value pairs.
   */
  public Object[][] _oM78() {
    Object[][] contents = {
      { "TABLE.KM5PCISUMM.OBJECT", "Riepilogo unità PCIE" },
      { "KM5PCISUMM.ORIGINNODE", "Sistema\ngestito" },
      { "KM5PCISUMM.SMFID", "ID SMF" },
      { "KM5PCISUMM.FUNCTIONID", "ID\nfunzione" },
      { "KM5PCISUMM.CHANNELID", "ID\ncanale" },
      { "KM5PCISUMM.DEVICETYPE", "Tipo\nUnità" },
      { "KM5PCISUMM.DEVICETYPE.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.DEVICETYPE.ENUM.-2", "Sconosciuto" },
      { "KM5PCISUMM.DEVICETYPE.ENUM.1", "Acceleratore hardware" },
      { "KM5PCISUMM.DEVICETYPE.ENUM.2", "SMC Direct Over ISM" },
      { "KM5PCISUMM.DEVICETYPE.ENUM.3", "RoCE/RoCE Express" },
      { "KM5PCISUMM.DEVICETYPE.ENUM.4", "RoCE Express 2" },
      { "KM5PCISUMM.DEVICETYPE.ENUM.5", "zHyperLink" },
      { "KM5PCISUMM.DEVICETYPE.ENUM.6", "Compressione dati zEDC" },
      { "KM5PCISUMM.JOBNAME", "Nome lavoro" },
      { "KM5PCISUMM.ASID", "ASID" },
      { "KM5PCISUMM.FUNCSTATUS", "Stato\nfunzione" },
      { "KM5PCISUMM.FUNCSTATUS.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.FUNCSTATUS.ENUM.-2", "Sconosciuto" },
      { "KM5PCISUMM.FUNCSTATUS.ENUM.1", "Assegnato in uso" },
      { "KM5PCISUMM.FUNCSTATUS.ENUM.2", "Annullamento assegnazione in corso" },
      { "KM5PCISUMM.FUNCSTATUS.ENUM.3", "Errore permanente" },
      { "KM5PCISUMM.FUNCSTATUS.ENUM.4", "Non assegnato" },
      { "KM5PCISUMM.ALLOCTMPCT", "Percentuale tempo\ndi allocazione" },
      { "KM5PCISUMM.ALLOCTMPCT.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.ALLOCDATE", "Data \nallocazione" },
      { "KM5PCISUMM.ALLOCTIME", "Ora\nallocazione" },
      { "KM5PCISUMM.PCILOADOPR", "Velocità operazioni di\ncaricamento PCI" },
      { "KM5PCISUMM.PCILOADOPR.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.PCILOADOPR.ENUM.-3", "" },
      { "KM5PCISUMM.PCISTOROPR", "Velocità operazioni di\nmemorizzazione PCI" },
      { "KM5PCISUMM.PCISTOROPR.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.PCISTOROPR.ENUM.-3", "" },
      { "KM5PCISUMM.PCISTOBOPR", "Velocità operazioni blocco\nmemorizzazione PCI" },
      { "KM5PCISUMM.PCISTOBOPR.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.PCISTOBOPR.ENUM.-3", "" },
      { "KM5PCISUMM.PCIREFROPR", "Velocità operazioni di\naggiornamento PCI" },
      { "KM5PCISUMM.PCIREFROPR.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.PCIREFROPR.ENUM.-3", "" },
      { "KM5PCISUMM.XFERREADRT", "Velocità\ntrasferimento lettura" },
      { "KM5PCISUMM.XFERREADRT.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.XFERREADRT.ENUM.-3", "" },
      { "KM5PCISUMM.XFERWRITRT", "Velocità\ntrasferimento scrittura" },
      { "KM5PCISUMM.XFERWRITRT.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.XFERWRITRT.ENUM.-3", "" },
      { "KM5PCISUMM.HWATMBUSYP", "Percentuale tempo\noccupato HWA" },
      { "KM5PCISUMM.HWATMBUSYP.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.HWATMBUSYP.ENUM.-3", "" },
      { "KM5PCISUMM.HWATMXFRRT", "Velocità di trasferimento\nHWA" },
      { "KM5PCISUMM.HWATMXFRRT.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.HWATMXFRRT.ENUM.-3", "" },
      { "KM5PCISUMM.HWARQEXTIM", "Tempo di esecuzione\nrichiesta HWA" },
      { "KM5PCISUMM.HWARQEXTIM.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.HWARQEXTIM.ENUM.-3", "" },
      { "KM5PCISUMM.HWARQQTIME", "Tempo coda\nrichiesta HWA" },
      { "KM5PCISUMM.HWARQQTIME.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.HWARQQTIME.ENUM.-3", "" },
      { "KM5PCISUMM.HWARQSIZE", "Dimensione\nrichiesta HWA" },
      { "KM5PCISUMM.HWARQSIZE.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.HWARQSIZE.ENUM.-3", "" },
      { "KM5PCISUMM.HWARQETMST", "Deviazione standard tempo\ndi esec. rich. HWA" },
      { "KM5PCISUMM.HWARQETMST.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.HWARQETMST.ENUM.-3", "" },
      { "KM5PCISUMM.HWARQQTMST", "Deviazione standard tempo\ncoda rich. HWA" },
      { "KM5PCISUMM.HWARQQTMST.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.HWARQQTMST.ENUM.-3", "" },
      { "KM5PCISUMM.APPCOMPRQR", "Velocità richieste di\ncompressione applicazione" },
      { "KM5PCISUMM.APPCOMPRQR.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.APPCOMPRQR.ENUM.-3", "" },
      { "KM5PCISUMM.APPDCMPRQR", "Velocità richieste di\ndecompressione applicazione" },
      { "KM5PCISUMM.APPDCMPRQR.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.APPDCMPRQR.ENUM.-3", "" },
      { "KM5PCISUMM.APPCOMPTHR", "Velocità elaborazione\ncompressione applicazione" },
      { "KM5PCISUMM.APPCOMPTHR.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.APPCOMPTHR.ENUM.-3", "" },
      { "KM5PCISUMM.APPDCMPTHR", "Velocità elaborazione\ndecompressione applicazione" },
      { "KM5PCISUMM.APPDCMPTHR.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.APPDCMPTHR.ENUM.-3", "" },
      { "KM5PCISUMM.APPCOMPRTO", "Rapporto compressione\napplicazione" },
      { "KM5PCISUMM.APPCOMPRTO.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.APPCOMPRTO.ENUM.-3", "" },
      { "KM5PCISUMM.APPDCMPRTO", "Rapporto decompressione\napplicazione" },
      { "KM5PCISUMM.APPDCMPRTO.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.APPDCMPRTO.ENUM.-3", "" },
      { "KM5PCISUMM.BUFFPOOLSZ", "Dimensione memoria\npool di buffer" },
      { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-3", "" },
      { "KM5PCISUMM.BUFFPOOLUP", "Percentuale di utilizzo\npool di buffer" },
      { "KM5PCISUMM.BUFFPOOLUP.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.BUFFPOOLUP.ENUM.-3", "" },
      { "KM5PCISUMM.RCVPKTRATE", "Velocità\npacchetti ricevuti" },
      { "KM5PCISUMM.RCVPKTRATE.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.RCVPKTRATE.ENUM.-3", "" },
      { "KM5PCISUMM.XMTPKTRATE", "Velocità\npacchetti trasmessi" },
      { "KM5PCISUMM.XMTPKTRATE.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.XMTPKTRATE.ENUM.-3", "" },
      { "KM5PCISUMM.WKUNITRATE", "Velocità unità\ndi lavoro" },
      { "KM5PCISUMM.WKUNITRATE.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.WKUNITRATE.ENUM.-3", "" },
      { "KM5PCISUMM.ADAPTUTILP", "Percentuale di utilizzo\nadattatore" },
      { "KM5PCISUMM.ADAPTUTILP.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.ADAPTUTILP.ENUM.-3", "" },
      { "KM5PCISUMM.PNETID1", "Porta 1\nrete fisica" },
      { "KM5PCISUMM.PNETID2", "Porta 2\nrete fisica" },
      { "KM5PCISUMM.SIOPORTID", "ID porta\nlink zHyperLink" },
      { "KM5PCISUMM.SIOPORTID.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.SIOPORTID.ENUM.-3", "" },
      { "KM5PCISUMM.SIOSERNUM", "Numero di serie link\nzHyperLink (obsoleto)" },
      { "KM5PCISUMM.SIOSERNUM.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.SIOSERNUM.ENUM.-3", "" },
      { "KM5PCISUMM.SIOTYPEMOD", "Tipo - Modello link\nzHyperLink (obsoleto)" },
      { "KM5PCISUMM.SIOTYPEMOD.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.SIOTYPEMOD.ENUM.-3", "" },
      { "KM5PCISUMM.SYNIOTBSYP", "Percentuale tempo occupato\nzHyperLink" },
      { "KM5PCISUMM.SYNIOTBSYP.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.SYNIOTBSYP.ENUM.-3", "" },
      { "KM5PCISUMM.SYNIORRT", "Velocità richieste\nzHyperLink" },
      { "KM5PCISUMM.SYNIORRT.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.SYNIORRT.ENUM.-3", "" },
      { "KM5PCISUMM.SYNIORRTC", "Velocità richieste\nzHyperLink (CPC)" },
      { "KM5PCISUMM.SYNIORRTC.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.SYNIORRTC.ENUM.-3", "" },
      { "KM5PCISUMM.SYNIOTRRC", "Velocità di lettura\ntrasferimento zHyperLink(CPC)" },
      { "KM5PCISUMM.SYNIOTRRC.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.SYNIOTRRC.ENUM.-3", "" },
      { "KM5PCISUMM.SYNIOXRR", "Rapporto lettura\ntrasferimento zHyperLink" },
      { "KM5PCISUMM.SYNIOXRR.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.SYNIOXRR.ENUM.-3", "" },
      { "KM5PCISUMM.SYNIOXRRC", "Rapporto lettura\ntrasferimento zHyperLink(CPC)" },
      { "KM5PCISUMM.SYNIOXRRC.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.SYNIOXRRC.ENUM.-3", "" },
      { "KM5PCISUMM.SYNIOTWRC", "Velocità di scrittura\ntrasferimento zHyperLink(CPC)" },
      { "KM5PCISUMM.SYNIOTWRC.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.SYNIOTWRC.ENUM.-3", "" },
      { "KM5PCISUMM.SYNIOXWR", "Rapporto scrittura\ntrasferimento zHyperLink" },
      { "KM5PCISUMM.SYNIOXWR.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.SYNIOXWR.ENUM.-3", "" },
      { "KM5PCISUMM.SYNIOXWRC", "Rapporto scrittura\ntrasferimento zHyperLink(CPC)" },
      { "KM5PCISUMM.SYNIOXWRC.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.SYNIOXWRC.ENUM.-3", "" },
      { "KM5PCISUMM.SYNIOSRR", "Percentuale di successo\nrich, zHyperLink" },
      { "KM5PCISUMM.SYNIOSRR.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.SYNIOSRR.ENUM.-3", "" },
      { "KM5PCISUMM.SYNIOSRRC", "Percentuale di successo\nrich, zHyperLink (CPC)" },
      { "KM5PCISUMM.SYNIOSRRC.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.SYNIOSRRC.ENUM.-3", "" },
      { "KM5PCISUMM.NUMDMAAS", "Numero spazi di\nindirizzo DMA" },
      { "KM5PCISUMM.NUMDMAAS.ENUM.-1", "Non disponibile" },
      { "KM5PCISUMM.NUMDMAAS.ENUM.-3", "" },
      { "KM5PCISUMM.HWATYPE", "Tipo acceleratore hardware" },
      { "KM5PCISUMM.RECETIME", "Ora di fine\nregistrazione" },
      { "KM5PCISUMM.RECSTIME", "Ora di inizio\nregistrazione" },
      { "KM5PCISUMM.SAMPSEC", "Periodo di\ncampionamento" },
      { "KM5PCISUMM.RMFSTAT", "Stato RMF" },
      { "KM5PCISUMM.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
      { "KM5PCISUMM.RMFSTAT.ENUM.2", "Nessuna attività report PCIE RMF" },
      { "KM5PCISUMM.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
      { "KM5PCISUMM.SIOSERNMS", "Numero di serie link\nzHyperLink" },
      { "KM5PCISUMM.SIOTYPEMDS", "Tipo - Modello link\nzHyperLink" },
      { "KM5PCISUMM.SIOLINKID", "ID link\nzHyperLink" },
    };

    return contents;
  }

  public Object[][] _oM79() {
    final Object[][] contents = {
        { "TABLE.KM5SCMSUMH.OBJECT", "Riepilogo unità SCM" },
        { "KM5SCMSUMH.ORIGINNODE", "Sistema\ngestito" },
        { "KM5SCMSUMH.SMFID", "ID SMF" },
        { "KM5SCMSUMH.SSCHTOTAL", "Numero totale\nSSCH" },
        { "KM5SCMSUMH.SSCHTOTAL.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.SSCHTOTAL.ENUM.-3", "" },
        { "KM5SCMSUMH.SSCHRATE", "Velocità\nSSCH" },
        { "KM5SCMSUMH.SSCHRATE.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.SSCHRATE.ENUM.-3", "" },
        { "KM5SCMSUMH.PENDTIME", "Tempo\nSOSP" },
        { "KM5SCMSUMH.PENDTIME.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.PENDTIME.ENUM.-3", "" },
        { "KM5SCMSUMH.IOPQTIME", "Tempo\nIOPQ" },
        { "KM5SCMSUMH.IOPQTIME.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.IOPQTIME.ENUM.-3", "" },
        { "KM5SCMSUMH.ICMRTIME", "Tempo\nICMR" },
        { "KM5SCMSUMH.ICMRTIME.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.ICMRTIME.ENUM.-3", "" },
        { "KM5SCMSUMH.CARDID", "ID scheda" },
        { "KM5SCMSUMH.PCTUTILL", "Percentuale utilizzo\n(LPAR)" },
        { "KM5SCMSUMH.PCTUTILL.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.PCTUTILL.ENUM.-3", "" },
        { "KM5SCMSUMH.PCTUTILC", "Percentuale utilizzo\n(CPC)" },
        { "KM5SCMSUMH.PCTUTILC.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.PCTUTILC.ENUM.-3", "" },
        { "KM5SCMSUMH.BYTESREADL", "Byte letti\n al secondo (LPAR) obsoleto" },
        { "KM5SCMSUMH.BYTESREADL.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.BYTESREADL.ENUM.-3", "" },
        { "KM5SCMSUMH.BYTESREADC", "Byte letti\n al secondo (CPC) obsoleto" },
        { "KM5SCMSUMH.BYTESREADC.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.BYTESREADC.ENUM.-3", "" },
        { "KM5SCMSUMH.BYTESWRITL", "Byte scritti \nal secondo (LPAR) obsoleti" },
        { "KM5SCMSUMH.BYTESWRITL.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.BYTESWRITL.ENUM.-3", "" },
        { "KM5SCMSUMH.BYTESWRITC", "Byte scritti\n al secondo (CPC) obsoleti" },
        { "KM5SCMSUMH.BYTESWRITC.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.BYTESWRITC.ENUM.-3", "" },
        { "KM5SCMSUMH.REQRATEL", "Richieste\nal secondo (LPAR)" },
        { "KM5SCMSUMH.REQRATEL.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.REQRATEL.ENUM.-3", "" },
        { "KM5SCMSUMH.REQRATEC", "Richieste\nal secondo (CPC)" },
        { "KM5SCMSUMH.REQRATEC.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.REQRATEC.ENUM.-3", "" },
        { "KM5SCMSUMH.AVGRESPTML", "Tempo medio di\nrisposta (LPAR)" },
        { "KM5SCMSUMH.AVGRESPTML.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.AVGRESPTML.ENUM.-3", "" },
        { "KM5SCMSUMH.AVGRESPTMC", "Tempo medio di\nrisposta (CPC)" },
        { "KM5SCMSUMH.AVGRESPTMC.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.AVGRESPTMC.ENUM.-3", "" },
        { "KM5SCMSUMH.AVGIOPQTMC", "Tempo medio\nIOPQ (CPC)" },
        { "KM5SCMSUMH.AVGIOPQTMC.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.AVGIOPQTMC.ENUM.-3", "" },
        { "KM5SCMSUMH.REQTOTALL", "Numero totale\nrichieste (LPAR)" },
        { "KM5SCMSUMH.REQTOTALL.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.REQTOTALL.ENUM.-3", "" },
        { "KM5SCMSUMH.REQTOTALC", "Numero totale\nrichieste (CPC)" },
        { "KM5SCMSUMH.REQTOTALC.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.REQTOTALC.ENUM.-3", "" },
        { "KM5SCMSUMH.RECETIME", "Ora di fine\nregistrazione" },
        { "KM5SCMSUMH.RECSTIME", "Ora di inizio\nregistrazione" },
        { "KM5SCMSUMH.SAMPSEC", "Periodo di\ncampionamento" },
        { "KM5SCMSUMH.RMFSTAT", "Stato RMF" },
        { "KM5SCMSUMH.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
        { "KM5SCMSUMH.RMFSTAT.ENUM.2", "Nessuna attività report SCM RMF" },
        { "KM5SCMSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },
        { "KM5SCMSUMH.BYTE8READL", "Byte letti\n al secondo (LPAR)" },
        { "KM5SCMSUMH.BYTE8READL.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.BYTE8READL.ENUM.-3", "" },
        { "KM5SCMSUMH.BYTE8READC", "Byte letti \nal secondo (CPC)" },
        { "KM5SCMSUMH.BYTE8READC.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.BYTE8READC.ENUM.-3", "" },
        { "KM5SCMSUMH.BYTE8WRITL", "Byte scritti \nal secondo (LPAR)" },
        { "KM5SCMSUMH.BYTE8WRITL.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.BYTE8WRITL.ENUM.-3", "" },
        { "KM5SCMSUMH.BYTE8WRITC", "Byte scritti\n al secondo (CPC)" },
        { "KM5SCMSUMH.BYTE8WRITC.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.BYTE8WRITC.ENUM.-3", "" },
        { "KM5SCMSUMH.COMPRQRATE", "Velocità richieste \nCompressione" },
        { "KM5SCMSUMH.COMPRQRATE.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.COMPRQRATE.ENUM.-3", "" },
        { "KM5SCMSUMH.COMPTHRPUT", "Rendimento\nCompressione" },
        { "KM5SCMSUMH.COMPTHRPUT.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.COMPTHRPUT.ENUM.-3", "" },
        { "KM5SCMSUMH.COMPRATIO", "Rapporto\nCompressione" },
        { "KM5SCMSUMH.COMPRATIO.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.COMPRATIO.ENUM.-3", "" },
        { "KM5SCMSUMH.DCMPRQRATE", "Velocità richieste \nDecompressione" },
        { "KM5SCMSUMH.DCMPRQRATE.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.DCMPRQRATE.ENUM.-3", "" },
        { "KM5SCMSUMH.DCMPTHRPUT", "Rendimento\nDecompressione" },
        { "KM5SCMSUMH.DCMPTHRPUT.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.DCMPTHRPUT.ENUM.-3", "" },
        { "KM5SCMSUMH.DCMPRATIO", "Rapporto\nDecompressione" },
        { "KM5SCMSUMH.DCMPRATIO.ENUM.-1", "Non disponibile" },
        { "KM5SCMSUMH.DCMPRATIO.ENUM.-3", "" } };
    return contents;
  }

  public Object[][] _oM80() {
    final Object[][] contents = {
        { "TABLE.KM5JESSPOL.OBJECT", "Dettagli spool JES" },
        { "KM5JESSPOL.ORIGINNODE", "Sistema gestito" },
        { "KM5JESSPOL.SMFID", "ID SMF" },
        { "KM5JESSPOL.SUBSYSTYPE", "Tipo sottosistema\nJES" },
        { "KM5JESSPOL.SUBSYSNAME", "Nome sottosistema\nJES" },
        { "KM5JESSPOL.TRKGPTOT", "Gruppi di tracce\ntotali" },
        { "KM5JESSPOL.TRKGPTOT.ENUM.-1", "Non disponibile" },
        { "KM5JESSPOL.TRKGPINUS", "Gruppi di traccce\nin uso" },
        { "KM5JESSPOL.TRKGPINUS.ENUM.-1", "Non disponibile" },
        { "KM5JESSPOL.TRKGPPCTU", "Percentuale utilizzata\ngruppi di tracce" },
        { "KM5JESSPOL.TRKGPPCTU.ENUM.-1", "Non disponibile" },
        { "KM5JESSPOL.TRKGPTOTA", "Gruppi di tracce\nattive totali" },
        { "KM5JESSPOL.TRKGPTOTA.ENUM.-1", "Non disponibile" },
        { "KM5JESSPOL.TRKGPINUSA", "Gruppi di tracce\nattive in uso" },
        { "KM5JESSPOL.TRKGPINUSA.ENUM.-1", "Non disponibile" },
        { "KM5JESSPOL.TRACKTOT", "Tracce\ntotali" },
        { "KM5JESSPOL.TRACKTOT.ENUM.-1", "Non disponibile" },
        { "KM5JESSPOL.TRACKINUS", "Tracce\nin uso" },
        { "KM5JESSPOL.TRACKINUS.ENUM.-1", "Non disponibile" },
        { "KM5JESSPOL.TRACKPCTU", "Percentuale di tracce\nUtilizzate" },
        { "KM5JESSPOL.TRACKPCTU.ENUM.-1", "Non disponibile" },
        { "KM5JESSPOL.TRACKTOTA", "Tracce\ntotali attive" },
        { "KM5JESSPOL.TRACKTOTA.ENUM.-1", "Non disponibile" },
        { "KM5JESSPOL.TRACKINUSA", "Tracce\nattive in uso" },
        { "KM5JESSPOL.TRACKINUSA.ENUM.-1", "Non disponibile" },
        { "KM5JESSPOL.PARTNAME", "Nome partizione" },
        { "KM5JESSPOL.SPOOLXTENT", "Estensione\nspool" },
        { "KM5JESSPOL.EXTENTSTAT", "Stato estensione" },
        { "KM5JESSPOL.SPLTGRPTOT", "Gruppi di tracce estensione\ntotali" },
        { "KM5JESSPOL.SPLTGRPTOT.ENUM.-1", "Non disponibile" },
        { "KM5JESSPOL.SPLTGRPIU", "Gruppi di tracce estensione\nin uso" },
        { "KM5JESSPOL.SPLTGRPIU.ENUM.-1", "Non disponibile" },
        { "KM5JESSPOL.SPLTGRPPUS", "Percentuale utilizzata\ngruppi di tracce estensione" },
        { "KM5JESSPOL.SPLTGRPPUS.ENUM.-1", "Non disponibile" },
        { "KM5JESSPOL.SPLTRCKTOT", "Tracce estensione\ntotali" },
        { "KM5JESSPOL.SPLTRCKTOT.ENUM.-1", "Non disponibile" },
        { "KM5JESSPOL.SPLTRCKIU", "Tracce estensione\nin uso" },
        { "KM5JESSPOL.SPLTRCKIU.ENUM.-1", "Non disponibile" },
        { "KM5JESSPOL.SPLTRCKPUS", "Percentuale utilizzata\ntracce estensione" },
        { "KM5JESSPOL.SPLTRCKPUS.ENUM.-1", "Non disponibile" } };
    return contents;
  }

	public Object[][] _oM82() {
		Object[][] contents = {
			{"TABLE.KM5WLMCLPX.OBJECT", "Metriche sysplex classe WLM"},
			{"KM5WLMCLPX.ORIGINNODE", "Sistema gestito"},
			{"KM5WLMCLPX.CLSNAME", "Nome classe"},
			{"KM5WLMCLPX.PERIODNUM", "Periodo"},
			{"KM5WLMCLPX.PERIODNUM.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.PERGIMP", "Importanza\nobiettivo"},
			{"KM5WLMCLPX.PERGIMP.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.PERGIMP.ENUM.-2", "Misto"},
			{"KM5WLMCLPX.PERGIMP.ENUM.0", "Non disponibile"},
			{"KM5WLMCLPX.PERGIMP.ENUM.1", "Massimo"},
			{"KM5WLMCLPX.PERGIMP.ENUM.2", "Alto"},
			{"KM5WLMCLPX.PERGIMP.ENUM.3", "Medio"},
			{"KM5WLMCLPX.PERGIMP.ENUM.4", "Basso"},
			{"KM5WLMCLPX.PERGIMP.ENUM.5", "Minimo"},
			{"KM5WLMCLPX.CLSTYPE", "Tipo di classe"},
			{"KM5WLMCLPX.CLSTYPE.ENUM.241", "Classe di servizi"},
			{"KM5WLMCLPX.CLSTYPE.ENUM.242", "Classe di report"},
			{"KM5WLMCLPX.PERGLTYP", "Tipo\nobiettivo"},
			{"KM5WLMCLPX.PERGLTYP.ENUM.128", "PctResp"},
			{"KM5WLMCLPX.PERGLTYP.ENUM.16", "Discreto"},
			{"KM5WLMCLPX.PERGLTYP.ENUM.254", "Misto"},
			{"KM5WLMCLPX.PERGLTYP.ENUM.255", "Non disponibile"},
			{"KM5WLMCLPX.PERGLTYP.ENUM.32", "Velocit\u00E0"},
			{"KM5WLMCLPX.PERGLTYP.ENUM.4", "Velocio"},
			{"KM5WLMCLPX.PERGLTYP.ENUM.64", "AvgResp"},
			{"KM5WLMCLPX.PERGLTYP.ENUM.8", "SysGoal"},
			{"KM5WLMCLPX.PERGLVAL", "Valore\nobiettivo"},
			{"KM5WLMCLPX.PERGLVAL.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.PERGLVAL.ENUM.-2", "Misto"},
			{"KM5WLMCLPX.PERPCTLE", "Percentile\nobiettivo"},
			{"KM5WLMCLPX.PERPCTLE.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.PERPCTLE.ENUM.-2", "Misto"},
			{"KM5WLMCLPX.PERDUR", "Durata"},
			{"KM5WLMCLPX.PERDUR.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.PERDUR.ENUM.-2", "Misto"},
			{"KM5WLMCLPX.EXECVELOC", "Velocit\u00E0\nesecuzione"},
			{"KM5WLMCLPX.EXECVELOC.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.VELOCIO", "Velocit\u00E0\ncon I/O"},
			{"KM5WLMCLPX.VELOCIO.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.VELOCNOIO", "Velocit\u00E0\nsenza I/O"},
			{"KM5WLMCLPX.VELOCNOIO.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.RESPTIME", "Tempo\ndi risposta effettivo (obsoleto)"},
			{"KM5WLMCLPX.RESPTIME.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.PCTTXNACT", "Percentuale\ntransazione effettiva"},
			{"KM5WLMCLPX.PCTTXNACT.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.TRANSRATE", "Velocit\u00E0 transazione"},
			{"KM5WLMCLPX.TRANSRATE.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.TRANSCOMP", "Completamenti\ntransazioni"},
			{"KM5WLMCLPX.TRANSCOMP.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.TRANSTOTAL", "Totale\ntransazioni"},
			{"KM5WLMCLPX.TRANSTOTAL.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.TXNQUETIM", "Tempo coda\ntransazione"},
			{"KM5WLMCLPX.TXNQUETIM.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.TXNEXECTIM", "Tempo di esecuzione\ntransazione"},
			{"KM5WLMCLPX.TXNEXECTIM.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.TXNELAPTIM", "Tempo trascorso\ntransazione"},
			{"KM5WLMCLPX.TXNELAPTIM.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.TOTSURATE", "SU/Secondo\ntotali"},
			{"KM5WLMCLPX.TOTSURATE.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.CPUSURATE", "SU/Secondo\nCPU"},
			{"KM5WLMCLPX.CPUSURATE.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.ZIIPSURATE", "SU/Secondo\nzIIP"},
			{"KM5WLMCLPX.ZIIPSURATE.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.ZAAPSURATE", "SU/Secondo\nzCBP/zAAP"},
			{"KM5WLMCLPX.ZAAPSURATE.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.ZICPSURATE", "SU/Secondo\nzIIP su CP"},
			{"KM5WLMCLPX.ZICPSURATE.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.ZACPSURATE", "SU/Secondo\nzCBP/zAAP su CP"},
			{"KM5WLMCLPX.ZACPSURATE.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.IOSURATE", "SU/Secondo\nI/O"},
			{"KM5WLMCLPX.IOSURATE.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.MSOSURATE", "SU/Secondo\nMSO"},
			{"KM5WLMCLPX.MSOSURATE.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.SRBSURATE", "SU/Secondo\nSRB"},
			{"KM5WLMCLPX.SRBSURATE.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.CPUUSEPCT", "Percentuale\nutilizzo CPU"},
			{"KM5WLMCLPX.CPUUSEPCT.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.ZIIPUSEPCT", "Percentuale\nutilizzo di zIIP"},
			{"KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.ZAAPUSEPCT", "Percentuale di utilizzo di\n zCBP/zAAP"},
			{"KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.ZICPUSEPCT", "Percentuale di utilizzo\nzIIP su CP"},
			{"KM5WLMCLPX.ZICPUSEPCT.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.ZACPUSEPCT", "Percentuale di utilizzo\nzCBP/zAAP su CP"},
			{"KM5WLMCLPX.ZACPUSEPCT.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.DASDUSEPCT", "Percentuale\nutilizzo DASD"},
			{"KM5WLMCLPX.DASDUSEPCT.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.CPUDLYPCT", "Percentuale\nritardo CPU"},
			{"KM5WLMCLPX.CPUDLYPCT.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.ZIIPDLYPCT", "Percentuale\nritardo zIIP"},
			{"KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.ZAAPDLYPCT", "Percentuale ritardo\nzCBP/zAAP"},
			{"KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.DASDDLYPCT", "Percentuale\nritardo DASD"},
			{"KM5WLMCLPX.DASDDLYPCT.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.TOTUSEPCT", "Percentuale\nutilizzo totale"},
			{"KM5WLMCLPX.TOTUSEPCT.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.TOTDLYPCT", "Percentuale\nritardo totale"},
			{"KM5WLMCLPX.TOTDLYPCT.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.IORESPTIME", "Tempo\nrisposta I/O"},
			{"KM5WLMCLPX.IORESPTIME.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.IOIOSQTIME", "Tempo\nIOSQ I/O"},
			{"KM5WLMCLPX.IOIOSQTIME.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.IOCONNTIME", "Tempo\nconnessione I/O"},
			{"KM5WLMCLPX.IOCONNTIME.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.IODISCTIME", "Tempo\ndisconnessione I/O"},
			{"KM5WLMCLPX.IODISCTIME.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.IOWAITTIME", "Tempo\nattesa I/O"},
			{"KM5WLMCLPX.IOWAITTIME.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.JOBQUETIME", "Tempo\ncoda lavori"},
			{"KM5WLMCLPX.JOBQUETIME.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.JOBAFFTIME", "Tempo\naffinit\u00E0 lavoro"},
			{"KM5WLMCLPX.JOBAFFTIME.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.JOBCNVTIME", "Tempo\nconvertitore lavoro"},
			{"KM5WLMCLPX.JOBCNVTIME.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.JOBINLTIME", "Tempo\nlavoro non idoneo"},
			{"KM5WLMCLPX.JOBINLTIME.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.SUBSYSUSEP", "Percentuale\nutilizzo sottosistema"},
			{"KM5WLMCLPX.SUBSYSUSEP.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.SUBSYSDLYP", "Percentuale\nritardo sottosistema"},
			{"KM5WLMCLPX.SUBSYSDLYP.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.PERFINDEX", "Indice prestazioni"},
			{"KM5WLMCLPX.PERFINDEX.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.PERFINDEX.ENUM.-2", "Misto"},
			{"KM5WLMCLPX.RESGRPNAME", "Nome gruppo di risorse"},
			{"KM5WLMCLPX.WORKLDNAME", "Nome\nworkload"},
			{"KM5WLMCLPX.TOTALSUS", "Totale unit\u00E0 di servizio"},
			{"KM5WLMCLPX.TOTALSUS.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.CPUSUS", "Unit\u00E0 di servizio CPU"},
			{"KM5WLMCLPX.CPUSUS.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.IOSUS", "Unit\u00E0 di servizio\n I/O"},
			{"KM5WLMCLPX.IOSUS.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.MSOSUS", "Unit\u00E0 di servizio MSO"},
			{"KM5WLMCLPX.MSOSUS.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.REPRTINTVL", "Intervallo\ncreazione report"},
			{"KM5WLMCLPX.REPRTINTVL.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.SYSPLEXNAM", "Nome\nsysplex"},
			{"KM5WLMCLPX.IORATE", "Velocit\u00E0 I/O"},
			{"KM5WLMCLPX.IORATE.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.ACTUALHOST", "Host reale"},
			{"KM5WLMCLPX.ACTUALHOST.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.ACTUALHOST.ENUM.-2", "Misto"},
			{"KM5WLMCLPX.VELOCMODE", "Modalit\u00E0\nvelocit\u00E0"},
			{"KM5WLMCLPX.VELOCMODE.ENUM.-1", "Non disponibile"},
			{"KM5WLMCLPX.VELOCMODE.ENUM.1", "VelocWithI/O"},
			{"KM5WLMCLPX.VELOCMODE.ENUM.2", "VelocWithoutI/O"},
			{"KM5WLMCLPX.PERGLUNIT", "Unit\u00E0\nobiettivo"},
			{"KM5WLMCLPX.PERGLUNIT.ENUM.0", ""},
			{"KM5WLMCLPX.PERGLUNIT.ENUM.1", "Millisecondi"},
			{"KM5WLMCLPX.PERGLUNIT.ENUM.2", "Secondi"},
			{"KM5WLMCLPX.PERGLUNIT.ENUM.254", "Misto"},
			{"KM5WLMCLPX.PERGLUNIT.ENUM.255", "Non disponibile"},
			{"KM5WLMCLPX.PERGLUNIT.ENUM.3", "Minuti"},
			{"KM5WLMCLPX.PERGLUNIT.ENUM.4", "Ore"},
			{"KM5WLMCLPX.PERGLUNIT.ENUM.5", "Tunit"},
			{"KM5WLMCLPX.PERGLUNIT.ENUM.6", "Microsecondi"},
			{"KM5WLMCLPX.RECTYPE", "Tipo di\nrecord"},
			{"KM5WLMCLPX.RECTYPE.ENUM.1", "Riepilogo"},
			{"KM5WLMCLPX.RECTYPE.ENUM.2", "Dettagli"},
			{"KM5WLMCLPX.LPARNAME", "Nome LPAR"},
			{"KM5WLMCLPX.SMFID", "ID SMF"}
		};
		return contents;
	}

	public Object[][] _oM83() {
		Object[][] contents = {
			{"TABLE.KM5WTILPAR.OBJECT", "LPAR interruzione traccia di avvertenza"},
			{"KM5WTILPAR.ORIGINNODE", "Sistema gestito"},
			{"KM5WTILPAR.LPARNAME", "Nome\nLPAR"},
			{"KM5WTILPAR.SMFID", "SMFID"},
			{"KM5WTILPAR.MEASUREINT", "Intervallo di\nmisurazione"},
			{"KM5WTILPAR.CORETYPE", "Tipo di core"},
			{"KM5WTILPAR.WTISUCCCNT", "Conteggio WTI\nriusciti"},
			{"KM5WTILPAR.WTISUCCCNT.ENUM.-1", "Non disponibile"},
			{"KM5WTILPAR.WTISUCCPCT", "Percentuale\nWTI riusciti"},
			{"KM5WTILPAR.WTISUCCPCT.ENUM.-1", "Non disponibile"},
			{"KM5WTILPAR.WTIUNSCCNT", "Conteggio\nWTI non riusciti"},
			{"KM5WTILPAR.WTIUNSCCNT.ENUM.-1", "Non disponibile"},
			{"KM5WTILPAR.WTIUNSCPCT", "Percentuale \nWTI non riusciti"},
			{"KM5WTILPAR.WTIUNSCPCT.ENUM.-1", "Non disponibile"},
			{"KM5WTILPAR.WTIUNDISPT", "Tempo WTI\nnon inviati"},
			{"KM5WTILPAR.WTIUNDISPT.ENUM.-1", "Non disponibile"},
			{"KM5WTILPAR.WTIUNDISPP", "Percentuale WTI\nnon inviati"},
			{"KM5WTILPAR.WTIUNDISPP.ENUM.-1", "Non disponibile"},
			{"KM5WTILPAR.SIGPCOUNT", "Conteggio SIGP"},
			{"KM5WTILPAR.SIGPCOUNT.ENUM.-1", "Non disponibile"},
			{"KM5WTILPAR.SIGPRATE", "Velocit\u00E0 SIGP"},
			{"KM5WTILPAR.SIGPRATE.ENUM.-1", "Non disponibile"},
			{"KM5WTILPAR.CPCNAME", "Nome CPC"},
			{"KM5WTILPAR.CPCSERIAL", "Seriale\nCPC"},
			{"KM5WTILPAR.SYSPLEXNAM", "Nome\nsysplex"},
			{"KM5WTILPAR.COREID", "ID core"},
			{"KM5WTILPAR.THREADNUM", "Numero\nthread"},
			{"KM5WTILPAR.THREADNUM.ENUM.-1", "Non disponibile"}
		};
		return contents;
	}

	public Object[][] _oM84() {
		Object[][] contents = {
			{"TABLE.KM5TNTSOLN.OBJECT", "Metriche gruppo di risorse tenant"},
			{"KM5TNTSOLN.ORIGINNODE", "Sistema gestito"},
			{"KM5TNTSOLN.TRGNAME", "Nome gruppo \ndi risorse tenant"},
			{"KM5TNTSOLN.TRGDESC", "Descrizione gruppo\ndi risorse tenant"},
			{"KM5TNTSOLN.TSOLNID", "ID soluzione"},
			{"KM5TNTSOLN.TNTID", "ID tenant"},
			{"KM5TNTSOLN.TNTNAME", "Nome tenant"},
			{"KM5TNTSOLN.TRGMSUSH", "Servizio GCP\nMedia di gruppo"},
			{"KM5TNTSOLN.TRGMSUSH.ENUM.-1", "Non disponibile"},
			{"KM5TNTSOLN.TRGSUCPTOT", "SU CP\ngruppo totali"},
			{"KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "Non disponibile"},
			{"KM5TNTSOLN.TRGSUCBTOT", "SU zCBP/zAAP\ngruppo totali"},
			{"KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "Non disponibile"},
			{"KM5TNTSOLN.TRGSUZITOT", "SU zIIP\ngruppo totali"},
			{"KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "Non disponibile"},
			{"KM5TNTSOLN.TRGAVGMEM", "Frame consumati\nmedi gruppo"},
			{"KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "Non disponibile"},
			{"KM5TNTSOLN.TRGAVGCBSU", "Servizio zCBP\nmedio gruppo"},
			{"KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "Non disponibile"},
			{"KM5TNTSOLN.TRGENAZCBP", "zCBPs abilitato"},
			{"KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "Non disponibile"},
			{"KM5TNTSOLN.TRGENAZCBP.ENUM.0", "No"},
			{"KM5TNTSOLN.TRGENAZCBP.ENUM.1", "S\u00EC"}
		};
		return contents;
	}
	/*
	 *  Definitions for the km5 select table and view documentation.
	 *
	 *************************************************************************
	 *<br>
	 *   Choose Italian documentation.
	 */

  /** Build a string-O-string list for Resource Group values. */
  public Object [][] _oM85() {
    return new Object [][]
    {
      { "TABLE.KM5RESGRP.OBJECT", "Metriche estese gruppo di risorse" },

      { "KM5RESGRP.ORIGINNODE", "Sistema gestito" },

      { "KM5RESGRP.RGNAME", "Nome gruppo" },
      { "KM5RESGRP.RGTYPE", "Gruppo tenant" },
      { "KM5RESGRP.RGTYPE.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGTYPE.ENUM.0", "No" },
      { "KM5RESGRP.RGTYPE.ENUM.128", "Sì" },

      { "KM5RESGRP.RGDESC", "Descrizione\ngruppo" },
      { "KM5RESGRP.RGSYS", "Nome sistema" },
      { "KM5RESGRP.RGSCTRC", "Nome classe" },

      { "KM5RESGRP.RGSRTYP", "Unità\ncapacità gruppo" },
      { "KM5RESGRP.RGSRTYP.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGSRTYP.ENUM.1", "Sec/SU" },
      { "KM5RESGRP.RGSRTYP.ENUM.2", "% LPAR" },
      { "KM5RESGRP.RGSRTYP.ENUM.3", "#CPs" },
      { "KM5RESGRP.RGSRTYP.ENUM.4", "MSU" },

      { "KM5RESGRP.RGSRMIN", "Capacità\ngruppo minima" },
      { "KM5RESGRP.RGSRMIN.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGSRMIN.ENUM.-2", "Nessun valore minimo" },

      { "KM5RESGRP.RGSRMAX", "Capacità\ngruppo massima" },
      { "KM5RESGRP.RGSRMAX.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGSRMAX.ENUM.-2", "Nessun valore massimo" },

      { "KM5RESGRP.RGSRACP", "CP\nconsumo gruppo" },
      { "KM5RESGRP.RGSRACP.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGSRAMS", "MSU\nconsumo gruppo" },
      { "KM5RESGRP.RGSRAMS.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGSRASU", "SU/sec\nconsumo gruppo" },
      { "KM5RESGRP.RGSRASU.ENUM.-1", "Non disponibile" },

      { "KM5RESGRP.RGSPINC", "Processori speciali\ninclusi" },
      { "KM5RESGRP.RGSPINC.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGSPINC.ENUM.0", "No" },
      { "KM5RESGRP.RGSPINC.ENUM.128", "Sì" },

      { "KM5RESGRP.RGMMAX", "Limite\nmemoria gruppo" },
      { "KM5RESGRP.RGMMAX.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGMMAX.ENUM.-2", "Nessun limite" },

      { "KM5RESGRP.RGMACT", "Memoria gruppo\nutilizzata" },
      { "KM5RESGRP.RGMACT.ENUM.-1", "Non disponibile" },

      { "KM5RESGRP.RGCBP", "Processori zCBP\nconfigurati" },
      { "KM5RESGRP.RGCBP.ENUM.-1", "Non disponibile" },
      { "KM5RESGRP.RGCBP.ENUM.0", "No" },
      { "KM5RESGRP.RGCBP.ENUM.128", "Sì" },

      { "KM5RESGRP.RGSID", "ID SMF\ngruppo" },

      { "KM5RESGRP.RGPCTUSED", "Percentuale CPU gruppo\nutilizzata" },
      { "KM5RESGRP.RGPCTUSED.ENUM.-1", "Non disponibile" },

      { "KM5RESGRP.RGMEMPCT", "Percentuale memoria\ngruppo utilizzata" },
      { "KM5RESGRP.RGMEMPCT.ENUM.-1", "Non disponibile" },

      { "KM5RESGRP.RECETIME", "Ora di fine\nregistrazione" },
      { "KM5RESGRP.RECSTIME", "Ora di inizio\nregistrazione" },
      { "KM5RESGRP.SAMPSEC", "Periodo di\ncampionamento" },

      { "KM5RESGRP.RMFSTAT", "Stato RMF" },
      { "KM5RESGRP.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
      { "KM5RESGRP.RMFSTAT.ENUM.2", "Nessuna attività report RMF SYSRG" },
      { "KM5RESGRP.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },

      { "KM5RESGRP.RECTYPE", "Tipo di\nrecord" },
      { "KM5RESGRP.RECTYPE.ENUM.1", "Riepilogo di sistema" },
      { "KM5RESGRP.RECTYPE.ENUM.2", "Dettagli sistema" },
      { "KM5RESGRP.RECTYPE.ENUM.3", "Riepilogo classe" },
      { "KM5RESGRP.RECTYPE.ENUM.4", "Dettagli classe" }
    };
  }

  /** Build a string-O-string list for Sysplex Resource Group values. */
  public Object [][] _oM86() {
    return new Object [][]
    {
      { "TABLE.KM5PLXRGRP.OBJECT", "Metriche estese plex ResGroup" },

      { "KM5PLXRGRP.ORIGINNODE", "Sistema gestito" },

      { "KM5PLXRGRP.RGNAME", "Nome gruppo" },
      { "KM5PLXRGRP.RGTYPE", "Gruppo tenant" },
      { "KM5PLXRGRP.RGTYPE.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGTYPE.ENUM.0", "No" },
      { "KM5PLXRGRP.RGTYPE.ENUM.128", "Sì" },

      { "KM5PLXRGRP.RGDESC", "Descrizione\ngruppo" },
      { "KM5PLXRGRP.RGSYS", "Nome sistema" },
      { "KM5PLXRGRP.RGSCTRC", "Nome classe" },

      { "KM5PLXRGRP.RGSRTYP", "Unità\ncapacità gruppo" },
      { "KM5PLXRGRP.RGSRTYP.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGSRTYP.ENUM.1", "Sec/SU" },
      { "KM5PLXRGRP.RGSRTYP.ENUM.2", "% LPAR" },
      { "KM5PLXRGRP.RGSRTYP.ENUM.3", "#CPs" },
      { "KM5PLXRGRP.RGSRTYP.ENUM.4", "MSU" },

      { "KM5PLXRGRP.RGSRMIN", "Capacità\ngruppo minima" },
      { "KM5PLXRGRP.RGSRMIN.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGSRMIN.ENUM.-2", "Nessun valore minimo" },

      { "KM5PLXRGRP.RGSRMAX", "Capacità\ngruppo massima" },
      { "KM5PLXRGRP.RGSRMAX.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGSRMAX.ENUM.-2", "Nessun valore massimo" },

      { "KM5PLXRGRP.RGSRACP", "CP\nconsumo gruppo" },
      { "KM5PLXRGRP.RGSRACP.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGSRAMS", "MSU\nconsumo gruppo" },
      { "KM5PLXRGRP.RGSRAMS.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGSRASU", "SU/sec\nconsumo gruppo" },
      { "KM5PLXRGRP.RGSRASU.ENUM.-1", "Non disponibile" },

      { "KM5PLXRGRP.RGSPINC", "Processori speciali\ninclusi" },
      { "KM5PLXRGRP.RGSPINC.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGSPINC.ENUM.0", "No" },
      { "KM5PLXRGRP.RGSPINC.ENUM.128", "Sì" },

      { "KM5PLXRGRP.RGMMAX", "Limite\nmemoria gruppo" },
      { "KM5PLXRGRP.RGMMAX.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGMMAX.ENUM.-2", "Nessun limite" },

      { "KM5PLXRGRP.RGMACT", "Memoria gruppo\nutilizzata" },
      { "KM5PLXRGRP.RGMACT.ENUM.-1", "Non disponibile" },

      { "KM5PLXRGRP.RGCBP", "Processori zCBP\nconfigurati" },
      { "KM5PLXRGRP.RGCBP.ENUM.-1", "Non disponibile" },
      { "KM5PLXRGRP.RGCBP.ENUM.0", "No" },
      { "KM5PLXRGRP.RGCBP.ENUM.128", "Sì" },

      { "KM5PLXRGRP.RGSID", "ID SMF\ngruppo" },

      { "KM5PLXRGRP.RGPCTUSED", "Percentuale CPU gruppo\nutilizzata" },
      { "KM5PLXRGRP.RGPCTUSED.ENUM.-1", "Non disponibile" },

      { "KM5PLXRGRP.RGMEMPCT", "Percentuale memoria\ngruppo utilizzata" },
      { "KM5PLXRGRP.RGMEMPCT.ENUM.-1", "Non disponibile" },

      { "KM5PLXRGRP.RECETIME", "Ora di fine\nregistrazione" },
      { "KM5PLXRGRP.RECSTIME", "Ora di inizio\nregistrazione" },
      { "KM5PLXRGRP.SAMPSEC", "Periodo di\ncampionamento" },

      { "KM5PLXRGRP.RMFSTAT", "Stato RMF" },
      { "KM5PLXRGRP.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva" },
      { "KM5PLXRGRP.RMFSTAT.ENUM.2", "Nessuna attività report RMF SYSRG" },
      { "KM5PLXRGRP.RMFSTAT.ENUM.3", "DDS RMF non disponibile" },

      { "KM5PLXRGRP.RECTYPE", "Tipo di\nrecord" },
      { "KM5PLXRGRP.RECTYPE.ENUM.1", "Riepilogo di sistema" },
      { "KM5PLXRGRP.RECTYPE.ENUM.2", "Dettagli sistema" },
      { "KM5PLXRGRP.RECTYPE.ENUM.3", "Riepilogo classe" },
      { "KM5PLXRGRP.RECTYPE.ENUM.4", "Dettagli classe" },

      { "KM5PLXRGRP.SYSPLEXNAM", "Nome\nsysplex" },
      { "KM5PLXRGRP.THRUNODE", "Nodo\nSysplex" },
      { "KM5PLXRGRP.SYSNODE", "Nodo origine\nSysplex" },
      { "KM5PLXRGRP.LPARNAME", "Nome\nLPAR" }
    };
  }

  /** Build a string-O-string list of System Device Allocation values. */
  public Object [][] _oM87() {
    return new Object [][]
    {
      { "TABLE.KM5SYSDA.OBJECT", "Allocazioni unità di sistema KM5" },

      { "KM5SYSDA.ORIGINNODE", "Sistema gestito" },
      { "KM5SYSDA.SMFID", "ID SMF" },

      { "KM5SYSDA.VOLSER", "Numero di serie\nvolume" },
      { "KM5SYSDA.DEVADDR", "Indirizzo unità" },

      { "KM5SYSDA.DEVNUSERS", "Utenti\ndel dispositivo" },
      { "KM5SYSDA.DEVNALLOCS", "Allocazioni\nunità" },

      { "KM5SYSDA.JOBNAME", "Nome lavoro" },
      { "KM5SYSDA.DDNAME", "Nome DD" },

      { "KM5SYSDA.DSOPEN", "Dataset\naperto" },
      { "KM5SYSDA.DSOPEN.ENUM.N", "No" },
      { "KM5SYSDA.DSOPEN.ENUM.Y", "Sì" },

      { "KM5SYSDA.DSSTAT", "Stato\ndataset" },
      { "KM5SYSDA.DSDISP", "Disposizione\ndataset" },
      { "KM5SYSDA.DSNAME", "Nome\ndataset" },

      { "KM5SYSDA.SYSNAME", "Nome\nsistema" }
    };
  }

  /** Build a string-O-string list of Sysplex Device Allocation values. */
  public Object [][] _oM88() {
    return new Object [][]
    {
      { "TABLE.KM5SPXDA.OBJECT", "Allocazioni unità sysplex KM5" },

      { "KM5SPXDA.ORIGINNODE", "Sistema gestito" },
      { "KM5SPXDA.THRUNODE", "Nodo\nSysplex" },
      { "KM5SPXDA.SYSNODE", "Nodo origine\nSysplex" },
      { "KM5SPXDA.SMFID", "ID SMF" },

      { "KM5SPXDA.VOLSER", "Numero di serie\nvolume" },
      { "KM5SPXDA.DEVADDR", "Indirizzo unità" },

      { "KM5SPXDA.DEVNUSERS", "Utenti\ndel dispositivo" },
      { "KM5SPXDA.DEVNALLOCS", "Allocazioni\nunità" },

      { "KM5SPXDA.JOBNAME", "Nome lavoro" },
      { "KM5SPXDA.DDNAME", "Nome DD" },

      { "KM5SPXDA.DSOPEN", "Dataset\naperto" },
      { "KM5SPXDA.DSOPEN.ENUM.N", "No" },
      { "KM5SPXDA.DSOPEN.ENUM.Y", "Sì" },

      { "KM5SPXDA.DSSTAT", "Stato\ndataset" },
      { "KM5SPXDA.DSDISP", "Disposizione\ndataset" },
      { "KM5SPXDA.DSNAME", "Nome\ndataset" },

      { "KM5SPXDA.SYSNAME", "Nome\nsistema" },
      { "KM5SPXDA.PLXNAME", "Nome\nsysplex" }
    };
  }

  /** Build a string-O-string list for Local DDN values. */
  public Object [][] _oM89() {
    return new Object [][]
    {
      { "TABLE.KM5LOCDDN.OBJECT", "Allocazioni DSN KM5" },

      { "KM5LOCDDN.ORIGINNODE", "Sistema gestito" },
      { "KM5LOCDDN.SMFID", "ID SMF" },

      { "KM5LOCDDN.DSNAME", "Nome\ndataset" },

      { "KM5LOCDDN.DEVTYPE", "Tipo di unità" },
      { "KM5LOCDDN.DEVNUM", "Numero\nunità" },
      { "KM5LOCDDN.VOLSER", "Numero di serie\nvolume" },

      { "KM5LOCDDN.JOBNAME", "Nome lavoro" },
      { "KM5LOCDDN.JOBTYPE", "Tipo \ndi lavoro" },
      { "KM5LOCDDN.JOBOWNTYP", "Tipo\nproprietà lavoro" },

      { "KM5LOCDDN.SYSNAME", "Nome\nsistema" }
    };
  }

  /** Build a string-O-string list for Job Dataset Allocation values. */
  public Object [][] _oM90() {
    return new Object [][]
    {
      { "TABLE.KM5ASXDDN.OBJECT", "Tabella allocazione dataset lavoro" },

      { "KM5ASXDDN.ORIGINNODE", "Sistema gestito" },
      { "KM5ASXDDN.SMFID", "ID SMF" },

      { "KM5ASXDDN.JOBNAME", "Nome lavoro" },
      { "KM5ASXDDN.ASID", "ASID" },
      { "KM5ASXDDN.DDNAME", "Nome DD" },

      { "KM5ASXDDN.DEVNUM", "Numero\nunità" },
      { "KM5ASXDDN.VOLSER", "Numero di serie\nvolume" },

      { "KM5ASXDDN.DSSTAT", "Stato\ndataset" },
      { "KM5ASXDDN.DSDISP", "Disposizione\ndataset" },
      { "KM5ASXDDN.DSNAME", "Nome\ndataset" },

      { "KM5ASXDDN.DSLRECL", "LRECL\ndataset" },
      { "KM5ASXDDN.DSLRECL.ENUM.-1", "Non disponibile" },

      { "KM5ASXDDN.DSBLKSIZE", "Dimensione\nblocco dataset" },
      { "KM5ASXDDN.DSBLKSIZE.ENUM.-1", "Non disponibile" },

      { "KM5ASXDDN.DSRECFM", "Formato record\ndataset" },
      { "KM5ASXDDN.DSORG", "Organizzazione\ndataset" },

      { "KM5ASXDDN.NUMVOLS", "Volumi\ndataset" },
      { "KM5ASXDDN.NUMVOLS.ENUM.-1", "Non disponibile" },

      { "KM5ASXDDN.TOTEXCPS", "EXCP totali" },
      { "KM5ASXDDN.TOTEXCPS.ENUM.-1", "Non disponibile" },

      { "KM5ASXDDN.SYSNAME", "Nome\nsistema" }
    };
  }
   // Italian display strings for the system recovery boost metrics
   public Object[][] _oM91()
      {
      return new Object[][] {
         {"TABLE.KM5SRBOOST.OBJECT", "Metriche boost di ripristino del sistema"},
         {"KM5SRBOOST.ORIGINNODE", "Sistema gestito"},
         {"KM5SRBOOST.SMFID", "ID SMF"},
         {"KM5SRBOOST.SYSNAME", "Nome\nsistema"},
         {"KM5SRBOOST.PLXNAME", "Nome\nsysplex"},
         {"KM5SRBOOST.BSTZIIPACT", "Boost zIIP\nattivo"},
         {"KM5SRBOOST.BSTZIIPACT.ENUM.0", "S\u00ec"},
         {"KM5SRBOOST.BSTZIIPACT.ENUM.1", "No"},
         {"KM5SRBOOST.BSTZIIPACT.ENUM.254", "Boost non supportato"},
         {"KM5SRBOOST.BSTZIIPACT.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BSTSPDACT", "Boost di velocit\u00e0\nattivo"},
         {"KM5SRBOOST.BSTSPDACT.ENUM.0", "S\u00ec"},
         {"KM5SRBOOST.BSTSPDACT.ENUM.1", "No"},
         {"KM5SRBOOST.BSTSPDACT.ENUM.254", "Boost non supportato"},
         {"KM5SRBOOST.BSTSPDACT.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BSTACTIPL", "Tutti i boost IPL\nattivati"},
         {"KM5SRBOOST.BSTACTIPL.ENUM.0", "S\u00ec"},
         {"KM5SRBOOST.BSTACTIPL.ENUM.1", "No"},
         {"KM5SRBOOST.BSTACTIPL.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BSTACTSD", "Tutti i boost di arresto\nattivati"},
         {"KM5SRBOOST.BSTACTSD.ENUM.0", "S\u00ec"},
         {"KM5SRBOOST.BSTACTSD.ENUM.1", "No"},
         {"KM5SRBOOST.BSTACTSD.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BSTACTRP", "Tutti i boost RP\nattivati"},
         {"KM5SRBOOST.BSTACTRP.ENUM.0", "S\u00ec"},
         {"KM5SRBOOST.BSTACTRP.ENUM.1", "No"},
         {"KM5SRBOOST.BSTACTRP.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BOOSTCLASS", "Classe\nboost attivo"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.0", "Nessuno"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.2", "Arresto"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.254", "Boost non supportato"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BOOSTCLASS.ENUM.3", "Processo di ripristino"},
         {"KM5SRBOOST.SYSPARMZIP", "Boost zIIP\nconfigurato"},
         {"KM5SRBOOST.SYSPARMZIP.ENUM.0", "S\u00ec"},
         {"KM5SRBOOST.SYSPARMZIP.ENUM.1", "No"},
         {"KM5SRBOOST.SYSPARMZIP.ENUM.254", "Boost non supportato"},
         {"KM5SRBOOST.SYSPARMZIP.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.SYSPARMSPD", "Boost di velocit\u00e0\nconfigurato"},
         {"KM5SRBOOST.SYSPARMSPD.ENUM.0", "S\u00ec"},
         {"KM5SRBOOST.SYSPARMSPD.ENUM.1", "No"},
         {"KM5SRBOOST.SYSPARMSPD.ENUM.254", "Boost non supportato"},
         {"KM5SRBOOST.SYSPARMSPD.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.TRANSZIIPS", "zIIP\ntemporanei"},
         {"KM5SRBOOST.TRANSZIIPS.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.TRANSZIIPS.ENUM.-2", "Boost non attivo"},
         {"KM5SRBOOST.RPBDISFLAG", "Boost RP\ndisabilitati"},
         {"KM5SRBOOST.RPBDISFLAG.ENUM.0", "No"},
         {"KM5SRBOOST.RPBDISFLAG.ENUM.1", "S\u00ec"},
         {"KM5SRBOOST.RPBDISFLAG.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.BOOSTENDTM", "Ora di fine\nboost prevista"},
         {"KM5SRBOOST.BOOSTENDTM.ENUM.n/a", "Non disponibile"},
         {"KM5SRBOOST.RPBCNTTOT", "Boost\nRP totali"},
         {"KM5SRBOOST.RPBCNTTOT.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNTIGN", "Boost RP\nignorati"},
         {"KM5SRBOOST.RPBCNTIGN.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBTIMTOTM", "Tempo boost\nRP totale"},
         {"KM5SRBOOST.RPBTIMTOTM.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBRQID", "Boost\nRP attivo"},
         {"KM5SRBOOST.RPBRQID.ENUM.0", "Non identificato"},
         {"KM5SRBOOST.RPBRQID.ENUM.1", "Partizionamento sysplex"},
         {"KM5SRBOOST.RPBRQID.ENUM.2", "Recupero struttura CF"},
         {"KM5SRBOOST.RPBRQID.ENUM.254", "Boost non attivo"},
         {"KM5SRBOOST.RPBRQID.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.RPBRQID.ENUM.3", "Recupero membro condivisione dati CF"},
         {"KM5SRBOOST.RPBRQID.ENUM.4", "Hyperswap"},
         {"KM5SRBOOST.RPBRQID.ENUM.5", "Dump SVC"},
         {"KM5SRBOOST.RPBRQID.ENUM.6", "Riciclo regione middleware"},
         {"KM5SRBOOST.RPBRQID.ENUM.7", "Ricaricamento configurazione Hyperswap"},
         {"KM5SRBOOST.RPBCNT00", "Conteggio boost RP\nnon identificati"},
         {"KM5SRBOOST.RPBCNT00.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT01", "Conteggio boost\npartizionamento sysplex"},
         {"KM5SRBOOST.RPBCNT01.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT02", "Conteggio boost\nrecupero struttura CF"},
         {"KM5SRBOOST.RPBCNT02.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT03", "Conteggio boost\nrecupero membro CF"},
         {"KM5SRBOOST.RPBCNT03.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT04", "Conteggio boost\nHyperswap"},
         {"KM5SRBOOST.RPBCNT04.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT05", "Conteggio boost\ndump SVC"},
         {"KM5SRBOOST.RPBCNT05.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT06", "Conteggio boost\nriciclo middleware"},
         {"KM5SRBOOST.RPBCNT06.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNT07", "Conteggio boost\ncarico hyperswap"},
         {"KM5SRBOOST.RPBCNT07.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBCNTDIS", "Richieste RP\ndisabilitate"},
         {"KM5SRBOOST.RPBCNTDIS.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBDURP", "Tempo boost\nRP potenziale"},
         {"KM5SRBOOST.RPBDURP.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBDURPE", "Tempo boost\nRP abilitato"},
         {"KM5SRBOOST.RPBDURPE.ENUM.-1", "Non disponibile"},
         {"KM5SRBOOST.RPBEDTM", "Ultimi boost RP\nabilitati/disabilitati"},
         {"KM5SRBOOST.RPBEDTM.ENUM.n/a", "Non disponibile"},
         {"KM5SRBOOST.IPLBSTEST", "Stato fine\nboost IPL"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.0", "Nessun boost IPL terminato"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.1", "Per errore"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.2", "Per chiusura"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.4", "Per programma"},
         {"KM5SRBOOST.IPLBSTEST.ENUM.8", "Per timer"},
         {"KM5SRBOOST.RPLBSTEST", "Ultimo stato finale\nboost RP"},
         {"KM5SRBOOST.RPLBSTEST.ENUM.0", "Nessun boost RP terminato"},
         {"KM5SRBOOST.RPLBSTEST.ENUM.1", "Per errore"},
         {"KM5SRBOOST.RPLBSTEST.ENUM.2", "Per chiusura"},
         {"KM5SRBOOST.RPLBSTEST.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.RPLBSTEST.ENUM.8", "Per timer"},
         {"KM5SRBOOST.IPLSPDBEST", "Stato finale boost\nvelocit\u00e0 IPL"},
         {"KM5SRBOOST.IPLSPDBEST.ENUM.0", "Boost di velocit\u00e0 non configurati"},
         {"KM5SRBOOST.IPLSPDBEST.ENUM.1", "Normalmente"},
         {"KM5SRBOOST.IPLSPDBEST.ENUM.2", "Per errore"},
         {"KM5SRBOOST.IPLSPDBEST.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.IPLSPDBEST.ENUM.3", "Tutti i boost IPL non attivati"},
         {"KM5SRBOOST.IPLZIPBEST", "Stato finale boost\nzIIP IPL"},
         {"KM5SRBOOST.IPLZIPBEST.ENUM.0", "Boost zIIP non configurato"},
         {"KM5SRBOOST.IPLZIPBEST.ENUM.1", "Normalmente"},
         {"KM5SRBOOST.IPLZIPBEST.ENUM.2", "Per errore"},
         {"KM5SRBOOST.IPLZIPBEST.ENUM.255", "Non disponibile"},
         {"KM5SRBOOST.IPLZIPBEST.ENUM.3", "Tutti i boost IPL non attivati"},
         {"KM5SRBOOST.RPZIPTMAVL", "Tempo boost\nzIIP disponibile RP"},
         {"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPZIPTMUSE", "Tempo boost\nzIIP utilizzato RP"},
         {"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPZIPTMREM", "Tempo boost\nzIIP rimanente RP"},
         {"KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPSPDTMAVL", "Tempo boost\nvelocit\u00e0 disponibile RP"},
         {"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPSPDTMUSE", "Tempo boost\nvelocit\u00e0 utilizzato RP"},
         {"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPSPDTMREM", "Tempo boost\nvelocit\u00e0 rimanente RP"},
         {"KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "Non disponibile"},
         {"KM5SRBOOST.RPTMNXTRFR", "Tempo RP per\naggiornamento tempo boost"},
         {"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "Non disponibile"}
      };
      }

	public Object[][] _oM107()
	{
		final Object[][] contents =
		{
				{ "TABLE.ENQ_TASKS.OBJECT", "ATTIVITA' ENQ" },
				{ "ENQ_TASKS.ASID", "*" },
				{ "ENQ_TASKS.RIB", "*" },
				{ "ENQ_TASKS.WAIT_TIME", "*" },
				{ "ENQ_TASKS.RESERVE", "*" },
				{ "ENQ_TASKS.CONV_RESRV", "*" },
				{ "ENQ_TASKS.TYPE", "*" },
				{ "ENQ_TASKS.HW_RESRV", "*" },
				{ "ENQ_TASKS.STATUS", "*" },
				{ "ENQ_TASKS.SWAPPED", "*" },
				{ "ENQ_TASKS.UNIT", "*" },
				{ "ENQ_TASKS.VOLSER", "*" },
				{ "ENQ_TASKS.DEV_TYPE", "*" },
				{ "ENQ_TASKS.GRS_MODE", "*" },
				{ "ENQ_TASKS.SYSNAME", "*" },
				{ "ENQ_TASKS.JOBNAME", "*" },
				{ "ENQ_TASKS.ENQPFLAG", "*" }
		};
		return contents;
	}

	public Object[][] _oM108()
	{
		final Object[][] contents =
		{
				{ "TABLE.EXDC_CTL.OBJECT", "EXDC CTL" },
				{ "EXDC_CTL.CTLSAMPC", "*" },
				{ "EXDC_CTL.CTLSWINTC", "*" },
				{ "EXDC_CTL.CTLSAMP", "*" },
				{ "EXDC_CTL.CTLSWINT", "*" },
				{ "EXDC_CTL.CTLSTATUS", "*" }
		};
		return contents;
	}

	public Object[][] _oM109()
	{
		final Object[][] contents =
		{
				{ "TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW" },
				{ "EXDC_SEGSW.SEGNUM", "*" },
				{ "EXDC_SEGSW.SEGSWREAS", "*" },
				{ "EXDC_SEGSW.NEXTSWTIME", "*" },
				{ "EXDC_SEGSW.NEXTSWDATE", "*" },
				{ "EXDC_SEGSW.CURSTTIME", "*" },
				{ "EXDC_SEGSW.CURSTDATE", "*" },
				{ "EXDC_SEGSW.CURSTSTCK", "*" },
				{ "EXDC_SEGSW.CURSTDTTM", "*" },
				{ "EXDC_SEGSW.PRVSTTIME", "*" },
				{ "EXDC_SEGSW.PRVSTDATE", "*" },
				{ "EXDC_SEGSW.PRVSTSTCK", "*" },
				{ "EXDC_SEGSW.PRVSTDTTM", "*" },
				{ "EXDC_SEGSW.PRVENDTIME", "*" },
				{ "EXDC_SEGSW.PRVENDDATE", "*" },
				{ "EXDC_SEGSW.PRVENDSTCK", "*" },
				{ "EXDC_SEGSW.PRVENDDTTM", "*" },
				{ "EXDC_SEGSW.SEGSWINTVL", "*" },
				{ "EXDC_SEGSW.SEGSEQNA", "*" },
				{ "EXDC_SEGSW.STOKEN", "*" }
		};
		return contents;
	}

	public Object[][] _oM110() {
		final Object[][] contents = { 
				{ "TABLE.GRS_TABLE.OBJECT", "Anello GRS" },
				{ "GRS_TABLE.XROW", "*" },
				{ "GRS_TABLE.GRSMVSNAME", "Nome sistema MVS" },
				{ "GRS_TABLE.GRSSTATUS", "Stato" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.1", "Inattivo" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.2", "Attivo" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.3", "Unione in corso" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.4", "Riavvio in corso" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.5", "Reso quiescente" },
				{ "GRS_TABLE.GRS_MODE", "*" },
				{ "GRS_TABLE.GRS_MODE.ENUM.0", "Nessuno" },
				{ "GRS_TABLE.GRS_MODE.ENUM.1", "Anello" },
				{ "GRS_TABLE.GRS_MODE.ENUM.2", "Stella" },
				{ "GRS_TABLE.GRSACRSPTM", "Tempo di risposta" },
				{ "GRS_TABLE.GRSEXRSPTM", "Tempo di risposta previsto" },
				{ "GRS_TABLE.GRSRESMIL", "Permanenza, in millisecondi" }, 
				{ "GRS_TABLE.GRSRINGACC", "Accelerazione anello" },
				{ "GRS_TABLE.GRSRSACUSZ", "Dimensione RSA corrente" },
				{ "GRS_TABLE.GRSRSAMXSZ", "Dimensione massima RSA" },
				{ "GRS_TABLE.GRSTOLIMIT", "Intervallo di tolleranza" }, 
				{ "GRS_TABLE.ORIGINNODE", "Sistema gestito" } 
					};

		return contents;
	}


	public Object[][] _oM111()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_CACHE.OBJECT", "CACHE HCF" },
				{ "HCF_CACHE.CASTOUTBEG", "*" },
				{ "HCF_CACHE.MAX_USERS", "*" },
				{ "HCF_CACHE.CASTOUTEND", "*" },
				{ "HCF_CACHE.STG_USED", "*" },
				{ "HCF_CACHE.ELEMENT_CT", "*" },
				{ "HCF_CACHE.MAX_SIZE", "*" },
				{ "HCF_CACHE.MIN_SIZE", "*" },
				{ "HCF_CACHE.DIRENTRYCT", "*" },
				{ "HCF_CACHE.STG_SIZE", "*" },
				{ "HCF_CACHE.STATUS", "*" },
				{ "HCF_CACHE.EDATETIME", "*" },
				{ "HCF_CACHE.VSYSTEMNAM", "*" },
				{ "HCF_CACHE.CF_NAME", "*" },
				{ "HCF_CACHE.SDATETIME", "*" },
				{ "HCF_CACHE.CACHE_NAME", "*" },
				{ "HCF_CACHE.SYNCREQ", "*" },
				{ "HCF_CACHE.ASYNCREQ", "*" },
				{ "HCF_CACHE.DUMPCONT", "*" },
				{ "HCF_CACHE.TOTQREQ", "*" },
				{ "HCF_CACHE.DATAELSZ", "*" },
				{ "HCF_CACHE.DUMPTBSZ", "*" },
				{ "HCF_CACHE.REBLDPCT", "*" },
				{ "HCF_CACHE.ELRATIO", "*" },
				{ "HCF_CACHE.DRRATIO", "*" },
				{ "HCF_CACHE.INTERVAL", "*" },
				{ "HCF_CACHE.ORIGINNODE", "*" }
			};
		return contents;
	}


	public Object[][] _oM112()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_CLIENT.OBJECT", "Client CF cronologia" },
				{ "HCF_CLIENT.ASID", "ASID" },
				{ "HCF_CLIENT.CONN_PROB", "Indicatore\nproblema\ndi connessione" },
				{ "HCF_CLIENT.STR_TYPE", "Tipo\nstruttura" },
				{ "HCF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
				{ "HCF_CLIENT.STR_TYPE.ENUM.211", "Elenco" },
				{ "HCF_CLIENT.STR_TYPE.ENUM.227", "Blocco" },
				{ "HCF_CLIENT.CONNSTATUS", "Stato\nconnessione" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.128", "Attivo" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnessione in corso" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.32", "In errore" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
				{ "HCF_CLIENT.EDATETIME", "Data/ora finale" },
				{ "HCF_CLIENT.CONN_NAME", "Nome\nconnessione" },
				{ "HCF_CLIENT.VSYSTEMNAM", "*" },
				{ "HCF_CLIENT.MVS_NAME", "Nome\nsistema" }, 
				{ "HCF_CLIENT.ADDRSPACE", "Spazio di\nindirizzo" }, 
				{ "HCF_CLIENT.SDATETIME", "Data/ora iniziali" }, 
				{ "HCF_CLIENT.STR_NAME", "Nome\nstruttura" }, 
				{ "HCF_CLIENT.CF_NAME", "Nome\nCF" }, 
				{ "HCF_CLIENT.INTERVAL", "*" }, 
				{ "HCF_CLIENT.ORIGINNODE", "Sistema gestito" } 
			};
		return contents;
	}


	public Object[][] _oM113()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL" },
				{ "HCF_CSTGCL.MAXSTGCLS", "*" },
				{ "HCF_CSTGCL.EDATETIME", "*" },
				{ "HCF_CSTGCL.SDATETIME", "*" },
				{ "HCF_CSTGCL.STR_NAME", "*" },
				{ "HCF_CSTGCL.INTERVAL", "*" },
				{ "HCF_CSTGCL.ORIGINNODE", "*" }
			};
		return contents;
	}


	public Object[][] _oM114()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD" },
				{ "HCF_EXCLUD.EDATETIME", "*" },
				{ "HCF_EXCLUD.EXCL_NAME", "*" },
				{ "HCF_EXCLUD.SDATETIME", "*" },
				{ "HCF_EXCLUD.STR_NAME", "*" },
				{ "HCF_EXCLUD.INTERVAL", "*" },
				{ "HCF_EXCLUD.ORIGINNODE", "*" }
			};
		return contents;
	}


	public Object[][] _oM115()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_LIST.OBJECT", "HCF LIST" },
				{ "HCF_LIST.MAX_USERS", "*" },
				{ "HCF_LIST.IUSLSENTCT", "*" },
				{ "HCF_LIST.STG_USED", "*" },
				{ "HCF_LIST.FLKTBCNTCT", "*" },
				{ "HCF_LIST.MAXLSELMCT", "*" },
				{ "HCF_LIST.MAXLSENTCT", "*" },
				{ "HCF_LIST.MIN_SIZE", "*" },
				{ "HCF_LIST.LKTBCNTCT", "*" },
				{ "HCF_LIST.LKTBENTCT", "*" },
				{ "HCF_LIST.LSELMCT", "*" },
				{ "HCF_LIST.MAX_SIZE", "*" },
				{ "HCF_LIST.STG_SIZE", "*" },
				{ "HCF_LIST.STATUS", "*" },
				{ "HCF_LIST.MAXDLENTSZ", "*" },
				{ "HCF_LIST.EDATETIME", "*" },
				{ "HCF_LIST.VSYSTEMNAM", "*" },
				{ "HCF_LIST.CF_NAME", "*" },
				{ "HCF_LIST.SDATETIME", "*" },
				{ "HCF_LIST.LIST_NAME", "*" },
				{ "HCF_LIST.STR_TYPE", "*" },
				{ "HCF_LIST.SYNCREQ", "*" },
				{ "HCF_LIST.ASYNCREQ", "*" },
				{ "HCF_LIST.DUMPCONT", "*" },
				{ "HCF_LIST.TOTQREQ", "*" },
				{ "HCF_LIST.DATAELSZ", "*" },
				{ "HCF_LIST.DUMPTBSZ", "*" },
				{ "HCF_LIST.REBLDPCT", "*" },
				{ "HCF_LIST.ELRATIO", "*" },
				{ "HCF_LIST.ENRATIO", "*" },
				{ "HCF_LIST.INTERVAL", "*" },
				{ "HCF_LIST.ORIGINNODE", "*" }
			};
		return contents;
	}


	public Object[][] _oM116()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_PATHS.OBJECT", "HCF PATHS" },
				{ "HCF_PATHS.STATUS", "*" },
				{ "HCF_PATHS.MVS_CHPD", "*" },
				{ "HCF_PATHS.IOPERSEC", "*" },
				{ "HCF_PATHS.BUSYCT", "*" },
				{ "HCF_PATHS.IOCOUNT", "*" },
				{ "HCF_PATHS.PCT_BUSY", "*" },
				{ "HCF_PATHS.EDATETIME", "*" },
				{ "HCF_PATHS.VSYSTEMNAM", "*" },
				{ "HCF_PATHS.MVS_NAME", "*" },
				{ "HCF_PATHS.SDATETIME", "*" },
				{ "HCF_PATHS.CF_NAME", "*" },
				{ "HCF_PATHS.INTERVAL", "*" },
				{ "HCF_PATHS.ORIGINNODE", "*" }
			};
		return contents;
	}


	public Object[][] _oM117()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_PCY_DS.OBJECT", "politica CF cronologia" },
				{ "HCF_PCY_DS.ZATTRIB", "Attributo" },
				{ "HCF_PCY_DS.ZVALUE", "Valore" },
				{ "HCF_PCY_DS.REFORMAT", "Riformattazione richiesta" },
				{ "HCF_PCY_DS.REFORMAT.ENUM.0", "No" },
				{ "HCF_PCY_DS.REFORMAT.ENUM.1", "S\u00ec" },
				{ "HCF_PCY_DS.EDATETIME", "Data/ora finale" },
				{ "HCF_PCY_DS.STARTTIME", "Data/ora attivazione" },
				{ "HCF_PCY_DS.PCY_NAME", "Nome politica" },
				{ "HCF_PCY_DS.SDATETIME", "Data/ora iniziali" },
				{ "HCF_PCY_DS.INTERVAL", "*" },
				{ "HCF_PCY_DS.ORIGINNODE", "Sistema gestito" }
			};
		return contents;
	}


	public Object[][] _oM118()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_PREFER.OBJECT", "HCF PREFER" },
				{ "HCF_PREFER.EDATETIME", "*" },
				{ "HCF_PREFER.CF_NAME", "*" },
				{ "HCF_PREFER.SDATETIME", "*" },
				{ "HCF_PREFER.STR_NAME", "*" },
				{ "HCF_PREFER.INTERVAL", "*" },
				{ "HCF_PREFER.ORIGINNODE", "*" }
			};
		return contents;
	}


	public Object[][] _oM119()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS" },
				{ "HCF_STRMVS.AVASYREQTM", "*" },
				{ "HCF_STRMVS.AVQUEREQTM", "*" },
				{ "HCF_STRMVS.AVSYNREQTM", "*" },
				{ "HCF_STRMVS.TLASYREQCT", "*" },
				{ "HCF_STRMVS.REQ_CNVRTD", "*" },
				{ "HCF_STRMVS.REQ_RATE", "*" },
				{ "HCF_STRMVS.TLASYREQTM", "*" },
				{ "HCF_STRMVS.TLQUEREQCT", "*" },
				{ "HCF_STRMVS.TLQUEREQTM", "*" },
				{ "HCF_STRMVS.TLREQCT", "*" },
				{ "HCF_STRMVS.TLREQTM", "*" },
				{ "HCF_STRMVS.TLSYNREQCT", "*" },
				{ "HCF_STRMVS.TLSYNREQTM", "*" },
				{ "HCF_STRMVS.STR_TYPE", "*" },
				{ "HCF_STRMVS.EDATETIME", "*" },
				{ "HCF_STRMVS.VSYSTEMNAM", "*" },
				{ "HCF_STRMVS.MVS_NAME", "*" },
				{ "HCF_STRMVS.SDATETIME", "*" },
				{ "HCF_STRMVS.STR_NAME", "*" },
				{ "HCF_STRMVS.CF_NAME", "*" },
				{ "HCF_STRMVS.INTERVAL", "*" },
				{ "HCF_STRMVS.ORIGINNODE", "*" }
			};
		return contents;
	}


	public Object[][] _oM120()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM" },
				{ "HCF_SYSTEM.CONNMVSCT", "*" },
				{ "HCF_SYSTEM.WAITTM", "*" },
				{ "HCF_SYSTEM.EXECTM", "*" },
				{ "HCF_SYSTEM.IOCOUNT", "*" },
				{ "HCF_SYSTEM.IOPERSEC", "*" },
				{ "HCF_SYSTEM.PCT_CPU", "*" },
				{ "HCF_SYSTEM.DUMPTBLIUS", "*" },
				{ "HCF_SYSTEM.DUMPTBLSZ", "*" },
				{ "HCF_SYSTEM.STATUS", "*" },
				{ "HCF_SYSTEM.STG_ALLOC", "*" },
				{ "HCF_SYSTEM.STG_USED", "*" },
				{ "HCF_SYSTEM.STRINPOLCT", "*" },
				{ "HCF_SYSTEM.STROTPOLCT", "*" },
				{ "HCF_SYSTEM.TOTSTGCTL", "*" },
				{ "HCF_SYSTEM.EDATETIME", "*" },
				{ "HCF_SYSTEM.VSYSTEMNAM", "*" },
				{ "HCF_SYSTEM.CF_NAME", "*" },
				{ "HCF_SYSTEM.SDATETIME", "*" },
				{ "HCF_SYSTEM.FRECTLSPC", "*" },
				{ "HCF_SYSTEM.CFLEVEL", "*" },
				{ "HCF_SYSTEM.VOLATILITY", "*" },
				{ "HCF_SYSTEM.SUBCHCONT", "*" },
				{ "HCF_SYSTEM.CONTTIME", "*" },
				{ "HCF_SYSTEM.FAILEDOPCT", "*" },
				{ "HCF_SYSTEM.FAILEDOPTM", "*" },
				{ "HCF_SYSTEM.ALOCSUBCHN", "*" },
				{ "HCF_SYSTEM.USEDSUBCHN", "*" },
				{ "HCF_SYSTEM.MAXSUBCHN", "*" },
				{ "HCF_SYSTEM.INTERVAL", "*" },
				{ "HCF_SYSTEM.ORIGINNODE", "*" }
			};
		return contents;
	}

    public Object[][] _oM121()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HSRVCLS.OBJECT", "HSRVCLS" },
                { "HSRVCLS.PERGIMP", "*" },
                { "HSRVCLS.PERPCTLE", "*" },
                { "HSRVCLS.PERSUMAIO", "*" },
                { "HSRVCLS.PRRT50", "*" },
                { "HSRVCLS.PRRT60", "*" },
                { "HSRVCLS.PRRT70", "*" },
                { "HSRVCLS.PRRT80", "*" },
                { "HSRVCLS.PRRT90", "*" },
                { "HSRVCLS.PERSUMENQ", "*" },
                { "HSRVCLS.PERSUMQIO", "*" },
                { "HSRVCLS.PERTOTDL", "*" },
                { "HSRVCLS.PERTRNCT", "*" },
                { "HSRVCLS.NAR_COUNT", "*" },
                { "HSRVCLS.PERELAP1", "*" },
                { "HSRVCLS.PERELAP2", "*" },
                { "HSRVCLS.PRRTOVR", "*" },
                { "HSRVCLS.PRRT100", "*" },
                { "HSRVCLS.PRRT110", "*" },
                { "HSRVCLS.PRRT120", "*" },
                { "HSRVCLS.PRRT130", "*" },
                { "HSRVCLS.PRRT140", "*" },
                { "HSRVCLS.PRRT150", "*" },
                { "HSRVCLS.PRRT200", "*" },
                { "HSRVCLS.PRRT400", "*" },
                { "HSRVCLS.NAR_TIME", "*" },
                { "HSRVCLS.PDXACP", "*" },
                { "HSRVCLS.PDXDLRGP", "*" },
                { "HSRVCLS.PDXDLTMP", "*" },
                { "HSRVCLS.PDXSAMP", "*" },
                { "HSRVCLS.PDXSUMHSM", "*" },
                { "HSRVCLS.PDXSUMIDL", "*" },
                { "HSRVCLS.PDXSUMJES", "*" },
                { "HSRVCLS.PDXSUMOTH", "*" },
                { "HSRVCLS.PDXSUMPAG", "*" },
                { "HSRVCLS.PDXSUMSWP", "*" },
                { "HSRVCLS.PDXWTCPW", "*" },
                { "HSRVCLS.PDXWTLCK", "*" },
                { "HSRVCLS.PDXWTWTO", "*" },
                { "HSRVCLS.PERCPUU", "*" },
                { "HSRVCLS.PERDUR", "*" },
                { "HSRVCLS.PERGVAL", "*" },
                { "HSRVCLS.PERINTTIM", "*" },
                { "HSRVCLS.PERGLTYP", "*" },
                { "HSRVCLS.CLSFLAG", "*" },
                { "HSRVCLS.PERUNIT", "*" },
                { "HSRVCLS.EDATETIME", "*" },
                { "HSRVCLS.PERELAP", "*" },
                { "HSRVCLS.WKLNAME", "*" },
                { "HSRVCLS.PERIODNUM", "*" },
                { "HSRVCLS.SDATETIME", "*" },
                { "HSRVCLS.CLSNAME", "*" },
                { "HSRVCLS.PDXHSMBMG", "*" },
                { "HSRVCLS.PDXHSMOTH", "*" },
                { "HSRVCLS.PDXHSMRCL", "*" },
                { "HSRVCLS.PDXSWPNOT", "*" },
                { "HSRVCLS.PDXSWPRDY", "*" },
                { "HSRVCLS.PDXWTCOM", "*" },
                { "HSRVCLS.PDXWTECB", "*" },
                { "HSRVCLS.PDXWTECS", "*" },
                { "HSRVCLS.PDXWTHSP", "*" },
                { "HSRVCLS.PDXWTOTH", "*" },
                { "HSRVCLS.PDXWTPAG", "*" },
                { "HSRVCLS.PDXWTSTI", "*" },
                { "HSRVCLS.PDXWTTMP", "*" },
                { "HSRVCLS.PDXWTVIO", "*" },
                { "HSRVCLS.PDXWTXME", "*" },
                { "HSRVCLS.PERTOTU", "*" },
                { "HSRVCLS.PDXCRPMU", "*" },
                { "HSRVCLS.PDXCRPMW", "*" },
                { "HSRVCLS.PDXCRPAU", "*" },
                { "HSRVCLS.PDXCRPAW", "*" },
                { "HSRVCLS.PDXSVPAG", "*" },
                { "HSRVCLS.PDXSVMPL", "*" },
                { "HSRVCLS.PDXSVSWI", "*" },
                { "HSRVCLS.PDXDLNWO", "*" },
                { "HSRVCLS.PERIFAU", "*" },
                { "HSRVCLS.PERIFCU", "*" },
                { "HSRVCLS.PDXAOI", "*" },
                { "HSRVCLS.PDXAIC", "*" },
                { "HSRVCLS.PDXWTIFW", "*" }
            };
        return contents;
    }

    public Object[][] _oM122()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWAS.OBJECT", "HWAS" },
                { "HWAS.ASID", "*" },
                { "HWAS.CLPGINDEX", "*" },
                { "HWAS.ASINTTIM", "*" },
                { "HWAS.ASIOCNT", "*" },
                { "HWAS.ADXCPU", "*" },
                { "HWAS.ASSAMPS", "*" },
                { "HWAS.ASTOTDL", "*" },
                { "HWAS.ASCPUPCNT", "*" },
                { "HWAS.ASCPUU", "*" },
                { "HWAS.ASCSTOR", "*" },
                { "HWAS.ASESTOR", "*" },
                { "HWAS.ASPAGCNT", "*" },
                { "HWAS.ASTYPE", "*" },
                { "HWAS.EDATETIME", "*" },
                { "HWAS.VSYSTEMNAM", "*" },
                { "HWAS.ASNAME", "*" },
                { "HWAS.PERIODNUM", "*" },
                { "HWAS.SDATETIME", "*" },
                { "HWAS.ASCLSNAME", "*" },
                { "HWAS.ASRCNAME", "*" },
                { "HWAS.ADXIFA", "*" },
                { "HWAS.ADXIFC", "*" },
                { "HWAS.ASIFAPCNT", "*" },
                { "HWAS.ASIFCPCNT", "*" },
                { "HWAS.ASIFAU", "*" },
                { "HWAS.ASIFCU", "*" }
            };
        return contents;
    }

    public Object[][] _oM123()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWASSC.OBJECT", "HWASSC" },
                { "HWASSC.ASID", "*" },
                { "HWASSC.CLPGINDEX", "*" },
                { "HWASSC.ASCLSCOUNT", "*" },
                { "HWASSC.EDATETIME", "*" },
                { "HWASSC.VSYSTEMNAM", "*" },
                { "HWASSC.ASNAME", "*" },
                { "HWASSC.SDATETIME", "*" },
                { "HWASSC.CLSNAME", "*" }
        };
        return contents;
    }

    public Object[][] _oM124()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS" },
                { "HWLM_CLASS.CLPGINDEX", "*" },
                { "HWLM_CLASS.CLSPERIODS", "*" },
                { "HWLM_CLASS.WKLNUM", "*" },
                { "HWLM_CLASS.CLPGFLAG", "*" },
                { "HWLM_CLASS.CLSFLAG", "*" },
                { "HWLM_CLASS.EDATETIME", "*" },
                { "HWLM_CLASS.CLSDESC", "*" },
                { "HWLM_CLASS.RESGNAME", "*" },
                { "HWLM_CLASS.SDFNAME", "*" },
                { "HWLM_CLASS.CLSNAME", "*" },
                { "HWLM_CLASS.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] _oM125()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR" },
                { "HWLM_ENVIR.WLMSNTVL", "*" },
                { "HWLM_ENVIR.WLMMODE", "*" },
                { "HWLM_ENVIR.WLMLSDTTM", "*" },
                { "HWLM_ENVIR.EDATETIME", "*" },
                { "HWLM_ENVIR.SMFSYSID", "*" },
                { "HWLM_ENVIR.SDFNAME", "*" },
                { "HWLM_ENVIR.XCFSYSID", "*" },
                { "HWLM_ENVIR.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] _oM126()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY" },
                { "HWLM_POLCY.EDATETIME", "*" },
                { "HWLM_POLCY.POLACTDTTM", "*" },
                { "HWLM_POLCY.SDFPOLN", "*" },
                { "HWLM_POLCY.POLDESC", "*" },
                { "HWLM_POLCY.POLNAME", "*" },
                { "HWLM_POLCY.SDFNAME", "*" },
                { "HWLM_POLCY.POLACTSYS", "*" },
                { "HWLM_POLCY.POLACTUSER", "*" },
                { "HWLM_POLCY.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] _oM127()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP" },
                { "HWLM_RESGP.RESGSVMN", "*" },
                { "HWLM_RESGP.RESGSVMX", "*" },
                { "HWLM_RESGP.EDATETIME", "*" },
                { "HWLM_RESGP.RESGDESC", "*" },
                { "HWLM_RESGP.RESGNAME", "*" },
                { "HWLM_RESGP.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] _oM128()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF" },
                { "HWLM_SRVDF.CPUCOEFF", "*" },
                { "HWLM_SRVDF.IOCCOEFF", "*" },
                { "HWLM_SRVDF.MSOCOEFF", "*" },
                { "HWLM_SRVDF.EDATETIME", "*" },
                { "HWLM_SRVDF.SDFPOLN", "*" },
                { "HWLM_SRVDF.SDFINSDTTM", "*" },
                { "HWLM_SRVDF.SDFDESC", "*" },
                { "HWLM_SRVDF.SRBCOEFF", "*" },
                { "HWLM_SRVDF.POLNAME", "*" },
                { "HWLM_SRVDF.SDFINSSYS", "*" },
                { "HWLM_SRVDF.SDFINSUSER", "*" },
                { "HWLM_SRVDF.SDFNAME", "*" },
                { "HWLM_SRVDF.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] _oM129()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD" },
                { "HWLM_WRKLD.WKLNUM", "*" },
                { "HWLM_WRKLD.EDATETIME", "*" },
                { "HWLM_WRKLD.WKLDESC", "*" },
                { "HWLM_WRKLD.SDFNAME", "*" },
                { "HWLM_WRKLD.WKLNAME", "*" },
                { "HWLM_WRKLD.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] _oM130()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                 { "TABLE.HWPR.OBJECT", "HWPR" },
                 { "HWPR.CLPGINDEX", "*" },
                 { "HWPR.PERGIMP", "*" },
                 { "HWPR.PERPCTLE", "*" },
                 { "HWPR.PDXACP", "*" },
                 { "HWPR.PERCPUU", "*" },
                 { "HWPR.PERDUR", "*" },
                 { "HWPR.PERSUMAIO", "*" },
                 { "HWPR.PERSUMENQ", "*" },
                 { "HWPR.PERSUMQIO", "*" },
                 { "HWPR.PERTOTDL", "*" },
                 { "HWPR.PERTRNCT", "*" },
                 { "HWPR.WKLNUM", "*" },
                 { "HWPR.PERVELOC", "*" },
                 { "HWPR.PDXCPU", "*" },
                 { "HWPR.PDXDLRGP", "*" },
                 { "HWPR.PDXDLTMP", "*" },
                 { "HWPR.PDXELC", "*" },
                 { "HWPR.PDXSAMP", "*" },
                 { "HWPR.PDXSUMHSM", "*" },
                 { "HWPR.PDXSUMIDL", "*" },
                 { "HWPR.PDXSUMJES", "*" },
                 { "HWPR.PDXSUMPAG", "*" },
                 { "HWPR.PDXSUMSWP", "*" },
                 { "HWPR.PDXWTCPW", "*" },
                 { "HWPR.PDXWTLCK", "*" },
                 { "HWPR.PDXWTWTO", "*" },
                 { "HWPR.PDXXSC", "*" },
                 { "HWPR.PERAVRSP", "*" },
                 { "HWPR.PERGVAL", "*" },
                 { "HWPR.PERINTTIM", "*" },
                 { "HWPR.CLSFLAG", "*" },
                 { "HWPR.PERGLTYP", "*" },
                 { "HWPR.PERUNIT", "*" },
                 { "HWPR.EDATETIME", "*" },
                 { "HWPR.PERSRBSU", "*" },
                 { "HWPR.PERELAP", "*" },
                 { "HWPR.PERCPUSU", "*" },
                 { "HWPR.VSYSTEMNAM", "*" },
                 { "HWPR.PERIODNUM", "*" },
                 { "HWPR.SDATETIME", "*" },
                 { "HWPR.CLSNAME", "*" },
                 { "HWPR.PDXDLNWO", "*" },
                 { "HWPR.PERTOTU", "*" },
                 { "HWPR.PDXCRPMU", "*" },
                 { "HWPR.PDXCRPMW", "*" },
                 { "HWPR.PDXCRPAU", "*" },
                 { "HWPR.PDXCRPAW", "*" },
                 { "HWPR.PDXSVPAG", "*" },
                 { "HWPR.PDXSVMPL", "*" },
                 { "HWPR.PDXSVSWI", "*" },
                 { "HWPR.PERIFAU", "*" },
                 { "HWPR.PERIFCU", "*" },
                 { "HWPR.PDXIFA", "*" },
                 { "HWPR.PDXIFC", "*" },
                 { "HWPR.PDXWTIFW", "*" },
                 { "HWPR.PERIFATM", "*" },
                 { "HWPR.PERIFCTM", "*" }
            };
        return contents;
    }

    public Object[][] _oM131()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWPRDEX.OBJECT", "HWPRDEX" },
                { "HWPRDEX.CLPGINDEX", "*" },
                { "HWPRDEX.PERIODNUM", "*" },
                { "HWPRDEX.PDXWTHSP", "*" },
                { "HWPRDEX.PDXWTLCK", "*" },
                { "HWPRDEX.PDXWTMSS", "*" },
                { "HWPRDEX.PDXWTPAG", "*" },
                { "HWPRDEX.PDXWTSTI", "*" },
                { "HWPRDEX.PDXWTVIO", "*" },
                { "HWPRDEX.PDXWTWTO", "*" },
                { "HWPRDEX.PDXWTXME", "*" },
                { "HWPRDEX.PDXDLDMP", "*" },
                { "HWPRDEX.PDXDLQUI", "*" },
                { "HWPRDEX.PDXDLRGP", "*" },
                { "HWPRDEX.PDXDLTMP", "*" },
                { "HWPRDEX.PDXHSMBKP", "*" },
                { "HWPRDEX.PDXHSMCIL", "*" },
                { "HWPRDEX.PDXHSMDLD", "*" },
                { "HWPRDEX.PDXHSMHLS", "*" },
                { "HWPRDEX.PDXHSMMIG", "*" },
                { "HWPRDEX.PDXHSMRCL", "*" },
                { "HWPRDEX.PDXHSMRCR", "*" },
                { "HWPRDEX.PDXHSMRCV", "*" },
                { "HWPRDEX.PDXJESCAN", "*" },
                { "HWPRDEX.PDXJESDEL", "*" },
                { "HWPRDEX.PDXJESJST", "*" },
                { "HWPRDEX.PDXJESPSO", "*" },
                { "HWPRDEX.PDXJESTQU", "*" },
                { "HWPRDEX.PDXSAMP", "*" },
                { "HWPRDEX.PDXSWPAPS", "*" },
                { "HWPRDEX.PDXSWPAUX", "*" },
                { "HWPRDEX.PDXSWPCSS", "*" },
                { "HWPRDEX.PDXSWPDET", "*" },
                { "HWPRDEX.PDXSWPEEX", "*" },
                { "HWPRDEX.PDXSWPEXC", "*" },
                { "HWPRDEX.PDXSWPLON", "*" },
                { "HWPRDEX.PDXSWPOLS", "*" },
                { "HWPRDEX.PDXSWPRDY", "*" },
                { "HWPRDEX.PDXSWPREQ", "*" },
                { "HWPRDEX.PDXSWPRST", "*" },
                { "HWPRDEX.PDXSWPSPS", "*" },
                { "HWPRDEX.PDXSWPSWI", "*" },
                { "HWPRDEX.PDXSWPTIN", "*" },
                { "HWPRDEX.PDXSWPTOU", "*" },
                { "HWPRDEX.PDXSWPTSW", "*" },
                { "HWPRDEX.PDXSWPUNI", "*" },
                { "HWPRDEX.PDXWTCHS", "*" },
                { "HWPRDEX.PDXWTCOM", "*" },
                { "HWPRDEX.PDXWTCPW", "*" },
                { "HWPRDEX.PDXWTECB", "*" },
                { "HWPRDEX.PDXWTECS", "*" },
                { "HWPRDEX.PDXACP", "*" },
                { "HWPRDEX.EDATETIME", "*" },
                { "HWPRDEX.VSYSTEMNAM", "*" },
                { "HWPRDEX.CLSNAME", "*" },
                { "HWPRDEX.SDATETIME", "*" },
                { "HWPRDEX.PDXDLNWO", "*" },
                { "HWPRDEX.PDXSWPOM1", "*" },
                { "HWPRDEX.PDXSWPOM2", "*" },
                { "HWPRDEX.PDXSWPINR", "*" },
                { "HWPRDEX.PDXAOI", "*" },
                { "HWPRDEX.PDXAIC", "*" },
                { "HWPRDEX.PDXWTIFW", "*" }
            };
        return contents;
    }

    public Object[][] _oM132()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWPRIO.OBJECT", "HWPRIO" },
                { "HWPRIO.CLPGINDEX", "*" },
                { "HWPRIO.PDEVNUM", "*" },
                { "HWPRIO.PERIODNUM", "*" },
                { "HWPRIO.PDEVACOUNT", "*" },
                { "HWPRIO.PDEVQCOUNT", "*" },
                { "HWPRIO.EDATETIME", "*" },
                { "HWPRIO.VSYSTEMNAM", "*" },
                { "HWPRIO.PDEVTYPE", "*" },
                { "HWPRIO.PDEVVOLSER", "*" },
                { "HWPRIO.CLSNAME", "*" },
                { "HWPRIO.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] _oM133()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWPRNQ.OBJECT", "HWPRNQ" },
                { "HWPRNQ.CLPGINDEX", "*" },
                { "HWPRNQ.PERIODNUM", "*" },
                { "HWPRNQ.PNQCOUNT", "*" },
                { "HWPRNQ.EDATETIME", "*" },
                { "HWPRNQ.VSYSTEMNAM", "*" },
                { "HWPRNQ.PNQMAJNAME", "*" },
                { "HWPRNQ.CLSNAME", "*" },
                { "HWPRNQ.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] _oM134()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWPRRT.OBJECT", "HWPRRT" },
                { "HWPRRT.CLPGINDEX", "*" },
                { "HWPRRT.PRRTCOUNT", "*" },
                { "HWPRRT.PRRTCUMCNT", "*" },
                { "HWPRRT.PRRTPCTGL", "*" },
                { "HWPRRT.PERGLTYP", "*" },
                { "HWPRRT.EDATETIME", "*" },
                { "HWPRRT.VSYSTEMNAM", "*" },
                { "HWPRRT.PERIODNUM", "*" },
                { "HWPRRT.SDATETIME", "*" },
                { "HWPRRT.CLSNAME", "*" }
            };
        return contents;
    }

    public Object[][] _oM135()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWSCETE.OBJECT", "HWSCETE" },
                { "HWSCETE.NAR_COUNT", "*" },
                { "HWSCETE.NAR_TIME", "*" },
                { "HWSCETE.EDATETIME", "*" },
                { "HWSCETE.VSYSTEMNAM", "*" },
                { "HWSCETE.CLSNAME", "*" },
                { "HWSCETE.SDATETIME", "*" }
            };
        return contents;
    }
	// Supplies Italian resource strings for the KM5 documentation bundle: table and column label pairs,
	// among them those for the HWSWMD, HXCF, IA and MCF tables.



    public Object[][] _oM136() {
        Object[][] contents = {
            {"TABLE.HWSWMD.OBJECT", "HWSWMD"},
            {"HWSWMD.CLPGINDEX", "*"},
            {"HWSWMD.PERIODNUM", "*"},
            {"HWSWMD.SUBCNVWAIT", "*"},
            {"HWSWMD.SUBCONTLCL", "*"},
            {"HWSWMD.SUBCONTNET", "*"},
            {"HWSWMD.SUBCONTPLX", "*"},
            {"HWSWMD.SUBDSTWAIT", "*"},
            {"HWSWMD.SUBIOWAIT", "*"},
            {"HWSWMD.SUBLCKWAIT", "*"},
            {"HWSWMD.SUBLCLSESS", "*"},
            {"HWSWMD.SUBNETSESS", "*"},
            {"HWSWMD.SUBPLXSESS", "*"},
            {"HWSWMD.SUBPRDWAIT", "*"},
            {"HWSWMD.SUBREADY", "*"},
            {"HWSWMD.SUBTMRWAIT", "*"},
            {"HWSWMD.SUBTOTSAMP", "*"},
            {"HWSWMD.SUBUNKWAIT", "*"},
            {"HWSWMD.SUBACTIVE", "*"},
            {"HWSWMD.SUBSAMPTYP", "*"},
            {"HWSWMD.EDATETIME", "*"},
            {"HWSWMD.VSYSTEMNAM", "*"},
            {"HWSWMD.SUBSYSTP", "*"},
            {"HWSWMD.SDATETIME", "*"},
            {"HWSWMD.CLSNAME", "*"},
        };
        return contents;
    }

    public Object[][] _oM137() {
        Object[][] contents = {
            {"TABLE.HXCF_GROUP.OBJECT", "Gruppo XCF cronologia"},
            {"HXCF_GROUP.MEMBERCT", "Conteggio\nmembri"},
            {"HXCF_GROUP.PROBCT", "Conteggio\nproblemi"},
            {"HXCF_GROUP.EDATETIME", "Data/ora finale"},
            {"HXCF_GROUP.GRP_NAME", "Nome\ngruppo"},
            {"HXCF_GROUP.SDATETIME", "Data/ora iniziali"},
            {"HXCF_GROUP.INTERVAL", "*"},
            {"HXCF_GROUP.ORIGINNODE", "Sistema gestito"},
        };
        return contents;
    }

    public Object[][] _oM138() {
        Object[][] contents = {
            {"TABLE.HXCF_MEMBR.OBJECT", "Membri XCF cronologia"},
            {"HXCF_MEMBR.SIGRCVD", "Segnali\nricevuti"},
            {"HXCF_MEMBR.SIGSENT", "Segnali\ninviati"},
            {"HXCF_MEMBR.STATUS", "Stato"},
            {"HXCF_MEMBR.STATUS.ENUM.1", "Mancante"},
            {"HXCF_MEMBR.STATUS.ENUM.2", "Creato"},
            {"HXCF_MEMBR.STATUS.ENUM.3", "Stato attivo"},
            {"HXCF_MEMBR.STATUS.ENUM.4", "Reso quiescente"},
            {"HXCF_MEMBR.STATUS.ENUM.5", "Errore"},
            {"HXCF_MEMBR.STATUS.ENUM.6", "Monitoraggio eliminato"},
            {"HXCF_MEMBR.STATUS.ENUM.7", "Arresto sistema"},
            {"HXCF_MEMBR.EDATETIME", "Data/ora finale"},
            {"HXCF_MEMBR.MBR_NAME", "Nome\nmembro"},
            {"HXCF_MEMBR.VSYSTEMNAM", "*"},
            {"HXCF_MEMBR.SYS_NAME", "Nome\nsistema"},
            {"HXCF_MEMBR.SDATETIME", "Data/ora iniziali"},
            {"HXCF_MEMBR.GRP_NAME", "Nome\ngruppo"},
            {"HXCF_MEMBR.INTERVAL", "*"},
            {"HXCF_MEMBR.ORIGINNODE", "Sistema gestito"},
        };
        return contents;
    }

    public Object[][] _oM139() {
        Object[][] contents = {
            {"TABLE.HXCF_PATH.OBJECT", "HXCF PATH"},
            {"HXCF_PATH.BUSYCT", "*"},
            {"HXCF_PATH.STG_USED", "*"},
            {"HXCF_PATH.PROBLEM", "*"},
            {"HXCF_PATH.RESTARTCT", "*"},
            {"HXCF_PATH.RETRYCT", "*"},
            {"HXCF_PATH.RETRYLIM", "*"},
            {"HXCF_PATH.RETRYPCT", "*"},
            {"HXCF_PATH.MSGLIM", "*"},
            {"HXCF_PATH.SIGPEND", "*"},
            {"HXCF_PATH.SIGRCVD", "*"},
            {"HXCF_PATH.SIGSENT", "*"},
            {"HXCF_PATH.SIGUNAV", "*"},
            {"HXCF_PATH.STATUS", "*"},
            {"HXCF_PATH.EDATETIME", "*"},
            {"HXCF_PATH.VSYSTEMNAM", "*"},
            {"HXCF_PATH.SYSTEM_FR", "*"},
            {"HXCF_PATH.SYSTEM_TO", "*"},
            {"HXCF_PATH.SDATETIME", "*"},
            {"HXCF_PATH.DEVICE_FR", "*"},
            {"HXCF_PATH.DEVICE_TO", "*"},
            {"HXCF_PATH.TRANSCLS", "*"},
            {"HXCF_PATH.INTERVAL", "*"},
            {"HXCF_PATH.ORIGINNODE", "*"},
        };
        return contents;
    }

    public Object[][] _oM140() {
        Object[][] contents = {
            {"TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat"},
            {"HXCF_SSTAT.SYS_NAME", "*"},
            {"HXCF_SSTAT.SYSTEMFR", "*"},
            {"HXCF_SSTAT.SYSTEMTO", "*"},
            {"HXCF_SSTAT.TRANSCLS", "*"},
            {"HXCF_SSTAT.SIGSENT", "*"},
            {"HXCF_SSTAT.SIGRCVD", "*"},
            {"HXCF_SSTAT.PATHUNVAIL", "*"},
            {"HXCF_SSTAT.BUFFUNVAIL", "*"},
            {"HXCF_SSTAT.BUFFLENGTH", "*"},
            {"HXCF_SSTAT.NUM_FIT", "*"},
            {"HXCF_SSTAT.NUM_SMALL", "*"},
            {"HXCF_SSTAT.NUM_LARGE", "*"},
            {"HXCF_SSTAT.NUM_DEGRAD", "*"},
            {"HXCF_SSTAT.SDATETIME", "*"},
            {"HXCF_SSTAT.EDATETIME", "*"},
            {"HXCF_SSTAT.ORIGINNODE", "*"},
        };
        return contents;
    }

    public Object[][] _oM141() {
        Object[][] contents = {
            {"TABLE.HXCF_SYSTM.OBJECT", "Sistema XCF cronologia"},
            {"HXCF_SYSTM.MON_INTVL", "Intervallo\ndi monitoraggio"},
            {"HXCF_SYSTM.OPR_INTVL", "Intervallo\noperatore"},
            {"HXCF_SYSTM.EDATETIME", "Data/ora finale"},
            {"HXCF_SYSTM.STATUS", "Stato"},
            {"HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Attivo"},
            {"HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "In fase di eliminazione"},
            {"HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Ripulisci"},
            {"HXCF_SYSTM.STATUS.ENUM.LOCAL", "Locale"},
            {"HXCF_SYSTM.STATUS.ENUM.MISSING", "Mancante"},
            {"HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "Sconosciuto"},
            {"HXCF_SYSTM.SYS_NAME", "Nome\nsistema"},
            {"HXCF_SYSTM.SDATETIME", "Data/ora iniziali"},
            {"HXCF_SYSTM.ORIGINNODE", "Sistema gestito"},
            {"HXCF_SYSTM.ENQPLEX", "*"},
            {"HXCF_SYSTM.MVSVERS", "Livello sistema"},
        };
        return contents;
    }

    public Object[][] _oM142() {
        Object[][] contents = {
            {"TABLE.IA_IMPACT.OBJECT", "IA IMPACT"},
            {"IA_IMPACT.IAL_TYPE", "*"},
            {"IA_IMPACT.IAL_NAME", "*"},
            {"IA_IMPACT.IAL_ID", "*"},
            {"IA_IMPACT.IAM_PRODCT", "*"},
            {"IA_IMPACT.IAM_IDLE", "*"},
            {"IA_IMPACT.IAM_TOTAL", "*"},
            {"IA_IMPACT.IAM_ASNAME", "*"},
            {"IA_IMPACT.IAM_ASID", "*"},
            {"IA_IMPACT.IAM_SVCIX", "*"},
            {"IA_IMPACT.IAM_SVCNAM", "*"},
            {"IA_IMPACT.IAM_JESNO", "*"},
            {"IA_IMPACT.IAM_COUNT", "*"},
            {"IA_IMPACT.IAM_REASON", "*"},
            {"IA_IMPACT.IAM_DEVNUM", "*"},
            {"IA_IMPACT.IAM_VOLUME", "*"},
            {"IA_IMPACT.IAM_ENQNAM", "*"},
            {"IA_IMPACT.SCOPE", "*"},
        };
        return contents;
    }

    public Object[][] _oM143() {
        Object[][] contents = {
            {"TABLE.IA_LOVED1.OBJECT", "IA LOVED1"},
            {"IA_LOVED1.IAL_TYPE", "*"},
            {"IA_LOVED1.IAL_NAME", "*"},
            {"IA_LOVED1.IAL_USECNT", "*"},
            {"IA_LOVED1.IAL_XTIMEX", "*"},
            {"IA_LOVED1.IAL_XTIMEC", "*"},
        };
        return contents;
    }

    public Object[][] _oM144() {
        Object[][] contents = {
            {"TABLE.MADDSPC.OBJECT", "Spazi di indirizzo classe di servizi"},
            {"MADDSPC.CLSNAME", "Classe di\nservizi"},
            {"MADDSPC.CLSFLAG", "Indicatore classe"},
            {"MADDSPC.PERIODNUM", "Periodo"},
            {"MADDSPC.ASRCNAME", "Classe di\nreport"},
            {"MADDSPC.ASNAME", "Spazio di\nindirizzo"},
            {"MADDSPC.ASTYPE", "Tipo\nspazio di indirizzo"},
            {"MADDSPC.ASTYPE.ENUM.1", "Batch"},
            {"MADDSPC.VSYSTEMNAM", "Nome\nsistema"},
            {"MADDSPC.ASID", "ASID"},
            {"MADDSPC.VELOCITY", "Velocità"},
            {"MADDSPC.PAGERATE", "Velocità\npaginazione"},
            {"MADDSPC.ASCSTOR", "Frame\nCSTOR"},
            {"MADDSPC.ASESTOR", "Frame\nESTOR"},
            {"MADDSPC.IORATE", "Velocità\nI/O"},
            {"MADDSPC.CPUPCNT", "Percentuale\nCPU"},
            {"MADDSPC.SDATETIME", "Data/ora iniziali"},
            {"MADDSPC.EDATETIME", "Data/ora finale"},
            {"MADDSPC.ORIGINNODE", "Sistema gestito"},
            {"MADDSPC.IFAPCNT", "Percentuale\nzCBP/zAAP"},
            {"MADDSPC.IFCPCNT", "Percentuale\nzCBP/zAAP su CP"},
            {"MADDSPC.SUPPCNT", "Percentuale\nzIIP"},
            {"MADDSPC.SUCPCNT", "Percentuale zIIP\nsu CP"},
            {"MADDSPC.PRBVER", "*"},
        };
        return contents;
    }

    public Object[][] _oM145() {
        Object[][] contents = {
            {"TABLE.MCFCLIENT.OBJECT", "Client CF"},
            {"MCFCLIENT.STR_NAME", "Nome\nstruttura"},
            {"MCFCLIENT.STR_TYPE", "Tipo\nstruttura"},
            {"MCFCLIENT.STR_TYPE.ENUM.195", "Cache"},
            {"MCFCLIENT.STR_TYPE.ENUM.211", "Elenco"},
            {"MCFCLIENT.STR_TYPE.ENUM.227", "Blocco"},
            {"MCFCLIENT.MVS_NAME", "Nome\nsistema"},
            {"MCFCLIENT.ADDRSPACE", "Spazio di\nindirizzo"},
            {"MCFCLIENT.ASID", "ASID"},
            {"MCFCLIENT.CONN_NAME", "Nome\nconnessione"},
            {"MCFCLIENT.CONNSTATUS", "Stato\nconnessione"},
            {"MCFCLIENT.CONNSTATUS.ENUM.128", "Attivo"},
            {"MCFCLIENT.CONNSTATUS.ENUM.16", "Disconnessione in corso"},
            {"MCFCLIENT.CONNSTATUS.ENUM.32", "In errore"},
            {"MCFCLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
            {"MCFCLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
            {"MCFCLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
            {"MCFCLIENT.CONN_PROB", "Indicatore\nproblema\ndi connessione"},
            {"MCFCLIENT.CF_NAME", "Nome\nCF"},
            {"MCFCLIENT.ALLOWREBLD", "Consentire ricreazione"},
            {"MCFCLIENT.ALLOWREBLD.ENUM.0", "No"},
            {"MCFCLIENT.ALLOWREBLD.ENUM.1", "Sì"},
            {"MCFCLIENT.DUPLEXING", "Consenti duplex\ngestito dall'utente"},
            {"MCFCLIENT.DUPLEXING.ENUM.-1", "Non disponibile"},
            {"MCFCLIENT.DUPLEXING.ENUM.0", "No"},
            {"MCFCLIENT.DUPLEXING.ENUM.1", "Sì"},
            {"MCFCLIENT.ALLOWALTER", "Consentire modifica"},
            {"MCFCLIENT.ALLOWALTER.ENUM.0", "No"},
            {"MCFCLIENT.ALLOWALTER.ENUM.1", "Sì"},
            {"MCFCLIENT.ALLOWAUTO", "Consenti elaborazione\ngestita dal sistema"},
            {"MCFCLIENT.ALLOWAUTO.ENUM.0", "No"},
            {"MCFCLIENT.ALLOWAUTO.ENUM.1", "Sì"},
            {"MCFCLIENT.SUSPEND", "Sospendere"},
            {"MCFCLIENT.SUSPEND.ENUM.-1", "Non disponibile"},
            {"MCFCLIENT.SUSPEND.ENUM.0", "No"},
            {"MCFCLIENT.SUSPEND.ENUM.1", "Sì"},
            {"MCFCLIENT.KM5INTVL", "*"},
            {"MCFCLIENT.ORIGINNODE", "Sistema gestito"},
            {"MCFCLIENT.CFUTILPCT", "Percentuale utilizzo\nCF"},
        };
        return contents;
    }

    public Object[][] _oM146() {
        Object[][] contents = {
            {"TABLE.MCFPATH.OBJECT", "Percorso CF"},
            {"MCFPATH.CFNAME", "Nome CF"},
            {"MCFPATH.MVSNAME", "Nome\nsistema"},
            {"MCFPATH.CHANPATHID", "ID percorso\nsottocanale"},
            {"MCFPATH.STATUS", "Stato"},
            {"MCFPATH.STATUS.ENUM.128", "Non operativo"},
            {"MCFPATH.STATUS.ENUM.32", "Attivo"},
            {"MCFPATH.STATUS.ENUM.64", "Inattivo"},
            {"MCFPATH.BUSYPERCNT", "Percentuale\nconflitto"},
            {"MCFPATH.IOPERSEC", "I/O\nal secondo"},
            {"MCFPATH.SDATETIME", "Data/ora iniziali"},
            {"MCFPATH.EDATETIME", "Data/ora finale"},
            {"MCFPATH.ORIGINNODE", "Sistema gestito"},
        };
        return contents;
    }

    public Object[][] _oM147() {
        Object[][] contents = {
            {"TABLE.MCFPATDT.OBJECT", "Percorsi dei canali CF"},
            {"MCFPATDT.CFNAME", "Nome\nCF"},
            {"MCFPATDT.SYSTEMNME", "Nome\nsistema"},
            {"MCFPATDT.PATHID", "ID\npercorso"},
            {"MCFPATDT.PAD1", "*"},
            {"MCFPATDT.PATHTYPE", "Tipo\npercorso"},
            {"MCFPATDT.PATHOPMD", "Modalità operativa\npercorso"},
            {"MCFPATDT.PATHDEGD", "Percorso\na capacità ridotta"},
            {"MCFPATDT.PAD2", "*"},
            {"MCFPATDT.PATHDIST", "Distanza\npercorso"},
            {"MCFPATDT.PATHDIST.ENUM.-1", ""},
            {"MCFPATDT.PATHDIST.ENUM.0", "<1"},
            {"MCFPATDT.PATHPCHD", "CHID\npercorso"},
            {"MCFPATDT.PATHADID", "ID adattatore\npercorso"},
            {"MCFPATDT.PATHADID.ENUM.0", ""},
            {"MCFPATDT.PATHADPN", "Numero porta\nadattatore percorso"},
            {"MCFPATDT.PATHADPN.ENUM.0", ""},
            {"MCFPATDT.PATHIOID", "ID IOP\npercorso"},
            {"MCFPATDT.PATHIOID.ENUM.0", ""},
            {"MCFPATDT.ORIGINNODE", "Sistema\ngestito"},
        };
        return contents;
    }

    public Object[][] _oM148() {
        Object[][] contents = {
            {"TABLE.MCFPOLCY.OBJECT", "Politica CF"},
            {"MCFPOLCY.PCY_NAME", "Nome politica"},
            {"MCFPOLCY.REFORMAT", "Riformattazione\nrichiesta"},
            {"MCFPOLCY.REFORMAT.ENUM.0", "No"},
            {"MCFPOLCY.REFORMAT.ENUM.1", "Sì"},
            {"MCFPOLCY.STARTTIME", "Data/ora\nattivazione"},
            {"MCFPOLCY.KM5INTVL", "*"},
            {"MCFPOLCY.ORIGINNODE", "Sistema gestito"},
        };
        return contents;
    }

    public Object[][] _oM149() {
        Object[][] contents = {
            {"TABLE.MCFSMVS.OBJECT", "Da struttura CF a sistema MVS"},
            {"MCFSMVS.STRUCTNAME", "Nome\nstruttura"},
            {"MCFSMVS.MVSSYSTEM", "Nome\nsistema"},
            {"MCFSMVS.USERCOUNT", "Conteggio\nutenti"},
            {"MCFSMVS.AVASYREQTM", "Tempo medio\nrichiesta\nasincrona"},
            {"MCFSMVS.AVSYNREQTM", "Tempo medio\nrichiesta\nsincrona"},
            {"MCFSMVS.AVQUEREQTM", "Tempo medio\nrichiesta\naccodata"},
            {"MCFSMVS.TLREQCT", "Richieste\ntotali"},
            {"MCFSMVS.REQRATE", "Velocità\nrichiesta"},
            {"MCFSMVS.REQCNVRTD", "Richieste\nconvertite"},
            {"MCFSMVS.SDATETIME", "Data/ora iniziali"},
            {"MCFSMVS.EDATETIME", "Data/ora finale"},
            {"MCFSMVS.ORIGINNODE", "Sistema gestito"},
            {"MCFSMVS.CFNAME", "Nome\nCF"},
            {"MCFSMVS.CFUTILPCT", "Percentuale utilizzo\nCF"},
        };
        return contents;
    }
   public java.lang.Object[][] _oM150()
   {
      Object[][] contents =
      {
      	   {"TABLE.MCFSTRCT.OBJECT", "Strutture CF"},
      	   {"MCFSTRCT.STRUCTNAME", "Nome\nstruttura"},
      	   {"MCFSTRCT.CFSYSTEM", "Nome\nCF"},
      	   {"MCFSTRCT.STRUCTYPE", "Tipo\nstruttura"},
      	   {"MCFSTRCT.STRUCTYPE.ENUM.195", "Cache"},
      	   {"MCFSTRCT.STRUCTYPE.ENUM.211", "Elenco"},
      	   {"MCFSTRCT.STRUCTYPE.ENUM.227", "Blocco"},
      	   {"MCFSTRCT.STATUS", "Stato\nstruttura"},
   	   	   {"MCFSTRCT.STATUS.ENUM.0", "Sconosciuto"},
   	   	   {"MCFSTRCT.STATUS.ENUM.1", "ActiveInUse"},
   	   	   {"MCFSTRCT.STATUS.ENUM.2", "ActivePersistent"},
   	   	   {"MCFSTRCT.STATUS.ENUM.20", "HoldingConnectivity"},
   	   	   {"MCFSTRCT.STATUS.ENUM.21", "HoldingDumpPend"},
   	   	   {"MCFSTRCT.STATUS.ENUM.3", "Definito"},
   	   	   {"MCFSTRCT.STATUS.ENUM.4", "PolicyChange"},
   	   	   {"MCFSTRCT.STATUS.ENUM.40", "RebuildActive"},
   	   	   {"MCFSTRCT.STATUS.ENUM.41", "RebuildStopped"},
   	   	   {"MCFSTRCT.STATUS.ENUM.42", "RebuildOldStr"},
   	   	   {"MCFSTRCT.STATUS.ENUM.43", "RebuildNewStr"},
   	   	   {"MCFSTRCT.STATUS.ENUM.44", "RebuildQuiesce"},
   	   	   {"MCFSTRCT.STATUS.ENUM.45", "RebuildComplete"},
   	   	   {"MCFSTRCT.STATUS.ENUM.46", "RebuildCleanup"},
   	   	   {"MCFSTRCT.STATUS.ENUM.47", "RebuildStartOperator"},
   	   	   {"MCFSTRCT.STATUS.ENUM.48", "RebuildStartConnector"},
   	   	   {"MCFSTRCT.STATUS.ENUM.49", "RebuildLostOldFacility"},
   	   	   {"MCFSTRCT.STATUS.ENUM.5", "Provvisorio"},
   	   	   {"MCFSTRCT.STATUS.ENUM.50", "RebuildFailed"},
   	   	   {"MCFSTRCT.STATUS.ENUM.51", "RebuildStoppedOperator"},
   	   	   {"MCFSTRCT.STATUS.ENUM.52", "RebuildStoppedConnector"},
   	   	   {"MCFSTRCT.STATUS.ENUM.53", "RebuildLostNewFacility"},
   	   	   {"MCFSTRCT.STATUS.ENUM.54", "RebuildNewStrFailed"},
   	   	   {"MCFSTRCT.STATUS.ENUM.55", "RebuildOldStrFailed"},
   	   	   {"MCFSTRCT.STATUS.ENUM.56", "ActiveDuplexPrimary"},
   	   	   {"MCFSTRCT.STATUS.ENUM.57", "ActiveDuplexAlternate"},
   	   	   {"MCFSTRCT.STATUS.ENUM.6", "Errore"},
   	   	   {"MCFSTRCT.MAXUSERS", "Numero massimo\ndi utenti"},
   	   	   {"MCFSTRCT.TOTALUSERS", "Utenti\ntotali"},
   	   	   {"MCFSTRCT.PRBLMUSERS", "Utenti con\nproblemi"},
   	   	   {"MCFSTRCT.STGSIZE", "Dimensione\nmemoria"},
   	   	   {"MCFSTRCT.PCNTCFSTG", "Percentuale\ndimensione\nmemoria CF"},
   	   	   {"MCFSTRCT.UTILZDSTG", "Dimensione\nmemoria utilizzata"},
   	   	   {"MCFSTRCT.ELEMENTCT", "Conteggio\nelementi"},
   	   	   {"MCFSTRCT.MINSTRSIZE", "Dimensione\nminima struttura"},
         {"MCFSTRCT.MAXSTRSIZE", "Dimensione\nmassima struttura"},
         {"MCFSTRCT.CASTOUTBEG", "Prima classe\ncastout"},
         {"MCFSTRCT.CASTOUTEND", "Ultima classe\ncastout"},
         {"MCFSTRCT.DIRENTRYCT", "Conteggio voci\ndirectory"},
         {"MCFSTRCT.DAELEMENT", "Elemento\narea dati"},
         {"MCFSTRCT.STGCLASS", "Classi\nmemoria"},
         {"MCFSTRCT.MAXDLESIZE", "Dimensione massima voce\nelenco dati"},
         {"MCFSTRCT.MAXLSELMCT", "Numero massimo elementi\nserie di elenchi"},
         {"MCFSTRCT.LSELEMNTCT", "Conteggio elementi\nserie di elenchi"},
         {"MCFSTRCT.MAXLSENTCT", "Conteggio massimo voci\nserie di elenchi"},
         {"MCFSTRCT.IULSENTCT", "Conteggio voci\nserie di elenchi in uso"},
         {"MCFSTRCT.LKTBLENTCT", "Conteggio voci\ntabella blocco"},
         {"MCFSTRCT.LKTBENCTCT", "Conteggio conflitti voce\ntabella blocchi"},
         {"MCFSTRCT.FLKTBCNTCT", "Conteggio conflitti voce \ntabella blocchi non reali"},
         {"MCFSTRCT.PREFERENCE", "Preferenze CF"},
         {"MCFSTRCT.EXCLUSION", "Esclusioni\nstruttura"},
         {"MCFSTRCT.SDATETIME", "Data/ora iniziali"},
         {"MCFSTRCT.EDATETIME", "Data/ora finale"},
   	   	 {"MCFSTRCT.ASYNCRQMN", "Richieste asincrone\nal minuto"},
   	   	 {"MCFSTRCT.SYNCRQMN", "Richieste sincrone\nal minuto"},
   	   	 {"MCFSTRCT.PCTCONVRT", "Percentuale\nconvertita"},
         {"MCFSTRCT.DUMPCONT", "Conflitto\ndump"},
         {"MCFSTRCT.TOTQREQ", "Totale\nrichieste accodate"},
         {"MCFSTRCT.PCTQREQ", "Percentuale\nrichieste accodate"},
         {"MCFSTRCT.DATAELSZ", "Dimensione elemento\ndati"},
         {"MCFSTRCT.DUMPTBSZ", "Dimensione tabella\ndump"},
         {"MCFSTRCT.REBLDPCT", "Percentuale\nricreazione"},
       	 {"MCFSTRCT.ENELRATIO", "Immissione"},
       	 {"MCFSTRCT.DRELRATIO", "Directory"},
      	   {"MCFSTRCT.ORIGINNODE", "Sistema gestito"},
         {"MCFSTRCT.SACONVSMN", "Conversioni sinc-asinc\nal minuto"},
         {"MCFSTRCT.TOTRQINTV", "Conteggio totale richieste\nnell'intervallo"},
         {"MCFSTRCT.PCTRQSYNC", "Percentuale di richieste\ntotali - Sinc"},
         {"MCFSTRCT.PCTRQASYN", "Percentuale di richieste\ntotali - Asinc"},
         {"MCFSTRCT.DUPLEX", "Duplex"},
      	   {"MCFSTRCT.DUPLEX.ENUM.0", "Disabilitato"},
         {"MCFSTRCT.DUPLEX.ENUM.1", "Consentito"},
         {"MCFSTRCT.DUPLEX.ENUM.2", "Abilitato"},
         {"MCFSTRCT.DUPLEX.ENUM.255", "Non disponibile"},
         {"MCFSTRCT.AUTOALT", "Modifica automatica"},
      	   {"MCFSTRCT.AUTOALT.ENUM.0", "No"},
         {"MCFSTRCT.AUTOALT.ENUM.1", "S\u00ec"},
         {"MCFSTRCT.AUTOALT.ENUM.255", "Non disponibile"},
         {"MCFSTRCT.STRCTSTAT", "Stato\nstruttura di base"},
      	   {"MCFSTRCT.STRCTSTAT.ENUM.1", "Attivo"},
         {"MCFSTRCT.STRCTSTAT.ENUM.2", "ActivePrime"},
         {"MCFSTRCT.STRCTSTAT.ENUM.255", "Non disponibile"},
         {"MCFSTRCT.STRCTSTAT.ENUM.3", "ActiveSec"},
         {"MCFSTRCT.STRCTSTAT.ENUM.4", "InActv"},
         {"MCFSTRCT.STRCTSTAT.ENUM.5", "UnAlloc"},
         {"MCFSTRCT.STRCTSTAT.ENUM.6", "New"},
         {"MCFSTRCT.STRCTSTAT.ENUM.7", "RebuildPrime"},
         {"MCFSTRCT.STRCTSTAT.ENUM.8", "RebuildSec"},
         {"MCFSTRCT.RESERVE", "*"},
         {"MCFSTRCT.CFSTORPCT", "Percentuale\nmemoria CF"},
         {"MCFSTRCT.STRSTORP", "Perecntuale memoria\nstruttura utilizzata"},
         {"MCFSTRCT.READRATE", "Velocit\u00e0 di lettura"},
         {"MCFSTRCT.WRITRATE", "Velocit\u00e0 di scrittura"},
         {"MCFSTRCT.CASTRATE", "Velocit\u00e0\ncastout"},
         {"MCFSTRCT.LOCKENTR", "Voci blocco\neffettive"},
         {"MCFSTRCT.LISTENTR", "Voci elenco\neffettive"},
      };
      return contents;
   };

   public java.lang.Object[][] _oM151()
   {
      Object[][] contents =
      {
      	   {"TABLE.MCFSYS.OBJECT", "Sistemi CF"},
      	   {"MCFSYS.CFNAME", "Nome CF"},
      	   {"MCFSYS.CONNMVSCT", "Conteggio\nsistemi MVS\nconnessi"},
      	   {"MCFSYS.STRCTINPOL", "Conteggio strutture\nnella politica"},
      	   {"MCFSYS.STRCTOTPOL", "Conteggio strutture\nfuori dalla politica"},
           {"MCFSYS.CPUPERCENT", "Percentuale\nCPU"},
           {"MCFSYS.EXECTM", "*"},
           {"MCFSYS.WAITTM", "*"},
           {"MCFSYS.ALLOCSTG", "Memoria\nassegnata"},
           {"MCFSYS.STGUSED", "Percentuale\nmemoria utilizzata"},
           {"MCFSYS.DUMPTBLSZ", "Dimensione tabella\ndump"},
           {"MCFSYS.DUMPTBLIUS", "Tabella dump\nin uso"},
           {"MCFSYS.IOPERSEC", "I/O\nal secondo"},
           {"MCFSYS.IOCOUNT", "*"},
           {"MCFSYS.STATUS", "Stato"},
           {"MCFSYS.STATUS.ENUM.0", "OK"},
           {"MCFSYS.STATUS.ENUM.12", "Errore"},
           {"MCFSYS.STATUS.ENUM.2", "Riconcilia"},
           {"MCFSYS.STATUS.ENUM.8", "MaintMode"},
      		   {"MCFSYS.TOTSTGCTL", "Spazio controllo\ntotale"},
      		   {"MCFSYS.INTERVL", "*"},
           {"MCFSYS.SDATETIME", "Data/ora iniziali"},
           {"MCFSYS.EDATETIME", "Data/ora finale"},
           {"MCFSYS.FRECTLSPC", "Spazio controllo\nlibero"},
           {"MCFSYS.CFLEVEL", "Livello CF"},
      		   {"MCFSYS.VOLATILITY",  "Stato\nvolatilit\u00e0"},
      		   {"MCFSYS.VOLATILITY.ENUM.0",  "Non volatile"},
      		   {"MCFSYS.VOLATILITY.ENUM.1",  "Volatile"},
           {"MCFSYS.SYNCOPDLY", "Ritardo medio\noperazione sincrona"},
           {"MCFSYS.FAILEDOPTM", "Tempo medio\noperazione non riuscita"},
      		   {"MCFSYS.ALOCSUBCHN", "Sottocanali\nassegnati"},
      		   {"MCFSYS.USEDSUBCHN", "Sottocanali\nin uso"},
      		   {"MCFSYS.MAXSUBCHN", "Numero massimo\nsottocanali"},
            {"MCFSYS.ORIGINNODE", "Sistema gestito"},
            {"MCFSYS.ASYNCRQMN", "Richieste asincrone\nal minuto"},
            {"MCFSYS.SYNCRQMN", "Richieste sincrone\nal minuto"},
            {"MCFSYS.PCTCONVRT", "Percentuale\nconvertita"},
            {"MCFSYS.SACONVSMN", "Conversioni sinc-asinc\nal minuto"},
            {"MCFSYS.TOTRQINTV", "Conteggio totale richieste\nnell'intervallo"},
            {"MCFSYS.PCTRQSYNC", "Percentuale di richieste\ntotali - Sinc"},
            {"MCFSYS.PCTRQASYN", "Percentuale di richieste\ntotali - Asinc"},
            {"MCFSYS.HI1ASRSTR", "Struttura con pi\u00f9\nrichieste asincrone"},
            {"MCFSYS.HI2ASRSTR", "Seconda struttura con pi\u00f9\nrichieste asincrone"},
            {"MCFSYS.HI3ASRSTR", "Terza struttura con pi\u00f9\nrichieste asincrone"},
            {"MCFSYS.HI1SYRSTR", "Struttura con pi\u00f9\nrichieste sincrone"},
            {"MCFSYS.HI2SYRSTR", "Seconda struttura con pi\u00f9\nrichieste sincrone"},
            {"MCFSYS.HI3SYRSTR", "Terza struttura con pi\u00f9\nrichieste sincrone"},
            {"MCFSYS.CFUTILPCT", "Percentuale utilizzo\nCF"},
            {"MCFSYS.CFMODEL", "Modello"},
                  {"MCFSYS.CFVERSON", "Versione"},
                  {"MCFSYS.CFLOGPRDE", "Processori logici\ndefiniti"},
                  {"MCFSYS.CFLOGPRS", "Processori logici\ncondivisi"},
                  {"MCFSYS.CFLOGPRDD", "Processori logici\ndedicati"},
                  {"MCFSYS.CFSHPRWT", "Peso medio\nprocessore condiviso"},
                  {"MCFSYS.CFUSESTP", "Percentuale\nmemoria utilizzata"},
                  {"MCFSYS.CFSUCHDP", "Percentuale ritardo\nsottocanali"},
                  {"MCFSYS.CFSUCHBP", "Percentuale sottocanale\nimpegnato"},
                  {"MCFSYS.CFPATHAV", "Percorsi\ndisponibili"},
                  {"MCFSYS.CFPTHDLP", "Percentuale ritardo\npercorsi"},
                  {"MCFSYS.CFSYSRVT", "Media tempo di\nservizio sincrono"},
                  {"MCFSYS.CFASSRVT", "Media tempo di\nservizio asincrono"},
                  {"MCFSYS.CFASDLYP", "Percentuale ritardo\nasincrono"},
                  {"MCFSYS.CFPATHID", "ID percorsi"}
      };
      return contents;
   };

   public java.lang.Object[][] _oM152()
   {
      Object[][] contents =
      {
            {"TABLE.MDASDATA.OBJECT", "MDASDATA"},
            { "MDASDATA.SYSTEM", "*" },
            { "MDASDATA.FUNCTION", "*" },
            { "MDASDATA.VOLSER", "*" },
            { "MDASDATA.DEV_NUM", "*" },
            { "MDASDATA.MSR", "*" },
            { "MDASDATA.TRUEBUSY", "*" },
            { "MDASDATA.DEVBSY_DLY", "*" },
            { "MDASDATA.BUSY_PCT", "*" },
            { "MDASDATA.IO_RATE", "*" },
            { "MDASDATA.IO_COUNT", "*" },
            { "MDASDATA.IOSQ", "*" },
            { "MDASDATA.PENDING", "*" },
            { "MDASDATA.CONNECT", "*" },
            { "MDASDATA.DISCONNECT", "*" },
            { "MDASDATA.VTOC_TYPE", "*" },
            { "MDASDATA.MVS_STATUS", "*" },
            { "MDASDATA.CACHSTAT", "*" },
            { "MDASDATA.CACH_STAT", "*" },
            { "MDASDATA.CACH_STAT2", "*" },
            { "MDASDATA.MOUNT_STAT", "*" },
            { "MDASDATA.DIOR_STATE", "*" },
            { "MDASDATA.STGRP_NAME", "*" },
            { "MDASDATA.CU_MODEL", "*" },
            { "MDASDATA.DEV_TYPE", "*" },
            { "MDASDATA.DEVCONTNDX", "*" }
       };
      return contents;
   };

	public java.lang.Object[][] _oM153()
   {
      Object[][] contents =
      {
       	{"TABLE.MDASD_DEV.OBJECT", "Unit\u00e0 DASD sysplex"},
      	{"MDASD_DEV.SYSTEM", "Sistema"},
      	{"MDASD_DEV.VOLSER", "Numero\ndi serie\nvolume"},
      	{"MDASD_DEV.ADDRESS", "Indirizzo"},
      	{"MDASD_DEV.AVGRESPTM", "Tempo\nrisposta\nmedio"},
      	{"MDASD_DEV.TRUEBUSY", "Percentuale stato\nOccupato reale"},
      	{"MDASD_DEV.IORATE", "Velocit\u00e0\nI/O"},
      	{"MDASD_DEV.IOSQ", "IOSQ"},
      	{"MDASD_DEV.PENDTIME", "Tempo\nstato In sospeso"},
      	{"MDASD_DEV.CONNTIME", "Tempo di\nconnessione"},
      	{"MDASD_DEV.DISCTIME", "Tempo di\ndisconnessione"},
      	{"MDASD_DEV.INDXVTOC", "VTOC\nindicizzato"},
      	{"MDASD_DEV.INDXVTOC.ENUM.0", "Dati non disponibili"},
      	{"MDASD_DEV.INDXVTOC.ENUM.1", "Abilitato"},
      	{"MDASD_DEV.INDXVTOC.ENUM.2", "Disabilitato"},
      	{"MDASD_DEV.INDXVTOC.ENUM.255", "Non indicizzato"},
      	{"MDASD_DEV.VARYSTAT", "Stato\nattivazione"},
      	{"MDASD_DEV.VARYSTAT.ENUM.1", "In linea"},
      	{"MDASD_DEV.VARYSTAT.ENUM.2", "Non in linea"},
      	{"MDASD_DEV.VARYSTAT.ENUM.3", "Non in linea In sospeso"},
      	{"MDASD_DEV.VARYSTAT.ENUM.4", "Incasellato"},
      	{"MDASD_DEV.VARYSTAT.ENUM.5", "Non pronto"},
      	{"MDASD_DEV.CACHSTAT", "Stato\ncache"},
      	{"MDASD_DEV.CACHSTAT.ENUM.0", "Non disponibile"},
      	{"MDASD_DEV.CACHSTAT.ENUM.1", "Attivo"},
      	{"MDASD_DEV.CACHSTAT.ENUM.2", "Inattivo"},
      	{"MDASD_DEV.CACHSTAT.ENUM.3", "Attivo in sospeso"},
      	{"MDASD_DEV.CACHSTAT.ENUM.4", "Inattivo in sospeso"},
      	{"MDASD_DEV.CACHSTAT.ENUM.5", "Scaduto"},
      	{"MDASD_DEV.MOUNTSTAT", "Stato\nmontaggio"},
      	{"MDASD_DEV.MOUNTSTAT.ENUM.1", "Pubblico"},
      	{"MDASD_DEV.MOUNTSTAT.ENUM.2", "Privato"},
      	{"MDASD_DEV.MOUNTSTAT.ENUM.3", "Memoria"},
      	{"MDASD_DEV.RECNFGSTAT", "Stato\nriconfigurazione"},
      	{"MDASD_DEV.RECNFGSTAT.ENUM.1", "Statico"},
      	{"MDASD_DEV.RECNFGSTAT.ENUM.129", "PinnedStatic"},
      	{"MDASD_DEV.RECNFGSTAT.ENUM.130", "PinnedDynamic"},
      	{"MDASD_DEV.RECNFGSTAT.ENUM.131", "PinnedInstallationStatic"},
      	{"MDASD_DEV.RECNFGSTAT.ENUM.2", "Dinamico"},
      	{"MDASD_DEV.RECNFGSTAT.ENUM.3", "InstallationStatic"},
      	{"MDASD_DEV.RECNFGSTAT.ENUM.65", "PinStatusUnknownStatic"},
      	{"MDASD_DEV.RECNFGSTAT.ENUM.66", "PinStatusUnknownDynamic"},
      	{"MDASD_DEV.RECNFGSTAT.ENUM.67", "PinStatusUnknownInstallationStatic"},
      	{"MDASD_DEV.SDATETIME", "Data/ora iniziali"},
      	{"MDASD_DEV.EDATETIME", "Data/ora finale"},
      	{"MDASD_DEV.ORIGINNODE", "Sistema gestito"},
      	{"MDASD_DEV.BYPFILTER", "Ignora filtraggio"},
      	{"MDASD_DEV.BYPFILTER.ENUM.0", "No"},
      	{"MDASD_DEV.BYPFILTER.ENUM.1", "SI'"},
      };
      return contents;
   };
	/*
	 * Italian resource bundle: each method returns the message table entries for a group
	 * of documentation keys.
	 */

    public java.lang.Object[][] _oM154() {
        Object[][] contents = new Object[][]{
                {"TABLE.MDASD_GRP.OBJECT", "Gruppo DASD sysplex"},
                {"MDASD_GRP.GROUPNAME", "Nome\ngruppo"},
                {"MDASD_GRP.VOLSER", "Numero\ndi serie\nvolume"},
                {"MDASD_GRP.CUTYPE", "Tipo\nunità\ncontrollo"},
                {"MDASD_GRP.CUTYPE.ENUM.0", "Sconosciuto"},
                {"MDASD_GRP.CUTYPE.ENUM.17", "3990-1"},
                {"MDASD_GRP.CUTYPE.ENUM.21", "3990-6"},
                {"MDASD_GRP.CUTYPE.ENUM.27", "2105"},
                {"MDASD_GRP.CUTYPE.ENUM.31", "2107"},
                {"MDASD_GRP.CUTYPE.ENUM.4", "3880-23"},
                {"MDASD_GRP.CUTYPE.ENUM.5", "3990-2"},
                {"MDASD_GRP.CUTYPE.ENUM.6", "3990-3"},
                {"MDASD_GRP.DEVICETYPE", "Tipo\nUnità"},
                {"MDASD_GRP.DEVICETYPE.ENUM.14", "3380"},
                {"MDASD_GRP.DEVICETYPE.ENUM.15", "3390"},
                {"MDASD_GRP.TRUEBUSY", "Percentuale stato\nOccupato reale"},
                {"MDASD_GRP.DEVCONTNDX", "Indice\ncontesa\nunità"},
                {"MDASD_GRP.WRSTRESPTM", "Tempo\ndi risposta\npeggiore"},
                {"MDASD_GRP.WRSTRESPTS", "Sistema con tempo\ndi risposta\npeggiore"},
                {"MDASD_GRP.CUMIORATE", "Velocità I/O\ncumulativa"},
                {"MDASD_GRP.WRSTDISCTM", "Tempo\ndisconnessione\npeggiore"},
                {"MDASD_GRP.WRSTDISCTS", "Sistema con tempo\ndisconnessione\npeggiore"},
                {"MDASD_GRP.SDATETIME", "Data/ora iniziali"},
                {"MDASD_GRP.EDATETIME", "Data/ora finale"},
                {"MDASD_GRP.ORIGINNODE", "Sistema gestito"},
                {"MDASD_GRP.BYPFILTER", "Ignora filtraggio"},
                {"MDASD_GRP.BYPFILTER.ENUM.0", "No"},
                {"MDASD_GRP.BYPFILTER.ENUM.1", "SI'"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM155() {
        Object[][] contents = new Object[][]{
                {"TABLE.MDASD_SYS.OBJECT", "DASD sysplex"},
                {"MDASD_SYS.GROUPNAME", "Nome\ngruppo"},
                {"MDASD_SYS.AVGTRUBSY", "Percentuale media\nstato Occupato reale"},
                {"MDASD_SYS.HIGHTRUBSY", "Percentuale massima\nstato Occupato reale"},
                {"MDASD_SYS.HITBSYVOL", "Volser con percentuale massima\nstato occupato\nreale"},
                {"MDASD_SYS.AVGCONTNDX", "Indice medio\nconflitto unità"},
                {"MDASD_SYS.HICONTNDX", "Indice massimo\nconflitto unità"},
                {"MDASD_SYS.HICONDXVOL", "Volser\ncon indice massimo\nconflitto unità"},
                {"MDASD_SYS.SDATETIME", "Data/ora iniziali"},
                {"MDASD_SYS.EDATETIME", "Data/ora finale"},
                {"MDASD_SYS.ORIGINNODE", "Sistema gestito"},
                {"MDASD_SYS.VOLSER", "Numero\ndi serie\nvolume"},
                {"MDASD_SYS.BYPFILTER", "Ignora filtraggio"},
                {"MDASD_SYS.BYPFILTER.ENUM.0", "No"},
                {"MDASD_SYS.BYPFILTER.ENUM.1", "SI'"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM156() {
        Object[][] contents = new Object[][]{
                {"TABLE.MDASDTHR.OBJECT", "Filtraggio raccolta unità DASD"},
                {"MDASDTHR.SYSTEM", "Sistema"},
                {"MDASDTHR.VOLSER", "Numero di serie volume"},
                {"MDASDTHR.DEV_NUM", "Indirizzo"},
                {"MDASDTHR.MSR", "Tempo di risposta medio"},
                {"MDASDTHR.TRUEBUSY", "Percentuale stato Occupato reale"},
                {"MDASDTHR.IO_RATE", "Velocità I/O"},
                {"MDASDTHR.IOSQ", "IOSQ"},
                {"MDASDTHR.PENDING", "Tempo stato In sospeso"},
                {"MDASDTHR.CONNECT", "Tempo di connessione"},
                {"MDASDTHR.DISCONNECT", "Tempo di disconnessione"},
                {"MDASDTHR.VTOC_TYPE", "VTOC indicizzato"},
                {"MDASDTHR.VTOC_TYPE.ENUM.0", "Dati non disponibili"},
                {"MDASDTHR.VTOC_TYPE.ENUM.1", "Abilitato"},
                {"MDASDTHR.VTOC_TYPE.ENUM.2", "Disabilitato"},
                {"MDASDTHR.VTOC_TYPE.ENUM.255", "Non indicizzato"},
                {"MDASDTHR.MVS_STATUS", "Stato attivazione"},
                {"MDASDTHR.MVS_STATUS.ENUM.1", "In linea"},
                {"MDASDTHR.MVS_STATUS.ENUM.2", "Non in linea"},
                {"MDASDTHR.MVS_STATUS.ENUM.3", "Non in linea In sospeso"},
                {"MDASDTHR.MVS_STATUS.ENUM.4", "Incasellato"},
                {"MDASDTHR.MVS_STATUS.ENUM.5", "Non pronto"},
                {"MDASDTHR.CACHSTAT", "Stato della cache"},
                {"MDASDTHR.CACHSTAT.ENUM.0", "Non disponibile"},
                {"MDASDTHR.CACHSTAT.ENUM.1", "Attivo"},
                {"MDASDTHR.CACHSTAT.ENUM.2", "Inattivo"},
                {"MDASDTHR.CACHSTAT.ENUM.3", "Attivo in sospeso"},
                {"MDASDTHR.CACHSTAT.ENUM.4", "Inattivo in sospeso"},
                {"MDASDTHR.CACHSTAT.ENUM.5", "Scaduto"},
                {"MDASDTHR.MOUNT_STAT", "Stato montaggio"},
                {"MDASDTHR.MOUNT_STAT.ENUM.1", "Pubblico"},
                {"MDASDTHR.MOUNT_STAT.ENUM.2", "Privato"},
                {"MDASDTHR.MOUNT_STAT.ENUM.3", "Memoria"},
                {"MDASDTHR.DIOR_STATE", "Stato riconfigurazione"},
                {"MDASDTHR.DIOR_STATE.ENUM.1", "Statico"},
                {"MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic"},
                {"MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic"},
                {"MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic"},
                {"MDASDTHR.DIOR_STATE.ENUM.2", "Dinamico"},
                {"MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic"},
                {"MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic"},
                {"MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic"},
                {"MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic"},
                {"MDASDTHR.STGRP_NAME", "Nome gruppo"},
                {"MDASDTHR.CU_MODEL", "Tipo unità controllo"},
                {"MDASDTHR.CU_MODEL.ENUM.0", "Sconosciuto"},
                {"MDASDTHR.CU_MODEL.ENUM.17", "3990-1"},
                {"MDASDTHR.CU_MODEL.ENUM.21", "3990-6"},
                {"MDASDTHR.CU_MODEL.ENUM.27", "2105"},
                {"MDASDTHR.CU_MODEL.ENUM.31", "2107"},
                {"MDASDTHR.CU_MODEL.ENUM.4", "3880-23"},
                {"MDASDTHR.CU_MODEL.ENUM.5", "3990-2"},
                {"MDASDTHR.CU_MODEL.ENUM.6", "3990-3"},
                {"MDASDTHR.DEV_TYPE", "Tipo di unità"},
                {"MDASDTHR.DEV_TYPE.ENUM.14", "3380"},
                {"MDASDTHR.DEV_TYPE.ENUM.15", "3390"},
                {"MDASDTHR.DEVCONTNDX", "Indice di conflitto unità"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM157() {
        Object[][] contents = new Object[][]{
                {"TABLE.MDASDVOL.OBJECT", "MDASDVOL"},
                {"MDASDVOL.VOLCNT", "*"},
                {"MDASDVOL.VOLLIST", "*"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM158() {
        Object[][] contents = new Object[][]{
                {"TABLE.MENTRENQ.OBJECT", "Accodamenti azienda"},
                {"MENTRENQ.MAJORNAME", "Nome\nprincipale"},
                {"MENTRENQ.MINORNAME", "Nome\nsecondario"},
                {"MENTRENQ.OWNTASKCT", "Conteggio attività\nproprietarie"},
                {"MENTRENQ.WAITTASKCT", "Conteggio attività\nin attesa"},
                {"MENTRENQ.MAXWAITTM", "Tempo massimo\ndi attesa"},
                {"MENTRENQ.OWNINGAS", "Spazio di indirizzo\nproprietario"},
                {"MENTRENQ.WAITINGAS", "Spazio di indirizzo\nin attesa"},
                {"MENTRENQ.SYSNAME", "Nome\nsistema"},
                {"MENTRENQ.SWAPPED", "Sottoposto a swap"},
                {"MENTRENQ.SWAPPED.ENUM.0", "Non sottoposto a swap"},
                {"MENTRENQ.SWAPPED.ENUM.1", "Sottoposto a swap"},
                {"MENTRENQ.SWAPPED.ENUM.255", "Non disponibile"},
                {"MENTRENQ.TYPE", "Tipo"},
                {"MENTRENQ.TYPE.ENUM.0", "Esclusivo"},
                {"MENTRENQ.TYPE.ENUM.1", "Condiviso"},
                {"MENTRENQ.TYPE.ENUM.2", "Riserva convertita"},
                {"MENTRENQ.TYPE.ENUM.3", "Riserva"},
                {"MENTRENQ.ASID", "ASID"},
                {"MENTRENQ.TRUEOWNER", "Proprietario reale"},
                {"MENTRENQ.TRUEOWNER.ENUM.0", "No"},
                {"MENTRENQ.TRUEOWNER.ENUM.128", "SI'"},
                {"MENTRENQ.TRUEOWNER.ENUM.64", "Non disponibile"},
                {"MENTRENQ.WAITTIME", "Tempo\ndi attesa"},
                {"MENTRENQ.REPORT", "Report"},
                {"MENTRENQ.ORIGINNODE", "Sistema gestito"},
                {"MENTRENQ.PLXNAME", "Nome\nsysplex"},
                {"MENTRENQ.ENQPLEX", "Nome\nEnqplex"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM159() {
        Object[][] contents = new Object[][]{
                {"TABLE.MGLBLENQ.OBJECT", "Accodamenti globali"},
                {"MGLBLENQ.MAJORNAME", "Nome\nprincipale"},
                {"MGLBLENQ.MINORNAME", "Nome\nsecondario"},
                {"MGLBLENQ.OWNTASKCT", "Conteggio attività\nproprietarie"},
                {"MGLBLENQ.WAITTASKCT", "Conteggio attività\nin attesa"},
                {"MGLBLENQ.MAXWAITTM", "Tempo massimo\ndi attesa"},
                {"MGLBLENQ.OWNINGAS", "Spazio di indirizzo\nproprietario"},
                {"MGLBLENQ.WAITINGAS", "Spazio di indirizzo\nin attesa"},
                {"MGLBLENQ.SYSNAME", "Nome\nsistema"},
                {"MGLBLENQ.SWAPPED", "Sottoposto a swap"},
                {"MGLBLENQ.SWAPPED.ENUM.0", "Non sottoposto a swap"},
                {"MGLBLENQ.SWAPPED.ENUM.1", "Sottoposto a swap"},
                {"MGLBLENQ.SWAPPED.ENUM.255", "Non disponibile"},
                {"MGLBLENQ.TYPE", "Tipo"},
                {"MGLBLENQ.TYPE.ENUM.0", "Esclusivo"},
                {"MGLBLENQ.TYPE.ENUM.1", "Condiviso"},
                {"MGLBLENQ.TYPE.ENUM.2", "Riserva convertita"},
                {"MGLBLENQ.TYPE.ENUM.3", "Riserva"},
                {"MGLBLENQ.ASID", "ASID"},
                {"MGLBLENQ.WAITTIME", "Tempo\ndi attesa"},
                {"MGLBLENQ.REPORT", "Report"},
                {"MGLBLENQ.ORIGINNODE", "Sistema gestito"},
                {"MGLBLENQ.ENQPFLAG", "*"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM160() {
        Object[][] contents = new Object[][]{
                {"TABLE.MPLXCF.OBJECT", "CF sysplex"},
                {"MPLXCF.PLXNAME", "Nome\nsysplex"},
                {"MPLXCF.ORIGINNODE", "Sistema gestito"},
                {"MPLXCF.STRUCTNAME", "Nome\nstruttura"},
                {"MPLXCF.CFSYSTEM", "Nome\nCF"},
                {"MPLXCF.PRBLMUSERS", "Utenti con\nproblemi"},
                {"MPLXCF.TOTALUSERS", "Utenti\ntotali"},
                {"MPLXCF.THRUNODE", "Host proxy"},
                {"MPLXCF.SDATETIME", "Data e ora di inizio"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM161() {
        Object[][] contents = new Object[][]{
                {"TABLE.MSYSCFG.OBJECT", "Configurazione host KM5"},
                {"MSYSCFG.ORIGINNODE", "Sistema\ngestito"},
                {"MSYSCFG.PLXNAME", "Nome\nsysplex"},
                {"MSYSCFG.SYSNAME", "Nome\nsistema"},
                {"MSYSCFG.LPARNAME", "Nome\nLPAR"},
                {"MSYSCFG.VMUSRID", "ID\nutente VM"},
                {"MSYSCFG.SMFID", "ID SMF"},
                {"MSYSCFG.CPCSERIAL", "Numero di serie\nCPC"},
                {"MSYSCFG.CPCMODEL", "Numero modello\nCPC"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM162() {
        Object[][] contents = new Object[][]{
                {"TABLE.MPLXCFG.OBJECT", "Configurazione sysplex"},
                {"MPLXCFG.LPARNAME", "Nome\nLPAR"},
                {"MPLXCFG.STATUS", "Stato\ndi monitoraggio"},
                {"MPLXCFG.STATUS.ENUM.0", "Disattivato"},
                {"MPLXCFG.STATUS.ENUM.1", "Attivo"},
                {"MPLXCFG.SMFID", "ID SMF\nLPAR"},
                {"MPLXCFG.CLNAME", "Nome cluster\nLPAR"},
                {"MPLXCFG.CPCMODEL", "Modello\nCPC"},
                {"MPLXCFG.CPCSERIAL", "Numero di serie\nCPC"},
                {"MPLXCFG.PLXNAME", "Nome\nsysplex"},
                {"MPLXCFG.SYSNAME", "Nome\nsistema"}
        };
        return contents;
    }

    public java.lang.Object[][] _oM163() {
        Object[][] contents = new Object[][]{
                {"TABLE.KM5MPLXCPC.OBJECT", "Stato CPC aziendale KM5"},
                {"KM5MPLXCPC.THRUNODE", "Nodo\nsysplex"},
                {"KM5MPLXCPC.SYSNODE", "Nodo\nLPAR"},
                {"KM5MPLXCPC.ORIGINNODE", "Nodo origine\nsysplex"},
                {"KM5MPLXCPC.CPCMODEL", "Numero modello\nCPC"},
                {"KM5MPLXCPC.CPCSERIAL", "Numero di serie\nCPC"},
                {"KM5MPLXCPC.CPCPCPU", "% CPU\nCP"},
                {"KM5MPLXCPC.CPCPCPU.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCPOVHD", "% sovraccarico\nCP"},
                {"KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCRWGT", "Peso\nCP"},
                {"KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCPS", "CP\nfisici"},
                {"KM5MPLXCPC.CPCPCPUZI", "% CPU\nzIIP"},
                {"KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCPOVHDZI", "% sovraccarico\nzIIP"},
                {"KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCRWGTZI", "Peso\nzIIP"},
                {"KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCPSZI", "zIIP\nfisici"},
                {"KM5MPLXCPC.CPCPCPUZA", "% CPU\nzAAP/zCBP"},
                {"KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCPOVHDZA", "% sovraccarico\nzAAP/zCBP"},
                {"KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCRWGTZA", "Peso\nzAAP/zCBP"},
                {"KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCPSZA", "zAAP/zCBP\nfisici"},
                {"KM5MPLXCPC.CPCPCPUIF", "% CPU\nIFL"},
                {"KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCPOVHDIF", "% sovraccarico\nIFL"},
                {"KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCRWGTIF", "Peso\nIFL"},
                {"KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCPSIF", "IFL\nfisici"},
                {"KM5MPLXCPC.CPCPCPUIC", "% CPU\nICF"},
                {"KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCPOVHDIC", "% sovraccarico\nICF"},
                {"KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCRWGTIC", "Peso\nICF"},
                {"KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Non disponibile"},
                {"KM5MPLXCPC.CPCCPSIC", "ICF\nfisici"}
        };
        return contents;
    }

   /**
    * Italian display texts for the columns and enumerated values of the
    * CPC detail table (MPLXCPCDET).
    */
   public Object[][] _oM164() {
      final Object[][] contents = {
      {"TABLE.MPLXCPCDET.OBJECT", "Dettagli CPCKM5"}
      , {"MPLXCPCDET.THRUNODE", "Nodo\nSysplex"}
      , {"MPLXCPCDET.SYSNODE", "Nodo origine\nSysplex"}
      , {"MPLXCPCDET.ORIGINNODE", "Nodo\nLPAR"}
      , {"MPLXCPCDET.CPCSERIAL", "Numero\nSeriale CPC"}
      , {"MPLXCPCDET.PLXNAME", "Nome\nsysplex"}
      , {"MPLXCPCDET.LPARNAME", "Nome\nLPAR"}
      , {"MPLXCPCDET.LPSMFID", "ID SMF\nLPAR"}
      , {"MPLXCPCDET.LPARCPTYPE", "Tipo CP\n LPAR"}
      , {"MPLXCPCDET.LPARCPTYPE.ENUM.0", "Sconosciuto"}
      , {"MPLXCPCDET.LPARCPTYPE.ENUM.193", "GCP"}
      , {"MPLXCPCDET.LPARCPTYPE.ENUM.194", "AAP"}
      , {"MPLXCPCDET.LPARCPTYPE.ENUM.195", "IIP"}
      , {"MPLXCPCDET.LPARCPTYPE.ENUM.196", "IFL"}
      , {"MPLXCPCDET.LPARCPTYPE.ENUM.197", "ICF"}
      , {"MPLXCPCDET.LPARCPTYPE.ENUM.198", "CBP"}
      , {"MPLXCPCDET.LPARDEFIND", "Capacit\u00e0\ndefinita"}
      , {"MPLXCPCDET.LPARDEFIND.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARDEFIND.ENUM.0", "No"}
      , {"MPLXCPCDET.LPARDEFIND.ENUM.1", "S\u00EC"}
      , {"MPLXCPCDET.LPARDEFIND.ENUM.253", ""}
      , {"MPLXCPCDET.LPARCPUWIN", "Peso\nIniziale"}
      , {"MPLXCPCDET.LPARCPUWIN.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARCPUWIN.ENUM.-2", "Dedicato"}
      , {"MPLXCPCDET.LPARCPUWIN.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARMSUDEF", "Capacit\u00e0\nMSU definito"}
      , {"MPLXCPCDET.LPARMSUDEF.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARMSUDEF.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARMSUDEF.ENUM.0", "Nessuno"}
      , {"MPLXCPCDET.LPARMSUACT", "MSU effettivi\nconsumati"}
      , {"MPLXCPCDET.LPARMSUACT.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARMSUACT.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARCPUNUM", "Media\nCP logici"}
      , {"MPLXCPCDET.LPARCPUNUM.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARCPUNUM.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARCPUWMN", "Peso\nMinimo"}
      , {"MPLXCPCDET.LPARCPUWMN.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARCPUWMN.ENUM.-2", "Dedicato"}
      , {"MPLXCPCDET.LPARCPUWMN.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARCPUWMX", "Peso\nMassimo"}
      , {"MPLXCPCDET.LPARCPUWMX.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARCPUWMX.ENUM.-2", "Dedicato"}
      , {"MPLXCPCDET.LPARCPUWMX.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARCPUWGT", "Peso\nAttuale"}
      , {"MPLXCPCDET.LPARCPUWGT.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARCPUWGT.ENUM.-2", "Dedicato"}
      , {"MPLXCPCDET.LPARCPUWGT.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARHDNMHI", "LP \ncondivisione elevata"}
      , {"MPLXCPCDET.LPARHDNMHI.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARHDNMHI.ENUM.-3", ""}
      , {"MPLXCPCDET.PHYSCPUTOT", "Percentuale totale\n CP fisici"}
      , {"MPLXCPCDET.PHYSCPUTOT.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.PHYSCPUTOT.ENUM.-3", ""}
      , {"MPLXCPCDET.PHYSCPUEFF", "Percentuale CP\nfisici effettiva"}
      , {"MPLXCPCDET.PHYSCPUEFF.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.PHYSCPUEFF.ENUM.-3", ""}
      , {"MPLXCPCDET.PHYSCPUOVH", "Percentuale sovraccarico\nCP fisico"}
      , {"MPLXCPCDET.PHYSCPUOVH.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.PHYSCPUOVH.ENUM.-3", ""}
      , {"MPLXCPCDET.LOGCCPUTOT", "Percentuale\n totale CP logici"}
      , {"MPLXCPCDET.LOGCCPUTOT.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LOGCCPUTOT.ENUM.-3", ""}
      , {"MPLXCPCDET.LOGCCPUEFF", "Percentuale effettiva\nCP logici"}
      , {"MPLXCPCDET.LOGCCPUEFF.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LOGCCPUEFF.ENUM.-3", ""}
      , {"MPLXCPCDET.LPAR4HRAVG", "Media mobile LPAR\n4 ore"}
      , {"MPLXCPCDET.LPAR4HRAVG.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPAR4HRAVG.ENUM.-3", ""}
      , {"MPLXCPCDET.LPAR4HRMAX", "Media mobile massima\nogni 4 ore"}
      , {"MPLXCPCDET.LPAR4HRMAX.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPAR4HRMAX.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARGRPNAM", "Nome\nGruppo LPAR"}
      , {"MPLXCPCDET.LPARGRPLIM", "Limite capacit\u00e0 \ngruppo LPAR"}
      , {"MPLXCPCDET.LPARGRPLIM.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARGRPLIM.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARGRPMIN", "Titolarit\u00e0 minima\n gruppo LPAR"}
      , {"MPLXCPCDET.LPARGRPMIN.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARGRPMIN.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARGRPMAX", "Titolarit\u00e0 massima\n gruppo LPAR"}
      , {"MPLXCPCDET.LPARGRPMAX.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARGRPMAX.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARCAPPCT", "Percentuale\ndi superamento limite LPAR"}
      , {"MPLXCPCDET.LPARCAPPCT.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARCAPPCT.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARCLUST", "Nome\nCluster LPAR"}
      , {"MPLXCPCDET.LPARCSTR", "MB memoria\n configurata LPAR"}
      , {"MPLXCPCDET.LPARCSTR.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARCSTR.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARHDNMMD", "LP\n condivisione media"}
      , {"MPLXCPCDET.LPARHDNMMD.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARHDNMMD.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARHDNMLO", "LP\n condivisione bassa"}
      , {"MPLXCPCDET.LPARHDNMLO.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARHDNMLO.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARHDPCNT", "% condivisione LP\nfisico"}
      , {"MPLXCPCDET.LPARHDPCNT.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARHDPCNT.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARGRPUNU", "Valore medio di MSU non utilizzate \ndel gruppo LPAR"}
      , {"MPLXCPCDET.LPARGRPUNU.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARGRPUNU.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARGRPTCP", "Tempo gruppo LPAR\nal limite"}
      , {"MPLXCPCDET.LPARGRPTCP.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARGRPTCP.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARTIMCAP", "Tempo LPAR\nal limite"}
      , {"MPLXCPCDET.LPARTIMCAP.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARTIMCAP.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARABSCAP", "Limite capacit\u00e0\n HW assoluta"}
      , {"MPLXCPCDET.LPARABSCAP.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPARABSCAP.ENUM.-3", ""}
      , {"MPLXCPCDET.LPARGRP4HI", "Gruppo LPAR\n attivo 4 ore"}
      , {"MPLXCPCDET.LPARGRP4HI.ENUM.0", "No"}
      , {"MPLXCPCDET.LPARGRP4HI.ENUM.1", "S\u00EC"}
      , {"MPLXCPCDET.LPARGRP4HI.ENUM.2", "Non disponibile"}
      , {"MPLXCPCDET.LPARGRP4HI.ENUM.253", ""}
      , {"MPLXCPCDET.LPARCAPOPT", "Limite\nMSU assoluto"}
      , {"MPLXCPCDET.LPARCAPOPT.ENUM.0", "No"}
      , {"MPLXCPCDET.LPARCAPOPT.ENUM.1", "S\u00EC"}
      , {"MPLXCPCDET.LPARCAPOPT.ENUM.253", ""}
      , {"MPLXCPCDET.LPARCAPOPT.ENUM.255", "Non disponibile"}
      , {"MPLXCPCDET.LPARCAPIOP", "Opzione\nLimite iniziale"}
      , {"MPLXCPCDET.LPARCAPIOP.ENUM.0", "No"}
      , {"MPLXCPCDET.LPARCAPIOP.ENUM.1", "S\u00EC"}
      , {"MPLXCPCDET.LPARCAPIOP.ENUM.2", "Misto"}
      , {"MPLXCPCDET.LPARCAPIOP.ENUM.253", ""}
      , {"MPLXCPCDET.LPARCAPIOP.ENUM.255", "Non disponibile"}
      , {"MPLXCPCDET.RECETIME", "Ora di fine\nregistrazione"}
      , {"MPLXCPCDET.RECSTIME", "Ora di inizio\nregistrazione"}
      , {"MPLXCPCDET.SAMPSEC", "Periodo di\ncampionamento"}
      , {"MPLXCPCDET.RMFSTAT", "Stato RMF"}
      , {"MPLXCPCDET.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"}
      , {"MPLXCPCDET.RMFSTAT.ENUM.2", "Nessuna attivit\u00e0 report CPC RMF"}
      , {"MPLXCPCDET.RMFSTAT.ENUM.3", "DDS RMF non disponibile"}
      , {"MPLXCPCDET.LASTCOL", "*"}
      , {"MPLXCPCDET.LPHWCAPIND", "Limite gruppo HW\nLimite HW"}
      , {"MPLXCPCDET.LPHWCAPIND.ENUM.0", "Sconosciuto"}
      , {"MPLXCPCDET.LPHWCAPIND.ENUM.17", "No No"}
      , {"MPLXCPCDET.LPHWCAPIND.ENUM.18", "No S\u00EC"}
      , {"MPLXCPCDET.LPHWCAPIND.ENUM.253", ""}
      , {"MPLXCPCDET.LPHWCAPIND.ENUM.255", "Non disponibile"}
      , {"MPLXCPCDET.LPHWCAPIND.ENUM.33", "S\u00EC No"}
      , {"MPLXCPCDET.LPHWCAPIND.ENUM.34", "S\u00EC S\u00EC"}
      , {"MPLXCPCDET.LPHWGRCAPL", "Limite gruppo \nHW assoluto"}
      , {"MPLXCPCDET.LPHWGRCAPL.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPHWGRCAPL.ENUM.-3", ""}
      , {"MPLXCPCDET.LPHWGRNAME", "Nome gruppo\nHardware"}
      , {"MPLXCPCDET.LPBOOSTIIP", "Boost zIIP\nripristino del sistema"}
      , {"MPLXCPCDET.LPBOOSTIIP.ENUM.0", "Sconosciuto"}
      , {"MPLXCPCDET.LPBOOSTIIP.ENUM.1", "No"}
      , {"MPLXCPCDET.LPBOOSTIIP.ENUM.2", "S\u00EC"}
      , {"MPLXCPCDET.LPBOOSTIIP.ENUM.253", ""}
      , {"MPLXCPCDET.LPBOOSTIIP.ENUM.255", "Non disponibile"}
      , {"MPLXCPCDET.LPBOOSTSPD", "Boost di velocit\u00e0\nripristino del sistema"}
      , {"MPLXCPCDET.LPBOOSTSPD.ENUM.0", "Sconosciuto"}
      , {"MPLXCPCDET.LPBOOSTSPD.ENUM.1", "No"}
      , {"MPLXCPCDET.LPBOOSTSPD.ENUM.2", "S\u00EC"}
      , {"MPLXCPCDET.LPBOOSTSPD.ENUM.253", ""}
      , {"MPLXCPCDET.LPBOOSTSPD.ENUM.255", "Non disponibile"}
      , {"MPLXCPCDET.LPBOOSTCLS", "Classe boost \nripristino del sistema"}
      , {"MPLXCPCDET.LPBOOSTCLS.ENUM.0", "Sconosciuto"}
      , {"MPLXCPCDET.LPBOOSTCLS.ENUM.1", "Nessuno"}
      , {"MPLXCPCDET.LPBOOSTCLS.ENUM.2", "IPL"}
      , {"MPLXCPCDET.LPBOOSTCLS.ENUM.253", ""}
      , {"MPLXCPCDET.LPBOOSTCLS.ENUM.255", "Non disponibile"}
      , {"MPLXCPCDET.LPBOOSTCLS.ENUM.3", "Arresto"}
      , {"MPLXCPCDET.LPMTMXCAPC", "Fattore di capacit\u00e0\nmassimo GCP"}
      , {"MPLXCPCDET.LPMTMXCAPC.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTMXCAPC.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTMXCAPI", "Fattore di capacit\u00e0\nmassimo zIIP"}
      , {"MPLXCPCDET.LPMTMXCAPI.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTMXCAPI.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTMODEC", "GCP\nModalit\u00e0 MT"}
      , {"MPLXCPCDET.LPMTMODEC.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTMODEC.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTMODEI", "zIIP\nModalit\u00e0 MT"}
      , {"MPLXCPCDET.LPMTMODEI.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTMODEI.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTCAPFC", "Fattore di capacit\u00e0\nGCP raggiunti"}
      , {"MPLXCPCDET.LPMTCAPFC.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTCAPFC.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTCAPFI", "Fattore di capacit\u00e0\nzIIPs raggiunti"}
      , {"MPLXCPCDET.LPMTCAPFI.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTCAPFI.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTTHRDC", "Densit\u00e0 media\nthread GCP"}
      , {"MPLXCPCDET.LPMTTHRDC.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTTHRDC.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTTHRDI", "Densit\u00e0 media\nthread zIIP"}
      , {"MPLXCPCDET.LPMTTHRDI.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTTHRDI.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTCORPRC", "% produttivit\u00e0\ncore GCP"}
      , {"MPLXCPCDET.LPMTCORPRC.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTCORPRC.ENUM.-3", ""}
      , {"MPLXCPCDET.LPMTCORPRI", "% produttivit\u00e0\ncore zIIP"}
      , {"MPLXCPCDET.LPMTCORPRI.ENUM.-1", "Non disponibile"}
      , {"MPLXCPCDET.LPMTCORPRI.ENUM.-3", ""}
      , {"MPLXCPCDET.RECUETIME", "Ora di fine\nregistrazione UTC"}
      , {"MPLXCPCDET.RECUSTIME", "Ora di inizio\nregistrazione UTC"}
      };
      return contents;
   }

  public Object[][] _oM165()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MPLXCPCSUM.OBJECT",            "Riepilogo CPC KM5"},                           //0
      {"MPLXCPCSUM.THRUNODE",                "Nodo\nSysplex"},                           //1
      {"MPLXCPCSUM.SYSNODE",                 "Nodo origine\nSysplex"},                           //2
      {"MPLXCPCSUM.ORIGINNODE",              "Nodo\nLPAR"},                           //3
      {"MPLXCPCSUM.CPCSERIAL",               "Numero\nSeriale CPC"},              //4
      {"MPLXCPCSUM.PLXNAME",                 "Nome\nsysplex"},                           //5
      {"MPLXCPCSUM.LPARNAME",                "Nome\nLPAR"},                           //6
      {"MPLXCPCSUM.LPSMFID",                 "ID SMF\nLPAR"},                           //7
      {"MPLXCPCSUM.PCTMSUCP",                "Capacit\u00E0\nMSU effettivo"},                           //8
      {"MPLXCPCSUM.CAPADJUST",               "Indicatore\nCapacit\u00E0"},                           //9
        {"MPLXCPCSUM.CAPADJUST.ENUM.-1",  "Non disponibile"},
      {"MPLXCPCSUM.CAPADJRSN",               "Motivo\nAdeguamento"},                           //10
        {"MPLXCPCSUM.CAPADJRSN.ENUM.-1",  "Non disponibile"},
        {"MPLXCPCSUM.CAPADJRSN.ENUM.-2",  "Sconosciuto"},
        {"MPLXCPCSUM.CAPADJRSN.ENUM.0",  "Nessuno"},
        {"MPLXCPCSUM.CAPADJRSN.ENUM.1",  "Risparmio energia"},
        {"MPLXCPCSUM.CAPADJRSN.ENUM.2",  "Macchina"},
      {"MPLXCPCSUM.LPPCPU",                  "% fisica\nCP standard"},                           //11
        {"MPLXCPCSUM.LPPCPU.ENUM.-1",     "Nessun GCP in linea"},
      {"MPLXCPCSUM.LPPAPU",                  "% fisica\nzAAP"},                           //12
        {"MPLXCPCSUM.LPPAPU.ENUM.-1",     "Nessun zAAP in linea"},
      {"MPLXCPCSUM.LPPIPU",                  "% fisica\nzIIP"},                           //13
        {"MPLXCPCSUM.LPPIPU.ENUM.-1",     "Nessun zIIP in linea"},
      {"MPLXCPCSUM.LPPFPU",                  "% fisica\nIFL"},                           //14
        {"MPLXCPCSUM.LPPFPU.ENUM.-1",     "Nessuna IFL in linea"},
      {"MPLXCPCSUM.LPPXPU",                  "% fisica\nICF"},                           //15
        {"MPLXCPCSUM.LPPXPU.ENUM.-1",     "Nessuna ICF in linea"},
      {"MPLXCPCSUM.RECETIME",                "Ora di fine\nregistrazione"},                           //16
      {"MPLXCPCSUM.RECSTIME",                "Ora di inizio\nregistrazione"},                           //17
      {"MPLXCPCSUM.SAMPSEC",                 "Periodo di\ncampionamento"},                           //18
      {"MPLXCPCSUM.RMFSTAT",                 "Stato RMF"},                           //19
        {"MPLXCPCSUM.RMFSTAT.ENUM.1", "Cronologia a breve termine RMF attiva"},
        {"MPLXCPCSUM.RMFSTAT.ENUM.2", "Nessuna attivit\u00E0 report CPC RMF"},
        {"MPLXCPCSUM.RMFSTAT.ENUM.3", "DDS RMF non disponibile"},
      {"MPLXCPCSUM.LASTCOL",                 "*"},                           //20
      {"MPLXCPCSUM.LPPBPU",                  "% fisica\nzCBP"},
        {"MPLXCPCSUM.LPPBPU.ENUM.-1",     "Nessun zCBP in linea"},
      {"MPLXCPCSUM.RECUETIME",               "Ora di fine\nregistrazione UTC"},                           //22
      {"MPLXCPCSUM.RECUSTIME",               "Ora di inizio\nregistrazione UTC"},                           //23

    };

    return _aobjReturn;
  }
    public Object[][] _oM166()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MPLXCPU.OBJECT",    "Panoramica CPU aziendale KM5"},          //0
      {"MPLXCPU.THRUNODE",        "Nodo\nsysplex"},                 //1
      {"MPLXCPU.SYSNODE",         "Nodo origine\nsysplex"},                 //2
      {"MPLXCPU.ORIGINNODE",      "Nodo\nLPAR"},                 //3
      {"MPLXCPU.CPCSERIAL",       "Numero di serie\nCPC"},       //4
      {"MPLXCPU.PLXNAME",         "Nome\nsysplex"},                 //5
      {"MPLXCPU.AVGCPUPCT",       "Percentuale\nmedia CPU"},//6
      {"MPLXCPU.LPARNAME",        "Nome LPAR\npi\u00F9 elevato"},          //7
      {"MPLXCPU.HILPARCPU",       "Percentuale CPU LPAR\npi\u00F9 elevata"},//8
      {"MPLXCPU.PCTMSUCP",        "Percentuale capacit\u00E0\nMSU LPAR"},      //9
      {"MPLXCPU.LPARGRPNAM",      "Nome gruppo\nLPAR"},                 //10
      {"MPLXCPU.LPARGRPNAM.ENUM.N/A",        "Non disponibile"},
      {"MPLXCPU.LPARGRPCAP",      "Limite capacit\u00E0\ngruppo LPAR"},    //11
      {"MPLXCPU.LPARGRPCAP.ENUM.-1",        "Non disponibile"},
      {"MPLXCPU.GRPLPARLIM",      "Limite MSU\nLPAR gruppo"},      //12
      {"MPLXCPU.GRPLPARLIM.ENUM.-1",       "Non disponibile"},
      {"MPLXCPU.AVGUGPMSUS",      "Media MSU gruppo\ninutilizzati"},         //13
      {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647",     "Non disponibile"},
      {"MPLXCPU.SMFID",           "ID SMF\nLPAR"},                          //14
    };

        return _aobjReturn;
    }
  public Object[][] _oM167()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MPLXDAS.OBJECT",     "DASD condivisa sysplex"},           //0

      {"MPLXDAS.PLXNAME",          "Nome\nsysplex"},            // 1
      {"MPLXDAS.ORIGINNODE",       "Sistema gestito"},         // 2
      {"MPLXDAS.GROUPNAME",        "Nome\ngruppo"},           // 3
      {"MPLXDAS.HICONTNDX",        "Indice massimo\nconflitto unit\u00E0"},           // 4
      {"MPLXDAS.HICONDXVOL",       "Volser\ncon indice massimo\nconflitto unit\u00E0"},        // 5
      {"MPLXDAS.AVGCONTNDX",       "Indice medio\nconflitto unit\u00E0"},          //6
      {"MPLXDAS.THRUNODE",         "Host proxy"},              // 7

    };

        return _aobjReturn;
    }

  public Object[][] _oM168()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MPLXENQ.OBJECT",   "Accodamento globale sysplex"},       //0

      {"MPLXENQ.PLXNAME",        "Nome\nsysplex"},          // 1
      {"MPLXENQ.ORIGINNODE",     "Sistema gestito"},       // 2
      {"MPLXENQ.MAXWAITTM",      "Tempo massimo\ndi attesa"},        // 3
      {"MPLXENQ.MAJORNAME",      "Nome\nprincipale"},         // 4
      {"MPLXENQ.MINORNAME",      "Nome\nsecondario"},       //5
      {"MPLXENQ.WAITTASKCT",     "Conteggio attivit\u00E0\nin attesa"},         // 6
      {"MPLXENQ.THRUNODE",       "Host proxy"},            // 7

    };

        return _aobjReturn;
    }
  public Object[][] _oM169()
  {
    Object[][] _aobjReturn = {

      {"TABLE.KM5MPLXEXC.OBJECT",          "Eccezioni aziendali KM5"},            //00

      {"KM5MPLXEXC.THRUNODE",              "Nodo\nsysplex"} ,                     // 01
      {"KM5MPLXEXC.SYSNODE",               "Nodo\nLPAR"},                         // 02
      {"KM5MPLXEXC.ORIGINNODE",            "Nodo origine\nsysplex"},         // 03
      {"KM5MPLXEXC.CPCSERIAL",             "Numero di serie\nCPC"},//04
      {"KM5MPLXEXC.PLXNAME",               "Nome\nsysplex"},                     // 05
      {"KM5MPLXEXC.LPARNAME",              "Nome\nLPAR"},                        // 06
      {"KM5MPLXEXC.EXCEPTION",             "Eccezione"},                           //07
        {"KM5MPLXEXC.EXCEPTION.ENUM.10",  "Utilizzo riserva ASVT"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.11",  "Utilizzo ASVT"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.12",  "Accodamento"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.13",  "Indice prestazioni"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.14",  "Buffer WTO rimanenti"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.18",  "Percentuale ECSA in uso"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.19",  "Percentuale CSA in uso"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.20",  "Avviso memoria attiva"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.40",  "Indice loop CPU"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.7",   "RMF non attiva"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.8",   "GTF attivo"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.9",   "Registrazione SMF non attiva"},
      {"KM5MPLXEXC.VALUE",                 "Valore"},                              // 08
      {"KM5MPLXEXC.WAITTASKCT",            "Attivit\u00E0\nin attesa"},                // 09
        {"KM5MPLXEXC.WAITTASKCT.ENUM.0",  "-"},
      {"KM5MPLXEXC.MAXWAITTM",             "Attesa\nmassima"},                 // 10
        {"KM5MPLXEXC.MAXWAITTM.ENUM.0",  "-"},
      {"KM5MPLXEXC.LOOPINDX",              "Soglia indice\nloop CPU"},              // 11
      {"KM5MPLXEXC.PERFINDX",              "Soglia indice\nprestazioni"},              // 12
      {"KM5MPLXEXC.ENQWAIT",               "Soglia attesa\naccodamento"},                // 13
      {"KM5MPLXEXC.WTOBUFRM",              "Soglia buffer\nWTO"},               // 14
      {"KM5MPLXEXC.MAXUSER",               "Soglia utilizzo slot\nASVT"},                // 15
      {"KM5MPLXEXC.RSVNONR",               "Soglia utilizzo\nriserva ASVT"},                // 16
      {"KM5MPLXEXC.ECSAPCT",               "Soglia utilizzo\nECSA"},                // 17
      {"KM5MPLXEXC.CSAPCT",                "Soglia utilizzo\nCSA"} ,               // 18
      {"KM5MPLXEXC.SMFID",                 "ID SMF\nLPAR"},                          // 19
      {"KM5MPLXEXC.JOBNAME",               "Nome\nlavoro"},                            // 20
      {"KM5MPLXEXC.ASID",                  "ASID"},                               // 21
      {"KM5MPLXEXC.ASTYPE",                "Tipo"},                                 // 22
        {"KM5MPLXEXC.ASTYPE.ENUM.1",      "Batch"},
      {"KM5MPLXEXC.VALUEDESC",             "Descrittore valore"},                    // 23

    };

        return _aobjReturn;
    }


  public Object[][] _oM170()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MPLXGRS.OBJECT", "Sistema ad anello GRS sysplex"},           // 0

      {"MPLXGRS.PLXNAME", "Nome\nsysplex"},                       // 1
      {"MPLXGRS.ORIGINNODE", "Sistema gestito"},                     // 2
      {"MPLXGRS.GRSMVSNAME", "Nome\nsistema"},   // 3
      {"MPLXGRS.GRSACRSPTM", "Tempo\ndi risposta reale"},        // 4
      {"MPLXGRS.GRSEXRSPTM", "Tempo\ndi risposta previsto"},        // 5
      {"MPLXGRS.GRSRESMIL", "Permanenza,\nin millisecondi"},               // 6
      {"MPLXGRS.THRUNODE", "Host proxy"},                        // 7

    };

        return _aobjReturn;
    }
  public Object[][] _oM171()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MPLXWLM.OBJECT", "Workload sysplex"},           //0
      {"MPLXWLM.PLXNAME",    "Nome\nsysplex"},            // 1
      {"MPLXWLM.ORIGINNODE",    "Sistema gestito"},         // 2
      {"MPLXWLM.CLSNAME",    "Classe di\nservizi"},            // 3
      {"MPLXWLM.PERHINDX",    "Indice\nprestazioni"},        // 4
      {"MPLXWLM.PERHACT",    "Host\nreale"},          // 5
      {"MPLXWLM.PERGOAL",    "Obiettivo"},          // 6
      {"MPLXWLM.PERGIMP",    "Importanza\nobiettivo"},        // 7
        {"MPLXWLM.PERGIMP.ENUM.0",  "Non disponibile"},
        {"MPLXWLM.PERGIMP.ENUM.1",  "Massimo"},
        {"MPLXWLM.PERGIMP.ENUM.2",  "Alto"},
        {"MPLXWLM.PERGIMP.ENUM.3",  "Medio"},
        {"MPLXWLM.PERGIMP.ENUM.4",  "Basso"},
        {"MPLXWLM.PERGIMP.ENUM.5",  "Minimo"},
      {"MPLXWLM.PERGLTYP",    "Tipo\nobiettivo"},          // 8
      {"MPLXWLM.PERUNIT",    "Per unit\u00E0"},          // 9

      {"MPLXWLM.THRUNODE",   "Host proxy"},              // 10

    };

        return _aobjReturn;
    }

  public Object[][] _oM172()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MPLXXCF.OBJECT", "XCF sysplex"},           //0
      {"MPLXXCF.PLXNAME",    "Nome\nsysplex"},          // 1
      {"MPLXXCF.ORIGINNODE",    "Sistema gestito"},       // 2
      {"MPLXXCF.GRP_NAME",   "Nome\ngruppo"},     // 3
      {"MPLXXCF.MEMBERCT",   "Conteggio\nmembri"},               // 4
      {"MPLXXCF.PROBCT",     "Conteggio\nproblemi"},                 // 5

      {"MPLXXCF.THRUNODE",   "Host proxy"},            // 6

    };

        return _aobjReturn;
    }

    public Object[][] _oM173()
    {
        Object[][] _aobjReturn = {

            {"TABLE.MRESGRP.OBJECT",      "Gruppi di risorse"},               // 0

            {"MRESGRP.RESGRPNAME",        "Nome"},             // 1
            {"MRESGRP.RESGRPDESC",        "Descrizione"},             // 2
            {"MRESGRP.MAXCAPAC",          "Capacit\u00E0\nmassima"},               // 3
            {"MRESGRP.MINCAPAC",          "Capacit\u00E0\nminima"},                // 4
            {"MRESGRP.CAPUTIL",           "Utilizzo\ncapacit\u00E0 gruppo"},              // 5
            {"MRESGRP.MAXGRPCAPU",        "Percentuale capacit\u00E0\nmassima gruppo\nutilizzata"},            // 6
                {"MRESGRP.MAXGRPCAPU.ENUM.-1", "NonApplicabile2"},
                {"MRESGRP.MAXGRPCAPU.ENUM.-2", "NonApplicabile3"},
            {"MRESGRP.CLSNAME",           "Classe di\nservizi"},               // 7
            {"MRESGRP.ORIGINNODE",        "Sistema gestito"},                    // 8

            {"MRESGRP.IFAUTIL",           "Utilizzo\nzCBP/zAAP"},               // 9
            {"MRESGRP.IFCUTIL",           "Utilizzo\nzCBP/zAAP su CP"},          // 10
            {"MRESGRP.SUPUTIL",           "Utilizzo\nzIIP"},               // 11
            {"MRESGRP.SUCUTIL",           "Utilizzo\nzIIP su CP"},               // 12
            {"MRESGRP.RESGMEML",          "Limite\nmemoria gruppo"},                // 13
                {"MRESGRP.RESGMEML.ENUM.-1","Non disponibile"},
                {"MRESGRP.RESGMEML.ENUM.-2","Nessun limite"},

        };

        return _aobjReturn;
    }


  public Object[][] _oM174()
  {
    Object[][] _aobjReturn = {

      {"TABLE.MRPTCLS.OBJECT",  "Classi di report"},             //0
      {"MRPTCLS.ASRCNAME",      "Classe di\nreport"},                 // 1
      {"MRPTCLS.ASCOUNT",       "Conteggio\nspazi di indirizzo"},             // 2
      {"MRPTCLS.VELOCITY",      "Velocit\u00E0"},                    // 3
      {"MRPTCLS.PAGERATE",      "Velocit\u00E0\npaginazione"},                 // 4
      {"MRPTCLS.IORATE",        "Velocit\u00E0\nI/O"},             // 5
      {"MRPTCLS.SDATETIME",     "Data/ora iniziali"},                 // 6
      {"MRPTCLS.EDATETIME",     "Data/ora finale"},                   // 7
      {"MRPTCLS.ORIGINNODE",    "Sistema gestito"},

    };

        return _aobjReturn;
    }
	// Methods that each return a table of localized resource keys and their Italian display strings.


/**
 * Table name                : MSRVCLS
 * Table label [primary key] : TABLE.MSRVCLS.OBJECT
 * Table description         : Periodo classe di servizi WLM sysplex
 */
public Object[][] _oM175()
{
  Object[][] contents = {
   { "TABLE.MSRVCLS.OBJECT", "Periodo classe di servizi WLM sysplex" },
     { "MSRVCLS.CLSNAME"         , "Classe di\nservizi" },
     { "MSRVCLS.PERGLTYP"        , "Tipo\nobiettivo" },
     { "MSRVCLS.PERGLTYP.ENUM.0" , "Non disponibile" },
     { "MSRVCLS.PERGLTYP.ENUM.128" , "PctResp" },
     { "MSRVCLS.PERGLTYP.ENUM.16" , "Discreto" },
     { "MSRVCLS.PERGLTYP.ENUM.32" , "Velocità" },
     { "MSRVCLS.PERGLTYP.ENUM.4" , "Velocio" },
     { "MSRVCLS.PERGLTYP.ENUM.64" , "AvgResp" },
     { "MSRVCLS.PERGLTYP.ENUM.8" , "SysGoal" },
     { "MSRVCLS.PERGVAL"         , "Host\nvalore obiettivo" },
     { "MSRVCLS.PERPCTLE"        , "Percentile\nobiettivo" },
     { "MSRVCLS.PERGIMP"         , "Importanza\nobiettivo" },
     { "MSRVCLS.PERGIMP.ENUM.0"  , "Non disponibile" },
     { "MSRVCLS.PERGIMP.ENUM.1"  , "Massimo" },
     { "MSRVCLS.PERGIMP.ENUM.2"  , "Alto" },
     { "MSRVCLS.PERGIMP.ENUM.3"  , "Medio" },
     { "MSRVCLS.PERGIMP.ENUM.4"  , "Basso" },
     { "MSRVCLS.PERGIMP.ENUM.5"  , "Minimo" },
     { "MSRVCLS.PERHACT"         , "Host\nreale" },
     { "MSRVCLS.PERTACT"         , "Totale\nreale" },
     { "MSRVCLS.PERHINDX"        , "Indice\nprestazioni" },
     { "MSRVCLS.PERTINDX"        , "*" },
     { "MSRVCLS.PERTRNRATE"      , "Velocità\ntransazione" },
     { "MSRVCLS.WKLNAME"         , "Workload" },
     { "MSRVCLS.PERIODNUM"       , "Periodo" },
     { "MSRVCLS.PERIODNUM.ENUM.9" , "SUM" },
     { "MSRVCLS.PERAVRSP"        , "Tempo di\nrisposta medio" },
     { "MSRVCLS.PERVELOC"        , "Velocità" },
     { "MSRVCLS.PERDUR"          , "Durata" },
     { "MSRVCLS.CLSFLAG","Indicatore classe" },
      { "MSRVCLS.CLSFLAG.ENUM.0", "Transazione" },
        { "MSRVCLS.CLSFLAG.ENUM.1", "Spazio di indirizzo" },
      { "MSRVCLS.CLSFLAG.ENUM.4", "TSO" },
     { "MSRVCLS.PERNACT"         , "Rete\nreale" },
     { "MSRVCLS.PERNACT.ENUM.-1" , "Non disponibile" },
     { "MSRVCLS.PERUNIT"         , "Per unità" },
     { "MSRVCLS.NAR_COUNT"       , "*" },
     { "MSRVCLS.NAR_TIME"        , "*" },
     { "MSRVCLS.PERCPUU"         , "*" },
     { "MSRVCLS.PERINTTIM"       , "*" },
     { "MSRVCLS.PERTOTDL"        , "*" },
     { "MSRVCLS.PERTRNCT"        , "*" },
     { "MSRVCLS.PERELAP"         , "*" },
     { "MSRVCLS.PRRT50"          , "*" },
     { "MSRVCLS.PRRT60"          , "*" },
     { "MSRVCLS.PRRT70"          , "*" },
     { "MSRVCLS.PRRT80"          , "*" },
     { "MSRVCLS.PRRT90"          , "*" },
     { "MSRVCLS.PRRT100"         , "*" },
     { "MSRVCLS.PRRT110"         , "*" },
     { "MSRVCLS.PRRT120"         , "*" },
     { "MSRVCLS.PRRT130"         , "*" },
     { "MSRVCLS.PRRT140"         , "*" },
     { "MSRVCLS.PRRT150"         , "*" },
     { "MSRVCLS.PRRT200"         , "*" },
     { "MSRVCLS.PRRT400"         , "*" },
     { "MSRVCLS.PRRTOVR"         , "*" },
     { "MSRVCLS.PERSUMAIO"       , "*" },
     { "MSRVCLS.PERSUMAIOP"      , "I/O\nattivo" },
     { "MSRVCLS.PERSUMQIO"       , "*" },
     { "MSRVCLS.PERSUMQIOP"      , "Attesa\nI/O" },
     { "MSRVCLS.PERSUMENQ"       , "*" },
     { "MSRVCLS.PERSUMENQP"      , "Attesa\naccodamento" },
     { "MSRVCLS.PDXSUMSWP"       , "*" },
     { "MSRVCLS.PDXSUMSWPP"      , "*" },
     { "MSRVCLS.PDXSUMJES"       , "*" },
     { "MSRVCLS.PDXSUMJESP"      , "Attesa\nJES" },
     { "MSRVCLS.PDXSUMHSM"       , "*" },
     { "MSRVCLS.PDXSUMHSMP"      , "*" },
     { "MSRVCLS.PDXSUMPAG"       , "*" },
     { "MSRVCLS.PDXSUMPAGP"      , "*" },
     { "MSRVCLS.PDXWTCPW"        , "*" },
     { "MSRVCLS.PDXWTCPWP"       , "Attesa\nCPU" },
     { "MSRVCLS.PDXDLRGP"        , "*" },
     { "MSRVCLS.PDXDLRGPP"       , "Limitazione gruppo\nrisorse" },
     { "MSRVCLS.PDXACP"          , "*" },
     { "MSRVCLS.PDXACPP"         , "Utilizzo\nCPU" },
     { "MSRVCLS.PDXSUMOTH"       , "*" },
     { "MSRVCLS.PDXSUMOTHP"      , "Altro" },
     { "MSRVCLS.PDXSAMP"         , "*" },
     { "MSRVCLS.PDXSUMIDL"       , "*" },
     { "MSRVCLS.PDXDLTMP"        , "*" },
     { "MSRVCLS.PDXWTLCK"        , "*" },
     { "MSRVCLS.PDXWTWTO"        , "*" },
     { "MSRVCLS.PDXWTCOM"        , "*" },
     { "MSRVCLS.PDXWTCOMP"       , "Attesa\npage-in comune" },
     { "MSRVCLS.PDXWTHSP"        , "*" },
     { "MSRVCLS.PDXWTHSPP"       , "Attesa\npage-in iperspazio" },
     { "MSRVCLS.PDXWTPAG"        , "*" },
     { "MSRVCLS.PDXWTPAGP"       , "Attesa\npage-in privato" },
     { "MSRVCLS.PDXWTVIO"        , "*" },
     { "MSRVCLS.PDXWTVIOP"       , "Attesa\nVIO" },
     { "MSRVCLS.PDXWTXME"        , "*" },
     { "MSRVCLS.PDXWTXMEP"       , "Attesa\ntra memorie" },
     { "MSRVCLS.PDXHSMRCL"       , "*" },
     { "MSRVCLS.PDXHSMRCLP"      , "Richiamo\nHSM" },
     { "MSRVCLS.PDXHSMBMG"       , "*" },
     { "MSRVCLS.PDXHSMBMGP"      , "Backup/Migrazione\nHSM" },
     { "MSRVCLS.PDXHSMOTH"       , "*" },
     { "MSRVCLS.PDXHSMOTHP"      , "HSM\nAltro" },
     { "MSRVCLS.PDXSWPNOT"       , "*" },
     { "MSRVCLS.PDXSWPNOTP"      , "SWP\nNon pronto" },
     { "MSRVCLS.PDXSWPRDY"       , "*" },
     { "MSRVCLS.PDXSWPRDYP"      , "SWP\nPronto" },
     { "MSRVCLS.PDXWTECB"        , "*" },
     { "MSRVCLS.PDXWTECBP"       , "Attesa\nECB" },
     { "MSRVCLS.PDXWTECS"        , "*" },
     { "MSRVCLS.PDXWTECSP"       , "Attesa ECB\nstimer" },
     { "MSRVCLS.PDXWTSTI"        , "*" },
     { "MSRVCLS.PDXWTSTIP"       , "Stimer" },
     { "MSRVCLS.PDXWTLCKP"       , "Blocco MVS" },
     { "MSRVCLS.PDXWTWTOP"       , "Attesa\nWTOR" },
     { "MSRVCLS.PDXWTTMP"        , "*" },
     { "MSRVCLS.PDXWTTMPP"       , "Montaggio\nnastro" },
     { "MSRVCLS.PERGOAL"         , "Obiettivo" },
     { "MSRVCLS.SDATETIME"       , "Data/ora iniziali" },
     { "MSRVCLS.EDATETIME"       , "Data/ora finale" },
     { "MSRVCLS.PDXWTOTH"        , "*" },
     { "MSRVCLS.PDXWTOTHP"       , "Altre\nattese" },
     { "MSRVCLS.PERWINDX"        , "Indice\nprestazioni peggiori" },
     { "MSRVCLS.LEVEL"           , "Livello" },
     { "MSRVCLS.SYSNAME"         , "Nome\nsistema" },
     { "MSRVCLS.ORIGINNODE"      , "Sistema gestito" },
     { "MSRVCLS.PDXCRPMU"        , "*" },
     { "MSRVCLS.PDXCRPMUP"       , "Utilizzo\nAMP crittografico" },
     { "MSRVCLS.PDXCRPMW"        , "*" },
     { "MSRVCLS.PDXCRPMWP"       , "Attesa AMP\ncrittografico" },
     { "MSRVCLS.PDXCRPAU"        , "*" },
     { "MSRVCLS.PDXCRPAUP"       , "Utilizzo\nAP crittografico" },
     { "MSRVCLS.PDXCRPAW"        , "*" },
     { "MSRVCLS.PDXCRPAWP"       , "Attesa AP\ncrittografico" },
     { "MSRVCLS.PDXSVPAG"        , "*" },
     { "MSRVCLS.PDXSVPAGP"       , "Server WLM\nin sospeso" },
     { "MSRVCLS.PDXSVMPL"        , "*" },
     { "MSRVCLS.PDXSVMPLP"       , "MPL\nserver WLM" },
     { "MSRVCLS.PDXSVSWI"        , "*" },
     { "MSRVCLS.PDXSVSWIP"       , "Swap in entrata\nserver WLM" },
     { "MSRVCLS.PERTOTU"         , "*" },
     { "MSRVCLS.PDXDLNWO"        , "*" },
     { "MSRVCLS.PDXDLNWOP"       , "Altre\nattese" },
     { "MSRVCLS.PERIFAU"         , "*" },
     { "MSRVCLS.PERIFCU"         , "*" },
     { "MSRVCLS.PDXWTIFW"        , "*" },
     { "MSRVCLS.PDXWTIFWP"       , "Attesa\nzCBP/zAAP" },
     { "MSRVCLS.PDXAOI"          , "*" },
     { "MSRVCLS.PDXAOIP"         , "Utilizzo\nzCBP/zAAP" },
     { "MSRVCLS.PDXAIC"          , "*" },
     { "MSRVCLS.PDXAICP"         , "Utilizzo di zCBP/zAAP \nsu CP" },
     { "MSRVCLS.PERSUPU"         , "*" },
     { "MSRVCLS.PERSUCU"         , "*" },
     { "MSRVCLS.PDXWTSUW"        , "*" },
     { "MSRVCLS.PDXWTSUWP"       , "Attesa\nzIIP" },
     { "MSRVCLS.PDXAOS"          , "*" },
     { "MSRVCLS.PDXAOSP"         , "Utilizzo\nzIIP" },
     { "MSRVCLS.PDXASC"          , "*" },
     { "MSRVCLS.PDXASCP"         , "Utilizzo di zIIP\nsu CP" } };
  return contents;
}

/**
 * Table name                : MSRVDEF
 * Table label [primary key] : TABLE.MSRVDEF.OBJECT
 * Table description         : Definizione servizio
 */
public Object[][] _oM176()
{
  Object[][] contents = {
   { "TABLE.MSRVDEF.OBJECT", "Definizione servizio" },
     { "MSRVDEF.SDFNAME"    , "Nome\ndefinizione servizio" },
     { "MSRVDEF.SDFINSDTTM" , "Data installazione\ndefinizione" },
     { "MSRVDEF.POLNAME"    , "Politica\nservizio" },
     { "MSRVDEF.POLACTDTTM" , "Data attivazione\npolitica" },
     { "MSRVDEF.POLACTUSER" , "Utente attivazione\npolitica" },
     { "MSRVDEF.POLACTSYS"  , "Sistema attivazione\npolitica" },
     { "MSRVDEF.SDATETIME"  , "Data/ora iniziali" },
     { "MSRVDEF.EDATETIME"  , "Data/ora finale" },
     { "MSRVDEF.ORIGINNODE" , "Sistema gestito" },
     { "MSRVDEF.SDFINSTIME" , "Ora installazione\ndefinizione" },
     { "MSRVDEF.POLACTTIME" , "Ora attivazione\npolitica" } };
  return contents;
}

/**
 * Table name                : MSSWFA
 * Table label [primary key] : TABLE.MSSWFA.OBJECT
 * Table description         : Analisi workflow sottosistema classe di servizi
 */
public Object[][] _oM177()
{
  Object[][] contents = {
   { "TABLE.MSSWFA.OBJECT"             , "Analisi workflow sottosistema classe di servizi" },
     { "MSSWFA.CLSNAME"                , "Classe di\nservizi" },
     { "MSSWFA.SUBSAMPTYP"             , "Fase" },
     { "MSSWFA.SUBSAMPTYP.ENUM.128"    , "Dall'inizio alla fine" },
     { "MSSWFA.SUBSAMPTYP.ENUM.64"     , "Esecuzione" },
     { "MSSWFA.SUBSYSTP"               , "Sottosistema" },
     { "MSSWFA.SUBACTIVEP"             , "Percentuale stato Attivo" },
     { "MSSWFA.SUBREADYP"              , "Percentuale stato Pronto" },
     { "MSSWFA.SUBIDLEP"               , "Percentuale stato Non attivo" },
     { "MSSWFA.SUBLCKWTP"              , "Percentuale attesa\nblocco" },
     { "MSSWFA.SUBIOWAITP"             , "Percentuale attesa\nI/O" },
     { "MSSWFA.SUBCNVWTP"              , "Percentuale attesa\nconversazione" },
     { "MSSWFA.SUBDSTWTP"              , "Percentuale attesa\ndistribuzione" },
     { "MSSWFA.SUBLCLSESP"             , "Percentuale attesa\nsessione\nlocale" },
     { "MSSWFA.SUBNETSESP"             , "Percentuale attesa\nsessione\nrete" },
     { "MSSWFA.SUBPLXSESP"             , "Percentuale attesa\nsessione\nsysplex" },
     { "MSSWFA.SUBTMRWTP"              , "Percentuale attesa\ntimer" },
     { "MSSWFA.SUBPRDWTP"              , "Percentuale\nattesa\naltro prodotto" },
     { "MSSWFA.SUBUNKWTP"              , "Percentuale attesa\nrisorsa\nnon identificata" },
     { "MSSWFA.SUBCONTLP"              , "Percentuale stato\nContinuazione su\nMVS locale" },
     { "MSSWFA.SUBCONTPP"              , "Percentuale stato\nContinuazione nel sysplex" },
     { "MSSWFA.SUBCONTNP"              , "Percentuale stato\nContinuazione nella rete" },
     { "MSSWFA.SDATETIME"              , "Data/ora iniziali" },
     { "MSSWFA.EDATETIME"              , "Data/ora finale" },
     { "MSSWFA.LEVEL"                  , "Livello" },
     { "MSSWFA.SYSNAME"                , "Nome\nsistema" },
     { "MSSWFA.ORIGINNODE"             , "Sistema gestito" } };
  return contents;
}

/**
 * Table name                : MWFAENQ
 * Table label [primary key] : TABLE.MWFAENQ.OBJECT
 * Table description         : Analisi workflow dell'accodamento della classe di servizi
 */
public Object[][] _oM178()
{
  Object[][] contents = {
   { "TABLE.MWFAENQ.OBJECT"  , "Analisi workflow dell'accodamento della classe di servizi" },
     { "MWFAENQ.CLSNAME"     , "Classe di\nservizi" },
     { "MWFAENQ.PERIODNUM"   , "Periodo" },
     { "MWFAENQ.PERIODNUM.ENUM.9" , "SUM" },
     { "MWFAENQ.PNQMAJNAME"  , "Nome\ncoda principale" },
     { "MWFAENQ.PNQPERCENT"  , "Percentuale\naccodata" },
     { "MWFAENQ.SDATETIME"   , "Data/ora iniziali" },
     { "MWFAENQ.EDATETIME"   , "Data/ora finale" },
     { "MWFAENQ.LEVEL"       , "Livello" },
     { "MWFAENQ.SYSNAME"     , "Nome\nsistema" },
     { "MWFAENQ.ORIGINNODE"  , "Sistema gestito" } };
  return contents;
}

/**
 * Table name                : MWFAIO
 * Table label [primary key] : TABLE.MWFAIO.OBJECT
 * Table description         : Analisi workflow I/O della classe di servizi
 */
public Object[][] _oM179()
{
  Object[][] contents = {
   { "TABLE.MWFAIO.OBJECT"   , "Analisi workflow I/O della classe di servizi" },
     { "MWFAIO.CLSNAME"      , "Classe di\nservizi" },
     { "MWFAIO.PERIODNUM"    , "Periodo" },
     { "MWFAIO.PERIODNUM.ENUM.9" , "SUM" },
     { "MWFAIO.PDEVNUM"      , "Numero\nunità" },
     { "MWFAIO.PDEVTYPE"     , "Tipo\nUnità" },
     { "MWFAIO.PDEVVOLSER"   , "Volser" },
     { "MWFAIO.PDEVACTPCT"   , "Percentuale I/O\nattivi" },
     { "MWFAIO.PDEVWATPCT"   , "Percentuale\nattesa I/O" },
     { "MWFAIO.SDATETIME"    , "Data/ora iniziali" },
     { "MWFAIO.EDATETIME"    , "Data/ora finale" },
     { "MWFAIO.LEVEL"        , "Livello" },
     { "MWFAIO.SYSNAME"      , "Nome\nsistema" },
     { "MWFAIO.ORIGINNODE"   , "Sistema gestito" } };
  return contents;
}

/**
 * Table name                : MXCFGRP
 * Table label [primary key] : TABLE.MXCFGRP.OBJECT
 * Table description         : Gruppo XCF
 */
public Object[][] _oM180()
{
  Object[][] contents = {
   { "TABLE.MXCFGRP.OBJECT"  , "Gruppo XCF" },
     { "MXCFGRP.GRP_NAME"    , "Nome\ngruppo" },
     { "MXCFGRP.MEMBERCT"    , "Conteggio\nmembri" },
     { "MXCFGRP.PROBCT"      , "Conteggio\nproblemi" },
     { "MXCFGRP.GRPINTRVL"   , "*" },
     { "MXCFGRP.ORIGINNODE"  , "Sistema gestito" } };
  return contents;
}

/**
 * Table name                : MXCFMBR
 * Table label [primary key] : TABLE.MXCFMBR.OBJECT
 * Table description         : Membri XCF
 */
public Object[][] _oM181()
{
  Object[][] contents = {
   { "TABLE.MXCFMBR.OBJECT"  , "Membri XCF" },
     { "MXCFMBR.GRP_NAME"    , "Nome\ngruppo" },
     { "MXCFMBR.MBR_NAME"    , "Nome\nmembro" },
     { "MXCFMBR.SYS_NAME"    , "Nome\nsistema" },
     { "MXCFMBR.STATUS"      , "Stato" },
     { "MXCFMBR.STATUS.ENUM.1" , "Mancante" },
     { "MXCFMBR.STATUS.ENUM.2" , "Creato" },
     { "MXCFMBR.STATUS.ENUM.3" , "Stato attivo" },
     { "MXCFMBR.STATUS.ENUM.4" , "Reso quiescente" },
     { "MXCFMBR.STATUS.ENUM.5" , "Errore" },
     { "MXCFMBR.STATUS.ENUM.6" , "Monitoraggio eliminato" },
     { "MXCFMBR.STATUS.ENUM.7" , "Arresto sistema" },
     { "MXCFMBR.SIGSENT"     , "Segnali\ninviati" },
     { "MXCFMBR.SIGRCVD"     , "Segnali\nricevuti" },
     { "MXCFMBR.JOBNAME"     , "Nome\nlavoro" },
     { "MXCFMBR.STATINTV"    , "Intervallo\ndi controllo\nstato" },
     { "MXCFMBR.PLXPROXY"    , "PLEXPROXY" },
     { "MXCFMBR.MBRINTRVL"   , "*" },
     { "MXCFMBR.ORIGINNODE"  , "Sistema gestito" } };
  return contents;
}

    public Object[][] _oM182() {
         return new Object[][] { 
                  { "TABLE.MXCFPATH.OBJECT", "Percorsi XCF", }, 
                  { "MXCFPATH.SYSTEMFR", "Sistema di\norigine", }, 
                  { "MXCFPATH.DEVICEFR", "Unità\ndi origine", }, 
                  { "MXCFPATH.DEVICEFR.ENUM.CFST", "Struttura elenco", }, 
                  { "MXCFPATH.DEVICEFR.ENUM.UNKN", "Sconosciuto", }, 
                  { "MXCFPATH.SYSTEMTO", "Sistema\ndi destinazione", }, 
                  { "MXCFPATH.DEVICETO", "Unità\ndi destinazione", }, 
                  { "MXCFPATH.DEVICETO.ENUM.CFST", "Struttura elenco", }, 
                  { "MXCFPATH.DEVICETO.ENUM.UNKN", "Sconosciuto", }, 
                  { "MXCFPATH.TRANSCLS", "Classe\ntrasporto", }, 
                  { "MXCFPATH.STATUS", "Stato", }, 
                  { "MXCFPATH.STATUS.ENUM.1", "Avvio in corso", }, 
                  { "MXCFPATH.STATUS.ENUM.10", "Reso quiescente", }, 
                  { "MXCFPATH.STATUS.ENUM.2", "Riavvio in corso", }, 
                  { "MXCFPATH.STATUS.ENUM.3", "Funzionante", }, 
                  { "MXCFPATH.STATUS.ENUM.4", "Arrestato", }, 
                  { "MXCFPATH.STATUS.ENUM.5", "In attesa di completamento", }, 
                  { "MXCFPATH.STATUS.ENUM.6", "Non operativo", }, 
                  { "MXCFPATH.STATUS.ENUM.7", "Errore", }, 
                  { "MXCFPATH.STATUS.ENUM.8", "Ricreazione in corso", }, 
                  { "MXCFPATH.STATUS.ENUM.9", "Quiescente", }, 
                  { "MXCFPATH.RETRYPCT", "Percentuale\ntentativi", }, 
                  { "MXCFPATH.RETRYLIM", "Limite\ntentativi", }, 
                  { "MXCFPATH.MSGLIMIT", "Limite\nmessaggi", }, 
                  { "MXCFPATH.SIGSENT", "Segnali\ninviati", }, 
                  { "MXCFPATH.BUSYCNT", "Conteggi\npercorso occupato", }, 
                  { "MXCFPATH.SIGPEND", "Trasferimento\nsegnali in sospeso", }, 
                  { "MXCFPATH.STGUSED", "Memoria\nin uso", }, 
                  { "MXCFPATH.RESTARTCT", "Conteggio\nriavvii", }, 
                  { "MXCFPATH.SIGRCVD", "Segnali\nricevuti", }, 
                  { "MXCFPATH.SIGUNAVAIL", "Conteggio\nbuffer non disponibile", }, 
                  { "MXCFPATH.VSYSTEM", "Nome\nsistema", }, 
                  { "MXCFPATH.REPORT", "Report", }, 
                  { "MXCFPATH.SDATETIME", "Data/ora iniziali", }, 
                  { "MXCFPATH.EDATETIME", "Data/ora finale", }, 
                  { "MXCFPATH.ORIGINNODE", "Sistema gestito", }, 
            };
        }
        
    public Object[][] _oM183() {
         return new Object[][] { 
                  { "TABLE.MXCFSSTA.OBJECT", "Statistiche sistema XCF", }, 
                  { "MXCFSSTA.SYS_NAME", "Sistema", }, 
                  { "MXCFSSTA.SYSTEMFR", "Sistema di\norigine", }, 
                  { "MXCFSSTA.SYSTEMTO", "Sistema\ndi destinazione", }, 
                  { "MXCFSSTA.TRANSCLS", "Classe\ntrasporto", }, 
                  { "MXCFSSTA.SIGSENT", "Segnali\ninviati", }, 
                  { "MXCFSSTA.SIGRCVD", "Segnali\nricevuti", }, 
                  { "MXCFSSTA.PATHUNVAIL", "Conteggio\npercorso non disponibile", }, 
                  { "MXCFSSTA.BUFFUNVAIL", "Conteggio\nbuffer non disponibile", }, 
                  { "MXCFSSTA.BUFFLENGTH", "Lunghezza\nbuffer", }, 
                  { "MXCFSSTA.NUM_FIT", "*", }, 
                  { "MXCFSSTA.PCT_FIT", "Percentuale\nlunghezza esatta", }, 
                  { "MXCFSSTA.NUM_SMALL", "*", }, 
                  { "MXCFSSTA.PCT_SMALL", "Percentuale\nlunghezza minore", }, 
                  { "MXCFSSTA.NUM_LARGE", "*", }, 
                  { "MXCFSSTA.PCT_LARGE", "Percentuale\nlunghezza maggiore", }, 
                  { "MXCFSSTA.NUM_DEGRAD", "*", }, 
                  { "MXCFSSTA.PCT_DEGRAD", "Percentuale prestazioni\nridotte", }, 
                  { "MXCFSSTA.SDATETIME", "Data/ora iniziali", }, 
                  { "MXCFSSTA.EDATETIME", "Data/ora finale", }, 
                  { "MXCFSSTA.ORIGINNODE", "Sistema gestito", }, 
                  { "MXCFSSTA.REPORT_SEQ", "Sequenza\npredefinita", }, 
            };
        }
        
    public Object[][] _oM184() {
         return new Object[][] { 
                  { "TABLE.MXCFSYS.OBJECT", "Sistema XCF", }, 
                  { "MXCFSYS.SYS_NAME", "Nome\nsistema", }, 
                  { "MXCFSYS.MON_INTVL", "Intervallo\ndi monitoraggio", }, 
                  { "MXCFSYS.OPR_INTVL", "Intervallo\noperatore", }, 
                  { "MXCFSYS.STATUS", "Stato", }, 
                  { "MXCFSYS.STATUS.ENUM.ACTIVE", "Attivo", }, 
                  { "MXCFSYS.STATUS.ENUM.BEING_REMOVED", "In fase di eliminazione", }, 
                  { "MXCFSYS.STATUS.ENUM.CLEANUP", "Ripulisci", }, 
                  { "MXCFSYS.STATUS.ENUM.LOCAL", "Locale", }, 
                  { "MXCFSYS.STATUS.ENUM.MISSING", "Mancante", }, 
                  { "MXCFSYS.STATUS.ENUM.UNKNOWN", "Sconosciuto", }, 
                  { "MXCFSYS.MVSVERS", "Livello\nsistema", }, 
                  { "MXCFSYS.ORIGINNODE", "Sistema gestito", }, 
                  { "MXCFSYS.ENQPLEX", "*", }, 
                  { "MXCFSYS.SDATETIME", "Data/ora iniziali", }, 
                  { "MXCFSYS.EDATETIME", "Data/ora finale", }, 
            };
        }
        
    public Object[][] _oM185() {
         return new Object[][] { 
                  { "TABLE.OE_KERNL.OBJECT", "Kernel edizione aperta", }, 
                  { "OE_KERNL.SYSCALLS", "*", }, 
                  { "OE_KERNL.CPUTIME", "*", }, 
                  { "OE_KERNL.NUMPROC", "*", }, 
                  { "OE_KERNL.NUMID", "*", }, 
                  { "OE_KERNL.ASCBIOSC", "*", }, 
                  { "OE_KERNL.OSTARTNAME", "*", }, 
                  { "OE_KERNL.RMGRTNVAL", "*", }, 
                  { "OE_KERNL.RMGRTNCOD", "*", }, 
                  { "OE_KERNL.RMGRSNCOD", "*", }, 
                  { "OE_KERNL.RETURNCODE", "*", }, 
            };
        }
        
    public Object[][] _oM186() {
         return new Object[][] { 
                  { "TABLE.VCF_CACHE.OBJECT", "VCF CACHE", }, 
                  { "VCF_CACHE.XROW", "*", }, 
                  { "VCF_CACHE.VSYSTEMNAM", "*", }, 
                  { "VCF_CACHE.VROW", "*", }, 
                  { "VCF_CACHE.VSAMPLENO", "*", }, 
                  { "VCF_CACHE.VROWNO", "*", }, 
                  { "VCF_CACHE.VTIMESTAMP", "*", }, 
                  { "VCF_CACHE.CACHE_NAME", "*", }, 
                  { "VCF_CACHE.CF_NAME", "*", }, 
                  { "VCF_CACHE.STATUS", "*", }, 
                  { "VCF_CACHE.MAX_USERS", "*", }, 
                  { "VCF_CACHE.STG_SIZE", "*", }, 
                  { "VCF_CACHE.STG_USED", "*", }, 
                  { "VCF_CACHE.ELEMENT_CT", "*", }, 
                  { "VCF_CACHE.MIN_SIZE", "*", }, 
                  { "VCF_CACHE.MAX_SIZE", "*", }, 
                  { "VCF_CACHE.CASTOUTBEG", "*", }, 
                  { "VCF_CACHE.CASTOUTEND", "*", }, 
                  { "VCF_CACHE.DIRENTRYCT", "*", }, 
                  { "VCF_CACHE.ASYNCREQ", "*", }, 
                  { "VCF_CACHE.SYNCREQ", "*", }, 
                  { "VCF_CACHE.DUMPCONT", "*", }, 
                  { "VCF_CACHE.TOTQREQ", "*", }, 
                  { "VCF_CACHE.DATAELSZ", "*", }, 
                  { "VCF_CACHE.DUMPTBSZ", "*", }, 
                  { "VCF_CACHE.REBLDPCT", "*", }, 
                  { "VCF_CACHE.ELRATIO", "*", }, 
                  { "VCF_CACHE.DRRATIO", "*", }, 
                  { "VCF_CACHE.DUPLEX", "*", }, 
                  { "VCF_CACHE.DUPLEX.ENUM.0", "Disabilitato", }, 
                  { "VCF_CACHE.DUPLEX.ENUM.1", "Consentito", }, 
                  { "VCF_CACHE.DUPLEX.ENUM.2", "Abilitato", }, 
                  { "VCF_CACHE.AUTOALT", "*", }, 
                  { "VCF_CACHE.AUTOALT.ENUM.0", "No", }, 
                  { "VCF_CACHE.AUTOALT.ENUM.1", "Sì", }, 
                  { "VCF_CACHE.INTERVAL", "*", }, 
                  { "VCF_CACHE.ORIGINNODE", "*", }, 
            };
        }
        
    public Object[][] _oM187() {
         return new Object[][] { 
                  { "TABLE.VCF_CLIENT.OBJECT", "Client VCF", }, 
                  { "VCF_CLIENT.XROW", "*", }, 
                  { "VCF_CLIENT.VSYSTEMNAM", "*", }, 
                  { "VCF_CLIENT.VROW", "*", }, 
                  { "VCF_CLIENT.VSAMPLENO", "*", }, 
                  { "VCF_CLIENT.VROWNO", "*", }, 
                  { "VCF_CLIENT.VTIMESTAMP", "*", }, 
                  { "VCF_CLIENT.STR_NAME", "*", }, 
                  { "VCF_CLIENT.STR_TYPE", "*", }, 
                  { "VCF_CLIENT.STR_TYPE.ENUM.195", "Cache", }, 
                  { "VCF_CLIENT.STR_TYPE.ENUM.211", "Elenco", }, 
                  { "VCF_CLIENT.STR_TYPE.ENUM.227", "Blocco", }, 
                  { "VCF_CLIENT.MVS_NAME", "*", }, 
                  { "VCF_CLIENT.ADDRSPACE", "*", }, 
                  { "VCF_CLIENT.ASID", "*", }, 
                  { "VCF_CLIENT.CONN_NAME", "*", }, 
                  { "VCF_CLIENT.CONNSTATUS", "*", }, 
                  { "VCF_CLIENT.CONNSTATUS.ENUM.128", "Attivo", }, 
                  { "VCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnessione in corso", }, 
                  { "VCF_CLIENT.CONNSTATUS.ENUM.32", "In errore", }, 
                  { "VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild", }, 
                  { "VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers", }, 
                  { "VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep", }, 
                  { "VCF_CLIENT.CONN_PROB", "*", }, 
                  { "VCF_CLIENT.CF_NAME", "*", }, 
                  { "VCF_CLIENT.ALLOWREBLD", "*", }, 
                  { "VCF_CLIENT.ALLOWREBLD.ENUM.0", "No", }, 
                  { "VCF_CLIENT.ALLOWREBLD.ENUM.1", "Sì", }, 
                  { "VCF_CLIENT.DUPLEXING", "*", }, 
                  { "VCF_CLIENT.DUPLEXING.ENUM.-1", "Non disponibile", }, 
                  { "VCF_CLIENT.DUPLEXING.ENUM.0", "No", }, 
                  { "VCF_CLIENT.DUPLEXING.ENUM.1", "Sì", }, 
                  { "VCF_CLIENT.ALLOWALTER", "*", }, 
                  { "VCF_CLIENT.ALLOWALTER.ENUM.0", "No", }, 
                  { "VCF_CLIENT.ALLOWALTER.ENUM.1", "Sì", }, 
                  { "VCF_CLIENT.ALLOWAUTO", "*", }, 
                  { "VCF_CLIENT.ALLOWAUTO.ENUM.0", "No", }, 
                  { "VCF_CLIENT.ALLOWAUTO.ENUM.1", "Sì", }, 
                  { "VCF_CLIENT.SUSPEND", "*", }, 
                  { "VCF_CLIENT.SUSPEND.ENUM.-1", "Non disponibile", }, 
                  { "VCF_CLIENT.SUSPEND.ENUM.0", "No", }, 
                  { "VCF_CLIENT.SUSPEND.ENUM.1", "Sì", }, 
                  { "VCF_CLIENT.INTERVAL", "*", }, 
                  { "VCF_CLIENT.ORIGINNODE", "*", }, 
            };
        }
        
    public Object[][] _oM188() {
         return new Object[][] { 
                  { "TABLE.VCF_LIST.OBJECT", "VCF LIST", }, 
                  { "VCF_LIST.XROW", "*", }, 
                  { "VCF_LIST.VSYSTEMNAM", "*", }, 
                  { "VCF_LIST.VROW", "*", }, 
                  { "VCF_LIST.VSAMPLENO", "*", }, 
                  { "VCF_LIST.VROWNO", "*", }, 
                  { "VCF_LIST.VTIMESTAMP", "*", }, 
                  { "VCF_LIST.LIST_NAME", "*", }, 
                  { "VCF_LIST.CF_NAME", "*", }, 
                  { "VCF_LIST.STATUS", "*", }, 
                  { "VCF_LIST.MAX_USERS", "*", }, 
                  { "VCF_LIST.STG_SIZE", "*", }, 
                  { "VCF_LIST.STG_USED", "*", }, 
                  { "VCF_LIST.MIN_SIZE", "*", }, 
                  { "VCF_LIST.MAX_SIZE", "*", }, 
                  { "VCF_LIST.MAXDLENTSZ", "*", }, 
                  { "VCF_LIST.MAXLSELMCT", "*", }, 
                  { "VCF_LIST.LSELMCT", "*", }, 
                  { "VCF_LIST.MAXLSENTCT", "*", }, 
                  { "VCF_LIST.IUSLSENTCT", "*", }, 
                  { "VCF_LIST.LKTBENTCT", "*", }, 
                  { "VCF_LIST.LKTBCNTCT", "*", }, 
                  { "VCF_LIST.FLKTBCNTCT", "*", }, 
                  { "VCF_LIST.ASYNCREQ", "*", }, 
                  { "VCF_LIST.SYNCREQ", "*", }, 
                  { "VCF_LIST.DUMPCONT", "*", }, 
                  { "VCF_LIST.TOTQREQ", "*", }, 
                  { "VCF_LIST.DATAELSZ", "*", }, 
                  { "VCF_LIST.DUMPTBSZ", "*", }, 
                  { "VCF_LIST.REBLDPCT", "*", }, 
                  { "VCF_LIST.ELRATIO", "*", }, 
                  { "VCF_LIST.ENRATIO", "*", }, 
                  { "VCF_LIST.STR_TYPE", "*", }, 
                  { "VCF_LIST.AUTOALT", "*", }, 
                  { "VCF_LIST.AUTOALT.ENUM.0", "No", }, 
                  { "VCF_LIST.AUTOALT.ENUM.1", "Sì", }, 
                  { "VCF_LIST.INTERVAL", "*", }, 
                  { "VCF_LIST.ORIGINNODE", "*", }, 
            };
        }
        
    public Object[][] _oM189() {
         return new Object[][] { 
                  { "TABLE.VCF_PATHS.OBJECT", "VCF PATHS", }, 
                  { "VCF_PATHS.XROW", "*", }, 
                  { "VCF_PATHS.VSYSTEMNAM", "*", }, 
                  { "VCF_PATHS.VROW", "*", }, 
                  { "VCF_PATHS.VSAMPLENO", "*", }, 
                  { "VCF_PATHS.VROWNO", "*", }, 
                  { "VCF_PATHS.VTIMESTAMP", "*", }, 
                  { "VCF_PATHS.CF_NAME", "*", }, 
                  { "VCF_PATHS.MVS_NAME", "*", }, 
                  { "VCF_PATHS.MVS_CHPD", "*", }, 
                  { "VCF_PATHS.STATUS", "*", }, 
                  { "VCF_PATHS.PCT_BUSY", "*", }, 
                  { "VCF_PATHS.IOPERSEC", "*", }, 
                  { "VCF_PATHS.BUSYCT", "*", }, 
                  { "VCF_PATHS.IOCOUNT", "*", }, 
                  { "VCF_PATHS.INTERVAL", "*", }, 
                  { "VCF_PATHS.ORIGINNODE", "*", }, 
            };
        }
        
    public Object[][] _oM190() {
         return new Object[][] { 
                  { "TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS", }, 
                  { "VCF_STRMVS.XROW", "*", }, 
                  { "VCF_STRMVS.VSYSTEMNAM", "*", }, 
                  { "VCF_STRMVS.VROW", "*", }, 
                  { "VCF_STRMVS.VSAMPLENO", "*", }, 
                  { "VCF_STRMVS.VROWNO", "*", }, 
                  { "VCF_STRMVS.VTIMESTAMP", "*", }, 
                  { "VCF_STRMVS.STR_NAME", "*", }, 
                  { "VCF_STRMVS.STR_TYPE", "*", }, 
                  { "VCF_STRMVS.MVS_NAME", "*", }, 
                  { "VCF_STRMVS.AVASYREQTM", "*", }, 
                  { "VCF_STRMVS.TLASYREQTM", "*", }, 
                  { "VCF_STRMVS.TLASYREQCT", "*", }, 
                  { "VCF_STRMVS.AVSYNREQTM", "*", }, 
                  { "VCF_STRMVS.TLSYNREQTM", "*", }, 
                  { "VCF_STRMVS.TLSYNREQCT", "*", }, 
                  { "VCF_STRMVS.AVQUEREQTM", "*", }, 
                  { "VCF_STRMVS.TLQUEREQTM", "*", }, 
                  { "VCF_STRMVS.TLQUEREQCT", "*", }, 
                  { "VCF_STRMVS.TLREQCT", "*", }, 
                  { "VCF_STRMVS.TLREQTM", "*", }, 
                  { "VCF_STRMVS.REQ_RATE", "*", }, 
                  { "VCF_STRMVS.REQ_CNVRTD", "*", }, 
                  { "VCF_STRMVS.CF_NAME", "*", }, 
                  { "VCF_STRMVS.INTERVAL", "*", }, 
                  { "VCF_STRMVS.ORIGINNODE", "*", }, 
            };
        }
        
    public Object[][] _oM191() {
         return new Object[][] { 
                  { "TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM", }, 
                  { "VCF_SYSTEM.XROW", "*", }, 
                  { "VCF_SYSTEM.VSYSTEMNAM", "*", }, 
                  { "VCF_SYSTEM.VROW", "*", }, 
                  { "VCF_SYSTEM.VSAMPLENO", "*", }, 
                  { "VCF_SYSTEM.VROWNO", "*", }, 
                  { "VCF_SYSTEM.VTIMESTAMP", "*", }, 
                  { "VCF_SYSTEM.CF_NAME", "*", }, 
                  { "VCF_SYSTEM.CONNMVSCT", "*", }, 
                  { "VCF_SYSTEM.STRINPOLCT", "*", }, 
                  { "VCF_SYSTEM.STROTPOLCT", "*", }, 
                  { "VCF_SYSTEM.PCT_CPU", "*", }, 
                  { "VCF_SYSTEM.EXECTM", "*", }, 
                  { "VCF_SYSTEM.WAITTM", "*", }, 
                  { "VCF_SYSTEM.STG_ALLOC", "*", }, 
                  { "VCF_SYSTEM.STG_USED", "*", }, 
                  { "VCF_SYSTEM.DUMPTBLSZ", "*", }, 
                  { "VCF_SYSTEM.DUMPTBLIUS", "*", }, 
                  { "VCF_SYSTEM.IOPERSEC", "*", }, 
                  { "VCF_SYSTEM.IOCOUNT", "*", }, 
                  { "VCF_SYSTEM.STATUS", "*", }, 
                  { "VCF_SYSTEM.TOTSTGCTL", "*", }, 
                  { "VCF_SYSTEM.FRECTLSPC", "*", }, 
                  { "VCF_SYSTEM.CFLEVEL", "*", }, 
                  { "VCF_SYSTEM.VOLATILITY", "*", }, 
                  { "VCF_SYSTEM.SUBCHCONT", "*", }, 
                  { "VCF_SYSTEM.CONTTIME", "*", }, 
                  { "VCF_SYSTEM.FAILEDOPCT", "*", }, 
                  { "VCF_SYSTEM.FAILEDOPTM", "*", }, 
                  { "VCF_SYSTEM.ALOCSUBCHN", "*", }, 
                  { "VCF_SYSTEM.USEDSUBCHN", "*", }, 
                  { "VCF_SYSTEM.MAXSUBCHN", "*", }, 
                  { "VCF_SYSTEM.INTERVAL", "*", }, 
                  { "VCF_SYSTEM.ORIGINNODE", "*", }, 
            };
        }
	// Each method returns a table of key and value pairs for one group of
	// documentation entries.

	
	// CHECKSTYLE:OFF
	public Object[][] _oM192() {
		final Object[][] contents = {
				 { "TABLE.VDASD.OBJECT",                            "VDASD" },
				 { "VDASD.XROW",                                    "*" },
				 { "VDASD.VSYSTEMNAM",                              "*" },
				 { "VDASD.VROW",                                    "*" },
				 { "VDASD.VSAMPLENO",                               "*" },
				 { "VDASD.VROWNO",                                  "*" },
				 { "VDASD.VTIMESTAMP",                              "*" },
				 { "VDASD.VOLSER",                                  "*"},
				 { "VDASD.DEV_NUM",                                 "*"},
				 { "VDASD.BUSY_PCT",                                "*"},
				 { "VDASD.DEVBSY_DLY",                              "*"},
				 { "VDASD.MSR",                                     "*"},
				 { "VDASD.IOSQ",                                    "*"},
				 { "VDASD.PENDING",                                 "*"},
				 { "VDASD.CONNECT",                                 "*"},
				 { "VDASD.DISCONNECT",                              "*"},
				 { "VDASD.IO_RATE",                                 "*"},
				 { "VDASD.CACH_STAT",                               "*"},
				 { "VDASD.CACH_STAT2",                              "*"},
				 { "VDASD.CU_MODEL",                                "*"},
				 { "VDASD.DEV_TYPE",                                "*"},
				 { "VDASD.VTOC_TYPE",                               "*"},
				 { "VDASD.MVS_STATUS",                              "*"},
				 { "VDASD.MOUNT_STAT",                              "*"},
				 { "VDASD.DIOR_STATE",                              "*"},
				 { "VDASD.STGRP_NAME",                              "*"},
				 { "VDASD.IO_COUNT",                                "*"}

		};
		return contents;
	}
	
	public Object[][] _oM193() {
		final Object[][] contents = {
					{ "TABLE.VGRS_TABLE.OBJECT",                       "GRS" },
					{ "VGRS_TABLE.XROW",                               "*" },
					{ "VGRS_TABLE.VSYSTEMNAM",                         "*" },
					{ "VGRS_TABLE.VROW",                               "*" },
					{ "VGRS_TABLE.VSAMPLENO",                          "*" },
					{ "VGRS_TABLE.VROWNO",                             "*" },
					{ "VGRS_TABLE.VTIMESTAMP",                         "*" },
					{ "VGRS_TABLE.GRSMVSNAME", "Nome\nsistema" },
					{ "VGRS_TABLE.GRSSTATUS", "Stato" },
					{ "VGRS_TABLE.GRSSTATUS.ENUM.1", "Inattivo" },
					{ "VGRS_TABLE.GRSSTATUS.ENUM.2", "Attivo" },
					{ "VGRS_TABLE.GRSSTATUS.ENUM.3", "Unione in corso" },
					{ "VGRS_TABLE.GRSSTATUS.ENUM.4", "Riavvio in corso" },
					{ "VGRS_TABLE.GRSSTATUS.ENUM.5", "Reso quiescente" },
					{ "VGRS_TABLE.GRS_MODE", "Modalit\u00e0 GRS" },
					{ "VGRS_TABLE.GRS_MODE.ENUM.0", "Nessuno" },
					{ "VGRS_TABLE.GRS_MODE.ENUM.1", "Anello" },
					{ "VGRS_TABLE.GRS_MODE.ENUM.2", "Stella" },
					{ "VGRS_TABLE.GRSACRSPTM", "Tempo\ndi risposta\nreale" },
					{ "VGRS_TABLE.GRSEXRSPTM", "Tempo\ndi risposta\nprevisto" },
					{ "VGRS_TABLE.GRSRESMIL", "Permanenza,\nin millisecondi" },
					{ "VGRS_TABLE.GRSRINGACC", "Accelerazione\nanello" },
					{ "VGRS_TABLE.GRSRSACUSZ", "Dimensione messaggio\nRSA corrente" },
					{ "VGRS_TABLE.GRSRSAMXSZ", "Dimensione massima\nmessaggio RSA" },
					{ "VGRS_TABLE.GRSTOLIMIT", "Intervallo\ndi tolleranza" },
					{ "VGRS_TABLE.ORIGINNODE", "Sistema gestito" }
		};
		return contents;
	}
	
	public Object[][] _oM194() {
		final Object[][] contents = {
				{ "TABLE.VWAS.OBJECT",                             "VWAS" },
				{ "VWAS.XROW",                                     "*"},
				{ "VWAS.VSYSTEMNAM",                               "*"},
				{ "VWAS.VROW",                                     "*"},
				{ "VWAS.VSAMPLENO",                                "*"},
				{ "VWAS.VROWNO",                                   "*"},
				{ "VWAS.VTIMESTAMP",                               "*"},
				{ "VWAS.ASNAME",                                   "*"},
				{ "VWAS.ASPAGCNT",                                 "*"},
				{ "VWAS.ASIOCNT",                                  "*"},
				{ "VWAS.ASINTTIM",                                 "*"},
				{ "VWAS.ASCSTOR",                                  "*"},
				{ "VWAS.ASESTOR",                                  "*"},
				{ "VWAS.ASSAMPS",                                  "*"},
				{ "VWAS.ASCPUU",                                   "*"},
				{ "VWAS.ASTOTDL",                                  "*"},
				{ "VWAS.ASRCNAME",                                 "*"},
				{ "VWAS.ASCLSNAME",                                "*"},
				{ "VWAS.ASID",                                     "*"},
				{ "VWAS.CLPGINDEX",                                "*"},
				{ "VWAS.PERIODNUM",                                "*"},
				{ "VWAS.ASTYPE",                                   "*"},
				{ "VWAS.ASCPUPCNT",                                "*"},
				{ "VWAS.ADXCPU",                                   "*"},
				{ "VWAS.ASIFAU",                                   "*"},
				{ "VWAS.ASIFCU",                                   "*"},
				{ "VWAS.ASIFAPCNT",                                "*"},
				{ "VWAS.ASIFCPCNT",                                "*"},
				{ "VWAS.ADXIFA",                                   "*"},
				{ "VWAS.ADXIFC",                                   "*"},
				{ "VWAS.ASSUPU",                                   "*"},
				{ "VWAS.ASSUCU",                                   "*"},
				{ "VWAS.ASSUPPCNT",                                "*"},
				{ "VWAS.ASSUCPCNT",                                "*"},
				{ "VWAS.ADXSUP",                                   "*"},
				{ "VWAS.ADXSUC",                                   "*"},
				{ "VWAS.PRBVER",                                   "*"}
		};
		return contents;
	}
	
	public Object[][] _oM195() {
		final Object[][] contents = {
					{ "TABLE.VWASSC.OBJECT",                     "VWASSC" },
					{ "VWASSC.VSYSTEMNAM",            "*"},
					{ "VWASSC.VROW",            "*"},
					{ "VWASSC.XROW",            "*"},
					{ "VWASSC.VSAMPLENO",            "*"},
					{ "VWASSC.VROWNO",            "*"},
					{ "VWASSC.VTIMESTAMP",            "*"},
					{ "VWASSC.ASNAME",                "*"},
					{ "VWASSC.ASID",                "*"},
					{ "VWASSC.CLPGINDEX",            "*"},
					{ "VWASSC.ASCLSCOUNT",            "*"},
					{ "VWASSC.CLSNAME",             "*"}
		};
		return contents;
	}
	
	public Object[][] _oM196() {
		final Object[][] contents = { 
				{ "TABLE.VWPR.OBJECT",                             "VWPR" }, 
				{ "VWPR.XROWPR",                                   "*" }, 
				{ "VWPR.XROW",                                     "*" }, 
				{ "VWPR.VSYSTEMNAM",                               "*" }, 
				{ "VWPR.VROW",                                     "*" }, 
				{ "VWPR.VSAMPLENO",                                "*" }, 
				{ "VWPR.VROWNO",                                   "*" }, 
				{ "VWPR.VTIMESTAMP",                               "*" }, 
				{ "VWPR.CLSNAME",                                  "*" }, 
				{ "VWPR.CLPGINDEX",                                "*" }, 
				{ "VWPR.PERIODNUM",                                "*" }, 
				{ "VWPR.PERINTTIM",                                "*" }, 
				{ "VWPR.PERVELOC",                                 "*" }, 
				{ "VWPR.PERCPUU",                                  "*" }, 
				{ "VWPR.PERTOTDL",                                 "*" }, 
				{ "VWPR.PERAVRSP",                                 "*" }, 
				{ "VWPR.PERTRNCT",                                 "*" }, 
				{ "VWPR.PERELAP",                                  "*" }, 
				{ "VWPR.PERCPUSU",                                 "*" }, 
				{ "VWPR.PERSRBSU",                                 "*" }, 
				{ "VWPR.PERGVAL",                                  "*" }, 
				{ "VWPR.PERDUR",                                   "*" }, 
				{ "VWPR.PERGIMP",                                  "*" }, 
				{ "VWPR.PERPCTLE",                                 "*" }, 
				{ "VWPR.PERGLTYP",                                 "*" }, 
				{ "VWPR.PERUNIT",                                  "*" }, 
				{ "VWPR.WKLNUM",                                   "*" }, 
				{ "VWPR.CLSFLAG",                                  "*" }, 
				{ "VWPR.PERSUMAIO",                                "*" }, 
				{ "VWPR.PERSUMQIO",                                "*" }, 
				{ "VWPR.PERSUMENQ",                                "*" }, 
				{ "VWPR.PDXSUMSWP",                                "*" }, 
				{ "VWPR.PDXSUMJES",                                "*" }, 
				{ "VWPR.PDXSUMHSM",                                "*" }, 
				{ "VWPR.PDXSUMIDL",                                "*" }, 
				{ "VWPR.PDXSUMPAG",                                "*" }, 
				{ "VWPR.PDXWTCPW",                                 "*" }, 
				{ "VWPR.PDXWTLCK",                                 "*" }, 
				{ "VWPR.PDXWTWTO",                                 "*" }, 
				{ "VWPR.PDXDLRGP",                                 "*" }, 
				{ "VWPR.PDXDLTMP",                                 "*" }, 
				{ "VWPR.PDXACP",                                   "*" }, 
				{ "VWPR.PDXCPU",                                   "*" }, 
				{ "VWPR.PDXELC",                                   "*" }, 
				{ "VWPR.PDXSAMP",                                  "*" }, 
				{ "VWPR.PDXXSC",                                   "*" }, 
				{ "VWPR.NAR_COUNT",							       "*" }, 
				{ "VWPR.NAR_TIME",							       "*" }, 
				{ "VWPR.PDXCRPMU",							       "*" }, 
				{ "VWPR.PDXCRPMW",							       "*" }, 
				{ "VWPR.PDXCRPAU",							       "*" }, 
				{ "VWPR.PDXCRPAW",							       "*" }, 
				{ "VWPR.PDXSVPAG",							       "*" }, 
				{ "VWPR.PDXSVMPL",							       "*" }, 
				{ "VWPR.PDXSVSWI",							       "*" }, 
				{ "VWPR.PDXDLNWO",							       "*" }, 
				{ "VWPR.PERTOTU",							       "*" }, 
				{ "VWPR.PERIFATM",							       "*" }, 
				{ "VWPR.PERIFCTM",							       "*" }, 
				{ "VWPR.PERIFAU",							       "*" }, 
				{ "VWPR.PERIFCU",							       "*" }, 
				{ "VWPR.PDXIFA",							       "*" }, 
				{ "VWPR.PDXIFC",							       "*" }, 
				{ "VWPR.PDXAOI",							       "*" }, 
				{ "VWPR.PDXAIC",							       "*" }, 
				{ "VWPR.PDXWTIFW",							       "*" }, 
				{ "VWPR.PERIFASU",							       "*" }, 
				{ "VWPR.PERIFCSU",							       "*" }, 
				{ "VWPR.PERSUPU",							       "*" }, 
				{ "VWPR.PERSUCU",							       "*" }, 
				{ "VWPR.PDXSUP",							       "*" }, 
				{ "VWPR.PDXSUC",							       "*" }, 
				{ "VWPR.PDXAOS",							       "*" }, 
				{ "VWPR.PDXASC",							       "*" }, 
				{ "VWPR.PDXWTSUW",							       "*" }, 
				{ "VWPR.PERSUPSU",							       "*" }, 
				{ "VWPR.PERSUCSU",							       "*" }, 
				{ "VWPR.PRBVER",							       "*" }			 
		}; 
		return contents; 
	}
	
	public Object[][] _oM197() {
		final Object[][] contents = {
				{ "TABLE.VWPRDEX.OBJECT",                          "VWPRDEX" },
				{ "VWPRDEX.XROW",                                  "*"},
				{ "VWPRDEX.VSYSTEMNAM",                            "*"},
				{ "VWPRDEX.VROW",                                  "*"},
				{ "VWPRDEX.VSAMPLENO",                             "*"},
				{ "VWPRDEX.VROWNO",                                "*"},
				{ "VWPRDEX.VTIMESTAMP",                            "*"},
				{ "VWPRDEX.CLSNAME",                               "*"},
				{ "VWPRDEX.CLPGINDEX",                             "*"},
				{ "VWPRDEX.PERIODNUM",                             "*"},
				{ "VWPRDEX.PDXJESPSO",                             "*"},
				{ "VWPRDEX.PDXJESCAN",                             "*"},
				{ "VWPRDEX.PDXJESJST",                             "*"},
				{ "VWPRDEX.PDXJESDEL",                             "*"},
				{ "VWPRDEX.PDXJESTQU",                             "*"},
				{ "VWPRDEX.PDXHSMRCL",                             "*"},
				{ "VWPRDEX.PDXHSMRCV",                             "*"},
				{ "VWPRDEX.PDXHSMMIG",                             "*"},
				{ "VWPRDEX.PDXHSMBKP",                             "*"},
				{ "VWPRDEX.PDXHSMRCR",                             "*"},
				{ "VWPRDEX.PDXHSMHLS",                             "*"},
				{ "VWPRDEX.PDXHSMCIL",                             "*"},
				{ "VWPRDEX.PDXHSMDLD",                             "*"},
				{ "VWPRDEX.PDXACP",                                "*"},
				{ "VWPRDEX.PDXDLTMP",                              "*"},
				{ "VWPRDEX.PDXDLDMP",                              "*"},
				{ "VWPRDEX.PDXDLRGP",                              "*"},
				{ "VWPRDEX.PDXDLQUI",                              "*"},
				{ "VWPRDEX.PDXWTECB",                              "*"},
				{ "VWPRDEX.PDXWTECS",                              "*"},
				{ "VWPRDEX.PDXWTLCK",                              "*"},
				{ "VWPRDEX.PDXWTMSS",                              "*"},
				{ "VWPRDEX.PDXWTSTI",                              "*"},
				{ "VWPRDEX.PDXWTWTO",                              "*"},
				{ "VWPRDEX.PDXWTCPW",                              "*"},
				{ "VWPRDEX.PDXWTCOM",                              "*"},
				{ "VWPRDEX.PDXWTPAG",                              "*"},
				{ "VWPRDEX.PDXWTXME",                              "*"},
				{ "VWPRDEX.PDXWTVIO",                              "*"},
				{ "VWPRDEX.PDXWTHSP",                              "*"},
				{ "VWPRDEX.PDXWTCHS",                              "*"},
				{ "VWPRDEX.PDXSWPRDY",                             "*"},
				{ "VWPRDEX.PDXSWPSWI",                             "*"},
				{ "VWPRDEX.PDXSWPTOU",                             "*"},
				{ "VWPRDEX.PDXSWPTIN",                             "*"},
				{ "VWPRDEX.PDXSWPLON",                             "*"},
				{ "VWPRDEX.PDXSWPAUX",                             "*"},
				{ "VWPRDEX.PDXSWPRST",                             "*"},
				{ "VWPRDEX.PDXSWPDET",                             "*"},
				{ "VWPRDEX.PDXSWPREQ",                             "*"},
				{ "VWPRDEX.PDXSWPEEX",                             "*"},
				{ "VWPRDEX.PDXSWPEXC",                             "*"},
				{ "VWPRDEX.PDXSWPUNI",                             "*"},
				{ "VWPRDEX.PDXSWPTSW",                             "*"},
				{ "VWPRDEX.PDXSWPCSS",                             "*"},
				{ "VWPRDEX.PDXSWPSPS",                             "*"},
				{ "VWPRDEX.PDXSWPOLS",                             "*"},
				{ "VWPRDEX.PDXSWPAPS",                             "*"},
				{ "VWPRDEX.PDXSAMP",                               "*"},
				{ "VWPRDEX.PDXCRPMU",                              "*"},
				{ "VWPRDEX.PDXCRPMW",                              "*"},
				{ "VWPRDEX.PDXCRPAU",                              "*"},
				{ "VWPRDEX.PDXCRPAW",                              "*"},
				{ "VWPRDEX.PDXSVPAG",                              "*"},
				{ "VWPRDEX.PDXSVMPL",                              "*"},
				{ "VWPRDEX.PDXSVSWI",                              "*"},
				{ "VWPRDEX.PDXDLNWO",                              "*"},
				{ "VWPRDEX.PDXSWPOM1",                             "*"},
				{ "VWPRDEX.PDXSWPOM2",                             "*"},
				{ "VWPRDEX.PDXSWPINR",                             "*"},
				{ "VWPRDEX.PDXAOI",                                "*"},
				{ "VWPRDEX.PDXAIC",                                "*"},
				{ "VWPRDEX.PDXWTIFW",                              "*"},
				{ "VWPRDEX.PDXAOS",                                "*"},
				{ "VWPRDEX.PDXASC",                                "*"},
				{ "VWPRDEX.PDXWTSUW",                              "*"},
				{ "VWPRDEX.PRBVER",                                "*"}
		};
		return contents;
	}
	
	public Object[][] _oM198() {
		final Object[][] contents = {
				{ "TABLE.VWPRIO.OBJECT",                               "VWPRIO" },
				{ "VWPRIO.XROW",                               "*" },
				{ "VWPRIO.VSYSTEMNAM" , "*" },
				{ "VWPRIO.VROW" ,  "*" },
				{ "VWPRIO.VSAMPLENO" ,  "*" },
				{ "VWPRIO.VROWNO" ,  "*" },
				{ "VWPRIO.VTIMESTAMP" ,  "*" },
				{ "VWPRIO.CLSNAME" ,  "*" },
				{ "VWPRIO.CLPGINDEX" ,  "*" },
				{ "VWPRIO.PERIODNUM" ,  "*" },
				{ "VWPRIO.PDEVNUM" , "*" },
				{ "VWPRIO.PDEVACOUNT" ,  "*" },
				{ "VWPRIO.PDEVQCOUNT" , "*" },
				{ "VWPRIO.PDEVVOLSER" ,  "*" },
				{ "VWPRIO.PDEVTYPE" ,  "*" }};
		return contents;
	}
	
	public Object[][] _oM199() {
		final Object[][] contents ={
				{ "TABLE.VWPRNQ.OBJECT",                                  "VWPRNQ" },
				{ "VWPRNQ.VSYSTEMNAM",                                    "*"},
				{ "VWPRNQ.VROW",                                          "*"},
				{ "VWPRNQ.XROW",                                          "*"},
				{ "VWPRNQ.VSAMPLENO",                                     "*"},
				{ "VWPRNQ.VROWNO",                                        "*"},
				{ "VWPRNQ.VTIMESTAMP",                                    "*"},
				{ "VWPRNQ.CLSNAME",                                       "*"},
				{ "VWPRNQ.CLPGINDEX",                                     "*"},
				{ "VWPRNQ.PERIODNUM",                                     "*"},
				{ "VWPRNQ.PNQMAJNAME",                                    "*"},
				{ "VWPRNQ.PNQCOUNT",                                      "*"}
				};
		return contents;
	}
	
	public Object[][] _oM200() {
		final Object[][] contents = {
				{ "TABLE.VWPRRT.OBJECT",                                "VWPRRT" },
				{ "VWPRRT.VSYSTEMNAM",                                   "*"},
				{ "VWPRRT.VROW",                                         "*"},
				{ "VWPRRT.XROW",                                         "*"},
				{ "VWPRRT.VSAMPLENO",                                    "*"},
				{ "VWPRRT.VROWNO",                                       "*"},
				{ "VWPRRT.VTIMESTAMP",                                   "*"},
				{ "VWPRRT.CLSNAME",                                      "*"},
				{ "VWPRRT.CLPGINDEX",                                    "*"},
				{ "VWPRRT.PERIODNUM",                                    "*"},
				{ "VWPRRT.PRRTPCTGL",                                    "*"},
				{ "VWPRRT.PRRTCOUNT",                                    "*"},
				{ "VWPRRT.PRRTCUMCNT",                                   "*"},
				{ "VWPRRT.PERGLTYP",                                     "*"}
		};
		return contents;
	}
	
	public Object[][] _oM201() {
		final Object[][] contents = {
					{ "TABLE.VWSCETE.OBJECT",                       "VWSCETE" },
					{ "VWSCETE.VSYSTEMNAM",            "*"},
					{ "VWSCETE.VROW",            "*"},
					{ "VWSCETE.XROW",            "*"},
					{ "VWSCETE.VSAMPLENO",            "*"},
					{ "VWSCETE.VROWNO",            "*"},
					{ "VWSCETE.VTIMESTAMP",            "*"},
					{ "VWSCETE.CLSNAME",            "*"},
					{ "VWSCETE.NAR_COUNT",            "*"},
					{ "VWSCETE.NAR_TIME",            "*"}
				};
		return contents;
	}

		
	public Object[][] _oM202() {
		final Object[][] contents = { 
				{ "TABLE.VWSWMD.OBJECT",                                     "VWSWMD" },
				{ "VWSWMD.XROW",                                     "*"},
				{ "VWSWMD.VSYSTEMNAM",                               "*"},
				{ "VWSWMD.VROW",                                     "*"},
				{ "VWSWMD.VSAMPLENO",                                "*"},
				{ "VWSWMD.VROWNO",                                   "*"},
				{ "VWSWMD.VTIMESTAMP",                               "*"},
				{ "VWSWMD.CLSNAME",                                  "*"},
				{ "VWSWMD.CLPGINDEX",                                "*"},
				{ "VWSWMD.PERIODNUM",                                "*"},
				{ "VWSWMD.SUBTOTSAMP",                               "*"},
				{ "VWSWMD.SUBACTIVE",                                "*"},
				{ "VWSWMD.SUBREADY",                                 "*"},
				{ "VWSWMD.SUBLCKWAIT",                               "*"},
				{ "VWSWMD.SUBIOWAIT",                                "*"},
				{ "VWSWMD.SUBCNVWAIT",                               "*"},
				{ "VWSWMD.SUBDSTWAIT",                               "*"},
				{ "VWSWMD.SUBLCLSESS",                               "*"},
				{ "VWSWMD.SUBNETSESS",                               "*"},
				{ "VWSWMD.SUBPLXSESS",                               "*"},
				{ "VWSWMD.SUBTMRWAIT",                               "*"},
				{ "VWSWMD.SUBPRDWAIT",                               "*"},
				{ "VWSWMD.SUBUNKWAIT",                               "*"},
				{ "VWSWMD.SUBCONTLCL",                               "*"},
				{ "VWSWMD.SUBCONTPLX",                               "*"},
				{ "VWSWMD.SUBCONTNET",                               "*"},
				{ "VWSWMD.SUBSYSTP",                               "*"},
				{ "VWSWMD.SUBSAMPTYP",                               "*"}
		};
		return contents;
	}
	// Italian resource bundle, where each method returns a table of key and value pairs
	// describing VXCF, WLM and related objects.

  public Object[][] _oM203() { return new Object[][] {
        {"TABLE.VXCF_MEMBR.OBJECT"                      ,"XCF Members Bas" },
        {"VXCF_MEMBR.XROW"          ,"*" },
        {"VXCF_MEMBR.VSYSTEMNAM"    ,"*" },
        {"VXCF_MEMBR.VROW"          ,"*" },
        {"VXCF_MEMBR.VSAMPLENO"     ,"*" },
        {"VXCF_MEMBR.VROWNO"        ,"*" },
        {"VXCF_MEMBR.VTIMESTAMP"    ,"*" },
        {"VXCF_MEMBR.GRP_NAME"      ,"*" },
        {"VXCF_MEMBR.MBR_NAME"      ,"*" },
        {"VXCF_MEMBR.SYS_NAME"      ,"*" },
        {"VXCF_MEMBR.STATUS"        ,"*" },
		    {"VXCF_MEMBR.STATUS.ENUM.1" ,"Mancante"},
	      {"VXCF_MEMBR.STATUS.ENUM.2" ,"Creato"},
        {"VXCF_MEMBR.STATUS.ENUM.3" ,"Stato attivo"},
        {"VXCF_MEMBR.STATUS.ENUM.4" ,"Reso quiescente"},
        {"VXCF_MEMBR.STATUS.ENUM.5" ,"Errore"},
        {"VXCF_MEMBR.STATUS.ENUM.6" ,"Monitoraggio eliminato"},
        {"VXCF_MEMBR.STATUS.ENUM.7" ,"Arresto sistema"},
        {"VXCF_MEMBR.SIGSENT"       ,"*" },
        {"VXCF_MEMBR.SIGRCVD"       ,"*" },
        {"VXCF_MEMBR.JOBNAME"       ,"*" },
        {"VXCF_MEMBR.STATINTV"      ,"*" },
        {"VXCF_MEMBR.INTERVAL"      ,"*" },
        {"VXCF_MEMBR.ORIGINNODE"    ,"*" },
   };}

  public Object[][] _oM204() { return new Object[][] {
        {"TABLE.VXCF_PATH.OBJECT"                       ,"VXCF PATH" },
        {"VXCF_PATH.XROW"           ,"*" },
        {"VXCF_PATH.VSYSTEMNAM"     ,"*" },
        {"VXCF_PATH.VROW"           ,"*" },
        {"VXCF_PATH.VSAMPLENO"      ,"*" },
        {"VXCF_PATH.VROWNO"         ,"*" },
        {"VXCF_PATH.VTIMESTAMP"     ,"*" },
        {"VXCF_PATH.SYSTEM_FR"      ,"*" },
        {"VXCF_PATH.DEVICE_FR"      ,"*" },
        {"VXCF_PATH.SYSTEM_TO"      ,"*" },
        {"VXCF_PATH.DEVICE_TO"      ,"*" },
        {"VXCF_PATH.TRANSCLS"       ,"*" },
        {"VXCF_PATH.STATUS"         ,"*" },
        {"VXCF_PATH.PROBLEM"        ,"*" },
        {"VXCF_PATH.SIGSENT"        ,"*" },
        {"VXCF_PATH.SIGRCVD"        ,"*" },
        {"VXCF_PATH.SIGPEND"        ,"*" },
        {"VXCF_PATH.SIGUNAV"        ,"*" },
        {"VXCF_PATH.MSGLIM"         ,"*" },
        {"VXCF_PATH.BUSYCT"         ,"*" },
        {"VXCF_PATH.STG_USED"       ,"*" },
        {"VXCF_PATH.RESTARTCT"      ,"*" },
        {"VXCF_PATH.RETRYPCT"       ,"*" },
        {"VXCF_PATH.RETRYCT"        ,"*" },
        {"VXCF_PATH.RETRYLIM"       ,"*" },
        {"VXCF_PATH.INTERVAL"       ,"*" },
        {"VXCF_PATH.ORIGINNODE"     ,"*" },
   };}

  public Object[][] _oM205() { return new Object[][] {
        {"TABLE.VXCF_SSTAT.OBJECT"                      ,"VXCF Sstat" },
        {"VXCF_SSTAT.XROW"          ,"*" },
        {"VXCF_SSTAT.VSYSTEMNAM"    ,"*" },
        {"VXCF_SSTAT.VROW"          ,"*" },
        {"VXCF_SSTAT.VSAMPLENO"     ,"*" },
        {"VXCF_SSTAT.VROWNO"        ,"*" },
        {"VXCF_SSTAT.VTIMESTAMP"    ,"*" },
        {"VXCF_SSTAT.SYS_NAME"      ,"*" },
        {"VXCF_SSTAT.SYSTEMFR"      ,"*" },
        {"VXCF_SSTAT.SYSTEMTO"      ,"*" },
        {"VXCF_SSTAT.TRANSCLS"      ,"*" },
        {"VXCF_SSTAT.SIGSENT"       ,"*" },
        {"VXCF_SSTAT.SIGRCVD"       ,"*" },
        {"VXCF_SSTAT.PATHUNVAIL"    ,"*" },
        {"VXCF_SSTAT.BUFFUNVAIL"    ,"*" },
        {"VXCF_SSTAT.BUFFLENGTH"    ,"*" },
        {"VXCF_SSTAT.NUM_FIT"       ,"*" },
        {"VXCF_SSTAT.PCT_FIT"       ,"*" },
        {"VXCF_SSTAT.NUM_SMALL"     ,"*" },
        {"VXCF_SSTAT.PCT_SMALL"     ,"*" },
        {"VXCF_SSTAT.NUM_LARGE"     ,"*" },
        {"VXCF_SSTAT.PCT_LARGE"     ,"*" },
        {"VXCF_SSTAT.NUM_DEGRAD"    ,"*" },
        {"VXCF_SSTAT.PCT_DEGRAD"    ,"*" },
        {"VXCF_SSTAT.INTERVAL"      ,"*" },
        {"VXCF_SSTAT.ORIGINNODE"    ,"*" },
   };}

  public Object[][] _oM206() { return new Object[][] {
        {"TABLE.VXCF_SYSTM.OBJECT"           ,"Sistema VXCF" },
        {"VXCF_SYSTM.VSYSTEMNAM" ,"*" },
        {"VXCF_SYSTM.VROW"       ,"*"         },
        {"VXCF_SYSTM.VSAMPLENO"  ,"*" },
        {"VXCF_SYSTM.VROWNO"     ,"*" },
        {"VXCF_SYSTM.VTIMESTAMP" ,"*"    }, 
        {"VXCF_SYSTM.XROW"       ,"*" },
        {"VXCF_SYSTM.SYS_NAME"   ,"*" }, 
        {"VXCF_SYSTM.SYS_NAME2"  ,"*" }, 
        {"VXCF_SYSTM.MON_INTVL"  ,"*" },
        {"VXCF_SYSTM.OPR_INTVL"  ,"*" },
        {"VXCF_SYSTM.STATUS"     ,"*" },
        {"VXCF_SYSTM.MVSVERS"    ,"*" },
        {"VXCF_SYSTM.ORIGINNODE" ,"*"       },
        {"VXCF_SYSTM.ENQPLEX"    ,"*"           },
        {"VXCF_SYSTM.XCFSYS"     ,"*"            },
   };}
  
  public Object[][] _oM207() { return new Object[][] {
        {"TABLE.WLM_AS.OBJECT"                          ,"Spazio di indirizzo WLM" },
        {"WLM_AS.ASID"              ,"ASID" },
        {"WLM_AS.CLPGINDEX"         ,"*" },
        {"WLM_AS.SMFSYSID"          ,"*" },
        {"WLM_AS.SCOPE"             ,"*" },
        {"WLM_AS.ADXWTCHS"          ,"*" },
        {"WLM_AS.ADXWTMSS"          ,"*" },
        {"WLM_AS.ADXELA"            ,"*" },
        {"WLM_AS.ADXDLDMP"          ,"*" },
        {"WLM_AS.ASHSPDL"           ,"*" },
        {"WLM_AS.ASPRVDL"           ,"*" },
        {"WLM_AS.ASSHRDL"           ,"*" },
        {"WLM_AS.ASUKNDL"           ,"*" },
        {"WLM_AS.ASVIODL"           ,"*" },
        {"WLM_AS.ASXMDL"            ,"*" },
        {"WLM_AS.ASSEGNUM"          ,"*" },
        {"WLM_AS.ASCOMDL"           ,"*" },
        {"WLM_AS.ASCPUDL"           ,"*" },
        {"WLM_AS.ASIFADL"           ,"*" },
        {"WLM_AS.ASIDLE"            ,"*" },
        {"WLM_AS.PERIODNUM"         ,"Numero periodo" },
        {"WLM_AS.ASTCBCPU"          ,"*" },
        {"WLM_AS.ASIFACPU"          ,"*" },
        {"WLM_AS.ASIFCCPU"          ,"*" },
        {"WLM_AS.NAR_COUNT"         ,"*" },
        {"WLM_AS.NAR_TIME"         ,"*" },
        {"WLM_AS.ASSRBCPU"          ,"*" },
        {"WLM_AS.ASWKSET"           ,"*" },
        {"WLM_AS.ASWKSETCUM"        ,"*" },
        {"WLM_AS.ASSUMAIO"          ,"*" },
        {"WLM_AS.ASSUMENQ"          ,"*" },
        {"WLM_AS.ASSUMQIO"          ,"*" },
        {"WLM_AS.ASESTORCUM"        ,"*" },
        {"WLM_AS.ADXWTCOM"          ,"*" },
        {"WLM_AS.ADXWTCPW"          ,"*" },
        {"WLM_AS.ADXWTIFW"          ,"*" },
        {"WLM_AS.ADXWTECB"          ,"*" },
        {"WLM_AS.ADXWTECS"          ,"*" },
        {"WLM_AS.ADXWTHSP"          ,"*" },
        {"WLM_AS.ADXWTLCK"          ,"*" },
        {"WLM_AS.ADXWTPAG"          ,"*" },
        {"WLM_AS.ADXWTRGP"          ,"*" },
        {"WLM_AS.ADXWTSHR"          ,"*" },
        {"WLM_AS.ADXWTSTI"          ,"*" },
        {"WLM_AS.ADXWTVIO"          ,"*" },
        {"WLM_AS.ADXWTWTO"          ,"*" },
        {"WLM_AS.ADXWTXME"          ,"*" },
        {"WLM_AS.ADXXSC"            ,"*" },
        {"WLM_AS.ASADLCPU"          ,"*" },
        {"WLM_AS.ASCSTORCUM"        ,"*" },
        {"WLM_AS.ASPRSCPU"          ,"*" },
        {"WLM_AS.ADXSWPTIN"         ,"*" },
        {"WLM_AS.ADXSWPTOU"         ,"*" },
        {"WLM_AS.ADXSWPTSW"         ,"*" },
        {"WLM_AS.ADXSWPUNI"         ,"*" },
        {"WLM_AS.ADXSWPINR"         ,"*" },
        {"WLM_AS.ASCPUTOTL"         ,"*" },
        {"WLM_AS.ASIFATOTL"         ,"*" },
        {"WLM_AS.ASIFCTOTL"         ,"*" },
        {"WLM_AS.ASCPUU"            ,"*" },
        {"WLM_AS.ASIFAU"            ,"*" },
        {"WLM_AS.ASIFCU"            ,"*" },
        {"WLM_AS.ADXDLQUI"          ,"*" },
        {"WLM_AS.ADXDLRGP"          ,"*" },
        {"WLM_AS.ADXDLTMP"          ,"*" },
        {"WLM_AS.ADXELC"            ,"*" },
        {"WLM_AS.ADXHSMBKP"         ,"*" },
        {"WLM_AS.ADXHSMCIL"         ,"*" },
        {"WLM_AS.ADXHSMDLD"         ,"*" },
        {"WLM_AS.ADXHSMHLS"         ,"*" },
        {"WLM_AS.ADXHSMMIG"         ,"*" },
        {"WLM_AS.ADXHSMRCL"         ,"*" },
        {"WLM_AS.ADXHSMRCR"         ,"*" },
        {"WLM_AS.ADXHSMRCV"         ,"*" },
        {"WLM_AS.ADXJESCAN"         ,"*" },
        {"WLM_AS.ADXJESDEL"         ,"*" },
        {"WLM_AS.ADXJESJST"         ,"*" },
        {"WLM_AS.ADXJESPSO"         ,"*" },
        {"WLM_AS.ADXJESRQU"         ,"*" },
        {"WLM_AS.ADXJESTQU"         ,"*" },
        {"WLM_AS.ADXSAMP"           ,"*" },
        {"WLM_AS.ADXSUMHSM"         ,"*" },
        {"WLM_AS.ADXSUMIDL"         ,"*" },
        {"WLM_AS.ADXSUMJES"         ,"*" },
        {"WLM_AS.ADXSUMPAG"         ,"*" },
        {"WLM_AS.ADXSUMSWP"         ,"*" },
        {"WLM_AS.ADXSWPAPS"         ,"*" },
        {"WLM_AS.ADXSWPAUX"         ,"*" },
        {"WLM_AS.ADXSWPCSS"         ,"*" },
        {"WLM_AS.ADXSWPDET"         ,"*" },
        {"WLM_AS.ADXSWPEEX"         ,"*" },
        {"WLM_AS.ADXSWPEXC"         ,"*" },
        {"WLM_AS.ADXSWPLON"         ,"*" },
        {"WLM_AS.ADXSWPOLS"         ,"*" },
        {"WLM_AS.ADXSWPOM1"         ,"*" },
        {"WLM_AS.ADXSWPOM2"         ,"*" },
        {"WLM_AS.ADXSWPQUI"         ,"*" },
        {"WLM_AS.ADXSWPRDY"         ,"*" },
        {"WLM_AS.ADXSWPREQ"         ,"*" },
        {"WLM_AS.ADXSWPRST"         ,"*" },
        {"WLM_AS.ADXSWPSPS"         ,"*" },
        {"WLM_AS.ADXSWPSWI"         ,"*" },
        {"WLM_AS.ADXACP"            ,"*" },
        {"WLM_AS.ADXAOI"            ,"*" },
        {"WLM_AS.ADXAIC"            ,"*" },
        {"WLM_AS.ADXCPU"            ,"*" },
        {"WLM_AS.ADXIFA"            ,"*" },
        {"WLM_AS.ADXIFC"            ,"*" },
        {"WLM_AS.ASCPUPCNT"         ,"Utilizzo CPU" },
        {"WLM_AS.ASIFAPCNT"         ,"Utilizzo IFA" },
        {"WLM_AS.ASIFCPCNT"         ,"Utilizzo IFA su CP" },
        {"WLM_AS.ASCSTOR"           ,"Frame memoria centrale" },
        {"WLM_AS.ASESTOR"           ,"Frame memoria espansa" },
        {"WLM_AS.ASINTTIM"          ,"Intervallo di tempo" },
        {"WLM_AS.ASIOCNT"           ,"Conteggio I/O" },
        {"WLM_AS.ASPAGCNT"          ,"Conteggio pagine" },
        {"WLM_AS.ASSAMPS"           ,"Conteggio campioni" },
        {"WLM_AS.ASTOTDL"           ,"Conteggio ritardi totale" },
        {"WLM_AS.ADXCRPMU"         ,"*" },
        {"WLM_AS.ADXCRPMW"        ,"*" },
        {"WLM_AS.ADXCRPAU"         ,"*" },
        {"WLM_AS.ADXCRPAW"        ,"*" },
        {"WLM_AS.ADXSVPAG"         ,"*" },
        {"WLM_AS.ADXSVMPL"        ,"*" },
        {"WLM_AS.ADXSVSWI"        ,"*" },
        {"WLM_AS.ADXDLNWO"          ,"*" },
        {"WLM_AS.ADXDLNW1"          ,"*" },
        {"WLM_AS.ASSWTCHRSN"        ,"*" },
        {"WLM_AS.ASMODE"            ,"*" },
        {"WLM_AS.ASTYPE"            ,"Tipo" },
        {"WLM_AS.ASTYPE.ENUM.1"     ,"Batch" },
        {"WLM_AS.ASINTS"            ,"*" },
        {"WLM_AS.ASLUNAME"          ,"*" },
        {"WLM_AS.ASSTEP"            ,"*" },
        {"WLM_AS.ASWKLNAME"         ,"*" },
        {"WLM_AS.ASRSRCGP"          ,"*" },
        {"WLM_AS.ASPLUNAME"         ,"*" },
        {"WLM_AS.ASPROCSTEP"        ,"*" },
        {"WLM_AS.ASCLSNAME"         ,"Nome classe di servizi" },
        {"WLM_AS.ASNAME"            ,"Nome" },
        {"WLM_AS.ASRCNAME"          ,"Nome classe di report" },
        {"WLM_AS.PRBVER"            ,"*" },
        {"WLM_AS.ASSUPU"            ,"*" },
        {"WLM_AS.ASSUCU"            ,"*" },
        {"WLM_AS.ASSUPDL"            ,"*" },
        {"WLM_AS.ASSUPCPU"            ,"*" },
        {"WLM_AS.ASSUCCPU"            ,"*" },
        {"WLM_AS.ADXAOS"               ,"*"},
        {"WLM_AS.ADXASC"               ,"*"},
        {"WLM_AS.ADXWTSUW"             ,"*"},
        {"WLM_AS.ASSUPPCNT"           ,"Utilizzo di zIIP"},
        {"WLM_AS.ASSUCPCNT"           ,"Utilizzo di zIIP su CP"},
        {"WLM_AS.ASSUPTOTL"            ,"*"},
        {"WLM_AS.ASSUCTOTL"             ,"*"},
        {"WLM_AS.ADXSUP"   ,"*" },
        {"WLM_AS.ADXSUC"   ,"*" },
   };}

  public Object[][] _oM208() { return new Object[][] {
        {"TABLE.WLM_ASIO.OBJECT"                        ,"WLM ASIO" },
        {"WLM_ASIO.ASID"            ,"*" },
        {"WLM_ASIO.ADEVNUM"         ,"*" },
        {"WLM_ASIO.ADEVACOUNT"      ,"*" },
        {"WLM_ASIO.ADEVQCOUNT"      ,"*" },
        {"WLM_ASIO.ADEVVOLSER"      ,"*" },
        {"WLM_ASIO.SCOPE"           ,"*" },
        {"WLM_ASIO.ADEVTYPE"        ,"*" },
   };}

  public Object[][] _oM209() { return new Object[][] {
        {"TABLE.WLM_ASNQ.OBJECT"                        ,"WLM ASNQ" },
        {"WLM_ASNQ.ASID"            ,"*" },
        {"WLM_ASNQ.ANQMAJNAME"      ,"*" },
        {"WLM_ASNQ.ANQCOUNT"        ,"*" },
        {"WLM_ASNQ.SCOPE"           ,"*" },
   };}

  public Object[][] _oM210() { return new Object[][] {
        {"TABLE.WLM_ASSC.OBJECT"                        ,"WLM ASSC" },
        {"WLM_ASSC.ASID"            ,"*" },
        {"WLM_ASSC.XROW"            ,"*" },
        {"WLM_ASSC.CLPGINDEX"       ,"*" },
        {"WLM_ASSC.ASCLSCOUNT"      ,"*" },
        {"WLM_ASSC.SCOPE"           ,"*" },
   };}

  public Object[][] _oM211() { return new Object[][] {
        {"TABLE.WLM_CLASS.OBJECT"                       ,"WLM CLASS" },
        {"WLM_CLASS.XROW"           ,"*" },
        {"WLM_CLASS.SDFNAME"        ,"*" },
        {"WLM_CLASS.CLSNAME"        ,"*" },
        {"WLM_CLASS.RESGNAME"       ,"*" },
        {"WLM_CLASS.CLPGINDEX"      ,"*" },
        {"WLM_CLASS.WKLNUM"         ,"*" },
        {"WLM_CLASS.CLSDESC"        ,"*" },
        {"WLM_CLASS.CLPGFLAG"       ,"*" },
        {"WLM_CLASS.CLSPERIODS"     ,"*" },
        {"WLM_CLASS.CLSFLAG"        ,"*" },
   };}

  public Object[][] _oM212() { return new Object[][] {
        {"TABLE.WLM_ENVIR.OBJECT"                       ,"Ambiente WLM" },
        {"WLM_ENVIR.XCFSYSID"       ,"*" },
        {"WLM_ENVIR.SDFNAME"        ,"*" },
        {"WLM_ENVIR.WLMLSDTTM"      ,"*" },
        {"WLM_ENVIR.WLMSNTVL"       ,"*" },
        {"WLM_ENVIR.SMFSYSID"       ,"Nome sistema MVS" },
        {"WLM_ENVIR.WLMMODE"        ,"Modalit\u00e0" },
        {"WLM_ENVIR.WLMMODE.ENUM.0" ,"Obiettivo" },
        {"WLM_ENVIR.WLMMODE.ENUM.1" ,"Compatibilit\u00e0" },
   };}

  public Object[][] _oM213() { return new Object[][] {
        {"TABLE.WLM_POLICY.OBJECT"                      ,"WLM POLICY" },
        {"WLM_POLICY.POLNAME"       ,"*" },
        {"WLM_POLICY.POLDESC"       ,"*" },
        {"WLM_POLICY.POLACTDTTM"    ,"*" },
        {"WLM_POLICY.POLACTUSER"    ,"*" },
        {"WLM_POLICY.POLACTSYS"     ,"*" },
        {"WLM_POLICY.SDFNAME"       ,"*" },
        {"WLM_POLICY.SDFPOLN"       ,"*" },
   };}
	/*
	 * KM5 Online Documentation bundle (it).
	 */


  public Object[][] _oM214() {
	 
   Object[][] result =  new Object[][] {
		      {"TABLE.WLM_PR.OBJECT", "WLM PR"}
		    , {"WLM_PR.CLPGINDEX", "*"}
		    , {"WLM_PR.PERIODNUM", "Periodo"}
		    , {"WLM_PR.SCOPE", "*"}
		    , {"WLM_PR.PERGLTYP", "Tipo\nobiettivo"}
		    , {"WLM_PR.PERGLTYP.ENUM.0", "Non disponibile"}
		    , {"WLM_PR.PERGLTYP.ENUM.128", "PctResp"}
		    , {"WLM_PR.PERGLTYP.ENUM.16", "Discreto"}
		    , {"WLM_PR.PERGLTYP.ENUM.32", "Velocità"}
		    , {"WLM_PR.PERGLTYP.ENUM.4", "Velocio"}
		    , {"WLM_PR.PERGLTYP.ENUM.64", "AvgResp"}
		    , {"WLM_PR.PERGLTYP.ENUM.8", "SysGoal"}
		    , {"WLM_PR.PERUNIT", "*"}
		    , {"WLM_PR.PERPCTLE", "Percentile\nobiettivo"}
		    , {"WLM_PR.PERGIMP", "Importanza\nobiettivo"}
		    , {"WLM_PR.PERGIMP.ENUM.0", "Non disponibile"}
		    , {"WLM_PR.PERGIMP.ENUM.1", "Massimo"}
		    , {"WLM_PR.PERGIMP.ENUM.2", "Alto"}
		    , {"WLM_PR.PERGIMP.ENUM.3", "Medio"}
		    , {"WLM_PR.PERGIMP.ENUM.4", "Basso"}
		    , {"WLM_PR.PERGIMP.ENUM.5", "Minimo"}
		    , {"WLM_PR.PERGVAL", "*"}
		    , {"WLM_PR.PERDUR", "Durata"}
		    , {"WLM_PR.PDXWTMSS", "*"}
		    , {"WLM_PR.PDXWTCHS", "*"}
		    , {"WLM_PR.PDXELA", "*"}
		    , {"WLM_PR.PDXDLDMP", "*"}
		    , {"WLM_PR.PDXDLQUI", "*"}
		    , {"WLM_PR.PDXWTCOM", "*"}
		    , {"WLM_PR.PDXWTCPW", "*"}
		    , {"WLM_PR.PDXWTIFW", "*"}
		    , {"WLM_PR.PDXWTSUW", "*"}
		    , {"WLM_PR.PDXWTECB", "*"}
		    , {"WLM_PR.PDXWTECS", "*"}
		    , {"WLM_PR.PDXWTHSP", "*"}
		    , {"WLM_PR.PDXWTLCK", "*"}
		    , {"WLM_PR.PERHSPDL", "*"}
		    , {"WLM_PR.PERHSTT", "*"}
		    , {"WLM_PR.PERIDLE", "*"}
		    , {"WLM_PR.PERINTTIM", "*"}
		    , {"WLM_PR.PERAVRSP", "Tempo di\nrisposta medio"}
		    , {"WLM_PR.PERCHSDL", "*"}
		    , {"WLM_PR.PERCOMDL", "*"}
		    , {"WLM_PR.PERCPUDL", "*"}
		    , {"WLM_PR.PERIFADL", "*"}
		    , {"WLM_PR.PERSUPDL", "*"}
		    , {"WLM_PR.PDXWTPAG", "*"}
		    , {"WLM_PR.PDXWTRGP", "*"}
		    , {"WLM_PR.PDXWTSHR", "*"}
		    , {"WLM_PR.PDXWTSTI", "*"}
		    , {"WLM_PR.PDXWTVIO", "*"}
		    , {"WLM_PR.PDXWTWTO", "*"}
		    , {"WLM_PR.PDXWTXME", "*"}
		    , {"WLM_PR.PDXXSC", "*"}
		    , {"WLM_PR.PERACTRSP", "*"}
		    , {"WLM_PR.PDXSWPRST", "*"}
		    , {"WLM_PR.PDXSWPSPS", "*"}
		    , {"WLM_PR.PDXSWPSWI", "*"}
		    , {"WLM_PR.PDXSWPTIN", "*"}
		    , {"WLM_PR.PDXSWPTOU", "*"}
		    , {"WLM_PR.PDXSWPTSW", "*"}
		    , {"WLM_PR.PDXSWPUNI", "*"}
		    , {"WLM_PR.PDXSWPINR", "*"}
		    , {"WLM_PR.PERCPUTOTL", "*"}
		    , {"WLM_PR.PERIFATOTL", "*"}
		    , {"WLM_PR.PERIFCTOTL", "*"}
		    , {"WLM_PR.PERSUPTOTL", "*"}
		    , {"WLM_PR.PERSUCTOTL", "*"}
		    , {"WLM_PR.PERCPUU", "*"}
		    , {"WLM_PR.PERIFAU", "*"}
		    , {"WLM_PR.PERIFCU", "*"}
		    , {"WLM_PR.PERSUPU", "*"}
		    , {"WLM_PR.PERSUCU", "*"}
		    , {"WLM_PR.PDXDLRGP", "*"}
		    , {"WLM_PR.PERPRVDL", "*"}
		    , {"WLM_PR.PERQUIDL", "*"}
		    , {"WLM_PR.PERRCTT", "*"}
		    , {"WLM_PR.PERRSGDL", "*"}
		    , {"WLM_PR.PERSAMPS", "*"}
		    , {"WLM_PR.PERSHRDL", "*"}
		    , {"WLM_PR.PERTOTDL", "*"}
		    , {"WLM_PR.PERTRNCT", "*"}
		    , {"WLM_PR.PERUNKDL", "*"}
		    , {"WLM_PR.PERVELOC", "Velocità"}
		    , {"WLM_PR.PERVIODL", "*"}
		    , {"WLM_PR.PERXMDDL", "*"}
		    , {"WLM_PR.PRADLCPU", "*"}
		    , {"WLM_PR.PRPRSCPU", "*"}
		    , {"WLM_PR.PRSRBCPU", "*"}
		    , {"WLM_PR.PRTCBCPU", "*"}
		    , {"WLM_PR.PRIFACPU", "*"}
		    , {"WLM_PR.PRIFCCPU", "*"}
		    , {"WLM_PR.PRSUPCPU", "*"}
		    , {"WLM_PR.PRSUCCPU", "*"}
		    , {"WLM_PR.PERIOTT", "*"}
		    , {"WLM_PR.PERMPLDL", "*"}
		    , {"WLM_PR.PERSUMAIO", "*"}
		    , {"WLM_PR.PERSUMENQ", "*"}
		    , {"WLM_PR.PERSUMQIO", "*"}
		    , {"WLM_PR.PERSWPINDL", "*"}
		    , {"WLM_PR.PDXDLTMP", "*"}
		    , {"WLM_PR.PDXELC", "*"}
		    , {"WLM_PR.PDXHSMBKP", "*"}
		    , {"WLM_PR.PDXHSMCIL", "*"}
		    , {"WLM_PR.PDXHSMDLD", "*"}
		    , {"WLM_PR.PDXHSMHLS", "*"}
		    , {"WLM_PR.PDXHSMMIG", "*"}
		    , {"WLM_PR.PDXHSMRCL", "*"}
		    , {"WLM_PR.PDXHSMRCR", "*"}
		    , {"WLM_PR.PDXHSMRCV", "*"}
		    , {"WLM_PR.PDXJESCAN", "*"}
		    , {"WLM_PR.PDXJESDEL", "*"}
		    , {"WLM_PR.PDXJESJST", "*"}
		    , {"WLM_PR.PDXJESPSO", "*"}
		    , {"WLM_PR.PDXJESRQU", "*"}
		    , {"WLM_PR.PDXJESTQU", "*"}
		    , {"WLM_PR.PDXSAMP", "*"}
		    , {"WLM_PR.PDXSUMHSM", "*"}
		    , {"WLM_PR.PDXSUMIDL", "*"}
		    , {"WLM_PR.PDXSUMJES", "*"}
		    , {"WLM_PR.PDXSUMPAG", "*"}
		    , {"WLM_PR.PDXSUMSWP", "*"}
		    , {"WLM_PR.PDXSWPAPS", "*"}
		    , {"WLM_PR.PDXSWPAUX", "*"}
		    , {"WLM_PR.PDXSWPCSS", "*"}
		    , {"WLM_PR.PDXSWPDET", "*"}
		    , {"WLM_PR.PDXSWPEEX", "*"}
		    , {"WLM_PR.PDXSWPEXC", "*"}
		    , {"WLM_PR.PDXSWPLON", "*"}
		    , {"WLM_PR.PDXSWPOLS", "*"}
		    , {"WLM_PR.PDXSWPOM1", "*"}
		    , {"WLM_PR.PDXSWPOM2", "*"}
		    , {"WLM_PR.PDXSWPQUI", "*"}
		    , {"WLM_PR.PDXSWPRDY", "*"}
		    , {"WLM_PR.PDXSWPREQ", "*"}
		    , {"WLM_PR.NAR_COUNT", "*"}
		    , {"WLM_PR.NAR_TIME", "*"}
		    , {"WLM_PR.PDXACP", "*"}
		    , {"WLM_PR.PDXAOI", "*"}
		    , {"WLM_PR.PDXAIC", "*"}
		    , {"WLM_PR.PDXAOS", "*"}
		    , {"WLM_PR.PDXASC", "*"}
		    , {"WLM_PR.PDXCPU", "*"}
		    , {"WLM_PR.PDXIFA", "*"}
		    , {"WLM_PR.PDXIFC", "*"}
		    , {"WLM_PR.PDXSUP", "*"}
		    , {"WLM_PR.PDXSUC", "*"}
		    , {"WLM_PR.PERSYST", "*"}
		    , {"WLM_PR.PERMSOSU", "*"}
		    , {"WLM_PR.PERSRBSU", "*"}
		    , {"WLM_PR.PERIOSU", "*"}
		    , {"WLM_PR.PERACTT", "*"}
		    , {"WLM_PR.PERELAP", "*"}
		    , {"WLM_PR.PEREXECT", "*"}
		    , {"WLM_PR.PERCPUSU", "*"}
		    , {"WLM_PR.PERIFATM", "*"}
		    , {"WLM_PR.PERIFCTM", "*"}
		    , {"WLM_PR.FILTDEX", "*"}
		    , {"WLM_PR.PDXCRPMU", "*"}
		    , {"WLM_PR.PDXCRPMW", "*"}
		    , {"WLM_PR.PDXCRPAU", "*"}
		    , {"WLM_PR.PDXCRPAW", "*"}
		    , {"WLM_PR.PDXSVPAG", "*"}
		    , {"WLM_PR.PDXSVMPL", "*"}
		    , {"WLM_PR.PDXSVSWI", "*"}
		    , {"WLM_PR.PDXDLNWO", "*"}
		    , {"WLM_PR.ORIGINNODE", "*"}
		    , {"WLM_PR.IORATE", "*"}
		    , {"WLM_PR.PCTCPU", "*"}
		    , {"WLM_PR.PCTIFA", "*"}
		    , {"WLM_PR.PCTIFC", "*"}
		    , {"WLM_PR.PERIFASU", "*"}
		    , {"WLM_PR.PERIFCSU", "*"}
		    , {"WLM_PR.PCTSUP", "*"}
		    , {"WLM_PR.PCTSUC", "*"}
		    , {"WLM_PR.PERSUPSU", "*"}
		    , {"WLM_PR.PERSUCSU", "*"}
		    , {"WLM_PR.PRBVER", "*"}
		    , {"WLM_PR.CPUCRIT", "*"}
		    , {"WLM_PR.STORCRIT", "*"}
		    , {"WLM_PR.PERTOTU", "*"}
		};
   
   return result;
  }

  
 public Object[][] _oM215() {
    
	Object[][] result = 
	    {
	      {"TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"}
	    , {"WLM_PRFGRP.XROW", "*"}
	    , {"WLM_PRFGRP.PGNAME", "*"}
	    , {"WLM_PRFGRP.PGPERIODS", "*"}
	    , {"WLM_PRFGRP.CLPGINDEX", "*"}
	    , {"WLM_PRFGRP.CLPGFLAG", "*"}
	    };
    
    return result;
  }
  
  public Object[][] _oM216() {
	
	Object[][] result = 
	    {
	      {"TABLE.WLM_PRIO.OBJECT", "WLM PRIO"}
	    , {"WLM_PRIO.CLPGINDEX", "*"}
	    , {"WLM_PRIO.XROW", "*"}
	    , {"WLM_PRIO.PERIODNUM", "*"}
	    , {"WLM_PRIO.PDEVNUM", "*"}
	    , {"WLM_PRIO.PDEVACOUNT", "*"}
	    , {"WLM_PRIO.PDEVQCOUNT", "*"}
	    , {"WLM_PRIO.PDEVVOLSER", "*"}
	    , {"WLM_PRIO.SCOPE", "*"}
	    , {"WLM_PRIO.PDEVTYPE", "*"}
	    };
    
   return result;
  }
  
  public Object[][] _oM217() {
	   
		Object[][] result = 
		    {
		      {"TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ"}
		    , {"WLM_PRNQ.CLPGINDEX", "*"}
		    , {"WLM_PRNQ.XROW", "*"}
		    , {"WLM_PRNQ.PERIODNUM", "*"}
		    , {"WLM_PRNQ.PNQMAJNAME", "*"}
		    , {"WLM_PRNQ.PNQCOUNT", "*"}
		    , {"WLM_PRNQ.SCOPE", "*"}
		    };
	    
	   return result;
  }
  
  public Object[][] _oM218() {
	   
		Object[][] result = 
		    {
		      {"TABLE.WLM_PRRT.OBJECT", "WLM PRRT"}
		    , {"WLM_PRRT.CLPGINDEX", "*"}
		    , {"WLM_PRRT.XROW", "*"}
		    , {"WLM_PRRT.PERIODNUM", "*"}
		    , {"WLM_PRRT.PRRTPCTGL", "*"}
		    , {"WLM_PRRT.PRRTCOUNT", "*"}
		    , {"WLM_PRRT.PRRTCUMCNT", "*"}
		    , {"WLM_PRRT.SCOPE", "*"}
		    };
	    
	   return result;
  }

  public Object[][] _oM219() {
	   
		Object[][] result = 
		    {
		      {"TABLE.WLM_RESGRP.OBJECT", "Gruppo risorse WLM sysplex"}
		    , {"WLM_RESGRP.RESGNAME", "Nome"}
		    , {"WLM_RESGRP.RESGDESC", "Descrizione"}
		    , {"WLM_RESGRP.RESGSVMN", "Numero minimo servizi"}
		    , {"WLM_RESGRP.RESGSVMX", "Numero massimo servizi"}
		    , {"WLM_RESGRP.RESGTYPE", "Tipo di gruppo"}
		    , {"WLM_RESGRP.RESGMEML", "Limite memoria gruppo (GB)"}
		    };

	   return result;
  }
  
  public Object[][] _oM220() {
	   
		Object[][] result = 
		    {
		      {"TABLE.WLM_SCSV.OBJECT", "WLM SCSV"}
		    , {"WLM_SCSV.CLPGINDEX", "*"}
		    , {"WLM_SCSV.PERIODNUM", "*"}
		    , {"WLM_SCSV.CLSCOUNT", "*"}
		    , {"WLM_SCSV.CLSSERVED", "*"}
		    , {"WLM_SCSV.SCOPE", "*"}
		    };

	   return result;
  }
  
  public Object[][] _oM221() {
	   
		 Object[][] result = {
			      {"TABLE.WLM_SRVDFN.OBJECT", "Definizione servizio WLM"}
			    , {"WLM_SRVDFN.POLNAME", "Nome politica"}
			    , {"WLM_SRVDFN.SDFNAME", "Nome definizione servizio"}
			    , {"WLM_SRVDFN.SDFINSDTTM", "Data/ora installazione definizione di servizio"}
			    , {"WLM_SRVDFN.SDFINSUSER", "Amministratore installazione definizione di servizio"}
			    , {"WLM_SRVDFN.SDFINSSYS", "Nome sistema installazione definizione di servizio"}
			    , {"WLM_SRVDFN.SDFDESC", "Descrizione definizione servizio"}
			    , {"WLM_SRVDFN.CPUCOEFF", "SDC CPU"}
			    , {"WLM_SRVDFN.IOCCOEFF", "SDC I/O"}
			    , {"WLM_SRVDFN.MSOCOEFF", "SDC MSO"}
			    , {"WLM_SRVDFN.SRBCOEFF", "SDC SRB"}
			    , {"WLM_SRVDFN.SDFPOLN", "*"}
			  };

	   return result;
  }

  public Object[][] _oM222() {
   
    Object[][] result = {
      {"TABLE.WLM_SWMD.OBJECT", "WLM SWMD"}
    , {"WLM_SWMD.CLPGINDEX", "*"}
    , {"WLM_SWMD.PERIODNUM", "*"}
    , {"WLM_SWMD.SUBSYSTP", "*"}
    , {"WLM_SWMD.SUBSAMPTYP", "*"}
    , {"WLM_SWMD.SCOPE", "*"}
    , {"WLM_SWMD.SUBACTIVE", "*"}
    , {"WLM_SWMD.SUBCNVWAIT", "*"}
    , {"WLM_SWMD.SUBCONTLCL", "*"}
    , {"WLM_SWMD.SUBCONTNET", "*"}
    , {"WLM_SWMD.SUBCONTPLX", "*"}
    , {"WLM_SWMD.SUBDSTWAIT", "*"}
    , {"WLM_SWMD.SUBIOWAIT", "*"}
    , {"WLM_SWMD.SUBLCKWAIT", "*"}
    , {"WLM_SWMD.SUBLCLSESS", "*"}
    , {"WLM_SWMD.SUBNETSESS", "*"}
    , {"WLM_SWMD.SUBPLXSESS", "*"}
    , {"WLM_SWMD.SUBPRDWAIT", "*"}
    , {"WLM_SWMD.SUBREADY", "*"}
    , {"WLM_SWMD.SUBTMRWAIT", "*"}
    , {"WLM_SWMD.SUBTOTSAMP", "*"}
    , {"WLM_SWMD.SUBUNKWAIT", "*"}
    };
    
    return result;
  }
  
  public Object[][] _oM223() {
   
    Object[][] result = {
      {"TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"}
    , {"WLM_WRKLD.XROW", "*"}
    , {"WLM_WRKLD.SDFNAME", "*"}
    , {"WLM_WRKLD.WKLNUM", "*"}
    , {"WLM_WRKLD.WKLNAME", "*"}
    , {"WLM_WRKLD.WKLDESC", "*"}
    };
    
    return result;
  }
  
  public Object[][] _oM224() {
    
    Object[][] result = {
      {"TABLE.XCF_GROUP.OBJECT", "XCF Group Bas"}
    , {"XCF_GROUP.GRP_NAME", "*"}
    , {"XCF_GROUP.GRP_NAME2", "*"}
    , {"XCF_GROUP.MEMBERCT", "*"}
    , {"XCF_GROUP.PROBCT", "*"}
    , {"XCF_GROUP.INTERVAL", "*"}
    , {"XCF_GROUP.ORIGINNODE", "*"}
    };
   
   return result;
  }

  public Object[][] _oM225() {
       
    Object[][] result = {
       {"TABLE.XCF_MEMBER.OBJECT", "Membro XCF"}
     , {"XCF_MEMBER.XROW", "*"}
     , {"XCF_MEMBER.GRP_NAME", "*"}
     , {"XCF_MEMBER.MBR_NAME", "*"}
     , {"XCF_MEMBER.SYS_NAME", "*"}
     , {"XCF_MEMBER.STATUS", "*"}
     , {"XCF_MEMBER.STATUS.ENUM.1", "Mancante"}
     , {"XCF_MEMBER.STATUS.ENUM.2", "Creato"}
     , {"XCF_MEMBER.STATUS.ENUM.3", "Stato attivo"}
     , {"XCF_MEMBER.STATUS.ENUM.4", "Reso quiescente"}
     , {"XCF_MEMBER.STATUS.ENUM.5", "Errore"}
     , {"XCF_MEMBER.STATUS.ENUM.6", "Monitoraggio eliminato"}
     , {"XCF_MEMBER.STATUS.ENUM.7", "Arresto sistema"}
     , {"XCF_MEMBER.SIGSENT", "*"}
     , {"XCF_MEMBER.SIGRCVD", "*"}
     , {"XCF_MEMBER.TSKNAME", "*"}
     , {"XCF_MEMBER.STATINTV", "*"}
     , {"XCF_MEMBER.PLXPROXY", "*"}
     , {"XCF_MEMBER.INTERVAL", "*"}
     , {"XCF_MEMBER.ORIGINNODE", "*"}
  };
   
   return result;
  }

  /* table XCF_PATH */

  /**
   * FOR INTERNAL USE ONLY.
   */
  public Object[][] _oM226() {
    Object[][] contents = {
      /* TABLE XCF_PATH */
    	{ "TABLE.XCF_PATH.OBJECT", "Percorso XCF"},
      { "XCF_PATH.SYSTEM_FR", "Sistema di origine\nMVS"},
      { "XCF_PATH.XROW", "*"},  
      { "XCF_PATH.DEVICE_FR", "Unità\ndi origine"},  
      { "XCF_PATH.SYSTEM_TO", "Sistema di destinazione\nMVS"},
      { "XCF_PATH.DEVICE_TO", "Unità\ndi destinazione"},
      { "XCF_PATH.TRANSCLS", "Classe\ntrasporto"},
      { "XCF_PATH.STATUS", "Stato"},
      { "XCF_PATH.STATUS.ENUM.1", "Avvio in corso"},
      { "XCF_PATH.STATUS.ENUM.10", "Reso quiescente"},
      { "XCF_PATH.STATUS.ENUM.2", "Riavvio in corso"},
      { "XCF_PATH.STATUS.ENUM.3", "Funzionante"},
      { "XCF_PATH.STATUS.ENUM.4", "Arrestato"},
      { "XCF_PATH.STATUS.ENUM.5", "In attesa di completamento"},
      { "XCF_PATH.STATUS.ENUM.6", "Non operativo"},
      { "XCF_PATH.STATUS.ENUM.7", "Errore"},
      { "XCF_PATH.STATUS.ENUM.8", "Ricreazione in corso"},
      { "XCF_PATH.STATUS.ENUM.9", "Quiescente"},
      { "XCF_PATH.PROBLEM", "*"},
      { "XCF_PATH.SIGSENT", "Segnali\ninviati"},
      { "XCF_PATH.SIGRCVD", "Segnali\nricevuti"},
      { "XCF_PATH.SIGPEND", "Segnali\nin sospeso"},
      { "XCF_PATH.SIGUNAV", "Segnali\nnon disponibili"},
      { "XCF_PATH.MSGLIM", "Limite\nmessaggi"},
      { "XCF_PATH.BUSYCT", "Conteggio stato\nOccupato"},
      { "XCF_PATH.STG_USED", "Memoria\nutilizzata"},
      { "XCF_PATH.RESTARTCT", "Conteggio\nriavvii"},
      { "XCF_PATH.RETRYPCT", "Percentuale\ntentativi"},
      { "XCF_PATH.RETRYCT", "*"},  
      { "XCF_PATH.RETRYLIM", "Limite\ntentativi"},
      { "XCF_PATH.INTERVAL", "*"},  
      { "XCF_PATH.ORIGINNODE", "Sistema gestito"} 
    };

    return contents;
  }

  /* table XCF_SSTAT */

  /**
   * FOR INTERNAL USE ONLY.
   */
  public Object[][] _oM227() {
    Object[][] contents = {
      /* TABLE XCF_SSTAT */
    	{ "TABLE.XCF_SSTAT.OBJECT", "XCF Sstat"},
      { "XCF_SSTAT.XROW", "*"},  
      { "XCF_SSTAT.SYS_NAME", "*"},  
      { "XCF_SSTAT.SYSTEMFR", "*"},  
      { "XCF_SSTAT.SYSTEMTO", "*"},  
      { "XCF_SSTAT.TRANSCLS", "*"},  
      { "XCF_SSTAT.SIGSENT", "*"},  
      { "XCF_SSTAT.SIGRCVD", "*"},  
      { "XCF_SSTAT.PATHUNVAIL", "*"},  
      { "XCF_SSTAT.BUFFUNVAIL", "*"},  
      { "XCF_SSTAT.BUFFLENGTH", "*"},  
      { "XCF_SSTAT.NUM_FIT", "*"},  
      { "XCF_SSTAT.PCT_FIT", "*"},  
      { "XCF_SSTAT.NUM_SMALL", "*"},  
      { "XCF_SSTAT.PCT_SMALL", "*"},  
      { "XCF_SSTAT.NUM_LARGE", "*"},  
      { "XCF_SSTAT.PCT_LARGE", "*"},  
      { "XCF_SSTAT.NUM_DEGRAD", "*"},  
      { "XCF_SSTAT.PCT_DEGRAD", "*"},
      { "XCF_SSTAT.INTERVAL", "*"},  
      { "XCF_SSTAT.ORIGINNODE", "*"} 
    };

    return contents;
  }

  /* table XCF_SYSTEM */

  /**
   * FOR INTERNAL USE ONLY.
   */
  public Object[][] _oM228() {
    Object[][] contents = {
      /* TABLE XCF_SYSTEM */
    	{ "TABLE.XCF_SYSTEM.OBJECT", "Sistemi XCF"},
      { "XCF_SYSTEM.XROW", "*"},  
      { "XCF_SYSTEM.SYS_NAME", "*"},  
      { "XCF_SYSTEM.SYS_NAME2", "*"},  
      { "XCF_SYSTEM.MON_INTVL", "*"},  
      { "XCF_SYSTEM.OPR_INTVL", "*"},  
      { "XCF_SYSTEM.STATUS", "*"},
      { "XCF_SYSTEM.STATUS.ENUM.ACTIVE", "Attivo"},
      { "XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED", "In fase di eliminazione"},
      { "XCF_SYSTEM.STATUS.ENUM.CLEANUP", "Ripulisci"},
      { "XCF_SYSTEM.STATUS.ENUM.LOCAL", "Locale"},
      { "XCF_SYSTEM.STATUS.ENUM.MISSING", "Mancante"},
      { "XCF_SYSTEM.STATUS.ENUM.UNKNOWN", "Sconosciuto"},
      { "XCF_SYSTEM.MVSVERS", "*"},  
      { "XCF_SYSTEM.ORIGINNODE", "*"},  
      { "XCF_SYSTEM.ENQPLEX", "*"},  
      { "XCF_SYSTEM.XCFSYS", "*"}
    };

    return contents;
  }

  /* table HLHCHKS */

  /**
   * FOR INTERNAL USE ONLY.
   */
  public Object[][] _oM229() {
    Object[][] contents = {
      /* TABLE HLHCHKS */
    	{ "TABLE.HLHCHKS.OBJECT", "Verifiche di integrità KM5"},
      { "HLHCHKS.ORIGINNODE", "Sistema\ngestito"},  
      { "HLHCHKS.TIMESTAMP", "Data/ora"},  
      { "HLHCHKS.PLEXNAME", "Nome\nsysplex"},  
      { "HLHCHKS.SMFID", "ID SMF"},  
      { "HLHCHKS.SYSNAME", "Nome\nsistema"},  
      { "HLHCHKS.CHECKPQET", "Verifica\ntipo PQE"},
      { "HLHCHKS.CHECKPQET.ENUM.D", "Eliminato"},
      { "HLHCHKS.CHECKPQET.ENUM.N", "Normale"},
      { "HLHCHKS.CHECKPQET.ENUM.X", "Disabilitato"},
      { "HLHCHKS.CHECKNAME", "Nome\nverifica"},  
      { "HLHCHKS.CHECKOWN", "Proprietario\nverifica"},  
      { "HLHCHKS.CHECKSTATE", "Stato\nverifica"},  
      { "HLHCHKS.CHKSTATUS", "Stato\nverifica"},  
      { "HLHCHKS.MSGTOKEN", "TokenMsg"},  
      { "HLHCHKS.RESULT", "Risultato"},  
      { "HLHCHKS.DIAG1", "Diag1"},  
      { "HLHCHKS.DIAG2", "Diag2"},  
      { "HLHCHKS.DIAGFROM", "OrigineDiagnostica"},
      { "HLHCHKS.DIAGFROM.ENUM.A", "ABEND"},
      { "HLHCHKS.DIAGFROM.ENUM.C", "CHECKRTN"},
      { "HLHCHKS.DIAGFROM.ENUM.H", "HCHECKER"},
      { "HLHCHKS.DIAGFROM.ENUM.U", "Sconosciuto"},
      { "HLHCHKS.GLOBAL", "Globale"},
      { "HLHCHKS.GLOBAL.ENUM.N", "No"},
      { "HLHCHKS.GLOBAL.ENUM.Y", "SI'"},
      { "HLHCHKS.GLOBALSYS", "SistemaGlobale"},  
      { "HLHCHKS.EXCCOUNT", "ConteggioEccezioni"},  
      { "HLHCHKS.RUNCOUNT", "ConteggioEsecuzioni"},  
      { "HLHCHKS.FAILCOUNT", "ConteggioErrori"},  
      { "HLHCHKS.SEVERITY", "Severità"},
      { "HLHCHKS.SEVERITY.ENUM.HIGH", "ALTO"},
      { "HLHCHKS.SEVERITY.ENUM.LOW", "BASSO"},
      { "HLHCHKS.SEVERITY.ENUM.MEDIUM", "MEDIO"},
      { "HLHCHKS.SEVERITY.ENUM.NONE", "NESSUNO"},
      { "HLHCHKS.SEVCODE", "CodiceSev"},  
      { "HLHCHKS.WTOTYPE", "TipoWTO"},  
      { "HLHCHKS.WTOTYPE.ENUM.CRITICAL", "CRITICO"},
      { "HLHCHKS.WTOTYPE.ENUM.EVENTUAL", "POSSIBILE"},
      { "HLHCHKS.WTOTYPE.ENUM.HARDCOPY", "FORMATO CARTACEO"},
      { "HLHCHKS.WTOTYPE.ENUM.IMMEDIATE", "IMMEDIATO"},
      { "HLHCHKS.WTOTYPE.ENUM.INFO", "INFO"},
      { "HLHCHKS.WTOTYPE.ENUM.NONE", "NESSUNO"},
      { "HLHCHKS.MODIFIEDBY", "ModificatoDa"},  
      { "HLHCHKS.POLSTATUS", "StatoPolitica"},  
      { "HLHCHKS.POLSTATUS.ENUM.X", "ECCEZIONE-DATA"},
      { "HLHCHKS.WTONUM", "NumWTO"},  
      { "HLHCHKS.NUMCAT", "CatNum"},  
      { "HLHCHKS.CATEGORY1", "Categoria1"},  
      { "HLHCHKS.CATEGORY2", "Categoria2"},  
      { "HLHCHKS.CATEGORY3", "Categoria3"},  
      { "HLHCHKS.CATEGORY4", "Categoria4"},  
      { "HLHCHKS.CATEGORY5", "Categoria5"},  
      { "HLHCHKS.CATEGORY6", "Categoria6"},  
      { "HLHCHKS.CATEGORY7", "Categoria7"},  
      { "HLHCHKS.CATEGORY8", "Categoria8"},  
      { "HLHCHKS.CATEGORY9", "Categoria9"},  
      { "HLHCHKS.CATEGORY10", "Categoria10"},  
      { "HLHCHKS.CATEGORY11", "Categoria11"},  
      { "HLHCHKS.CATEGORY12", "Categoria12"},  
      { "HLHCHKS.CATEGORY13", "Categoria13"},  
      { "HLHCHKS.CATEGORY14", "Categoria14"},  
      { "HLHCHKS.CATEGORY15", "Categoria15"},  
      { "HLHCHKS.CATEGORY16", "Categoria16"},  
      { "HLHCHKS.EXITNAME", "NomeUscita"},  
      { "HLHCHKS.MODNAME", "NomeModulo"},  
      { "HLHCHKS.MSGNAME", "NomeMessaggio"},  
      { "HLHCHKS.USERDATE", "DataUtente"},  
      { "HLHCHKS.DEFDATE", "DataPredefinita"},  
      { "HLHCHKS.DEBUGMODE", "Modalità\ndebug"},
      { "HLHCHKS.DEBUGMODE.ENUM.F", "NON ATTIVA"},
      { "HLHCHKS.DEBUGMODE.ENUM.N", "ATTIVA"},
      { "HLHCHKS.STDTTIME", "Data/Ora inizio"},  
      { "HLHCHKS.CHECKINTVL", "Intervallo"},  
      { "HLHCHKS.NEXTTIME", "Data/Ora prossima pianificazione"},  
      { "HLHCHKS.NEXTSCHI", "Intervallo prossima pianificazione"},  
      { "HLHCHKS.LOGDTTIME", "Data/Ora log"},  
      { "HLHCHKS.DELDTTIME", "Data/Ora di eliminazione"},  
      { "HLHCHKS.REASON", "Motivo"},  
      { "HLHCHKS.UPDREASON", "MotivoAggiornamento"},  
      { "HLHCHKS.PARMAREA", "Parametri"},  
      { "HLHCHKS.PROCNAME", "Nome\nproc"}
    };

    return contents;
  }

  /* table HLHMSGT */

  /**
   * FOR INTERNAL USE ONLY.
   */
  public Object[][] _oM230() {
    Object[][] contents = {
      /* TABLE HLHMSGT */
    	{ "TABLE.HLHMSGT.OBJECT", "Messaggi di verifica integrità KM5"},
      { "HLHMSGT.ORIGINNODE", "Sistema\ngestito"},  
      { "HLHMSGT.TIMESTAMP", "Data/ora"},  
      { "HLHMSGT.PLEXNAME", "Nome\nsysplex"},  
      { "HLHMSGT.SMFID", "SMFID"},  
      { "HLHMSGT.SYSNAME", "Nome\nsistema"},  
      { "HLHMSGT.MSGTOKEN", "TokenMsg"},  
      { "HLHMSGT.CHECKNAME", "Nome\nverifica"},  
      { "HLHMSGT.CHECKOWN", "Proprietario\nverifica"},  
      { "HLHMSGT.CHECKTEXT", "Testo\nverifica"},
      { "HLHMSGT.CHECKTEXT.ENUM.KHL1001I", "KHL1001I Non vi sono messaggi dettagliati per questa verifica."},
      { "HLHMSGT.CHECKTEXT.ENUM.KHL1002I", "KHL1002I Le informazioni disponibili indicano la presenza di un'istanza precedente dell'output della verifica."},
      { "HLHMSGT.CHECKTEXT.ENUM.KHL1003I", "KHL1003I IBM OMEGAMON z/OS non è autorizzato ad accedere ai messaggi di dettaglio per questa verifica."}
    };

    return contents;
  }

  /* table HLHSTAT */

  /**
   * FOR INTERNAL USE ONLY.
   */
  public Object[][] _oM231() {
    Object[][] contents = {
      /* TABLE HLHSTAT */
    	{ "TABLE.HLHSTAT.OBJECT", "Stato della verifica integrità KM5"},
      { "HLHSTAT.ORIGINNODE", "Sistema\ngestito"},  
      { "HLHSTAT.TIMESTAMP", "Data/ora"},  
      { "HLHSTAT.PLEXNAME", "Nome\nsysplex"},  
      { "HLHSTAT.SMFID", "ID SMF"},  
      { "HLHSTAT.SYSNAME", "Nome\nsistema"},  
      { "HLHSTAT.PROCNAME", "Nome\nproc"},  
      { "HLHSTAT.TASKID", "Identificativo\nattività"},  
      { "HLHSTAT.STATUS", "Stato"},
      { "HLHSTAT.STATUS.ENUM.A", "Attivo"},
      { "HLHSTAT.STATUS.ENUM.N", "Non attivo"},
      { "HLHSTAT.VERSION", "Identificativo\nversione"},  
      { "HLHSTAT.EXOUT", "Eccezioni\nin sospeso"},  
      { "HLHSTAT.EXSEVNONE", "Eccezioni\nseverità nessuna"},  
      { "HLHSTAT.EXSEVLOW", "Eccezioni\nseverità bassa"},  
      { "HLHSTAT.EXSEVMED", "Eccezioni\nseverità media"},  
      { "HLHSTAT.EXSEVHIGH", "Eccezioni\nseverità alta"},  
      { "HLHSTAT.CHKSNOTDEL", "Verifiche\nnon eliminate"},  
      { "HLHSTAT.CHKSDEL", "Verifiche\neliminate"},  
      { "HLHSTAT.CHKSDELPND", "Verifiche\nin attesa di eliminazione"},  
      { "HLHSTAT.CHKSELIG", "Verifiche\nidonee"},  
      { "HLHSTAT.CHKSINELIG", "Verifiche\nnon idonee"},  
      { "HLHSTAT.PRMLIBMBRS", "Membri\nparmlib"}
    };

    return contents;
  }

  public static final Bundle getBundle() {
    if (bundle == null) {
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object targetVersion) {
    return version.compareVersion(targetVersion);
  }

  public Enumeration getKeys() {
    // check map for items
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }

    return new Enumeration() {
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements() {
        return mi.hasNext();
      }

      public Object nextElement() {
        return mi.next();
      }

    };
  }

  public Object handleGetObject(String key) {
    if (key == null) {
      throw new NullPointerException();
    }

    // check map for items
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }

    return map.get(key);
  }

  // use introspection to get list of methods beginning with _oM
  // invoke each using reflection and add key/value to map
  private void loadMap() {
    Method[] methods = this.getClass().getDeclaredMethods();
    try {
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        if (method.getName().startsWith("_oM")) {
          Object[][] contents = (Object[][]) method.invoke(this, (Object[]) null);
          for (int j = 0; j < contents.length; j++) {
            map.put((String) contents[j][0], contents[j][1]);
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private static HashMap map = new HashMap(43);
}
