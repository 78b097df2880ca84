package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Portuguese (Brazil) string tables for the address space CPU utilization,
 * address space ownership, ownership detail, unowned storage and storage trend
 * documentation entries.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {
  
  private final static String BUNDLE_ID = "dockm5";
  /**
   * Base name without the locale suffix. The standard ResourceBundle naming appends "_pt_BR",
   * which gives "candle.km5.resources.DocKm5Bundle_pt_BR", the name of this class, so renaming
   * either one breaks the match.
   */
  private final static String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";
  /**
   * Created once when the class loads and shared by every instance of this class.
   */
  private final static IntegerVersion version = new IntegerVersion(100);
  
  /**
   * Static, so any value stored here is shared by every instance of this class. It starts as null.
   */
  private static Bundle bundle = null;
  
  /**
   * Labels for the ASCPUUTIL table. Keys take three forms: "TABLE.<table>.OBJECT" is the table
   * title, "<table>.<attribute>" is a column heading, and "<table>.<attribute>.ENUM.<code>" is the
   * text for one raw value. The code may be negative, as in "ENUM.-1". Each call builds a new
   * array, so a caller can alter it without affecting later calls.
   */
  public Object[][] _oM1() {
    Object[][] contents = {
      {"TABLE.ASCPUUTIL.OBJECT", "Utilização\u0020de\u0020CPU\u0020de\u0020Espaço\u0020de\u0020Endereço"},
      {"%IBM.STATIC006", "zOS\u0020SYSPLEX"},
      {"%IBM.STATIC007", "zOS\u0020SYSTEM"},
      {"ASCPUUTIL.ORIGINNODE", "Sistema\nGerenciado"},
      {"ASCPUUTIL.JOBNAME", "Nome\u0020da\nTarefa"},
      {"ASCPUUTIL.CPUPCT", "Porcentagem\nda\u0020CPU"},
      {"ASCPUUTIL.TCBPCT", "Porcentagem\nde\u0020TCB"},
      {"ASCPUUTIL.SRBPCT", "Porcentagem\nde\u0020SRB"},
      {"ASCPUUTIL.STEPNAME", "Nome\u0020da\nEtapa"},
      {"ASCPUUTIL.PROCSTEP", "Etapa\u0020do\nProcedimento"},
      {"ASCPUUTIL.SVCCLASS", "SvcClass"},
      {"ASCPUUTIL.SVCCLASP", "Período\nSvcClass"},
      {"ASCPUUTIL.SVCCLASP.ENUM.-1", "indisponível"},
      {"ASCPUUTIL.ASID", "ASID"},
      {"ASCPUUTIL.JESJOBID", "JESJOBID"},
      {"ASCPUUTIL.INDECPUP", "%\u0020de\u0020CPU\u0020de\nEnclave\u0020Independente"},
      {"ASCPUUTIL.DEPECPUP", "%\u0020de\u0020CPU\u0020de\nEnclave\u0020Dependente"},
      {"ASCPUUTIL.IINDECP", "%\u0020de\u0020CPU\u0020de\nEnclave\u0020Ind\u0020Inc"},
      {"ASCPUUTIL.IDEPECP", "%\u0020de\u0020CPU\u0020de\nEnclave\u0020Dep\u0020Inc"},
      {"ASCPUUTIL.ENCTOTAL", "Contagem\u0020Total\nde\u0020Enclaves"},
      {"ASCPUUTIL.ENCTOTA", "Contagem\u0020de\u0020Enclaves\nAtivos"},
      {"ASCPUUTIL.ENCTOTI", "Contagem\u0020de\u0020Enclaves\nInativos"},
      {"ASCPUUTIL.ENCINDA", "Contagem\u0020de\u0020Enclaves\nAtivos\u0020Independentes"},
      {"ASCPUUTIL.ENCINDI", "Contagem\u0020de\u0020Enclaves\nInativos\u0020Independentes"},
      {"ASCPUUTIL.ENCDEPA", "Contagem\u0020de\u0020Enclaves\nAtivos\u0020Dependentes"},
      {"ASCPUUTIL.ENCDEPI", "Contagem\u0020de\u0020Enclaves\nInativos\u0020Dependentes"},
      {"ASCPUUTIL.ENCUNKNA", "Contagem\u0020de\u0020Enclaves\nAtivos\u0020Desconhecidos"},
      {"ASCPUUTIL.ENCUNKNI", "Contagem\u0020de\u0020Enclaves\nInativos\u0020Desconhecidos"},
      {"ASCPUUTIL.JCPUTM", "Tempo\u0020de\u0020CPU\nda\u0020Tarefa"},
      {"ASCPUUTIL.JTCBTM", "Tempo\u0020de\u0020TCB\nda\u0020Tarefa"},
      {"ASCPUUTIL.JSRBTM", "Tempo\u0020de\u0020SRB\nda\u0020Tarefa"},
      {"ASCPUUTIL.JASSTM", "Tempo\u0020de\nServiço\u0020SRB\nAdicional\u0020da\u0020Tarefa"},
      {"ASCPUUTIL.JPHTM", "Tempo\u0020de\u0020Serviço\nSRB\u0020Home\u0020Apropriado\nAntecipadamente\u0020da\u0020Tarefa"},
      {"ASCPUUTIL.JCPUPCT", "Porcentagem\u0020de\u0020CPU\nda\u0020Tarefa"},
      {"ASCPUUTIL.JTCBPCT", "Porcentagem\u0020de\u0020TCB\nda\u0020Tarefa"},
      {"ASCPUUTIL.JSRBPCT", "Porcentagem\u0020de\u0020SRB\nda\u0020Tarefa"},
      {"ASCPUUTIL.JASSTPCT", "Porcentagem\nde\u0020Serviço\nSRB\u0020Adicional\nda\u0020Tarefa"},
      {"ASCPUUTIL.JPHTMPCT", "Percentual\u0020de\u0020Serviço\nSRB\u0020Inicial\nApropriado\u0020Antecipadamente"},
      {"ASCPUUTIL.JELAPTM", "Tempo\u0020Decorrido\nda\u0020Tarefa"},
      {"ASCPUUTIL.JOBSTART", "Hora\u0020de\u0020Início\nda\u0020Tarefa"},
      {"ASCPUUTIL.ASTYPE", "Tipo"},
      {"ASCPUUTIL.ASTYPE.ENUM.1", "Batch"},
      {"ASCPUUTIL.JPROGRESS", "Inicialização\nMonitorada"},
      {"ASCPUUTIL.JPROGRESS.ENUM.0", "Sim"},
      {"ASCPUUTIL.JPROGRESS.ENUM.1", "Não"},
      {"ASCPUUTIL.IFAPCT", "Percentual\u0020zCBP/zAAP\n"},
      {"ASCPUUTIL.IFACPPCT", "Percentual\u0020de\nzCBP/zAAP\u0020em\u0020CP"},
      {"ASCPUUTIL.INDEIFAP", "Enclave\u0020independente\nzCBP/zAAP%"},
      {"ASCPUUTIL.INDEIFCP", "Enclave\u0020independente\nzCBP/zAAP%\u0020em\u0020CP"},
      {"ASCPUUTIL.DEPEIFAP", "Enclave\u0020dependente\nzCBP/zAAP%"},
      {"ASCPUUTIL.DEPEIFCP", "Enclave\u0020dependente\nzCBP/zAAP%\u0020em\u0020CP"},
      {"ASCPUUTIL.SUPPCT", "Porcentagem\nde\u0020zIIP"},
      {"ASCPUUTIL.SUPCPPCT", "Porcentagem\u0020de\u0020zIIP\nno\u0020CP"},
      {"ASCPUUTIL.INDESUPP", "zIIP%\u0020de\u0020Enclave\u0020Independente"},
      {"ASCPUUTIL.INDESUCP", "zIIP%\u0020de\u0020Enclave\u0020Independente\u0020no\u0020CP"},
      {"ASCPUUTIL.DEPESUPP", "zIIP%\u0020de\u0020Enclave\u0020Dependente"},
      {"ASCPUUTIL.DEPESUCP", "zIIP%\u0020de\u0020Enclave\u0020Dependente\u0020no\u0020CP"},
      {"ASCPUUTIL.IORATE", "E/S\u0020por\nSegundo"},
      {"ASCPUUTIL.ENCWDEPA", "Contagem\u0020de\u0020Enclaves\nAtivos\u0020Dependentes\u0020do\u0020Trabalho"},
      {"ASCPUUTIL.ENCWDEPI", "Contagem\u0020de\u0020Enclaves\nInativos\u0020Dependentes\u0020do\u0020Trabalho"},
      {"ASCPUUTIL.TCBSRBP", "Percentual\u0020de\u0020CPU\nExcluindo\u0020Inicial\nTempo\u0020de\u0020SRB"},
      {"ASCPUUTIL.IFAWPHTP", "Percentual\u0020zCBP/zAAP\u0020Incluindo\ntempo\u0020inicial\u0020de\u0020SRB\u0020de\u0020enclave"},
      {"ASCPUUTIL.IIPWPHTP", "Percentual\u0020zIIP\u0020incluindo\ntempo\u0020inicial\u0020de\u0020SRB\u0020de\u0020enclave"},
      {"ASCPUUTIL.CPUMVSN", "%\u0020de\u0020CPU\nMVS\u0020Normalizada"},
      {"ASCPUUTIL.CPULPARN", "%\u0020de\u0020CPU\nLPAR\u0020Normalizada"},
      {"ASCPUUTIL.ZCXAS", "zCX\nA/S"},
      {"ASCPUUTIL.ZCXAS.ENUM.-1", "Indisponível"},
      {"ASCPUUTIL.ZCXAS.ENUM.0", "Não"},
      {"ASCPUUTIL.ZCXAS.ENUM.1", "Sim"},
    };
    return contents;
  }
  
  public Object[][] _oM2() {
    // In these ENUM keys, 0 means unavailable, 1 means yes and 2 means no. In JPROGRESS in the CPU
    // table, 0 means yes and 1 means no. Each attribute has its own codes, so a mapping cannot be
    // copied from one attribute to another.
    Object[][] contents = {
      {"TABLE.ASCSOWN.OBJECT", "Propriedade\u0020de\u0020ComStor\u0020do\u0020Espaço\u0020de\u0020Endereço"},
      {"ASCSOWN.ORIGINNODE", "Sistema\nGerenciado"},
      {"ASCSOWN.JOBNAME", "Nome\u0020da\nTarefa"},
      {"ASCSOWN.ASID", "ASID"},
      {"ASCSOWN.CSAORPH", "CSA\nÓrfã"},
      {"ASCSOWN.CSAORPH.ENUM.0", "indisponível"},
      {"ASCSOWN.CSAORPH.ENUM.1", "Sim"},
      {"ASCSOWN.CSAORPH.ENUM.2", "Não"},
      {"ASCSOWN.CSAUSED", "CSA\nem\u0020Utilização"},
      {"ASCSOWN.CSAPCT", "%\u0020do\nTotal\u0020de\u0020CSA"},
      {"ASCSOWN.ECSAORPH", "ECSA\nÓrfã"},
      {"ASCSOWN.ECSAORPH.ENUM.0", "indisponível"},
      {"ASCSOWN.ECSAORPH.ENUM.1", "Sim"},
      {"ASCSOWN.ECSAORPH.ENUM.2", "Não"},
      {"ASCSOWN.ECSAUSED", "ECSA\nem\u0020Utilização"},
      {"ASCSOWN.ECSAPCT", "%\u0020do\nTotal\u0020de\u0020ECSA"},
      {"ASCSOWN.SQAORPH", "SQA\nÓrfã"},
      {"ASCSOWN.SQAORPH.ENUM.0", "indisponível"},
      {"ASCSOWN.SQAORPH.ENUM.1", "Sim"},
      {"ASCSOWN.SQAORPH.ENUM.2", "Não"},
      {"ASCSOWN.SQAUSED", "SQA\nem\u0020Utilização"},
      {"ASCSOWN.SQAPCT", "%\u0020do\nTotal\u0020de\u0020SQA"},
      {"ASCSOWN.ESQAORPH", "ESQA\nÓrfã"},
      {"ASCSOWN.ESQAORPH.ENUM.0", "indisponível"},
      {"ASCSOWN.ESQAORPH.ENUM.1", "Sim"},
      {"ASCSOWN.ESQAORPH.ENUM.2", "Não"},
      {"ASCSOWN.ESQAUSED", "ESQA\nem\u0020Utilização"},
      {"ASCSOWN.ESQAPCT", "%\u0020do\nTotal\u0020de\u0020ESQA"},
    };
    return contents;
  }
  
  public Object[][] _oM3() {
    Object[][] contents = {
      {"TABLE.ASCSOWND.OBJECT", "Detalhes\u0020de\u0020Propriedade\u0020de\u0020ComStor\u0020do\u0020Espaço\u0020de\u0020Endereço"},
      {"ASCSOWND.ORIGINNODE", "Sistema\nGerenciado"},
      {"ASCSOWND.JOBNAME", "Nome\u0020da\nTarefa"},
      {"ASCSOWND.ASID", "ASID"},
      {"ASCSOWND.AREA", "Área"},
      {"ASCSOWND.STARTADR", "Endereço\nInicial"},
      {"ASCSOWND.ENDADR", "Endereço\nFinal"},
      {"ASCSOWND.SIZE", "Tamanho"},
      {"ASCSOWND.AGE", "Idade"},
      {"ASCSOWND.AGEUNITS", "Unidades\nde\u0020Idade"},
      {"ASCSOWND.AGEUNITS.ENUM.1", "Dias"},
      {"ASCSOWND.AGEUNITS.ENUM.2", "Horas"},
      {"ASCSOWND.AGEUNITS.ENUM.3", "Minutos"},
      {"ASCSOWND.FIXED", "Fixado"},
      {"ASCSOWND.FIXED.ENUM.1", "Sim"},
      {"ASCSOWND.FIXED.ENUM.2", "Não"},
      {"ASCSOWND.SUBPOOL", "Subconjunto"},
      {"ASCSOWND.STGKEY", "Chave\u0020de\nArmazenamento"},
      {"ASCSOWND.RETURNAD", "Endereço\u0020de\u0020Retorno\ndo\u0020Solicitante"},
      {"ASCSOWND.RETURNAD.ENUM.-2", "Desconhecido"},
    };
    return contents;
  }
  
  /**
   * These entries repeat the labels of ASCSOWND under a different prefix. A wording change in one
   * table is not carried over to the other.
   */
  public Object[][] _oM4() {
    Object[][] contents = {
      {"TABLE.ASCSUNOW.OBJECT", "Sem\u0020Propriedade\u0020de\u0020ComStor\u0020do\u0020Espaço\u0020de\u0020Endereço"},
      {"ASCSUNOW.ORIGINNODE", "Sistema\nGerenciado"},
      {"ASCSUNOW.JOBNAME", "Nome\u0020da\nTarefa"},
      {"ASCSUNOW.ASID", "ASID"},
      {"ASCSUNOW.AREA", "Área"},
      {"ASCSUNOW.STARTADR", "Endereço\nInicial"},
      {"ASCSUNOW.ENDADR", "Endereço\nFinal"},
      {"ASCSUNOW.SIZE", "Tamanho"},
      {"ASCSUNOW.AGE", "Idade"},
      {"ASCSUNOW.AGEUNITS", "Unidades\nde\u0020Idade"},
      {"ASCSUNOW.AGEUNITS.ENUM.1", "Dias"},
      {"ASCSUNOW.AGEUNITS.ENUM.2", "Horas"},
      {"ASCSUNOW.AGEUNITS.ENUM.3", "Minutos"},
      {"ASCSUNOW.FIXED", "Fixado"},
      {"ASCSUNOW.FIXED.ENUM.1", "Sim"},
      {"ASCSUNOW.FIXED.ENUM.2", "Não"},
      {"ASCSUNOW.SUBPOOL", "Subconjunto"},
      {"ASCSUNOW.STGKEY", "Chave\u0020de\nArmazenamento"},
      {"ASCSUNOW.RETURNAD", "Endereço\u0020de\u0020Retorno\ndo\u0020Solicitante"},
      {"ASCSUNOW.RETURNAD.ENUM.-2", "Desconhecido"},
    };
    return contents;
  }
  
  /**
   * Labels for the ASCSTRND table. Its area, date and time columns have no ENUM entries, so their
   * raw values have no translated text here.
   */
  public Object[][] _oM5() {
    Object[][] contents = {
      {"TABLE.ASCSTRND.OBJECT", "Tendências\u0020de\u0020ComStor\u0020do\u0020Espaço\u0020de\u0020Endereço"},
      {"ASCSTRND.ORIGINNODE", "Sistema\nGerenciado"},
      {"ASCSTRND.JOBNAME", "Nome\u0020da\nTarefa"},
      {"ASCSTRND.ASID", "ASID"},
      {"ASCSTRND.AREA", "Área"},
      {"ASCSTRND.DATE", "Data"},
      {"ASCSTRND.TIME", "Hora"},
      {"ASCSTRND.INUSE", "Em\u0020Uso"},
      {"ASCSTRND.INUSEPCT", "%\u0020do\nTotal"},
    };
    return contents;
  }
  
}
