package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_it extends ResourceBundle implements Versioned {
  private static final String BUNDLE_ID = "dockm5";
  private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";

  private static final IntegerVersion version = new IntegerVersion(100);

  private static Bundle bundle;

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

}
