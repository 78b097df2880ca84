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
   * Created once by getBundle and then reused.
   */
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
	/*
	 * Resource bundle for the pt_BR (Brazil) locale.
	 */

    /**
     * Returns the resource contents

     * @return                  two-dimensional array of { keys, objects }
     */
    public Object[][] _oM6()
    {
        // Builds the column labels for the ASGNWAIT table as {key, label} pairs, and each row must
        // hold exactly those two elements. The first row titles the table under
        // "TABLE.ASGNWAIT.OBJECT" and every later key is "ASGNWAIT." plus a column name. Only the
        // second element is locale text. The key is the exact, case-sensitive string that lookup
        // matches on, so renaming it while translating detaches the label from whatever asks for
        // it. Most measures come as a pair: the plain key (for example ADXWTCPW) carries a longer
        // "Contagem de ..." label, and the same key with a trailing P (ADXWTCPWP) carries a short
        // label broken over two lines. A new measure should add both keys. The "\n" inside a label
        // is a real newline character in the string, not text for the reader to unescape, so it
        // decides where a multi-line heading breaks. "ASGNWAIT.ASTYPE.ENUM.1" sits beside the
        // ASTYPE column and labels the value 1 of that column rather than a column of its own.
        Object[][] contents = new Object[][]
        {
            { "TABLE.ASGNWAIT.OBJECT",   "Gargalos do Espaço de Endereço"  },

            { "ASGNWAIT.ORIGINNODE",     "Sistema\nGerenciado"             },
            { "ASGNWAIT.ASNAME",         "Nome da\nTarefa"                 },
            { "ASGNWAIT.ASSTEP",         "Nome da\nEtapa"                  },
            { "ASGNWAIT.ASPROCSTEP",     "Etapa do\nProcedimento"          },
            { "ASGNWAIT.ASID",           "ASID"                            },
            { "ASGNWAIT.ASTYPE",         "Tipo"                            }, 
            { "ASGNWAIT.ASTYPE.ENUM.1",  "Batch"                           }, 
            { "ASGNWAIT.ASCLSNAME",      "Classe de\nServiço"              },
            { "ASGNWAIT.ASRCNAME",       "Classe de\nRelatório"            },
            { "ASGNWAIT.PERIODNUM",      "Período"                         },
            { "ASGNWAIT.ADXWTCPW",       "Contagem de Esperas de CPU"      },
            { "ASGNWAIT.ADXWTCPWP",      "Espera\nde CPU"                  },
            { "ASGNWAIT.ADXACP",         "Contagem de CPU em Uso"          },
            { "ASGNWAIT.ADXACPP",        "Usando\nCPU"                     },
            { "ASGNWAIT.ADXELC",         "CPU\nDecorrida"                  },
            { "ASGNWAIT.ASIOCNT",        "Contagem de E/S"                 },
            { "ASGNWAIT.ASSUMAIO",       "Contagem de E/S Ativas"          },
            { "ASGNWAIT.ASSUMAIOP",      "E/S\nAtiva"                      },
            { "ASGNWAIT.ASSUMQIO",       "Contagem de E/S Enfileiradas"    },
            { "ASGNWAIT.ASSUMQIOP",      "E/S\nEnfileirada"                },
            { "ASGNWAIT.ASSUMENQ",       "Contagem de Esperas Enfileiradas" },
            { "ASGNWAIT.ASSUMENQP",      "Espera\nEnfileirada"             },
            { "ASGNWAIT.ADXDLTMP",       "Contagem de Esperas de Montagem de Fita" },
            { "ASGNWAIT.ADXDLTMPP",      "Montagem\nde Fita"               },
            { "ASGNWAIT.ADXWTRGP",       "Contagem de Limitações de Grupo de Recursos" },
            { "ASGNWAIT.ADXWTRGPP",      "Limitação do Grupo\nde Recursos" },
            { "ASGNWAIT.ADXWTVIO",       "Contagem de Esperas de VIO"      },
            { "ASGNWAIT.ADXWTVIOP",      "Espera\nde VIO"                  },
            { "ASGNWAIT.ADXWTCOM",       "Contagem de Esperas de Paginação Comum" },
            { "ASGNWAIT.ADXWTCOMP",      "Paginação\nComum"                },
            { "ASGNWAIT.ADXWTHSP",       "Contagem de Esperas de Paginação de Hiperspace" },
            { "ASGNWAIT.ADXWTHSPP",      "Paginação de\nHiperspace"        },
            { "ASGNWAIT.ADXWTPAG",       "Contagem de Esperas de\nPaginação Privada" },
            { "ASGNWAIT.ADXWTPAGP",      "Paginação\nPrivada"              },
            { "ASGNWAIT.ADXWTXME",       "Contagem de Esperas de Paginação de Memória Cruzada" },
            { "ASGNWAIT.ADXWTXMEP",      "Paginação de\nMemória Cruzada"   },
            { "ASGNWAIT.ADXWTSHR",       "Contagem de Esperas de Paginação Compartilhada" },
            { "ASGNWAIT.ADXWTSHRP",      "Páginas\nCompartilhadas"         },
            { "ASGNWAIT.ADXWTPAGS",      "Contagem de espera de\npaginação" },
            { "ASGNWAIT.ADXWTPAGSP",     "Espera de\nPaginação"            },
            { "ASGNWAIT.ADXSVPAG",       "Contagem de Esperas de Paginação de Servidor" },
            { "ASGNWAIT.ADXSVPAGP",      "Paginação\nde Servidor"          },
            { "ASGNWAIT.ADXSVSWI",       "Contagem de Esperas de Swap-in de Servidor" },
            { "ASGNWAIT.ADXSVSWIP",      "Swap-in\ndo Servidor"            },
            { "ASGNWAIT.ADXSVMPL",       "Contagem de Retardos de MPL do Servidor" },
            { "ASGNWAIT.ADXSVMPLP",      "Retardo de\nMPL do Servidor"     },
            { "ASGNWAIT.ADXSVSUM",       "Contagem de Esperas do Servidor"  },
            { "ASGNWAIT.ADXSVSUMP",      "Esperas\ndo Servidor"            },
            { "ASGNWAIT.ADXJESCAN",      "Contagem de Esperas de Cancelamento de Tarefa JES2" },
            { "ASGNWAIT.ADXJESCANP",     "Cancelamento de\nTarefa JES2"    },
            { "ASGNWAIT.ADXJESDEL",      "Contagem de Esperas de Exclusão de Tarefa JES2" },
            { "ASGNWAIT.ADXJESDELP",     "Exclusão de\nTarefa JES2"        },
            { "ASGNWAIT.ADXJESJST",      "Contagem de Esperas de Status de Tarefa JES2" },
            { "ASGNWAIT.ADXJESJSTP",     "Status de\nTarefa JES2"          },
            { "ASGNWAIT.ADXJESPSO",      "Contagem de Esperas SYSOUT JES2"  },
            { "ASGNWAIT.ADXJESPSOP",     "JES2\nSYSOUT"                    },
            { "ASGNWAIT.ADXJESTQU",      "Contagem de Esperas de Novo Enfileiramento de Tarefa JES2" },
            { "ASGNWAIT.ADXJESTQUP",     "Novo Enfileiramento de\nTarefa JES2" },
            { "ASGNWAIT.ADXJESSUM",      "Contagem de Esperas de JES"      },
            { "ASGNWAIT.ADXJESSUMP",     "Espera\nde JES"                  },
            { "ASGNWAIT.ADXHSMBKP",      "Contagem de Esperas de Backup de HSM" },
            { "ASGNWAIT.ADXHSMBKPP",     "Backup\nde HSM"                  },
            { "ASGNWAIT.ADXHSMCIL",      "Contagem de Esperas de Localização de HSM JES3 C/I" },
            { "ASGNWAIT.ADXHSMCILP",     "Localização de\nHSM JES3 C/I"    },
            { "ASGNWAIT.ADXHSMDLD",      "Contagem de Esperas de Exclusão de HSM" },
            { "ASGNWAIT.ADXHSMDLDP",     "Exclusão\nde HSM"                },
            { "ASGNWAIT.ADXHSMHLS",      "Contagem de Esperas de HSM TSO CLIST" },
            { "ASGNWAIT.ADXHSMHLSP",     "HSM\nTSO CLIST"                  },
            { "ASGNWAIT.ADXHSMMIG",      "Contagem de Esperas de Migração de HSM" },
            { "ASGNWAIT.ADXHSMMIGP",     "Migração\nde HSM"                },
            { "ASGNWAIT.ADXHSMRCL",      "Contagem de Esperas de Nova Chamada de HSM" },
            { "ASGNWAIT.ADXHSMRCLP",     "Nova Chamada\nde HSM"            },
            { "ASGNWAIT.ADXHSMRCR",      "Contagem de Esperas de Leitura de HSM CDS" },
            { "ASGNWAIT.ADXHSMRCRP",     "Leitura de\nHSM CDS"             },
            { "ASGNWAIT.ADXHSMRCV",      "Contagem de Esperas de Recuperação de HSM" },
            { "ASGNWAIT.ADXHSMRCVP",     "Recuperação\nde HSM"             },
            { "ASGNWAIT.ADXHSMSUM",      "Contagem de Esperas de HSM"      },
            { "ASGNWAIT.ADXHSMSUMP",     "Espera\nde HSM"                  },
            { "ASGNWAIT.ADXSWPAPS",      "Contagem de Esperas de SWAP APPC" },
            { "ASGNWAIT.ADXSWPAPSP",     "SWAP\nAPPC"                      },
            { "ASGNWAIT.ADXSWPAUX",      "Contagem de Esperas de Arm Aux SWAP" },
            { "ASGNWAIT.ADXSWPAUXP",     "Arm Aux\nSWAP"                   },
            { "ASGNWAIT.ADXSWPCSS",      "Contagem de Esperas de Arm Central SWAP" },
            { "ASGNWAIT.ADXSWPCSSP",     "Arm Central\nSWAP"               },
            { "ASGNWAIT.ADXSWPDET",      "Contagem de Esperas de SWAP Detectado" },
            { "ASGNWAIT.ADXSWPDETP",     "SWAP\nDetectado"                 },
            { "ASGNWAIT.ADXSWPEEX",      "Contagem de Esperas de Troca de Enf SWAP" },
            { "ASGNWAIT.ADXSWPEEXP",     "Troca de Enf\nSWAP"              },
            { "ASGNWAIT.ADXSWPEXC",      "Contagem de Esperas de Troca SWAP" },
            { "ASGNWAIT.ADXSWPEXCP",     "Troca\nSWAP"                     },
            { "ASGNWAIT.ADXSWPLON",      "Contagem de Esperas de SWAP Longo" },
            { "ASGNWAIT.ADXSWPLONP",     "SWAP\nLongo"                     },
            { "ASGNWAIT.ADXSWPOLS",      "Contagem de Esperas de SWAP Out Muito Longo" },
            { "ASGNWAIT.ADXSWPOLSP",     "SWAP\nOut Muito Longo"           },
            { "ASGNWAIT.ADXSWPRDY",      "Contagem de Esperas de Retardo de MPL SWAP" },
            { "ASGNWAIT.ADXSWPRDYP",     "Retardo de\nMPL SWAP"            },
            { "ASGNWAIT.ADXSWPREQ",      "Contagem de Esperas de Pedido SWAP" },
            { "ASGNWAIT.ADXSWPREQP",     "Pedido\nSWAP"                    },
            { "ASGNWAIT.ADXSWPRST",      "Contagem de Esperas de Arm Real de SWAP" },
            { "ASGNWAIT.ADXSWPRSTP",     "Arm Real\nde SWAP"               },
            { "ASGNWAIT.ADXSWPSPS",      "Contagem de Esperas de Paginação de Sist SWAP" },
            { "ASGNWAIT.ADXSWPSPSP",     "Paginação de\nSist SWAP"         },
            { "ASGNWAIT.ADXSWPSWI",      "Contagem de Esperas de Paginações SWAP" },
            { "ASGNWAIT.ADXSWPSWIP",     "Paginações\nde SWAP"             },
            { "ASGNWAIT.ADXSWPTIN",      "Contagem de Esperas de Entrada em Terminal SWAP" },
            { "ASGNWAIT.ADXSWPTINP",     "Entrada em\nTerminal SWAP"       },
            { "ASGNWAIT.ADXSWPTOU",      "Contagem de Esperas de Saída de Terminal SWAP" },
            { "ASGNWAIT.ADXSWPTOUP",     "Saída de\nTerminal SWAP"         },
            { "ASGNWAIT.ADXSWPTSW",      "Contagem de Esperas de Transições SWAP" },
            { "ASGNWAIT.ADXSWPTSWP",     "Transição\nSWAP"                 },
            { "ASGNWAIT.ADXSWPUNI",      "Contagem de Esperas Unilaterais SWAP" },
            { "ASGNWAIT.ADXSWPUNIP",     "Unilateral\nSWAP"                },
            { "ASGNWAIT.ADXSWPOM1",      "Contagem de Esperas de Entrada SWAP OMVS" },
            { "ASGNWAIT.ADXSWPOM1P",     "Entrada SWAP\nOMVS"              },
            { "ASGNWAIT.ADXSWPOM2",      "Contagem de Esperas de Saída SWAP OMVS" },
            { "ASGNWAIT.ADXSWPOM2P",     "Saída SWAP\nOMVS"                },
            { "ASGNWAIT.ADXSWPINR",      "Contagem de Esperas Reais de Entrada SWAP" },
            { "ASGNWAIT.ADXSWPINRP",     "Real de Entrada\nSWAP"           },
            { "ASGNWAIT.ADXSWPSUM",      "Contagem de Esperas SWAP"         },
            { "ASGNWAIT.ADXSWPSUMP",     "Espera\nSWAP"                    },
            { "ASGNWAIT.ADXWTECB",       "Contagem de Esperas de ECB"      },
            { "ASGNWAIT.ADXWTECBP",      "Espera\nECB"                     },
            { "ASGNWAIT.ADXWTECS",       "Contagem de Esperas de ECB Stimer" },
            { "ASGNWAIT.ADXWTECSP",      "Espera de\nECB Stimer"           },
            { "ASGNWAIT.ADXWTSTI",       "Contagem de Esperas de Stimer"   },
            { "ASGNWAIT.ADXWTSTIP",      "Espera de\nStimer"               },
            { "ASGNWAIT.ADXWTLCK",       "Contagem de Esperas de Bloqueio MVS" },
            { "ASGNWAIT.ADXWTLCKP",      "Espera de\nBloqueio MVS"         },
            { "ASGNWAIT.ADXCRPMU",       "Usando Cont de Proc de Mens Assín Cript" },
            { "ASGNWAIT.ADXCRPMUP",      "Usando Proc de\nMens Assín Cript"},
            { "ASGNWAIT.ADXCRPMW",       "Cont de Esperas de Proc de Mens Assín Cript" },
            { "ASGNWAIT.ADXCRPMWP",      "Espera de Proc de\nMens Assín Cript" },
            { "ASGNWAIT.ADXCRPAU",       "Usando Cont de Proc de Assist Cript" },
            { "ASGNWAIT.ADXCRPAUP",      "Usando Proc de\nAssist Cript"    },
            { "ASGNWAIT.ADXCRPAW",       "Contagem de Esperas de Proc de Assist Cript" },
            { "ASGNWAIT.ADXCRPAWP",      "Espera de Proc de\nAssist Cript" },
            { "ASGNWAIT.ADXWTWTO",       "Contagem de Esperas de WTOR"     },
            { "ASGNWAIT.ADXWTWTOP",      "Espera\nde WTOR"                 },
            { "ASGNWAIT.ADXWTIFW",       "Contagem de Esperas de IFA"      },
            { "ASGNWAIT.ADXWTIFWP",      "Espera de zCBP/zAAP\n"           },
            { "ASGNWAIT.ADXAAOI",        "Contagem de IFA em Uso"          },
            { "ASGNWAIT.ADXAAOIP",       "Usando\nzCBP/zAAP"               },
            { "ASGNWAIT.ADXAAIC",        "Contagem de IFA em CP em Uso"    },
            { "ASGNWAIT.ADXAAICP",       "Usando\nzCBP/zAAP no CP"         },
            { "ASGNWAIT.ADXWTSUW",       "Contagem de Esperas de zIIP"     },
            { "ASGNWAIT.ADXWTSUWP",      "Espera de\nzIIP"
},
            { "ASGNWAIT.ADXAAOS",        "Usando a Contagem de zIIP"       },
            { "ASGNWAIT.ADXAAOSP",       "Usando\nzIIP"                         },
            { "ASGNWAIT.ADXAASC",        "Contagem de zIIP no CP em Uso"       },
            { "ASGNWAIT.ADXAASCP",       "Usando\nzIIP no CP"      },
            { "ASGNWAIT.ADXTOTAL",       "Total de Contagem de Amostra"      },
            { "ASGNWAIT.ADXXSC",         "Contagem de Amostras Extras"      },
            { "ASGNWAIT.ADXDLNWO",       "Contagem de Outras Amostras"    },
            { "ASGNWAIT.ASINTTIM",       "Tempo de Intervalo"               },
            { "ASGNWAIT.ADXLPIDX",       "Índice do Loop\nde CPU"          }
        };

        // The array is created inside the method and not kept in a field, so every call returns a
        // new array. A caller that edits the rows it received does not change what the next call
        // returns.
        return contents;
    }

///////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////
//
// ASGNWAIX - Address Space Bottlenecks Snapshot Contents
//
///////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////
    /**
     * Returns the resource contents

     * @return                  two-dimensional array of { keys, objects }
     */
    public Object[][] _oM7()
    {
        // Labels for the ASGNWAIX snapshot table, in the same {key, label} shape, with the table
        // title first and the columns after it. The prefix differs from ASGNWAIT by a single
        // letter, and keys from one table must not be copied into the other with the prefix
        // unchanged, because each key is matched as a whole string. Here the job-name label has no
        // line break, unlike the matching ASGNWAIT entry, so the two tables' headings are worded
        // independently.
        Object[][] contents = new Object[][]
        {
            { "TABLE.ASGNWAIX.OBJECT", "Retrato de Gargalos do Espaço de Endereço"},

            { "ASGNWAIX.ORIGINNODE",  "Sistema\nGerenciado"          },
            { "ASGNWAIX.ASID",        "ASID"                         },
            { "ASGNWAIX.ASNAME",      "Nome da Tarefa"               },
            { "ASGNWAIX.RESATTR",     "Atributo"                     },
            { "ASGNWAIX.RESPCT",      "Porcentagem"                  },
            { "ASGNWAIX.RESNAME",     "Recurso"                      },
            { "ASGNWAIX.IODEVCNT",    "Contagem de Disp de E/S"      },
            { "ASGNWAIX.ENQUECNT",    "Contagem de Enfileiramentos"  },
            { "ASGNWAIX.LINKVALS",    "Valores de Link"              }
        };
        // A fresh array is returned on each call, as in the other methods of this class.
        return contents;
    }

    /**
     * Returns the resource contents

     * @return                  two-dimensional array of { keys, objects }
     */
    public Object[][] _oM8()
    {
        // Labels for the ASIAIMPC impact table, again as {key, label} pairs with the title row
        // first. The IAL_ keys label the favored side (type, job name, ASID) and the IAM_ keys
        // label the job being measured. From IAM_TOTAL onward the keys come in groups of three per
        // resource: a total count (IAM_TOTAL), the count attributed to the impactor (IAM_TOTALI),
        // and a percentage (IAM_PCT). The same pattern repeats for CPU (TOTCP, TOTCPI, CPU),
        // enqueues (TOTNQ, TOTNQI, ENQ), I/O (TOTIO, TOTIOI, IO), zCBP/zAAP (TOTIFA, TOTIFI, IFA),
        // zCBP/zAAP on CP (TOTIFC, TOTICI, IFC), zIIP (TOTSUP, TOTSUI, SUP) and zIIP on CP
        // (TOTSUC, TOTSCI, SUC). A resource added later should keep all three keys together. Some
        // labels contain two "\n" breaks and so span three lines.
        Object[][] contents = new Object[][]
        {
            { "TABLE.ASIAIMPC.OBJECT",      "Impacto de IA do Espaço de Endereço"},

            { "ASIAIMPC.ORIGINNODE",      "Sistema\nGerenciado"            },
            { "ASIAIMPC.IAL_TYPE",        "Tipo\nFavorecido"               },
            { "ASIAIMPC.IAL_JNAME",       "Nome de Tarefa\nFavorecida"     },
            { "ASIAIMPC.IAL_ASID",        "ASID\nFavorecido"               },
            { "ASIAIMPC.IAM_JNAME",       "Nome da\nTarefa"                },
            { "ASIAIMPC.IAM_ASID",        "ASID"                           },
            { "ASIAIMPC.IAM_SVCIX",       "Índice de\nDesempenho"          },
            { "ASIAIMPC.IAM_SVCNAM",      "Classe de\nServiço"             },
            { "ASIAIMPC.IAM_JESNO",       "Número da Tarefa"               },
            { "ASIAIMPC.IAM_TOTAL",       "Contagem Total\nde Amostras"    },
            { "ASIAIMPC.IAM_TOTALI",      "Contagem de Amostras\nde Causador de Impacto" },
            { "ASIAIMPC.IAM_PCT",         "Porcentagem\nde Impacto"         },
            { "ASIAIMPC.IAM_TOTCP",       "Contagem Total\nde CPUs"        },
            { "ASIAIMPC.IAM_TOTCPI",      "Contagem de CPUs\nde Causador de Impacto" },
            { "ASIAIMPC.IAM_CPU",         "Porcentagem\nda CPU"             },
            { "ASIAIMPC.IAM_TOTNQ",       "Contagem Total\nde Enf"     },
            { "ASIAIMPC.IAM_TOTNQI",      "Contagem de Enf\nde Causador de Impacto" },
            { "ASIAIMPC.IAM_ENQ",         "Porcentagem\nde Enfileiramentos"  },
            { "ASIAIMPC.IAM_TOTIO",       "Contagem Total\nde E/S"     },
            { "ASIAIMPC.IAM_TOTIOI",      "Contagem de E/S\nde Causador de Impacto" },
            { "ASIAIMPC.IAM_IO",          "Porcentagem\nde E/S"             },
            { "ASIAIMPC.IAM_TOTIFA",      "Contagem total de \nZCBP/zAAP"                    },
            { "ASIAIMPC.IAM_TOTIFI",      "Contagem do impactor\nZCBP/ZAAP"          },
            { "ASIAIMPC.IAM_IFA",         "Percentual zCBP/zAAP\n"         },
            { "ASIAIMPC.IAM_TOTIFC",      "Contagem total de \nZCBP/zAAP"                    },
            { "ASIAIMPC.IAM_TOTICI",      "Impactor\nzCBP/zAAP em contagem de CP"          },
            { "ASIAIMPC.IAM_IFC",         "Percentual de\nzCBP/zAAP em CP"         },
            { "ASIAIMPC.IAM_TOTSUP",   "Contagem Total de\nzIIP"                    },
            { "ASIAIMPC.IAM_TOTSUI",   "Contagem de\nzIIP do Causador de Impacto"               },
            { "ASIAIMPC.IAM_SUP",      "Porcentagem de\nzIIP"                    },
            { "ASIAIMPC.IAM_TOTSUC",   "Contagem Total\nde zIIP no\nCP"                    },
            { "ASIAIMPC.IAM_TOTSCI",   "Impactor\nzIIP em\nContagem de CP"                       },
            { "ASIAIMPC.IAM_SUC",      "Porcentagem de zIIP\nno CP"                   }
    };
        // The rows for this table exist only in this local array. Nothing in this class merges
        // them with the ASGNWAIT or ASGNWAIX rows.
        return contents;
    }
	/*
	 * Brazilian Portuguese table and column labels.
	 */


  /**
   * Each method returns one table's labels as key/label pairs. The key "TABLE.<name>.OBJECT" names
   * the table, "<name>.<column>" labels a column, and "<name>.<column>.ENUM.<n>" labels one value
   * of that column. An embedded "\n" splits a label across two lines.
   */
  public Object[][] _oM9() {
    // A new array is built on every call, so a caller that edits the result never changes what the
    // next call returns.
    Object[][] contents =  {
	{"TABLE.ASREALSTOR.OBJECT", "Armazenamento Real de Espaço de Endereço"},
	{"ASREALSTOR.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASREALSTOR.ASNAME", "Nome do\nEspaço de Endereço"},
	{"ASREALSTOR.SWPSTAT", "Status de\nTroca"},
	{"ASREALSTOR.SWPSTAT.ENUM.0", "Desconhecido"},
	{"ASREALSTOR.SWPSTAT.ENUM.1", "Em"},
	{"ASREALSTOR.SWPSTAT.ENUM.2", "Out"},
	{"ASREALSTOR.SWPSTAT.ENUM.3", "InNSW"},
	{"ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW"},
	{"ASREALSTOR.MGTSTAT", "Status de\nGerenciamento"},
	{"ASREALSTOR.MGTSTAT.ENUM.0", "Desconhecido"},
	{"ASREALSTOR.MGTSTAT.ENUM.1", "Monitorado"},
	{"ASREALSTOR.MGTSTAT.ENUM.2", "Gerenciado"},
	{"ASREALSTOR.MGTSTAT.ENUM.3", "Isolado"},
	{"ASREALSTOR.MGTSTAT.ENUM.4", "Não-swap"},
	{"ASREALSTOR.MGTSTAT.ENUM.5", "OK"},
	{"ASREALSTOR.TOTCFRAM", "Contagem de\nQuadros Centrais"},
	{"ASREALSTOR.TOTFFRAM", "Contagem de\nQuadros Fixos"},
	{"ASREALSTOR.TOTEFRAM", "Contagem de\nQuadros Expandidos"},
	{"ASREALSTOR.TOTHFRAM", "Contagem de\nQuadros de Hiperspace"},
	{"ASREALSTOR.NVIOSLOT", "Contagem de Slots\nde E/S Não Virtual"},
	{"ASREALSTOR.VIOSLOT", "Contagem de Slots\nde E/S Virtual"},
	{"ASREALSTOR.USERDSPC", "Espaço para Dados\nde Chave do Usuário"},
	{"ASREALSTOR.ASID", "ASID"},
	{"ASREALSTOR.STATUS", "Status"},
	{"ASREALSTOR.WSETSIZE", "Tamanho do Conjunto de\nTarefas"},
	{"ASREALSTOR.PGINSEC", "Entradas de Página\npor Segundo"},
	{"ASREALSTOR.PGOUTSEC", "Saídas de Página\npor Segundo"},
	{"ASREALSTOR.SPAGVIEWS", "Visualizações de Página\nCompartilhadas"},
	{"ASREALSTOR.DISPPRTY", "Prioridade\nde Despacho"},
	{"ASREALSTOR.HIGHUIC", "UIC Alto"},
	{"ASREALSTOR.CENTSHARPG", "Páginas Centrais\nCompartilhadas"},
	{"ASREALSTOR.OTHRAXSLOT", "Outros Slots\nde Armazenamento Aux"}
    };
    return contents;
  }  /* _oM9 */

  public Object[][] _oM10() {
    Object[][] contents =  {
	{"TABLE.ASSUMRY.OBJECT", "Resumo do Espaço de Endereço"},
	{"ASSUMRY.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASSUMRY.ASIDCNT", "Contagem de\nEspaços de Endereço"},
	{"ASSUMRY.STCCNT", "Contagem de\nTarefas Iniciadas"},
	{"ASSUMRY.BATCHCNT", "Contagem de\nTarefas do Batch"},
	{"ASSUMRY.TSOCNT", "Contagem\nde Usuários TSO"},
	{"ASSUMRY.APPCCNT", "Contagem de APPC"},
	{"ASSUMRY.ENCTOTAL", "Contagem Total\nde Enclaves"},
	{"ASSUMRY.ENCTOTA", "Contagem de Enclaves\nAtivos"},
	{"ASSUMRY.ENCTOTI", "Contagem de Enclaves\nInativos"}
    };
    return contents;
  }  /* _oM10 */

  /**
   * Several storage columns here label the negative values -1 and -2. The key includes the minus
   * sign, as in "ASVIRTSTOR.LOWFIXED.ENUM.-1", so the key must be built from the signed value.
   */
  public Object[][] _oM11() {
    // SWPSTAT has labels only for 0 to 2 here, while the real-storage table goes up to 4. The same
    // number can therefore have a label in one table and none in the other.
    Object[][] contents =  {
	{"TABLE.ASVIRTSTOR.OBJECT", "Armazenamento Virtual de Espaço de Endereço"},
	{"ASVIRTSTOR.ORIGINNODE", "Sistema\nGerenciado"},
	{"ASVIRTSTOR.ASNAME", "Nome do\nEspaço de Endereço"},
	{"ASVIRTSTOR.ASID", "ASID"},
	{"ASVIRTSTOR.STEPNAME", "Nome da\nEtapa"},
	{"ASVIRTSTOR.SWPSTAT", "Status de\nTroca"},
	{"ASVIRTSTOR.SWPSTAT.ENUM.0", "Desconhecido"},
	{"ASVIRTSTOR.SWPSTAT.ENUM.1", "Em"},
	{"ASVIRTSTOR.SWPSTAT.ENUM.2", "Out"},
	{"ASVIRTSTOR.MGTSTAT", "Status de\nGerenciamento"},
	{"ASVIRTSTOR.MGTSTAT.ENUM.0", "Desconhecido"},
	{"ASVIRTSTOR.MGTSTAT.ENUM.1", "Monitorado"},
	{"ASVIRTSTOR.MGTSTAT.ENUM.2", "Gerenciado"},
	{"ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolado"},
	{"ASVIRTSTOR.MGTSTAT.ENUM.4", "Não-swap"},
	{"ASVIRTSTOR.MGTSTAT.ENUM.5", "OK"},
	{"ASVIRTSTOR.LOWFIXED", "Fixo\nbaixo (Mb)"},
	{"ASVIRTSTOR.LOWFIXED.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.LOWFIXED.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.LOWVIRT", "Virtual\nbaixo (Mb)"},
	{"ASVIRTSTOR.LOWVIRT.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.LOWVIRT.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.EXFIXED", "Fixo\nestendido (Mb)"},
	{"ASVIRTSTOR.EXFIXED.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.EXFIXED.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.EXVIRT", "Virtual\nestendido (Mb)"},
	{"ASVIRTSTOR.EXVIRT.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.EXVIRT.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.ABFIXED", "Fixo\ngrande (Mb)"},
	{"ASVIRTSTOR.ABFIXED.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.ABFIXED.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.ABVIRT", "Virtual\ngrande (Mb)"},
	{"ASVIRTSTOR.ABVIRT.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.ABVIRT.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.TOTFIXED", "Fixo\ntotal (Mb)"},
	{"ASVIRTSTOR.TOTFIXED.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.TOTFIXED.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.TOTVIRT", "Virtual\ntotal (Mb)"},
	{"ASVIRTSTOR.TOTVIRT.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.TOTVIRT.ENUM.-2", "Trocado"},
	{"ASVIRTSTOR.ABMAX", "Máx\nGrande"},
	{"ASVIRTSTOR.ABINUSE", "Porcentagem em Uso\nGrande"},
	{"ASVIRTSTOR.ABINUSE.ENUM.-1", "Indisponível"},
	{"ASVIRTSTOR.ABINUSE.ENUM.-2", "Trocado"}
    };
    return contents;
  }  /* _oM11 */

  public Object[][] _oM12() {
    // CONFIGURED labels only the values 0, 1 and 4. Values 2 and 3 have no key.
    Object[][] contents =  {
	{"TABLE.CHNPATHS.OBJECT", "Caminhos do Canal"},
	{"CHNPATHS.ORIGINNODE", "Sistema\nGerenciado"},
	{"CHNPATHS.RMFSTART", "Início do\nIntervalo RMF"},
	{"CHNPATHS.MODE", "Modo"},
	{"CHNPATHS.MODE.ENUM.0", "Desconhecido"},
	{"CHNPATHS.MODE.ENUM.1", "Básico"},
	{"CHNPATHS.SAMPCNT", "Contagem de\nAmostras"},
	{"CHNPATHS.CPMF", "CPMF"},
	{"CHNPATHS.CPMF.ENUM.0", "Desconhecido"},
	{"CHNPATHS.CPMF.ENUM.1", "Disponível"},
	{"CHNPATHS.CPMF.ENUM.2", "Indisponível"},
	{"CHNPATHS.CPMF.ENUM.3", "Não Instalado"},
	{"CHNPATHS.CPMF.ENUM.4", "Compatibilidade"},
	{"CHNPATHS.CPMF.ENUM.5", "Estendido"},
	{"CHNPATHS.PATHID", "ID do\nCaminho"},
	{"CHNPATHS.TYPE", "Tipo"},
	{"CHNPATHS.SHARED", "Compartilhado"},
	{"CHNPATHS.ONLINE", "On-line"},
	{"CHNPATHS.CONFIGURED", "Configurado"},
	{"CHNPATHS.CONFIGURED.ENUM.0", "Desconhecido"},
	{"CHNPATHS.CONFIGURED.ENUM.1", "Incluir"},
	{"CHNPATHS.CONFIGURED.ENUM.4", "Indisponível"},
	{"CHNPATHS.LPARPCT", "Porcentagem\nde LPAR"},
	{"CHNPATHS.LPARTIME", "*"},
	{"CHNPATHS.RESERVE1", "*"},
	{"CHNPATHS.COMPXPCT", "Porcentagem\nComplexa"},
	{"CHNPATHS.COMPXTIME", "*"},
	{"CHNPATHS.DCMSTAT", "DCM\nAtivado"},
	{"CHNPATHS.DCMSTAT.ENUM.0", "Não"},
	{"CHNPATHS.DCMSTAT.ENUM.1", "Sim"},
	{"CHNPATHS.CLNAME", "Nome do\nCluster"}
    };
    // Several columns in this table and the DASD device table use "*" as their label instead of
    // text. Changing it alters what is shown for those columns.
    return contents;
  }  /* _oM12 */

  public Object[][] _oM13() {
    Object[][] contents =  {
	{"TABLE.COMSTOR.OBJECT", "Armazenamento Comum"},
	{"COMSTOR.ORIGINNODE", "Sistema\nGerenciado"},
	{"COMSTOR.AREA", "Área"},
	{"COMSTOR.ALLOCATE", "Alocação"},
	{"COMSTOR.ALLOCPCT", "Porcentagem\nde Alocação"},
	{"COMSTOR.INUSE", "Em Uso"},
	{"COMSTOR.INUSEPCT", "Porcentagem\nem Utilização"},
	{"COMSTOR.TOTSIZE", "Tamanho\nTotal"},
	{"COMSTOR.UNOWNED", "Sem Propriedade"},
	{"COMSTOR.GROWTH", "Crescimento"},
	{"COMSTOR.SQAOVRFL", "Estouro\nde SQA"},
	{"COMSTOR.ESQAOVRFL", "Estouro\nde ESQA"},
	{"COMSTOR.INITSIZE", "Tamanho\nInicial"}
    };
    return contents;
  }  /* _oM13 */

  public Object[][] _oM14() {
    // HYPERPAV labels -1, 0 and 1. Its "Desconhecido" label sits at -1, not at 0 as in the other
    // enums here.
    Object[][] contents =  {
	{"TABLE.DASDMVSDEV.OBJECT", "Dispositivos MVS DASD"},
	{"DASDMVSDEV.ORIGINNODE", "Sistema\nGerenciado"},
	{"DASDMVSDEV.ADDRESS", "Endereço"},
	{"DASDMVSDEV.VOLSER", "Volume"},
	{"DASDMVSDEV.MODEL", "Modelo"},
	{"DASDMVSDEV.RESPTIME", "Resposta"},
	{"DASDMVSDEV.TOTIOTIME", "*"},
	{"DASDMVSDEV.TOTIOCOUNT", "*"},
	{"DASDMVSDEV.RESERVE1", "*"},
	{"DASDMVSDEV.PCTBUSY", "Porcentagem\nOcupada"},
	{"DASDMVSDEV.TOTBUSYTM", "*"},
	{"DASDMVSDEV.CACHSTAT", "Status\ndo Cache"},
	{"DASDMVSDEV.CACHSTAT.ENUM.0", "Desconhecido"},
	{"DASDMVSDEV.CACHSTAT.ENUM.1", "Ativo"},
	{"DASDMVSDEV.CACHSTAT.ENUM.2", "Inativo"},
	{"DASDMVSDEV.CACHSTAT.ENUM.3", "Ativo Pendente"},
	{"DASDMVSDEV.CACHSTAT.ENUM.4", "Inativo Pendente"},
	{"DASDMVSDEV.CACHSTAT.ENUM.5", "Tempo Expirado"},
	{"DASDMVSDEV.READHIT", "Porcentagem de Concordância\nde Leitura de Cache"},
	{"DASDMVSDEV.READHITCNT", "*"},
	{"DASDMVSDEV.TOTREAD", "*"},
	{"DASDMVSDEV.WRITEHIT", "Porcentagem de Concordância\nde Gravação de Cache"},
	{"DASDMVSDEV.WRITHITCNT", "*"},
	{"DASDMVSDEV.TOTWRITE", "*"},
	{"DASDMVSDEV.FASTHIT", "Porcentagem de Concordância\nde Gravação Rápida"},
	{"DASDMVSDEV.FASTHITCNT", "*"},
	{"DASDMVSDEV.TOTFAST", "*"},
	{"DASDMVSDEV.PAVCOUNT", "Contagem\nde PAV"},
	{"DASDMVSDEV.OPENALLOC", "Alocações de \nDisp"},
	{"DASDMVSDEV.DEVBUSY", "Tempo de Retardo\nOcupado de Disp"},
	{"DASDMVSDEV.CUBUSY", "Tempo de Retardo\nOcupado de CU"},
	{"DASDMVSDEV.DIRPBUSY", "Retardo de Porta\nde Diretor Ocupada"},
	{"DASDMVSDEV.IOSQUEUE", "Tempo de Fila\nde IOS"},
	{"DASDMVSDEV.IOPEND", "Tempo de E/S\nPendente"},
	{"DASDMVSDEV.IOCONN", "Tempo de\nConexão de E/S"},
	{"DASDMVSDEV.IODISCON", "Tempo de\nDesconexão de E/S"},
	{"DASDMVSDEV.LCUNUM", "Número\nde LCU"},
	{"DASDMVSDEV.PCTRESERVE", "Reserva\nPercentual"},
	{"DASDMVSDEV.IORATE", "Taxa\nde E/S"},
	{"DASDMVSDEV.STRGROUP", "Grupo de\nArmazenamento"},
	{"DASDMVSDEV.DEVTYPE", "Tipo de\nDispositivo"},
	{"DASDMVSDEV.HYPERPAV", "Hiper PAV"},
	{"DASDMVSDEV.HYPERPAV.ENUM.-1", "Desconhecido"},
	{"DASDMVSDEV.HYPERPAV.ENUM.0", "Não"},
	{"DASDMVSDEV.HYPERPAV.ENUM.1", "Sim"}
    };
    return contents;
  }  /* _oM14 */

  public Object[][] _oM15() {
    // None of the labels in this table contains "\n", so each stays on a single line.
    Object[][] contents =  {
	{"TABLE.DASD_MVS.OBJECT", "MVS DASD"},
	{"DASD_MVS.ORIGINNODE", "Sistema Gerenciado"},
	{"DASD_MVS.DROPRDY", "Pronto para Queda"},
	{"DASD_MVS.NOTRESP", "Não Está Respondendo"},
	{"DASD_MVS.NDPRECON", "Nenhum Caminho Dinâmico Reconectado"},
	{"DASD_MVS.IDXVTOC", "VTOC Perdido Indexado"},
	{"DASD_MVS.CACHDEACT", "Cache Desativado"}
    };
    return contents;
  }  /* _oM15 */


  /**
   * Returns the enclave detail pairs as { key, label } rows. The array initializer runs on every
   * call, so each caller gets a new array and changing it does not affect later calls.
   */
  public Object[][] _oM16()
  {
    // The "ENUM" suffix is the raw value as exact text, sign included, so "-1" and "N/A" only
    // match those literal values. Both of them, and an owning ASID of 0, show as "Indisponível". A
    // "\n" inside a label splits a header across lines; "Nome do\nPrograma de\nTransação" takes
    // three lines.
    final Object[][] mDispEncDetailRsc = {
        { "TABLE.ENCDETL.OBJECT" ,       "Detalhes do Enclave" },
        { "ENCDETL.ORIGINNODE" ,         "Sistema\n"+"Gerenciado" },
        { "ENCDETL.TOKEN" ,              "Token" },
        { "ENCDETL.OSYSTEM" ,            "Sistema de\n"+"Propriedade" },
        { "ENCDETL.OJOBNAME" ,           "Nome de Tarefa\n"+"de Propriedade" },
        { "ENCDETL.OJESJBID" ,           "JESJOBID\n"+"de Propriedade" },
        { "ENCDETL.OASID" ,              "ASID de\n"+"Propriedade" },
        { "ENCDETL.OASID.ENUM.0" ,       "Indispon\u00EDvel" },
        { "ENCDETL.SUBTYPE" ,            "Subtipo" },
        { "ENCDETL.SUBTYPE.ENUM.N/A" ,   "Indispon\u00EDvel" },
        { "ENCDETL.TYPE" ,               "Tipo" },
        { "ENCDETL.TYPE.ENUM.0" ,        "Desconhecido" },
        { "ENCDETL.STATUS" ,             "Status" },
        { "ENCDETL.STATUS.ENUM.-1" ,     "Indispon\u00EDvel" },
        { "ENCDETL.STATUS.ENUM.0" ,      "Ativo" },
        { "ENCDETL.STATUS.ENUM.1" ,      "Inativo" },
        { "ENCDETL.EXPTOKEN" ,           "ExportToken" },
        { "ENCDETL.SVCCLASS" ,           "SvcClass" },
        { "ENCDETL.SVCCLASP" ,           "Per\u00EDodo\n"+"SvcClass" },
        { "ENCDETL.RPTCLASS" ,           "RptClass" },
        { "ENCDETL.RESGROUP" ,           "ResGroup" },
        { "ENCDETL.WORKLOAD" ,           "Carga de Trabalho" },
        { "ENCDETL.CPUPCT" ,             "Porcentagem\n"+"da CPU" },
        { "ENCDETL.CPUPCT.ENUM.-1" ,     "Indispon\u00EDvel" },
        { "ENCDETL.CPUTM" ,              "Total\n"+"de CPU" },

        { "ENCDETL.ECDTRXN" ,            "Nome do\n"+"Programa de\n"+"Transa\u00E7\u00E3o" },
        { "ENCDETL.ECDTRXN.ENUM.N/A" ,   "Indispon\u00EDvel" },
        { "ENCDETL.ECDUSER" ,            "ID do Usu\u00E1rio" },
        { "ENCDETL.ECDUSER.ENUM.N/A" ,   "Indispon\u00EDvel" },
        { "ENCDETL.ECDTRXC" ,            "Classe de\n"+"Transa\u00E7\u00E3o" },
        { "ENCDETL.ECDTRXC.ENUM.N/A" ,   "Indispon\u00EDvel" },
        { "ENCDETL.ECDNET" ,             "NetID" },
        { "ENCDETL.ECDNET.ENUM.N/A" ,    "Indispon\u00EDvel" },
        { "ENCDETL.ECDLU" ,              "Nome da LU" },
        { "ENCDETL.ECDLU.ENUM.N/A" ,     "Indispon\u00EDvel" },
        { "ENCDETL.ECDPLAN" ,            "Plano" },
        { "ENCDETL.ECDPLAN.ENUM.N/A" ,   "Indispon\u00EDvel" },
        { "ENCDETL.ECDPCKG" ,            "Pacote" },
        { "ENCDETL.ECDPCKG.ENUM.N/A" ,   "Indispon\u00EDvel" },
        { "ENCDETL.ECDCNCTN" ,           "Conex\u00E3o" },
        { "ENCDETL.ECDCNCTN.ENUM.N/A" ,  "Indispon\u00EDvel" },
        { "ENCDETL.ECDCOLL" ,            "Cole\u00E7\u00E3o" },
        { "ENCDETL.ECDCOLL.ENUM.N/A" ,   "Indispon\u00EDvel" },
        { "ENCDETL.ECDCORR" ,            "Correla\u00E7\u00E3o" },
        { "ENCDETL.ECDCORR.ENUM.N/A" ,   "Indispon\u00EDvel" },

        { "ENCDETL.ECDSUBT" ,            "Tipo de\n"+"Subsistema" },
        { "ENCDETL.ECDSUBT.ENUM.N/A" ,   "Indispon\u00EDvel" },
        { "ENCDETL.ECDFCN" ,             "Nome da\n"+"Fun\u00E7\u00E3o" },
        { "ENCDETL.ECDFCN.ENUM.N/A" ,    "Indispon\u00EDvel" },
        { "ENCDETL.ECDSUBN" ,            "Nome do\n"+"Subsistema" },
        { "ENCDETL.ECDSUBN.ENUM.N/A" ,   "Indispon\u00EDvel" },
        { "ENCDETL.ECDSSPM" ,            "Par\u00E2metro\n"+"do Subsistema" },
        { "ENCDETL.ECDSSPM.ENUM.N/A" ,   "Indispon\u00EDvel" },
        { "ENCDETL.ECDACCT" ,            "Informa\u00E7\u00F5es\n"+"da Conta" },
        { "ENCDETL.ECDACCT.ENUM.N/A" ,   "Indispon\u00EDvel" },
        { "ENCDETL.ECDPROCN" ,           "Nome do\n"+"Procedimento" },
        { "ENCDETL.ECDPROCN.ENUM.N/A" ,  "Indispon\u00EDvel" },
        { "ENCDETL.ECDPERFM" ,           "Desempenho" },
        { "ENCDETL.ECDPERFM.ENUM.N/A" ,  "Indispon\u00EDvel" },

        { "ENCDETL.ECDSSPRI" ,           "Prioridade do\n"+"Subsistema" },
        { "ENCDETL.ECDSSPRI.ENUM.-1" ,   "Indispon\u00EDvel" },
        { "ENCDETL.ECDPRCES" ,           "Nome\ndo Processo" },
        { "ENCDETL.ECDPRCES.ENUM.N/A" ,  "Indispon\u00EDvel" },
        { "ENCDETL.ECDSCHED" ,           "Ambiente de\n"+"Planejamento" },
        { "ENCDETL.ECDSCHED.ENUM.N/A" ,  "Indispon\u00EDvel" },
        { "ENCDETL.ECDSSCOL" ,           "Coleta do\n"+"Subsistema" },
        { "ENCDETL.ECDSSCOL.ENUM.N/A" ,  "Indispon\u00EDvel" },

        { "ENCDETL.IFAPCT" ,             "Percentual zCBP/zAAP\n" },
        { "ENCDETL.IFAPCT.ENUM.-1" ,     "Indispon\u00EDvel" },
        { "ENCDETL.IFATM" ,              "Total de\n"+"zCBP/zAAP" },
        { "ENCDETL.IFCPCT" ,             "Percentual de\n"+"zCBP/zAAP em CP" },
        { "ENCDETL.IFCPCT.ENUM.-1" ,     "Indispon\u00EDvel" },
        { "ENCDETL.IFCTM" ,              "Total de\n"+"zCBP/zAAP em CP" },
        { "ENCDETL.SUPPCT",              "Porcentagem de\n"+"zIIP" },
        { "ENCDETL.SUPPCT.ENUM.-1",      "Indispon\u00EDvel" },
        { "ENCDETL.SUPPCT.ENUM.-2",      "NEG" },
        { "ENCDETL.SUPTM",               "Total\n"+"de zIIP" },
        { "ENCDETL.SUCPCT" ,             "Porcentagem de zIIP\n"+"no CP" },
        { "ENCDETL.SUCPCT.ENUM.-1" ,     "Indispon\u00EDvel" },
        { "ENCDETL.SUCTM" ,              "Total\n"+"de zIIP no CP" },
        { "ENCDETL.INDETOKEN" ,          "Token de Enclave\n"+"Independente" },
        { "ENCDETL.NUMWRKNCLV" ,         "N\u00FAmero de\n"+"Enclaves Dependentes do Trabalho" }
    };
    // Among these sets, only the zIIP percentage here labels -2, as "NEG". The enclave table set
    // has no -2 entry for it.
    return mDispEncDetailRsc;
  }

  /**
   * Returns the enclave table pairs, built fresh on each call like the detail set. The rows are
   * the detail rows with "ENCTABLE" in place of "ENCDETL". They leave out every ECD* column and
   * the -2 zIIP label. A header added to both views has to be added to both sets under both
   * prefixes.
   */
  public Object[][] _oM17()
  {
    // The ENCTABLE prefix keeps these keys apart from the matching ENCDETL keys, even where the
    // two labels are the same text.
    final Object[][] mDispEncTableRsc = {
        { "TABLE.ENCTABLE.OBJECT" ,       "Tabela de Enclave" },
        { "ENCTABLE.ORIGINNODE" ,         "Sistema\n"+"Gerenciado" },
        { "ENCTABLE.TOKEN" ,              "Token" },
        { "ENCTABLE.OSYSTEM" ,            "Sistema de\n"+"Propriedade" },
        { "ENCTABLE.OJOBNAME" ,           "Nome de Tarefa\n"+"de Propriedade" },
        { "ENCTABLE.OJESJBID" ,           "JESJOBID\n"+"de Propriedade" },
        { "ENCTABLE.OASID" ,              "ASID de\n"+"Propriedade" },
        { "ENCTABLE.OASID.ENUM.0" ,       "Indispon\u00EDvel" },
        { "ENCTABLE.SUBTYPE" ,            "Subtipo" },
        { "ENCTABLE.SUBTYPE.ENUM.N/A" ,   "Indispon\u00EDvel" },
        { "ENCTABLE.TYPE" ,               "Tipo" },
        { "ENCTABLE.TYPE.ENUM.0" ,        "Desconhecido" },
        { "ENCTABLE.STATUS" ,             "Status" },
        { "ENCTABLE.STATUS.ENUM.-1" ,     "Indispon\u00EDvel" },
        { "ENCTABLE.STATUS.ENUM.0" ,      "Ativo" },
        { "ENCTABLE.STATUS.ENUM.1" ,      "Inativo" },
        { "ENCTABLE.EXPTOKEN" ,           "ExportToken" },
        { "ENCTABLE.SVCCLASS" ,           "SvcClass" },
        { "ENCTABLE.SVCCLASP" ,           "Per\u00EDodo\n"+"SvcClass" },
        { "ENCTABLE.RPTCLASS" ,           "RptClass" },
        { "ENCTABLE.RESGROUP" ,           "ResGroup" },
        { "ENCTABLE.WORKLOAD" ,           "Carga de Trabalho" },
        { "ENCTABLE.CPUPCT" ,             "Porcentagem\n"+"da CPU" },
        { "ENCTABLE.CPUPCT.ENUM.-1" ,     "Indispon\u00EDvel" },
        { "ENCTABLE.CPUTM" ,              "Total\n"+"de CPU" },

        { "ENCTABLE.IFAPCT" ,             "Percentual zCBP/zAAP\n" },
        { "ENCTABLE.IFAPCT.ENUM.-1" ,     "Indispon\u00EDvel" },
        { "ENCTABLE.IFATM" ,              "Total de\n"+"zCBP/zAAP" },
        { "ENCTABLE.IFCPCT" ,             "Percentual de\n"+"zCBP/zAAP em CP" },
        { "ENCTABLE.IFCPCT.ENUM.-1" ,     "Indispon\u00EDvel" },
        { "ENCTABLE.IFCTM" ,              "Total de\n"+"zCBP/zAAP em CP" },
        { "ENCTABLE.SUPPCT",              "Porcentagem de\n"+"zIIP" },
        { "ENCTABLE.SUPPCT.ENUM.-1",      "Indispon\u00EDvel" },
        { "ENCTABLE.SUPTM",               "Total\n"+"de zIIP" },
        { "ENCTABLE.SUCPCT" ,             "Porcentagem de zIIP\n"+"no CP" },
        { "ENCTABLE.SUCPCT.ENUM.-1" ,     "Indispon\u00EDvel" },
        { "ENCTABLE.SUCTM" ,              "Total\n"+"de zIIP no CP" },
        { "ENCTABLE.INDETOKEN" ,          "Token de Enclave\n"+"Independente" },
        { "ENCTABLE.NUMWRKNCLV" ,         "N\u00FAmero de\n"+"Enclaves Dependentes do Trabalho" }
    };
    // Column order here follows the detail set with the ECD* block removed, so side-by-side edits
    // line up.
    return mDispEncTableRsc;
  }

  /**
   * Returns the enqueue pairs, built fresh on each call. SWAPPED and TYPE are the only columns
   * with value labels; other raw values have no entry in this set.
   */
  public Object[][] _oM18()
  {
    // TYPE values 0, 1 and 2 label as exclusive, shared and reserve. SWAPPED value 1 uses the same
    // text as the column header.
    final Object[][] mDispEnqueueRsc = {
        { "TABLE.ENQUEUE.OBJECT" ,    "Enfileiramentos" },
        { "ENQUEUE.ORIGINNODE" ,      "Sistema\n"+"Gerenciado" },
        { "ENQUEUE.MAJORNAME" ,       "Nome Principal" },
        { "ENQUEUE.MINORNAME" ,       "Nome Secund\u00E1rio" },
        { "ENQUEUE.OWNTASKCT" ,       "Contagem de\n"+"Tarefas de Propriedade" },
        { "ENQUEUE.WAITTASKCT" ,      "Contagem de\n"+"Tarefas de Espera" },
        { "ENQUEUE.MAXWAITTM" ,       "Tempo M\u00E1ximo\n"+"de Espera" },
        { "ENQUEUE.OWNINGAS" ,        "Espa\u00E7o de Endere\u00E7o\n"+"de Propriedade" },
        { "ENQUEUE.WAITINGAS" ,       "Espa\u00E7o de Endere\u00E7o\n"+"de Espera" },
        { "ENQUEUE.SYSNAME" ,         "Nome do Sistema" },
        { "ENQUEUE.SWAPPED" ,         "Trocado" },
        { "ENQUEUE.SWAPPED.ENUM.0" ,         "NotSwapped" },
        { "ENQUEUE.SWAPPED.ENUM.1" ,         "Trocado" },
        { "ENQUEUE.TYPE" ,            "Tipo" },
        { "ENQUEUE.TYPE.ENUM.0" ,            "Exclusivo" },
        { "ENQUEUE.TYPE.ENUM.1" ,            "Compartilhado" },
        { "ENQUEUE.TYPE.ENUM.2" ,            "Reserva" },
        { "ENQUEUE.WAITTIME" ,        "Tempo de\n"+"Espera" }
    };
    // Returns the same array that was just built. No shared static copy exists, so nothing here is
    // cached between calls.
    return mDispEnqueueRsc;
  }

  /**
   * Returns the ICSF pairs, built fresh on each call. This is the largest set, and most columns
   * carry value labels.
   */
  public Object[][] _oM19()
  {
    // The yes/no style columns share one scheme: -1 shows as "Desconhecido", 0 as "Não" or
    // "Desativado", and 1 as "Sim" or "Ativado". The KMMK and SMK columns instead use 0 for
    // "Reconfigurar" and 1 for "Válidos". STATUS jumps from 3 to 99, so a raw value of 4 through
    // 98 finds no label here. Several headers are kept as the key text, "ORIGINNODE" and "SMFID"
    // for example.
    final Object[][] mDispIcsfRsc = {
        { "TABLE.ICSF.OBJECT" ,          "ICSF" },
        { "ICSF.ORIGINNODE" ,            "ORIGINNODE" },
        { "ICSF.SMFID" ,                 "SMFID" },
        { "ICSF.STATUS" ,                "Status" },
        { "ICSF.STATUS.ENUM.0" ,                "N\u00E3o Localizado" },
        { "ICSF.STATUS.ENUM.1" ,                "Ativo" },
        { "ICSF.STATUS.ENUM.2" ,                "Inativo" },
        { "ICSF.STATUS.ENUM.3" ,                "Inicializando" },
        { "ICSF.STATUS.ENUM.99" ,               "Finalizando" },
        { "ICSF.CRYPTO" ,                "CriptoSvcs" },
        { "ICSF.CRYPTO.ENUM.0" ,                "Inativo" },
        { "ICSF.CRYPTO.ENUM.1" ,                "Ativo" },
        { "ICSF.CCMK" ,                  "CCMKeyOK" },
        { "ICSF.CCMK.ENUM.-1" ,                 "Desconhecido" },
        { "ICSF.CCMK.ENUM.0" ,                  "N\u00E3o" },
        { "ICSF.CCMK.ENUM.1" ,                  "Sim" },
        { "ICSF.CCHW" ,                  "1 CC" },
        { "ICSF.CCHW.ENUM.-1" ,                 "Desconhecido" },
        { "ICSF.CCHW.ENUM.0" ,                  "N\u00E3o" },
        { "ICSF.CCHW.ENUM.1" ,                  "Sim" },
        { "ICSF.CMOS" ,                  "1 CMOS" },
        { "ICSF.CMOS.ENUM.-1" ,                 "Desconhecido" },
        { "ICSF.CMOS.ENUM.0" ,                  "N\u00E3o" },
        { "ICSF.CMOS.ENUM.1" ,                  "Sim" },
        { "ICSF.PCI" ,                   "1 PCI" },
        { "ICSF.PCI.ENUM.-1" ,                  "Desconhecido" },
        { "ICSF.PCI.ENUM.0" ,                   "N\u00E3o" },
        { "ICSF.PCI.ENUM.1" ,                   "Sim" },
        { "ICSF.PCISTAT" ,               "PCIStatus" },
        { "ICSF.PCISTAT.ENUM.-1" ,              "Desconhecido" },
        { "ICSF.PCISTAT.ENUM.0" ,               "Nenhum" },
        { "ICSF.PCISTAT.ENUM.1" ,               "Ativo" },
        { "ICSF.PCISTAT.ENUM.2" ,               "On-line" },
        { "ICSF.PCISTAT.ENUM.3" ,               "Presente" },
        { "ICSF.PRSM" ,                  "PRSM" },
        { "ICSF.PRSM.ENUM.-1" ,                 "Desconhecido" },
        { "ICSF.PRSM.ENUM.0" ,                  "N\u00E3o" },
        { "ICSF.PRSM.ENUM.1" ,                  "Sim" },
        { "ICSF.CICSWAITL" ,             "CICSWAITL" },
        { "ICSF.DES" ,                   "DES" },
        { "ICSF.DES.ENUM.-1" ,                  "Desconhecido" },
        { "ICSF.DES.ENUM.0" ,                   "Desativado" },
        { "ICSF.DES.ENUM.1" ,                   "Ativado" },
        { "ICSF.CKDSPCT" ,               "CKDS 80Full" },
        { "ICSF.CKDSPCT.ENUM.-1" ,              "Desconhecido" },
        { "ICSF.CKDSPCT.ENUM.0" ,               "N\u00E3o" },
        { "ICSF.CKDSPCT.ENUM.1" ,               "Sim" },
        { "ICSF.CDMF" ,                  "CDMF" },
        { "ICSF.CDMF.ENUM.-1" ,                 "Desconhecido" },
        { "ICSF.CDMF.ENUM.0" ,                  "Desativado" },
        { "ICSF.CDMF.ENUM.1" ,                  "Ativado" },
        { "ICSF.PKAMK" ,                 "PKAMKeys" },
        { "ICSF.PKAMK.ENUM.-1" ,                "Desconhecido" },
        { "ICSF.PKAMK.ENUM.0" ,                 "Inv\u00E1lido" },
        { "ICSF.PKAMK.ENUM.1" ,                 "V\u00E1lidos" },
        { "ICSF.KMMK0" ,                 "KMMK CMOS0" },
        { "ICSF.KMMK0.ENUM.-1" ,                "Desconhecido" },
        { "ICSF.KMMK0.ENUM.0" ,                 "Reconfigurar" },
        { "ICSF.KMMK0.ENUM.1" ,                 "V\u00E1lidos" },
        { "ICSF.KMMK1" ,                 "KMMK CMOS1" },
        { "ICSF.KMMK1.ENUM.-1" ,                "Desconhecido" },
        { "ICSF.KMMK1.ENUM.0" ,                 "Reconfigurar" },
        { "ICSF.KMMK1.ENUM.1" ,                 "V\u00E1lidos" },
        { "ICSF.SMK0" ,                  "SMK CMOS0" },
        { "ICSF.SMK0.ENUM.-1" ,                 "Desconhecido" },
        { "ICSF.SMK0.ENUM.0" ,                  "Reconfigurar" },
        { "ICSF.SMK0.ENUM.1" ,                  "V\u00E1lidos" },
        { "ICSF.SMK1" ,                  "SMK CMOS1" },
        { "ICSF.SMK1.ENUM.-1" ,                 "Desconhecido" },
        { "ICSF.SMK1.ENUM.0" ,                  "Reconfigurar" },
        { "ICSF.SMK1.ENUM.1" ,                  "V\u00E1lidos" },
        { "ICSF.VERSION" ,               "Vers\u00E3o" },
        { "ICSF.ASID" ,                  "ASID" },
        { "ICSF.SSMODE" ,                "SSMODE" },
        { "ICSF.SSMODE.ENUM.-1" ,               "Desconhecido" },
        { "ICSF.SSMODE.ENUM.0" ,                "Desativado" },
        { "ICSF.SSMODE.ENUM.1" ,                "Ativado" },
        { "ICSF.SSMODE.ENUM.2" ,                "Permitido" },
        { "ICSF.CCC" ,                   "CCC" },
        { "ICSF.CKDSACCESS" ,            "CKDSAccess" },
        { "ICSF.CKDSACCESS.ENUM.-1" ,           "Desconhecido" },
        { "ICSF.CKDSACCESS.ENUM.0" ,            "Desativado" },
        { "ICSF.CKDSACCESS.ENUM.1" ,            "Ativado" },
        { "ICSF.PKACALL" ,               "PKACall" },
        { "ICSF.PKACALL.ENUM.-1" ,              "Desconhecido" },
        { "ICSF.PKACALL.ENUM.0" ,               "Desativado" },
        { "ICSF.PKACALL.ENUM.1" ,               "Ativado" },
        { "ICSF.PKDSREAD" ,              "PKDSRead" },
        { "ICSF.PKDSREAD.ENUM.-1" ,             "Desconhecido" },
        { "ICSF.PKDSREAD.ENUM.0" ,              "Desativado" },
        { "ICSF.PKDSREAD.ENUM.1" ,              "Ativado" },
        { "ICSF.PKDSWRITE" ,             "PKDSWrite" },
        { "ICSF.PKDSWRITE.ENUM.-1" ,            "Desconhecido" },
        { "ICSF.PKDSWRITE.ENUM.0" ,             "Desativado" },
        { "ICSF.PKDSWRITE.ENUM.1" ,             "Ativado" },
        { "ICSF.DOMAINIDX" ,             "DomainIdx" },
        { "ICSF.CKDSN" ,                 "CKDSname" },
        { "ICSF.PKDSN" ,                 "PKDSname" },
        { "ICSF.WLDSN" ,                 "WLDsname" },
        { "ICSF.MKVER" ,                 "MKVer" },
        { "ICSF.MK" ,                    "MKey" },
        { "ICSF.PKAKMMK" ,               "KMMKey" },
        { "ICSF.PKASMK" ,                "SMKey" },
        { "ICSF.MONSTATUS" ,             "MonStatus" },
        { "ICSF.MONSTATUS.ENUM.-1" ,            "Desconhecido" },
        { "ICSF.MONSTATUS.ENUM.0" ,             "Desativado" },
        { "ICSF.MONSTATUS.ENUM.1" ,             "Ativado" },
        { "ICSF.MONSTATUS.ENUM.2" ,             "Satura\u00E7\u00E3o" },
        { "ICSF.AVGWAIT" ,               "AvgWait" },
        { "ICSF.SCEDBLED" ,              "SCEDisabled" }
    };
    // Columns such as VERSION, ASID, DOMAINIDX and the data set names have no ENUM rows, so only
    // their header is looked up here.
    return mDispIcsfRsc;
  }
	// Portuguese (Brazil) table descriptions and column labels for the KM5 views.


  /**
   *  _o table:  LPCLUST
   */
  public Object[][] _oM20() {
    final Object[][] values = {
      { "TABLE.LPCLUST.OBJECT", "Clusters LPAR" },
      { "LPCLUST.ORIGINNODE", "Sistema\nGerenciado" },
      { "LPCLUST.LPNAME", "Nome da\nLPAR" },
      { "LPCLUST.HOSTLPNAME", "LPAR do\nHOST" },
      { "LPCLUST.LPWLMCPUM", "WLM\nGerenciando" },
      { "LPCLUST.LPWLMCPUM.ENUM.0", "N\u00c3O" },
      { "LPCLUST.LPWLMCPUM.ENUM.1", "SIM" },
      { "LPCLUST.LPWLMCPUM.ENUM.2", "Indispon\u00EDvel" },
      { "LPCLUST.LPREADYP", "% de CPU\nPronta" },
      { "LPCLUST.LPREADYP.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPVELO", "% de Peso\nEfetivo" },
      { "LPCLUST.LPVELO.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPLCPU", "% de CPU\nL\u00F3gica" },
      { "LPCLUST.LPLCPU.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPCRWGT", "Peso\nAtual" },
      { "LPCLUST.LPINWGT", "Peso\nInicial" },
      { "LPCLUST.LPINWGT.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPMXWGT", "Peso\nM\u00E1ximo" },
      { "LPCLUST.LPMXWGT.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPMNWGT", "Peso\nM\u00EDnimo" },
      { "LPCLUST.LPMNWGT.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPPWGTP", "% de Peso\nF\u00EDsico" },
      { "LPCLUST.LPPWGTP.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPLCPON", "LCPs\nOn-line" },
      { "LPCLUST.LPLCPOFF", "LCPs\nOff-line" },
      { "LPCLUST.LPLCPRSV", "LCPs\nReservados" },
      { "LPCLUST.LPLCPSBY", "LCPs\nem Espera" },
      { "LPCLUST.LPCAP", "Status da\nLimita\u00E7\u00E3o" },
      { "LPCLUST.LPCAP.ENUM.0", "Nenhum" },
      { "LPCLUST.LPCAP.ENUM.1", "Normal" },
      { "LPCLUST.LPCAP.ENUM.2", "Anormal" },
      { "LPCLUST.LPCAP.ENUM.3", "MIX" },
      { "LPCLUST.LPCAPCT", "Percentual\nde Limita\u00E7\u00E3o Normal" },
      { "LPCLUST.LPPCPU", "% de CPU\nF\u00EDsica" },
      { "LPCLUST.LPPCPU.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPCPOVHD", "% de CPU\nde C\u00f3digo Extra" },
      { "LPCLUST.LPCPOVHD.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPSTOR", "Armazenamento\n(Meg)" },
      { "LPCLUST.LPSTOR.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPCPUIDX", "\u00CDndice de\nCPU" },
      { "LPCLUST.LPCPUIDX.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPLWGTP", "% de Peso\nL\u00F3gico" },
      { "LPCLUST.LPLWGTP.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPWAITF", "Sinalizador de\nEspera" },
      { "LPCLUST.LPWAITF.ENUM.0", "N\u00E3o" },
      { "LPCLUST.LPWAITF.ENUM.1", "Sim" },
      { "LPCLUST.LPWAITF.ENUM.2", "MIX" },
      { "LPCLUST.LPCPSTAT", "Status de\nCP" },
      { "LPCLUST.LPCPSTAT.ENUM.2", "MIX" },
      { "LPCLUST.LPSTATUS", "Status da\nLPAR" },
      { "LPCLUST.LPSTATUS.ENUM.0", "Desativar" },
      { "LPCLUST.LPSTATUS.ENUM.1", "Ativo" },
      { "LPCLUST.LPNUM", "N\u00famero da\nLPAR" },
      { "LPCLUST.LPNUM.ENUM.0", "" },
      { "LPCLUST.CPCCPS", "CPs\nF\u00EDsicos" },
      { "LPCLUST.CPCICPS", "CPs\nEspeciais" },
      { "LPCLUST.CPCCRWGT", "Peso de\nCPs" },
      { "LPCLUST.CPCCRWGT.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.CPCPCPU", "% de CPU\nde CPs" },
      { "LPCLUST.CPCPCPU.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.CPCPOVHD", "% de C\u00f3digo Extra\nde CPs" },
      { "LPCLUST.CPCPOVHD.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.CPCMSUS", "CPs\nMSUs" },
      { "LPCLUST.CPCMSUS.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.CPCDSPTIME", "Tempo de Despacho\nde CPs" },
      { "LPCLUST.CLLPCOUNT", "LPARs de\nCluster" },
      { "LPCLUST.LPINTTIME", "Tempo de\nIntervalo" },
      { "LPCLUST.LPONLTIME", "Tempo On-line\nde CP" },
      { "LPCLUST.LPDSPTIME", "Tempo de\nDespacho" },
      { "LPCLUST.LPDSPTIME.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPRDYTIME", "Tempo\nPronto" },
      { "LPCLUST.LPWAITIME", "Tempo de\nEspera" },
      { "LPCLUST.LPOVHTIME", "Tempo de\nC\u00f3digo Extra" },
      { "LPCLUST.LPVELOIDX", "\u00CDndice de Peso\nEfetivo" },
      { "LPCLUST.LPVELOIDX.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.CPCSTOR", "Armazenamento de\nCPs" },
      { "LPCLUST.CPCSTOR.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.CLNAME", "Nome do\nCluster" },
      { "LPCLUST.CPCMODEL", "N\u00famero do Modelo de\nCPC" },
      { "LPCLUST.CPCSERIAL", "N\u00famero de S\u00E9rie de\nCPC" },
      { "LPCLUST.LPSMFID", "ID SMF da\nLPAR" },
      { "LPCLUST.LPHOST", "Sinalizador\nda LPAR do Host" },
      { "LPCLUST.LPMDCAP", "ID de Capacidade\nde Modelo" },
      { "LPCLUST.LPMDCAPP", "ID de Capacidade\nPermanente de Modelo" },
      { "LPCLUST.LPMDCAPP.ENUM.N/A", "Indispon\u00EDvel" },
      { "LPCLUST.LPMDCAPT", "ID de Capacidade\nTempor\u00E1ria de Modelo" },
      { "LPCLUST.LPMDCAPT.ENUM.N/A", "Indispon\u00EDvel" },
      { "LPCLUST.LPMDMSU", "Classifica\u00e7\u00e3o de Capacidade\nde Modelo" },
      { "LPCLUST.LPMDMSUP", "Classifica\u00e7\u00e3o de Capacidade\nPermanente de Modelo" },
      { "LPCLUST.LPMDMSUP.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPMDMSUT", "Classifica\u00e7\u00e3o de Capacidade\nTempor\u00E1ria de Modelo" },
      { "LPCLUST.LPMDMSUT.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPMDOCOD", "Ajustes de CPM\nde OOCoD" },
      { "LPCLUST.LPMDOCOD.ENUM.0", "N\u00E3o" },
      { "LPCLUST.LPMDOCOD.ENUM.1", "Sim" },
      { "LPCLUST.LPMDCBU", "Ajustes\nde CBU" },
      { "LPCLUST.LPMDCBU.ENUM.0", "N\u00E3o" },
      { "LPCLUST.LPMDCBU.ENUM.1", "Sim" },
      { "LPCLUST.LPCPCLASS", "Classe de \nprocessador" },
      { "LPCLUST.LPCPCLASS.ENUM.-1", "Indispon\u00EDvel" },
      { "LPCLUST.LPCPCLASS.ENUM.0", "Padr\u00E3o" },
      { "LPCLUST.LPCPCLASS.ENUM.2", "zAAP" },
      { "LPCLUST.LPCPCLASS.ENUM.3", "IFL" },
      { "LPCLUST.LPCPCLASS.ENUM.4", "ICF" },
      { "LPCLUST.LPCPCLASS.ENUM.5", "zIIP" },
      { "LPCLUST.LPCPCLASS.ENUM.6", "zCBP" },
      { "LPCLUST.LPPCPUSE", "% de \ndemanda de CPU" },
      { "LPCLUST.LPPCPUSE.ENUM.-1", "Indispon\u00EDvel" }
    };

    // The array literal, rows included, is built anew on each call. A caller that edits the
    // returned rows changes only its own copy, and no state is shared between calls.
    return values;
  }

  /**
   *  _o table:  LPOVER1
   */
  public Object[][] _oM21() {
    // This table uses the same key scheme as LPCLUST. Here a MAXWAITTM of -1 shows as "n/d", not
    // "Indisponível", and an EVENTSTAT of 0 maps to a single blank rather than a word. For
    // PERGIMP, 0 is the unavailable value and 1 through 5 run from highest to lowest importance.
    final Object[][] values = {
      { "TABLE.LPOVER1.OBJECT", "Vis\u00E3o Geral de LPAR do KM5" },
      { "LPOVER1.THRUNODE", "N\u00F3\nSysplex" },
      { "LPOVER1.SYSNODE", "N\u00F3 de Origem\nSysplex" },
      { "LPOVER1.ORIGINNODE", "N\u00F3 de\nLPAR" },
      { "LPOVER1.CPCSERIAL", "N\u00FAmero de S\u00E9rie\ndo CPC" },
      { "LPOVER1.PLXNAME", "Nome do\nSysplex" },
      { "LPOVER1.LPARNAME", "Nome da\nLPAR" },
      { "LPOVER1.CLNAME", "Nome do Cluster\nde LPARs" },
      { "LPOVER1.LPSMFID", "ID do SMF do\nLPAR" },
      { "LPOVER1.AVGCPUPCT", "Porcentagem\nM\u00e9dia de CPU" },
      { "LPOVER1.INRDYWU", "Unidades de Trabalho\nem Pronto" },
      { "LPOVER1.PCTMSUCP", "Percentual de Capacidade\nde MSU da LPAR" },
      { "LPOVER1.LPCRWGT", "Peso\nAtual" },
      { "LPOVER1.PAGERATE", "Taxa de Pagina\u00e7\u00e3o \ndo Sistema" },
      { "LPOVER1.PGFAULT", "Taxa de Falha\nde P\u00e1gina" },
      { "LPOVER1.CSAINUSEP", "Percentual de\nCSA em Uso" },
      { "LPOVER1.ECSAINUSEP", "Percentual de\nECSA em Uso" },
      { "LPOVER1.EVENTSTAT", "Status de\nEventos de Armazenamento" },
      { "LPOVER1.EVENTSTAT.ENUM.0", " " },
      { "LPOVER1.EVENTSTAT.ENUM.1", "Eventos Ativos" },
      { "LPOVER1.EVENTSTAT.ENUM.2", "Nenhum Evento Ativo" },
      { "LPOVER1.MAXWAITTM", "Tempo M\u00e1ximo de Espera\nde Enfileiramento" },
      { "LPOVER1.MAXWAITTM.ENUM.-1", "n/d" },
      { "LPOVER1.MAJORNAME", "Nome\nPrincipal" },
      { "LPOVER1.PERHINDX", "\u00CDndice de\nDesempenho" },
      { "LPOVER1.CLSNAME", "Classe de\nServi\u00e7o" },
      { "LPOVER1.PERIODNUM", "Per\u00edodo de Classe\nde Servi\u00e7o" },
      { "LPOVER1.PERGIMP", "Import\u00e2ncia\nda Meta" },
      { "LPOVER1.PERGIMP.ENUM.0", "Indispon\u00edvel" },
      { "LPOVER1.PERGIMP.ENUM.1", "Mais alta" },
      { "LPOVER1.PERGIMP.ENUM.2", "Alta" },
      { "LPOVER1.PERGIMP.ENUM.3", "M\u00e9dia" },
      { "LPOVER1.PERGIMP.ENUM.4", "Baixa" },
      { "LPOVER1.PERGIMP.ENUM.5", "Mais baixa" },
      { "LPOVER1.IORATE", "Taxa\nde E/S" },
      { "LPOVER1.RECTYPE", "Tipo de\nRegistro" },
      { "LPOVER1.RECTYPE.ENUM.0", "Desconhecido" },
      { "LPOVER1.RECTYPE.ENUM.1", "Detalhe" },
      { "LPOVER1.RECTYPE.ENUM.2", "Resumo" }
    };

    // A new array is returned on each call, as in _oM20.
    return values;
  }

  /**
   *  _o table:  KM5TOPC
   */
  public Object[][] _oM22() {
    // This table uses the same key scheme. TOTFIXED and TOTVIRT each have two special negatives:
    // -1 shows as unavailable and -2 as "Trocado". For CSAORPH and ECSAORPH, 0 is unavailable, 1
    // is yes and 2 is no. LPCLUST's LPWAITF instead uses 0 for no and 1 for yes, so a yes/no code
    // from one column can't be read with another column's texts.
    final Object[][] values = {
      { "TABLE.KM5TOPC.OBJECT", "Principais Consumidores do KM5" },
      { "KM5TOPC.THRUNODE", "N\u00f3\nSysplex" },
      { "KM5TOPC.SYSNODE", "N\u00f3 de Origem\nSysplex" },
      { "KM5TOPC.ORIGINNODE", "Sistema\nGerenciado" },
      { "KM5TOPC.PLXNAME", "Nome do\nSysplex" },
      { "KM5TOPC.SYSNAME", "Nome do\nSistema" },
      { "KM5TOPC.LPARNAME", "Nome da\nLPAR" },
      { "KM5TOPC.VMUSRID", "ID do Usu\u00e1rio\nda VM" },
      { "KM5TOPC.SMFID", "ID do SMF" },
      { "KM5TOPC.CPCSERIAL", "N\u00FAmero de S\u00E9rie\ndo CPC" },
      { "KM5TOPC.CPCMODEL", "N\u00FAmero do Modelo\ndo CPC" },
      { "KM5TOPC.TOPCKEY", "Principal Chave\ndo Consumidor" },
      { "KM5TOPC.JOBNAME", "Nome da\nTarefa" },
      { "KM5TOPC.ASID", "ASID" },
      { "KM5TOPC.CPUPCT", "Porcentagem\nda CPU" },
      { "KM5TOPC.TOTCFRAM", "Contagem de\nQuadros Centrais" },
      { "KM5TOPC.WSETSIZE", "Tamanho do Conjunto de\nTarefas" },
      { "KM5TOPC.IORATE", "Taxa\nde E/S" },
      { "KM5TOPC.MAXWAITTM", "Tempo M\u00e1ximo de Espera\nde Enfileiramento" },
      { "KM5TOPC.MAXWAITTM.ENUM.-1", "n/d" },
      { "KM5TOPC.OWNINGAS", "Nome da\nTarefa Propriet\u00e1ria" },
      { "KM5TOPC.MAJORNAME", "Nome\nPrincipal" },
      { "KM5TOPC.PERHINDX", "\u00cdndice de\nDesempenho" },
      { "KM5TOPC.CLSNAME", "Classe de\nServi\u00e7o" },
      { "KM5TOPC.TOTFIXED", "Total\nFixo (MB)" },
      { "KM5TOPC.TOTFIXED.ENUM.-1", "Indispon\u00EDvel" },
      { "KM5TOPC.TOTFIXED.ENUM.-2", "Trocado" },
      { "KM5TOPC.TOTVIRT", "Total\nVirtual (MB)" },
      { "KM5TOPC.TOTVIRT.ENUM.-1", "Indispon\u00EDvel" },
      { "KM5TOPC.TOTVIRT.ENUM.-2", "Trocado" },
      { "KM5TOPC.CSAUSED", "CSA\nem Utiliza\u00e7\u00e3o" },
      { "KM5TOPC.CSAPCT", "% do\nTotal de CSA" },
      { "KM5TOPC.CSAORPH", "CSA\n\u00d3rf\u00e3o" },
      { "KM5TOPC.CSAORPH.ENUM.0", "indispon\u00edvel" },
      { "KM5TOPC.CSAORPH.ENUM.1", "Sim" },
      { "KM5TOPC.CSAORPH.ENUM.2", "N\u00e3o" },
      { "KM5TOPC.ECSAUSED", "ECSA\nem Utiliza\u00e7\u00e3o" },
      { "KM5TOPC.ECSAPCT", "% do\nTotal de ECSA" },
      { "KM5TOPC.ECSAORPH", "ECSA\n\u00d3rf\u00e3o" },
      { "KM5TOPC.ECSAORPH.ENUM.0", "indispon\u00edvel" },
      { "KM5TOPC.ECSAORPH.ENUM.1", "Sim" },
      { "KM5TOPC.ECSAORPH.ENUM.2", "N\u00e3o" }
    };

    // A new array is returned on each call, and nothing is cached between calls.
    return values;
  }
	/*
	 * Brazilian Portuguese texts for the KM5 monitor tables.
	 *
	 * Each entry maps a key to its translated text:
	 * <UL>
	 * <LI>"TABLE.&lt;table&gt;.OBJECT" holds the table description.
	 * <LI>"&lt;table&gt;.&lt;field&gt;" holds the column title of a field.
	 * <LI>"&lt;table&gt;.&lt;field&gt;.ENUM.&lt;value&gt;" holds the text shown for an enumerated value.
	 * </UL>
	 */

  // -----------------------------------------------------------------
  public Object[][] _oM23 (){
    // Enumerated values are keyed by their raw value written as text. The token after "ENUM." must
    // match the field's value character for character. The marker for a missing value differs by
    // field in this table. Most fields use -1. AVGUGPMSUS and UNUSGRPMSU use 2147483647, the
    // largest int value. LPARGRPNAM uses the string "N/A". A new translation must copy the exact
    // marker of its own field, not the common -1.
    Object[][] contents = {
      {"TABLE.KM5MSUCAP.OBJECT"                         ,"Limitação de WLM de MSU do Gerenciador de Licenças do KM5" },
      {"KM5MSUCAP.ORIGINNODE"                           ,"Sistema\nGerenciado" },
      {"KM5MSUCAP.RECTYPE"                              ,"Tipo de\nRegistro" },
      {"KM5MSUCAP.RECTYPE.ENUM.1"                       ,"Resumo" },
      {"KM5MSUCAP.RECTYPE.ENUM.2"                       ,"Detalhe" },
      {"KM5MSUCAP.ROLLAVG"                              ,"MSUs de\n4 Horas" },
      {"KM5MSUCAP.ROLLAVG.ENUM.-1"                      ,"Indisponível" },
      {"KM5MSUCAP.LPARDEFCAP"                           ,"Conjunto de Capacidade\nDefinido pela LPAR" },
      {"KM5MSUCAP.LPARDEFCAP.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.LPARDEFCAP.ENUM.1"                    ,"Sim" },
      {"KM5MSUCAP.LPARDEFCAP.ENUM.2"                    ,"Não" },
      {"KM5MSUCAP.AVGPCTCAP"                            ,"% de Tempo\nMédio Limitada" },
      {"KM5MSUCAP.AVGPCTCAP.ENUM.-1"                    ,"Indisponível" },
      {"KM5MSUCAP.AVGPCTUNC"                            ,"% de Tempo\nMédio não Limitada" },
      {"KM5MSUCAP.AVGPCTUNC.ENUM.-1"                    ,"Indisponível" },
      {"KM5MSUCAP.LPARLIMBAS"                           ,"Base de Limite de\nCapacidade de LPAR" },
      {"KM5MSUCAP.LPARLIMBAS.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.LPARLIMBAS.ENUM.1"                    ,"Autorizado" },
      {"KM5MSUCAP.LPARLIMBAS.ENUM.2"                    ,"Definido" },
      {"KM5MSUCAP.LPARCAPLIM"                           ,"Limite de Capacidade\nde LPAR" },
      {"KM5MSUCAP.LPARCAPLIM.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.PCTMSUCP"                             ,"% de Capacidade\nde MSU da LPAR" },
      {"KM5MSUCAP.LPARGRPNAM"                           ,"Nome do Grupo\nde LPARs" },
      {"KM5MSUCAP.LPARGRPNAM.ENUM.N/A"                  ,"Indisponível" },
      {"KM5MSUCAP.LPARGRPCAP"                           ,"Limite de Capacidade\ndo Grupo de LPARs" },
      {"KM5MSUCAP.LPARGRPCAP.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.GRPLPARLIM"                           ,"Limite de MSU de LPAR do\nGrupo" },
      {"KM5MSUCAP.GRPLPARLIM.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.AVGUGPMSUS"                           ,"Média de MSUs\ndo Grupo não Usadas" },
      {"KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647"           ,"Indisponível" },
      {"KM5MSUCAP.AVGGRPMSUS"                           ,"Média de MSUs de grupo utilizadas" },
      {"KM5MSUCAP.AVGGRPMSUS.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.AVGGRPPUSE"                           ,"% de capacidade média do grupo" },
      {"KM5MSUCAP.AVGGRPPUSE.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.TIMEPERIOD"                           ,"Período\nde Tempo" },
      {"KM5MSUCAP.PCTTIMEUNC"                           ,"% de Tempo\nnão Limitada" },
      {"KM5MSUCAP.UNCAPPMSUS"                           ,"MSUs/Hora\nnão Limitadas" },
      {"KM5MSUCAP.PCTLPARUNC"                           ,"% de LPAR\nnão Limitada" },
      {"KM5MSUCAP.PCTTIMECAP"                           ,"% de Tempo\nLimitada" },
      {"KM5MSUCAP.CAPPMSUS"                             ,"MSUs/Hora\nLimitadas" },
      {"KM5MSUCAP.PCTLPARCAP"                           ,"% de LPAR\nLimitada" },
      {"KM5MSUCAP.UNUSGRPMSU"                           ,"MSUs de grupo\nnão utilizado atual" },
      {"KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647"           ,"Indisponível" },
      {"KM5MSUCAP.USEDGRPMSU"                           ,"MSUs de grupo\nusado atual" },
      {"KM5MSUCAP.USEDGRPMSU.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.PCTGRPUSED"                           ,"\nCapacidade do grupo % atual" },
      {"KM5MSUCAP.PCTGRPUSED.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.ROWCOUNT"                             ,"Contagem de Linhas" },
      {"KM5MSUCAP.ZCBP1HOURA"                           ,"zCBP 1 hora\nmédia" },
      {"KM5MSUCAP.ZCBP1HOURA.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.ZCBP4HOURA"                           ,"zCBP 4 horas\nmédia" },
      {"KM5MSUCAP.ZCBP4HOURA.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.ZCBPLTERMA"                           ,"zCBP média longo prazo" },
      {"KM5MSUCAP.ZCBPLTERMA.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.ZCBPLPARCP"                           ,"Capacidade zCBP LPAR\n" },
      {"KM5MSUCAP.ZCBPLPARCP.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.ZCBPCPCCAP"                           ,"Capacidade zCBP CPC\n" },
      {"KM5MSUCAP.ZCBPCPCCAP.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.ZCBPMSUSHR"                           ,"zCBP\nMSUs/hora" },
      {"KM5MSUCAP.ZCBPMSUSHR.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.ZCBPPCTLPR"                           ,"zCBP\n%LPAR" },
      {"KM5MSUCAP.ZCBPPCTLPR.ENUM.-1"                   ,"Indisponível" },
      {"KM5MSUCAP.ZCBPPCTCPC"                           ,"zCBP\n%CPC" },
      {"KM5MSUCAP.ZCBPPCTCPC.ENUM.-1"                   ,"Indisponível" },
    };
    // The array initializer runs on every call, so each call builds a new outer array and new row
    // arrays. A caller may change the returned rows without affecting later calls. The strings are
    // shared literals and cannot be changed.
    return contents;
  }
  // -----------------------------------------------------------------
  public Object[][] _oM24 (){
    // Yes/no encodings are not shared between fields. Here CPUCRIT and STORCRIT map 0 to "Não" and
    // 1 to "Sim", while KM5MSUCAP.LPARDEFCAP maps 1 to "Sim" and 2 to "Não". Copying enum rows
    // from one field to another without checking the values would show the opposite answer. In
    // this table, 0 marks an unavailable value for PERGLTYP, PERGIMP, IOPRI and CSSPRI, while
    // CPUCRIT and STORCRIT use -1 for that.
    Object[][] contents = {
      {"TABLE.MWLMPR.OBJECT"                            ,"Recursos da Classe de Serviço WLM" },
      {"MWLMPR.ORIGINNODE"                              ,"Sistema\nGerenciado" },
      {"MWLMPR.CLSNAME"                                 ,"Classe de\nServiço" },
      {"MWLMPR.PERIODNUM"                               ,"Período" },
      {"MWLMPR.PERDUR"                                  ,"Duração" },
      {"MWLMPR.PERGLTYP"                                ,"Tipo de\nMeta" },
      {"MWLMPR.PERGLTYP.ENUM.0"                         ,"Indisponível" },
      {"MWLMPR.PERPCTLE"                                ,"Percentil do\nobjetivo" },
      {"MWLMPR.PERGIMP"                                 ,"Importância\nda Meta" },
      {"MWLMPR.PERGIMP.ENUM.0"                          ,"Indisponível" },
      {"MWLMPR.PERGIMP.ENUM.1"                          ,"Mais alta" },
      {"MWLMPR.PERGIMP.ENUM.2"                          ,"Alta" },
      {"MWLMPR.PERGIMP.ENUM.3"                          ,"Média" },
      {"MWLMPR.PERGIMP.ENUM.4"                          ,"Baixa" },
      {"MWLMPR.PERGIMP.ENUM.5"                          ,"Mais baixa" },
      {"MWLMPR.PERGVAL"                                 ,"Valor de\nobjetivo" },
      {"MWLMPR.PERAVRSP"                                ,"Tempo Médio\nde Resposta" },
      {"MWLMPR.PCTCPU"                                  ,"Porcentagem\nde CPU" },
      {"MWLMPR.IORATE"                                  ,"Taxa de E/S" },
      {"MWLMPR.AVGSTOR"                                 ,"Armazenamento\nMédio" },
      {"MWLMPR.WKLNAME"                                 ,"Carga de Trabalho" },
      {"MWLMPR.WKLDESC"                                 ,"Descrição da\nCarga de Trabalho" },
      {"MWLMPR.RESGNAME"                                ,"Grupo de\nRecursos" },
      {"MWLMPR.CLSDESC"                                 ,"Descrição da\nClasse de Serviço" },
      {"MWLMPR.CLSFLAG"                                 ,"Sinalizador\nda Classe" },
      {"MWLMPR.CLSFLAG.ENUM.0"                          ,"Transação" },
      {"MWLMPR.CLSFLAG.ENUM.1"                          ,"Espaço de Endereço" },
      {"MWLMPR.CLSFLAG.ENUM.2"                          ,"Relatório" },
      {"MWLMPR.CLSFLAG.ENUM.3"                          ,"Desconhecido" },
      {"MWLMPR.PERHINDX"                                ,"Índice de\nDesempenho" },
      {"MWLMPR.PERHACT"                                 ,"Host\nReal" },
      {"MWLMPR.IOPRI"                                   ,"Prioridade\nde E/S" },
      {"MWLMPR.IOPRI.ENUM.0"                            ,"Indisponível" },
      {"MWLMPR.CSSPRI"                                  ,"Prioridade\nde CSS" },
      {"MWLMPR.CSSPRI.ENUM.0"                           ,"Indisponível" },
      {"MWLMPR.PCTIFA"                                  ,"Percentual de\nzCBP/zAAP" },
      {"MWLMPR.PCTIFC"                                  ,"Percentual de\nzCBP/zAAP em CP" },
      {"MWLMPR.PCTIFC.ENUM.-1"                          ,"iIegível" },
      {"MWLMPR.PERIFASU"                                ,"Unidades de serviço de\nzCBP/zAAP" },
      {"MWLMPR.PERIFCSU"                                ,"Unidades de serviço\nzCBP/ZAAP em CP" },
      {"MWLMPR.PCTSUP"                                  ,"Porcentagem de\nzIIP" },
      {"MWLMPR.PCTSUC"                                  ,"Porcentagem\nde zIIP no CP" },
      {"MWLMPR.PCTSUC.ENUM.-1"                          ,"iIegível" },
      {"MWLMPR.PERSUPSU"                                ,"Unidades de Serviço\nde zIIP" },
      {"MWLMPR.PERSUCSU"                                ,"Unidades de Serviços\nde zIIP no CP" },
      {"MWLMPR.PROMOPCNT"                               ,"Porcentagem\nPromovida" },
      {"MWLMPR.CPUCRIT"                                 ,"CPU crítica" },
      {"MWLMPR.CPUCRIT.ENUM.-1"                         ,"Indisponível" },
      {"MWLMPR.CPUCRIT.ENUM.0"                          ,"Não" },
      {"MWLMPR.CPUCRIT.ENUM.1"                          ,"Sim" },
      {"MWLMPR.STORCRIT"                                ,"Armazenamento crítico" },
      {"MWLMPR.STORCRIT.ENUM.-1"                        ,"Indisponível" },
      {"MWLMPR.STORCRIT.ENUM.0"                         ,"Não" },
      {"MWLMPR.STORCRIT.ENUM.1"                         ,"Sim" },
      {"MWLMPR.LASTCOL"                                 ,"*" },
    };
    return contents;
  }
  // -----------------------------------------------------------------
  public Object[][] _oM25 (){
    // The first row is the "TABLE.<table>.OBJECT" description, and every other key starts with the
    // same table name, here OPERALRT. The flag fields map 0 to "Falso" and 1 to "Verdadeiro",
    // unlike the "Sim"/"Não" wording in other tables. GRSSTATUS maps 255 as well as 0 to 2, so
    // those four values are the only ones with text.
    Object[][] contents = {
      {"TABLE.OPERALRT.OBJECT"                          ,"Alertas do Operador" },
      {"OPERALRT.ORIGINNODE"                            ,"Sistema\nGerenciado" },
      {"OPERALRT.SYSLNREC"                              ,"SYSLOG\nNão Registrando" },
      {"OPERALRT.SYSLNREC.ENUM.0"                       ,"Falso" },
      {"OPERALRT.SYSLNREC.ENUM.1"                       ,"Verdadeiro" },
      {"OPERALRT.RMFNACT"                               ,"RMF\nNão Ativo" },
      {"OPERALRT.RMFNACT.ENUM.0"                        ,"Falso" },
      {"OPERALRT.RMFNACT.ENUM.1"                        ,"Verdadeiro" },
      {"OPERALRT.SMFNREC"                               ,"SMF\nNão Registrando" },
      {"OPERALRT.SMFNREC.ENUM.0"                        ,"Falso" },
      {"OPERALRT.SMFNREC.ENUM.1"                        ,"Verdadeiro" },
      {"OPERALRT.WTOBUFRM"                              ,"Buffers de WTO \nRestantes" },
      {"OPERALRT.OPRREPLY"                              ,"Respostas Pendentes\ndo Operador" },
      {"OPERALRT.GTFACT"                                ,"GTF\nAtivo" },
      {"OPERALRT.GTFACT.ENUM.0"                         ,"Falso" },
      {"OPERALRT.GTFACT.ENUM.1"                         ,"Verdadeiro" },
      {"OPERALRT.OLTEPACT"                              ,"OLTEP\nAtivo" },
      {"OPERALRT.OLTEPACT.ENUM.0"                       ,"Falso" },
      {"OPERALRT.OLTEPACT.ENUM.1"                       ,"Verdadeiro" },
      {"OPERALRT.ASVTSLOT"                              ,"Utilização\nde Slots ASVT" },
      {"OPERALRT.HSMRCL"                                ,"Tempo de Espera\nde Nova Chamada HSM" },
      {"OPERALRT.GRSSTATUS"                             ,"Status\nde GRS" },
      {"OPERALRT.GRSSTATUS.ENUM.0"                      ,"Nenhum" },
      {"OPERALRT.GRSSTATUS.ENUM.1"                      ,"Anel" },
      {"OPERALRT.GRSSTATUS.ENUM.2"                      ,"Asterisco" },
      {"OPERALRT.GRSSTATUS.ENUM.255"                    ,"Interrompido" },
      {"OPERALRT.RSVNONR"                               ,"Utilização de\nde Reserva" },
    };
    return contents;
  }
  // -----------------------------------------------------------------
  public Object[][] _oM26 (){
    // PAGEDS.ADDRESS value 0 maps to "SCM", the same text as DSTYPE value 5. DSTYPE has rows for
    // 0, 1, 2, 4 and 5 only, so any other value finds no text in this table. RESPTIME and PAGERATE
    // use -1 for an unavailable value. The other numeric fields have no enum rows.
    Object[][] contents = {
      {"TABLE.PAGEDS.OBJECT"                            ,"Atividade de Conjunto de Dados de Página" },
      {"PAGEDS.ORIGINNODE"                              ,"Sistema\nGerenciado" },
      {"PAGEDS.DSTYPE"                                  ,"Tipo de\nConjunto de Dados" },
      {"PAGEDS.DSTYPE.ENUM.0"                           ,"Desconhecido" },
      {"PAGEDS.DSTYPE.ENUM.1"                           ,"Local" },
      {"PAGEDS.DSTYPE.ENUM.2"                           ,"Comum" },
      {"PAGEDS.DSTYPE.ENUM.4"                           ,"Troca" },
      {"PAGEDS.DSTYPE.ENUM.5"                           ,"SCM" },
      {"PAGEDS.VOLSER"                                  ,"Volume" },
      {"PAGEDS.ADDRESS"                                 ,"Endereço" },
      {"PAGEDS.ADDRESS.ENUM.0"                          ,"SCM" },
      {"PAGEDS.PCTFULL"                                 ,"Porcentagem\nCheia" },
      {"PAGEDS.RESPTIME"                                ,"Tempo de\nResposta" },
      {"PAGEDS.RESPTIME.ENUM.-1"                        ,"Indisponível" },
      {"PAGEDS.RESPSEC"                                 ,"*" },
      {"PAGEDS.IOCOUNT"                                 ,"*" },
      {"PAGEDS.ERRORS"                                  ,"Erros" },
      {"PAGEDS.PAGERATE"                                ,"Taxa de\nPágina" },
      {"PAGEDS.PAGERATE.ENUM.-1"                        ,"Indisponível" },
      {"PAGEDS.PAGECNT"                                 ,"*" },
      {"PAGEDS.RESERVE1"                                ,"*" },
    };
    return contents;
  }
  // -----------------------------------------------------------------
  public Object[][] _oM27 (){
    // A "\n" inside a title is part of the value and marks where the heading is split into lines.
    // The same field name in two tables, such as UNREFINT here and in REALSTOR, needs its own row
    // in each, because the table name is part of the key.
    Object[][] contents = {
      {"TABLE.PAGING.OBJECT"                            ,"Atividade de Paginação do Sistema" },
      {"PAGING.ORIGINNODE"                              ,"Sistema\nGerenciado" },
      {"PAGING.PGFAULT"                                 ,"Taxa de Falha\nde Página" },
      {"PAGING.PGFLTCNT"                                ,"*" },
      {"PAGING.ESPGMOVE"                                ,"Páginas de Armazenamento\nExpandido Movidas" },
      {"PAGING.PAGERATE"                                ,"Taxa de Paginação \ndo Sistema" },
      {"PAGING.PAGECOUNT"                               ,"*" },
      {"PAGING.DSNOTOPER"                               ,"Conjuntos de Dados\nNão Operacionais" },
      {"PAGING.UNREFINT"                                ,"Contagem de Intervalos\nNão Referidos" },
      {"PAGING.ASMQLEN"                                 ,"Comprimento da\nFila ASM" },
      {"PAGING.RESERVE1"                                ,"*" },
    };
    return contents;
  }
  // -----------------------------------------------------------------
  public Object[][] _oM28 (){
    // The STORTYPE rows are listed in string order of the key. So "ENUM.20" to "ENUM.26" come
    // before "ENUM.3", and "ENUM.40" to "ENUM.46" come before "ENUM.5". Each value still gets its
    // text only through its own exact key. The value 1 of STARTADDR, ENDADDR and AREASIZEK maps to
    // a fixed text, so that value appears as words instead of as a number. ONLINEFR, TOTFRAMES,
    // AVAILFR and TOTFIXFR have rows for -1; OFFLINEFR and the fields ending in 64 have none.
    Object[][] contents = {
      {"TABLE.REALSTOR.OBJECT"                          ,"Armazenamento Real" },
      {"REALSTOR.ORIGINNODE"                            ,"Sistema\nGerenciado" },
      {"REALSTOR.STORTYPE"                              ,"Tipo de\nArmazenamento" },
      {"REALSTOR.STORTYPE.ENUM.0"                       ,"Desconhecido" },
      {"REALSTOR.STORTYPE.ENUM.1"                       ,"Armazenamento Central" },
      {"REALSTOR.STORTYPE.ENUM.2"                       ,"Armazenamento Expandido" },
      {"REALSTOR.STORTYPE.ENUM.20"                      ,"Privado Estendido" },
      {"REALSTOR.STORTYPE.ENUM.21"                      ,"CSA Estendida" },
      {"REALSTOR.STORTYPE.ENUM.22"                      ,"PLPA Estendida" },
      {"REALSTOR.STORTYPE.ENUM.23"                      ,"MLPA Estendida" },
      {"REALSTOR.STORTYPE.ENUM.24"                      ,"FLPA Estendida" },
      {"REALSTOR.STORTYPE.ENUM.25"                      ,"SQA Estendida" },
      {"REALSTOR.STORTYPE.ENUM.26"                      ,"Núcleo Estendido" },
      {"REALSTOR.STORTYPE.ENUM.3"                       ,"Resumo" },
      {"REALSTOR.STORTYPE.ENUM.4"                       ,"Compartilhado" },
      {"REALSTOR.STORTYPE.ENUM.40"                      ,"Núcleo" },
      {"REALSTOR.STORTYPE.ENUM.41"                      ,"SQA" },
      {"REALSTOR.STORTYPE.ENUM.42"                      ,"PLPA" },
      {"REALSTOR.STORTYPE.ENUM.43"                      ,"MLPA" },
      {"REALSTOR.STORTYPE.ENUM.44"                      ,"FLPA" },
      {"REALSTOR.STORTYPE.ENUM.45"                      ,"CSA" },
      {"REALSTOR.STORTYPE.ENUM.46"                      ,"Privado" },
      {"REALSTOR.STORTYPE.ENUM.5"                       ,"Espaços para Dados" },
      {"REALSTOR.STORTYPE.ENUM.6"                       ,"Disponível" },
      {"REALSTOR.STORTYPE.ENUM.60"                      ,"Alto Privado" },
      {"REALSTOR.STORTYPE.ENUM.7"                       ,"Outra" },
      {"REALSTOR.ONLINEFR"                              ,"Quadros\non-line (descontinuados)" },
      {"REALSTOR.ONLINEFR.ENUM.-1"                      ,"Indisponível" },
      {"REALSTOR.OFFLINEFR"                             ,"Quadros\noff-line (descontinuados)" },
      {"REALSTOR.TOTFRAMES"                             ,"Quadros\ntotais (descontinuados)" },
      {"REALSTOR.TOTFRAMES.ENUM.-1"                     ,"Indisponível" },
      {"REALSTOR.UNREFINT"                              ,"Contagem de Intervalos\nNão Referidos" },
      {"REALSTOR.AVAILFR"                               ,"Quadros\ndisponíveis (descontinuados)" },
      {"REALSTOR.AVAILFR.ENUM.-1"                       ,"Indisponível" },
      {"REALSTOR.MIGAGE"                                ,"Idade de\nMigração" },
      {"REALSTOR.MIGRATE"                               ,"Taxa de\nMigração" },
      {"REALSTOR.PGFREXP"                               ,"Páginas Lidas\ndo Expandido" },
      {"REALSTOR.PGTOEXP"                               ,"Páginas Gravadas\nno Expandido" },
      {"REALSTOR.STARTADDR"                             ,"Endereço Inicial\nda Área" },
      {"REALSTOR.STARTADDR.ENUM.1"                      ,"2 G" },
      {"REALSTOR.ENDADDR"                               ,"Endereço Final da\nÁrea" },
      {"REALSTOR.ENDADDR.ENUM.1"                        ,"16EB" },
      {"REALSTOR.AREAFRAMES"                            ,"Total de Quadros\nAlocados" },
      {"REALSTOR.AREAFIXFR"                             ,"Total de Quadros\nFixos Alocados" },
      {"REALSTOR.AREASIZEK"                             ,"Total de Kilobytes\nAlocados" },
      {"REALSTOR.AREASIZEK.ENUM.1"                      ,"16EB-2G" },
      {"REALSTOR.TOTFIXFR"                              ,"Quadros fixos\ntotais (descontinuados)" },
      {"REALSTOR.TOTFIXFR.ENUM.-1"                      ,"Indisponível" },
      {"REALSTOR.FRMSUSEPCT"                            ,"Percentual de\nQuadros Usados" },
      {"REALSTOR.ONLINEFR64"                            ,"Quadros\non-line" },
      {"REALSTOR.TOTFRAME64"                            ,"Total\nde Quadros" },
      {"REALSTOR.AVAILFR64"                             ,"Quadros\nDisponíveis" },
      {"REALSTOR.TOTFIXFR64"                            ,"Quadros fixos\ntotais" },
      {"REALSTOR.OFFLINEF64"                            ,"Quadros\noff-line" },
    };
    return contents;
  }
	/*
	 * Holds the pt_BR labels; the _pt_BR suffix is the ResourceBundle naming rule that ties this class
	 * to that locale.
	 */


	/**
	 * Each call builds a new array of key/label pairs. A "\n" inside a label splits it over two
	 * lines. Keys ending in .ENUM.<code> give the label for that code of the key before it, so
	 * SPINLOCK.MODE code E reads as Exclusivo.
	 */
	public Object[][] _oM29() {
		return new Object[][] { 
                { "TABLE.SPINLOCK.OBJECT", "Bloqueio de Rotação do KM5" }, 
                { "SPINLOCK.ORIGINNODE", "Sistema\nGerenciado" }, 
                { "SPINLOCK.RESNAME", "Nome\ndo Recurso" }, 
                { "SPINLOCK.MODE", "Modo" }, 
                { "SPINLOCK.MODE.ENUM.!", "Aviso" }, 
                { "SPINLOCK.MODE.ENUM.E", "Exclusivo" }, 
                { "SPINLOCK.MODE.ENUM.S", "Compartilhar" },
                { "SPINLOCK.HELDPCT", "Porcentagem\nSuspensa" }, 
                { "SPINLOCK.JOBNAME", "Nome da Tarefa" }, 
                { "SPINLOCK.ASID", "ASID" }, 
                { "SPINLOCK.REQADDR", "Endereço\ndo Solicitante" }, 
                { "SPINLOCK.SPINPCT", "Porcentagem\nde Rotação" }, 
                { "SPINLOCK.SAMPSEC", "Período\nde Amostra" }, 
                { "SPINLOCK.RMFSTAT", "Status do RMF" }, 
                { "SPINLOCK.RMFSTAT.ENUM.1", "Bloqueio de rotação ativo" }, { "SPINLOCK.RMFSTAT.ENUM.2", "Nenhuma atividade de bloqueio de rotação ou Monitor III configurado como NOLOCK" }, 
                { "SPINLOCK.RMFSTAT.ENUM.3", "DDS do RMF não disponível" }, };
	}
	/**
	 * Follows the same key pattern as the spin lock table, with the SUSLOCK prefix.
	 */
	public Object[][] _oM30() {
		return new Object[][] { 
                { "TABLE.SUSLOCK.OBJECT", "Bloqueio de Suspensão do KM5" }, 
                { "SUSLOCK.ORIGINNODE", "Sistema\nGerenciado" },
                { "SUSLOCK.RESNAME", "Nome\ndo Recurso" },
                { "SUSLOCK.LOCKTYPE", "Tipo\nde Bloqueio" },
                { "SUSLOCK.LOCKTYPE.ENUM.G", "Global" }, 
                { "SUSLOCK.LOCKTYPE.ENUM.L", "Local" }, 
                { "SUSLOCK.JOBNAME", "Nome da Tarefa" }, 
                { "SUSLOCK.ASID", "ASID" }, 
                { "SUSLOCK.REQADDR", "Endereço\ndo Solicitante" }, 
                { "SUSLOCK.HELDPCT", "Porcentagem\nSuspensa" }, 
                { "SUSLOCK.INTERPCT", "Porcentagem\nInterrompida" }, 
                { "SUSLOCK.DISPPCT", "Porcentagem\npassível de despacho" }, 
                { "SUSLOCK.SUSPPCT", "Porcentagem\nde Suspensão" }, 
                { "SUSLOCK.SAMPSEC", "Período\nde Amostra" }, 
                { "SUSLOCK.RMFSTAT", "Status do RMF" }, 
                { "SUSLOCK.RMFSTAT.ENUM.1", "Suspender bloqueio ativo" }, { "SUSLOCK.RMFSTAT.ENUM.2", "Nenhuma atividade de bloqueio de suspensão ou Monitor III configurado como NOLOCK" }, 
                { "SUSLOCK.RMFSTAT.ENUM.3", "DDS do RMF não disponível" }, };
	}
	/**
	 * Holds a single pair, the table title.
	 */
	public Object[][] _oM31() {
		return new Object[][] { { "TABLE.KM5DWL3270.OBJECT", "DWL para 3270" } };
	}
	// Portuguese (Brazil) labels for the SVCDET table and its service descriptions.


	/**
	 * Returns the Portuguese (Brazil) display text for the SVCDET table as rows of two elements: a
	 * String key first, then the text shown for it. The keys are the stable part and must be
	 * spelled exactly as written, including case. The values are what a user sees, so only the
	 * second element of a row should change when a translation is revised. Each key appears once
	 * in this table; keep it that way when adding rows.
	 */
	public Object[][] _oM32() {
		Object[][] contents = {
				//Tabela		SVCDET
				{"TABLE.SVCDET.OBJECT", "SVCDET"},
				// Colunas	
				{"SVCDET.ORIGINNODE", "ORIGINNODE"},
				{"SVCDET.SMFID", "SMFID"},
				{"SVCDET.SVCCALL", "SvcCall"},
				{"SVCDET.SVCCALL.ENUM.0","TODOS"},				
				{"SVCDET.SVCDESC", "SvcDesc"},
				{"SVCDET.SVCDESC.ENUM.0","TODOS"},
				{"SVCDET.SVCDESC.ENUM.1","Geração de EDC ANSI X9.17"},
				{"SVCDET.SVCDESC.ENUM.10","Geração de Serviço VISA CVV"},
				{"SVCDET.SVCDESC.ENUM.101","Geração de parâmetro de autenticação"},
				{"SVCDET.SVCDESC.ENUM.102","Texto cifrado Translate2"},
				{"SVCDET.SVCDESC.ENUM.103","Texto cifrado Translate2 (com ALET)"},
				{"SVCDET.SVCDESC.ENUM.104","Criação de registro de chave do CKDS"},
				{"SVCDET.SVCDESC.ENUM.105","Registro de chave do CKDS Create2"},
				{"SVCDET.SVCDESC.ENUM.106","Exclusão de registro de chave do CKDS"},
				{"SVCDET.SVCDESC.ENUM.107","Leitura do registro de chave do CKDS"},
				{"SVCDET.SVCDESC.ENUM.108","Registro de chave do CKDS Read2"},
				{"SVCDET.SVCDESC.ENUM.109","Gravação de registro de chave do CKDS"},
				{"SVCDET.SVCDESC.ENUM.11","Verificação de Serviço VISA CVV"},
				{"SVCDET.SVCDESC.ENUM.110","Registro de chave do CKDS Write2"},
				{"SVCDET.SVCDESC.ENUM.111","Limpar Importação de Chave"},
				{"SVCDET.SVCDESC.ENUM.112","Limpar Criptografia de PIN"},
				{"SVCDET.SVCDESC.ENUM.113","Limpar Geração de PIN"},
				{"SVCDET.SVCDESC.ENUM.114","Limpar Alternativa de Geração de PIN"},
				{"SVCDET.SVCDESC.ENUM.115","Vetor de controle Traduat"},
				{"SVCDET.SVCDESC.ENUM.116","Criptografia da Variável Criptográfica"},
				{"SVCDET.SVCDESC.ENUM.117","Combinação de chave do CVV"},
				{"SVCDET.SVCDESC.ENUM.118","Exportação da Chave de Dados"},
				{"SVCDET.SVCDESC.ENUM.119","Importação da Chave de Dados"},
				{"SVCDET.SVCDESC.ENUM.12","Tradução de Texto Cifrado"},
				{"SVCDET.SVCDESC.ENUM.120","Decifrar"},
				{"SVCDET.SVCDESC.ENUM.121","Decifrar (com ALET)"},
				{"SVCDET.SVCDESC.ENUM.122","Decodificar"},
				{"SVCDET.SVCDESC.ENUM.123","Derivar ICC do MK"},
				{"SVCDET.SVCDESC.ENUM.124","Derivar chave de sessão"},
				{"SVCDET.SVCDESC.ENUM.125","Geração de Assinatura Digital"},
				{"SVCDET.SVCDESC.ENUM.126","Verificação de Assinatura Digital"},
				{"SVCDET.SVCDESC.ENUM.127","Geração de Chave Diversificada"},
				{"SVCDET.SVCDESC.ENUM.128","Chave diversificada Generate2"},
				{"SVCDET.SVCDESC.ENUM.129","Geração de PIN determinístico do DK"},
				{"SVCDET.SVCDESC.ENUM.13","Tradução de Texto Cifrado com ALET"},
				{"SVCDET.SVCDESC.ENUM.130","DK Migrar PIN CSFDMP"},
				{"SVCDET.SVCDESC.ENUM.131","Modificação de PAN do DK na transação"},
				{"SVCDET.SVCDESC.ENUM.132","Tradução de DK do PAN"},
				{"SVCDET.SVCDESC.ENUM.133","Mudança de PIN do DK"},
				{"SVCDET.SVCDESC.ENUM.134","Verificação de PIN do DK"},
				{"SVCDET.SVCDESC.ENUM.135","Atualização de número do cartão de PRW do DK"},
				{"SVCDET.SVCDESC.ENUM.136","Geração de CMAC de PRW do DK"},
				{"SVCDET.SVCDESC.ENUM.137","Geração de PIN aleatório do DK"},
				{"SVCDET.SVCDESC.ENUM.138","PRW de regeneração do DK"},
				{"SVCDET.SVCDESC.ENUM.139","ECC Diffie-Hellman"},
				{"SVCDET.SVCDESC.ENUM.14","Criptografia da Variável Criptográfica"},
				{"SVCDET.SVCDESC.ENUM.140","Serviço de script do EMV"},
				{"SVCDET.SVCDESC.ENUM.141","Serviço de transação EMV"},
				{"SVCDET.SVCDESC.ENUM.142","Funções de verificação do EMV"},
				{"SVCDET.SVCDESC.ENUM.143","Criptografar"},
				{"SVCDET.SVCDESC.ENUM.144","Criptografar (com ALET)"},
				{"SVCDET.SVCDESC.ENUM.145","Codificar"},
				{"SVCDET.SVCDESC.ENUM.146","Geração de PIN Criptografado"},
				{"SVCDET.SVCDESC.ENUM.147","Tradução de PIN Criptografado"},
				{"SVCDET.SVCDESC.ENUM.148","Tradução de PIN Criptografado"},
				{"SVCDET.SVCDESC.ENUM.149","Verificação de PIN criptografado"},
				{"SVCDET.SVCDESC.ENUM.15","Tradução de Vetor de Controle"},
				{"SVCDET.SVCDESC.ENUM.150","Decifração do FPE"},
				{"SVCDET.SVCDESC.ENUM.151","Codificação do FPE"},
				{"SVCDET.SVCDESC.ENUM.152","Conversão do FPE"},
				{"SVCDET.SVCDESC.ENUM.153","Geração de emissor do MK"},
				{"SVCDET.SVCDESC.ENUM.154","Geração de HMAC"},
				{"SVCDET.SVCDESC.ENUM.155","Geração de HMAC (com ALET)"},
				{"SVCDET.SVCDESC.ENUM.156","Verificação de HMAC (com ALET)"},
				{"SVCDET.SVCDESC.ENUM.157","Verificação de HMAC"},
				{"SVCDET.SVCDESC.ENUM.158","I0CSF Multi-Purpose Service"},
				{"SVCDET.SVCDESC.ENUM.159","Lista de conjunto de dados principais"},
				{"SVCDET.SVCDESC.ENUM.16","Decodificar"},
				{"SVCDET.SVCDESC.ENUM.160","Leitura de metadados do conjunto de dados principais"},
				{"SVCDET.SVCDESC.ENUM.161","Gravação de metadados do conjunto de dados principais"},
				{"SVCDET.SVCDESC.ENUM.162","Tradução de criptografia de chave"},
				{"SVCDET.SVCDESC.ENUM.163","Exportação de Chave"},
				{"SVCDET.SVCDESC.ENUM.164","Geração de Chave"},
				{"SVCDET.SVCDESC.ENUM.165","Chave Generate2"},
				{"SVCDET.SVCDESC.ENUM.166","Importação de Chave"},
				{"SVCDET.SVCDESC.ENUM.167","Importação de Parte da Chave"},
				{"SVCDET.SVCDESC.ENUM.168","Parte de chave Import2"},
				{"SVCDET.SVCDESC.ENUM.169","Teste de Chave"},
				{"SVCDET.SVCDESC.ENUM.17","Decifrar"},
				{"SVCDET.SVCDESC.ENUM.170","Chave Test2"},
				{"SVCDET.SVCDESC.ENUM.171","Teste de Chave Estendido"},
				{"SVCDET.SVCDESC.ENUM.172","Tradução de Chave"},
				{"SVCDET.SVCDESC.ENUM.173","Chave Translate2"},
				{"SVCDET.SVCDESC.ENUM.174","Geração de MAC"},
				{"SVCDET.SVCDESC.ENUM.175","Geração de MAC (com ALET)"},
				{"SVCDET.SVCDESC.ENUM.176","MAC Generate2"},
				{"SVCDET.SVCDESC.ENUM.177","MAC Generate3"},
				{"SVCDET.SVCDESC.ENUM.178","Verificação de MAC"},
				{"SVCDET.SVCDESC.ENUM.179","Verificação de MAC (com ALET)"},
				{"SVCDET.SVCDESC.ENUM.18","Decifrar com ALET"},
				{"SVCDET.SVCDESC.ENUM.180","MAC VERify2"},
				{"SVCDET.SVCDESC.ENUM.181","MAC VERify3"},
				{"SVCDET.SVCDESC.ENUM.182","Geração de MDC"},
				{"SVCDET.SVCDESC.ENUM.183","Geração de MDC (com ALET)"},
				{"SVCDET.SVCDESC.ENUM.184","Importação de Múltiplas Chaves de Limpeza"},
				{"SVCDET.SVCDESC.ENUM.185","Importação de Múltiplas Chaves Seguras"},
				{"SVCDET.SVCDESC.ENUM.186","Geração de Hash de Via Única"},
				{"SVCDET.SVCDESC.ENUM.187","Geração de Hash de Via Única (com ALET)"},
				{"SVCDET.SVCDESC.ENUM.188","Interface de PCI"},
				{"SVCDET.SVCDESC.ENUM.189","Mudança/desbloqueio de PIN"},
				{"SVCDET.SVCDESC.ENUM.19","Geração de Chave Diversificada"},
				{"SVCDET.SVCDESC.ENUM.190","Decriptografia de PKA"},
				{"SVCDET.SVCDESC.ENUM.191","Criptografia de PKA"},
				{"SVCDET.SVCDESC.ENUM.192","Geração de Chave PKA"},
				{"SVCDET.SVCDESC.ENUM.193","Importação de Chave PKA"},
				{"SVCDET.SVCDESC.ENUM.194","Tradução de chave do PKA"},
				{"SVCDET.SVCDESC.ENUM.195","Alteração do token de chave do PKA"},
				{"SVCDET.SVCDESC.ENUM.196","Extração de Chave Pública PKA"},
				{"SVCDET.SVCDESC.ENUM.197","Criação de registro de chave do PKDS"},
				{"SVCDET.SVCDESC.ENUM.198","Exclusão de registro de chave do PKDS"},
				{"SVCDET.SVCDESC.ENUM.199","Leitura de registro de chave do PKDS"},
				{"SVCDET.SVCDESC.ENUM.2","Exportação de Chave ANSI X9.17"},
				{"SVCDET.SVCDESC.ENUM.20","Importação da Chave de Dados"},
				{"SVCDET.SVCDESC.ENUM.200","Registro de chave do PKDS Read2"},
				{"SVCDET.SVCDESC.ENUM.201","Gravação de registro de chave do PKDS"},
				{"SVCDET.SVCDESC.ENUM.202","Exportação Pr10ohibit"},
				{"SVCDET.SVCDESC.ENUM.203","Exportação estendida Pro10hibit"},
				{"SVCDET.SVCDESC.ENUM.204","Geração de Número Aleatório"},
				{"SVCDET.SVCDESC.ENUM.205","Número aleatório gerar longo"},
				{"SVCDET.SVCDESC.ENUM.206","Recuperar PIN do deslocamento"},
				{"SVCDET.SVCDESC.ENUM.207","Exportação de chave remota"},
				{"SVCDET.SVCDESC.ENUM.208","Restrição de atributo de chave"},
				{"SVCDET.SVCDESC.ENUM.209","Exclusão de Chave Retida"},
				{"SVCDET.SVCDESC.ENUM.21","Exportação da Chave de Dados"},
				{"SVCDET.SVCDESC.ENUM.210","Lista de Chaves Retidas"},
				{"SVCDET.SVCDESC.ENUM.211","Importação de Chave Segura"},
				{"SVCDET.SVCDESC.ENUM.212","Chave segura Import2"},
				{"SVCDET.SVCDESC.ENUM.213","Sistema de mensagens seguro para chaves"},
				{"SVCDET.SVCDESC.ENUM.214","Sistema de mensagens seguro para PINs"},
				{"SVCDET.SVCDESC.ENUM.215","Composição do Bloco SET"},
				{"SVCDET.SVCDESC.ENUM.216","Decomposição do Bloco SET"},
				{"SVCDET.SVCDESC.ENUM.217","Exportação de Chave Simétrica"},
				{"SVCDET.SVCDESC.ENUM.218","Exportação de chave simétrica com dados"},
				{"SVCDET.SVCDESC.ENUM.219","Geração de Chave Simétrica"},
				{"SVCDET.SVCDESC.ENUM.22","Geração de Assinatura Digital"},
				{"SVCDET.SVCDESC.ENUM.220","Importação de Chave Simétrica"},
				{"SVCDET.SVCDESC.ENUM.221","Chave simétrica Import2"},
				{"SVCDET.SVCDESC.ENUM.222","Geração de MAC simétrico"},
				{"SVCDET.SVCDESC.ENUM.223","Geração de MAC simétrico (com ALET)"},
				{"SVCDET.SVCDESC.ENUM.224","Verificação de MAC simétrico"},
				{"SVCDET.SVCDESC.ENUM.225","Verificação de MAC simétrico (com ALET)"},
				{"SVCDET.SVCDESC.ENUM.226","Exportação de TR-31"},
				{"SVCDET.SVCDESC.ENUM.227","Importação de TR-31"},
				{"SVCDET.SVCDESC.ENUM.228","Validação da transação"},
				{"SVCDET.SVCDESC.ENUM.229","Criação de bloco confiável"},
				{"SVCDET.SVCDESC.ENUM.23","Verificação de Assinatura Digital"},
				{"SVCDET.SVCDESC.ENUM.230","Derivação de chave exclusiva"},
				{"SVCDET.SVCDESC.ENUM.231","Geração de Serviço VISA CVV"},
				{"SVCDET.SVCDESC.ENUM.232","Verificação de Serviço VISA CVV"},
				{"SVCDET.SVCDESC.ENUM.233","Geração de vetor de controle"},
				{"SVCDET.SVCDESC.ENUM.234","Administração do KDS coordenada"},
				{"SVCDET.SVCDESC.ENUM.235","Estatística de uso criptográfico"},
				{"SVCDET.SVCDESC.ENUM.236","Diversificar chave direcionada"},
				{"SVCDET.SVCDESC.ENUM.237","Número do Cartão de PRW do DK Update2"},
				{"SVCDET.SVCDESC.ENUM.238","PIN aleatório do DK Generate2"},
				{"SVCDET.SVCDESC.ENUM.239","PIN criptografado Translate2"},
				{"SVCDET.SVCDESC.ENUM.24","Codificar"},
				{"SVCDET.SVCDESC.ENUM.240","Decifração de nível do campo"},
				{"SVCDET.SVCDESC.ENUM.241","Codificação de nível do campo"},
				{"SVCDET.SVCDESC.ENUM.242","Algoritmo de consulta do ICSF"},
				{"SVCDET.SVCDESC.ENUM.243","Recurso de consulta do ICSF"},
				{"SVCDET.SVCDESC.ENUM.244","Facility2 de consulta do ICSF"},
				{"SVCDET.SVCDESC.ENUM.245","Recuperação de registro do conjunto de dados de chave"},
				{"SVCDET.SVCDESC.ENUM.246","Recuperação de registro do conjunto de dados de chave"},
				{"SVCDET.SVCDESC.ENUM.247","Atualização do conjunto de dados de chave"},
				{"SVCDET.SVCDESC.ENUM.248","Construção de token de chave"},
				{"SVCDET.SVCDESC.ENUM.249","Token de chave Build2"},
				{"SVCDET.SVCDESC.ENUM.25","Cifrar Decifrar"},
				{"SVCDET.SVCDESC.ENUM.250","Agrupamento de token de chave"},
				{"SVCDET.SVCDESC.ENUM.251","Construção de token da chave do PKA"},
				{"SVCDET.SVCDESC.ENUM.252","Derivação de chave do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.253","Derivação de várias chaves do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.254","Geração de MAC com chave do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.255","Geração de par de chaves do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.256","Geração de chave secreta do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.257","Obtenção de valor do atributo do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.258","Hash unidirecional, assinar ou verificar do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.259","Assinatura de chave secreta do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.26","Criptografar sob a Chave Mestre"},
				{"SVCDET.SVCDESC.ENUM.260","Descriptografia da Estrutura da Chave Privada do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.261","Sinal de Estrutura de Chave Privada do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.262","Função pseudo-aleatória do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.263","Criptografia de estrutura de chave pública do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.264","Verificação da estrutura da chave pública do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.265","Verificação de chave pública do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.266","Descriptografia de chave secreta do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.267","Criptografia de chave secreta do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.268","Definir valor do atributo do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.269","Criação de registro de token do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.27","Criptografar"},
				{"SVCDET.SVCDESC.ENUM.270","Excluir registro de token do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.271","Lista de registro de token do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.272","Desagrupar chave do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.273","Verificação de MAC com chave do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.274","Agrupar chave do PKCS nº 11"},
				{"SVCDET.SVCDESC.ENUM.275","Certificado de infraestrutura pública"},
				{"SVCDET.SVCDESC.ENUM.276","Lista de Chaves Retidas"},
				{"SVCDET.SVCDESC.ENUM.277","Seleção de SAF do ACEE"},
				{"SVCDET.SVCDESC.ENUM.278","Decifração de algoritmo simétrico"},
				{"SVCDET.SVCDESC.ENUM.279","Decifração de algoritmo simétrico"},
				{"SVCDET.SVCDESC.ENUM.28","Criptografar com ALET"},
				{"SVCDET.SVCDESC.ENUM.280","Codificação de algoritmo simétrico"},
				{"SVCDET.SVCDESC.ENUM.281","Codificação de algoritmo simétrico"},
				{"SVCDET.SVCDESC.ENUM.282","Decifração de chave simétrica"},
				{"SVCDET.SVCDESC.ENUM.283","Decifração de chave simétrica"},
				{"SVCDET.SVCDESC.ENUM.284","Codificação de chave simétrica"},
				{"SVCDET.SVCDESC.ENUM.285","Codificação de chave simétrica"},
				{"SVCDET.SVCDESC.ENUM.286","Chave segura Import2"},
				{"SVCDET.SVCDESC.ENUM.287","Construção de dados opcional TR-31"},
				{"SVCDET.SVCDESC.ENUM.288","Leitura de dados opcionais TR-31"},
				{"SVCDET.SVCDESC.ENUM.289","Análise de TR-31"},
				{"SVCDET.SVCDESC.ENUM.29","Geração de PIN Criptografado"},
				{"SVCDET.SVCDESC.ENUM.290","Ligar-Iniciar TR-34"},
				{"SVCDET.SVCDESC.ENUM.291","Ligar-Concluir TR-34"},
				{"SVCDET.SVCDESC.ENUM.292","Distribuição de chaves TR-34"},
				{"SVCDET.SVCDESC.ENUM.293","Recebimento de chaves TR-34"},
				{"SVCDET.SVCDESC.ENUM.294","CKDS KEYS"},
				{"SVCDET.SVCDESC.ENUM.295","PKDS KEYS"},
				{"SVCDET.SVCDESC.ENUM.296","PKCS11 TOKEN"},
				{"SVCDET.SVCDESC.ENUM.297","Mudar utilitário de chave mestra"},
				{"SVCDET.SVCDESC.ENUM.298","Utilitário de conversão PCF CKDS para ICSF CKDS"},
				{"SVCDET.SVCDESC.ENUM.299","Administração do KDS coordenada"},
				{"SVCDET.SVCDESC.ENUM.3","Importação de Chave ANSI X9.17"},
				{"SVCDET.SVCDESC.ENUM.30","Gerar uma chave"},
				{"SVCDET.SVCDESC.ENUM.300","Utilitário de entrada da chave mestra"},
				{"SVCDET.SVCDESC.ENUM.301","Serviço de compatibilidade para PCF CIPHER"},
				{"SVCDET.SVCDESC.ENUM.302","Serviço de compatibilidade para PCF EMK"},
				{"SVCDET.SVCDESC.ENUM.303","Serviço de compatibilidade para PCF GENKEY"},
				{"SVCDET.SVCDESC.ENUM.304","Gerar impressão digital da chave"},
				{"SVCDET.SVCDESC.ENUM.305","Programa utilitário de geração de chave"},
				{"SVCDET.SVCDESC.ENUM.306","Carregamento de chave operacional"},
				{"SVCDET.SVCDESC.ENUM.307","Processadores criptográficos (ativar/desativar)"},
				{"SVCDET.SVCDESC.ENUM.308","Utilitários de atualização PKDS Reencipher e PKDS"},
				{"SVCDET.SVCDESC.ENUM.309","Inicialização da passphrase da chave mestra/KDS"},
				{"SVCDET.SVCDESC.ENUM.31","Exportação de Chave"},
				{"SVCDET.SVCDESC.ENUM.310","Utilitário de atualização CKDS ou PKDS"},
				{"SVCDET.SVCDESC.ENUM.311","Utilitário Reencipher CKDS ou PKDS"},
				{"SVCDET.SVCDESC.ENUM.312","Funções de controle administrativo (ATIVAR)"},
				{"SVCDET.SVCDESC.ENUM.313","Opção CKDS Conversion2-rewrap"},
				{"SVCDET.SVCDESC.ENUM.314","Serviço de compatibilidade para CUSP ou PCF RETKEY"},
				{"SVCDET.SVCDESC.ENUM.315","Configurar utilitário de chave mestra"},
				{"SVCDET.SVCDESC.ENUM.316","Funções de controle administrativo (DESATIVAR)"},
				{"SVCDET.SVCDESC.ENUM.317","Gerenciamento de extensões definidas pelo usuário (UDX)"},
				{"SVCDET.SVCDESC.ENUM.318","Recuperar status do software"},
				{"SVCDET.SVCDESC.ENUM.319","Verificação de chave mestra"},
				{"SVCDET.SVCDESC.ENUM.32","Geração de Chave"},
				{"SVCDET.SVCDESC.ENUM.320","Recuperar informações do ICSF"},
				{"SVCDET.SVCDESC.ENUM.321","Recuperar informações do ICSF"},
				{"SVCDET.SVCDESC.ENUM.322","Recuperar status do coprocessador"},
				{"SVCDET.SVCDESC.ENUM.323","Recuperar status de hardware do coprocessador"},
				{"SVCDET.SVCDESC.ENUM.324","Recuperar função de domínio para um coprocessador"},
				{"SVCDET.SVCDESC.ENUM.325","Geração de MAC"},
				{"SVCDET.SVCDESC.ENUM.326","Verificação de MAC"},
				{"SVCDET.SVCDESC.ENUM.327","Programa utilitário de geração de chave"},
				{"SVCDET.SVCDESC.ENUM.328","Processamento de verificação de funcionamento"},
				{"SVCDET.SVCDESC.ENUM.329","RESERVADO"},
				{"SVCDET.SVCDESC.ENUM.33","Importação de Chave"},
				{"SVCDET.SVCDESC.ENUM.34","Importação de Parte da Chave"},
				{"SVCDET.SVCDESC.ENUM.35","Criação do Registro de Chave"},
				{"SVCDET.SVCDESC.ENUM.36","Exclusão de Registro de Chave"},
				{"SVCDET.SVCDESC.ENUM.37","Leitura de Registro de Chave"},
				{"SVCDET.SVCDESC.ENUM.38","Gravação de Registro de Chave"},
				{"SVCDET.SVCDESC.ENUM.39","Tradução de Chave"},
				{"SVCDET.SVCDESC.ENUM.4","Tradução de Chave ANSI X9.17"},
				{"SVCDET.SVCDESC.ENUM.40","Teste de Chave"},
				{"SVCDET.SVCDESC.ENUM.41","Teste de Chave Estendido"},
				{"SVCDET.SVCDESC.ENUM.42","Geração de MDC"},
				{"SVCDET.SVCDESC.ENUM.43","Geração de MDC com ALET"},
				{"SVCDET.SVCDESC.ENUM.44","Geração de MAC"},
				{"SVCDET.SVCDESC.ENUM.45","Geração de MAC com ALET"},
				{"SVCDET.SVCDESC.ENUM.46","Verificação de MAC"},
				{"SVCDET.SVCDESC.ENUM.47","Verificação de MAC com ALET"},
				{"SVCDET.SVCDESC.ENUM.48","Geração de Hash de Via Única"},
				{"SVCDET.SVCDESC.ENUM.49","Geração de Hash de Via Única com ALET"},
				{"SVCDET.SVCDESC.ENUM.5","Autenticação Parcial de Chave de Transporte ANSI X9.17"},
				{"SVCDET.SVCDESC.ENUM.50","Interface de PCI"},
				{"SVCDET.SVCDESC.ENUM.51","Proibir Exportação"},
				{"SVCDET.SVCDESC.ENUM.52","Proibir Exportação Estendida"},
				{"SVCDET.SVCDESC.ENUM.53","Limpar Geração de PIN"},
				{"SVCDET.SVCDESC.ENUM.54","Decriptografia de PKA"},
				{"SVCDET.SVCDESC.ENUM.55","Criptografia de PKA"},
				{"SVCDET.SVCDESC.ENUM.56","Geração de Chave PKA"},
				{"SVCDET.SVCDESC.ENUM.57","Importação de Chave PKA"},
				{"SVCDET.SVCDESC.ENUM.58","Criação de Registro PKDS"},
				{"SVCDET.SVCDESC.ENUM.59","Exclusão de Registro PKDS"},
				{"SVCDET.SVCDESC.ENUM.6","Limpar Importação de Chave"},
				{"SVCDET.SVCDESC.ENUM.60","Leitura de Registro PKDS"},
				{"SVCDET.SVCDESC.ENUM.61","Gravação de Registro PKDS"},
				{"SVCDET.SVCDESC.ENUM.62","Interface PKSC"},
				{"SVCDET.SVCDESC.ENUM.63","Extração de Chave Pública PKA"},
				{"SVCDET.SVCDESC.ENUM.64","Tradução de PIN Criptografado"},
				{"SVCDET.SVCDESC.ENUM.65","Verificação de PIN Criptografado"},
				{"SVCDET.SVCDESC.ENUM.66","Exclusão de Chave Retida"},
				{"SVCDET.SVCDESC.ENUM.67","Lista de Chaves Retidas"},
				{"SVCDET.SVCDESC.ENUM.68","Geração de Número Aleatório"},
				{"SVCDET.SVCDESC.ENUM.69","Importar uma chave"},
				{"SVCDET.SVCDESC.ENUM.7","Importação de Múltiplas Chaves de Limpeza"},
				{"SVCDET.SVCDESC.ENUM.70","Composição do Bloco SET"},
				{"SVCDET.SVCDESC.ENUM.71","Decomposição do Bloco SET"},
				{"SVCDET.SVCDESC.ENUM.72","Importação de Chave Segura"},
				{"SVCDET.SVCDESC.ENUM.73","Importação de Múltiplas Chaves Seguras"},
				{"SVCDET.SVCDESC.ENUM.74","Geração de Chave Simétrica"},
				{"SVCDET.SVCDESC.ENUM.75","Importação de Chave Simétrica"},
				{"SVCDET.SVCDESC.ENUM.76","Exportação de Chave Simétrica"},
				{"SVCDET.SVCDESC.ENUM.77","Transformar Chave CDMF"},
				{"SVCDET.SVCDESC.ENUM.78","Chave Derivada do Usuário"},
				{"SVCDET.SVCDESC.ENUM.8","Limpar Alternativa de Geração de PIN"},
				{"SVCDET.SVCDESC.ENUM.9","Limpar Criptografia de PIN"},
				{"SVCDET.ARRATE", "ArrivalRate"},
				{"SVCDET.SVCTIME", "SvcTime"},
				{"SVCDET.PENDING", "Pendente"},
				{"SVCDET.BYTES", "Bytes"}
		};
		// The array is created by the initializer above on every call, so each caller receives its
		// own set of rows. Changing an element of the returned array does not affect what the next
		// call returns. The inner String values are shared literals, but Strings cannot be
		// modified in place.
		return contents;
	}
	/*
	 * Brazilian Portuguese column headings and value labels for the SYSCPUUTIL and TAPEDRVS tables,
	 * picked up through the _pt_BR suffix of the bundle name.
	 */


  /**
   * Each row pairs a key with its text. "TABLE.<table>.OBJECT" is the table title,
   * "<table>.<attribute>" a column heading, and "<table>.<attribute>.ENUM.<value>" the label shown
   * for that raw value. A new array is built on every call, so a caller changing it does not
   * affect later calls.
   */
  public Object[][] _oM33(){
    // The ENUM suffix is the raw value written out exactly, so it must match it character for
    // character: "-1", "N/A", and 2147483647, which is Integer.MAX_VALUE. WLMMODE values 0 and 1
    // share the same label. "\n" splits a heading over several lines.
    Object[][] contents = {
        {"TABLE.SYSCPUUTIL.OBJECT", "Utilização da CPU do Sistema"},
        {"SYSCPUUTIL.ORIGINNODE", "Sistema\nGerenciado"},
        {"SYSCPUUTIL.AVGCPUPCT", "Porcentagem\nMédia de CPU"},
        {"SYSCPUUTIL.CPUFLAG", "Sinalizador\nde CPU"},
            { "SYSCPUUTIL.CPUFLAG.ENUM.2", "Original"},
        {"SYSCPUUTIL.TOTCPUTM", "*"},
        {"SYSCPUUTIL.RESERVE1", "*"},
        {"SYSCPUUTIL.UNDISPTSK", "Tarefas Não\nDespachadas"},
        {"SYSCPUUTIL.MVSOVRHD", "Código Extra\nde MVS"},
        {"SYSCPUUTIL.TOTTCBPCT", "% Total\nde TCB"},
        {"SYSCPUUTIL.TOTSRBPCT", "% Total\nde SRB"},
        {"SYSCPUUTIL.TOTENCPCT", "% Total\nde Enclave"},
        {"SYSCPUUTIL.LCPDPCT", "% de LCPD da\nPartição"},
        {"SYSCPUUTIL.PCPDPCT", "% de PCPD da\nPartição"},
        {"SYSCPUUTIL.OVHDPCT", "% de Código Extra\nda Partição"},
        {"SYSCPUUTIL.CPUONLINE", "CPUs\nOn-line"},
        {"SYSCPUUTIL.CPUOFFLINE", "CPUs\nOff-line"},
        {"SYSCPUUTIL.PCPUCOUNT", "Contagem de CPUs\nFísicas"},
        {"SYSCPUUTIL.WLMMODE", "Modo\nWLM"},
        {"SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibilidade"},
        {"SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibilidade"},
        {"SYSCPUUTIL.WLMMODE.ENUM.2", "Objetivo"},
        {"SYSCPUUTIL.AVGIFAPCT", "Porcentagem média de\nzCBP/zAAP"},
        {"SYSCPUUTIL.TOTIFATM", "*"},
        {"SYSCPUUTIL.AVGIFACPP", "Porcentagem média de\nzCBP/zAAP em\nCP"},
        {"SYSCPUUTIL.TOTIFACPTM", "*"},
        {"SYSCPUUTIL.IFAONLINE", "zAAPs/zCBPs\nOnline"},
        {"SYSCPUUTIL.IFAOFFLINE", "zAAPs/zCBPs\nOffline"},
        {"SYSCPUUTIL.IFACROSSVR", "Cruzamento de\nzCBP/zAAP"},
        {"SYSCPUUTIL.IFAHONORPR", "HonorPriority\nzCBP/zAAP"},
        {"SYSCPUUTIL.IFARELPSPD", "Velocidade do processador de\nzCBP/zAAP Relativo"},
        {"SYSCPUUTIL.RMFMVSCPU", "Porcentagem de\nRMF MVS CPU"},
            { "SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF"},
            { "SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage"},
        {"SYSCPUUTIL.RMFLPARCPU", "Porcentagem de\nRMF LPAR CPU"},
            { "SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF"},
            { "SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage"},
        {"SYSCPUUTIL.ROLLAVG", "MSUs de\n4 Horas"},
            { "SYSCPUUTIL.ROLLAVG.ENUM.-1", "Indisponível"},
        {"SYSCPUUTIL.AVGSUPPCT", "Porcentagem\nMédia de zIIP"},
        {"SYSCPUUTIL.AVGSUPCPP", "Porcentagem\nMédia de zIIP\nno CP"},
        {"SYSCPUUTIL.SUPONLINE", "zIIPs\nOn-line"},
        {"SYSCPUUTIL.SUPOFFLINE", "zIIPs\nOff-line"},
        {"SYSCPUUTIL.SUPHONORPR", "HonorPriority\nzIIP"},
        {"SYSCPUUTIL.SUPRELPSPD", "Velocidade do\n Processador \nRelativa a zIIP"},
        {"SYSCPUUTIL.VCMMODE", "Gerenciamento de\nHiperDispatch"},
            { "SYSCPUUTIL.VCMMODE.ENUM.0", "Indisponível"},
            { "SYSCPUUTIL.VCMMODE.ENUM.1", "Ligado"},
            { "SYSCPUUTIL.VCMMODE.ENUM.2", "Desligado"},
        {"SYSCPUUTIL.PCTMSUCP", "Percentual de Capacidade\nde MSU da LPAR"},
        {"SYSCPUUTIL.LPARGRPCAP", "Limite de Capacidade\ndo Grupo de LPARs"},
            { "SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "Indisponível"},
        {"SYSCPUUTIL.LPARGRPNAM", "Nome do Grupo\nde LPARs"},
            { "SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "Indisponível"},
        {"SYSCPUUTIL.GRPLPARLIM", "Limite de MSU de LPAR do\nGrupo"},
            { "SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "Indisponível"},
        {"SYSCPUUTIL.AVGUGPMSUS", "Média de MSUs\ndo Grupo não Usadas"},
            { "SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "Indisponível"},
        {"SYSCPUUTIL.RMFMVSCSN", "RMF MVS\nCaptura Instantânea de % de CPU"},
            { "SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "NoRMF"},
            { "SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "NoStorage"}
    };
    return contents;
  }
  /**
   * Same row layout as _oM33. TAPEDRVS.STATUS has labels only for values 0 through 6, so any other
   * value has no ENUM entry here.
   */
  public Object[][] _oM34(){
    Object[][] contents = {
        {"TABLE.TAPEDRVS.OBJECT", "Unidades de Fita"},
        {"TAPEDRVS.ORIGINNODE", "Sistema\nGerenciado"},
        {"TAPEDRVS.DRPREADY", "Pronto\npara Queda"},
        {"TAPEDRVS.TPMTWAIT", "Montagens de Fita\nPendentes"},
        {"TAPEDRVS.NOTRESPND", "Não Está Respondendo"},
        {"TAPEDRVS.DDRSWP", "Swaps DDR\nem Andamento"},
        {"TAPEDRVS.ADDRESS", "Endereço"},
        {"TAPEDRVS.VOLSER", "Volume"},
        {"TAPEDRVS.USER", "Usuário"},
        {"TAPEDRVS.STATUS", "Status"},
            { "TAPEDRVS.STATUS.ENUM.0", "Desconhecido"},
            { "TAPEDRVS.STATUS.ENUM.1", "LIVRE"},
            { "TAPEDRVS.STATUS.ENUM.2", "Alocado"},
            { "TAPEDRVS.STATUS.ENUM.3", "Montagem"},
            { "TAPEDRVS.STATUS.ENUM.4", "DroppedReady"},
            { "TAPEDRVS.STATUS.ENUM.5", "Não Está Respondendo"},
            { "TAPEDRVS.STATUS.ENUM.6", "Troca DDR"},
        {"TAPEDRVS.IOCOUNT", "Contagem de E/S"},
        {"TAPEDRVS.PRMERR", "Erros\nPermanentes"},
        {"TAPEDRVS.TEMPERR", "Erros\nTemporários"},
        {"TAPEDRVS.TPMTWTTM", "Tempo de Espera\nde Montagem de Fita"}
    };
    return contents;
  }
	// Portuguese (Brazil) labels for the TopUser view and its service descriptions.


	/**
	 * Returns the label table as rows of two Strings: the key at index 0 and the Brazilian
	 * Portuguese text at index 1. Keys fall into three groups. TABLE.TOPUSER.OBJECT names the
	 * view. TOPUSER.<column> labels a column. TOPUSER.SVCDESC.ENUM.<n> gives the description shown
	 * for service number n. Every row has exactly two elements, so a consumer that reads row[0]
	 * and row[1] never goes out of bounds.
	 */
	public Object[][] _oM35()
	{
		final Object[][] contents =
		{
		/////////////////////////////////////////////////////////////////////////////////////////////////
		// TopUser
		/////////////////////////////////////////////////////////////////////////////////////////////////
			{ "TABLE.TOPUSER.OBJECT",		"TopUser"						},
			{ "TOPUSER.ORIGINNODE",			"ORIGINNODE"						},
			{ "TOPUSER.SMFID",			"SMFID"							},
			{ "TOPUSER.JOBNAME",			"JOBNAME"						},
			{ "TOPUSER.SVCCALL",			"LastSvcCall"						},
			{ "TOPUSER.SVCDESC",			"LastSvcDesc"						},
			{ "TOPUSER.SVCDESC.ENUM.1",		"Gera\u00e7\u00e3o de EDC ANSI X9.17"			},
			{ "TOPUSER.SVCDESC.ENUM.10",		"Gera\u00e7\u00e3o de Servi\u00e7o VISA CVV"			},
			{ "TOPUSER.SVCDESC.ENUM.101",		"Gera\u00e7\u00e3o de par\u00e2metro de autentica\u00e7\u00e3o"		},
			{ "TOPUSER.SVCDESC.ENUM.102",		"Texto cifrado Translate2"				},
			{ "TOPUSER.SVCDESC.ENUM.103",		"Texto cifrado Translate2 (com ALET)"			},
			{ "TOPUSER.SVCDESC.ENUM.104",		"Cria\u00e7\u00e3o de registro de chave do CKDS"			},
			{ "TOPUSER.SVCDESC.ENUM.105",		"Registro de chave do CKDS Create2"			},
			{ "TOPUSER.SVCDESC.ENUM.106",		"Exclus\u00e3o de registro de chave do CKDS"			},
			{ "TOPUSER.SVCDESC.ENUM.107",		"Leitura do registro de chave do CKDS"			},
			{ "TOPUSER.SVCDESC.ENUM.108",		"Registro de chave do CKDS Read2"			},
			{ "TOPUSER.SVCDESC.ENUM.109",		"Grava\u00e7\u00e3o de registro de chave do CKDS"			},
			{ "TOPUSER.SVCDESC.ENUM.11",		"Verifica\u00e7\u00e3o de Servi\u00e7o VISA CVV"			},
			{ "TOPUSER.SVCDESC.ENUM.110",		"Registro de chave do CKDS Write2"			},
			{ "TOPUSER.SVCDESC.ENUM.111",		"Limpar Importa\u00e7\u00e3o de Chave"			},
			{ "TOPUSER.SVCDESC.ENUM.112",		"Limpar Criptografia de PIN"				},
			{ "TOPUSER.SVCDESC.ENUM.113",		"Limpar Gera\u00e7\u00e3o de PIN"			},
			{ "TOPUSER.SVCDESC.ENUM.114",		"Limpar Alternativa de Gera\u00e7\u00e3o de PIN"		},
			{ "TOPUSER.SVCDESC.ENUM.115",		"Vetor de controle Traduat"				},
			{ "TOPUSER.SVCDESC.ENUM.116",		"Criptografia da Vari\u00e1vel Criptogr\u00e1fica"		},
			{ "TOPUSER.SVCDESC.ENUM.117",		"Combina\u00e7\u00e3o de chave do CVV"			},
			{ "TOPUSER.SVCDESC.ENUM.118",		"Exporta\u00e7\u00e3o da Chave de Dados"			},
			{ "TOPUSER.SVCDESC.ENUM.119",		"Importa\u00e7\u00e3o da Chave de Dados"			},
			{ "TOPUSER.SVCDESC.ENUM.12",		"Tradu\u00e7\u00e3o de Texto Cifrado"				},
			{ "TOPUSER.SVCDESC.ENUM.120",		"Decifrar"						},
			{ "TOPUSER.SVCDESC.ENUM.121",		"Decifrar (com ALET)"					},
			{ "TOPUSER.SVCDESC.ENUM.122",		"Decodificar"						},
			{ "TOPUSER.SVCDESC.ENUM.123",		"Derivar ICC do MK"					},
			{ "TOPUSER.SVCDESC.ENUM.124",		"Derivar chave de sess\u00e3o"			},
			{ "TOPUSER.SVCDESC.ENUM.125",		"Gera\u00e7\u00e3o de Assinatura Digital"			},
			{ "TOPUSER.SVCDESC.ENUM.126",		"Verifica\u00e7\u00e3o de Assinatura Digital"		},
			{ "TOPUSER.SVCDESC.ENUM.127",		"Gera\u00e7\u00e3o de Chave Diversificada"			},
			{ "TOPUSER.SVCDESC.ENUM.128",		"Chave diversificada Generate2"			},
			{ "TOPUSER.SVCDESC.ENUM.129",		"Gera\u00e7\u00e3o de PIN determin\u00edstico do DK"		},
			{ "TOPUSER.SVCDESC.ENUM.13",		"Tradu\u00e7\u00e3o de Texto Cifrado com ALET"			},
			{ "TOPUSER.SVCDESC.ENUM.130",		"DK Migrar PIN CSFDMP"				},
			{ "TOPUSER.SVCDESC.ENUM.131",		"Modifica\u00e7\u00e3o de PAN do DK na transa\u00e7\u00e3o"		},
			{ "TOPUSER.SVCDESC.ENUM.132",		"Tradu\u00e7\u00e3o de DK do PAN"			},
			{ "TOPUSER.SVCDESC.ENUM.133",		"Mudan\u00e7a de PIN do DK"				},
			{ "TOPUSER.SVCDESC.ENUM.134",		"Verifica\u00e7\u00e3o de PIN do DK"				},
			{ "TOPUSER.SVCDESC.ENUM.135",		"Atualiza\u00e7\u00e3o de n\u00famero do cart\u00e3o de PRW do DK"		},
			{ "TOPUSER.SVCDESC.ENUM.136",		"Gera\u00e7\u00e3o de CMAC de PRW do DK"				},
			{ "TOPUSER.SVCDESC.ENUM.137",		"Gera\u00e7\u00e3o de PIN aleat\u00f3rio do DK"			},
			{ "TOPUSER.SVCDESC.ENUM.138",		"PRW de regenera\u00e7\u00e3o do DK"				},
			{ "TOPUSER.SVCDESC.ENUM.139",		"ECC Diffie-Hellman"					},
			{ "TOPUSER.SVCDESC.ENUM.14",		"Criptografia da Vari\u00e1vel Criptogr\u00e1fica"		},
			{ "TOPUSER.SVCDESC.ENUM.140",		"Servi\u00e7o de script do EMV"				},
			{ "TOPUSER.SVCDESC.ENUM.141",		"Servi\u00e7o de transa\u00e7\u00e3o EMV"				},
			{ "TOPUSER.SVCDESC.ENUM.142",		"Fun\u00e7\u00f5es de verifica\u00e7\u00e3o do EMV"		},
			{ "TOPUSER.SVCDESC.ENUM.143",		"Criptografar"						},
			{ "TOPUSER.SVCDESC.ENUM.144",		"Criptografar (com ALET)"				},
			{ "TOPUSER.SVCDESC.ENUM.145",		"Codificar"						},
			{ "TOPUSER.SVCDESC.ENUM.146",		"Gera\u00e7\u00e3o de PIN Criptografado"			},
			{ "TOPUSER.SVCDESC.ENUM.147",		"Tradu\u00e7\u00e3o de PIN Criptografado"			},
			{ "TOPUSER.SVCDESC.ENUM.148",		"Tradu\u00e7\u00e3o de PIN Criptografado"			},
			{ "TOPUSER.SVCDESC.ENUM.149",		"Verifica\u00e7\u00e3o de PIN criptografado"			},
			{ "TOPUSER.SVCDESC.ENUM.15",		"Tradu\u00e7\u00e3o de Vetor de Controle"			},
			{ "TOPUSER.SVCDESC.ENUM.150",		"Decifra\u00e7\u00e3o do FPE"				},
			{ "TOPUSER.SVCDESC.ENUM.151",		"Codifica\u00e7\u00e3o do FPE"				},
			{ "TOPUSER.SVCDESC.ENUM.152",		"Convers\u00e3o do FPE"				},
			{ "TOPUSER.SVCDESC.ENUM.153",		"Gera\u00e7\u00e3o de emissor do MK"				},
			{ "TOPUSER.SVCDESC.ENUM.154",		"Gera\u00e7\u00e3o de HMAC"				},
			{ "TOPUSER.SVCDESC.ENUM.155",		"Gera\u00e7\u00e3o de HMAC (com ALET)"				},
			{ "TOPUSER.SVCDESC.ENUM.156",		"Verifica\u00e7\u00e3o de HMAC (com ALET)"				},
			{ "TOPUSER.SVCDESC.ENUM.157",		"Verifica\u00e7\u00e3o de HMAC"				},
			{ "TOPUSER.SVCDESC.ENUM.158",		"I0CSF Multi-Purpose Service"				},
			{ "TOPUSER.SVCDESC.ENUM.159",		"Lista de conjunto de dados principais"				},
			{ "TOPUSER.SVCDESC.ENUM.16",		"Decodificar"						},
			{ "TOPUSER.SVCDESC.ENUM.160",		"Leitura de metadados do conjunto de dados principais"				},
			{ "TOPUSER.SVCDESC.ENUM.161",		"Grava\u00e7\u00e3o de metadados do conjunto de dados principais"				},
			{ "TOPUSER.SVCDESC.ENUM.162",		"Tradu\u00e7\u00e3o de criptografia de chave"				},
			{ "TOPUSER.SVCDESC.ENUM.163",		"Exporta\u00e7\u00e3o de Chave"				},
			{ "TOPUSER.SVCDESC.ENUM.164",		"Gera\u00e7\u00e3o de Chave"				},
			{ "TOPUSER.SVCDESC.ENUM.165",		"Chave Generate2"				},
			{ "TOPUSER.SVCDESC.ENUM.166",		"Importa\u00e7\u00e3o de Chave"				},
			{ "TOPUSER.SVCDESC.ENUM.167",		"Importa\u00e7\u00e3o de Parte da Chave"				},
			{ "TOPUSER.SVCDESC.ENUM.168",		"Parte de chave Import2"				},
			{ "TOPUSER.SVCDESC.ENUM.169",		"Teste de Chave"				},
			{ "TOPUSER.SVCDESC.ENUM.17",		"Decifrar"						},
			{ "TOPUSER.SVCDESC.ENUM.170",		"Chave Test2"				},
			{ "TOPUSER.SVCDESC.ENUM.171",		"Teste de Chave Estendido"				},
			{ "TOPUSER.SVCDESC.ENUM.172",		"Tradu\u00e7\u00e3o de Chave"				},
			{ "TOPUSER.SVCDESC.ENUM.173",		"Chave Translate2"				},
			{ "TOPUSER.SVCDESC.ENUM.174",		"Gera\u00e7\u00e3o de MAC"				},
			{ "TOPUSER.SVCDESC.ENUM.175",		"Gera\u00e7\u00e3o de MAC (com ALET)"				},
			{ "TOPUSER.SVCDESC.ENUM.176",		"MAC Generate2"				},
			{ "TOPUSER.SVCDESC.ENUM.177",		"MAC Generate3"				},
			{ "TOPUSER.SVCDESC.ENUM.178",		"Verifica\u00e7\u00e3o de MAC"				},
			{ "TOPUSER.SVCDESC.ENUM.179",		"Verifica\u00e7\u00e3o de MAC (com ALET)"				},
			{ "TOPUSER.SVCDESC.ENUM.18",		"Decifrar com ALET"					},
			{ "TOPUSER.SVCDESC.ENUM.180",		"MAC VERify2"				},
			{ "TOPUSER.SVCDESC.ENUM.181",		"MAC VERify3"				},
			{ "TOPUSER.SVCDESC.ENUM.182",		"Gera\u00e7\u00e3o de MDC"				},
			{ "TOPUSER.SVCDESC.ENUM.183",		"Gera\u00e7\u00e3o de MDC (com ALET)"				},
			{ "TOPUSER.SVCDESC.ENUM.184",		"Importa\u00e7\u00e3o de M\u00faltiplas Chaves de Limpeza"				},
			{ "TOPUSER.SVCDESC.ENUM.185",		"Importa\u00e7\u00e3o de M\u00faltiplas Chaves Seguras"				},
			{ "TOPUSER.SVCDESC.ENUM.186",		"Gera\u00e7\u00e3o de Hash de Via \u00danica"				},
			{ "TOPUSER.SVCDESC.ENUM.187",		"Gera\u00e7\u00e3o de Hash de Via \u00danica (com ALET)"				},
			{ "TOPUSER.SVCDESC.ENUM.188",		"Interface de PCI"				},
			{ "TOPUSER.SVCDESC.ENUM.189",		"Mudan\u00e7a/desbloqueio de PIN"				},
			{ "TOPUSER.SVCDESC.ENUM.19",		"Gera\u00e7\u00e3o de Chave Diversificada"				},
			{ "TOPUSER.SVCDESC.ENUM.190",		"Decriptografia de PKA"				},
			{ "TOPUSER.SVCDESC.ENUM.191",		"Criptografia de PKA"				},
			{ "TOPUSER.SVCDESC.ENUM.192",		"Gera\u00e7\u00e3o de Chave PKA"				},
			{ "TOPUSER.SVCDESC.ENUM.193",		"Importa\u00e7\u00e3o de Chave PKA"				},
			{ "TOPUSER.SVCDESC.ENUM.194",		"Tradu\u00e7\u00e3o de chave do PKA"				},
			{ "TOPUSER.SVCDESC.ENUM.195",		"Altera\u00e7\u00e3o do token de chave do PKA"				},
			{ "TOPUSER.SVCDESC.ENUM.196",		"Extra\u00e7\u00e3o de Chave P\u00fablica PKA"				},
			{ "TOPUSER.SVCDESC.ENUM.197",		"Cria\u00e7\u00e3o de registro de chave do PKDS"				},
			{ "TOPUSER.SVCDESC.ENUM.198",		"Exclus\u00e3o de registro de chave do PKDS"				},
			{ "TOPUSER.SVCDESC.ENUM.199",		"Leitura de registro de chave do PKDS"				},
			{ "TOPUSER.SVCDESC.ENUM.2",		"Exporta\u00e7\u00e3o de Chave ANSI X9.17"			},
			{ "TOPUSER.SVCDESC.ENUM.20",		"Importa\u00e7\u00e3o da Chave de Dados"				},
			{ "TOPUSER.SVCDESC.ENUM.200",		"Registro de chave do PKDS Read2"				},
			{ "TOPUSER.SVCDESC.ENUM.201",		"Grava\u00e7\u00e3o de registro de chave do PKDS"				},
			{ "TOPUSER.SVCDESC.ENUM.202",		"Exporta\u00e7\u00e3o Pr10ohibit"				},
			{ "TOPUSER.SVCDESC.ENUM.203",		"Exporta\u00e7\u00e3o estendida Pro10hibit"				},
			{ "TOPUSER.SVCDESC.ENUM.204",		"Gera\u00e7\u00e3o de N\u00famero Aleat\u00f3rio"				},
			{ "TOPUSER.SVCDESC.ENUM.205",		"N\u00famero aleat\u00f3rio gerar longo"				},
			{ "TOPUSER.SVCDESC.ENUM.206",		"Recuperar PIN do deslocamento"				},
			{ "TOPUSER.SVCDESC.ENUM.207",		"Exporta\u00e7\u00e3o de chave remota"				},
			{ "TOPUSER.SVCDESC.ENUM.208",		"Restri\u00e7\u00e3o de atributo de chave"				},
			{ "TOPUSER.SVCDESC.ENUM.209",		"Exclus\u00e3o de Chave Retida"				},
			{ "TOPUSER.SVCDESC.ENUM.21",		"Exporta\u00e7\u00e3o da Chave de Dados"				},
			{ "TOPUSER.SVCDESC.ENUM.210",		"Lista de Chaves Retidas"				},
			{ "TOPUSER.SVCDESC.ENUM.211",		"Importa\u00e7\u00e3o de Chave Segura"				},
			{ "TOPUSER.SVCDESC.ENUM.212",		"Chave segura Import2"				},
			{ "TOPUSER.SVCDESC.ENUM.213",		"Sistema de mensagens seguro para chaves"				},
			{ "TOPUSER.SVCDESC.ENUM.214",		"Sistema de mensagens seguro para PINs"				},
			{ "TOPUSER.SVCDESC.ENUM.215",		"Composi\u00e7\u00e3o do Bloco SET"				},
			{ "TOPUSER.SVCDESC.ENUM.216",		"Decomposi\u00e7\u00e3o do Bloco SET"				},
			{ "TOPUSER.SVCDESC.ENUM.217",		"Exporta\u00e7\u00e3o de Chave Sim\u00e9trica"				},
			{ "TOPUSER.SVCDESC.ENUM.218",		"Exporta\u00e7\u00e3o de chave sim\u00e9trica com dados"				},
			{ "TOPUSER.SVCDESC.ENUM.219",		"Gera\u00e7\u00e3o de Chave Sim\u00e9trica"				},
			{ "TOPUSER.SVCDESC.ENUM.22",		"Gera\u00e7\u00e3o de Assinatura Digital"				},
			{ "TOPUSER.SVCDESC.ENUM.220",		"Importa\u00e7\u00e3o de Chave Sim\u00e9trica"				},
			{ "TOPUSER.SVCDESC.ENUM.221",		"Chave sim\u00e9trica Import2"				},
			{ "TOPUSER.SVCDESC.ENUM.222",		"Gera\u00e7\u00e3o de MAC sim\u00e9trico"				},
			{ "TOPUSER.SVCDESC.ENUM.223",		"Gera\u00e7\u00e3o de MAC sim\u00e9trico (com ALET)"				},
			{ "TOPUSER.SVCDESC.ENUM.224",		"Verifica\u00e7\u00e3o de MAC sim\u00e9trico"				},
			{ "TOPUSER.SVCDESC.ENUM.225",		"Verifica\u00e7\u00e3o de MAC sim\u00e9trico (com ALET)"				},
			{ "TOPUSER.SVCDESC.ENUM.226",		"Exporta\u00e7\u00e3o de TR-31"				},
			{ "TOPUSER.SVCDESC.ENUM.227",		"Importa\u00e7\u00e3o de TR-31"				},
			{ "TOPUSER.SVCDESC.ENUM.228",		"Valida\u00e7\u00e3o da transa\u00e7\u00e3o"				},
			{ "TOPUSER.SVCDESC.ENUM.229",		"Cria\u00e7\u00e3o de bloco confi\u00e1vel"				},
			{ "TOPUSER.SVCDESC.ENUM.23",		"Verifica\u00e7\u00e3o de Assinatura Digital"			},
			{ "TOPUSER.SVCDESC.ENUM.230",		"Deriva\u00e7\u00e3o de chave exclusiva"				},
			{ "TOPUSER.SVCDESC.ENUM.231",		"Gera\u00e7\u00e3o de Servi\u00e7o VISA CVV"				},
			{ "TOPUSER.SVCDESC.ENUM.232",		"Verifica\u00e7\u00e3o de Servi\u00e7o VISA CVV"				},
			{ "TOPUSER.SVCDESC.ENUM.233",		"Gera\u00e7\u00e3o de vetor de controle"				},
			{ "TOPUSER.SVCDESC.ENUM.234",		"Administra\u00e7\u00e3o do KDS coordenada"				},
			{ "TOPUSER.SVCDESC.ENUM.235",		"Estat\u00edstica de uso criptogr\u00e1fico"				},
			{ "TOPUSER.SVCDESC.ENUM.236",		"Diversificar chave direcionada"				},
			{ "TOPUSER.SVCDESC.ENUM.237",		"N\u00famero do Cart\u00e3o de PRW do DK Update2"				},
			{ "TOPUSER.SVCDESC.ENUM.238",		"PIN aleat\u00f3rio do DK Generate2"				},
			{ "TOPUSER.SVCDESC.ENUM.239",		"PIN criptografado Translate2"				},
			{ "TOPUSER.SVCDESC.ENUM.24",		"Codificar"						},
			{ "TOPUSER.SVCDESC.ENUM.240",		"Decifra\u00e7\u00e3o de n\u00edvel do campo"				},
			{ "TOPUSER.SVCDESC.ENUM.241",		"Codifica\u00e7\u00e3o de n\u00edvel do campo"				},
			{ "TOPUSER.SVCDESC.ENUM.242",		"Algoritmo de consulta do ICSF"				},
			{ "TOPUSER.SVCDESC.ENUM.243",		"Recurso de consulta do ICSF"				},
			{ "TOPUSER.SVCDESC.ENUM.244",		"Facility2 de consulta do ICSF"				},
			{ "TOPUSER.SVCDESC.ENUM.245",		"Recupera\u00e7\u00e3o de registro do conjunto de dados de chave"				},
			{ "TOPUSER.SVCDESC.ENUM.246",		"Recupera\u00e7\u00e3o de registro do conjunto de dados de chave"				},
			{ "TOPUSER.SVCDESC.ENUM.247",		"Atualiza\u00e7\u00e3o do conjunto de dados de chave"				},
			{ "TOPUSER.SVCDESC.ENUM.248",		"Constru\u00e7\u00e3o de token de chave"				},
			{ "TOPUSER.SVCDESC.ENUM.249",		"Token de chave Build2"				},
			{ "TOPUSER.SVCDESC.ENUM.25",		"Cifrar Decifrar"					},
			{ "TOPUSER.SVCDESC.ENUM.250",		"Agrupamento de token de chave"				},
			{ "TOPUSER.SVCDESC.ENUM.251",		"Constru\u00e7\u00e3o de token da chave do PKA"				},
			{ "TOPUSER.SVCDESC.ENUM.252",		"Deriva\u00e7\u00e3o de chave do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.253",		"Deriva\u00e7\u00e3o de v\u00e1rias chaves do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.254",		"Gera\u00e7\u00e3o de MAC com chave do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.255",		"Gera\u00e7\u00e3o de par de chaves do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.256",		"Gera\u00e7\u00e3o de chave secreta do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.257",		"Obten\u00e7\u00e3o de valor do atributo do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.258",		"Hash unidirecional, assinar ou verificar do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.259",		"Assinatura de chave secreta do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.26",		"Criptografar sob a Chave Mestre"			},
			{ "TOPUSER.SVCDESC.ENUM.260",		"Descriptografia da Estrutura da Chave Privada do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.261",		"Sinal de Estrutura de Chave Privada do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.262",		"Fun\u00e7\u00e3o pseudo-aleat\u00f3ria do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.263",		"Criptografia de estrutura de chave p\u00fablica do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.264",		"Verifica\u00e7\u00e3o da estrutura da chave p\u00fablica do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.265",		"Verifica\u00e7\u00e3o de chave p\u00fablica do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.266",		"Descriptografia de chave secreta do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.267",		"Criptografia de chave secreta do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.268",		"Definir valor do atributo do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.269",		"Cria\u00e7\u00e3o de registro de token do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.27",		"Criptografar"						},
			{ "TOPUSER.SVCDESC.ENUM.270",		"Excluir registro de token do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.271",		"Lista de registro de token do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.272",		"Desagrupar chave do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.273",		"Verifica\u00e7\u00e3o de MAC com chave do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.274",		"Agrupar chave do PKCS n\u00ba 11"				},
			{ "TOPUSER.SVCDESC.ENUM.275",		"Certificado de infraestrutura p\u00fablica"				},
			{ "TOPUSER.SVCDESC.ENUM.276",		"Lista de Chaves Retidas"				},
			{ "TOPUSER.SVCDESC.ENUM.277",		"Sele\u00e7\u00e3o de SAF do ACEE"				},
			{ "TOPUSER.SVCDESC.ENUM.278",		"Decifra\u00e7\u00e3o de algoritmo sim\u00e9trico"				},
			{ "TOPUSER.SVCDESC.ENUM.279",		"Decifra\u00e7\u00e3o de algoritmo sim\u00e9trico"				},
			{ "TOPUSER.SVCDESC.ENUM.28",		"Criptografar com ALET"					},
			{ "TOPUSER.SVCDESC.ENUM.280",		"Codifica\u00e7\u00e3o de algoritmo sim\u00e9trico"				},
			{ "TOPUSER.SVCDESC.ENUM.281",		"Codifica\u00e7\u00e3o de algoritmo sim\u00e9trico"				},
			{ "TOPUSER.SVCDESC.ENUM.282",		"Decifra\u00e7\u00e3o de chave sim\u00e9trica"				},
			{ "TOPUSER.SVCDESC.ENUM.283",		"Decifra\u00e7\u00e3o de chave sim\u00e9trica"				},
			{ "TOPUSER.SVCDESC.ENUM.284",		"Codifica\u00e7\u00e3o de chave sim\u00e9trica"				},
			{ "TOPUSER.SVCDESC.ENUM.285",		"Codifica\u00e7\u00e3o de chave sim\u00e9trica"				},
			{ "TOPUSER.SVCDESC.ENUM.286",		"Chave segura Import2"				},
			{ "TOPUSER.SVCDESC.ENUM.287",		"Constru\u00e7\u00e3o de dados opcional TR-31"				},
			{ "TOPUSER.SVCDESC.ENUM.288",		"Leitura de dados opcionais TR-31"				},
			{ "TOPUSER.SVCDESC.ENUM.289",		"An\u00e1lise de TR-31"				},
			{ "TOPUSER.SVCDESC.ENUM.29",		"Gera\u00e7\u00e3o de PIN Criptografado"			},
			{ "TOPUSER.SVCDESC.ENUM.290",		"Ligar-Iniciar TR-34"				},
			{ "TOPUSER.SVCDESC.ENUM.291",		"Ligar-Concluir TR-34"				},
			{ "TOPUSER.SVCDESC.ENUM.292",		"Distribui\u00e7\u00e3o de chaves TR-34"				},
			{ "TOPUSER.SVCDESC.ENUM.293",		"Recebimento de chaves TR-34"				},
			{ "TOPUSER.SVCDESC.ENUM.294",		"CKDS KEYS"				},
			{ "TOPUSER.SVCDESC.ENUM.295",		"PKDS KEYS"				},
			{ "TOPUSER.SVCDESC.ENUM.296",		"PKCS11 TOKEN"				},
			{ "TOPUSER.SVCDESC.ENUM.297",		"Mudar utilit\u00e1rio de chave mestra"				},
			{ "TOPUSER.SVCDESC.ENUM.298",		"Utilit\u00e1rio de convers\u00e3o PCF CKDS para ICSF CKDS"				},
			{ "TOPUSER.SVCDESC.ENUM.299",		"Administra\u00e7\u00e3o do KDS coordenada"				},
			{ "TOPUSER.SVCDESC.ENUM.3",		"Importa\u00e7\u00e3o de Chave ANSI X9.17"			},
			{ "TOPUSER.SVCDESC.ENUM.30",		"Gerar uma chave"					},
			{ "TOPUSER.SVCDESC.ENUM.300",		"Utilit\u00e1rio de entrada da chave mestra"				},
			{ "TOPUSER.SVCDESC.ENUM.301",		"Servi\u00e7o de compatibilidade para PCF CIPHER"				},
			{ "TOPUSER.SVCDESC.ENUM.302",		"Servi\u00e7o de compatibilidade para PCF EMK"				},
			{ "TOPUSER.SVCDESC.ENUM.303",		"Servi\u00e7o de compatibilidade para PCF GENKEY"				},
			{ "TOPUSER.SVCDESC.ENUM.304",		"Gerar impress\u00e3o digital da chave"				},
			{ "TOPUSER.SVCDESC.ENUM.305",		"Programa utilit\u00e1rio de gera\u00e7\u00e3o de chave"				},
			{ "TOPUSER.SVCDESC.ENUM.306",		"Carregamento de chave operacional"				},
			{ "TOPUSER.SVCDESC.ENUM.307",		"Processadores criptogr\u00e1ficos (ativar/desativar)"				},
			{ "TOPUSER.SVCDESC.ENUM.308",		"Utilit\u00e1rios de atualiza\u00e7\u00e3o PKDS Reencipher e PKDS"				},
			{ "TOPUSER.SVCDESC.ENUM.309",		"Inicializa\u00e7\u00e3o da passphrase da chave mestra/KDS"				},
			{ "TOPUSER.SVCDESC.ENUM.31",		"Exporta\u00e7\u00e3o de Chave"				},
			{ "TOPUSER.SVCDESC.ENUM.310",		"Utilit\u00e1rio de atualiza\u00e7\u00e3o CKDS ou PKDS"				},
			{ "TOPUSER.SVCDESC.ENUM.311",		"Utilit\u00e1rio Reencipher CKDS ou PKDS"				},
			{ "TOPUSER.SVCDESC.ENUM.312",		"Fun\u00e7\u00f5es de controle administrativo (ATIVAR)"				},
			{ "TOPUSER.SVCDESC.ENUM.313",		"Op\u00e7\u00e3o CKDS Conversion2-rewrap"				},
			{ "TOPUSER.SVCDESC.ENUM.314",		"Servi\u00e7o de compatibilidade para CUSP ou PCF RETKEY"				},
			{ "TOPUSER.SVCDESC.ENUM.315",		"Configurar utilit\u00e1rio de chave mestra"				},
			{ "TOPUSER.SVCDESC.ENUM.316",		"Fun\u00e7\u00f5es de controle administrativo (DESATIVAR)"				},
			{ "TOPUSER.SVCDESC.ENUM.317",		"Gerenciamento de extens\u00f5es definidas pelo usu\u00e1rio (UDX)"				},
			{ "TOPUSER.SVCDESC.ENUM.318",		"Recuperar status do software"				},
			{ "TOPUSER.SVCDESC.ENUM.319",		"Verifica\u00e7\u00e3o de chave mestra"				},
			{ "TOPUSER.SVCDESC.ENUM.32",		"Gera\u00e7\u00e3o de Chave"				},
			{ "TOPUSER.SVCDESC.ENUM.320",		"Recuperar informa\u00e7\u00f5es do ICSF"				},
			{ "TOPUSER.SVCDESC.ENUM.321",		"Recuperar informa\u00e7\u00f5es do ICSF"				},
			{ "TOPUSER.SVCDESC.ENUM.322",		"Recuperar status do coprocessador"				},
			{ "TOPUSER.SVCDESC.ENUM.323",		"Recuperar status de hardware do coprocessador"				},
			{ "TOPUSER.SVCDESC.ENUM.324",		"Recuperar fun\u00e7\u00e3o de dom\u00ednio para um coprocessador"				},
			{ "TOPUSER.SVCDESC.ENUM.325",		"Gera\u00e7\u00e3o de MAC"				},
			{ "TOPUSER.SVCDESC.ENUM.326",		"Verifica\u00e7\u00e3o de MAC"				},
			{ "TOPUSER.SVCDESC.ENUM.327",		"Programa utilit\u00e1rio de gera\u00e7\u00e3o de chave"				},
			{ "TOPUSER.SVCDESC.ENUM.328",		"Processamento de verifica\u00e7\u00e3o de funcionamento"				},
			{ "TOPUSER.SVCDESC.ENUM.329",		"RESERVADO"					},
			{ "TOPUSER.SVCDESC.ENUM.33",		"Importa\u00e7\u00e3o de Chave"				},
			{ "TOPUSER.SVCDESC.ENUM.34",		"Importa\u00e7\u00e3o de Parte da Chave"			},
			{ "TOPUSER.SVCDESC.ENUM.35",		"Cria\u00e7\u00e3o do Registro de Chave"			},
			{ "TOPUSER.SVCDESC.ENUM.36",		"Exclus\u00e3o de Registro de Chave"				},
			{ "TOPUSER.SVCDESC.ENUM.37",		"Leitura de Registro de Chave"				},
			{ "TOPUSER.SVCDESC.ENUM.38",		"Grava\u00e7\u00e3o de Registro de Chave"				},
			{ "TOPUSER.SVCDESC.ENUM.39",		"Tradu\u00e7\u00e3o de Chave"				},
			{ "TOPUSER.SVCDESC.ENUM.4",		"Tradu\u00e7\u00e3o de Chave ANSI X9.17"				},
			{ "TOPUSER.SVCDESC.ENUM.40",		"Teste de Chave"					},
			{ "TOPUSER.SVCDESC.ENUM.41",		"Teste de Chave Estendido"				},
			{ "TOPUSER.SVCDESC.ENUM.42",		"Gera\u00e7\u00e3o de MDC"				},
			{ "TOPUSER.SVCDESC.ENUM.43",		"Gera\u00e7\u00e3o de MDC com ALET"				},
			{ "TOPUSER.SVCDESC.ENUM.44",		"Gera\u00e7\u00e3o de MAC"				},
			{ "TOPUSER.SVCDESC.ENUM.45",		"Gera\u00e7\u00e3o de MAC com ALET"				},
			{ "TOPUSER.SVCDESC.ENUM.46",		"Verifica\u00e7\u00e3o de MAC"				},
			{ "TOPUSER.SVCDESC.ENUM.47",		"Verifica\u00e7\u00e3o de MAC com ALET"				},
			{ "TOPUSER.SVCDESC.ENUM.48",		"Gera\u00e7\u00e3o de Hash de Via \u00danica"				},
			{ "TOPUSER.SVCDESC.ENUM.49",		"Gera\u00e7\u00e3o de Hash de Via \u00danica com ALET"				},
			{ "TOPUSER.SVCDESC.ENUM.5",		"Autentica\u00e7\u00e3o Parcial de Chave de Transporte ANSI X9.17"		},
			{ "TOPUSER.SVCDESC.ENUM.50",		"Interface de PCI"				},
			{ "TOPUSER.SVCDESC.ENUM.51",		"Proibir Exporta\u00e7\u00e3o"				},
			{ "TOPUSER.SVCDESC.ENUM.52",		"Proibir Exporta\u00e7\u00e3o Estendida"			},
			{ "TOPUSER.SVCDESC.ENUM.53",		"Limpar Gera\u00e7\u00e3o de PIN"			},
			{ "TOPUSER.SVCDESC.ENUM.54",		"Decriptografia de PKA"					},
			{ "TOPUSER.SVCDESC.ENUM.55",		"Criptografia de PKA"					},
			{ "TOPUSER.SVCDESC.ENUM.56",		"Gera\u00e7\u00e3o de Chave PKA"				},
			{ "TOPUSER.SVCDESC.ENUM.57",		"Importa\u00e7\u00e3o de Chave PKA"				},
			{ "TOPUSER.SVCDESC.ENUM.58",		"Cria\u00e7\u00e3o de Registro PKDS"				},
			{ "TOPUSER.SVCDESC.ENUM.59",		"Exclus\u00e3o de Registro PKDS"				},
			{ "TOPUSER.SVCDESC.ENUM.6",		"Limpar Importa\u00e7\u00e3o de Chave"				},
			{ "TOPUSER.SVCDESC.ENUM.60",		"Leitura de Registro PKDS"				},
			{ "TOPUSER.SVCDESC.ENUM.61",		"Grava\u00e7\u00e3o de Registro PKDS"				},
			{ "TOPUSER.SVCDESC.ENUM.62",		"Interface PKSC"					},
			{ "TOPUSER.SVCDESC.ENUM.63",		"Extra\u00e7\u00e3o de Chave P\u00fablica PKA"		},
			{ "TOPUSER.SVCDESC.ENUM.64",		"Tradu\u00e7\u00e3o de PIN Criptografado"			},
			{ "TOPUSER.SVCDESC.ENUM.65",		"Verifica\u00e7\u00e3o de PIN Criptografado"			},
			{ "TOPUSER.SVCDESC.ENUM.66",		"Exclus\u00e3o de Chave Retida"			},
			{ "TOPUSER.SVCDESC.ENUM.67",		"Lista de Chaves Retidas"				},
			{ "TOPUSER.SVCDESC.ENUM.68",		"Gera\u00e7\u00e3o de N\u00famero Aleat\u00f3rio"			},
			{ "TOPUSER.SVCDESC.ENUM.69",		"Importar uma chave"					},
			{ "TOPUSER.SVCDESC.ENUM.7",		"Importa\u00e7\u00e3o de M\u00faltiplas Chaves de Limpeza"			},
			{ "TOPUSER.SVCDESC.ENUM.70",		"Composi\u00e7\u00e3o do Bloco SET"			},
			{ "TOPUSER.SVCDESC.ENUM.71",		"Decomposi\u00e7\u00e3o do Bloco SET"			},
			{ "TOPUSER.SVCDESC.ENUM.72",		"Importa\u00e7\u00e3o de Chave Segura"				},
			{ "TOPUSER.SVCDESC.ENUM.73",		"Importa\u00e7\u00e3o de M\u00faltiplas Chaves Seguras"			},
			{ "TOPUSER.SVCDESC.ENUM.74",		"Gera\u00e7\u00e3o de Chave Sim\u00e9trica"				},
			{ "TOPUSER.SVCDESC.ENUM.75",		"Importa\u00e7\u00e3o de Chave Sim\u00e9trica"				},
			{ "TOPUSER.SVCDESC.ENUM.76",		"Exporta\u00e7\u00e3o de Chave Sim\u00e9trica"				},
			{ "TOPUSER.SVCDESC.ENUM.77",		"Transformar Chave CDMF"				},
			{ "TOPUSER.SVCDESC.ENUM.78",		"Chave Derivada do Usu\u00e1rio"		},
			{ "TOPUSER.SVCDESC.ENUM.8",		"Limpar Alternativa de Gera\u00e7\u00e3o de PIN"		},
			{ "TOPUSER.SVCDESC.ENUM.9",		"Limpar Criptografia de PIN"				},
			{ "TOPUSER.ARRATE",			"ArrivalRate"				},
			{ "TOPUSER.SVCTIME",			"SvcTime"				},
			{ "TOPUSER.PENDING",			"Pendente"				},
			{ "TOPUSER.BYTES",			"Bytes"						}
		};
		// The array initializer runs on every call, so each caller gets its own outer array and
		// its own row arrays. Sorting or editing the result does not affect what later calls
		// return, but the String elements are the same constant instances each time.
		return contents;
	}
	/*
	 * The _pt_BR suffix is the name ResourceBundle.getBundle looks for under the Brazilian Portuguese
	 * locale. Renaming the class takes it out of that lookup, and the text then comes from a less
	 * specific bundle in the fallback chain.
	 */

	
	/**
	 * Each row is a {key, text} pair. Keys follow TABLE.<table>.OBJECT for a table title,
	 * <table>.<column> for a column header and <table>.<column>.ENUM.<n> for the label of value n.
	 * Only the text side is translated, and keys must stay character for character as they are,
	 * because lookup matches the exact string.
	 */
	public Object[][] _oM36() {
	    // A new array literal is built on every call, so a caller that edits the returned rows
	    // does not change what later calls return.
	    Object[][] contents = {
	    		{	"TABLE.URESPTM.OBJECT",			"Tempo de Resposta do Usuário"},
	    		{	"URESPTM.ORIGINNODE",			"Sistema\nGerenciado"},
	    		{	"URESPTM.USERID",			"ID do usuário"},
	    		{	"URESPTM.TRANCNT",			"Contagem de\nTransações"},
	    		{	"URESPTM.HOSTRESP",			"Resposta do\nHost"},
	    		{	"URESPTM.NETRESP",			"Resposta\nda Rede"},
	    		{	"URESPTM.TOTRESP",			"Resposta\nTotal"},
	    		{	"URESPTM.HOSTTIME",			"*"},
	    		{	"URESPTM.NETTIME",			"*"},
	    };
	    return contents;
	}

	/**
	 * Rows for the ASINSPCT table: its title, column headers and value labels.
	 */
	public Object[][] _oM37() {
	    // Most ENUM keys here are for value 0 and map it to a one-space label. CSECTOFSET keys its
	    // label on -1 instead. The value is part of the key, so ASINSPCT.TCBEND.ENUM.1 resolves to
	    // "Sim" and ASINSPCT.TCBEND.ENUM.2 has no entry.
	    Object[][] contents = {
	    		{	"TABLE.ASINSPCT.OBJECT",			"Inspecionar Utilização de CPU do Espaço de Endereço"},
	    		{	"ASINSPCT.ORIGINNODE",		"Sistema\nGerenciado"},
	    		{	"ASINSPCT.ASIDIN",			"ASID IN"},		
	    		{	"ASINSPCT.JOBNAMEIN",		"Nome da Tarefa"},
	    		{	"ASINSPCT.SAMPIN",			"SAMPLES IN"},
	    		{	"ASINSPCT.INTVALIN",			"INTERVAL IN"},
	    		{	"ASINSPCT.SAMPREQ",			"Amostras"},
	    		{	"ASINSPCT.SAMPINTVAL",		"Intervalo"},
	    		{	"ASINSPCT.SAMPTAKEN",		"Amostras\nTomadas"},
	    		{	"ASINSPCT.SAMPUSED",			"Amostras\nUtilizadas"},
	    		{	"ASINSPCT.ROW",				"Linha"},
	    		{	"ASINSPCT.PROGRAM",			"Programa\nInicial"},
	    		{	"ASINSPCT.TCBADDR",			"Endereço\nTCB"},
	    		{	"ASINSPCT.TCBADDR.ENUM.0",	" "},
	    		{	"ASINSPCT.TCBPCT",			"% de TCB CPU\nda Tarefa"},
	    		{	"ASINSPCT.TCBPCT.ENUM.0",	" "},
	    		{	"ASINSPCT.TCBEND",			"TCB\nTerminado"},
	    		{	"ASINSPCT.TCBEND.ENUM.0",	" "},
	    		{	"ASINSPCT.TCBEND.ENUM.1",	"Sim"},
	    		{	"ASINSPCT.LMODNAME",			"Nome do Módulo\nde Carregamento"},
	    		{	"ASINSPCT.LMODADDR",			"Endereço do Módulo\nde Carregamento"},
	    		{	"ASINSPCT.LMODADDR.ENUM.0",	" "},
	    		{	"ASINSPCT.LMODASIDX",		"ASID Hex do\nMódulo de Carregamento"},
	    		{	"ASINSPCT.LMODASIDX.ENUM.0",	" "},
	    		{	"ASINSPCT.LMODASIDN",		"ASID Decimal do\nMódulo de Carregamento"},
	    		{	"ASINSPCT.LMODASIDN.ENUM.0", " "},
	    		{	"ASINSPCT.LMODJN",			"Nome da Tarefa do ASID do\nMódulo de Carregamento"},
	    		{	"ASINSPCT.LMODPCTJ",			"% de CPU do Módulo de\nCarregamento da Tarefa"},
	    		{	"ASINSPCT.LMODPCTJ.ENUM.0",	" "},
	    		{	"ASINSPCT.LMODPCTT",			"% de CPU do Módulo de\nCarregamento de TCB"},
	    		{	"ASINSPCT.LMODPCTT.ENUM.0",	" "},
	    		{	"ASINSPCT.CSECTNAME",		"Nome de\nCSECT"},
	    		{	"ASINSPCT.CSECTOFSET",		"Deslocamento de CSECT\nno Módulo de Carregamento"},
	    		{	"ASINSPCT.CSECTOFSET.ENUM.-1", ""},
	    		{	"ASINSPCT.CSECTADDR",		"Endereço\nde CSECT"},
	    		{	"ASINSPCT.CSECTADDR.ENUM.0", " "},
	    		{	"ASINSPCT.CSECTPCTL",		"% de CPU de CSECT\ndo Módulo de Carregamento"},
	    		{	"ASINSPCT.CSECTPCTL.ENUM.0", " "},
	    		{	"ASINSPCT.CSECTPCTT",		"% de CPU de CSECT\nde TCB"},
	    		{	"ASINSPCT.CSECTPCTT.ENUM.0", " "},
	    		{	"ASINSPCT.CSECTPCTJ",		"% de CPU de CSECT\nda Tarefa"},
	    		{	"ASINSPCT.CSECTPCTJ.ENUM.0", " "},
	    		{	"ASINSPCT.GROFFSET",			"Deslocamento\nem CSECT"},
	    		{	"ASINSPCT.GRPCT",			"% de CPU de\nCSECT"},
	    		{	"ASINSPCT.MESSAGE",			"Mensagem"},
	    };
	    return contents;
	}

	/**
	 * Rows for the ASRESRC2 table. ORIGINNODE is given the key text itself rather than a
	 * translation.
	 */
	public Object[][] _oM38() {
	    // A "\n" inside a text splits the header across lines. "Total\nde Páginas\nCompartilhadas"
	    // gives a three-line header, so adding or removing one changes the header height.
	    Object[][] contents = {
	    		{	"TABLE.ASRESRC2.OBJECT",			"Espaços de Endereço USS"},
	    		{	"ASRESRC2.ORIGINNODE",		"ORIGINNODE"},
	    		{	"ASRESRC2.ASID",				"ASID"},
	    		{	"ASRESRC2.ASNAME",			"Nome do\nA/S"},
	    		{	"ASRESRC2.SPACETYPE",		"Tipo de\nA/S"},
	    		{	"ASRESRC2.POSIXFLAG",		"Sinalizador de\nPosix"},
	    		{	"ASRESRC2.SHRPGTOT",			"Total\nde Páginas\nCompartilhadas"},
	    		{	"ASRESRC2.CSTORHOT",			"Quadros Quentes"},
	    		{	"ASRESRC2.CSTORWARM",		"Quadros Mornos"},
	    		{	"ASRESRC2.CSTORCOOL",		"Quadros Frescos"},
	    		{	"ASRESRC2.CSTORCOLD",		"Quadros Frios"},
	    		{	"ASRESRC2.FIXEDPAGES",		"Total\nde Páginas\nFixas"},
	    		{	"ASRESRC2.WORKINGSET",		"Conjunto de\nTarefas"},
	    		{	"ASRESRC2.CSTORFRAME",		"Quadros de\nArmazenamento\nCentral"},
	    		{	"ASRESRC2.ESTORFRAME",		"Quadros de\nArmazenamento\nExpandido"},
	    		{	"ASRESRC2.STEPNAME",			"Nome da\nEtapa"},
	    		{	"ASRESRC2.OEUSERID",			"ID do Usuário"},
	    		{	"ASRESRC2.PERFGROUP",		"Grupo de\nDesempenho"},
	    		{	"ASRESRC2.CLIENTTIM",		"Segundos do\nCliente"},
	    		{	"ASRESRC2.CPUTIME",			"Segundos da\nCPU"},
	    		{	"ASRESRC2.HOMESRBTIM",		"Segundos de SRB\nHome"},
	    		{	"ASRESRC2.SRBTIME",			"Segundos de SRB"},
	    		{	"ASRESRC2.TCBTIME",			"Segundos de TCB"},
	    		{	"ASRESRC2.ENCLVACTTM",		"Tempo Ativo de\nEnclave"},
	    		{	"ASRESRC2.ENCLVCPUSV",		"Serviço de CPU de\nEnclave"},
	    		{	"ASRESRC2.ENCLVCPUTM",		"Segundos de CPU de\nEnclave"},
	    		{	"ASRESRC2.ENCLVTXNCT",		"Contagem TX de\nEnclave"},
	    		{	"ASRESRC2.SERVCLASS",		"Classe de\nServiço"},
	    		{	"ASRESRC2.UNIXSYS",			"Tempo do Sistema\nUNIX"},
	    		{	"ASRESRC2.UNIXSYSP",			"% de Tempo do Sistema\nUNIX"},
	    		{	"ASRESRC2.UNIXUSER",			"Tempo do Usuário do\nUNIX"},
	    		{	"ASRESRC2.UNIXUSERP",		"% de Tempo do Usuário do\nUNIX"},
	    		{	"ASRESRC2.CLIENTPCT",		"% de Tempo do\nCliente"},
	    		{	"ASRESRC2.HOMESRBPCT",		"% de Tempo de SRB\nHome"},
	    		{	"ASRESRC2.TCBPCT",			"% de Tempo de\nTCB"},
	    		{	"ASRESRC2.SRBPCT",			"% de Tempo de\nSRB"},
	    		{	"ASRESRC2.CPUP",				"% de Tempo de\nCPU"},
	    };
	    return contents;
	}

	/**
	 * Rows for the OEKERNL2 table. Several columns map to "*" rather than to a header text.
	 */
	public Object[][] _oM39() {
	    // The percentage headers pair with their count and limit keys by a shared stem. SHMIDS,
	    // MXSHMIDS and SHMIDSP form one such group.
	    Object[][] contents = {
	    		{	"TABLE.OEKERNL2.OBJECT",			"Kernel USS"},
	    		{	"OEKERNL2.ORIGINNODE",		"ORIGINNODE"},
	    		{	"OEKERNL2.RMGRTNCOD",		"*"},
	    	    {	"OEKERNL2.RMGRSNCOD",		"*"},
	    	    {	"OEKERNL2.RETURNCOD",		"*"},
	    	    {	"OEKERNL2.SYSCALLS",			"Número de\nSyscalls"},
	    	    {	"OEKERNL2.SYSCALLSR",		"Taxa de\nSyscall"},
	    	    {	"OEKERNL2.CPUTIME",			"Segundos da\nCPU"},
	    	    {	"OEKERNL2.CPUTIMEP",			"% de CPU"},
	    	    {	"OEKERNL2.ASCBIOSC",			"Número de\nE/Ss"},
	    	    {	"OEKERNL2.ASCBIOSCR",		"Taxa de\nE/Ss"},
	    	    {	"OEKERNL2.NUMPROC",			"Número de\nProcessos"},
	    	    {	"OEKERNL2.MAXPROC",			"Máx. de\nProcessos"},
	    	    {	"OEKERNL2.PROCPCT",			"% de Processos\nUtilizados"},
	    	    {	"OEKERNL2.NUMID",			"Número de\nID de Usuários Ativos"},
	    	    {	"OEKERNL2.OSTARTNAME",		"Espaço de Endereço do\nKernel"},
	    	    {	"OEKERNL2.SHRPGCSSYS",		"Total de Páginas\nCSTOR Compartilhadas"},
	    	    {	"OEKERNL2.SHRPGESSYS",		"Total de Páginas\nESTOR Compartilhadas"},
	    	    {	"OEKERNL2.SHRPGTTSYS",		"Total de Páginas\nSYS Compartilhadas"},
	    	    {	"OEKERNL2.SHRPGFXSYS",		"Total de Páginas\nFixas Compartilhadas"},
	    	    {	"OEKERNL2.MSGQIDS",			"IDs da Fila de\nMensagens"},
	    	    {	"OEKERNL2.MXMSGQIDS",		"Limite de ID da\nFila de Mensagens"},
	    	    {	"OEKERNL2.MSGQIDSP",			"% de IDs da Fila de\nMensagens"},
	    	    {	"OEKERNL2.SEMIDS",			"IDs de\nSemáforo"},
	    	    {	"OEKERNL2.MXSEMIDS",			"Limite de ID de\nSemáforo"},
	    	    {	"OEKERNL2.SEMIDSP",			"% de IDs de\nSemáforo"},
	    	    {	"OEKERNL2.SHMIDS",			"IDs de Memória\nCompartilhada"},
	    	    {	"OEKERNL2.MXSHMIDS",			"Limite de ID de\nMemória Compartilhada"},
	    	    {	"OEKERNL2.SHMIDSP",			"% de IDs de Memória\nCompartilhada"},
	    	    {	"OEKERNL2.SHMPGS",			"Páginas de\nMemória Compartilhada"},
	    	    {	"OEKERNL2.MXSHMPGS",			"Limite de Páginas\nde Memória Compartilhada"},
	    	    {	"OEKERNL2.SHMPGSP",			"% de Páginas de Memória\nCompartilhada"},
	    	    {	"OEKERNL2.SHSTPGS",			"Páginas de\nArmazenamento Compartilhado"},
	    	    {	"OEKERNL2.MXSHSTPGS",		"Limite de Páginas\nde Armazenamento Compartilhado"},
	    	    {	"OEKERNL2.SHSTPGSP",			"% de Páginas de Armazenamento\nCompartilhado"},
	    	    {	"OEKERNL2.MMPGS",			"Páginas de Armazenamento\nmmap"},
	    	    {	"OEKERNL2.MXMMPGS",			"Limite de Páginas de Armazenamento\nmmap"},
	    	    {	"OEKERNL2.MMPGSP",			"% de Páginas de Armazenamento\nmmap"},
	    	    {	"OEKERNL2.SYSNAME",			"Sysname de\nuname"},
	    	    {	"OEKERNL2.VERSION",			"Versão de\nuname"},
	    	    {	"OEKERNL2.RELEASE",			"Liberação de\nuname"},
	    	    {	"OEKERNL2.ZFSASNAME",		"Espaço de Endereço\nde zFS"},
	    	    {	"OEKERNL2.USOCKMAX",			"Máximo\nde USock"},
	    	    {	"OEKERNL2.USOCKCUR",			"USock\nAtual"},
	    	    {	"OEKERNL2.USOCKCURP",		"Porcentagem Atual\nde USock"},
	    	    {	"OEKERNL2.USOCKHWM",			"Marca de HW\nde USock"},
	    	    {	"OEKERNL2.USOCKHWMP",		"Porcentagem de HW\nde USock"},
	    	    {	"OEKERNL2.ISOCKMAX",			"Máximo\nde ISock"},
	    	    {	"OEKERNL2.ISOCKCUR",			"ISock\nAtual"},
	    	    {	"OEKERNL2.ISOCKCURP",		"Porcentagem Atual\nde ISock"},
	    	    {	"OEKERNL2.ISOCKHWM",			"Marca de HW\nde ISock"},
	    	    {	"OEKERNL2.ISOCKHWMP",		"Porcentagem de HW\nde ISock"},
	    	    {	"OEKERNL2.I6SOCKMAX",		"I6Sock\nMáximo"},
	    	    {	"OEKERNL2.I6SOCKCUR",		"I6Sock\nAtual"},
	    	    {	"OEKERNL2.I6SOCKCURP",		"Porcentagem Atual\nde I6Sock"},
	    	    {	"OEKERNL2.I6SOCKHWM",		"Marca de HW\nde I6Sock"},
	    	    {	"OEKERNL2.I6SOCKHWMP",		"Porcentagem de HW\nde I6Sock"},
	    	    {	"OEKERNL2.EKDARTNCOD",		"*"},
	    	    {	"OEKERNL2.ALIGN64",			"*"},
	    	    {	"OEKERNL2.ASCBIOSX",			"Precisão Estendida do\nNúmero de E/Ss"},
	    };
	    return contents;
	}

	/**
	 * Rows for the OFILES2 table. SIZEHI and SIZELO keep untranslated header texts beside the
	 * translated SIZE.
	 */
	public Object[][] _oM40() {
	    // TYPE.ENUM keys cover codes 1 through 7 only. A code outside that range has no key here.
	    // ResourceBundle.getObject throws MissingResourceException for a key found in neither this
	    // bundle nor its parents.
	    Object[][] contents = {
	    		{	"TABLE.OFILES2.OBJECT",			"Arquivos USS"},
	    		{	"OFILES2.ORIGINNODE",		"ORIGINNODE"},
	    		{	"OFILES2.FILE",				"Arquivo"},
	    		{	"OFILES2.PATH",				"Caminho"},
	    		{	"OFILES2.NLINK",				"Vínculos"},
	    		{	"OFILES2.UID",				"UID"},
	    		{	"OFILES2.OWNER",				"Proprietário"},
	    		{	"OFILES2.GID",				"GID"},
	    		{	"OFILES2.GROUP",				"Grupo"},
	    		{	"OFILES2.SIZEHI",			"SizeHi"},
	    		{	"OFILES2.SIZE",				"Tamanho"},
	    		{	"OFILES2.SIZELO",			"SizeLo"},
	    		{	"OFILES2.BLKSIZE",			"Tamanho de Bloco"},
	    		{	"OFILES2.BLOCKS",			"Blocos"},
	    		{	"OFILES2.TYPE",				"Tipo"},
	    		{	"OFILES2.TYPE.ENUM.1",		"Dir"},
	    		{	"OFILES2.TYPE.ENUM.2",		"Char"},
	    		{	"OFILES2.TYPE.ENUM.3",		"Arquivo"},
	    		{	"OFILES2.TYPE.ENUM.4",		"Canal"},
	    		{	"OFILES2.TYPE.ENUM.5",		"Efetuar o Link"},
	    		{	"OFILES2.TYPE.ENUM.6",		"Bloquear"},
	    		{	"OFILES2.TYPE.ENUM.7",		"Soquete"},
	    		{	"OFILES2.ACCESS",			"Acesso"},
	    		{	"OFILES2.PERMITS",			"Permissões"},
	    		{	"OFILES2.ATIME",				"Hora do Último\nAcesso"},
	    		{	"OFILES2.MTIME",				"Hora da Última\nAlteração"},
	    		{	"OFILES2.CREATETIME",		"Hora de\nCriação"},
	    		{	"OFILES2.STDEV",				"STDEV"},
	    		{	"OFILES2.EXTATTRS",			"Atributos\nEstendidos"},
	    };
	    return contents;
	}
	// Portuguese (Brazil) display strings for several USS and z/OS system tables: processes, users,
	// mounts, BPXPRM parameters, threads, HFS enqueues and logical processors.

	/**
	 * Builds the strings for the OPS2 table. Keys follow three shapes: "TABLE.OPS2.OBJECT" is the
	 * table title, "OPS2.<column>" is a column heading, and "OPS2.<column>.ENUM.<n>" is the text
	 * shown for raw value n. The n is plain decimal text with its sign, so value -1 of ASID is
	 * looked up as "OPS2.ASID.ENUM.-1". Each "\n" inside a value is a real newline kept in the
	 * string, splitting a heading over lines.
	 */
	public Object[][] _oM41()
	{
		// ENUM entries sit in text order of their keys, so 128 comes before 16 and 8 comes last.
		// STATUS1 values are sums of single flags, and a sum gets its own label: 40 = 32 + 8, 48 =
		// 32 + 16, 56 = 32 + 16 + 8 and 72 = 64 + 8. A sum with no entry, such as 24 = 16 + 8, has
		// no text here.
		final Object[][] contents =
		{
		    {
		        "TABLE.OPS2.OBJECT", "Processos USS"
		    },
		    {
		        "OPS2.ORIGINNODE", "ORIGINNODE"
		    },
		    {
		        "OPS2.STATUS0", "Status\nMVS"
		    },
		    {
		        "OPS2.STATUS0.ENUM.0", "Normal"
		    },
		    {
		        "OPS2.STATUS0.ENUM.127", "Não Utilizado"
		    },
		    {
		        "OPS2.STATUS0.ENUM.128", "Swapped Out"
		    },
		    {
		        "OPS2.STATUS1", "Status do\nProcesso"
		    },
		    {
		        "OPS2.STATUS1.ENUM.0", "Uma Tarefa Regular em um Processo no Espaço de Endereço"
		    },
		    {
		        "OPS2.STATUS1.ENUM.128", "Processo Parado"
		    },
		    {
		        "OPS2.STATUS1.ENUM.16", "Tarefa Pthread em Processo"
		    },
		    {
		        "OPS2.STATUS1.ENUM.32", "Mais de Uma Tarefa Aberta em Processo"
		    },
		    {
		        "OPS2.STATUS1.ENUM.40", "Várias Tarefas em Processo + Vários Processos no Espaço de Endereço"
		    },
		    {
		        "OPS2.STATUS1.ENUM.48", "Várias Tarefas em Processo + Tarefa Pthread em Processo"
		    },
		    {
		        "OPS2.STATUS1.ENUM.56",
		        "Múltiplas tarefas e Pthreads em processo + Processos de espaço de múltiplos endereços"
		    },
		    {
		        "OPS2.STATUS1.ENUM.64", "PTrace Ativo"
		    },
		    {
		        "OPS2.STATUS1.ENUM.72", "PTrace Ativo + Vários Processos no Espaço de Endereço"
		    },
		    {
		        "OPS2.STATUS1.ENUM.8", "Mais de Um Processo no Espaço de Endereço"
		    },
		    {
		        "OPS2.STATUS2", "Status da\nChamada\ndo Sistema"
		    },
		    {
		        "OPS2.STATUS2.ENUM.0", "Desconhecido"
		    },
		    {
		        "OPS2.STATUS2.ENUM.127", "Não Utilizado"
		    },
		    {
		        "OPS2.STATUS3", "Estado da\nExecução"
		    },
		    {
		        "OPS2.STATUS3.ENUM.0", "Desconhecido"
		    },
		    {
		        "OPS2.STATUS3.ENUM.193", "IPC MSGRCV WAIT"
		    },
		    {
		        "OPS2.STATUS3.ENUM.194", "IPC MSGSND WAIT"
		    },
		    {
		        "OPS2.STATUS3.ENUM.195", "Espera do kernel de comunicação"
		    },
		    {
		        "OPS2.STATUS3.ENUM.196", "IPC SEMOP WAIT"
		    },
		    {
		        "OPS2.STATUS3.ENUM.197", "Quiesce pendente"
		    },
		    {
		        "OPS2.STATUS3.ENUM.198", "Espera do kernel do sistema de arquivo"
		    },
		    {
		        "OPS2.STATUS3.ENUM.199", "MVSPAUSE"
		    },
		    {
		        "OPS2.STATUS3.ENUM.210", "Outra espera de kernel"
		    },
		    {
		        "OPS2.STATUS3.ENUM.211", "Processo terminado até o líder do grupo"
		    },
		    {
		        "OPS2.STATUS3.ENUM.216", "Espera do término do quiesce"
		    },
		    {
		        "OPS2.STATUS3.ENUM.217", "Executando fora da espera do kernel"
		    },
		    {
		        "OPS2.STATUS3.ENUM.226", "suspensão() emitida"
		    },
		    {
		        "OPS2.STATUS3.ENUM.230", "Aguardando processo filho"
		    },
		    {
		        "OPS2.STATUS3.ENUM.231", "bifurcar() um novo processo"
		    },
		    {
		        "OPS2.STATUS3.ENUM.233", "Pai do processo terminado não aguardando"
		    },
		    {
		        "OPS2.PID", "ID do\nProcesso"
		    },
		    {
		        "OPS2.PPID", "ID do\nProcesso\nPai"
		    },
		    {
		        "OPS2.SID", "ID da\nSessão\nLíder"
		    },
		    {
		        "OPS2.PGPID", "Grupo de\nProcesso"
		    },
		    {
		        "OPS2.FGPID", "Grupo de\nProcesso\nde Primeiro Plano"
		    },
		    {
		        "OPS2.EUID", "ID do Usuário\nEfetivo"
		    },
		    {
		        "OPS2.RUID", "ID do Usuário\nReal"
		    },
		    {
		        "OPS2.SUID", "ID do Usuário\nConfigurado Salvo"
		    },
		    {
		        "OPS2.EGID", "ID do Grupo\nEfetivo"
		    },
		    {
		        "OPS2.RGID", "ID do Grupo\nReal"
		    },
		    {
		        "OPS2.SGID", "ID do Grupo\nConfigurado Salvo"
		    },
		    {
		        "OPS2.SIZE", "Tamanho\nTotal"
		    },
		    {
		        "OPS2.STARTT", "Hora de\nInício"
		    },
		    {
		        "OPS2.USERT", "Tempo de\nCPU\ndo Usuário"
		    },
		    {
		        "OPS2.SYST", "Tempo de\nCPU\ndo Sistema"
		    },
		    {
		        "OPS2.SERVTYPE", "Tipo de\nServidor"
		    },
		    {
		        "OPS2.SERVTYPE.ENUM.0", "Indisponível"
		    },
		    {
		        "OPS2.SERVTYPE.ENUM.1", "Arquivo"
		    },
		    {
		        "OPS2.SERVTYPE.ENUM.2", "Travar"
		    },
		    {
		        "OPS2.SERVNAME", "Nome do\nServidor"
		    },
		    {
		        "OPS2.MAXVNODTKN", "Máximo de\nTokens\nVNode"
		    },
		    {
		        "OPS2.VNODETKNCT", "Tokens\nVNode\nAtuais"
		    },
		    {
		        "OPS2.SERVFLAGS", "Sinalizadores de\nServidor"
		    },
		    {
		        "OPS2.STAT0H", "Status 0"
		    },
		    {
		        "OPS2.STAT1H", "Status 1"
		    },
		    {
		        "OPS2.STAT2H", "Status 2"
		    },
		    {
		        "OPS2.SERVTYPEH", "ServTypeH"
		    },
		    {
		        "OPS2.STARTT_C", "Hora de\nInício"
		    },
		    {
		        "OPS2.EUIDC", "Usuário\nEfetivo"
		    },
		    {
		        "OPS2.RUIDC", "Usuário\nReal"
		    },
		    {
		        "OPS2.SUIDC", "Usuário\nConfigurado Salvo"
		    },
		    {
		        "OPS2.CONTTY", "Dispositivo do\nTerminal"
		    },
		    {
		        "OPS2.PATH", "Caminho"
		    },
		    {
		        "OPS2.CMD", "Comando"
		    },
		    {
		        "OPS2.ASID", "ASID"
		    },
		    {
		        "OPS2.ASID.ENUM.-1", "Indisponível"
		    },
		    {
		        "OPS2.JOBNAME", "Nome da Tarefa"
		    },
		    {
		        "OPS2.UNIXRUN", "Tempo de Execução do\nUNIX"
		    },
		    {
		        "OPS2.UNIXRUNP", "% de Tempo de Execução do\nUNIX"
		    },
		    {
		        "OPS2.STDEV", "STDEV"
		    },
		    {
		        "OPS2.CMDNAME", "Nome do\nComando"
		    },
		};
		// The array initializer runs on every call, so each caller gets a new array. Changing it
		// does not affect later calls, and "final" only fixes the local reference, not the
		// contents.
		return contents;
	}

	/**
	 * Builds the strings for the OUSERS2 table, with the same key shapes as OPS2. IDLETIME uses -1
	 * to mean "Indisponível", so a real idle time of -1 would show that text instead of a number.
	 */
	public Object[][] _oM42()
	{
		final Object[][] contents =
		{
		    {
		        "TABLE.OUSERS2.OBJECT", "Usuários USS com Logon Efetuado"
		    },
		    {
		        "OUSERS2.ORIGINNODE", "ORIGINNODE"
		    },
		    {
		        "OUSERS2.LOGINNAME", "Nome de Login"
		    },
		    {
		        "OUSERS2.NAME", "Nome"
		    },
		    {
		        "OUSERS2.TERMINAL", "Terminal"
		    },
		    {
		        "OUSERS2.USERID", "UID"
		    },
		    {
		        "OUSERS2.LOGINTIME", "Horário de Login"
		    },
		    {
		        "OUSERS2.IDLETIME", "Minutos de\nTempo Inativo"
		    },
		    {
		        "OUSERS2.IDLETIME.ENUM.-1", "Indisponível"
		    },
		    {
		        "OUSERS2.RMTHOST", "Host Remoto"
		    },
		    {
		        "OUSERS2.PID", "ID do Processo"
		    },
		    {
		        "OUSERS2.PROCPCT", "% de Processos\nUtilizados"
		    },
		};
		// Returns a new array on every call, as in _oM41.
		return contents;
	}

	/**
	 * Builds the strings for the MOUNTS2 table. Most numeric columns reserve -1 for
	 * "Indisponível". STATUS values 0 to 64 are the single values 0, 1, 2, 4, 8, 16, 32 and 64,
	 * plus 128, 129 and 130. None of them combines others, so a value such as 6 has no label.
	 */
	public Object[][] _oM43()
	{
		final Object[][] contents =
		{
		    {
		        "TABLE.MOUNTS2.OBJECT", "Sistemas de Arquivos Montados USS"
		    },
		    {
		        "MOUNTS2.ORIGINNODE", "ORIGINNODE"
		    },
		    {
		        "MOUNTS2.STDEV", "STDEV"
		    },
		    {
		        "MOUNTS2.MNTPT", "Ponto de Montagem"
		    },
		    {
		        "MOUNTS2.FSNAME", "Nome do Sistema de Arquivo"
		    },
		    {
		        "MOUNTS2.VOLSER", "VOLSER"
		    },
		    {
		        "MOUNTS2.MODE", "Modo"
		    },
		    {
		        "MOUNTS2.MODE.ENUM.0", "READ"
		    },
		    {
		        "MOUNTS2.MODE.ENUM.1", "RDWR"
		    },
		    {
		        "MOUNTS2.SEC", "Segurança"
		    },
		    {
		        "MOUNTS2.SEC.ENUM.0", "NOSECURITY"
		    },
		    {
		        "MOUNTS2.SEC.ENUM.1", "SECURITY"
		    },
		    {
		        "MOUNTS2.SETUID", "SETUID"
		    },
		    {
		        "MOUNTS2.SETUID.ENUM.0", "NOSETUID"
		    },
		    {
		        "MOUNTS2.SETUID.ENUM.1", "SETUID"
		    },
		    {
		        "MOUNTS2.STATUS", "Status"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.0", "Ativo"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.1", "Inativo"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.128", "Em repouso"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.129", "Montando"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.130", "Montando (assíncrono)"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.16", "Desmontando (imediato)"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.2", "Reconfigurando"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.32", "Desmontando"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.4", "Desmontando (dreno)"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.64", "Falha ao desmontar (imediato)"
		    },
		    {
		        "MOUNTS2.STATUS.ENUM.8", "Desmontando (forçar)"
		    },
		    {
		        "MOUNTS2.STATDUR", "Duração de\nStatus\n(Segundos)"
		    },
		    {
		        "MOUNTS2.STATDUR.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.DDNAME", "DDNAME"
		    },
		    {
		        "MOUNTS2.TSIZE", "Tamanho\nTotal (K)"
		    },
		    {
		        "MOUNTS2.TSIZE.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.TUSED", "Total\nNão Utilizado (K)"
		    },
		    {
		        "MOUNTS2.TUSED.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.PUSED", "Percentual\nUtilizado"
		    },
		    {
		        "MOUNTS2.PUSED.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.NUMMBRS", "Membros"
		    },
		    {
		        "MOUNTS2.NUMMBRS.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.SYSZENQWC", "Contagem de Esperas de ENQ\nSYSZDSN"
		    },
		    {
		        "MOUNTS2.SYSZENQWC.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.SYSENQWC", "Contagem de Esperas de ENQ\nSYSDSN"
		    },
		    {
		        "MOUNTS2.SYSENQWC.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.SYSZENQW", "Segundos de\nEspera\nSYSZDSN"
		    },
		    {
		        "MOUNTS2.SYSZENQW.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.SYSENQW", "Segundos de\nEspera\nSYSDSN"
		    },
		    {
		        "MOUNTS2.SYSENQW.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.SYSTEM", "Próprio Sistema"
		    },
		    {
		        "MOUNTS2.READS", "Leituras/S"
		    },
		    {
		        "MOUNTS2.READS.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.WRITES", "Gravações/S"
		    },
		    {
		        "MOUNTS2.WRITES.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.READIOS", "E/Ss de Leituras/S"
		    },
		    {
		        "MOUNTS2.READIOS.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.WRITEIOS", "E/Ss de Gravações/S"
		    },
		    {
		        "MOUNTS2.WRITEIOS.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.BYTESRD", "Bytes Lidos/S"
		    },
		    {
		        "MOUNTS2.BYTESRD.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.BYTESWR", "Bytes Gravados/S"
		    },
		    {
		        "MOUNTS2.BYTESWR.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.DIRIOS", "E/Ss de Dir/S"
		    },
		    {
		        "MOUNTS2.DIRIOS.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.SYNCINTV", "Intervalo Síncrono"
		    },
		    {
		        "MOUNTS2.QIESSYS", "Sistema Quiesce"
		    },
		    {
		        "MOUNTS2.QIESJOB", "Tarefa Quiesce"
		    },
		    {
		        "MOUNTS2.QIESPID", "PID Quiesce"
		    },
		    {
		        "MOUNTS2.QIESPID.ENUM.-1", "Indisponível"
		    },
		    {
		        "MOUNTS2.PID", "PID"
		    },
		};
		// Returns a new array on every call, as in _oM41.
		return contents;
	}

	/**
	 * Builds the strings for the BPXPRM2 table. SOURCE labels start at 1, so a source of 0 has no
	 * entry. VALUECHNG has three states: -1 "Indisponível", 0 "Não" and 1 "Sim".
	 */
	public Object[][] _oM44()
	{
		final Object[][] contents =
		{
		    {
		        "TABLE.BPXPRM2.OBJECT", "Valores BPXPRMxx do USS"
		    },
		    {
		        "BPXPRM2.ORIGINNODE", "ORIGINNODE"
		    },
		    {
		        "BPXPRM2.SOURCE", "Origem"
		    },
		    {
    		    "BPXPRM2.SOURCE.ENUM.1", "Membro"
    		},
    		{
	    	    "BPXPRM2.SOURCE.ENUM.2", "Ativo"
	    	},
    		{
	    	   "BPXPRM2.SOURCE.ENUM.3", "Sistema"
    	    },
		    {
		        "BPXPRM2.PARM", "Parâmetro"
		    },
		    {
		        "BPXPRM2.VALUE", "Valor"
		    },
		    {
		        "BPXPRM2.VALUECURR", "Valor\natual"
		    },
		    {
		        "BPXPRM2.VALUECURR.ENUM.-1", "Indisponível"
		    },
		    {
		        "BPXPRM2.VALUEHWM", "Valor HWM\n"
		    },
		    {
		        "BPXPRM2.VALUEHWM.ENUM.-1", "Indisponível"
		    },
		    {
		        "BPXPRM2.VALUECHNG", "Mudar\nstatus"
		    },
		    {
		        "BPXPRM2.VALUECHNG.ENUM.-1", "Indisponível"
		    },
		    {
		        "BPXPRM2.VALUECHNG.ENUM.0", "Não"
		    },
		    {
		        "BPXPRM2.VALUECHNG.ENUM.1", "Sim"
		    },
		    {
		        "BPXPRM2.VALUECURRP", "Limite percentual de\nvalor atual"
		    },
		    {
		        "BPXPRM2.VALUECURRP.ENUM.-1", "Indisponível"
		    },
		    {
		        "BPXPRM2.VALUEHWMP", "Limite percentual de\nvalor HWM"
		    },
		    {
		        "BPXPRM2.VALUEHWMP.ENUM.-1", "Indisponível"
		    },
		};
		// Returns a new array on every call, as in _oM41.
		return contents;
	}

	/**
	 * Builds the strings for the THREAD2 table. WEIGHT has labels only for 0 and 1, and PIDX is a
	 * second heading for the same process ID shown in hex.
	 */
	public Object[][] _oM45()
	{
		final Object[][] contents =
		{
		    {
		        "TABLE.THREAD2.OBJECT", "Encadeamentos USS"
		    },
		    {
		        "THREAD2.ORIGINNODE", "ORIGINNODE"
		    },
		    {
		        "THREAD2.THID", "ID do Encadeamento"
		    },
		    {
		        "THREAD2.THSEQ", "Sequência do Encadeamento"
		    },
		    {
		        "THREAD2.UNIXRUN", "Tempo de Execução do\nUNIX"
		    },
		    {
		        "THREAD2.UNIXRUNP", "% de Tempo de Execução UNIX"
		    },
		    {
		        "THREAD2.UNIXWAIT", "Tempo de\nEspera do UNIX"
		    },
		    {
		        "THREAD2.UNIXWAITP", "% de Tempo de Espera do UNIX"
		    },
		    {
		        "THREAD2.PID", "ID do Processo"
		    },
		    {
		        "THREAD2.PIDX", "ID do Processo\nHex"
		    },
		    {
		        "THREAD2.ASID", "ASID"
		    },
		    {
		        "THREAD2.WEIGHT", "Peso"
		    },
		    {
		        "THREAD2.WEIGHT.ENUM.0", "Normal"
		    },
		    {
		        "THREAD2.WEIGHT.ENUM.1", "Leve"
		    },
		};
		// Returns a new array on every call, as in _oM41.
		return contents;
	}

	/**
	 * Builds the strings for the HFSENQC2 table. The SCOPE, STATUS and EORS labels all start at 1,
	 * so 0 has no text in any of them. Their labels stay untranslated terms such as "SHR" and
	 * "EXC".
	 */
	public Object[][] _oM46()
	{
		final Object[][] contents =
		{
		    {
		        "TABLE.HFSENQC2.OBJECT", "Contenção USS HFS ENQ"
		    },
		    {
		        "HFSENQC2.ORIGINNODE", "ORIGINNODE"
		    },
		    {
		        "HFSENQC2.SCOPE", "Escopo"
		    },
		    {
		        "HFSENQC2.SCOPE.ENUM.1", "STEP"
		    },
		    {
		        "HFSENQC2.SCOPE.ENUM.2", "SYSTEM"
		    },
		    {
		        "HFSENQC2.SCOPE.ENUM.3", "SYSTEMS"
		    },
		    {
		        "HFSENQC2.JOBNAME", "Nome da Tarefa"
		    },
		    {
		        "HFSENQC2.ASID", "ASID"
		    },
		    {
		        "HFSENQC2.SYSTEM", "Sistema"
		    },
		    {
		        "HFSENQC2.STATUS", "Status"
		    },
		    {
		        "HFSENQC2.STATUS.ENUM.1", "OWNER"
		    },
		    {
		        "HFSENQC2.STATUS.ENUM.2", "WAITER"
		    },
		    {
		        "HFSENQC2.EORS", "Tipo"
		    },
		    {
		        "HFSENQC2.EORS.ENUM.1", "SHR"
		    },
		    {
		        "HFSENQC2.EORS.ENUM.2", "EXC"
		    },
		    {
		        "HFSENQC2.TIME", "Tempo\n(Segundos)"
		    },
		    {
		        "HFSENQC2.WHICH", "Quais"
		    },
		    {
		        "HFSENQC2.DSN", "DSN"
		    },
		};
		// Returns a new array on every call, as in _oM41.
		return contents;
	}

	/**
	 * Builds the strings for the VCMLCPU table. Unlike the other tables, its ORIGINNODE heading is
	 * translated text ("Sistema\nGerenciado") rather than the key name. CPUTYPE has labels for 0,
	 * 2, 5 and 6 only, so 1, 3 and 4 show no text.
	 */
	public Object[][] _oM47()
	{
		final Object[][] contents =
		{
		    {
		        "TABLE.VCMLCPU.OBJECT", "Processadores Lógicos de HiperDispatch"
		    },
		    {
		        "VCMLCPU.ORIGINNODE", "Sistema\nGerenciado"
		    },
		    {
		        "VCMLCPU.CPUTYPE", "Tipo\nde CPU"
		    },
		    {
		        "VCMLCPU.CPUTYPE.ENUM.0", "Padrão"
		    },
		    {
		        "VCMLCPU.CPUTYPE.ENUM.2", "zAAP"
		    },
		    {
		        "VCMLCPU.CPUTYPE.ENUM.5", "zIIP"
		    },
		    {
		        "VCMLCPU.CPUTYPE.ENUM.6", "zCBP"
		    },
		    {
		        "VCMLCPU.LCPUID", "ID de\nLCPU"
		    },
		    {
		        "VCMLCPU.VCMPRTY", "Prioridade de\nHiperDispatch"
		    },
		    {
		        "VCMLCPU.VCMPRTY.ENUM.1", "Alta"
		    },
		    {
		        "VCMLCPU.VCMPRTY.ENUM.2", "Média"
		    },
		    {
		        "VCMLCPU.VCMPRTY.ENUM.3", "Baixa"
		    },
		    {
		        "VCMLCPU.SHAREPCT", "Percentual\nde compartilhamento"
		    },
		    {
		        "VCMLCPU.PCPDPCT", "Percentual de despacho\nde CP físico"
		    },
		    {
		        "VCMLCPU.MGMTPCT", "Porcentagem\nde Gerenciamento"
		    },
		    {
		        "VCMLCPU.STATUS", "Status"
		    },
		    {
		        "VCMLCPU.STATUS.ENUM.1", "On-line"
		    },
		    {
		        "VCMLCPU.STATUS.ENUM.2", "Off-line"
		    },
		    {
		        "VCMLCPU.STATUS.ENUM.3", "Estacionado"
		    },
		    {
		        "VCMLCPU.STATUS.ENUM.4", "Estacionamento Pendente"
		    },
		    {
		        "VCMLCPU.STATUS.ENUM.5", "Reservado"
		    },
		    {
		        "VCMLCPU.MVSPCT", "Porcentagem\nde MVS"
		    },
		    {
		        "VCMLCPU.PARKEDPCT", "Porcentagem\nEstacionada"
		    },
		    {
		        "VCMLCPU.LCPUTHRD", "Encadeamento de LCPU"
		    },
		};
		// Returns a new array on every call, as in _oM41.
		return contents;
	}
	/*
	 * Brazilian Portuguese resource tables for the KM5 objects, each as a method
	 * that returns a contents array of key and text pairs.
	 */

    
  
  /**
   * Each row pairs a key with its display text, and the shape of the key sets its role.
   * "TABLE.VCMLPAR.OBJECT" names the whole table, "VCMLPAR.<column>" heads a column, and
   * "VCMLPAR.<column>.ENUM.<n>" gives the text for value n of that column. Values with no ENUM row
   * get no text from this table; for LCPUTYPE that means 1, 3 and 4.
   */
  public Object[][] _oM48(){
    // A "\n" inside a text splits it over two lines, so "Nome da\nLPAR" shows "Nome da" above
    // "LPAR". Keep the break where it is when changing a header's wording.
    Object[][] contents = { 
      { "TABLE.VCMLPAR.OBJECT", "Gerenciamento de HiperDispatch" },
      { "VCMLPAR.ORIGINNODE", "Sistema\nGerenciado"},
      { "VCMLPAR.VCMMODE", "Gerenciamento de\nHiperDispatch"},
      { "VCMLPAR.VCMMODE.ENUM.0", "Indisponível"},
      { "VCMLPAR.VCMMODE.ENUM.1", "Ligado"},
      { "VCMLPAR.VCMMODE.ENUM.2", "Desligado"},
      { "VCMLPAR.LPARNAME", "Nome da\nLPAR"},
      { "VCMLPAR.LPARCLUS", "Cluster\nda LPAR"},
      { "VCMLPAR.LPARGRP", "Grupo\nda LPAR"},
      { "VCMLPAR.LCPUTYPE", "Tipo\nde Processador"},
      { "VCMLPAR.LCPUTYPE.ENUM.0", "Padrão"},
      { "VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"},
      { "VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"},
      { "VCMLPAR.LCPUTYPE.ENUM.6", "zCBP"},
      { "VCMLPAR.CURWGT", "Peso\nAtual"},
      { "VCMLPAR.CURWGT.ENUM.-1", "Indefinido"},
      { "VCMLPAR.CURWGT.ENUM.65535", "Dedicado"},
      { "VCMLPAR.MINWGT", "Peso\nMínimo"},
      { "VCMLPAR.MINWGT.ENUM.-1", "Indefinido"},
      { "VCMLPAR.MINWGT.ENUM.65535", "Dedicado"},
      { "VCMLPAR.MAXWGT", "Peso\nMáximo"},
      { "VCMLPAR.MAXWGT.ENUM.-1", "Indefinido"},
      { "VCMLPAR.MAXWGT.ENUM.65535", "Dedicado"},
      { "VCMLPAR.SYSMVSPCT", "Percentual de MVS\ndo Sistema"},
      { "VCMLPAR.SYSMVSPCT.ENUM.-1", "Indisponível"},
      { "VCMLPAR.SYSPCPDPCT", "Percentual de PCPD\ndo Sistema"},
      { "VCMLPAR.SYSPCPDPCT.ENUM.-1", "Indisponível"},
      { "VCMLPAR.CPUTYPE", "Tipo\nCPU"},
      { "VCMLPAR.CPUTYPE.ENUM.0", "Padrão"},
      { "VCMLPAR.CPUTYPE.ENUM.2", "zAAP"},
      { "VCMLPAR.CPUTYPE.ENUM.5", "zIIP"},
      { "VCMLPAR.CPUTYPE.ENUM.6", "zCBP"},
      { "VCMLPAR.LCPUID", "ID\nLCPU"},
      { "VCMLPAR.VCMPRTY", "Prioridade de\nHiperDispatch"},
      { "VCMLPAR.VCMPRTY.ENUM.1", "Alta"},
      { "VCMLPAR.VCMPRTY.ENUM.2", "Média"},
      { "VCMLPAR.VCMPRTY.ENUM.3", "Baixa"},
      { "VCMLPAR.SHAREPCT", "Percentual\nde compartilhamento"},
      { "VCMLPAR.PCPDPCT", "Percentual de despacho\nde CP físico"},
      { "VCMLPAR.MGMTPCT", "Gerenciamento\npercentual"},
      { "VCMLPAR.STATUS", "Status"},
      { "VCMLPAR.STATUS.ENUM.1", "On-line"},
      { "VCMLPAR.STATUS.ENUM.2", "Off-line"},
      { "VCMLPAR.STATUS.ENUM.3", "Estacionado"},
      { "VCMLPAR.STATUS.ENUM.4", "Estacionamento Pendente"},
      { "VCMLPAR.STATUS.ENUM.5", "Reservado"},
      { "VCMLPAR.MVSPCT", "Porcentagem\nde MVS"},
      { "VCMLPAR.PARKEDPCT", "Porcentagem\nEstacionada"},
      { "VCMLPAR.LCPUTHRD", "Encadeamento\nLCPU"},
      { "VCMLPAR.MEASUREINT", "Intervalo de\nmedição"},
    };
    // The array initializer builds a new array on every call, so a caller may change the returned
    // rows without altering what later calls return.
    return contents; 
  }
  
  /**
   * This table uses the same key layout as the VCMLPAR table. Every key carries the KM5THRSUML
   * prefix, so none can clash with keys of the other tables here.
   */
  public Object[][] _oM49(){
    // The ENUM suffix keeps its sign, as in "ENUM.-1". Dropping the minus would make the row apply
    // to the value 1 instead of -1.
    Object[][] contents = { 
      { "TABLE.KM5THRSUML.OBJECT", "Resumo de multiencadeamento do KM5" },
      { "KM5THRSUML.ORIGINNODE", "Sistema\nGerenciado"},
      { "KM5THRSUML.SYSNAME", "Nome do\nSistema"},
      { "KM5THRSUML.LPARNAME", "Nome da\nLPAR"},
      { "KM5THRSUML.SMFID", "SMFID"},
      { "KM5THRSUML.TOTCORES", "Total de núcleos"},
      { "KM5THRSUML.TOTCORES.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.TOTTHREADS", "Total de encadeamentos"},
      { "KM5THRSUML.TOTTHREADS.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.MEASUREINT", "Intervalo de\nmedição"},
      { "KM5THRSUML.CLSCORTYPE", "Classe\nprincipal"},
      { "KM5THRSUML.CLSMTMODE", "Modo de MT"},
      { "KM5THRSUML.CLSMTMODE.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.CLSMAXCAPF", "Fator de capacidade máxima"},
      { "KM5THRSUML.CLSMAXCAPF.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.CLSCAPF", "Fator de capacidade atingida"},
      { "KM5THRSUML.CLSCAPF.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.CLSAVGTD", "Densidade média do encadeamento"},
      { "KM5THRSUML.CLSAVGTD.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.CLSTOTSHRP", "% total de compartilhamento"},
      { "KM5THRSUML.CLSLPARBSY", "% da LPAR ocupada"},
      { "KM5THRSUML.CLSLPARBSY.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.CLSMVSBSY", "% de ocupação da MVS"},
      { "KM5THRSUML.CLSMVSBSY.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.CLSMTPROD", "% de produtividade do MT"},
      { "KM5THRSUML.CLSMTPROD.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.CLSMTUTIL", "% de utilização do MT"},
      { "KM5THRSUML.CLSMTUTIL.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.COREID", "ID do Núcleo"},
      { "KM5THRSUML.CORETYPE", "Tipo de\nnúcleo"},
      { "KM5THRSUML.THREADNUM", "Número\nencadeamento"},
      { "KM5THRSUML.THREADNUM.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.COREPRTY", "Prioridade de\nnúcleo"},
      { "KM5THRSUML.COREPRTY.ENUM.1", "Alta"},
      { "KM5THRSUML.COREPRTY.ENUM.2", "Média"},
      { "KM5THRSUML.COREPRTY.ENUM.3", "Baixa"},
      { "KM5THRSUML.CORESHRP", "% de compartilhamento\nde núcleo"},
      { "KM5THRSUML.CORONLINE", "% de Núcleo\nOn-line"},
      { "KM5THRSUML.CORONLINE.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.THRDPARKED", "% de encadeamento\nestacionado"},
      { "KM5THRSUML.THRDPARKED.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.CORLPARBSY", "% de Núcleo\nLPAR ocupada"},
      { "KM5THRSUML.CORLPARBSY.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.THRDMVSBSY", "% de encadeamento\nMVS ocupado"},
      { "KM5THRSUML.THRDMVSBSY.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.CORMTPROD", "% de produtividade\nde MT de núcleo"},
      { "KM5THRSUML.CORMTPROD.ENUM.-1", "Indisponível"},
      { "KM5THRSUML.CORMTUTIL", "% de utilização\nde MT de núcleo"},
      { "KM5THRSUML.CORMTUTIL.ENUM.-1", "Indisponível"},
    };
    return contents; 
  }
  
  /**
   * Many column names repeat those of KM5THRSUML under the KM5THRDET prefix, some with different
   * wording, such as "% da LPAR ocupada" for CORLPARBSY. A text change in one table does not carry
   * over to the other.
   */
  public Object[][] _oM50(){
    Object[][] contents = { 
      { "TABLE.KM5THRDET.OBJECT", "Detalhes de multiencadeamento do KM5" },
      { "KM5THRDET.ORIGINNODE", "Sistema\nGerenciado"},
      { "KM5THRDET.SYSNAME", "Nome do\nSistema"},
      { "KM5THRDET.LPARNAME", "Nome da\nLPAR"},
      { "KM5THRDET.SMFID", "SMFID"},
      { "KM5THRDET.COREID", "ID do Núcleo"},
      { "KM5THRDET.CORETYPE", "Tipo de núcleo"},
      { "KM5THRDET.THREADNUM", "Número de encadeamentos"},
      { "KM5THRDET.THREADNUM.ENUM.-1", "Indisponível"},
      { "KM5THRDET.COREPRTY", "Prioridade de\nnúcleo"},
      { "KM5THRDET.COREPRTY.ENUM.1", "Alta"},
      { "KM5THRDET.COREPRTY.ENUM.2", "Média"},
      { "KM5THRDET.COREPRTY.ENUM.3", "Baixa"},
      { "KM5THRDET.CORESHRP", "% de compartilhamento\nde núcleo"},
      { "KM5THRDET.CORONLINE", "% de Núcleo\nOn-line"},
      { "KM5THRDET.CORONLINE.ENUM.-1", "Indisponível"},
      { "KM5THRDET.THRDPARKED", "% de encadeamento\nestacionado"},
      { "KM5THRDET.THRDPARKED.ENUM.-1", "Indisponível"},
      { "KM5THRDET.CORLPARBSY", "% da LPAR ocupada"},
      { "KM5THRDET.CORLPARBSY.ENUM.-1", "Indisponível"},
      { "KM5THRDET.THRDMVSBSY", "% de encadeamento\nMVS ocupado"},
      { "KM5THRDET.THRDMVSBSY.ENUM.-1", "Indisponível"},
      { "KM5THRDET.CORMTPROD", "% de produtividade do MT"},
      { "KM5THRDET.CORMTPROD.ENUM.-1", "Indisponível"},
      { "KM5THRDET.CORMTUTIL", "% de utilização do MT"},
      { "KM5THRDET.CORMTUTIL.ENUM.-1", "Indisponível"},
    };
    return contents; 
  }
  
  /**
   * Several headers name their unit only in the text itself, such as "/segundo" or "/s". A
   * rewording has to keep that unit.
   */
  public Object[][] _oM51(){
    Object[][] contents = { 
      { "TABLE.KM5SCMSUMM.OBJECT", "Resumo da memória de classe de armazenamento do KM5" },
      { "KM5SCMSUMM.ORIGINNODE", "Sistema\nGerenciado"},
      { "KM5SCMSUMM.SYSNAME", "Nome do\nSistema"},
      { "KM5SCMSUMM.LPARNAME", "Nome da\nLPAR"},
      { "KM5SCMSUMM.SMFID", "SMFID"},
      { "KM5SCMSUMM.MEASUREINT", "Intervalo de\nmedição"},
      { "KM5SCMSUMM.SCMSVCTIME", "Tempo de serviço da SCM"},
      { "KM5SCMSUMM.PAGSVCTIME", "Tempo de serviço de paginação local"},
      { "KM5SCMSUMM.SCMPAGPUSE", "Percentual de uso da paginação local da SCM"},
      { "KM5SCMSUMM.TOTALALLOC", "Alocação total"},
      { "KM5SCMSUMM.TOTALALLOC.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.TOTALINUSE", "Total em uso"},
      { "KM5SCMSUMM.TOTALINUSE.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.PCTUSED", "Percentual\nUtilizado"},
      { "KM5SCMSUMM.PCTUSED.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.BACKSHRGRP", "Grupos compartilhados salvos"},
      { "KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.BACKSHRPGS", "Páginas compartilhadas de 64 bits salvas"},
      { "KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.BACKCMNPGS", "Páginas comuns de 64 bits salvas"},
      { "KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.WR1MDEMOTE", "Gravações de 1 megabyte rebaixadas"},
      { "KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.ACTIOTHRSH", "Limite de E/S ativas"},
      { "KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.ERRORBLCKS", "Blocos em erro"},
      { "KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.TOT4KRQCMP", "Total de solicitações de 4 K concluídas/segundo"},
      { "KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.TOT1MRQCMP", "Total de solicitações de 1 M concluídas/segundo"},
      { "KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.TOT4KWRCMP", "Total de gravações de 4 K concluídas/segundo"},
      { "KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.TOT1MWRCMP", "Total de gravações de 1 M concluídas/segundo"},
      { "KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.TOTPAGINS", "Total\nde entradas de página/s"},
      { "KM5SCMSUMM.TOTPAGINS.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.TOT1MPINS", "Total de entradas de página de 1 M\n/s"},
      { "KM5SCMSUMM.TOT1MPINS.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.TOTPAGOUTS", "Total\nde saídas de página/s"},
      { "KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.TOT1MPOUTS", "Total de saídas de página de 1 M\n/s."},
      { "KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.DEFNFLTPGS", "Páginas adiadas sem falha/segundo"},
      { "KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "Indisponível"},
      { "KM5SCMSUMM.DEFPFLTPGS", "Páginas adiadas com falha/segundo"},
      { "KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "Indisponível"},
    };
    return contents; 
  }
  
  /**
   * This table repeats the per-second columns of KM5SCMSUMM under its own prefix and adds JOBNAME
   * and ASID.
   */
  public Object[][] _oM52(){
    Object[][] contents = { 
      { "TABLE.KM5SCMDET.OBJECT", "Detalhes da memória de classe de armazenamento do KM5" },
      { "KM5SCMDET.ORIGINNODE", "Sistema\nGerenciado"},
      { "KM5SCMDET.SYSNAME", "Nome do\nSistema"},
      { "KM5SCMDET.LPARNAME", "Nome da\nLPAR"},
      { "KM5SCMDET.SMFID", "SMFID"},
      { "KM5SCMDET.JOBNAME", "Nome da\nTarefa"},
      { "KM5SCMDET.ASID", "ASID"},
      { "KM5SCMDET.TOTBLOCKS", "Total de blocos de SCM"},
      { "KM5SCMDET.TOTBLOCKS.ENUM.-1", "Indisponível"},
      { "KM5SCMDET.TOT4KRQCMP", "Total de solicitações de 4 K concluídas/segundo"},
      { "KM5SCMDET.TOT4KRQCMP.ENUM.-1", "Indisponível"},
      { "KM5SCMDET.TOT1MRQCMP", "Total de solicitações de 1 M concluídas/segundo"},
      { "KM5SCMDET.TOT1MRQCMP.ENUM.-1", "Indisponível"},
      { "KM5SCMDET.TOT4KWRCMP", "Total de gravações de 4 K concluídas/segundo"},
      { "KM5SCMDET.TOT4KWRCMP.ENUM.-1", "Indisponível"},
      { "KM5SCMDET.TOT1MWRCMP", "Total de gravações de 1 M concluídas/segundo"},
      { "KM5SCMDET.TOT1MWRCMP.ENUM.-1", "Indisponível"},
      { "KM5SCMDET.TOTPAGINS", "Total\nde entradas de página/s"},
      { "KM5SCMDET.TOTPAGINS.ENUM.-1", "Indisponível"},
      { "KM5SCMDET.TOT1MPINS", "Total de entradas de página de 1 M\n/s"},
      { "KM5SCMDET.TOT1MPINS.ENUM.-1", "Indisponível"},
      { "KM5SCMDET.TOTPAGOUTS", "Total\nde saídas de página/s"},
      { "KM5SCMDET.TOTPAGOUTS.ENUM.-1", "Indisponível"},
      { "KM5SCMDET.TOT1MPOUTS", "Total de saídas de página de 1 M\n/s"},
      { "KM5SCMDET.TOT1MPOUTS.ENUM.-1", "Indisponível"},
    };
    return contents; 
  }
  
  /**
   * RECTYPE has texts only for the values 1 and 2, so any other value of that column has no text
   * in this table.
   */
  public Object[][] _oM53(){
    Object[][] contents = { 
      { "TABLE.M5ZFSKER.OBJECT", "Kernel zFS do KM5" },
      { "M5ZFSKER.ORIGINNODE", "Sistema\nGerenciado"},
      { "M5ZFSKER.SMFID", "SMFID"},
      { "M5ZFSKER.TIMESTAMP", "Registro de Data e Hora"},
      { "M5ZFSKER.COLINTVL", "Intervalo\nde Coleta"},
      { "M5ZFSKER.ZFSASNAME", "Espaço de Endereço\nde zFS"},
      { "M5ZFSKER.SYSNAME", "Nome do\nSistema"},
      { "M5ZFSKER.RECTYPE", "Tipo de\nRegistro"},
      { "M5ZFSKER.RECTYPE.ENUM.1", "Detalhe"},
      { "M5ZFSKER.RECTYPE.ENUM.2", "Resumo"},
      { "M5ZFSKER.OPNAME", "Nome da\nOperação"},
      { "M5ZFSKER.OPCOUNT", "Contagem da\nOperação"},
      { "M5ZFSKER.OPRATE", "Taxa da\nOperação"},
      { "M5ZFSKER.AVGWAIT", "Tempo Médio\nde Espera"},
      { "M5ZFSKER.TOTOPER", "Total\nde Operações"},
      { "M5ZFSKER.TOTWAIT", "Total\nde Tempo de Espera"},
    };
    return contents; 
  }
	// Portuguese table descriptions and column labels for the zFS and storage reports.


   /**
    * Returns the title and column labels of the M5ZFSUCA table as key/value pairs. Each call
    * builds a new array from the initializer, so a caller that changes the result changes only its
    * own copy.
    */
   public Object[][] _oM54() {
      // Keys take three forms. "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>"
      // holds a column header, and "<table>.<column>.ENUM.<n>" holds the label for code n of that
      // column. A "\n" inside a label splits the header over two or more lines.
      Object[][] contents = {  
      {"TABLE.M5ZFSUCA.OBJECT", "Cache do Usu\u00E1rio zFS do KM5" }, 
      {"M5ZFSUCA.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"M5ZFSUCA.SMFID", "SMFID" }, 
      {"M5ZFSUCA.TIMESTAMP", "Registro de Data e Hora" }, 
      {"M5ZFSUCA.COLINTVL", "Intervalo\nde Coleta" }, 
      {"M5ZFSUCA.ZFSASNAME", "Espa\u00E7o de Endere\u00E7o\nde zFS" }, 
      {"M5ZFSUCA.SYSNAME", "Nome do\nSistema" }, 
      {"M5ZFSUCA.REQTYPE", "Tipo de\nPedido" }, 
      {"M5ZFSUCA.REQTYPE.ENUM.1", "Direto" }, 
      {"M5ZFSUCA.REQTYPE.ENUM.2", "Cliente" }, 
      {"M5ZFSUCA.SCHEDULES", "Planejamentos" }, 
      {"M5ZFSUCA.SETATTRS", "Setattrs" }, 
      {"M5ZFSUCA.FSYNCS", "Fsyncs" }, 
      {"M5ZFSUCA.UNMAPS", "Unmaps" }, 
      {"M5ZFSUCA.READS", "Leituras" }, 
      {"M5ZFSUCA.ASYNCREAD", "Leituras\nAss\u00EDncronas" }, 
      {"M5ZFSUCA.WRITES", "Grava\u00E7\u00F5es" }, 
      {"M5ZFSUCA.GETATTRS", "Getattrs" }, 
      {"M5ZFSUCA.FLUSHES", "Limpezas" }, 
      {"M5ZFSUCA.SCHDELETE", "Exclus\u00F5es\nPlanejadas" }, 
      {"M5ZFSUCA.READFLT", "Leituras\nCom Falha" }, 
      {"M5ZFSUCA.WRITEFLT", "Grava\u00E7\u00F5es\nCom Falha" }, 
      {"M5ZFSUCA.READIOS", "E/Ss\nde Leitura" }, 
      {"M5ZFSUCA.SCHWRITE", "Grava\u00E7\u00F5es\nPlanejadas" }, 
      {"M5ZFSUCA.ERRWRITE", "Grava\u00E7\u00F5es\nCom Erro" }, 
      {"M5ZFSUCA.RECWRITE", "Recuperar\nGrava\u00E7\u00F5es" }, 
      {"M5ZFSUCA.READWAIT", "Esperas\nde Leitura" }, 
      {"M5ZFSUCA.WRITEWAIT", "Esperas\nde Grava\u00E7\u00E3o" }, 
      {"M5ZFSUCA.FSYNCWAIT", "Esperas de\nFsync" }, 
      {"M5ZFSUCA.ERRORWAIT", "Esperas\nde Erro" }, 
      {"M5ZFSUCA.RECLMWAIT", "Recuperar\nEsperas" }, 
      {"M5ZFSUCA.RECLMSTEAL", "Recuperar\nRetiradas" }, 
      {"M5ZFSUCA.WAITSRECLM", "Esperas de\nRecupera\u00E7\u00E3o" }, 
      {"M5ZFSUCA.RDFLTRAT", "Propor\u00E7\u00E3o de\nFalhas de Leitura" }, 
      {"M5ZFSUCA.WRTFLTRAT", "Propor\u00E7\u00E3o de\nFalhas de Grava\u00E7\u00E3o" }, 
      {"M5ZFSUCA.RDWAITRAT", "Propor\u00E7\u00E3o de\nEsperas de Leitura" }, 
      {"M5ZFSUCA.WRTWAITRAT", "Propor\u00E7\u00E3o de\nEsperas de Grava\u00E7\u00E3o" }, 
      {"M5ZFSUCA.NUMDSPACE", "Contagem\nde Espa\u00E7o para Dados" }, 
      {"M5ZFSUCA.PAGDSPACE", "P\u00E1ginas por\nEspa\u00E7o para Dados" }, 
      {"M5ZFSUCA.LOCSEGSZ", "Tamanho do Segmento\nLocal" }, 
      {"M5ZFSUCA.REMSEGSZ", "Tamanho do Segmento\nRemoto" }, 
      {"M5ZFSUCA.PAGESIZE", "Tamanho\nda P\u00E1gina" }, 
      {"M5ZFSUCA.CACHEPAGE", "P\u00E1ginas\nde Cache" }, 
      {"M5ZFSUCA.FREEPAGE", "P\u00E1ginas\nLivres" }, 
      {"M5ZFSUCA.CACHESIZE", "Tamanho do Cache\nda Segtable de VM" }
      };
      return contents;
   } // _oM54()
 
   /**
    * Returns the labels of the M5ZFSUCD table. It repeats the cache sizing columns of M5ZFSUCA,
    * from NUMDSPACE through CACHESIZE, with the same text, so change both tables together to keep
    * the two reports reading alike.
    */
   public Object[][] _oM55() {
      Object[][] contents = {  
      {"TABLE.M5ZFSUCD.OBJECT", "DS de Cache do Usu\u00E1rio zFS do KM5" }, 
      {"M5ZFSUCD.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"M5ZFSUCD.SMFID", "SMFID" }, 
      {"M5ZFSUCD.TIMESTAMP", "Registro de Data e Hora" }, 
      {"M5ZFSUCD.COLINTVL", "Intervalo\nde Coleta" }, 
      {"M5ZFSUCD.ZFSASNAME", "Espa\u00E7o de Endere\u00E7o\nde zFS" }, 
      {"M5ZFSUCD.SYSNAME", "Nome do\nSistema" }, 
      {"M5ZFSUCD.NUMDSPACE", "Contagem\nde Espa\u00E7o para Dados" }, 
      {"M5ZFSUCD.PAGDSPACE", "P\u00E1ginas por\nEspa\u00E7o para Dados" }, 
      {"M5ZFSUCD.LOCSEGSZ", "Tamanho do Segmento\nLocal" }, 
      {"M5ZFSUCD.REMSEGSZ", "Tamanho do Segmento\nRemoto" }, 
      {"M5ZFSUCD.PAGESIZE", "Tamanho\nda P\u00E1gina" }, 
      {"M5ZFSUCD.CACHEPAGE", "P\u00E1ginas\nde Cache" }, 
      {"M5ZFSUCD.FREEPAGE", "P\u00E1ginas\nLivres" }, 
      {"M5ZFSUCD.CACHESIZE", "Tamanho do Cache\nda Segtable de VM" }, 
      {"M5ZFSUCD.DSNAME", "Nome\ndo Espa\u00E7o para Dados" }, 
      {"M5ZFSUCD.DSALOCSG", "Segs de Aloc\ndo Espa\u00E7o para Dados" }, 
      {"M5ZFSUCD.DSFREEPG", "P\u00E1ginas Livres\ndo Espa\u00E7o para Dados" }
      };
      return contents;
   } // _oM55()
 
   /**
    * Returns the labels of the M5ZFSDCI table. Its first six columns, ORIGINNODE through SYSNAME,
    * carry the same labels as in the other zFS tables in this class, so a change to one of them
    * belongs in all of them.
    */
   public Object[][] _oM56() {
      Object[][] contents = {  
      {"TABLE.M5ZFSDCI.OBJECT", "Cache do Diret\u00F3rio zFS do KM5" }, 
      {"M5ZFSDCI.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"M5ZFSDCI.SMFID", "SMFID" }, 
      {"M5ZFSDCI.TIMESTAMP", "Registro de Data e Hora" }, 
      {"M5ZFSDCI.COLINTVL", "Intervalo\nde Coleta" }, 
      {"M5ZFSDCI.ZFSASNAME", "Espa\u00E7o de Endere\u00E7o\nde zFS" }, 
      {"M5ZFSDCI.SYSNAME", "Nome do\nSistema" }, 
      {"M5ZFSDCI.BUFFERS", "Contagem\nde Buffer" }, 
      {"M5ZFSDCI.BUFFSIZE", "Tamanho\nde Buffer" }, 
      {"M5ZFSDCI.TOTALKB", "Total de\nKBytes" }, 
      {"M5ZFSDCI.REQUESTS", "Pedidos\nde Cache" }, 
      {"M5ZFSDCI.HITS", "N\u00FAmero de Visitas\nao Cache" }, 
      {"M5ZFSDCI.RATIO", "Propor\u00E7\u00E3o\nde N\u00FAmero de Visitas ao Cache" }, 
      {"M5ZFSDCI.DISCARDS", "Descartes\nde Cache" }
      };
      return contents;
   } // _oM56()
 
   /**
    * Returns the labels of the M5ZFSMCI table. The primary (PRI*) and backup (BACK*) groups run in
    * parallel: buffers, buffer size, KB, requests, hits and ratio. A label change in one group
    * usually needs the matching change in the other.
    */
   public Object[][] _oM57() {
      Object[][] contents = {  
      {"TABLE.M5ZFSMCI.OBJECT", "Cache de Metadados zFS do KM5" }, 
      {"M5ZFSMCI.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"M5ZFSMCI.SMFID", "SMFID" }, 
      {"M5ZFSMCI.TIMESTAMP", "Registro de Data e Hora" }, 
      {"M5ZFSMCI.COLINTVL", "Intervalo\nde Coleta" }, 
      {"M5ZFSMCI.ZFSASNAME", "Espa\u00E7o de Endere\u00E7o\nde zFS" }, 
      {"M5ZFSMCI.SYSNAME", "Nome do\nSistema" }, 
      {"M5ZFSMCI.PRIBUFF", "Buffers\nPrim\u00E1rios" }, 
      {"M5ZFSMCI.PRIBUFFSZ", "Tamanho do Buffer\nPrim\u00E1rio" }, 
      {"M5ZFSMCI.PRIKB", "KBytes\nPrim\u00E1rios" }, 
      {"M5ZFSMCI.PRIREQS", "Pedidos\nPrim\u00E1rios" }, 
      {"M5ZFSMCI.PRIHITS", "N\u00FAmero de Visitas\nPrim\u00E1rias" }, 
      {"M5ZFSMCI.PRIRATIO", "Propor\u00E7\u00E3o de\nN\u00FAmero de Visitas Prim\u00E1rias" }, 
      {"M5ZFSMCI.PRIUPDTS", "Atualiza\u00E7\u00F5es\nPrim\u00E1rias" }, 
      {"M5ZFSMCI.BACKBUFF", "Buffers\nde Apoio" }, 
      {"M5ZFSMCI.BACKBUFFSZ", "Tamanho do Buffer\nde Apoio" }, 
      {"M5ZFSMCI.BACKKB", "KBytes\nde Apoio" }, 
      {"M5ZFSMCI.BACKREQS", "Pedidos\nde Apoio" }, 
      {"M5ZFSMCI.BACKHITS", "N\u00FAmero de Visitas\nde Apoio" }, 
      {"M5ZFSMCI.BACKRATIO", "Propor\u00E7\u00E3o de\nN\u00FAmero de Visitas de Apoio" }, 
      {"M5ZFSMCI.BACKDISCS", "Descartes\nde Apoio" }
      };
      return contents;
   } // _oM57()
 
   /**
    * Returns the labels of the M5ZFSSTI table. The total (TOT*) columns and the component (COMP*)
    * columns cover the same four measures (bytes, pieces, alloc requests and free requests), and
    * COMPDESC names the component.
    */
   public Object[][] _oM58() {
      Object[][] contents = {  
      {"TABLE.M5ZFSSTI.OBJECT", "Armazenamento zFS do KM5" }, 
      {"M5ZFSSTI.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"M5ZFSSTI.SMFID", "SMFID" }, 
      {"M5ZFSSTI.TIMESTAMP", "Registro de Data e Hora" }, 
      {"M5ZFSSTI.COLINTVL", "Intervalo\nde Coleta" }, 
      {"M5ZFSSTI.ZFSASNAME", "Espa\u00E7o de Endere\u00E7o\nde zFS" }, 
      {"M5ZFSSTI.SYSNAME", "Nome do\nSistema" }, 
      {"M5ZFSSTI.TOTBYTES", "Total de\nBytes" }, 
      {"M5ZFSSTI.TOTPIECES", "Total\nde Pe\u00E7as" }, 
      {"M5ZFSSTI.TOTAREQS", "Total de Pedidos\nAloc" }, 
      {"M5ZFSSTI.TOTFREQS", "Total de Pedidos\nLivres" }, 
      {"M5ZFSSTI.COMPBYTES", "Bytes\ndo Componente" }, 
      {"M5ZFSSTI.COMPPIECES", "Pe\u00E7as\ndo Componente" }, 
      {"M5ZFSSTI.COMPAREQS", "Pedidos Aloc\ndo Componente" }, 
      {"M5ZFSSTI.COMPFREQS", "Pedidos Livres\ndo Componente" }, 
      {"M5ZFSSTI.COMPDESC", "Desc\ndo Componente" }
      };
      return contents;
   } // _oM58()
 
   /**
    * Returns the labels of the KM5ASSTGSK table: address space storage broken down by program,
    * subpool and storage key, together with the LSQA, ELSQA and private area columns.
    */
   public Object[][] _oM59() {
      // ENUM suffixes are code values, not positions. RECTYPE lists 1, 2, 4, 5 and 6, and each
      // label is found only under the exact code written here, so adding or removing one code
      // leaves the others unchanged.
      Object[][] contents = {  
      {"TABLE.KM5ASSTGSK.OBJECT", "Subchave do Armazenamento de Espa\u00E7o de Endere\u00E7o do KM5" }, 
      {"KM5ASSTGSK.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"KM5ASSTGSK.ASNAME", "Nome do\nEspa\u00E7o de Endere\u00E7o" }, 
      {"KM5ASSTGSK.ASID", "ASID" }, 
      {"KM5ASSTGSK.RECTYPE", "Tipo de\nRegistro" }, 
      {"KM5ASSTGSK.RECTYPE.ENUM.1", "Abaixo da Linha" }, 
      {"KM5ASSTGSK.RECTYPE.ENUM.2", "Acima da Linha" }, 
      {"KM5ASSTGSK.RECTYPE.ENUM.4", "Total de Chaves do Subconjunto" }, 
      {"KM5ASSTGSK.RECTYPE.ENUM.5", "Total de TCB" }, 
      {"KM5ASSTGSK.RECTYPE.ENUM.6", "Total" }, 
      {"KM5ASSTGSK.PGMNAME", "Nome do programa\n(TCB)" }, 
      {"KM5ASSTGSK.PGMNUM", "Inst\u00E2ncia do programa\n(TCB)" }, 
      {"KM5ASSTGSK.SUBPOOL", "Subconjunto" }, 
      {"KM5ASSTGSK.STGKEY", "Chave de\nArmazenamento" }, 
      {"KM5ASSTGSK.ALLOCATION", "Aloca\u00E7\u00E3o (K)" }, 
      {"KM5ASSTGSK.PCTUSED", "Percentual\nUtilizado" }, 
      {"KM5ASSTGSK.REALSTOR", "Armazenamento\nreal (K)" }, 
      {"KM5ASSTGSK.ALLOCBLKS", "Blocos\nAlocados" }, 
      {"KM5ASSTGSK.ADDRLBLK", "Menor Bloco\nde Endere\u00E7o" }, 
      {"KM5ASSTGSK.FREESTOR", "Armazenamento\nLivre" }, 
      {"KM5ASSTGSK.FREEBLKS", "Blocos\nLivres" }, 
      {"KM5ASSTGSK.LGFREEBLK", "Maior\nBloco Livre" }, 
      {"KM5ASSTGSK.USAGE", "Uso" }, 
      {"KM5ASSTGSK.USAGE.ENUM.0", "" }, 
      {"KM5ASSTGSK.USAGE.ENUM.1", "Gerenciado" }, 
      {"KM5ASSTGSK.USAGE.ENUM.2", "Compartilhado" }, 
      {"KM5ASSTGSK.USAGE.ENUM.3", "Possuir/Comp." }, 
      {"KM5ASSTGSK.LSQATOTL", "Total de\nLSQA" }, 
      {"KM5ASSTGSK.LSQAALLOC", "LSQA\nAlocada" }, 
      {"KM5ASSTGSK.LSQAAVAIL", "LSQA\nDispon\u00EDvel" }, 
      {"KM5ASSTGSK.LSQALARGE", "Maior LSQA\nDispon\u00EDvel" }, 
      {"KM5ASSTGSK.PCTLSQA", "Percentual de LSQA\nAlocada" }, 
      {"KM5ASSTGSK.ELSQATOTL", "Total de\nELSQA" }, 
      {"KM5ASSTGSK.ELSQAALLOC", "ELSQA\nAlocada" }, 
      {"KM5ASSTGSK.ELSQAAVAIL", "ELSQA\nDispon\u00EDvel" }, 
      {"KM5ASSTGSK.ELSQALARGE", "Maior ELSQA\nDispon\u00EDvel" }, 
      {"KM5ASSTGSK.PCTELSQA", "Percentual de ELSQA\nAlocada" }, 
      {"KM5ASSTGSK.LPRIVAVAIL", "Privado Baixo\nDispon\u00EDvel" }, 
      {"KM5ASSTGSK.EPRIVAVAIL", "Privado Estendido\nDispon\u00EDvel" }, 
      {"KM5ASSTGSK.PRIVAVAIL", "Privado\nDispon\u00EDvel" }
      };
      return contents;
   } // _oM59()
 
   /**
    * Returns the labels of the KM5CMSTGSK table. Its RECTYPE codes 1 and 2 use the same labels as
    * codes 1 and 2 of KM5STGSTAT.RECTYPE.
    */
   public Object[][] _oM60() {
      Object[][] contents = {  
      {"TABLE.KM5CMSTGSK.OBJECT", "Subchave do Armazenamento Comum do KM5" }, 
      {"KM5CMSTGSK.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"KM5CMSTGSK.AREA", "\u00C1rea" }, 
      {"KM5CMSTGSK.RECTYPE", "Tipo de\nRegistro" }, 
      {"KM5CMSTGSK.RECTYPE.ENUM.1", "Detalhe" }, 
      {"KM5CMSTGSK.RECTYPE.ENUM.2", "Resumo" }, 
      {"KM5CMSTGSK.SUBPOOL", "Subconjunto" }, 
      {"KM5CMSTGSK.STGKEY", "Chave de\nArmazenamento" }, 
      {"KM5CMSTGSK.EXTENTS", "Extens\u00F5es" }, 
      {"KM5CMSTGSK.ALLOCSTG", "Armazenamento\nAlocado (K)" }, 
      {"KM5CMSTGSK.ALOCPCTARA", "Percentual de \u00C1rea\nAlocada" }, 
      {"KM5CMSTGSK.STORUSED", "Armazenamento\nUsado (K)" }, 
      {"KM5CMSTGSK.STORUSEPAR", "Percentual de \u00C1rea\nde Armazenamento Usada" }, 
      {"KM5CMSTGSK.STORUSEPAL", "Percentual de Armazenamento\nUsado Alocado" }, 
      {"KM5CMSTGSK.LGFREEBLK", "Maior\nBloco Livre" }, 
      {"KM5CMSTGSK.LGFREBKPCT", "Porcentagem\nde Maior Bloco Livre\nAlocado" }, 
      {"KM5CMSTGSK.FREESTOR", "Total de\nArmazenamento Livre (K)" }, 
      {"KM5CMSTGSK.FREESTORPT", "Percentual de\nArmazenamento Livre" }, 
      {"KM5CMSTGSK.TOTSIZE", "Tamanho\nTotal (K)" }
      };
      return contents;
   } // _oM60()
 
   /**
    * Returns the labels of the KM5STGSTAT table. Its enum codes are not consecutive: STGSHTYPE
    * uses 0 and 10 through 40 in steps of 10, STGSHLEVL uses 0 and 101 through 106, and FRAMETYPE
    * uses 0 through 7. A new code needs a key with exactly that number.
    */
   public Object[][] _oM61() {
      Object[][] contents = {  
      {"TABLE.KM5STGSTAT.OBJECT", "Status de Insufici\u00EAncia de Armazenamento do KM5" }, 
      {"KM5STGSTAT.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"KM5STGSTAT.ASNAME", "Nome do\nEspa\u00E7o de Endere\u00E7o" }, 
      {"KM5STGSTAT.ASID", "ASID" }, 
      {"KM5STGSTAT.RECTYPE", "Tipo de\nRegistro" }, 
      {"KM5STGSTAT.RECTYPE.ENUM.1", "Detalhe" }, 
      {"KM5STGSTAT.RECTYPE.ENUM.2", "Resumo" }, 
      {"KM5STGSTAT.RECTYPE.ENUM.3", "Tend\u00EAncia" }, 
      {"KM5STGSTAT.STGSHTYPE", "Tipo de\nInsufici\u00EAncia de Armazenamento" }, 
      {"KM5STGSTAT.STGSHTYPE.ENUM.0", "Indispon\u00EDvel" }, 
      {"KM5STGSTAT.STGSHTYPE.ENUM.10", "Armazenamento Pagin\u00E1vel" }, 
      {"KM5STGSTAT.STGSHTYPE.ENUM.20", "Armazenamento Auxiliar" }, 
      {"KM5STGSTAT.STGSHTYPE.ENUM.30", "Insufici\u00EAncia de Fila de Quadros Dispon\u00EDvel" }, 
      {"KM5STGSTAT.STGSHTYPE.ENUM.40", "Insufici\u00EAncia de Fila de Quadros Preferencial" }, 
      {"KM5STGSTAT.STGSHLEVL", "N\u00EDvel de\nInsufici\u00EAncia de Armazenamento" }, 
      {"KM5STGSTAT.STGSHLEVL.ENUM.0", "Indispon\u00EDvel" }, 
      {"KM5STGSTAT.STGSHLEVL.ENUM.101", "Aviso" }, 
      {"KM5STGSTAT.STGSHLEVL.ENUM.102", "Insufici\u00EAncia" }, 
      {"KM5STGSTAT.STGSHLEVL.ENUM.103", "Cr\u00EDtico" }, 
      {"KM5STGSTAT.STGSHLEVL.ENUM.104", "Aliviado" }, 
      {"KM5STGSTAT.STGSHLEVL.ENUM.105", "Aviso de Apl." }, 
      {"KM5STGSTAT.STGSHLEVL.ENUM.106", "Aviso de Apl. Aliviado" }, 
      {"KM5STGSTAT.FRAMETYPE", "Tipo de Quadro\nNecess\u00E1rio" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.0", "Indispon\u00EDvel" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.1", "DREF de Quadros Pagin\u00E1veis Corrigido" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.2", "Quadros Pagin\u00E1veis em Real" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.3", "Quadros Pagin\u00E1veis Baixos" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.4", "Quadros Pagin\u00E1veis Estendidos" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.5", "Quadros Auxiliares" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.6", "Quadros de Fila Dispon\u00EDveis" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.7", "Quadros de Filas Preferenciais" }, 
      {"KM5STGSTAT.EVENTRATE", "Eventos\npor Dia" }, 
      {"KM5STGSTAT.TIMESPAN", "Amplitude de Tempo\n(Dias)" }, 
      {"KM5STGSTAT.FRAMESREQD", "Quadros\nNecess\u00E1rios" }, 
      {"KM5STGSTAT.FRAMESUSED", "Quadros\nem Uso" }, 
      {"KM5STGSTAT.FRAMESRPCT", "Percentual de\nQuadros Necess\u00E1rio" }, 
      {"KM5STGSTAT.TIMEEVENT", "Hor\u00E1rio\ndo Evento" }, 
      {"KM5STGSTAT.EVENTSTAT", "Status dos Eventos" }, 
      {"KM5STGSTAT.EVENTSTAT.ENUM.0", " " }, 
      {"KM5STGSTAT.EVENTSTAT.ENUM.1", "Eventos Ativos" }, 
      {"KM5STGSTAT.EVENTSTAT.ENUM.2", "Nenhum Evento Ativo" }
      };
      return contents;
   } // _oM61()
 

	/*
	 * Portuguese (Brazil) display texts for three tables. Keys follow one scheme:
	 * "TABLE.<table>.OBJECT" is the table caption, "<table>.<column>" a column heading, and
	 * "<table>.<column>.ENUM.<raw value>" the text shown in place of that raw value. A "\n" inside a
	 * heading breaks it onto separate lines.
	 */


	// ============================================
	// KM5ZAWAL
	// ============================================
	public Object[][] _oM62() {
		// The numbered column keys do not match the numbers they display: ANSCORE012 through
		// ANSCORE016 read "02" through "06", and the same holds for UNIQMSG and INVTIME. Keep a
		// key and its label in step when adding a column. The ENUM keys are whole strings, so
		// "ENUM.10" and "ENUM.2" are distinct entries whatever order they are listed in. For
		// INVTIME, both listed 16-digit values display as "Indisponível".
		Object[][] contents = { //
				{"TABLE.KM5ZAWAL.OBJECT", "zAware Analysis do KM5"}, //
				{"KM5ZAWAL.ORIGINNODE", "Sistema\nGerenciado"}, //
				{"KM5ZAWAL.PLXNAME", "Nome do\nSysplex"}, //
				{"KM5ZAWAL.SYSNAME", "Nome do\nSistema"}, //
				{"KM5ZAWAL.LPARNAME", "Nome da\nLPAR"}, //
				{"KM5ZAWAL.SMFID", "ID do SMF"}, //
				{"KM5ZAWAL.ZAISLOC", "Local do\nzAware"}, //
				{"KM5ZAWAL.ZAISPORT", "Porta do\nzAware"}, //
				{"KM5ZAWAL.ZAICSTAT", "Status do\nCliente\nzAware"}, //
				{"KM5ZAWAL.ZAICSTAT.ENUM.128", "Não disponível"}, //
				{"KM5ZAWAL.ZAICSTAT.ENUM.16", "Cliente em modo quiesce"}, //
				{"KM5ZAWAL.ZAICSTAT.ENUM.32", "Cliente Ativo"}, //
				{"KM5ZAWAL.ZAICSTAT.ENUM.64", "Disponível"}, //
				{"KM5ZAWAL.ZAISSTAT", "Status do\nServidor\nzAware"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.0", "Ativo"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.1", "Credenciais Não Localizadas"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.10", "Erro de Sintaxe de Credenciais"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.11", "Credenciais Armazenadas"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.2", "Credenciais Inválidas"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.3", "Certificado Expirado"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.4", "Erro de Configuração AT-TLS"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.5", "Erro de Configuração ICSF"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.6", "Erro de Processamento SEGG"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.7", "Falha de análise"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.8", "Servidor Indefinido"}, //
				{"KM5ZAWAL.ZAISSTAT.ENUM.9", "Erro de Salvamento de Credenciais"}, //
				{"KM5ZAWAL.ZAISVER", "Versão do\nzAware"}, //
				{"KM5ZAWAL.ZAISVER.ENUM.-1", ""}, //
				{"KM5ZAWAL.INVSIZE", "Tamanho do\nIntervalo"}, //
				{"KM5ZAWAL.ANSCORE", "Pontuação de\nAnomalia\nAtual"}, //
				{"KM5ZAWAL.ANSCORE.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.ANSCORE012", "Pontuação de\nAnomalia 02"}, //
				{"KM5ZAWAL.ANSCORE012.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.ANSCORE013", "Pontuação de\nAnomalia 03"}, //
				{"KM5ZAWAL.ANSCORE013.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.ANSCORE014", "Pontuação de\nAnomalia 04"}, //
				{"KM5ZAWAL.ANSCORE014.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.ANSCORE015", "Pontuação de\nAnomalia 05"}, //
				{"KM5ZAWAL.ANSCORE015.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.ANSCORE016", "Pontuação de\nAnomalia 06"}, //
				{"KM5ZAWAL.ANSCORE016.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.UNIQMSG", "Mensagens\nExclusivas\nAtuais"}, //
				{"KM5ZAWAL.UNIQMSG.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.UNIQMSG012", "Mensagens\nExclusivas 02"}, //
				{"KM5ZAWAL.UNIQMSG012.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.UNIQMSG013", "Mensagens\nExclusivas 03"}, //
				{"KM5ZAWAL.UNIQMSG013.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.UNIQMSG014", "Mensagens\nExclusivas 04"}, //
				{"KM5ZAWAL.UNIQMSG014.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.UNIQMSG015", "Mensagens\nExclusivas 05"}, //
				{"KM5ZAWAL.UNIQMSG015.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.UNIQMSG016", "Mensagens\nExclusivas 06"}, //
				{"KM5ZAWAL.UNIQMSG016.ENUM.-1", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME", "Intervalo de\nTempo\nAtual"}, //
				{"KM5ZAWAL.INVTIME.ENUM.0000000000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME.ENUM.1000101000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME012", "Intervalo de\nTempo 02"}, //
				{"KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME012.ENUM.1000101000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME013", "Intervalo de\nTempo 03"}, //
				{"KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME013.ENUM.1000101000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME014", "Intervalo de\nTempo 04"}, //
				{"KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME014.ENUM.1000101000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME015", "Intervalo de\nTempo 05"}, //
				{"KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME015.ENUM.1000101000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME016", "Intervalo de\nTempo 06"}, //
				{"KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "Indisponível"}, //
				{"KM5ZAWAL.INVTIME016.ENUM.1000101000000000", "Indisponível"}, //

				{"KM5ZAWAL.WORKCOL", "WORKCOL"}, //
		}; //
		// The array initializer builds a new array on every call, so a caller that changes the
		// returned rows does not affect later calls.
		return contents;
	}

	// ============================================
	// KM5ZACRED
	// ============================================
	public Object[][] _oM63() {
		// Every entry here, the caption included, maps to "*", the same text given to
		// M5CPCSUMH.LASTCOL.
		Object[][] contents = { //
				{"TABLE.KM5ZACRED.OBJECT", "KM5ZACRED"}, //
				{"KM5ZACRED.KEY1", "*"}, //
				{"KM5ZACRED.URL", "*"}, //
				{"KM5ZACRED.UID", "*"}, //
				{"KM5ZACRED.EPWD", "*"}, //
				{"KM5ZACRED.CDTE", "*"}, //
				{"KM5ZACRED.PDTE", "*"}, //
		}; //
		return contents;
	}

	// ============================================
	// CpcLparSummaryHistory
	// ============================================
	public Object[][] _oM64() {
		// Negative ENUM values are sentinels rather than measurements. For each LPP*PU column, -1
		// means no processor of that kind is online. CAPADJRSN separates -1 ("Indisponível") from
		// -2 ("Desconhecido"), so the two must not be merged.
		Object[][] contents = { //
				{"TABLE.M5CPCSUMH.OBJECT", "Histórico de Resumo de LPARs de CPC"}, //
				{"M5CPCSUMH.ORIGINNODE", "Sistema\nGerenciado"}, //
				{"M5CPCSUMH.LPNAME", "Nome da\nLPAR"}, //
				{"M5CPCSUMH.CPCSERIAL", "Número de Série\ndo CPC"}, //
				{"M5CPCSUMH.PCTMSUCP", "Capacidade de\nMSU Efetivo"}, //
				{"M5CPCSUMH.CAPADJUST", "Indicador\nde Capacidade"}, //
				{"M5CPCSUMH.CAPADJUST.ENUM.-1", "Indisponível"}, //
				{"M5CPCSUMH.CAPADJRSN", "Motivo de\najuste"}, //
				{"M5CPCSUMH.CAPADJRSN.ENUM.-1", "Indisponível"}, //
				{"M5CPCSUMH.CAPADJRSN.ENUM.-2", "Desconhecido"}, //
				{"M5CPCSUMH.CAPADJRSN.ENUM.0", "Nenhum"}, //
				{"M5CPCSUMH.CAPADJRSN.ENUM.1", "Economia de Energia"}, //
				{"M5CPCSUMH.CAPADJRSN.ENUM.2", "Máquina"}, //
				{"M5CPCSUMH.LPPCPU", "%\nde CP física padrão"}, //
				{"M5CPCSUMH.LPPCPU.ENUM.-1", "Sem GCPs online"}, //
				{"M5CPCSUMH.LPPAPU", "% Física\nde zAAP"}, //
				{"M5CPCSUMH.LPPAPU.ENUM.-1", "Sem zAAPs online"}, //
				{"M5CPCSUMH.LPPIPU", "% Física\nde zIIP"}, //
				{"M5CPCSUMH.LPPIPU.ENUM.-1", "Sem zIIPs Online"}, //
				{"M5CPCSUMH.LPPFPU", "% Física\nde IFL"}, //
				{"M5CPCSUMH.LPPFPU.ENUM.-1", "Sem IFLs Online"}, //
				{"M5CPCSUMH.LPPXPU", "% Física\nde ICF"}, //
				{"M5CPCSUMH.LPPXPU.ENUM.-1", "Nenhum ICF Online"}, //
				{"M5CPCSUMH.RECETIME", "Horário de término da\ngravação"}, //
				{"M5CPCSUMH.RECSTIME", "Horário de\ninício da gravação"}, //
				{"M5CPCSUMH.SAMPSEC", "Período\nde Amostra"}, //
				{"M5CPCSUMH.RMFSTAT", "Status do RMF"}, //
				{"M5CPCSUMH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"}, //
				{"M5CPCSUMH.RMFSTAT.ENUM.2", "Nenhuma atividade de relatório CPC do RMF"}, //
				{"M5CPCSUMH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"}, //
				{"M5CPCSUMH.LASTCOL", "*"}, //
				{"M5CPCSUMH.LPPBPU", "% física\nde zCBP"}, //
				{"M5CPCSUMH.LPPBPU.ENUM.-1", "Nenhum zCBP on-line"}, //
				{"M5CPCSUMH.RECUETIME", "UTC de horário de término\nda gravação"}, //
				{"M5CPCSUMH.RECUSTIME", "UTC de horário de início\ngravação"}, //
		}; //
		return contents;
	}
	/*
	 * Brazilian Portuguese labels for two tables. The _pt_BR suffix is the locale part of the bundle
	 * name that ResourceBundle matches when it picks a bundle for a locale. Keys must stay identical
	 * across locale variants; only the texts are translated.
	 */


  /**
   * Rows for table M5CPCDETH: the "TABLE.M5CPCDETH.OBJECT" label, then each column header followed
   * by the code texts for that column.
   */
  public Object[][] _oM65 ()
  {
    // Each row is a {key, text} pair. A bare column key holds its header, where "\n" splits the
    // header over two lines. A key ending in ".ENUM.<code>" holds the text shown in place of that
    // raw code. So -1 reads "Indisponível", -2 on the weight columns reads "Dedicado", and -3 or
    // 253 map to an empty string so the cell shows blank rather than the number. Flag-style
    // columns use 255 for unavailable, except LPARGRP4HI, which uses 2.
    Object[][] contents = {

        {"TABLE.M5CPCDETH.OBJECT" // Table label
        , "Histórico de Detalhes de LPARs de CPC"},

        {"M5CPCDETH.ORIGINNODE", "Sistema\nGerenciado"},
        {"M5CPCDETH.LPNAME", "Nome da\nLPAR"},
        {"M5CPCDETH.CPCSERIAL", "Número de Série\ndo CPC"},

        {"M5CPCDETH.LPARCPTYPE", "Tipo de LPAR\nCP"},
        {"M5CPCDETH.LPARCPTYPE.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPARCPTYPE.ENUM.193", "GCP"},
        {"M5CPCDETH.LPARCPTYPE.ENUM.194", "AAP"},
        {"M5CPCDETH.LPARCPTYPE.ENUM.195", "IIP"},
        {"M5CPCDETH.LPARCPTYPE.ENUM.196", "IFL"},
        {"M5CPCDETH.LPARCPTYPE.ENUM.197", "ICF"},
        {"M5CPCDETH.LPARCPTYPE.ENUM.198", "CBP"},

        {"M5CPCDETH.LPARMSUDEF", "Capacidade\nMSU Definida"},
        {"M5CPCDETH.LPARMSUDEF.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARMSUDEF.ENUM.-3", ""},
        {"M5CPCDETH.LPARMSUDEF.ENUM.0", "Nenhum"},

        {"M5CPCDETH.LPARMSUACT", "MSUs\nreais consumidos"},
        {"M5CPCDETH.LPARMSUACT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARMSUACT.ENUM.-3", ""},

        {"M5CPCDETH.LPARDEFIND", "Capacidade\nDefinida"},
        {"M5CPCDETH.LPARDEFIND.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARDEFIND.ENUM.0", "Não"},
        {"M5CPCDETH.LPARDEFIND.ENUM.1", "Sim"},
        {"M5CPCDETH.LPARDEFIND.ENUM.253", ""},

        {"M5CPCDETH.LPARCPUNUM", "Média de CPs\nLógicas"},
        {"M5CPCDETH.LPARCPUNUM.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCPUNUM.ENUM.-3", ""},

        {"M5CPCDETH.LPARCPUWIN", "Peso\nInicial"},
        {"M5CPCDETH.LPARCPUWIN.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCPUWIN.ENUM.-2", "Dedicado"},
        {"M5CPCDETH.LPARCPUWIN.ENUM.-3", ""},

        {"M5CPCDETH.LPARCPUWMN", "Peso\nMínimo"},
        {"M5CPCDETH.LPARCPUWMN.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCPUWMN.ENUM.-2", "Dedicado"},
        {"M5CPCDETH.LPARCPUWMN.ENUM.-3", ""},

        {"M5CPCDETH.LPARCPUWMX", "Peso\nMáximo"},
        {"M5CPCDETH.LPARCPUWMX.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCPUWMX.ENUM.-2", "Dedicado"},
        {"M5CPCDETH.LPARCPUWMX.ENUM.-3", ""},

        {"M5CPCDETH.LPARCPUWGT", "Peso\nAtual"},
        {"M5CPCDETH.LPARCPUWGT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCPUWGT.ENUM.-2", "Dedicado"},
        {"M5CPCDETH.LPARCPUWGT.ENUM.-3", ""},

        {"M5CPCDETH.PHYSCPUTOT", "Porcentagem de\nCP Física Total"},
        {"M5CPCDETH.PHYSCPUTOT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.PHYSCPUTOT.ENUM.-3", ""},

        {"M5CPCDETH.PHYSCPUEFF", "Porcentagem de\nCP Física Efetiva"},
        {"M5CPCDETH.PHYSCPUEFF.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.PHYSCPUEFF.ENUM.-3", ""},

        {"M5CPCDETH.PHYSCPUOVH", "Porcentagem de\nSobrecarga de CP Física"},
        {"M5CPCDETH.PHYSCPUOVH.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.PHYSCPUOVH.ENUM.-3", ""},

        {"M5CPCDETH.LOGCCPUTOT", "Porcentagem Total de \nCP Lógico"},
        {"M5CPCDETH.LOGCCPUTOT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LOGCCPUTOT.ENUM.-3", ""},

        {"M5CPCDETH.LOGCCPUEFF", "Porcentagem de\nCP Lógica Efetiva"},
        {"M5CPCDETH.LOGCCPUEFF.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LOGCCPUEFF.ENUM.-3", ""},

        {"M5CPCDETH.LPAR4HRAVG", "Média de \nRolagem de LPAR de 4 Horas"},
        {"M5CPCDETH.LPAR4HRAVG.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPAR4HRAVG.ENUM.-3", ""},

        {"M5CPCDETH.LPAR4HRMAX", "Média máxima de 4 Horas de\nRolagem"},
        {"M5CPCDETH.LPAR4HRMAX.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPAR4HRMAX.ENUM.-3", ""},

        {"M5CPCDETH.LPARGRPNAM", "Nome do Grupo\nde LPARs"},

        {"M5CPCDETH.LPARGRPLIM", "Limite de Capacidade\ndo Grupo de LPARs"},
        {"M5CPCDETH.LPARGRPLIM.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPLIM.ENUM.-3", ""},

        {"M5CPCDETH.LPARGRPMIN", "Autorização mínima do grupo de LPARs"},
        {"M5CPCDETH.LPARGRPMIN.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPMIN.ENUM.-3", ""},

        {"M5CPCDETH.LPARGRPMAX", "Autorização máxima do grupo de LPARs"},
        {"M5CPCDETH.LPARGRPMAX.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPMAX.ENUM.-3", ""},

        {"M5CPCDETH.LPARCAPPCT", "\nPorcentagem de Limitação de LPAR"},
        {"M5CPCDETH.LPARCAPPCT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCAPPCT.ENUM.-3", ""},

        {"M5CPCDETH.LPARCLUST", "Nome do Cluster\nde LPARs"},

        {"M5CPCDETH.LPARCSTR", "MB de armazenamento\nconfigurado de LPAR"},
        {"M5CPCDETH.LPARCSTR.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARCSTR.ENUM.-3", ""},

        {"M5CPCDETH.LPARHDNMHI", "LPs de\nCompartilhamento Alto"},
        {"M5CPCDETH.LPARHDNMHI.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARHDNMHI.ENUM.-3", ""},

        {"M5CPCDETH.LPARHDNMMD", "LPs de\nCompartilhamento Médio"},
        {"M5CPCDETH.LPARHDNMMD.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARHDNMMD.ENUM.-3", ""},

        {"M5CPCDETH.LPARHDNMLO", "LPs de\nCompartilhamento Baixo"},
        {"M5CPCDETH.LPARHDNMLO.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARHDNMLO.ENUM.-3", ""},

        {"M5CPCDETH.LPARHDPCNT", "% de compartilhamento de LP\nde físico"},
        {"M5CPCDETH.LPARHDPCNT.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARHDPCNT.ENUM.-3", ""},

        {"M5CPCDETH.LPARGRPUNU", "Média de MSUs\ndo Grupo LPAR Não Usadas"},
        {"M5CPCDETH.LPARGRPUNU.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPUNU.ENUM.-3", ""},

        {"M5CPCDETH.LPARGRPTCP", "Tempo até a\nLimitação do Grupo de LPAR"},
        {"M5CPCDETH.LPARGRPTCP.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARGRPTCP.ENUM.-3", ""},

        {"M5CPCDETH.LPARTIMCAP", "Tempo\naté a Limitação de LPAR"},
        {"M5CPCDETH.LPARTIMCAP.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARTIMCAP.ENUM.-3", ""},

        {"M5CPCDETH.LPARGRP4HI", "Grupo LPAR \nAtivo por 4 Horas"},
        {"M5CPCDETH.LPARGRP4HI.ENUM.0", "Não"},
        {"M5CPCDETH.LPARGRP4HI.ENUM.1", "Sim"},
        {"M5CPCDETH.LPARGRP4HI.ENUM.2", "Indisponível"},
        {"M5CPCDETH.LPARGRP4HI.ENUM.253", ""},

        {"M5CPCDETH.LPARABSCAP", "Limite de Capacidade\nAbsoluta"},
        {"M5CPCDETH.LPARABSCAP.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPARABSCAP.ENUM.-3", ""},

        {"M5CPCDETH.LPARCAPOPT", "Opção\nde Limitação"},
        {"M5CPCDETH.LPARCAPOPT.ENUM.0", "Não"},
        {"M5CPCDETH.LPARCAPOPT.ENUM.1", "Sim"},
        {"M5CPCDETH.LPARCAPOPT.ENUM.2", "Combinada"},
        {"M5CPCDETH.LPARCAPOPT.ENUM.253", ""},
        {"M5CPCDETH.LPARCAPOPT.ENUM.255", "Indisponível"},

        {"M5CPCDETH.LPARCAPIOP", "Opção\nde Limitação Inicial"},
        {"M5CPCDETH.LPARCAPIOP.ENUM.0", "Não"},
        {"M5CPCDETH.LPARCAPIOP.ENUM.1", "Sim"},
        {"M5CPCDETH.LPARCAPIOP.ENUM.2", "Combinada"},
        {"M5CPCDETH.LPARCAPIOP.ENUM.253", ""},
        {"M5CPCDETH.LPARCAPIOP.ENUM.255", "Indisponível"},

        {"M5CPCDETH.RECETIME", "Horário de término da\ngravação"},

        {"M5CPCDETH.RECSTIME", "Horário de\ninício da gravação"},

        {"M5CPCDETH.SAMPSEC", "Período\nde Amostra"},

        {"M5CPCDETH.RMFSTAT", "Status do RMF"},
        {"M5CPCDETH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"},
        {"M5CPCDETH.RMFSTAT.ENUM.2", "Nenhuma atividade de relatório CPC do RMF"},
        {"M5CPCDETH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},

        {"M5CPCDETH.LASTCOL", "*"},

        {"M5CPCDETH.LPHWCAPIND", "Limitação HW\nLimitação de grupo HW"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.17", "Não Não"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.18", "Não Sim"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.253", ""},
        {"M5CPCDETH.LPHWCAPIND.ENUM.255", "Indisponível"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.33", "Sim Não"},
        {"M5CPCDETH.LPHWCAPIND.ENUM.34", "Sim Sim"},

        {"M5CPCDETH.LPHWGRCAPL", "Limite de grupo\ncapacidade absoluta"},
        {"M5CPCDETH.LPHWGRCAPL.ENUM.-1", "Indisponível"},
        {"M5CPCDETH.LPHWGRCAPL.ENUM.-3", ""},

        {"M5CPCDETH.LPHWGRNAME", "Nome do grupo\nde hardware"},

        {"M5CPCDETH.LPBOOSTIIP", "Recuperação do sistema\nboost ZIIP"},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.1", "Não"},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.2", "Sim"},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.253", ""},
        {"M5CPCDETH.LPBOOSTIIP.ENUM.255", "Indisponível"},

        {"M5CPCDETH.LPBOOSTSPD", "Recuperação do sistema\nboost de velocidade"},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.1", "Não"},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.2", "Sim"},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.253", ""},
        {"M5CPCDETH.LPBOOSTSPD.ENUM.255", "Indisponível"},

        {"M5CPCDETH.LPBOOSTCLS", "Recuperação do sistema\nclasse de boost"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.0", "Desconhecido"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.1", "Nenhum"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.2", "IPL"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.253", ""},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.255", "Indisponível"},
        {"M5CPCDETH.LPBOOSTCLS.ENUM.3", "Encerramento"},

        {"M5CPCDETH.LPMTMXCAPC", "Máximo de Fator\nde Capacidade de GCPs"},
        {"M5CPCDETH.LPMTMXCAPC.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTMXCAPI", "Máximo de Fator\nde Capacidade de zIIP"},
        {"M5CPCDETH.LPMTMXCAPI.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTMODEC", "Modo MT\nGCPs"},
        {"M5CPCDETH.LPMTMODEC.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTMODEI", "Modo MT\nzIIPs"},
        {"M5CPCDETH.LPMTMODEI.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTCAPFC", "Fator de capacidade\nGCPs alcançados"},
        {"M5CPCDETH.LPMTCAPFC.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTCAPFI", "Fator de capacidade\nzIIPs alcançados"},
        {"M5CPCDETH.LPMTCAPFI.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTTHRDC", "Média de encadeamento\nGCPs de densidade"},
        {"M5CPCDETH.LPMTTHRDC.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTTHRDI", "Média de encadeamento\nzIIPs de densidade"},
        {"M5CPCDETH.LPMTTHRDI.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTCORPRC", "% de produtividade de núcleo de\nGCPs"},
        {"M5CPCDETH.LPMTCORPRC.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.LPMTCORPRI", "% de produtividade de núcleo de\nzIIPs"},
        {"M5CPCDETH.LPMTCORPRI.ENUM.-1", "Indisponível"},

        {"M5CPCDETH.RECUETIME", "UTC de horário de término\nda gravação"},

        {"M5CPCDETH.RECUSTIME", "UTC de horário de início\ngravação"},

    };

    return contents;
  }

  /**
   * Same layout for table M5STGCDTH. The JOBNAME codes here are the strings %MVS and %REMAIN
   * rather than numbers, so the raw job name text itself is the key suffix.
   */
  public Object[][] _oM66 ()
  {
    // The array is created inside the method, so each call returns a new outer array and new row
    // arrays. The String values are shared literals.
    Object[][] contents = {

        {"TABLE.M5STGCDTH.OBJECT" // Table label
        , "Histórico de Utilização de Armazenamento Comum"},

        {"M5STGCDTH.ORIGINNODE", "Sistema\nGerenciado"},
        {"M5STGCDTH.SMFID", "ID do SMF"},
        {"M5STGCDTH.JOBNAME", "Nome da\nTarefa"},
        {"M5STGCDTH.JOBNAME.ENUM.%MVS", "Sistema"},
        {"M5STGCDTH.JOBNAME.ENUM.%REMAIN", "Órfão"},
        {"M5STGCDTH.SVCCLASS", "Classe de serviço"},
        {"M5STGCDTH.ASID", "ASID"},

        {"M5STGCDTH.ELAPTIME", "Tempo\nDecorrido"},
        {"M5STGCDTH.ELAPTIME.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.PCTCSAUSE", "Porcentagem de CSA\nem Uso"},
        {"M5STGCDTH.PCTCSAUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.PCTECSUSE", "Porcentagem de ECSA\nem Uso"},
        {"M5STGCDTH.PCTECSUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.PCTSQAUSE", "Porcentagem de SQA\nem Uso"},
        {"M5STGCDTH.PCTSQAUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.PCTESQUSE", "Porcentagem de ESQA\nem Uso"},
        {"M5STGCDTH.PCTESQUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.AMTCSAUSE", "Quantia de CSA\nem Uso"},
        {"M5STGCDTH.AMTCSAUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.AMTECSUSE", "Quantia de ECSA\nem Uso"},
        {"M5STGCDTH.AMTECSUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.AMTSQAUSE", "Quantia de SQA\nem Uso"},
        {"M5STGCDTH.AMTSQAUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.AMTESQUSE", "Quantia de ESQA\nem Uso"},
        {"M5STGCDTH.AMTESQUSE.ENUM.-1", "Indisponível"},

        {"M5STGCDTH.RECETIME", "Horário de término da\ngravação"},

        {"M5STGCDTH.RECSTIME", "Horário de\ninício da gravação"},

        {"M5STGCDTH.SAMPSEC", "Período\nde Amostra"},

        {"M5STGCDTH.RMFSTAT", "Status do RMF"},
        {"M5STGCDTH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"},
        {"M5STGCDTH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório RMF STORC"},
        {"M5STGCDTH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},

    };

    return contents;
  }
	/*
	 * Resource bundle contents for the storage, address space CPU and WLM
	 * service class history tables, in Brazilian Portuguese.
	 */


  /** Real storage utilization history table. */
  public java.lang.Object[][] _oM67() {
    // Each row holds a key followed by its Portuguese text. "TABLE.<name>.OBJECT" is the table
    // title, "<name>.<column>" is a column caption, and "<name>.<column>.ENUM.<value>" is the text
    // for one raw value. Here -1 marks a measure as "Indisponível". Every key carries its table
    // prefix, so keys from the three arrays never collide, but a key repeated inside one array
    // would be ambiguous. RMFSTAT entries 1 and 3 are the same in all three tables. Entry 2 names
    // a different RMF report in each table (STORF here), so these rows are not interchangeable. A
    // "\n" inside a caption is a literal line break in the value.
    java.lang.Object[] [] contents =
      { { "TABLE.M5STGFDTH.OBJECT", "Histórico de Utilização de Armazenamento Real" }, { "M5STGFDTH.ORIGINNODE", "Sistema\nGerenciado" }, { "M5STGFDTH.SMFID", "ID do SMF" }, { "M5STGFDTH.JOBNAME", "Nome da\nTarefa" },
        { "M5STGFDTH.ASID", "ASID" }, { "M5STGFDTH.SVCCLASS", "Classe de serviço" }, { "M5STGFDTH.FRAMESTOTL", "Total\nde Quadros" }, { "M5STGFDTH.FRAMESTOTL.ENUM.-1", "Indisponível" }, { "M5STGFDTH.FRAMESACTV", "Quadros\nAtivos" },
        { "M5STGFDTH.FRAMESACTV.ENUM.-1", "Indisponível" }, { "M5STGFDTH.FRAMESIDLE", "Quadros\nInativos" }, { "M5STGFDTH.FRAMESIDLE.ENUM.-1", "Indisponível" }, { "M5STGFDTH.FRAMESWSET", "Conjunto de\nTrabalhos de Quadros Ativos" },
        { "M5STGFDTH.FRAMESWSET.ENUM.-1", "Indisponível" }, { "M5STGFDTH.FRAMESFIXD", "Quadros\nFixos Ativos" }, { "M5STGFDTH.FRAMESFIXD.ENUM.-1", "Indisponível" }, { "M5STGFDTH.FRAMESDIV", "DIV de Quadros\nAtivos" },
        { "M5STGFDTH.FRAMESDIV.ENUM.-1", "Indisponível" }, { "M5STGFDTH.AUXSLOTS", "Slots de\nArmazenamento Auxiliar" }, { "M5STGFDTH.AUXSLOTS.ENUM.-1", "Indisponível" }, { "M5STGFDTH.PAGEINRATE", "Taxa de Inserção\nde Páginas" },
        { "M5STGFDTH.PAGEINRATE.ENUM.-1", "Indisponível" }, { "M5STGFDTH.SHPGINRATE", "Taxa de Inserção\nde Página Compartilhada" }, { "M5STGFDTH.SHPGINRATE.ENUM.-1", "Indisponível" }, { "M5STGFDTH.TOTSHRPGVW", "Visualizações do\nTotal de Páginas Compartilhadas" },
        { "M5STGFDTH.TOTSHRPGVW.ENUM.-1", "Indisponível" }, { "M5STGFDTH.TOTSHRPGVL", "Total de Páginas\nCompartilhas Válidas" }, { "M5STGFDTH.TOTSHRPGVL.ENUM.-1", "Indisponível" }, { "M5STGFDTH.SHRPGVRATE", "Taxa de \nValidação de Páginas Compartilhadas" },
        { "M5STGFDTH.SHRPGVRATE.ENUM.-1", "Indisponível" }, { "M5STGFDTH.NUMMOBJALO", "Objetos de Memória \nAlocados" }, { "M5STGFDTH.NUMMOBJALO.ENUM.-1", "Indisponível" }, { "M5STGFDTH.NUM1MBFRAM", "Quadros de 1 Meg\nEm Real" },
        { "M5STGFDTH.NUM1MBFRAM.ENUM.-1", "Indisponível" }, { "M5STGFDTH.RECETIME", "Horário de término da\ngravação" }, { "M5STGFDTH.RECSTIME", "Horário de\nínício da gravação" }, { "M5STGFDTH.SAMPSEC", "Período\nde Amostra" },
        { "M5STGFDTH.RMFSTAT", "Status do RMF" }, { "M5STGFDTH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo" }, { "M5STGFDTH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório RMF STORF" }, { "M5STGFDTH.RMFSTAT.ENUM.3", "DDS do RMF não disponível" },
        { "M5STGFDTH.FREEFRAMES", "Quadros\nFreemained" }, { "M5STGFDTH.FREEFRAMES.ENUM.-1", "Indisponível" }, { "M5STGFDTH.MEMOBJ2GBF", "Objetos de memória\n2GB fixos" }, { "M5STGFDTH.MEMOBJ2GBF.ENUM.-1", "Indisponível" },
        { "M5STGFDTH.FRAMES2GBF", "2GB fixos de páginas \nem armazenamento central" }, { "M5STGFDTH.FRAMES2GBF.ENUM.-1", "Indisponível" } };
    // The initializer builds a new array on every call, so a caller that edits the returned rows
    // does not change what later calls get.
    return contents;
  }

  /** Address space CPU utilization history table. */
  public java.lang.Object[][] _oM68() {
    // This table uses the same key scheme as the storage table. Percentages and times map -1 to
    // "Indisponível". Identifier columns such as SMFID, JOBNAME, ASID, SVCCLASS and SVCCLASP have
    // no ENUM rows, so no value substitution is defined for them. RMFSTAT entry 2 names the PROCU
    // report here.
    java.lang.Object[] [] contents =
      { { "TABLE.M5ASCPUTLH.OBJECT", "Histórico de Utilização da CPU do Espaço de Endereço" }, { "M5ASCPUTLH.ORIGINNODE", "Sistema\nGerenciado" }, { "M5ASCPUTLH.SMFID", "ID do SMF" }, { "M5ASCPUTLH.JOBNAME", "Nome da\nTarefa" },
        { "M5ASCPUTLH.CPUPCT", "Porcentagem\nda CPU" }, { "M5ASCPUTLH.CPUPCT.ENUM.-1", "Indisponível" }, { "M5ASCPUTLH.TCBSRBP", "Porcentagem de CPU\nexcluindo o tempo inicial do SRB" }, { "M5ASCPUTLH.TCBSRBP.ENUM.-1", "Indisponível" },
        { "M5ASCPUTLH.TCBPCT", "Porcentagem\nde TCB" }, { "M5ASCPUTLH.TCBPCT.ENUM.-1", "Indisponível" }, { "M5ASCPUTLH.SRBPCT", "Porcentagem\nde SRB" }, { "M5ASCPUTLH.SRBPCT.ENUM.-1", "Indisponível" },
        { "M5ASCPUTLH.SVCCLASS", "Classe de serviço" }, { "M5ASCPUTLH.SVCCLASP", "Período de Classe\nde Serviço" }, { "M5ASCPUTLH.ASID", "ASID" }, { "M5ASCPUTLH.JCPUTM", "Tempo de CPU\nda Tarefa" },
        { "M5ASCPUTLH.JCPUTM.ENUM.-1", "Indisponível" }, { "M5ASCPUTLH.IFACPPCT", "zAAP no CP\nPercentual" }, { "M5ASCPUTLH.IFACPPCT.ENUM.-1", "Indisponível" }, { "M5ASCPUTLH.SUPCPPCT", "Porcentagem de zIIP\nno CP" },
        { "M5ASCPUTLH.SUPCPPCT.ENUM.-1", "Indisponível" }, { "M5ASCPUTLH.JASSTPCT", "Porcentagem de Serviço \nSRB Adicional de Tarefa" }, { "M5ASCPUTLH.JASSTPCT.ENUM.-1", "Indisponível" }, { "M5ASCPUTLH.JPHTMPCT", "Porcentagem de Serviço \nSRB Inicial de Apropriação Antecipada da Tarefa" },
        { "M5ASCPUTLH.JPHTMPCT.ENUM.-1", "Indisponível" }, { "M5ASCPUTLH.IFAWPHTP", "Percentual zAAP incluindo\ntempo inicial de SRB de enclave" }, { "M5ASCPUTLH.IFAWPHTP.ENUM.-1", "Indisponível" }, { "M5ASCPUTLH.IIPWPHTP", "Percentual zIIP incluindo\ntempo inicial de SRB de enclave" },
        { "M5ASCPUTLH.IIPWPHTP.ENUM.-1", "Indisponível" }, { "M5ASCPUTLH.TIMEONCP", "Porcentagem de\nTempo em CP" }, { "M5ASCPUTLH.TIMEONCP.ENUM.-1", "Indisponível" }, { "M5ASCPUTLH.CPEAPPLP", "Porcentagem de GCP\nincluindo tempo de SRB inicial de enclave" },
        { "M5ASCPUTLH.CPEAPPLP.ENUM.-1", "Indisponível" }, { "M5ASCPUTLH.RECETIME", "Horário de término da\ngravação" }, { "M5ASCPUTLH.RECSTIME", "Horário de\nínício da gravação" }, { "M5ASCPUTLH.SAMPSEC", "Período\nde Amostra" },
        { "M5ASCPUTLH.RMFSTAT", "Status do RMF" }, { "M5ASCPUTLH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo" }, { "M5ASCPUTLH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório do RMF PROCU" }, { "M5ASCPUTLH.RMFSTAT.ENUM.3", "DDS do RMF não disponível" },
        { "M5ASCPUTLH.CBPCPPCT", "Percentual de\nzCBP no CP" }, { "M5ASCPUTLH.CBPCPPCT.ENUM.-1", "Indisponível" }, { "M5ASCPUTLH.CBPWPHTP", "Percentual zCBP incluindo\ntempo inicial de SRB de enclave" }, { "M5ASCPUTLH.CBPWPHTP.ENUM.-1", "Indisponível" } };
    // As with the storage table, each call returns a freshly built array, so there is no state
    // shared between callers.
    return contents;
  }

  /** WLM service class resource history table. */
  public java.lang.Object[][] _oM69() {
    // Columns such as PERGLTYP, DEFMINMAXC, CRITSTOCPU and the Sim/Não flags key their values by
    // single powers of two, from 4 to 128. For these, 255 is labelled "Indisponível", and for
    // CPOFFHELPP 254 is labelled "Desconhecido". TENANTSUPP uses 0 and 1 instead, and numeric
    // measures use -1. A value only finds its text when its decimal form matches the suffix
    // exactly, so a combined value such as 48 has no entry. CLSTYPE is keyed by characters, and
    // its blank entry has the literal suffix ' ' with the quotes included. Captions marked
    // "(descontinuado)" sit beside their newer counterparts, such as PERGVALUS and PERAVRSPUS, and
    // both key sets are present.
    java.lang.Object[] [] contents =
      { { "TABLE.M5MWLMPRH.OBJECT", "Histórico de Recursos da Classe de Serviço do WLM" }, { "M5MWLMPRH.ORIGINNODE", "Sistema\nGerenciado" }, { "M5MWLMPRH.CLSNAME", "Classe de\nServiço" }, { "M5MWLMPRH.PERIODNUM", "Período" },
        { "M5MWLMPRH.PERDUR", "Duração" }, { "M5MWLMPRH.PERDUR.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.PERGLTYP", "Tipo de\nMeta" }, { "M5MWLMPRH.PERGLTYP.ENUM.128", "PctResp" },
        { "M5MWLMPRH.PERGLTYP.ENUM.16", "Discreto" }, { "M5MWLMPRH.PERGLTYP.ENUM.255", "Indisponível" }, { "M5MWLMPRH.PERGLTYP.ENUM.32", "Velocidade" }, { "M5MWLMPRH.PERGLTYP.ENUM.4", "Velocio" },
        { "M5MWLMPRH.PERGLTYP.ENUM.64", "AvgResp" }, { "M5MWLMPRH.PERGLTYP.ENUM.8", "SysGoal" }, { "M5MWLMPRH.PERPCTLE", "Percentil do\nobjetivo" }, { "M5MWLMPRH.PERPCTLE.ENUM.-1", "Indisponível" },
        { "M5MWLMPRH.PERGIMP", "Importância\nda Meta" }, { "M5MWLMPRH.PERGIMP.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.PERGIMP.ENUM.1", "Mais alta" }, { "M5MWLMPRH.PERGIMP.ENUM.2", "Alta" },
        { "M5MWLMPRH.PERGIMP.ENUM.3", "Média" }, { "M5MWLMPRH.PERGIMP.ENUM.4", "Baixa" }, { "M5MWLMPRH.PERGIMP.ENUM.5", "Mais baixa" }, { "M5MWLMPRH.PERGVAL", "Valor de\nobjetivo (descontinuado)" },
        { "M5MWLMPRH.PERGVAL.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.PERAVRSP", "Tempo médio de\nresposta (descontinuado)" }, { "M5MWLMPRH.PERAVRSP.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.RESGNAME", "Grupo de\nRecursos" },
        { "M5MWLMPRH.WKLDNAME", "Nome de\nCarga de Trabalho" }, { "M5MWLMPRH.SVCLSURATE", "SUs\nde Classe de Serviço/Segundo" }, { "M5MWLMPRH.SVCLSURATE.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.CLSDESC", "Descrição da\nClasse de Serviço" },
        { "M5MWLMPRH.PERHINDX", "Índice de\nDesempenho" }, { "M5MWLMPRH.PERHINDX.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.PERHACT", "Velocidade/percentil\nreal" }, { "M5MWLMPRH.PERHACT.ENUM.-1", "Indisponível" },
        { "M5MWLMPRH.RECETIME", "Horário de término da\ngravação" }, { "M5MWLMPRH.RECSTIME", "Horário de\nínício da gravação" }, { "M5MWLMPRH.RECRDTM", "Tempo de gravação de\nleitura" }, { "M5MWLMPRH.TRANRATE", "Taxa de transferência" },
        { "M5MWLMPRH.TRANRATE.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.AVGWTIME", "Tempo médio de\nespera (descontinuado)" }, { "M5MWLMPRH.AVGWTIME.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.AVGXTIME", "Tempo médio de\nexecução (descontinuado)" },
        { "M5MWLMPRH.AVGXTIME.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.SAMPSEC", "Período\nde Amostra" }, { "M5MWLMPRH.RMFSTAT", "Status do RMF" }, { "M5MWLMPRH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo" },
        { "M5MWLMPRH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório RMF SYSSUM" }, { "M5MWLMPRH.RMFSTAT.ENUM.3", "DDS do RMF não disponível" }, { "M5MWLMPRH.LASTCOL", "*" }, { "M5MWLMPRH.PERGVALUS", "Valor de\nobjetivo" },
        { "M5MWLMPRH.PERGVALUS.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.PERAVRSPUS", "Tempo médio de\nresposta (segundos)" }, { "M5MWLMPRH.PERAVRSPUS.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.WAITTM", "Tempo de Espera" },
        { "M5MWLMPRH.WAITTM.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.EXECTM", "Tempo\nativo" }, { "M5MWLMPRH.EXECTM.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.RSPACTOTTM", "Tempo de resposta\ntotal real" },
        { "M5MWLMPRH.RSPACTOTTM.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.QTM", "Tempo\nenfileirado" }, { "M5MWLMPRH.QTM.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.RSAFFTM", "Tempo de\nafinidade R/S" },
        { "M5MWLMPRH.RSAFFTM.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.INELQTM", "Tempo de fila\ninelegível" }, { "M5MWLMPRH.INELQTM.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.JCLCONVTM", "Tempo de\nconversão de JCL" },
        { "M5MWLMPRH.JCLCONVTM.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.DEFMINMAXC", "Definição minima\ncapacidade máxima" }, { "M5MWLMPRH.DEFMINMAXC.ENUM.128", "MSU" }, { "M5MWLMPRH.DEFMINMAXC.ENUM.16", "SU/segundo" },
        { "M5MWLMPRH.DEFMINMAXC.ENUM.255", "Indisponível" }, { "M5MWLMPRH.DEFMINMAXC.ENUM.32", "%LPAR" }, { "M5MWLMPRH.DEFMINMAXC.ENUM.64", "#CPs" }, { "M5MWLMPRH.MINSRCAP", "Capacidade mínima de\ntaxa de serviço" },
        { "M5MWLMPRH.MINSRCAP.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.MAXSRCAP", "Capacidade máxima de\ntaxa de serviço" }, { "M5MWLMPRH.MAXSRCAP.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.CRITSTOCPU", "Armazenamento/CPU\ncrítico" },
        { "M5MWLMPRH.CRITSTOCPU.ENUM.16", "S" }, { "M5MWLMPRH.CRITSTOCPU.ENUM.255", "Indisponível" }, { "M5MWLMPRH.CRITSTOCPU.ENUM.32", "C" }, { "M5MWLMPRH.CRITSTOCPU.ENUM.64", "SC" },
        { "M5MWLMPRH.CPOFFHELPP", "Honrar\nprioridade" }, { "M5MWLMPRH.CPOFFHELPP.ENUM.16", "Sim" }, { "M5MWLMPRH.CPOFFHELPP.ENUM.254", "Desconhecido" }, { "M5MWLMPRH.CPOFFHELPP.ENUM.255", "Indisponível" },
        { "M5MWLMPRH.CPOFFHELPP.ENUM.32", "Não" }, { "M5MWLMPRH.MAXMEMLMT", "Limite máximo de\nmemória em GB" }, { "M5MWLMPRH.MAXMEMLMT.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.INCLSPROCC", "Incluir\nmecanismos especializados" },
        { "M5MWLMPRH.INCLSPROCC.ENUM.16", "Sim" }, { "M5MWLMPRH.INCLSPROCC.ENUM.255", "Indisponível" }, { "M5MWLMPRH.INCLSPROCC.ENUM.32", "Não" }, { "M5MWLMPRH.TENANTRPTC", "Classe de\nrelatório de locatário" },
        { "M5MWLMPRH.TENANTRPTC.ENUM.16", "Sim" }, { "M5MWLMPRH.TENANTRPTC.ENUM.255", "Indisponível" }, { "M5MWLMPRH.TENANTRPTC.ENUM.32", "Não" }, { "M5MWLMPRH.MEMUSEACT", "Memória usada\nreal" },
        { "M5MWLMPRH.MEMUSEACT.ENUM.-1", "Indisponível" }, { "M5MWLMPRH.TENANTSUPP", "Suporte de\nclasse de locatário" }, { "M5MWLMPRH.TENANTSUPP.ENUM.0", "Não" }, { "M5MWLMPRH.TENANTSUPP.ENUM.1", "Sim" },
        { "M5MWLMPRH.TENANTSUPP.ENUM.255", "Indisponível" }, { "M5MWLMPRH.CLSTYPE", "Tipo de\nclasse" }, { "M5MWLMPRH.CLSTYPE.ENUM.' '", "Indisponível" }, { "M5MWLMPRH.CLSTYPE.ENUM.R", "Relatório" },
        { "M5MWLMPRH.CLSTYPE.ENUM.S", "Serviço" } };
    // Each call rebuilds all of these rows, which is the largest of the three tables, instead of
    // returning a cached copy.
    return contents;
  }
	/*
	 * The "_pt_BR" suffix follows the ResourceBundle naming scheme. ResourceBundle.getBundle finds
	 * this class from the base name "candle.km5.resources.DocKm5Bundle" plus the pt_BR locale.
	 * Renaming the class or moving the package stops that lookup from reaching these texts.
	 */


	// pt_BR display labels and enum descriptions for the M5DLYSDTH delay report.
	public Object[][] _oM70() {
		// Each row is a two-element pair of String key and String text. Plain "M5DLYSDTH.<COLUMN>"
		// keys hold a column label. "M5DLYSDTH.<COLUMN>.ENUM.<n>" keys hold the text for the raw
		// value n of that column. n is written in plain decimal with no padding, so a value must
		// match its key text exactly. For example, 12 matches "ENUM.12" and not "ENUM.012".
		Object[][] contents = { { "TABLE.M5DLYSDTH.OBJECT", "Histórico de Resumo de Atraso de Espaço de Endereço" },

				{ "M5DLYSDTH.ORIGINNODE", "Sistema\nGerenciado" }, { "M5DLYSDTH.SMFID", "ID do SMF" },
				{ "M5DLYSDTH.JOBNAME", "Nome da\nTarefa" }, { "M5DLYSDTH.SVCCLASS", "Classe de serviço" },

				{ "M5DLYSDTH.ASID", "ASID" },

				{ "M5DLYSDTH.PCTVELOCTY", "Porcentagem\nde Velocidade" },
				{ "M5DLYSDTH.PCTVELOCTY.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTTOTUSNG", "Porcentagem de Uso\nTotal" },
				{ "M5DLYSDTH.PCTTOTUSNG.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTGCPUSNG", "Porcentagem de \nUso de GCP" },
				{ "M5DLYSDTH.PCTGCPUSNG.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTAAPUSNG", "Porcentagem de\nUso de zAAP" },
				{ "M5DLYSDTH.PCTAAPUSNG.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTIIPUSNG", "Porcentagem de\nUso de zIIP" },
				{ "M5DLYSDTH.PCTIIPUSNG.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTACPUSNG", "Porcentagem de\nUso de zAAP em CP" },
				{ "M5DLYSDTH.PCTACPUSNG.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTICPUSNG", "Porcentagem de\nUso de zIIP em CP" },
				{ "M5DLYSDTH.PCTICPUSNG.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTTOTDELY", "Porcentagem\nTotal de Atraso" },
				{ "M5DLYSDTH.PCTTOTDELY.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTCPUDELY", "Porcentagem Total de \nEspera de CPU" },
				{ "M5DLYSDTH.PCTCPUDELY.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTGCPDELY", "Porcentagem\nde Espera de GCP" },
				{ "M5DLYSDTH.PCTGCPDELY.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTAAPDELY", "Porcentagem de\nEspera de zAAP" },
				{ "M5DLYSDTH.PCTAAPDELY.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTIIPDELY", "Porcentagem de\nEspera de zIIP" },
				{ "M5DLYSDTH.PCTIIPDELY.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTIDLE", "Porcentagem de\nEspera Inativa" },
				{ "M5DLYSDTH.PCTIDLE.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTUNKNOWN", "Porcentagem de\nEspera Desconhecida" },
				{ "M5DLYSDTH.PCTUNKNOWN.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTDEVUSNG", "Porcentagem Total de\nUso do Dispositivo" },
				{ "M5DLYSDTH.PCTDEVUSNG.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTDEVWAIT", "Porcentagem Total de\nEspera do Dispositivo" },
				{ "M5DLYSDTH.PCTDEVWAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTDEV1WAT", "Porcentagem de\nEspera do 1º Dispositivo" },
				{ "M5DLYSDTH.PCTDEV1WAT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.DEV1VOLSER", "Serial de\nVolume do 1º Dispositivo" },
				{ "M5DLYSDTH.PCTDEV2WAT", "Porcentagem de\nEspera do 2º Dispositivo" },
				{ "M5DLYSDTH.PCTDEV2WAT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.DEV2VOLSER", "Série de\nVolume do 2º Dispositivo" },
				{ "M5DLYSDTH.PCTDEV3WAT", "Porcentagem de\nEspera do 3º Dispositivo" },
				{ "M5DLYSDTH.PCTDEV3WAT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.DEV3VOLSER", "Série de\nVolume do 3º Dispositivo" },
				{ "M5DLYSDTH.PCTDEV4WAT", "Porcentagem de\nEspera do 4º Dispositivo" },
				{ "M5DLYSDTH.PCTDEV4WAT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.DEV4VOLSER", "Serial de\nVolume do 4º Dispositivo" },
				{ "M5DLYSDTH.PCTSTRWAIT", "Porcentagem Total de\nEspera do Armazenamento" },
				{ "M5DLYSDTH.PCTSTRWAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTSTR1WAT", "Porcentagem de\nEspera de Paginação Comum" },
				{ "M5DLYSDTH.PCTSTR1WAT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTSTR2WAT", "Porcentagem de\nEspera de Paginação Privada" },
				{ "M5DLYSDTH.PCTSTR2WAT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTSTR3WAT", "Porcentagem de\nEspera de Paginação de VIO" },
				{ "M5DLYSDTH.PCTSTR3WAT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTSTR4WAT", "Porcentagem de\nEspera de Paginação de Troca" },
				{ "M5DLYSDTH.PCTSTR4WAT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTSTR5WAT", "Porcentagem de\nEspera Descarregada e Pronta" },
				{ "M5DLYSDTH.PCTSTR5WAT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTSTR6WAT", "Porcentagem de\nEspera de Paginação de XMEM" },
				{ "M5DLYSDTH.PCTSTR6WAT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTSTR7WAT", "Porcentagem de\nEspera de Paginação de Hiperespaço" },
				{ "M5DLYSDTH.PCTSTR7WAT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTSTR8WAT", "Porcentagem de\nEspera de Outra Paginação" },
				{ "M5DLYSDTH.PCTSTR8WAT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTSUBWAIT", "Porcentagem Total de\nEspera do Subsistema" },
				{ "M5DLYSDTH.PCTSUBWAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTJESWAIT", "Porcentagem Total de\nEspera de JES" },
				{ "M5DLYSDTH.PCTJESWAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTJS1WAIT", "Porcentagem de\nEspera de JES" },
				{ "M5DLYSDTH.PCTJS1WAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.JS1WAITRSN", "Motivo da\nEspera do 1º JES" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.-1", "Indisponível" }, { "M5DLYSDTH.JS1WAITRSN.ENUM.0", "Nenhum" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.1", "Processando comando TSO OUTPUT" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.12", "Aguarde até a finalização da tarefa" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.13", "Aguardar para que JES reinicie uma tarefa" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.132", "Aguardar pelo acesso JDS" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.138", "Código 138 de Função JES" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.141", "Aguardar por ENDREQ" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.144", "Processando comando TSO OUTPUT" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.149", "Conjunto de dados dynalloc para JES3" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.151", "Alterar o DD JES3 via dynalloc" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.152", "Aguardar pela solicitação de FSS" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.153", "Aguardar para o driver de CI" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.157", "Aguardar pela solicitação da API de SYSOUT" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.158", "Processamento de Status Estendido SSI" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.162", "Aguardar pelo svcs global de NJE de TCPIP" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.163", "Aguardar por informações de classe de tarefa" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.164", "Aguardar informações do inicializador" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.165", "Aguardar informações do nó NJE" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.166", "Aguardar por informações da partição de spool" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.167", "Aguardar por informações JESPLEX" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.168", "Aguardar por serviços SJF" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.169", "Aguardar por informações sobre o dispositivo JES" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.2", "Aguardar o JES cancelar a tarefa" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.23", "Código 23 de Função JES" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.255", "Aguardar espaço de SPOOL" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.26", "Aguardar para alterar o nome de DD" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.27", "Aguardar para alterar o atributos de uso ENQ" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.3", "Aguardar por informações de status da tarefa" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.75", "Processando a notificação para o usuário" },
				{ "M5DLYSDTH.JS1WAITRSN.ENUM.9", "Aguardar pela solicitação de WTOR ou OMC" },
				{ "M5DLYSDTH.PCTJS2WAIT", "Porcentagem de\nEspera do 2º JES" },
				{ "M5DLYSDTH.PCTJS2WAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.JS2WAITRSN", "Motivo de\nEspera do 2º JES" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.-1", "Indisponível" }, { "M5DLYSDTH.JS2WAITRSN.ENUM.0", "Nenhum" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.1", "Processando comando TSO OUTPUT" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.12", "Aguarde até a finalização da tarefa" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.13", "Aguardar para que JES reinicie uma tarefa" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.132", "Aguardar pelo acesso JDS" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.138", "Código 138 de Função JES" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.141", "Aguardar por ENDREQ" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.144", "Processando comando TSO OUTPUT" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.149", "Conjunto de dados dynalloc para JES3" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.151", "Alterar o DD JES3 via dynalloc" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.152", "Aguardar pela solicitação de FSS" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.153", "Aguardar para o driver de CI" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.157", "Aguardar pela solicitação da API de SYSOUT" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.158", "Processamento de Status Estendido SSI" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.162", "Aguardar pelo svcs global de NJE de TCPIP" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.163", "Aguardar por informações de classe de tarefa" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.164", "Aguardar informações do inicializador" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.165", "Aguardar informações do nó NJE" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.166", "Aguardar por informações da partição de spool" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.167", "Aguardar por informações JESPLEX" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.168", "Aguardar por serviços SJF" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.169", "Aguardar por informações sobre o dispositivo JES" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.2", "Aguardar o JES cancelar a tarefa" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.23", "Código 23 de Função JES" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.255", "Aguardar espaço de SPOOL" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.26", "Aguardar para alterar o nome de DD" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.27", "Aguardar para alterar o atributos de uso ENQ" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.3", "Aguardar por informações de status da tarefa" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.75", "Processando a notificação para o usuário" },
				{ "M5DLYSDTH.JS2WAITRSN.ENUM.9", "Aguardar pela solicitação de WTOR ou OMC" },
				{ "M5DLYSDTH.PCTHSMWAIT", "Porcentagem Total de\nEspera de HSM" },
				{ "M5DLYSDTH.PCTHSMWAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTHS1WAIT", "Porcentagem de\nEspera do 1º HSM" },
				{ "M5DLYSDTH.PCTHS1WAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.HS1WAITRSN", "Motivo de\nEspera do 1º HSM" },
				{ "M5DLYSDTH.HS1WAITRSN.ENUM.-1", "Indisponível" }, { "M5DLYSDTH.HS1WAITRSN.ENUM.0", "Nenhum" },
				{ "M5DLYSDTH.HS1WAITRSN.ENUM.12", "Conjunto de dados sendo excluído" },
				{ "M5DLYSDTH.HS1WAITRSN.ENUM.3", "Rechamada de conjunto de dados do armazenamento AUX" },
				{ "M5DLYSDTH.HS1WAITRSN.ENUM.5", "Conjunto de dados sendo recuperado" },
				{ "M5DLYSDTH.HS1WAITRSN.ENUM.6", "Conjunto de dados sendo migrado" },
				{ "M5DLYSDTH.HS1WAITRSN.ENUM.7", "Conjunto de dados sendo feito o backup" },
				{ "M5DLYSDTH.HS1WAITRSN.ENUM.8", "Código 8 de Função do HSM" },
				{ "M5DLYSDTH.PCTHS2WAIT", "Porcentagem de\nEspera do 2º HSM" },
				{ "M5DLYSDTH.PCTHS2WAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.HS2WAITRSN", "Motivo de\nEspera do 2º HSM" },
				{ "M5DLYSDTH.HS2WAITRSN.ENUM.-1", "Indisponível" }, { "M5DLYSDTH.HS2WAITRSN.ENUM.0", "Nenhum" },
				{ "M5DLYSDTH.HS2WAITRSN.ENUM.12", "Conjunto de dados sendo excluído" },
				{ "M5DLYSDTH.HS2WAITRSN.ENUM.3", "Rechamada de conjunto de dados do armazenamento AUX" },
				{ "M5DLYSDTH.HS2WAITRSN.ENUM.5", "Conjunto de dados sendo recuperado" },
				{ "M5DLYSDTH.HS2WAITRSN.ENUM.6", "Conjunto de dados sendo migrado" },
				{ "M5DLYSDTH.HS2WAITRSN.ENUM.7", "Conjunto de dados sendo feito o backup" },
				{ "M5DLYSDTH.HS2WAITRSN.ENUM.8", "Código 8 de Função do HSM" },
				{ "M5DLYSDTH.PCTXCFWAIT", "Porcentagem Total de\nEspera de XCF" },
				{ "M5DLYSDTH.PCTXCFWAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTOPRWAIT", "Porcentagem Total de\nEspera do Operador" },
				{ "M5DLYSDTH.PCTOPRWAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTMNTWAIT", "Porcentagem de \nEspera de Montagem de Operador" },
				{ "M5DLYSDTH.PCTMNTWAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTRPLWAIT", "Porcentagem de \nEspera de Resposta do Operador" },
				{ "M5DLYSDTH.PCTRPLWAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTQUIWAIT", "Porcentagem de \nEspera de Enfileiramento do Operador" },
				{ "M5DLYSDTH.PCTQUIWAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTENQWAIT", "Porcentagem Total de\nEspera de Enfileiramento" },
				{ "M5DLYSDTH.PCTENQWAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTCAPWAIT", "Porcentagem de \nEspera de Limitação" },
				{ "M5DLYSDTH.PCTCAPWAIT.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.CLSNAME", "Classe de Serviço Alternativo" },

				{ "M5DLYSDTH.GCPJOBIMP1", "Nome da\nTarefa do 1º Impactor do GCP" },
				{ "M5DLYSDTH.GCPPCTIMP1", "Porcentagem do\n1º Impactor do GCP" },
				{ "M5DLYSDTH.GCPPCTIMP1.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.GCPJOBIMP2", "Nome da\nTarefa do 2º Impactor do GCP" },
				{ "M5DLYSDTH.GCPPCTIMP2", "Porcentagem do\n2º Impactor do GCP" },
				{ "M5DLYSDTH.GCPPCTIMP2.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.GCPJOBIMP3", "Nome da\nTarefa do 3º Impactor do GCP" },
				{ "M5DLYSDTH.GCPPCTIMP3", "Porcentagem do\n3º Impactor do GCP" },
				{ "M5DLYSDTH.GCPPCTIMP3.ENUM.-1", "Indisponível" },

				{ "M5DLYSDTH.AAPJOBIMP1", "Nome da\nTarefa do 1º Impactor do zAAP" },
				{ "M5DLYSDTH.AAPPCTIMP1", "Porcentagem do\n1º Impactor do zAAP" },
				{ "M5DLYSDTH.AAPPCTIMP1.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.AAPJOBIMP2", "Nome da\nTarefa do 2º Impactor do zAAP" },
				{ "M5DLYSDTH.AAPPCTIMP2", "Porcentagem do\n2º Impactor do zAAP" },
				{ "M5DLYSDTH.AAPPCTIMP2.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.AAPJOBIMP3", "Nome da\nTarefa do 3º Impactor do zAAP" },
				{ "M5DLYSDTH.AAPPCTIMP3", "Porcentagem do\n3º Impactor do zAAP" },
				{ "M5DLYSDTH.AAPPCTIMP3.ENUM.-1", "Indisponível" },

				{ "M5DLYSDTH.IIPJOBIMP1", "Nome da \nTarefa do 1º Impactor do zIIP" },
				{ "M5DLYSDTH.IIPPCTIMP1", "Porcentagem do\n1º Impactor do zIIP" },
				{ "M5DLYSDTH.IIPPCTIMP1.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.IIPJOBIMP2", "Nome da \nTarefa do 2º Impactor do zIIP" },
				{ "M5DLYSDTH.IIPPCTIMP2", "Porcentagem do\n2º Impactor do zIIP" },
				{ "M5DLYSDTH.IIPPCTIMP2.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.IIPJOBIMP3", "Nome da \nTarefa do 3º Impactor do zIIP" },
				{ "M5DLYSDTH.IIPPCTIMP3", "Porcentagem do\n3º Impactor do zIIP" },
				{ "M5DLYSDTH.IIPPCTIMP3.ENUM.-1", "Indisponível" },

				{ "M5DLYSDTH.RECETIME", "Horário de término da\ngravação" },
				{ "M5DLYSDTH.RECSTIME", "Horário de\ninício da gravação" }, { "M5DLYSDTH.SAMPSEC", "Período\nde Amostra" },

				{ "M5DLYSDTH.RMFSTAT", "Status do RMF" },
				{ "M5DLYSDTH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo" },
				{ "M5DLYSDTH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório RMF DELAY" },
				{ "M5DLYSDTH.RMFSTAT.ENUM.3", "DDS do RMF não disponível" },

				{ "M5DLYSDTH.PCTCBPUSNG", "Porcentagem usando\nzCBP" },
				{ "M5DLYSDTH.PCTCBPUSNG.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTCCPUSNG", "Porcentagem usanso\nzCBP em CP" },
				{ "M5DLYSDTH.PCTCCPUSNG.ENUM.-1", "Indisponível" },

				{ "M5DLYSDTH.CBPJOBIMP1", "zCBP Nome da tarefa do 1º impactor\n" },
				{ "M5DLYSDTH.CBPPCTIMP1", "zCBP Porcentagem\ndo 1º impactor" },
				{ "M5DLYSDTH.CBPPCTIMP1.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.CBPJOBIMP2", "zCBP Nome da tarefa do 2º impactor\n" },
				{ "M5DLYSDTH.CBPPCTIMP2", "zCBP Porcentagem\ndo 2º impactor" },
				{ "M5DLYSDTH.CBPPCTIMP2.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.CBPJOBIMP3", "zCBP Nome da tarefa do 3º impactor\n" },
				{ "M5DLYSDTH.CBPPCTIMP3", "zCBP Porcentagem\ndo 3º impactor" },
				{ "M5DLYSDTH.CBPPCTIMP3.ENUM.-1", "Indisponível" },
				{ "M5DLYSDTH.PCTCBPDELY", "Porcentagem de\nespera zCBP" },
				{ "M5DLYSDTH.PCTCBPDELY.ENUM.-1", "Indisponível" }

		};

		// The array initializer builds a new array on every call. A caller that changes the
		// returned rows therefore does not affect what the next call returns.
		return contents;
	}
	// Portuguese (Brazil) resource table entries for the KM5 storage and device history tables,
	// grouped into one method per table.

  /**
   * Returns the rows for the storage detail history table as {key, text} pairs. Keys follow three
   * shapes: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column heading,
   * and "<table>.<column>.ENUM.<value>" for the text paired with one specific raw value of that
   * column. Keys carry the table name as prefix, so columns repeated across tables (ASID, SMFID,
   * RECETIME) stay distinct between methods.
   */
  public Object[][] _oM71()
  {
    // The array initializer runs on every call, so each caller gets a new array and changing it
    // leaves later calls unaffected. An embedded "\n" splits a heading over lines, so "Nome
    // da\nTarefa" shows on two lines.
    Object[][] contents = {
      {"TABLE.M5STGDETH.OBJECT", "Histórico de Detalhes de Armazenamento do KM5"},
      {"M5STGDETH.ORIGINNODE", "Sistema\nGerenciado"},
      {"M5STGDETH.SMFID", "ID do SMF"},
      {"M5STGDETH.JOBNAME", "Nome da\nTarefa"},
      {"M5STGDETH.ASID", "ASID"},
      {"M5STGDETH.ASTYPE", "Tipo"},
      {"M5STGDETH.ASTYPE.ENUM.1", "Batch"},
      {"M5STGDETH.CLSNAME", "Classe de\nServiço"},
      {"M5STGDETH.PERIODNUM", "Período"},
      {"M5STGDETH.AVGMOBJ", "Média de MemObjs\nalocados"},
      {"M5STGDETH.AVGMOBJ.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVGMOBJHVC", "Média de MemObjs\nHV comuns"},
      {"M5STGDETH.AVGMOBJHVC.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVGMOBJHVS", "Média de MemObjs\nHV compartilhados"},
      {"M5STGDETH.AVGMOBJHVS.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVGMOBJHVP", "Média de MemObjs\nHV privados"},
      {"M5STGDETH.AVGMOBJHVP.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVGMOBJ1MF", "Média de MemObjs\nSalvos por Quadros de 1 MB"},
      {"M5STGDETH.AVGMOBJ1MF.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVG1MFXFR", "Média de quadros\nfixos de 1 MB"},
      {"M5STGDETH.AVG1MFXFR.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVG1MPGFR", "Média de quadros\nde 1 MB"},
      {"M5STGDETH.AVG1MPGFR.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVG1MPGCS", "Média de páginas de 1 MB\nsuportadas na central"},
      {"M5STGDETH.AVG1MPGCS.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVGSTOR", "Média de\narmazenamento (descontinuado)"},
      {"M5STGDETH.AVGSTOR.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVGSTORHVC", "Média de armazenamento\nHV comum (descontinuado)"},
      {"M5STGDETH.AVGSTORHVC.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVGSTORHVS", "Média de armazenamento\nHV compartilhado (descontinuado)"},
      {"M5STGDETH.AVGSTORHVS.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVGSTORHVP", "Média de armazenamento\nHV privado (descontinuado)"},
      {"M5STGDETH.AVGSTORHVP.ENUM.-1", "Indisponível"},
      {"M5STGDETH.HWSTORHVC", "Nível mais alto\nHV comum (descontinuado)"},
      {"M5STGDETH.HWSTORHVC.ENUM.-1", "Indisponível"},
      {"M5STGDETH.MEMLIMIT", "Limite de\nmemória (descontinuado)"},
      {"M5STGDETH.MEMLIMIT.ENUM.-1", "Indisponível"},
      {"M5STGDETH.RECETIME", "Horário de término da\ngravação"},
      {"M5STGDETH.RECSTIME", "Horário de\ninício da gravação"},
      {"M5STGDETH.SAMPSEC", "Período\nde Amostra"},
      {"M5STGDETH.RMFSTAT", "Status do RMF"},
      {"M5STGDETH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"},
      {"M5STGDETH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório de RMF STORM"},
      {"M5STGDETH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
      {"M5STGDETH.AVGSMOBJ1M", "Média de MemObjs de HVS salvos por quadros de 1 MB"},
      {"M5STGDETH.AVGSMOBJ1M.ENUM.-1", "Indisponível"},
      {"M5STGDETH.HWSTORHVS", "Nível mais alto\nHV compartilhado (descontinuado)"},
      {"M5STGDETH.HWSTORHVS.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVG2GUSLFA", "Média de quadros de 2 G utilizados no LFA"},
      {"M5STGDETH.AVG2GUSLFA.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVG2GFXMO", "Média de MemObjs fixa salvos por quadros de 2 G"},
      {"M5STGDETH.AVG2GFXMO.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVGSTR8", "Armazenamento Médio"},
      {"M5STGDETH.AVGSTR8.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVGSTR8HVC", "Média de armazenamento\nHV comum"},
      {"M5STGDETH.AVGSTR8HVC.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVGSTR8HVS", "Média de armazenamento\nHV compartilhado"},
      {"M5STGDETH.AVGSTR8HVS.ENUM.-1", "Indisponível"},
      {"M5STGDETH.AVGSTR8HVP", "Média de armazenamento\nHV privado"},
      {"M5STGDETH.AVGSTR8HVP.ENUM.-1", "Indisponível"},
      {"M5STGDETH.HWSTR8HVC", "Limite máximo de\nHV comum"},
      {"M5STGDETH.HWSTR8HVC.ENUM.-1", "Indisponível"},
      {"M5STGDETH.HWSTR8HVS", "Nível mais alto\nHV compartilhado"},
      {"M5STGDETH.HWSTR8HVS.ENUM.-1", "Indisponível"},
      {"M5STGDETH.MEMLIMIT8", "Limite de\nmemória"},
      {"M5STGDETH.MEMLIMIT8.ENUM.-1", "Indisponível"}
    };
    // Columns that pair a text with -1 have an ENUM.-1 row, so adding such a column means adding
    // both rows. RMFSTAT instead pairs the values 1 to 3 with status texts.
    return contents;
  }

  /**
   * Returns the rows for the storage summary history table, using the same key shapes as _oM71.
   */
  public Object[][] _oM72()
  {
    // Several labels here are built with +. The pieces are compile-time constants and join with no
    // separator, so any space or line break between pieces must sit inside one of the literals.
    Object[][] contents = {
      {"TABLE.M5STGSUMH.OBJECT", "Histórico de Resumo de Armazenamento do KM5"},
      {"M5STGSUMH.ORIGINNODE", "Sistema\nGerenciado"},
      {"M5STGSUMH.SMFID", "ID do SMF"},
      {"M5STGSUMH.AVGMOBJHVC", "Média de MemObjs\nHV comuns"},
      {"M5STGSUMH.AVGMOBJHVC.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVGMOBJHVS", "Média de MemObjs\nHV compartilhados"},
      {"M5STGSUMH.AVGMOBJHVS.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVGHVSCS", "Média de HV\ncompartilhado suportado na central"},
      {"M5STGSUMH.AVGHVSCS.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.PCTHVSUSE", "Percentual de HV compartilhado\nem uso"},
      {"M5STGSUMH.PCTHVSUSE.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVGHVCCS", "Média de HV comum\n suportado na central"},
      {"M5STGSUMH.AVGHVCCS.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.PCTHVCUSE", "Percentual de HV comum\nem uso"},
      {"M5STGSUMH.PCTHVCUSE.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVGHVCFXFR", "Média de quadros fixos de HV\ncomum"},
      {"M5STGSUMH.AVGHVCFXFR.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVGHVSAUX", "Média de slots auxiliares de HV\ncompartilhado"},
      {"M5STGSUMH.AVGHVSAUX.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVGHVCAUX", "Média de slots auxiliares de HV\ncomum"},
      {"M5STGSUMH.AVGHVCAUX.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVGMOBJ1MF", "Média de MemObjs fixos\ndisponíveis para quadros de 1 MB"},
      {"M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVGMOBJC1M", "Média de MemObjs fixos comuns\ndisponíveis para quadros de 1 MB"},
      {"M5STGSUMH.AVGMOBJC1M.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVGMOBJC1I", "Média de\nMemObjs fixos comuns inativos\npara quadros de 1 MB"},
      {"M5STGSUMH.AVGMOBJC1I.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVG1MPGCS", "Média de páginas de 1 MB\nsuportadas na central"},
      {"M5STGSUMH.AVG1MPGCS.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.PCT1MPMOBJ", "Percentual de páginas de 1 MB"+"usadas por MemObjs\n"},
      {"M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVG1MFMOBJ", "Média de quadros fixos de 1 MB disponíveis"+"\npara MemObjs"},
      {"M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVG1MP4KPF", "Média de páginas fixas de 1 MB construídas por"+"\npáginas de 4 K"},
      {"M5STGSUMH.AVG1MP4KPF.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVG1MHVCCS", "Média de páginas comuns de 1 MB suportadas"+"\nna central"},
      {"M5STGSUMH.AVG1MHVCCS.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVG1MHVCOR", "Média de páginas comuns de 1 MB\nórfãs"},
      {"M5STGSUMH.AVG1MHVCOR.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.PCT1MFLF", "Percentual de quadros de 1 MB usados"+" \nem LFAREA"},
      {"M5STGSUMH.PCT1MFLF.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVG1MPMOBJ", "Média de quadros pagináveis de 1 MB disponíveis"+" para \nMemObjs"},
      {"M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVG1MP4KP", "Média de páginas de 1 MB construídas por"+"\n páginas de 4 K"},
      {"M5STGSUMH.AVG1MP4KP.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVG1MFLFPG", "Média de quadros LFAREA de 1 MB usados"+" para"+" páginas"+"\n"+
       " de 1 MB"},
      {"M5STGSUMH.AVG1MFLFPG.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVG1MPFAIL", "Média de solicitações de páginas de 1 MB"+"\ncom falha"},
      {"M5STGSUMH.AVG1MPFAIL.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVG1MPCONV", "Média de solicitações de páginas"+"\nde 1 MB rebaixadas/convertidas"},
      {"M5STGSUMH.AVG1MPCONV.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.PCT1MFMOBJ", "Percentual de quadros de 1 MB"+"usados \npor MemObjs"},
      {"M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.RECETIME", "Horário de término da\ngravação"},
      {"M5STGSUMH.RECSTIME", "Horário de\ninício da gravação"},
      {"M5STGSUMH.SAMPSEC", "Período\nde Amostra"},
      {"M5STGSUMH.RMFSTAT", "Status do RMF"},
      {"M5STGSUMH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"},
      {"M5STGSUMH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório de RMF STORM"},
      {"M5STGSUMH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
      {"M5STGSUMH.AVGHVS1MBK", "Média de Memobjs fixa de HVS de 1 M sem proprietário"},
      {"M5STGSUMH.AVGHVS1MBK.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.AVG2GMOALO", "Média de Memobjs fixa de 2 G alocados"},
      {"M5STGSUMH.AVG2GMOALO.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.TOT2GFRMAV", "Total de quadros de 2 G disponíveis"},
      {"M5STGSUMH.TOT2GFRMAV.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.TOT2GFRMUS", "Total de quadros de 2 G utilizados"},
      {"M5STGSUMH.TOT2GFRMUS.ENUM.-1", "Indisponível"},
      {"M5STGSUMH.PCT2GFRMUS", "Porcentagem de quadros de 2 G utilizados"},
      {"M5STGSUMH.PCT2GFRMUS.ENUM.-1", "Indisponível"}
    };
    // Each ENUM key ends with a raw value, so every row pairs one value with one text. Repeating a
    // key within one table would leave two rows for the same key.
    return contents;
  }

  /**
   * Returns the rows for the device job history table.
   */
  public Object[][] _oM73()
  {
    // The ENUM suffix is the raw value as written, not only a number. CLASS uses the letters B and
    // S, while USEPCT and DELPCT use -1.
    Object[][] contents = {
      {"TABLE.KM5DEVJ.OBJECT", "Histórico da Tarefa do Dispositivo KM5"},
      {"KM5DEVJ.ORIGINNODE", "Sistema\nGerenciado"},
      {"KM5DEVJ.SMFID", "SMFID"},
      {"KM5DEVJ.VOLSER", "Volume"},
      {"KM5DEVJ.DEVNUM", "Número do\nDispositivo"},
      {"KM5DEVJ.JOBNAME", "Nome da Tarefa"},
      {"KM5DEVJ.ASID", "ASID"},
      {"KM5DEVJ.CLASS", "Classe"},
      {"KM5DEVJ.CLASS.ENUM.B", "Batch"},
      {"KM5DEVJ.CLASS.ENUM.S", "Tarefa"},
      {"KM5DEVJ.USEPCT", "Porcentagem\nde Uso"},
      {"KM5DEVJ.USEPCT.ENUM.-1", "Indisponível"},
      {"KM5DEVJ.DELPCT", "Porcentagem de\nAtraso"},
      {"KM5DEVJ.DELPCT.ENUM.-1", "Indisponível"},
      {"KM5DEVJ.CLSNAME", "Classe de\nServiço"},
      {"KM5DEVJ.RECETIME", "Horário de término da\ngravação"},
      {"KM5DEVJ.RECSTIME", "Horário de\ninício da gravação"},
      {"KM5DEVJ.SAMPSEC", "Período\nde Amostra"},
      {"KM5DEVJ.RMFSTAT", "Status do RMF"},
      {"KM5DEVJ.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"},
      {"KM5DEVJ.RMFSTAT.ENUM.2", "Nenhuma Atividade de RMF DEVR"},
      {"KM5DEVJ.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
      {"KM5DEVJ.LASTCOL", "*"}
    };
    // LASTCOL closes this table's rows and its text is a single "*". The storage tables have no
    // such row.
    return contents;
  }

  /**
   * Returns the rows for the device resource history table. Its RMFSTAT texts match those of
   * KM5DEVJ, except that they differ from the storage tables at value 2.
   */
  public Object[][] _oM74()
  {
    // A leading "\n", as in CUTYPE, PENDPCT and DBPCT, leaves the first line of the heading empty
    // and puts the text on the second line.
    Object[][] contents = {
      {"TABLE.KM5DEVR.OBJECT", "Histórico do Recurso de Dispositivo"},
      {"KM5DEVR.ORIGINNODE", "Sistema\nGerenciado"},
      {"KM5DEVR.SMFID", "SMFID"},
      {"KM5DEVR.VOLSER", "Volume"},
      {"KM5DEVR.DEVNUM", "Número do\nDispositivo"},
      {"KM5DEVR.DEVTYPE", "Tipo de Dispositivo"},
      {"KM5DEVR.CUTYPE", "\nTipo de Unidade de Controle"},
      {"KM5DEVR.STATUS", "Status"},
      {"KM5DEVR.PAVCNT", "Contagem de PAVs"},
      {"KM5DEVR.LCUNUM", "Unidade de controle\nlógica"},
      {"KM5DEVR.ACTPCT", "Porcentagem\nAtiva"},
      {"KM5DEVR.ACTPCT.ENUM.-1", "Indisponível"},
      {"KM5DEVR.CONPCT", "Conectar\nPorcentagem"},
      {"KM5DEVR.CONPCT.ENUM.-1", "Indisponível"},
      {"KM5DEVR.DISPCT", "Desconectar \nPorcentagem"},
      {"KM5DEVR.DISPCT.ENUM.-1", "Indisponível"},
      {"KM5DEVR.PENDPCT", "\nPorcentagem Pendente"},
      {"KM5DEVR.PENDPCT.ENUM.-1", "Indisponível"},
      {"KM5DEVR.DBPCT", "\nPorcentagem do Dispositivo Ocupado"},
      {"KM5DEVR.DBPCT.ENUM.-1", "Indisponível"},
      {"KM5DEVR.CMRPCT", "Resposta de comando\npercentual"},
      {"KM5DEVR.CMRPCT.ENUM.-1", "Indisponível"},
      {"KM5DEVR.CUPCT", "Porcentagem de \nOcupação de Unidade de Controle"},
      {"KM5DEVR.CUPCT.ENUM.-1", "Indisponível"},
      {"KM5DEVR.SWPPCT", "Porcentagem de \nOcupação da Porta do Comutador"},
      {"KM5DEVR.SWPPCT.ENUM.-1", "Indisponível"},
      {"KM5DEVR.DEVRATE", "Taxa de\natividade"},
      {"KM5DEVR.DEVRATE.ENUM.-1", "Indisponível"},
      {"KM5DEVR.RESPTIME", "Tempo de Resposta"},
      {"KM5DEVR.RESPTIME.ENUM.-1", "Indisponível"},
      {"KM5DEVR.IOSQTIME", "Tempo de Fila de IOS"},
      {"KM5DEVR.IOSQTIME.ENUM.-1", "Indisponível"},
      {"KM5DEVR.IOINTEN", "\nIntensidade IO"},
      {"KM5DEVR.IOINTEN.ENUM.-1", "Indisponível"},
      {"KM5DEVR.RECETIME", "Horário de término da\ngravação"},
      {"KM5DEVR.RECSTIME", "Horário de\ninício da gravação"},
      {"KM5DEVR.SAMPSEC", "Período\nde Amostra"},
      {"KM5DEVR.RMFSTAT", "Status do RMF"},
      {"KM5DEVR.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"},
      {"KM5DEVR.RMFSTAT.ENUM.2", "Nenhuma Atividade de RMF DEVR"},
      {"KM5DEVR.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
      {"KM5DEVR.LASTCOL", "*"},
    };
    // The trailing comma after the last row is legal in a Java array initializer and adds no empty
    // row.
    return contents;
  }
	// Portuguese (Brazil) resource bundle for KM5. The methods below each return a table of key and
	// text pairs for one KM5 view: CPU address space summary, LPAR summary, and memory display.


   /**  populate arrays with initial data */
   public Object[][] _oM75() {
      // Each row pairs a key with its Portuguese text, and only the text is translated. A key is
      // matched exactly as written, so it keeps its English, upper-case form. TABLE.<name>.OBJECT
      // holds the view title, and <name>.<column> holds a column heading. <name>.<column>.ENUM.<n>
      // holds the text shown in place of the numeric value n in that column. A "\n" inside a text
      // splits the heading over two lines.
      Object[][] contents = new Object[][] { 

         {"TABLE.M5ASCPUTSH.OBJECT", "Histórico de resumo de CPU de espaço de endereço"},
         {"M5ASCPUTSH.ORIGINNODE", "Sistema\nGerenciado"},
         {"M5ASCPUTSH.SMFID", "ID do SMF"},
         {"M5ASCPUTSH.JOBNAME", "Nome da\nTarefa"},
         {"M5ASCPUTSH.CPUPCT", "Porcentagem\nda CPU"},
         {"M5ASCPUTSH.CPUPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.TCBSRBP", "Porcentagem de CPU\nexcluindo o tempo inicial do SRB"},
         {"M5ASCPUTSH.TCBSRBP.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.TCBPCT", "Porcentagem\nde TCB"},
         {"M5ASCPUTSH.TCBPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.SRBPCT", "Porcentagem\nde SRB"},
         {"M5ASCPUTSH.SRBPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.SVCCLASS", "Classe de serviço"},
         {"M5ASCPUTSH.SVCCLASP", "Período de Classe\nde Serviço"},
         {"M5ASCPUTSH.ASID", "ASID"},
         {"M5ASCPUTSH.JCPUTM", "Tempo de CPU\nda Tarefa"},
         {"M5ASCPUTSH.JCPUTM.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.IFACPPCT", "Percentual de\nzCBP/zAAP em CP"},
         {"M5ASCPUTSH.IFACPPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.SUPCPPCT", "Porcentagem de zIIP\nno CP"},
         {"M5ASCPUTSH.SUPCPPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.JASSTPCT", "Porcentagem de Serviço \nSRB Adicional de Tarefa"},
         {"M5ASCPUTSH.JASSTPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.JPHTMPCT", "Porcentagem de Serviço \nSRB Inicial de Apropriação Antecipada da Tarefa"},
         {"M5ASCPUTSH.JPHTMPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.IFAWPHTP", "Percentual zCBP/zAAP Incluindo\ntempo inicial de SRB de enclave"},
         {"M5ASCPUTSH.IFAWPHTP.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.IIPWPHTP", "Percentual zIIP incluindo\ntempo inicial de SRB de enclave"},
         {"M5ASCPUTSH.IIPWPHTP.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.TIMEONCP", "Porcentagem de\nTempo em CP"},
         {"M5ASCPUTSH.TIMEONCP.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.CPEAPPLP", "Porcentagem de GCP\nincluindo tempo de SRB inicial de enclave"},
         {"M5ASCPUTSH.CPEAPPLP.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.RECETIME", "Horário de término da\ngravação"},
         {"M5ASCPUTSH.RECSTIME", "Horário de\ninício da gravação"},
         {"M5ASCPUTSH.SAMPSEC", "Período\nde Amostra"},
         {"M5ASCPUTSH.RMFSTAT", "Status do RMF"},
         {"M5ASCPUTSH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"},
         {"M5ASCPUTSH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório do RMF PROCU"},
         {"M5ASCPUTSH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
         {"M5ASCPUTSH.CBPCPPCT", "Percentual de\nzCBP no CP"},
         {"M5ASCPUTSH.CBPCPPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.CBPWPHTP", "Percentual zCBP incluindo\ntempo inicial de SRB de enclave"},
         {"M5ASCPUTSH.CBPWPHTP.ENUM.-1", "Indisponível"}
                          };
        // The array is built anew on every call, so a caller that changes it does not affect what
        // later calls return.
        return contents;
   }

   /**  populate arrays with initial data */
   public Object[][] _oM76() {
      // Here most metric columns carry two value entries: -1 shown as "Indisponível", and -3 with
      // empty text. LPARMSUDEF also maps the value 0 to "Nenhum". RMFSTAT again maps 1 to 3 to
      // status texts, but its value 2 names the CPC report instead of the PROCU report used in the
      // address space table.
      Object[][] contents = new Object[][] { 

         {"TABLE.M5LPARSUMH.OBJECT", "Histórico de resumo da LPAR"},
         {"M5LPARSUMH.ORIGINNODE", "Sistema\nGerenciado"},
         {"M5LPARSUMH.LPNAME", "Nome da\nLPAR"},
         {"M5LPARSUMH.CPCSERIAL", "Número de Série\ndo CPC"},
         {"M5LPARSUMH.LPARMSUDEF", "Capacidade\nMSU Definida"},
         {"M5LPARSUMH.LPARMSUDEF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.LPARMSUDEF.ENUM.-3", ""},
         {"M5LPARSUMH.LPARMSUDEF.ENUM.0", "Nenhum"},
         {"M5LPARSUMH.LPARMSUACT", "MSUs\nreais consumidos"},
         {"M5LPARSUMH.LPARMSUACT.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.LPARMSUACT.ENUM.-3", ""},
         {"M5LPARSUMH.STDPCPEFF", "Porcentagem de\nCP Física Efetiva"},
         {"M5LPARSUMH.STDPCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.STDPCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.STDLCPEFF", "Porcentagem de\nCP Lógica Efetiva"},
         {"M5LPARSUMH.STDLCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.STDLCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.ZIIPPCPEFF", "Percentual de zIIP físico efetivo"},
         {"M5LPARSUMH.ZIIPPCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ZIIPPCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.ZIIPLCPEFF", "Percentual de zIIP lógico efetivo"},
         {"M5LPARSUMH.ZIIPLCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ZIIPLCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.ZAAPPCPEFF", "Percentual de zAAP físico efetivo"},
         {"M5LPARSUMH.ZAAPPCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ZAAPPCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.ZAAPLCPEFF", "Percentual de zAAP lógico efetivo"},
         {"M5LPARSUMH.ZAAPLCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ZAAPLCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.IFLPCPEFF", "Percentual de IFL físico efetivo"},
         {"M5LPARSUMH.IFLPCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.IFLPCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.IFLLCPEFF", "Percentual de IFL lógico efetivo"},
         {"M5LPARSUMH.IFLLCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.IFLLCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.ICFPCPEFF", "Percentual de ICF físico efetivo"},
         {"M5LPARSUMH.ICFPCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ICFPCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.ICFLCPEFF", "Percentual de ICF lógico efetivo"},
         {"M5LPARSUMH.ICFLCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ICFLCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.RECETIME", "Horário de término da\ngravação"},
         {"M5LPARSUMH.RECSTIME", "Horário de\ninício da gravação"},
         {"M5LPARSUMH.SAMPSEC", "Período\nde Amostra"},
         {"M5LPARSUMH.RMFSTAT", "Status do RMF"},
         {"M5LPARSUMH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"},
         {"M5LPARSUMH.RMFSTAT.ENUM.2", "Nenhuma atividade de relatório CPC do RMF"},
         {"M5LPARSUMH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
         {"M5LPARSUMH.SMFID", "ID do SMF"},
         {"M5LPARSUMH.LASTCOL", "*"},
         {"M5LPARSUMH.ZCBPPCPEFF", "Percentual de zCBP\nfísico efetivo"},
         {"M5LPARSUMH.ZCBPPCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ZCBPPCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.ZCBPLCPEFF", "Percentual de zCBP\nlógico efetivo"},
         {"M5LPARSUMH.ZCBPLCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ZCBPLCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.RECUETIME", "UTC de horário de término\nda gravação"},
         {"M5LPARSUMH.RECUSTIME", "UTC de horário de início\ngravação"}
                          };
        // Like the other methods, this returns a fresh array on each call.
        return contents;
   }

   /**  populate arrays with initial data */
   public Object[][] _oM77() {
      // This table has no ENUM entries, so every column shows its raw value. ADDRESS and DISPADDR
      // both map to the heading "Endereço".
      Object[][] contents = new Object[][] { 

         {"TABLE.KM5MEM.OBJECT", "Exibição de memória do KM5"},
         {"KM5MEM.ORIGINNODE", "Sistema\nGerenciado"},
         {"KM5MEM.ADDRESS", "Endereço"},
         {"KM5MEM.DISPADDR", "Endereço"},
         {"KM5MEM.OFFSET", "Desligado."},
         {"KM5MEM.WORD0", "Palavra 0"},
         {"KM5MEM.WORD1", "Palavra1"},
         {"KM5MEM.WORD2", "Palavra2"},
         {"KM5MEM.WORD3", "Palavra 3"},
         {"KM5MEM.DBLWD0", "Palavra dupla 0"},
         {"KM5MEM.DBLWD1", "Palavra dupla 1"},
         {"KM5MEM.STGLEN", "Comprimento de armazenamento"},
         {"KM5MEM.ASID", "ASID"},
         {"KM5MEM.REQTYPE", "Tipo de\nPedido"},
         {"KM5MEM.TEXT", "Texto"},
         {"KM5MEM.MESSAGE", "Mensagem"},
         {"KM5MEM.VERSTR", "Sequência de verificação"},
         {"KM5MEM.REPSTR", "Sequência de substituição"},
         {"KM5MEM.VERSTR64", "Sequência de verificação de 64 bits"},
         {"KM5MEM.REPSTR64", "Sequência de substituição de 64 bits"},
         {"KM5MEM.M5JOBNM", "Nome da\nTarefa"}
                          };
        return contents;
   }
	/*
	 * Portuguese (Brazil) resource contents for KM5. This table holds the
	 * PCIE device summary labels and their enum values.
	 */


	/**
	 * Builds the Brazilian Portuguese texts for the PCIE device summary: the table title, each
	 * column label, and the enum value texts of the columns that have them. The result never
	 * contains null and is never empty; it has one row per entry listed below, in that order.
	 */
	public Object[][] _oM78() {
		// Every row is a two-element {key, value} pair, with the String key first. A bare key such
		// as "KM5PCISUMM.DEVICETYPE" holds a column label. A key with ".ENUM.<n>" appended holds
		// the display text for the raw value n of that column. Rows with the same code share one
		// text in this table: -1 always maps to "Indisponível" and -2 to "Desconhecido". The
		// ".ENUM.-3" rows map to empty text, so their key resolves but shows nothing. Adding a
		// column or code therefore means one new row under the same key pattern, such as
		// "KM5PCISUMM.NEWCOL" plus "KM5PCISUMM.NEWCOL.ENUM.-1". An embedded "\n" splits a label
		// into two lines where it is rendered, so "Tipo de\nDispositivo" shows as two lines. Keys
		// are looked up by exact string, so a renamed key here no longer matches the key the
		// caller asks for.
		final Object[][] contents = {

				// PCIE Device Summary
				{ "TABLE.KM5PCISUMM.OBJECT",	     "Resumo do dispositivo do PCIE" },
				{ "KM5PCISUMM.ORIGINNODE",	         "Sistema\nGerenciado" },
				{ "KM5PCISUMM.SMFID",		         "ID do SMF" },
				{ "KM5PCISUMM.FUNCTIONID",	         "ID da função" },
				{ "KM5PCISUMM.CHANNELID",	         "ID do canal" },
				{ "KM5PCISUMM.DEVICETYPE",	         "Tipo de\nDispositivo" },
				{ "KM5PCISUMM.DEVICETYPE.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.DEVICETYPE.ENUM.-2",   "Desconhecido" },
				{ "KM5PCISUMM.DEVICETYPE.ENUM.1",    "Acelerador de hardware" },
			    { "KM5PCISUMM.DEVICETYPE.ENUM.2",    "SMC direto por ISM" },
			    { "KM5PCISUMM.DEVICETYPE.ENUM.3",    "RoCE/RoCE Express" },
			    { "KM5PCISUMM.DEVICETYPE.ENUM.4",    "RoCE Express 2" },
			    { "KM5PCISUMM.DEVICETYPE.ENUM.5",    "zHyperLink" },
			    { "KM5PCISUMM.DEVICETYPE.ENUM.6",    "Compactação de dados zEDC" },
				{ "KM5PCISUMM.JOBNAME",		         "Nome da tarefa" },
				{ "KM5PCISUMM.ASID",		         "ASID" },
				{ "KM5PCISUMM.FUNCSTATUS",	         "Status da função" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.-2",   "Desconhecido" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.1",    "Alocado em uso" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.2",    "Sendo desalocado" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.3",    "Erro permanente" },
				{ "KM5PCISUMM.FUNCSTATUS.ENUM.4",    "Desalocado" },
				{ "KM5PCISUMM.ALLOCTMPCT",	         "Percentual de tempo de alocação" },
				{ "KM5PCISUMM.ALLOCTMPCT.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.ALLOCDATE",	         "Data de\nalocação" },
				{ "KM5PCISUMM.ALLOCTIME",	         "Horário da\nalocação" },
				{ "KM5PCISUMM.PCILOADOPR",	         "Taxa de operações de carregamento do PCI" },
				{ "KM5PCISUMM.PCILOADOPR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.PCILOADOPR.ENUM.-3",   "" },
				{ "KM5PCISUMM.PCISTOROPR",	         "Taxa de operações de armazenamento do PCI" },
				{ "KM5PCISUMM.PCISTOROPR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.PCISTOROPR.ENUM.-3",   "" },
				{ "KM5PCISUMM.PCISTOBOPR",	         "Taxa de operações de bloqueio de armazenamento do PCI" },
				{ "KM5PCISUMM.PCISTOBOPR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.PCISTOBOPR.ENUM.-3",   "" },
				{ "KM5PCISUMM.PCIREFROPR",	         "Taxa de operações de atualização do PCI" },
				{ "KM5PCISUMM.PCIREFROPR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.PCIREFROPR.ENUM.-3",   "" },
				{ "KM5PCISUMM.XFERREADRT",	         "Taxa de leitura de\ntransferência" },
				{ "KM5PCISUMM.XFERREADRT.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.XFERREADRT.ENUM.-3",   "" },
				{ "KM5PCISUMM.XFERWRITRT",	         "Taxa de gravação de\ntransferência" },
				{ "KM5PCISUMM.XFERWRITRT.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.XFERWRITRT.ENUM.-3",   "" },
				{ "KM5PCISUMM.HWATMBUSYP",	         "Percentual de tempo de ocupação do HWA" },
				{ "KM5PCISUMM.HWATMBUSYP.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.HWATMBUSYP.ENUM.-3",   "" },
				{ "KM5PCISUMM.HWATMXFRRT",	         "Taxa de transferência do HWA" },
				{ "KM5PCISUMM.HWATMXFRRT.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.HWATMXFRRT.ENUM.-3",   "" },
				{ "KM5PCISUMM.HWARQEXTIM",	         "Tempo de execução de solicitação do HWA" },
				{ "KM5PCISUMM.HWARQEXTIM.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.HWARQEXTIM.ENUM.-3",   "" },
				{ "KM5PCISUMM.HWARQQTIME",	         "Tempo de fila das solicitações do HWA" },
				{ "KM5PCISUMM.HWARQQTIME.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.HWARQQTIME.ENUM.-3",   "" },
				{ "KM5PCISUMM.HWARQSIZE",	         "Tamanho da solicitação do HWA" },
				{ "KM5PCISUMM.HWARQSIZE.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.HWARQSIZE.ENUM.-3",    "" },
				{ "KM5PCISUMM.HWARQETMST",	         "Desvio padrão do tempo de execução da solicitaão do HWA" },
				{ "KM5PCISUMM.HWARQETMST.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.HWARQETMST.ENUM.-3",   "" },
				{ "KM5PCISUMM.HWARQQTMST",	         "Desvio padrão do tempo de fila da solicitação do HWA" },
				{ "KM5PCISUMM.HWARQQTMST.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.HWARQQTMST.ENUM.-3",   "" },
				{ "KM5PCISUMM.APPCOMPRQR",	         "Taxa de solicitações de compactação do aplicativo" },
				{ "KM5PCISUMM.APPCOMPRQR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.APPCOMPRQR.ENUM.-3",   "" },
				{ "KM5PCISUMM.APPDCMPRQR",	         "Taxa de solicitações de descompactação do aplicativo" },
				{ "KM5PCISUMM.APPDCMPRQR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.APPDCMPRQR.ENUM.-3",   "" },
				{ "KM5PCISUMM.APPCOMPTHR",	         "Taxa de rendimento de compactação do aplicativo" },
				{ "KM5PCISUMM.APPCOMPTHR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.APPCOMPTHR.ENUM.-3",   "" },
				{ "KM5PCISUMM.APPDCMPTHR",	         "Taxa de rendimento de descompactação do aplicativo" },
				{ "KM5PCISUMM.APPDCMPTHR.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.APPDCMPTHR.ENUM.-3",   "" },
				{ "KM5PCISUMM.APPCOMPRTO",	         "Proporção de compactação do aplicativo" },
				{ "KM5PCISUMM.APPCOMPRTO.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.APPCOMPRTO.ENUM.-3",   "" },
				{ "KM5PCISUMM.APPDCMPRTO",	         "Proporção de descompactação do aplicativo" },
				{ "KM5PCISUMM.APPDCMPRTO.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.APPDCMPRTO.ENUM.-3",   "" },
				{ "KM5PCISUMM.BUFFPOOLSZ",	         "Tamanho da memória do buffer pool" },
				{ "KM5PCISUMM.BUFFPOOLSZ.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.BUFFPOOLSZ.ENUM.-3",   "" },
				{ "KM5PCISUMM.BUFFPOOLUP",	         "Porcentagem de utilização do buffer pool" },
				{ "KM5PCISUMM.BUFFPOOLUP.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.BUFFPOOLUP.ENUM.-3",   "" },
				{ "KM5PCISUMM.RCVPKTRATE",	         "Taxa de pacotes recebidos" },
				{ "KM5PCISUMM.RCVPKTRATE.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.RCVPKTRATE.ENUM.-3",   "" },
				{ "KM5PCISUMM.XMTPKTRATE",	         "Taxa de pacotes transmitidos" },
				{ "KM5PCISUMM.XMTPKTRATE.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.XMTPKTRATE.ENUM.-3",   "" },
				{ "KM5PCISUMM.WKUNITRATE",	         "Taxa de unidades de trabalho" },
				{ "KM5PCISUMM.WKUNITRATE.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.WKUNITRATE.ENUM.-3",   "" },
				{ "KM5PCISUMM.ADAPTUTILP",	         "Porcentagem de utilização do adaptador" },
				{ "KM5PCISUMM.ADAPTUTILP.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.ADAPTUTILP.ENUM.-3",   "" },
				{ "KM5PCISUMM.PNETID1",		         "Porta 1 da\nrede física" },
				{ "KM5PCISUMM.PNETID2",		         "Porta 2 da\nrede física" },
				{ "KM5PCISUMM.SIOPORTID",            "ID da porta do link de zHyperLink" },
				{ "KM5PCISUMM.SIOPORTID.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SIOPORTID.ENUM.-3",    "" },
				{ "KM5PCISUMM.SIOSERNUM",            "Número de série de link\nzHyperLink (descontinuado)" },
				{ "KM5PCISUMM.SIOSERNUM.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SIOSERNUM.ENUM.-3",    "" },
				{ "KM5PCISUMM.SIOTYPEMOD",           "Modelo do tipo de link\nzHyperLink (descontinuado)" },
				{ "KM5PCISUMM.SIOTYPEMOD.ENUM.-1",   "Indisponível" },
				{ "KM5PCISUMM.SIOTYPEMOD.ENUM.-3",   "" },
				{ "KM5PCISUMM.SYNIOTBSYP",           "Porcentagem de tempo de ocupação do zHyperLink" },
				{ "KM5PCISUMM.SYNIOTBSYP.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOTBSYP.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIORRT",            "Taxa de solicitações do zHyperLink" },
				{ "KM5PCISUMM.SYNIORRT.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIORRT.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIORRTC",            "Taxa de solicitações do zHyperLink (CPC)" },
				{ "KM5PCISUMM.SYNIORRTC.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIORRTC.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOTRRC",            "Taxa de leitura de transferência do zHyperLink (CPC)" },
				{ "KM5PCISUMM.SYNIOTRRC.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOTRRC.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOXRR",            "Proporção de leitura de transferência do zHyperLink" },
				{ "KM5PCISUMM.SYNIOXRR.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOXRR.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOXRRC",            "Proporção de leitura de transferência do zHyperLink (CPC)" },
				{ "KM5PCISUMM.SYNIOXRRC.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOXRRC.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOTWRC",            "Taxa de gravação de transferência do zHyperLink (CPC)" },
				{ "KM5PCISUMM.SYNIOTWRC.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOTWRC.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOXWR",            "Proporção de gravação de transferência do zHyperLink" },
				{ "KM5PCISUMM.SYNIOXWR.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOXWR.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOXWRC",            "Proporção de gravação de transferência do zHyperLink (CPC)" },
				{ "KM5PCISUMM.SYNIOXWRC.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOXWRC.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOSRR",            "Percentual de êxito das solicitações do zHyperLink" },
				{ "KM5PCISUMM.SYNIOSRR.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOSRR.ENUM.-3",    "" },
				{ "KM5PCISUMM.SYNIOSRRC",            "Percentual de êxito das solicitações do zHyperLink (CPC)" },
				{ "KM5PCISUMM.SYNIOSRRC.ENUM.-1",    "Indisponível" },
				{ "KM5PCISUMM.SYNIOSRRC.ENUM.-3",    "" },
				{ "KM5PCISUMM.NUMDMAAS",	         "Número de espaços de endereço de DMA" },
				{ "KM5PCISUMM.NUMDMAAS.ENUM.-1",     "Indisponível" },
				{ "KM5PCISUMM.NUMDMAAS.ENUM.-3",     "" },
				{ "KM5PCISUMM.HWATYPE",		         "Tipo de acelerador de hardware" },
				{ "KM5PCISUMM.RECETIME",	         "Horário de término da\ngravação" },
				{ "KM5PCISUMM.RECSTIME",	         "Horário de\ninício da gravação" },
				{ "KM5PCISUMM.SAMPSEC",		         "Período\nde Amostra" },
				{ "KM5PCISUMM.RMFSTAT",		         "Status do RMF" },
				{ "KM5PCISUMM.RMFSTAT.ENUM.1",       "Histórico RMF ativo por curto prazo" },
				{ "KM5PCISUMM.RMFSTAT.ENUM.2",       "Nenhuma atividade de relatório de PCIE do RMF" },
				{ "KM5PCISUMM.RMFSTAT.ENUM.3",       "DDS do RMF não disponível" },
				{ "KM5PCISUMM.SIOSERNMS",            "Número de série do\nlink zHyperLink" },
				{ "KM5PCISUMM.SIOTYPEMDS",           "Modelo do tipo de link\nzHyperLink" },
				{ "KM5PCISUMM.SIOLINKID",            "ID do link\nzHyperLink" },

	};
		
		// The array initializer above runs on every call, so each caller gets a new outer array
		// and new row arrays. Changing one returned array does not change what later calls return.
		// The String elements are literals and are shared between calls.
		return contents;
	}
	/*
	 * Brazilian Portuguese documentation resource bundle. Among its entries are
	 * the table entries for the SCM summary and the JES spool details.
	 */


    /**
     * Returns the Brazilian Portuguese labels for the SCM summary table as key and text pairs.
     * Each row holds exactly two elements, the key first and the translated text second. The keys
     * follow one scheme. "TABLE.KM5SCMSUMH.OBJECT" names the table itself. "KM5SCMSUMH.<column>"
     * gives a column heading. "KM5SCMSUMH.<column>.ENUM.<value>" gives the text shown in place of
     * that particular numeric value. Every key appears only once, and it should stay that way so
     * that each key names a single label.
     */
    public Object[][] _oM79() {
        // A new array is built on every call, so a caller that changes the result does not affect
        // later calls. Most numeric columns carry two special values. A value of -1 is labelled
        // "Indisponível", and a value of -3 is given empty text. The RMFSTAT column instead maps
        // the positive values 1, 2 and 3 to status descriptions. The BYTESREAD and BYTESWRIT
        // columns are labelled as discontinued, and their BYTE8 counterparts carry the same
        // headings without that mark. A "\n" inside a heading is a literal newline in the text, so
        // moving or removing it changes how the heading is split wherever it is displayed.
        return new Object[][] {
            {"TABLE.KM5SCMSUMH.OBJECT", "Resumo do dispositivo SCM"},
            {"KM5SCMSUMH.ORIGINNODE", "Sistema\nGerenciado"},
            {"KM5SCMSUMH.SMFID", "ID do SMF"},
            {"KM5SCMSUMH.SSCHTOTAL", "Total de SSCH"},
            {"KM5SCMSUMH.SSCHTOTAL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.SSCHTOTAL.ENUM.-3", ""},
            {"KM5SCMSUMH.SSCHRATE", "Taxa de SSCH"},
            {"KM5SCMSUMH.SSCHRATE.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.SSCHRATE.ENUM.-3", ""},
            {"KM5SCMSUMH.PENDTIME", "Tempo de PEND"},
            {"KM5SCMSUMH.PENDTIME.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.PENDTIME.ENUM.-3", ""},
            {"KM5SCMSUMH.IOPQTIME", "Tempo de IOPQ"},
            {"KM5SCMSUMH.IOPQTIME.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.IOPQTIME.ENUM.-3", ""},
            {"KM5SCMSUMH.ICMRTIME", "Tempo de ICMR"},
            {"KM5SCMSUMH.ICMRTIME.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.ICMRTIME.ENUM.-3", ""},
            {"KM5SCMSUMH.CARDID", "ID da placa"},
            {"KM5SCMSUMH.PCTUTILL", "Porcentagem de utilização (LPAR)"},
            {"KM5SCMSUMH.PCTUTILL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.PCTUTILL.ENUM.-3", ""},
            {"KM5SCMSUMH.PCTUTILC", "Porcentagem de utilização (CPC)"},
            {"KM5SCMSUMH.PCTUTILC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.PCTUTILC.ENUM.-3", ""},
            {"KM5SCMSUMH.BYTESREADL", "Leitura de bytes\npor segundo (LPAR) descontinuado"},
            {"KM5SCMSUMH.BYTESREADL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTESREADL.ENUM.-3", ""},
            {"KM5SCMSUMH.BYTESREADC", "Leitura de bytes\npor segundo (CPC) descontinuado"},
            {"KM5SCMSUMH.BYTESREADC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTESREADC.ENUM.-3", ""},
            {"KM5SCMSUMH.BYTESWRITL", "Bytes gravados\npor segundo (LPAR) descontinuado"},
            {"KM5SCMSUMH.BYTESWRITL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTESWRITL.ENUM.-3", ""},
            {"KM5SCMSUMH.BYTESWRITC", "Bytes gravados\npor segundo (CPC) descontinuado"},
            {"KM5SCMSUMH.BYTESWRITC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTESWRITC.ENUM.-3", ""},
            {"KM5SCMSUMH.REQRATEL", "Solicitações por segundo (LPAR)"},
            {"KM5SCMSUMH.REQRATEL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.REQRATEL.ENUM.-3", ""},
            {"KM5SCMSUMH.REQRATEC", "Solicitações por segundo (CPC)"},
            {"KM5SCMSUMH.REQRATEC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.REQRATEC.ENUM.-3", ""},
            {"KM5SCMSUMH.AVGRESPTML", "Tempo médio de resposta (LPAR)"},
            {"KM5SCMSUMH.AVGRESPTML.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.AVGRESPTML.ENUM.-3", ""},
            {"KM5SCMSUMH.AVGRESPTMC", "Tempo médio de resposta (CPC)"},
            {"KM5SCMSUMH.AVGRESPTMC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.AVGRESPTMC.ENUM.-3", ""},
            {"KM5SCMSUMH.AVGIOPQTMC", "Tempo médio de IOPQ (CPC)"},
            {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-3", ""},
            {"KM5SCMSUMH.REQTOTALL", "Total de solicitações (LPAR)"},
            {"KM5SCMSUMH.REQTOTALL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.REQTOTALL.ENUM.-3", ""},
            {"KM5SCMSUMH.REQTOTALC", "Total de solicitações (CPC)"},
            {"KM5SCMSUMH.REQTOTALC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.REQTOTALC.ENUM.-3", ""},
            {"KM5SCMSUMH.RECETIME", "Horário de término da\ngravação"},
            {"KM5SCMSUMH.RECSTIME", "Horário de\ninício da gravação"},
            {"KM5SCMSUMH.SAMPSEC", "Período\nde Amostra"},
            {"KM5SCMSUMH.RMFSTAT", "Status do RMF"},
            {"KM5SCMSUMH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"},
            {"KM5SCMSUMH.RMFSTAT.ENUM.2", "Nenhuma atividade de relatório de SCM do RMF"},
            {"KM5SCMSUMH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
            {"KM5SCMSUMH.BYTE8READL", "Bytes lidos\npor segundo (LPARs)"},
            {"KM5SCMSUMH.BYTE8READL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTE8READL.ENUM.-3", ""},
            {"KM5SCMSUMH.BYTE8READC", "Bytes lidos\npor segundo (CPC)"},
            {"KM5SCMSUMH.BYTE8READC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTE8READC.ENUM.-3", ""},
            {"KM5SCMSUMH.BYTE8WRITL", "Bytes gravados\npor segundo (LPAR)"},
            {"KM5SCMSUMH.BYTE8WRITL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTE8WRITL.ENUM.-3", ""},
            {"KM5SCMSUMH.BYTE8WRITC", "Bytes gravados\npor segundo (CPC)"},
            {"KM5SCMSUMH.BYTE8WRITC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTE8WRITC.ENUM.-3", ""},
            {"KM5SCMSUMH.COMPRQRATE", "Taxa de solicitação\nde compactação"},
            {"KM5SCMSUMH.COMPRQRATE.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.COMPRQRATE.ENUM.-3", ""},
            {"KM5SCMSUMH.COMPTHRPUT", "Rendimento da\ncompactação"},
            {"KM5SCMSUMH.COMPTHRPUT.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.COMPTHRPUT.ENUM.-3", ""},
            {"KM5SCMSUMH.COMPRATIO", "Taxa de\ncompactação"},
            {"KM5SCMSUMH.COMPRATIO.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.COMPRATIO.ENUM.-3", ""},
            {"KM5SCMSUMH.DCMPRQRATE", "Taxa de solicitação de\ndescompactação"},
            {"KM5SCMSUMH.DCMPRQRATE.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.DCMPRQRATE.ENUM.-3", ""},
            {"KM5SCMSUMH.DCMPTHRPUT", "Rendimento de\ndescompactação"},
            {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-3", ""},
            {"KM5SCMSUMH.DCMPRATIO", "Taxa de\ndescompactação"},
            {"KM5SCMSUMH.DCMPRATIO.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.DCMPRATIO.ENUM.-3", ""}
        };
    }

    /**
     * Returns the Brazilian Portuguese labels for the JES spool details table. It uses the same
     * two-element rows and the same key scheme, with KM5JESSPOL as the table prefix.
     */
    public Object[][] _oM80() {
        // A new array is built on every call. Here only the -1 special value is mapped, to
        // "Indisponível", and no column has a -3 entry. Columns without any ENUM rows, such as
        // PARTNAME, SPOOLXTENT and EXTENTSTAT, have only a heading. The ORIGINNODE and SMFID
        // headings repeat the text used in the SCM table.
        return new Object[][] {
            {"TABLE.KM5JESSPOL.OBJECT", "Detalhes do spool do JES"},
            {"KM5JESSPOL.ORIGINNODE", "Sistema\nGerenciado"},
            {"KM5JESSPOL.SMFID", "ID do SMF"},
            {"KM5JESSPOL.SUBSYSTYPE", "Tipo de subsistema\nJES"},
            {"KM5JESSPOL.SUBSYSNAME", "Nome do subsistema\nJES"},
            {"KM5JESSPOL.TRKGPTOT", "Grupos de faixas\ntotal"},
            {"KM5JESSPOL.TRKGPTOT.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRKGPINUS", "Grupos de faixas\nem uso"},
            {"KM5JESSPOL.TRKGPINUS.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRKGPPCTU", "Grupos de faixas\npercentual usado"},
            {"KM5JESSPOL.TRKGPPCTU.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRKGPTOTA", "Grupos de faixas\ntotais ativos"},
            {"KM5JESSPOL.TRKGPTOTA.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRKGPINUSA", "Grupos de faixas\nativos em uso"},
            {"KM5JESSPOL.TRKGPINUSA.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRACKTOT", "Faixas\ntotais"},
            {"KM5JESSPOL.TRACKTOT.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRACKINUS", "Faixas\nem uso"},
            {"KM5JESSPOL.TRACKINUS.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRACKPCTU", "Faixas\npercentual usado"},
            {"KM5JESSPOL.TRACKPCTU.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRACKTOTA", "Faixas\ntotais ativas"},
            {"KM5JESSPOL.TRACKTOTA.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRACKINUSA", "Faixas\nativas em uso"},
            {"KM5JESSPOL.TRACKINUSA.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.PARTNAME", "Nome da partição"},
            {"KM5JESSPOL.SPOOLXTENT", "Extensão do\nspool"},
            {"KM5JESSPOL.EXTENTSTAT", "Status da extensão"},
            {"KM5JESSPOL.SPLTGRPTOT", "Grupos de faixas de extensão\ntotal"},
            {"KM5JESSPOL.SPLTGRPTOT.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.SPLTGRPIU", "Grupos de faixas de extensão\nem uso"},
            {"KM5JESSPOL.SPLTGRPIU.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.SPLTGRPPUS", "Grupos de faixas de extensão\npercentual usado"},
            {"KM5JESSPOL.SPLTGRPPUS.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.SPLTRCKTOT", "Faixas de extensão\ntotal"},
            {"KM5JESSPOL.SPLTRCKTOT.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.SPLTRCKIU", "Faixas de extensão\nem uso"},
            {"KM5JESSPOL.SPLTRCKIU.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.SPLTRCKPUS", "Faixas de extensão\npercentual usado"},
            {"KM5JESSPOL.SPLTRCKPUS.ENUM.-1", "Indisponível"}
        };
    }
	// Portuguese (Brazil) key-value pairs for the WLM extended class metrics documentation.


    /**
     * Returns the Portuguese (Brazil) text for the WLM extended class metrics table as {key, text}
     * rows. Plain keys "KM5WLMCLRX.<attribute>" label a column. "<attribute>.ENUM.<code>" keys
     * give display text for a coded value. "TABLE.KM5WLMCLRX.OBJECT" holds the table title. A "\n"
     * inside a text splits the label over two lines.
     */
    public Object[][] _oM81() {
        Object[][] objStrings =
            {

              {"TABLE.KM5WLMCLRX.OBJECT",                                "Métricas estendidas brutas da classe WLM" },
              {"KM5WLMCLRX.ORIGINNODE",                                 "Sistema\nGerenciado" },
              {"KM5WLMCLRX.SMFID",                                       "ID do SMF" },
              {"KM5WLMCLRX.CLSNAME",                                      "Nome da classe" },
              {"KM5WLMCLRX.PERIODNUM",                                    "Período" },
              {"KM5WLMCLRX.PERGIMP",                                       "Importância do\nobjetivo" },
              {"KM5WLMCLRX.PERGIMP.ENUM.-1",                             "Indisponível" },
              {"KM5WLMCLRX.PERGIMP.ENUM.-2",                             "Combinada" },
              {"KM5WLMCLRX.PERGIMP.ENUM.0",                              "Indisponível" },
              {"KM5WLMCLRX.PERGIMP.ENUM.1",                             "Mais alta" },
              {"KM5WLMCLRX.PERGIMP.ENUM.2",                             "Alta" },
              {"KM5WLMCLRX.PERGIMP.ENUM.3",                             "Média" },
              {"KM5WLMCLRX.PERGIMP.ENUM.4",                             "Baixa" },
              {"KM5WLMCLRX.PERGIMP.ENUM.5",                             "Mais baixa" },
              {"KM5WLMCLRX.CLSTYPE",                                      "Tipo de classe" },
              {"KM5WLMCLRX.CLSTYPE.ENUM.1",                             "Classe de serviço" },
              {"KM5WLMCLRX.CLSTYPE.ENUM.2",                             "Classe de relatório" },
              {"KM5WLMCLRX.PERGLTYP",                                       "Tipo de\nobjetivo" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.0",                              "Indisponível" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.128",                             "PctResp" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.16",                             "Discreto" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.254",                             "Combinada" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.32",                             "Velocidade" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.4",                             "Velocio" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.64",                             "AvgResp" },
              {"KM5WLMCLRX.PERGLTYP.ENUM.8",                             "SysGoal" },
              {"KM5WLMCLRX.PERGLVAL",                                      "Valor de\nobjetivo" },
              {"KM5WLMCLRX.PERGLVAL.ENUM.-1",                             "Indisponível" },
              {"KM5WLMCLRX.PERGLVAL.ENUM.-2",                             "Combinada" },
              {"KM5WLMCLRX.PERPCTLE",                                   "Percentil do\nobjetivo" },
              {"KM5WLMCLRX.PERDUR",                                        "Duração" },
              {"KM5WLMCLRX.PERDUR.ENUM.-1",                               "Indisponível" },
              {"KM5WLMCLRX.PERDUR.ENUM.-2",                              "Combinada" },
              {"KM5WLMCLRX.PERGLUNIT",                                   "Unidades do\nobjetivo" },
              {"KM5WLMCLRX.PERGLUNIT.ENUM.0",                           "" },
              {"KM5WLMCLRX.PERGLUNIT.ENUM.1",                            "Milissegundos" },
              {"KM5WLMCLRX.PERGLUNIT.ENUM.2",                            "Segundos" },
              {"KM5WLMCLRX.PERGLUNIT.ENUM.3",                             "Minutos" },
              {"KM5WLMCLRX.PERGLUNIT.ENUM.4",                            "Horas" },
              {"KM5WLMCLRX.PERGLUNIT.ENUM.5",                             "Tunits" },
              {"KM5WLMCLRX.PERGLUNIT.ENUM.6",                            "Microssegundos" },
              {"KM5WLMCLRX.TOTUSINGS",                                 "Total\nde usos" },
              {"KM5WLMCLRX.TOTDELAYS",                                   "Total de\natrasos" },
              {"KM5WLMCLRX.TOTCPUSING",                                    "Total de\nusos de CPU" },
              {"KM5WLMCLRX.TOTCPDELAY",                                  "Total de\natrasos de CPU" },
              {"KM5WLMCLRX.TOTIOUSING",                                    "Total de\nusos de E/S" },
              {"KM5WLMCLRX.TOTIODELAY",                                  "Total de\natrasos de E/S" },
              {"KM5WLMCLRX.RESPTIME",                                     "Tempo de resposta\n1024 mics" },
              {"KM5WLMCLRX.TXNSINGOAL",                               "Transações\nno objetivo" },
              {"KM5WLMCLRX.TRANSCOMP",                               "Conclusões de\ntransação" },
              {"KM5WLMCLRX.TRANSTOTAL",                                "Total de\ntransações" },
              {"KM5WLMCLRX.TXNQUETIM",                                    "Tempo de fila de transações\n1024 mics" },
              {"KM5WLMCLRX.TXNEXECTIM",                                   "Tempo de execução de transação\n1024 mics" },
              {"KM5WLMCLRX.TXNELAPTIM",                                  "Tempo decorrido de transação\n1024 mics" },
              {"KM5WLMCLRX.TOTSUS",                                        "Total de\nSUs" },
              {"KM5WLMCLRX.CPUSUS",                                         "SUs de\nCPU" },
              {"KM5WLMCLRX.ZIIPSUS",                                      "SUs\nde zIIP" },
              {"KM5WLMCLRX.ZAAPSUS",                                     "SUs de zCBP/zAAP" },
              {"KM5WLMCLRX.ZICPSUS",                                    "SUs de\nzIIP em CP" },
              {"KM5WLMCLRX.ZACPSUS",                                  "SUs de\nzCBP/zAAP em CP" },
              {"KM5WLMCLRX.IOSUS",                                         "SUs de E/S" },
              {"KM5WLMCLRX.MSOSUS",                                        "SUs MSO" },
              {"KM5WLMCLRX.SRBSUS",                                       "SUs SRB" },
              {"KM5WLMCLRX.ZIIPUSECNT",                                 "zIIP usando\ncontagem" },
              {"KM5WLMCLRX.ZAAPUSECNT",                               "zCBP/zAAP usando\ncontagem" },
              {"KM5WLMCLRX.ZIIPDLYCNT",                                  "Contagem de atrasos do zIIP" },
              {"KM5WLMCLRX.ZAAPDLYCNT",                                   "Contagem de atrasos do zCBP/ZAAP" },
              {"KM5WLMCLRX.ZICPUSECNT",                                   "Contem de zIIP em CP\nem uso" },
              {"KM5WLMCLRX.ZACPUSECNT",                                "Contagem de zCBP/zAAP em CP\nem uso" },
              {"KM5WLMCLRX.IORESPTIME",                                   "Tempo de resposta de E/S\n128 mics" },
              {"KM5WLMCLRX.IOIOSQTIME",                                  "Tempo de E/S IOSQ\n128 mics" },
              {"KM5WLMCLRX.IOCONNTIME",                                   "Tempo de E/S de conexão\n128 mics" },
              {"KM5WLMCLRX.IODISCTIME",                                   "Tempo de desconexão de E/S\n128 mics" },
              {"KM5WLMCLRX.IOWAITTIME",                                    "Tempo de espera de E/S\n128 mics" },
              {"KM5WLMCLRX.JOBQUETIME",                                   "Tempo de fila de tarefa\n1024 mics" },
              {"KM5WLMCLRX.JOBAFFTIME",                                   "Tempo de afinidade de tarefa\n1024 mics" },
              {"KM5WLMCLRX.JOBCNVTIME",                                   "Tempo de conversor de tarefa\n1024 mics" },
              {"KM5WLMCLRX.JOBINLTIME",                                  "Tempo ineleg\u00edvel de tarefa\n1024 mics" },
              {"KM5WLMCLRX.SUBSYSUSET",                                 "Uso total\ndo subsistema" },
              {"KM5WLMCLRX.SUBSYSDLYT",                               "Subsistema\ntotal de atrasos" },
              {"KM5WLMCLRX.RESGRPNAME",                                   "Nome do Grupo de recursos" },
              {"KM5WLMCLRX.WORKLDNAME",                                  "Nome da carga de trabalho" },
              {"KM5WLMCLRX.REPRTINTVL",                                    "Intervalo de\nrelatório" },
              {"KM5WLMCLRX.SYSPLEXNAM",                                  "Nome do sysplex" },
              {"KM5WLMCLRX.LPARNAME",                                     "Nome da LPAR" },
              {"KM5WLMCLRX.IOTOTAL",                                       "Total de E/S" },
              {"KM5WLMCLRX.RESPBKT01",                                      "Depósito de\nresposta 1" },
              {"KM5WLMCLRX.RESPBKT02",                                      "Depósito de\nresposta 2" },
              {"KM5WLMCLRX.RESPBKT03",                                      "Depósito de\nresposta 3" },
              {"KM5WLMCLRX.RESPBKT04",                                      "Depósito de\nresposta 4" },
              {"KM5WLMCLRX.RESPBKT05",                                      "Depósito de\nresposta 5" },
              {"KM5WLMCLRX.RESPBKT06",                                      "Depósito de\nresposta 6" },
              {"KM5WLMCLRX.RESPBKT07",                                      "Depósito de\nresposta 7" },
              {"KM5WLMCLRX.RESPBKT08",                                      "Depósito de\nresposta 8" },
              {"KM5WLMCLRX.RESPBKT09",                                      "Depósito de\nresposta 9" },
              {"KM5WLMCLRX.RESPBKT10",                                     "Depósito de\nresposta 10" },
              {"KM5WLMCLRX.RESPBKT11",                                     "Depósito de\nresposta 11" },
              {"KM5WLMCLRX.RESPBKT12",                                     "Depósito de\nresposta 12" },
              {"KM5WLMCLRX.RESPBKT13",                                     "Depósito de\nresposta 13" },
              {"KM5WLMCLRX.RESPBKT14",                                     "Depósito de\nresposta 14" },
              {"KM5WLMCLRX.SUBSYSSAMT",                               "Subsistema total\namostras" },
              {"KM5WLMCLRX.VELOCMODE",                                     "Modo de\nVelocidade" },
              {"KM5WLMCLRX.VELOCMODE.ENUM.-1",                            "Indisponível" },
              {"KM5WLMCLRX.VELOCMODE.ENUM.1",                            "VelocWithI/O" },
              {"KM5WLMCLRX.VELOCMODE.ENUM.2",                             "VelocWithoutI/O" },
              {"KM5WLMCLRX.RSPDSTMID",                                   "Ponto médio de\ndistribuição de resposta" },

            };
        // The array initializer runs on every call, so each caller gets a new outer array and new
        // row arrays. Changing them has no effect on later calls; only the String objects are
        // shared.
        return objStrings;
    }
	// Portuguese (Brazil) documentation resource bundle for the KM5 monitor. Each method returns a table of
	// key and text pairs for the WLM class metrics, the WTI LPAR warning, and the tenant resource group metrics.


    /**
     * Builds the WLM class sysplex metrics table. The first row holds the table title under the
     * key "TABLE.KM5WLMCLPX.OBJECT". Each later row is a two-element pair: the key first, then the
     * Brazilian Portuguese text.
     */
    public Object[][] _oM82() {
        // Keys come in three forms: "TABLE.<table>.OBJECT" for the title, "<table>.<column>" for a
        // column label, and "<table>.<column>.ENUM.<value>" for the text shown for one specific
        // value of that column. Only the second element of a row is translated text, so the key
        // strings must stay exactly as written, including the sign and digits after ENUM. A "\n"
        // inside a label splits it across two lines, as in "Sistema\nGerenciado". Some labels end
        // with a "\n" and have nothing after it.
        Object[][] contents = {{"TABLE.KM5WLMCLPX.OBJECT", "Métricas de sysplex da classe WLM"},
                { "KM5WLMCLPX.ORIGINNODE", "Sistema\nGerenciado"},
                { "KM5WLMCLPX.CLSNAME", "Nome da classe"},
                { "KM5WLMCLPX.PERIODNUM", "Período"},
                    { "KM5WLMCLPX.PERIODNUM.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.PERGIMP", "Importância do\nobjetivo"},
                    { "KM5WLMCLPX.PERGIMP.ENUM.-1", "Indisponível"},
                    { "KM5WLMCLPX.PERGIMP.ENUM.-2", "Combinada"},
                    { "KM5WLMCLPX.PERGIMP.ENUM.0", "Indisponível"},
                    { "KM5WLMCLPX.PERGIMP.ENUM.1", "Mais alta"},
                    { "KM5WLMCLPX.PERGIMP.ENUM.2", "Alta"},
                    { "KM5WLMCLPX.PERGIMP.ENUM.3", "Média"},
                    { "KM5WLMCLPX.PERGIMP.ENUM.4", "Baixa"},
                    { "KM5WLMCLPX.PERGIMP.ENUM.5", "Mais baixa"},
                { "KM5WLMCLPX.CLSTYPE", "Tipo de classe"},
                    { "KM5WLMCLPX.CLSTYPE.ENUM.241", "Classe de serviço"},
                    { "KM5WLMCLPX.CLSTYPE.ENUM.242", "Classe de relatório"},
                { "KM5WLMCLPX.PERGLTYP", "Tipo de\nobjetivo"},
                    { "KM5WLMCLPX.PERGLTYP.ENUM.128", "PctResp"},
                    { "KM5WLMCLPX.PERGLTYP.ENUM.16", "Discreto"},
                    { "KM5WLMCLPX.PERGLTYP.ENUM.254", "Combinada"},
                    { "KM5WLMCLPX.PERGLTYP.ENUM.255", "Indisponível"},
                    { "KM5WLMCLPX.PERGLTYP.ENUM.32", "Velocidade"},
                    { "KM5WLMCLPX.PERGLTYP.ENUM.4", "Velocio"},
                    { "KM5WLMCLPX.PERGLTYP.ENUM.64", "AvgResp"},
                    { "KM5WLMCLPX.PERGLTYP.ENUM.8", "SysGoal"},
                { "KM5WLMCLPX.PERGLVAL", "Valor de\nobjetivo"},
                    { "KM5WLMCLPX.PERGLVAL.ENUM.-1", "Indisponível"},
                    { "KM5WLMCLPX.PERGLVAL.ENUM.-2", "Combinada"},
                { "KM5WLMCLPX.PERPCTLE", "Percentil do\nobjetivo"},
                    { "KM5WLMCLPX.PERPCTLE.ENUM.-1", "Indisponível"},
                    { "KM5WLMCLPX.PERPCTLE.ENUM.-2", "Combinada"},
                { "KM5WLMCLPX.PERDUR", "Duração"},
                    { "KM5WLMCLPX.PERDUR.ENUM.-1", "Indisponível"},
                    { "KM5WLMCLPX.PERDUR.ENUM.-2", "Combinada"},
                { "KM5WLMCLPX.EXECVELOC", "Velocidade de\nExecução"},
                    { "KM5WLMCLPX.EXECVELOC.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.VELOCIO", "Velocidade\ncom E/S"},
                    { "KM5WLMCLPX.VELOCIO.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.VELOCNOIO", "Velocidade\nsem E/S"},
                    { "KM5WLMCLPX.VELOCNOIO.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.RESPTIME", "Tempo de resposta\nreal (descontinuado)"},
                    { "KM5WLMCLPX.RESPTIME.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.PCTTXNACT", "Porcentagem de\ntransação real"},
                    { "KM5WLMCLPX.PCTTXNACT.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.TRANSRATE", "Taxa de Transação"},
                    { "KM5WLMCLPX.TRANSRATE.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.TRANSCOMP", "Conclusões de\ntransação"},
                    { "KM5WLMCLPX.TRANSCOMP.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.TRANSTOTAL", "Total de\ntransações"},
                    { "KM5WLMCLPX.TRANSTOTAL.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.TXNQUETIM", "Tempo de fila\nde transações"},
                    { "KM5WLMCLPX.TXNQUETIM.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.TXNEXECTIM", "Tempo de execução\nda transação"},
                    { "KM5WLMCLPX.TXNEXECTIM.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.TXNELAPTIM", "Tempo decorrido\nda transação"},
                    { "KM5WLMCLPX.TXNELAPTIM.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.TOTSURATE", "Total de\nSUs/segundo"},
                    { "KM5WLMCLPX.TOTSURATE.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.CPUSURATE", "SUs/segundo\nde CPU"},
                    { "KM5WLMCLPX.CPUSURATE.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.ZIIPSURATE", "SUs/segundo\nde zIIP"},
                    { "KM5WLMCLPX.ZIIPSURATE.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.ZAAPSURATE", "SUs/segundo\nde zCBP/zAAP"},
                    { "KM5WLMCLPX.ZAAPSURATE.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.ZICPSURATE", "SUs/segundo\nde zIIP em CP"},
                    { "KM5WLMCLPX.ZICPSURATE.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.ZACPSURATE", "SUs/segundo de\nzCBP/zAAP em CP"},
                    { "KM5WLMCLPX.ZACPSURATE.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.IOSURATE", "SUs/segundo\nde E/S"},
                    { "KM5WLMCLPX.IOSURATE.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.MSOSURATE", "SUs/segundo\nde MSO"},
                    { "KM5WLMCLPX.MSOSURATE.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.SRBSURATE", "SUs/segundo\nde SRB"},
                    { "KM5WLMCLPX.SRBSURATE.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.CPUUSEPCT", "Percentual de\nCPU em uso"},
                    { "KM5WLMCLPX.CPUUSEPCT.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.ZIIPUSEPCT", "Percentual de\nzIIP em uso"},
                    { "KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.ZAAPUSEPCT", "Percentual de zCBP/zAAP\nem uso"},
                    { "KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.ZICPUSEPCT", "Percentual de zIIP em CP\nem uso"},
                    { "KM5WLMCLPX.ZICPUSEPCT.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.ZACPUSEPCT", "Percentual de zCBP/zAAP em CP\nem uso"},
                    { "KM5WLMCLPX.ZACPUSEPCT.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.DASDUSEPCT", "Percentual de\nDASD em uso"},
                    { "KM5WLMCLPX.DASDUSEPCT.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.CPUDLYPCT", "Percentual de\nAtraso de CPU"},
                    { "KM5WLMCLPX.CPUDLYPCT.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.ZIIPDLYPCT", "Percentual de\nAtraso de zIIP"},
                    { "KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.ZAAPDLYPCT", "Percentual de\nAtraso de zCBP/zAAP"},
                    { "KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.DASDDLYPCT", "Percentual de\nAtraso de DASD"},
                    { "KM5WLMCLPX.DASDDLYPCT.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.TOTUSEPCT", "Percentual de\ntotal de uso"},
                    { "KM5WLMCLPX.TOTUSEPCT.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.TOTDLYPCT", "Percentual total\nde atraso"},
                    { "KM5WLMCLPX.TOTDLYPCT.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.IORESPTIME", "Tempo de resposta de E/S\n"},
                    { "KM5WLMCLPX.IORESPTIME.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.IOIOSQTIME", "Tempo de IOSQ de E/S\n"},
                    { "KM5WLMCLPX.IOIOSQTIME.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.IOCONNTIME", "Tempo de Conexão de E/S"},
                    { "KM5WLMCLPX.IOCONNTIME.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.IODISCTIME", "Tempo de Desconexão de E/S"},
                    { "KM5WLMCLPX.IODISCTIME.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.IOWAITTIME", "Tempo de espera de E/S\n"},
                    { "KM5WLMCLPX.IOWAITTIME.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.JOBQUETIME", "Fila de fila da\ntarefa"},
                    { "KM5WLMCLPX.JOBQUETIME.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.JOBAFFTIME", "Tempo de afinidade de Tarefa\n"},
                    { "KM5WLMCLPX.JOBAFFTIME.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.JOBCNVTIME", "Tempo do conversor de tarefa\n"},
                    { "KM5WLMCLPX.JOBCNVTIME.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.JOBINLTIME", "Tarefa inelegível da tarefa\n"},
                    { "KM5WLMCLPX.JOBINLTIME.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.SUBSYSUSEP", "Subsistema usando\npercentual"},
                    { "KM5WLMCLPX.SUBSYSUSEP.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.SUBSYSDLYP", "Atraso de subsistema\npercentual"},
                    { "KM5WLMCLPX.SUBSYSDLYP.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.PERFINDEX", "Índice de Desempenho"},
                    { "KM5WLMCLPX.PERFINDEX.ENUM.-1", "Indisponível"},
                    { "KM5WLMCLPX.PERFINDEX.ENUM.-2", "Combinada"},
                { "KM5WLMCLPX.RESGRPNAME", "Nome do Grupo de recursos\n"},
                { "KM5WLMCLPX.WORKLDNAME", "Nome da carga de trabalho\n"},
                { "KM5WLMCLPX.TOTALSUS", "Total de unidades de serviço"},
                    { "KM5WLMCLPX.TOTALSUS.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.CPUSUS", "Unidades de serviço de CPU"},
                    { "KM5WLMCLPX.CPUSUS.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.IOSUS", "Unidades de serviço de E/S\n"},
                    { "KM5WLMCLPX.IOSUS.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.MSOSUS", "Unidades de serviço de MSO"},
                    { "KM5WLMCLPX.MSOSUS.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.REPRTINTVL", "Intervalo de\nrelatório"},
                    { "KM5WLMCLPX.REPRTINTVL.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.SYSPLEXNAM", "Nome do sysplex\n"},
                { "KM5WLMCLPX.IORATE", "Taxa de E/S"},
                    { "KM5WLMCLPX.IORATE.ENUM.-1", "Indisponível"},
                { "KM5WLMCLPX.ACTUALHOST", "Host Real"},
                    { "KM5WLMCLPX.ACTUALHOST.ENUM.-1", "Indisponível"},
                    { "KM5WLMCLPX.ACTUALHOST.ENUM.-2", "Combinada"},
                { "KM5WLMCLPX.VELOCMODE", "Modo de\nVelocidade"},
                    { "KM5WLMCLPX.VELOCMODE.ENUM.-1", "Indisponível"},
                    { "KM5WLMCLPX.VELOCMODE.ENUM.1", "VelocWithI/O"},
                    { "KM5WLMCLPX.VELOCMODE.ENUM.2", "VelocWithoutI/O"},
                { "KM5WLMCLPX.PERGLUNIT", "Unidades do\nobjetivo"},
                    { "KM5WLMCLPX.PERGLUNIT.ENUM.0", ""},
                    { "KM5WLMCLPX.PERGLUNIT.ENUM.1", "Milissegundos"},
                    { "KM5WLMCLPX.PERGLUNIT.ENUM.2", "Segundos"},
                    { "KM5WLMCLPX.PERGLUNIT.ENUM.254", "Combinada"},
                    { "KM5WLMCLPX.PERGLUNIT.ENUM.255", "Indisponível"},
                    { "KM5WLMCLPX.PERGLUNIT.ENUM.3", "Minutos"},
                    { "KM5WLMCLPX.PERGLUNIT.ENUM.4", "Horas"},
                    { "KM5WLMCLPX.PERGLUNIT.ENUM.5", "Tunits"},
                    { "KM5WLMCLPX.PERGLUNIT.ENUM.6", "Microssegundos"},
                { "KM5WLMCLPX.RECTYPE", "Tipo de registro\n"},
                    { "KM5WLMCLPX.RECTYPE.ENUM.1", "Resumo"},
                    { "KM5WLMCLPX.RECTYPE.ENUM.2", "Detalhe"},
                { "KM5WLMCLPX.LPARNAME", "Nome da LPAR"},
                { "KM5WLMCLPX.SMFID", "ID do SMF"},
        };
        // The array is built from a literal inside the method, so every call returns a new array.
        // A caller that changes the returned rows does not affect later calls.
        return contents;
    }

    /**
     * Builds the WTI LPAR warning table, using the same key forms as the WLM table. Only the
     * count, percent, time, rate and thread number columns carry an ENUM.-1 row ("Indisponível").
     * The name, ID, interval and core type columns have a label and no value rows.
     */
    public Object[][] _oM83() {
        // The SMFID label here is "SMFID", while the WLM table uses "ID do SMF" for its own SMFID
        // key. Each table carries its own text, so a change to one does not reach the other.
        Object[][] contents = {{"TABLE.KM5WTILPAR.OBJECT", "Aviso de interrupção da faixa de LPAR"},
                { "KM5WTILPAR.ORIGINNODE", "Sistema\nGerenciado"},
                { "KM5WTILPAR.LPARNAME", "Nome da LPAR\n"},
                { "KM5WTILPAR.SMFID", "SMFID"},
                { "KM5WTILPAR.MEASUREINT", "Intervalo de\nmedição"},
                { "KM5WTILPAR.CORETYPE", "Tipo de\nnúcleo"},
                { "KM5WTILPAR.WTISUCCCNT", "Contagem de WTIs\nbem-sucedidas"},
                    { "KM5WTILPAR.WTISUCCCNT.ENUM.-1", "Indisponível"},
                { "KM5WTILPAR.WTISUCCPCT", "Percentual de WTI\nbem-sucedida"},
                    { "KM5WTILPAR.WTISUCCPCT.ENUM.-1", "Indisponível"},
                { "KM5WTILPAR.WTIUNSCCNT", "Contagem de WTIs\ncom falha"},
                    { "KM5WTILPAR.WTIUNSCCNT.ENUM.-1", "Indisponível"},
                { "KM5WTILPAR.WTIUNSCPCT", "Percentual de WTI\ncom falha"},
                    { "KM5WTILPAR.WTIUNSCPCT.ENUM.-1", "Indisponível"},
                { "KM5WTILPAR.WTIUNDISPT", "Tempo de WTI\nnão despachada"},
                    { "KM5WTILPAR.WTIUNDISPT.ENUM.-1", "Indisponível"},
                { "KM5WTILPAR.WTIUNDISPP", "Percentual de WTI\nnão despachada"},
                    { "KM5WTILPAR.WTIUNDISPP.ENUM.-1", "Indisponível"},
                { "KM5WTILPAR.SIGPCOUNT", "Contagem de SIGP"},
                    { "KM5WTILPAR.SIGPCOUNT.ENUM.-1", "Indisponível"},
                { "KM5WTILPAR.SIGPRATE", "Taxa de SIGP"},
                    { "KM5WTILPAR.SIGPRATE.ENUM.-1", "Indisponível"},
                { "KM5WTILPAR.CPCNAME", "Nome do CPC"},
                { "KM5WTILPAR.CPCSERIAL", "Serial de\nCPC"},
                { "KM5WTILPAR.SYSPLEXNAM", "Nome do sysplex"},
                { "KM5WTILPAR.COREID", "ID do Núcleo"},
                { "KM5WTILPAR.THREADNUM", "Número\nencadeamento"},
                    { "KM5WTILPAR.THREADNUM.ENUM.-1", "Indisponível"},
        };
        return contents;
    }

    /**
     * Builds the tenant resource group metrics table, using the same key forms as the other two
     * tables.
     */
    public Object[][] _oM84() {
        // TRGENAZCBP is the one column here with value rows beyond -1: 0 shows "Não", 1 shows
        // "Sim", and -1 shows "Indisponível". For example, a value of 1 is shown as "Sim". The
        // group totals and averages only have the -1 row.
        Object[][] contents = {{"TABLE.KM5TNTSOLN.OBJECT", "Métricas do grupo de recursos do locatário"},
                { "KM5TNTSOLN.ORIGINNODE", "Sistema\nGerenciado"},
                { "KM5TNTSOLN.TRGNAME", "Nome do grupo de\nrecursos do locatário"},
                { "KM5TNTSOLN.TRGDESC", "Descrição do grupo\nde recursos do locatário"},
                { "KM5TNTSOLN.TSOLNID", "ID da solução"},
                { "KM5TNTSOLN.TNTID", "ID do locatário"},
                { "KM5TNTSOLN.TNTNAME", "Nome do locatário"},
                { "KM5TNTSOLN.TRGMSUSH", "Serviço Médio de GCP\ndo grupo"},
                    { "KM5TNTSOLN.TRGMSUSH.ENUM.-1", "Indisponível"},
                { "KM5TNTSOLN.TRGSUCPTOT", "Total de SUs\ndo CP do grupo"},
                    { "KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "Indisponível"},
                { "KM5TNTSOLN.TRGSUCBTOT", "Total de SUs\ndo zCBP/zAAP do grupo"},
                    { "KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "Indisponível"},
                { "KM5TNTSOLN.TRGSUZITOT", "Total de SUs\ndo zIIP do grupo"},
                    { "KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "Indisponível"},
                { "KM5TNTSOLN.TRGAVGMEM", "Quadros médios do\ngrupo consumidos"},
                    { "KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "Indisponível"},
                { "KM5TNTSOLN.TRGAVGCBSU", "Serviço médio ZCBP\ndo grupo"},
                    { "KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "Indisponível"},
                { "KM5TNTSOLN.TRGENAZCBP", "zCBPs Ativado"},
                    { "KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "Indisponível"},
                    { "KM5TNTSOLN.TRGENAZCBP.ENUM.0", "Não"},
                    { "KM5TNTSOLN.TRGENAZCBP.ENUM.1", "Sim"},
        };
        return contents;
    }
	/**
	 * Each row is a {key, label} pair for one table. TABLE.<table>.OBJECT names the table,
	 * <table>.<column> heads a column, and <table>.<column>.ENUM.<raw value> gives text for one
	 * raw value. Here -1 reads as unavailable, -2 as no minimum, maximum or limit, and 0 and 128
	 * as no and yes.
	 */
	public Object[][] _oM85() {
	    // A \n inside a label is part of the text and splits the heading over two lines. Labels
	    // that end with one, such as the record type heading, carry an empty second line. The
	    // initializer runs on every call, so each call returns a new array, and a caller that
	    // edits it does not change later results.
	    final Object[][] contents = {
           {"TABLE.KM5RESGRP.OBJECT","M\u00e9tricas estendidas do grupo de recursos"},
           {"KM5RESGRP.ORIGINNODE","Sistema\nGerenciado"},
           {"KM5RESGRP.RGNAME","Nome do grupo"},
           {"KM5RESGRP.RGTYPE","Grupo de locat\u00e1rios"},
           {"KM5RESGRP.RGTYPE.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGTYPE.ENUM.0","N\u00e3o"},
           {"KM5RESGRP.RGTYPE.ENUM.128","Sim"},
           {"KM5RESGRP.RGDESC","Descri\u00e7\u00e3o do\ngrupo"},
           {"KM5RESGRP.RGSYS","Nome do Sistema"},
           {"KM5RESGRP.RGSCTRC","Nome da classe"},
           {"KM5RESGRP.RGSRTYP","Capacidade do grupo\nunidades"},
           {"KM5RESGRP.RGSRTYP.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGSRTYP.ENUM.1","SU/segundo"},
           {"KM5RESGRP.RGSRTYP.ENUM.2","%LPAR"},
           {"KM5RESGRP.RGSRTYP.ENUM.3","#CPs"},
           {"KM5RESGRP.RGSRTYP.ENUM.4","MSU"},
           {"KM5RESGRP.RGSRMIN","Capacidade m\u00ednima do\ngrupo"},
           {"KM5RESGRP.RGSRMIN.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGSRMIN.ENUM.-2","Sem m\u00ednimo"},
           {"KM5RESGRP.RGSRMAX","Capacidade m\u00e1xima\ndo grupo"},
           {"KM5RESGRP.RGSRMAX.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGSRMAX.ENUM.-2","Sem m\u00e1ximo"},
           {"KM5RESGRP.RGSRACP","Consumo de grupo\nCPs"},
           {"KM5RESGRP.RGSRACP.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGSRAMS","MSUs de\nConsumo de grupo"},
           {"KM5RESGRP.RGSRAMS.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGSRASU","Consumo de grupo\nSU/s"},
           {"KM5RESGRP.RGSRASU.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGSPINC","Processadores especializados\ninclu\u00eddos"},
           {"KM5RESGRP.RGSPINC.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGSPINC.ENUM.0","N\u00e3o"},
           {"KM5RESGRP.RGSPINC.ENUM.128","Sim"},
           {"KM5RESGRP.RGMMAX","Limite de\nmem\u00f3ria do grupo"},
           {"KM5RESGRP.RGMMAX.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGMMAX.ENUM.-2","Sem limite"},
           {"KM5RESGRP.RGMACT","Mem\u00f3ria do grupo\nusada"},
           {"KM5RESGRP.RGMACT.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGCBP","Processadores zCBP\nconfigurados"},
           {"KM5RESGRP.RGCBP.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGCBP.ENUM.0","N\u00e3o"},
           {"KM5RESGRP.RGCBP.ENUM.128","Sim"},
           {"KM5RESGRP.RGSID","ID do SMF\ndo grupo"},
           {"KM5RESGRP.RGPCTUSED","Percentual de CPU\ndo grupo usado"},
           {"KM5RESGRP.RGPCTUSED.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RGMEMPCT","Percentual usado de\nmem\u00f3ria do grupo"},
           {"KM5RESGRP.RGMEMPCT.ENUM.-1","Indispon\u00edvel"},
           {"KM5RESGRP.RECETIME","Hor\u00e1rio de t\u00e9rmino da\ngrava\u00e7\u00e3o"},
           {"KM5RESGRP.RECSTIME","Hor\u00e1rio de\nin\u00edcio da grava\u00e7\u00e3o"},
           {"KM5RESGRP.SAMPSEC","Per\u00edodo de\namostra"},
           {"KM5RESGRP.RMFSTAT","Status do RMF"},
           {"KM5RESGRP.RMFSTAT.ENUM.1","Hist\u00f3rico RMF ativo por curto prazo"},
           {"KM5RESGRP.RMFSTAT.ENUM.2","Nenhuma atividade de relat\u00f3rio RMF SYSRG"},
           {"KM5RESGRP.RMFSTAT.ENUM.3","DDS do RMF n\u00e3o dispon\u00edvel"},
           {"KM5RESGRP.RECTYPE","Tipo de registro\n"},
           {"KM5RESGRP.RECTYPE.ENUM.1","Resumo do sistema"},
           {"KM5RESGRP.RECTYPE.ENUM.2","Detalhe do sistema"},
           {"KM5RESGRP.RECTYPE.ENUM.3","Resumo da classe"},
           {"KM5RESGRP.RECTYPE.ENUM.4","Detalhe da classe"}
        };
        return contents;
    }

    /**
     * This table has the same columns and labels as _oM85 under the KM5PLXRGRP prefix, plus four
     * sysplex columns at the end. A label reworded in one table has to be reworded in the other,
     * or the two views drift apart.
     */
    public Object[][] _oM86() {
        final Object[][] contents = {
           {"TABLE.KM5PLXRGRP.OBJECT","M\u00e9tricas estendidas ResGroup Plex"},
           {"KM5PLXRGRP.ORIGINNODE","Sistema\nGerenciado"},
           {"KM5PLXRGRP.RGNAME","Nome do grupo"},
           {"KM5PLXRGRP.RGTYPE","Grupo de locat\u00e1rios"},
           {"KM5PLXRGRP.RGTYPE.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGTYPE.ENUM.0","N\u00e3o"},
           {"KM5PLXRGRP.RGTYPE.ENUM.128","Sim"},
           {"KM5PLXRGRP.RGDESC","Descri\u00e7\u00e3o do\ngrupo"},
           {"KM5PLXRGRP.RGSYS","Nome do Sistema"},
           {"KM5PLXRGRP.RGSCTRC","Nome da classe"},
           {"KM5PLXRGRP.RGSRTYP","Capacidade do grupo\nunidades"},
           {"KM5PLXRGRP.RGSRTYP.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGSRTYP.ENUM.1","SU/segundo"},
           {"KM5PLXRGRP.RGSRTYP.ENUM.2","%LPAR"},
           {"KM5PLXRGRP.RGSRTYP.ENUM.3","#CPs"},
           {"KM5PLXRGRP.RGSRTYP.ENUM.4","MSU"},
           {"KM5PLXRGRP.RGSRMIN","Capacidade m\u00ednima do\ngrupo"},
           {"KM5PLXRGRP.RGSRMIN.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGSRMIN.ENUM.-2","Sem m\u00ednimo"},
           {"KM5PLXRGRP.RGSRMAX","Capacidade m\u00e1xima\ndo grupo"},
           {"KM5PLXRGRP.RGSRMAX.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGSRMAX.ENUM.-2","Sem m\u00e1ximo"},
           {"KM5PLXRGRP.RGSRACP","Consumo de grupo\nCPs"},
           {"KM5PLXRGRP.RGSRACP.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGSRAMS","MSUs de\nConsumo de grupo"},
           {"KM5PLXRGRP.RGSRAMS.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGSRASU","Consumo de grupo\nSU/s"},
           {"KM5PLXRGRP.RGSRASU.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGSPINC","Processadores especializados\ninclu\u00eddos"},
           {"KM5PLXRGRP.RGSPINC.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGSPINC.ENUM.0","N\u00e3o"},
           {"KM5PLXRGRP.RGSPINC.ENUM.128","Sim"},
           {"KM5PLXRGRP.RGMMAX","Limite de\nmem\u00f3ria do grupo"},
           {"KM5PLXRGRP.RGMMAX.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGMMAX.ENUM.-2","Sem limite"},
           {"KM5PLXRGRP.RGMACT","Mem\u00f3ria do grupo\nusada"},
           {"KM5PLXRGRP.RGMACT.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGCBP","Processadores zCBP\nconfigurados"},
           {"KM5PLXRGRP.RGCBP.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGCBP.ENUM.0","N\u00e3o"},
           {"KM5PLXRGRP.RGCBP.ENUM.128","Sim"},
           {"KM5PLXRGRP.RGSID","ID do SMF\ndo grupo"},
           {"KM5PLXRGRP.RGPCTUSED","Percentual de CPU\ndo grupo usado"},
           {"KM5PLXRGRP.RGPCTUSED.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RGMEMPCT","Percentual usado de\nmem\u00f3ria do grupo"},
           {"KM5PLXRGRP.RGMEMPCT.ENUM.-1","Indispon\u00edvel"},
           {"KM5PLXRGRP.RECETIME","Hor\u00e1rio de t\u00e9rmino da\ngrava\u00e7\u00e3o"},
           {"KM5PLXRGRP.RECSTIME","Hor\u00e1rio de\nin\u00edcio da grava\u00e7\u00e3o"},
           {"KM5PLXRGRP.SAMPSEC","Per\u00edodo de\namostra"},
           {"KM5PLXRGRP.RMFSTAT","Status do RMF"},
           {"KM5PLXRGRP.RMFSTAT.ENUM.1","Hist\u00f3rico RMF ativo por curto prazo"},
           {"KM5PLXRGRP.RMFSTAT.ENUM.2","Nenhuma atividade de relat\u00f3rio RMF SYSRG"},
           {"KM5PLXRGRP.RMFSTAT.ENUM.3","DDS do RMF n\u00e3o dispon\u00edvel"},
           {"KM5PLXRGRP.RECTYPE","Tipo de registro\n"},
           {"KM5PLXRGRP.RECTYPE.ENUM.1","Resumo do sistema"},
           {"KM5PLXRGRP.RECTYPE.ENUM.2","Detalhe do sistema"},
           {"KM5PLXRGRP.RECTYPE.ENUM.3","Resumo da classe"},
           {"KM5PLXRGRP.RECTYPE.ENUM.4","Detalhe da classe"},
           {"KM5PLXRGRP.SYSPLEXNAM","Nome do sysplex\n"},
           {"KM5PLXRGRP.THRUNODE","N\u00f3 Sysplex\n"},
           {"KM5PLXRGRP.SYSNODE","N\u00f3 original Sysplex\n"},
           {"KM5PLXRGRP.LPARNAME","Nome da LPAR\n"}
        };
        return contents;
    }

    /**
     * The ENUM suffix is the raw value as written, so this table's open flag takes the letters N
     * and Y rather than numbers.
     */
    public Object[][] _oM87() {
        final Object[][] contents = {
           {"TABLE.KM5SYSDA.OBJECT","Aloca\u00e7\u00f5es do dispositivo do sistema do KM5"},
           {"KM5SYSDA.ORIGINNODE","Sistema\nGerenciado"},
           {"KM5SYSDA.SMFID","ID do SMF"},
           {"KM5SYSDA.VOLSER","Serial\ndo Volume"},
           {"KM5SYSDA.DEVADDR","Endere\u00e7o de Dispositivo"},
           {"KM5SYSDA.DEVNUSERS","Usu\u00e1rios do\ndispositivo"},
           {"KM5SYSDA.DEVNALLOCS","Aloca\u00e7\u00f5es do\ndispositivo"},
           {"KM5SYSDA.JOBNAME","Nome da\ntarefa"},
           {"KM5SYSDA.DDNAME","Nome do DD"},
           {"KM5SYSDA.DSOPEN","Conjunto de dados\naberto"},
           {"KM5SYSDA.DSOPEN.ENUM.N","N\u00e3o"},
           {"KM5SYSDA.DSOPEN.ENUM.Y","Sim"},
           {"KM5SYSDA.DSSTAT","Status\ndo conjunto de dados"},
           {"KM5SYSDA.DSDISP","Disposi\u00e7\u00e3o do\nconjunto de dados"},
           {"KM5SYSDA.DSNAME","Nome do\nconjunto de dados"},
           {"KM5SYSDA.SYSNAME","Nome do Sistema"}
        };
        return contents;
    }

    /**
     * This mirrors _oM87 under the KM5SPXDA prefix, with THRUNODE and SYSNODE added after
     * ORIGINNODE and PLXNAME added at the end. Shared labels are kept word for word the same.
     */
    public Object[][] _oM88() {
        final Object[][] contents = {
           {"TABLE.KM5SPXDA.OBJECT","Aloca\u00e7\u00f5es do dispositivo Sysplex do KM5"},
           {"KM5SPXDA.ORIGINNODE","Sistema\nGerenciado"},
           {"KM5SPXDA.THRUNODE","N\u00f3 Sysplex\n"},
           {"KM5SPXDA.SYSNODE","N\u00f3 original Sysplex\n"},
           {"KM5SPXDA.SMFID","ID do SMF"},
           {"KM5SPXDA.VOLSER","Serial\ndo Volume"},
           {"KM5SPXDA.DEVADDR","Endere\u00e7o de Dispositivo"},
           {"KM5SPXDA.DEVNUSERS","Usu\u00e1rios do\ndispositivo"},
           {"KM5SPXDA.DEVNALLOCS","Aloca\u00e7\u00f5es do\ndispositivo"},
           {"KM5SPXDA.JOBNAME","Nome da\ntarefa"},
           {"KM5SPXDA.DDNAME","Nome do DD"},
           {"KM5SPXDA.DSOPEN","Conjunto de dados\naberto"},
           {"KM5SPXDA.DSOPEN.ENUM.N","N\u00e3o"},
           {"KM5SPXDA.DSOPEN.ENUM.Y","Sim"},
           {"KM5SPXDA.DSSTAT","Status\ndo conjunto de dados"},
           {"KM5SPXDA.DSDISP","Disposi\u00e7\u00e3o do\nconjunto de dados"},
           {"KM5SPXDA.DSNAME","Nome do\nconjunto de dados"},
           {"KM5SPXDA.SYSNAME","Nome do Sistema"},
           {"KM5SPXDA.PLXNAME","Nome do sysplex\n"}
        };
        return contents;
    }

    /**
     * Every key carries only its own table prefix, so no key repeats across the methods of this
     * class.
     */
    public Object[][] _oM89() {
        final Object[][] contents = {
           {"TABLE.KM5LOCDDN.OBJECT","Aloca\u00e7\u00f5es DSN do KM5"},
           {"KM5LOCDDN.ORIGINNODE","Sistema\nGerenciado"},
           {"KM5LOCDDN.SMFID","ID do SMF"},
           {"KM5LOCDDN.DSNAME","Nome do\nconjunto de dados"},
           {"KM5LOCDDN.DEVTYPE","Tipo de Dispositivo"},
           {"KM5LOCDDN.DEVNUM","N\u00famero\ndo dispositivo"},
           {"KM5LOCDDN.VOLSER","Serial\ndo Volume"},
           {"KM5LOCDDN.JOBNAME","Nome da\ntarefa"},
           {"KM5LOCDDN.JOBTYPE","Tipo\nde tarefa"},
           {"KM5LOCDDN.JOBOWNTYP","Tipo de propriedade da tarefa\n"},
           {"KM5LOCDDN.SYSNAME","Nome do Sistema"}
        };
        return contents;
    }

    /**
     * Only the numeric size, volume and EXCP columns have an ENUM.-1 row. Value text is keyed per
     * column, so a new column that can report -1 needs its own row.
     */
    public Object[][] _oM90() {
        final Object[][] contents = {
           {"TABLE.KM5ASXDDN.OBJECT","Tabela de aloca\u00e7\u00e3o do conjunto de dados da tarefa"},
           {"KM5ASXDDN.ORIGINNODE","Sistema\nGerenciado"},
           {"KM5ASXDDN.SMFID","ID do SMF"},
           {"KM5ASXDDN.JOBNAME","Nome da\ntarefa"},
           {"KM5ASXDDN.ASID","ASID"},
           {"KM5ASXDDN.DDNAME","Nome do DD"},
           {"KM5ASXDDN.DEVNUM","N\u00famero\ndo dispositivo"},
           {"KM5ASXDDN.VOLSER","Serial\ndo Volume"},
           {"KM5ASXDDN.DSSTAT","Status\ndo conjunto de dados"},
           {"KM5ASXDDN.DSDISP","Disposi\u00e7\u00e3o do\nconjunto de dados"},
           {"KM5ASXDDN.DSNAME","Nome do\nconjunto de dados"},
           {"KM5ASXDDN.DSLRECL","Conjunto de dados\nLRECL"},
           {"KM5ASXDDN.DSLRECL.ENUM.-1","Indispon\u00edvel"},
           {"KM5ASXDDN.DSBLKSIZE","Tamanho do bloco\ndo conjunto de dados"},
           {"KM5ASXDDN.DSBLKSIZE.ENUM.-1","Indispon\u00edvel"},
           {"KM5ASXDDN.DSRECFM","Formato de registro\nde conjunto de dados"},
           {"KM5ASXDDN.DSORG","Organiza\u00e7\u00e3o\ndo conjunto de dados"},
           {"KM5ASXDDN.NUMVOLS","Volumes do\nconjunto de dados"},
           {"KM5ASXDDN.NUMVOLS.ENUM.-1","Indispon\u00edvel"},
           {"KM5ASXDDN.TOTEXCPS","Total de EXCPs"},
           {"KM5ASXDDN.TOTEXCPS.ENUM.-1","Indispon\u00edvel"},
           {"KM5ASXDDN.SYSNAME","Nome do Sistema"}
        };
        return contents;
    }
	/*
	 * The _pt_BR suffix follows ResourceBundle's base-name-plus-locale naming, which is how
	 * ResourceBundle.getBundle finds this class for the pt_BR locale. Renaming the class or changing
	 * the suffix stops that lookup from finding it.
	 */


	// Key and text pairs for the system recovery boost metrics (KM5SRBOOST).
	public Object[][] _oM91() {
		// Each pair is a lookup key and its Brazilian Portuguese text. Keys take three shapes:
		// TABLE.KM5SRBOOST.OBJECT for the table title, KM5SRBOOST.<attribute> for a column label,
		// and KM5SRBOOST.<attribute>.ENUM.<raw value> for the text shown for one raw value. The
		// raw value is matched as written, so "-1", "n/a" and "N/A" are distinct key endings; a
		// value with no ENUM entry gets no translated text here.
		final Object[][] contents=
				new Object[][] {
					{"TABLE.KM5SRBOOST.OBJECT","Métricas de boost de recuperação do sistema"},
					{"KM5SRBOOST.ORIGINNODE","Sistema\nGerenciado"},
					{"KM5SRBOOST.SMFID","ID do SMF"},
					{"KM5SRBOOST.SYSNAME","Nome do Sistema"},
					{"KM5SRBOOST.PLXNAME","Nome do sysplex\n"},
					{"KM5SRBOOST.BSTZIIPACT","Boost zIIP\nativo"},
					{"KM5SRBOOST.BSTZIIPACT.ENUM.0","Sim"},
					{"KM5SRBOOST.BSTZIIPACT.ENUM.1","Não"},
					{"KM5SRBOOST.BSTZIIPACT.ENUM.254","Boost não suportado"},
					{"KM5SRBOOST.BSTZIIPACT.ENUM.255","Indisponível"},
					{"KM5SRBOOST.BSTSPDACT","Boost de velocidade\nativo"},
					{"KM5SRBOOST.BSTSPDACT.ENUM.0","Sim"},
					{"KM5SRBOOST.BSTSPDACT.ENUM.1","Não"},
					{"KM5SRBOOST.BSTSPDACT.ENUM.254","Boost não suportado"},
					{"KM5SRBOOST.BSTSPDACT.ENUM.255","Indisponível"},
					{"KM5SRBOOST.BSTACTIPL","Todos\nos boosts IPL ativados"},
					{"KM5SRBOOST.BSTACTIPL.ENUM.0","Sim"},
					{"KM5SRBOOST.BSTACTIPL.ENUM.1","Não"},
					{"KM5SRBOOST.BSTACTIPL.ENUM.255","Indisponível"},
					{"KM5SRBOOST.BSTACTSD","Todos os boosts\nde encerramento ativados"},
					{"KM5SRBOOST.BSTACTSD.ENUM.0","Sim"},
					{"KM5SRBOOST.BSTACTSD.ENUM.1","Não"},
					{"KM5SRBOOST.BSTACTSD.ENUM.255","Indisponível"},
					{"KM5SRBOOST.BSTACTRP","Todos os boosts RP\nativados"},
					{"KM5SRBOOST.BSTACTRP.ENUM.0","Sim"},
					{"KM5SRBOOST.BSTACTRP.ENUM.1","Não"},
					{"KM5SRBOOST.BSTACTRP.ENUM.255","Indisponível"},
					{"KM5SRBOOST.BOOSTCLASS","Classe de boost\nativa"},
					{"KM5SRBOOST.BOOSTCLASS.ENUM.0","Nenhum"},
					{"KM5SRBOOST.BOOSTCLASS.ENUM.1","IPL"},
					{"KM5SRBOOST.BOOSTCLASS.ENUM.2","Encerramento"},
					{"KM5SRBOOST.BOOSTCLASS.ENUM.254","Boost não suportado"},
					{"KM5SRBOOST.BOOSTCLASS.ENUM.255","Indisponível"},
					{"KM5SRBOOST.BOOSTCLASS.ENUM.3","Processo de recuperação"},
					{"KM5SRBOOST.SYSPARMZIP","Boost zIIP\nconfigurado"},
					{"KM5SRBOOST.SYSPARMZIP.ENUM.0","Sim"},
					{"KM5SRBOOST.SYSPARMZIP.ENUM.1","Não"},
					{"KM5SRBOOST.SYSPARMZIP.ENUM.254","Boost não suportado"},
					{"KM5SRBOOST.SYSPARMZIP.ENUM.255","Indisponível"},
					{"KM5SRBOOST.SYSPARMSPD","Boost de velocidade\nconfigurado"},
					{"KM5SRBOOST.SYSPARMSPD.ENUM.0","Sim"},
					{"KM5SRBOOST.SYSPARMSPD.ENUM.1","Não"},
					{"KM5SRBOOST.SYSPARMSPD.ENUM.254","Boost não suportado"},
					{"KM5SRBOOST.SYSPARMSPD.ENUM.255","Indisponível"},
					{"KM5SRBOOST.TRANSZIIPS","zIIPs\ntransientes"},
					{"KM5SRBOOST.TRANSZIIPS.ENUM.-1","Indisponível"},
					{"KM5SRBOOST.TRANSZIIPS.ENUM.-2","Boost não ativo"},
					{"KM5SRBOOST.RPBDISFLAG","Boosts RP\ndesativados"},
					{"KM5SRBOOST.RPBDISFLAG.ENUM.0","Não"},
					{"KM5SRBOOST.RPBDISFLAG.ENUM.1","Sim"},
					{"KM5SRBOOST.RPBDISFLAG.ENUM.255","Indisponível"},
					{"KM5SRBOOST.BOOSTENDTM","Horário de encerramento\nesperado de boost"},
					{"KM5SRBOOST.BOOSTENDTM.ENUM.n/a","Indisponível"},
					{"KM5SRBOOST.RPBCNTTOT","Boosts RP\ntotais"},
					{"KM5SRBOOST.RPBCNTTOT.ENUM.-1","Indisponível"},
					{"KM5SRBOOST.RPBCNTIGN","Boosts RP\nignorados"},
					{"KM5SRBOOST.RPBCNTIGN.ENUM.-1","Indisponível"},
					{"KM5SRBOOST.RPBTIMTOTM","Tempo total de \nboost RP"},
					{"KM5SRBOOST.RPBTIMTOTM.ENUM.-1","Indisponível"},
					{"KM5SRBOOST.RPBRQID","Boost RP\nativo"},
					{"KM5SRBOOST.RPBRQID.ENUM.0","Não identificado"},
					{"KM5SRBOOST.RPBRQID.ENUM.1","Particionamento Sysplex"},
					{"KM5SRBOOST.RPBRQID.ENUM.2","Recuperação da Estrutura de CF"},
					{"KM5SRBOOST.RPBRQID.ENUM.254","Boost não ativo"},
					{"KM5SRBOOST.RPBRQID.ENUM.255","Indisponível"},
					{"KM5SRBOOST.RPBRQID.ENUM.3","Recuperação de membro de compartilhamento de dados CF"},
					{"KM5SRBOOST.RPBRQID.ENUM.4","HiperSwap"},
					{"KM5SRBOOST.RPBRQID.ENUM.5","Dump SVC"},
					{"KM5SRBOOST.RPBRQID.ENUM.6","Reciclagem de região de middleware"},
					{"KM5SRBOOST.RPBRQID.ENUM.7","Recarregamento de configuração do HyperSwap"},
					{"KM5SRBOOST.RPBCNT00","Contagem de boost\nRP não identificado"},
					{"KM5SRBOOST.RPBCNT00.ENUM.-1","Indisponível"},
					{"KM5SRBOOST.RPBCNT01","Contagem de boost de particionamento\nSysplex"},
					{"KM5SRBOOST.RPBCNT01.ENUM.-1","Indisponível"},
					{"KM5SRBOOST.RPBCNT02","Contagem de boost de\nrecuperação de estrutura CF"},
					{"KM5SRBOOST.RPBCNT02.ENUM.-1","Indisponível"},
					{"KM5SRBOOST.RPBCNT03","Contagem de boost de\nrecuperação de membro CF"},
					{"KM5SRBOOST.RPBCNT03.ENUM.-1","Indisponível"},
					{"KM5SRBOOST.RPBCNT04","Contagem\nde boost de HyperSwap"},
					{"KM5SRBOOST.RPBCNT04.ENUM.-1","Indisponível"},
					{"KM5SRBOOST.RPBCNT05","Contagem de boost\nde dump SVC"},
					{"KM5SRBOOST.RPBCNT05.ENUM.-1","Indisponível"},
					{"KM5SRBOOST.RPBCNT06","Contagem de boost\nde reciclagem de middleware"},
					{"KM5SRBOOST.RPBCNT06.ENUM.-1","Indisponível"},
					{"KM5SRBOOST.RPBCNT07","Contagem\nde boost de carregamento de HyperSwap"},
					{"KM5SRBOOST.RPBCNT07.ENUM.-1","Indisponível"},
					{"KM5SRBOOST.RPBCNTDIS","Solicitações de RP\ndesativadas"},
					{"KM5SRBOOST.RPBCNTDIS.ENUM.-1","Indisponível"},
					{"KM5SRBOOST.RPBDURP","Tempo de boost RP\nem potencial"},
					{"KM5SRBOOST.RPBDURP.ENUM.-1","Indisponível"},
					{"KM5SRBOOST.RPBDURPE","Tempo de boost RP\nativado"},
					{"KM5SRBOOST.RPBDURPE.ENUM.-1","Indisponível"},
					{"KM5SRBOOST.RPBEDTM","Boosts RP\nativados/desativados por último"},
					{"KM5SRBOOST.RPBEDTM.ENUM.n/a","Indisponível"},
					{"KM5SRBOOST.IPLBSTEST","Status de encerramento de\nBoosts IPL"},
					{"KM5SRBOOST.IPLBSTEST.ENUM.0","Nenhum boost IPL terminado"},
					{"KM5SRBOOST.IPLBSTEST.ENUM.1","Por erro"},
					{"KM5SRBOOST.IPLBSTEST.ENUM.2","Por encerramento"},
					{"KM5SRBOOST.IPLBSTEST.ENUM.255","Indisponível"},
					{"KM5SRBOOST.IPLBSTEST.ENUM.4","Por Programa"},
					{"KM5SRBOOST.IPLBSTEST.ENUM.8","Por cronômetro"},
					{"KM5SRBOOST.RPLBSTEST","Status de encerramento de\núltimo boost de RP"},
					{"KM5SRBOOST.RPLBSTEST.ENUM.0","Nenhum boost RP terminado"},
					{"KM5SRBOOST.RPLBSTEST.ENUM.1","Por erro"},
					{"KM5SRBOOST.RPLBSTEST.ENUM.2","Por encerramento"},
					{"KM5SRBOOST.RPLBSTEST.ENUM.255","Indisponível"},
					{"KM5SRBOOST.RPLBSTEST.ENUM.8","Por cronômetro"},
					{"KM5SRBOOST.IPLSPDBEST","Status de encerramento de\nBoost de velocidade IPL"},
					{"KM5SRBOOST.IPLSPDBEST.ENUM.0","Boosts de velocidade não configurados"},
					{"KM5SRBOOST.IPLSPDBEST.ENUM.1","Normalmente"},
					{"KM5SRBOOST.IPLSPDBEST.ENUM.2","Por erro"},
					{"KM5SRBOOST.IPLSPDBEST.ENUM.255","Indisponível"},
					{"KM5SRBOOST.IPLSPDBEST.ENUM.3","Todos os boosts IPL não ativados"},
					{"KM5SRBOOST.IPLZIPBEST","Status de encerramento de\nBoost IPL zIIP"},
					{"KM5SRBOOST.IPLZIPBEST.ENUM.0","Boosts zIIP não configurados"},
					{"KM5SRBOOST.IPLZIPBEST.ENUM.1","Normalmente"},
					{"KM5SRBOOST.IPLZIPBEST.ENUM.2","Por erro"},
					{"KM5SRBOOST.IPLZIPBEST.ENUM.255","Indisponível"},
					{"KM5SRBOOST.IPLZIPBEST.ENUM.3","Todos os boosts IPL não ativados"},
					{"KM5SRBOOST.RPZIPTMAVL","Tempo de boost\nzIIP disponível de RP"},
					{"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A","Indisponível"},
					{"KM5SRBOOST.RPZIPTMUSE","Tempo de boost\nzIIP usado de RP"},
					{"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A","Indisponível"},
					{"KM5SRBOOST.RPZIPTMREM","Tempo de boost zIIP\nrestante de RP"},
					{"KM5SRBOOST.RPZIPTMREM.ENUM.N/A","Indisponível"},
					{"KM5SRBOOST.RPSPDTMAVL","Tempo de boost\nde velocidade disponível de RP"},
					{"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A","Indisponível"},
					{"KM5SRBOOST.RPSPDTMUSE","Tempo de boost\nde velocidade usada de RP"},
					{"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A","Indisponível"},
					{"KM5SRBOOST.RPSPDTMREM","Tempo de boost\nde velocidade restante de RP"},
					{"KM5SRBOOST.RPSPDTMREM.ENUM.N/A","Indisponível"},
					{"KM5SRBOOST.RPTMNXTRFR","Atualização de tempo do\nTempo para boost RP"},
					{"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A","Indisponível"}
				};
		// A new array is built on every call, so a caller that changes the returned rows does not
		// affect what later calls return.
		return contents;
	}
	/*
	 * Brazilian Portuguese bundle of display texts. Each method below returns one table's key/text
	 * pairs as a two-column Object array, with the key first and the text second.
	 */

   /**
    * Returns the Brazilian Portuguese texts for the KM5WLMPGRX table. The array literal is built
    * anew on every call, so a caller that changes the result does not affect later calls. The
    * bucket columns BKTTIM, BKTCNT and BKTPCT run 01..14 over percentages of the goal. 01 is 50%,
    * each step adds 10 up to 11 at 150%, then 12 is 200%, 13 is 400% and 14 is above 400%. A new
    * bucket needs all three prefixes and their ENUM.-1 entries to stay aligned. For BKTTIM14 and
    * BKTTIMMR, raw value -2 shows "> 400%" rather than "Combinada", and the leading blanks are
    * part of that text. For MAPPCT, -1 shows ">400" rather than "Indisponível". PERGLTYP and
    * PERGLUNIT mark unavailable and combined with 255 and 254 instead of -1 and -2.
    */
   public Object[][] _oM92()
   {
      // Keys follow three shapes: "TABLE.<table>.OBJECT" is the table caption, "<table>.<column>"
      // is a column label, and "<table>.<column>.ENUM.<n>" is the text shown for raw value n of
      // that column. The n part is written as signed decimal text, so "-1" and "-2" must keep the
      // minus sign. Here -1, 255 or 0 read as unavailable or unknown, and -2 or 254 as combined,
      // but only for the columns that list them. Labels use "\n" to split a heading onto a second
      // line. A trailing "\n", as in "Nome do sysplex\n", leaves that second line empty.
      Object[][] contents = {
         {"TABLE.KM5WLMPGRX.OBJECT", "Distribuição de classe WLM RT"},
         {"KM5WLMPGRX.ORIGINNODE", "Sistema\nGerenciado"},
         {"KM5WLMPGRX.SYSPLEXNAM", "Nome do sysplex\n"},
         {"KM5WLMPGRX.LPARNAME", "Nome da LPAR"},
         {"KM5WLMPGRX.SMFID", "ID do SMF"},
         {"KM5WLMPGRX.CLSNAME", "Nome da classe"},
         {"KM5WLMPGRX.CLSTYPE", "Tipo de classe"},
         {"KM5WLMPGRX.CLSTYPE.ENUM.241", "Classe de serviço"},
         {"KM5WLMPGRX.CLSTYPE.ENUM.242", "Classe de relatório"},
         {"KM5WLMPGRX.PERIODNUM", "Período"},
         {"KM5WLMPGRX.PERIODNUM.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.PERGIMP", "Importância do\nobjetivo"},
         {"KM5WLMPGRX.PERGIMP.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.PERGIMP.ENUM.-2", "Combinada"},
         {"KM5WLMPGRX.PERGIMP.ENUM.0", "Desconhecido"},
         {"KM5WLMPGRX.PERGIMP.ENUM.1", "Mais alta"},
         {"KM5WLMPGRX.PERGIMP.ENUM.2", "Alta"},
         {"KM5WLMPGRX.PERGIMP.ENUM.3", "Média"},
         {"KM5WLMPGRX.PERGIMP.ENUM.4", "Baixa"},
         {"KM5WLMPGRX.PERGIMP.ENUM.5", "Mais baixa"},
         {"KM5WLMPGRX.PERGLTYP", "Tipo de\nobjetivo"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.128", "PctResp"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.16", "Discreto"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.254", "Combinada"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.255", "Indisponível"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.32", "Velocidade"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.4", "Velocio"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.64", "AvgResp"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.8", "SysGoal"},
         {"KM5WLMPGRX.PERGLVAL", "Valor de\nobjetivo"},
         {"KM5WLMPGRX.PERGLVAL.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.PERGLVAL.ENUM.-2", "Combinada"},
         {"KM5WLMPGRX.PERPCTLE", "Percentil do\nobjetivo"},
         {"KM5WLMPGRX.PERPCTLE.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.PERPCTLE.ENUM.-2", "Combinada"},
         {"KM5WLMPGRX.PERDUR", "Duração"},
         {"KM5WLMPGRX.PERDUR.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.PERDUR.ENUM.-2", "Combinada"},
         {"KM5WLMPGRX.PERGLUNIT", "Unidades do\nobjetivo"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.0", ""},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.1", "Milissegundos"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.2", "Segundos"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.254", "Combinada"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.255", "Indisponível"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.3", "Minutos"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.4", "Horas"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.5", "Tunits"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.6", "Microssegundos"},
         {"KM5WLMPGRX.BKTTIM01", "Tempo Txn\n50% do objetivo"},
         {"KM5WLMPGRX.BKTTIM01.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT01", "Txns concluídos\n50% do objetivo"},
         {"KM5WLMPGRX.BKTCNT01.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT01", "Percentagem Txn\n50% do objetivo"},
         {"KM5WLMPGRX.BKTPCT01.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM02", "Tempo Txn\n60% do objetivo"},
         {"KM5WLMPGRX.BKTTIM02.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT02", "Txns concluídos\n60% do objetivo"},
         {"KM5WLMPGRX.BKTCNT02.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT02", "Percentagem Txn\n60% do objetivo"},
         {"KM5WLMPGRX.BKTPCT02.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM03", "Tempo Txn\n70% do objetivo"},
         {"KM5WLMPGRX.BKTTIM03.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT03", "Txns concluídos\n70% do objetivo"},
         {"KM5WLMPGRX.BKTCNT03.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT03", "Percentagem Txn\n70% do objetivo"},
         {"KM5WLMPGRX.BKTPCT03.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM04", "Tempo Txn\n80% do objetivo"},
         {"KM5WLMPGRX.BKTTIM04.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT04", "Txns concluídos\n80% do objetivo"},
         {"KM5WLMPGRX.BKTCNT04.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT04", "Percentagem Txn\n80% do objetivo"},
         {"KM5WLMPGRX.BKTPCT04.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM05", "Tempo Txn\n90% do objetivo"},
         {"KM5WLMPGRX.BKTTIM05.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT05", "Txns concluídos\n90% do objetivo"},
         {"KM5WLMPGRX.BKTCNT05.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT05", "Percentagem Txn\n90% do objetivo"},
         {"KM5WLMPGRX.BKTPCT05.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM06", "Tempo Txn\n100% do objetivo"},
         {"KM5WLMPGRX.BKTTIM06.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT06", "Txns concluídos\n100% do objetivo"},
         {"KM5WLMPGRX.BKTCNT06.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT06", "Percentagem Txn\n100% do objetivo"},
         {"KM5WLMPGRX.BKTPCT06.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM07", "Tempo Txn\n110% do objetivo"},
         {"KM5WLMPGRX.BKTTIM07.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT07", "Txns concluídos\n110% do objetivo"},
         {"KM5WLMPGRX.BKTCNT07.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT07", "Percentagem Txn\n110% do objetivo"},
         {"KM5WLMPGRX.BKTPCT07.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM08", "Tempo Txn\n120% do objetivo"},
         {"KM5WLMPGRX.BKTTIM08.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT08", "Txns concluídos\n120% do objetivo"},
         {"KM5WLMPGRX.BKTCNT08.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT08", "Percentagem Txn\n120% do objetivo"},
         {"KM5WLMPGRX.BKTPCT08.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM09", "Tempo Txn\n130% do objetivo"},
         {"KM5WLMPGRX.BKTTIM09.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT09", "Txns concluídos\n130% do objetivo"},
         {"KM5WLMPGRX.BKTCNT09.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT09", "Percentagem Txn\n130% do objetivo"},
         {"KM5WLMPGRX.BKTPCT09.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM10", "Tempo Txn\n140% do objetivo"},
         {"KM5WLMPGRX.BKTTIM10.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT10", "Txns concluídos\n140% do objetivo"},
         {"KM5WLMPGRX.BKTCNT10.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT10", "Percentagem Txn\n140% do objetivo"},
         {"KM5WLMPGRX.BKTPCT10.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM11", "Tempo Txn\n150% do objetivo"},
         {"KM5WLMPGRX.BKTTIM11.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT11", "Txns concluídos\n150% do objetivo"},
         {"KM5WLMPGRX.BKTCNT11.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT11", "Percentagem Txn\n150% do objetivo"},
         {"KM5WLMPGRX.BKTPCT11.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM12", "Tempo Txn\n200% do objetivo"},
         {"KM5WLMPGRX.BKTTIM12.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT12", "Txns concluídos\n200% do objetivo"},
         {"KM5WLMPGRX.BKTCNT12.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT12", "Percentagem Txn\n200% do objetivo"},
         {"KM5WLMPGRX.BKTPCT12.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM13", "Tempo Txn\n400% do objetivo"},
         {"KM5WLMPGRX.BKTTIM13.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT13", "Txns concluídos\n400% do objetivo"},
         {"KM5WLMPGRX.BKTCNT13.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT13", "Percentagem Txn\n400% do objetivo"},
         {"KM5WLMPGRX.BKTPCT13.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM14", "Tempo Txn\n>400% do objetivo"},
         {"KM5WLMPGRX.BKTTIM14.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM14.ENUM.-2", "         > 400%"},
         {"KM5WLMPGRX.BKTCNT14", "Txns concluídos\n>400% do objetivo"},
         {"KM5WLMPGRX.BKTCNT14.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT14", "Percentagem Txn\n>400% do objetivo"},
         {"KM5WLMPGRX.BKTPCT14.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.TXNELAPTIM", "Tempo decorrido\nda transação"},
         {"KM5WLMPGRX.TXNELAPTIM.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.PCTTXNACT", "Porcentagem de\ntransação real"},
         {"KM5WLMPGRX.PCTTXNACT.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.TRANSCOMP", "Conclusões de\ntransação"},
         {"KM5WLMPGRX.TRANSCOMP.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.TRANSTOTAL", "Total de\ntransações"},
         {"KM5WLMPGRX.TRANSTOTAL.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.RECTYPE", "Tipo de registro\n"},
         {"KM5WLMPGRX.RECTYPE.ENUM.1", "Resumo"},
         {"KM5WLMPGRX.RECTYPE.ENUM.2", "Detalhe"},
         {"KM5WLMPGRX.PERGOAL", "Objetivo do período"},
         {"KM5WLMPGRX.PERFINDEX", "Índice de Desempenho"},
         {"KM5WLMPGRX.PERFINDEX.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.PERFINDEX.ENUM.-2", "Combinada"},
         {"KM5WLMPGRX.BKTTIMMR", "Tempo da\ntransação"},
         {"KM5WLMPGRX.BKTTIMMR.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIMMR.ENUM.-2", "         > 400%"},
         {"KM5WLMPGRX.BKTCNTMR", "Transações\nconcluídas"},
         {"KM5WLMPGRX.BKTCNTMR.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCTMR", "Porcentagem\ntransação"},
         {"KM5WLMPGRX.BKTPCTMR.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCCMR", "Porcentagem Txn\ncumulativa"},
         {"KM5WLMPGRX.BKTPCCMR.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.MULTIROW", "Multilinhas"},
         {"KM5WLMPGRX.MULTIROW.ENUM.0", "Não"},
         {"KM5WLMPGRX.MULTIROW.ENUM.1", "Sim"},
         {"KM5WLMPGRX.MAPPCT", "Percentual\ndo objetivo"},
         {"KM5WLMPGRX.MAPPCT.ENUM.-1", "    >400"},
         {"KM5WLMPGRX.REPRTINTVL", "Intervalo de\nrelatório"},
         {"KM5WLMPGRX.REPRTINTVL.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.TRANSRATE", "Taxa de Transação"},
         {"KM5WLMPGRX.TRANSRATE.ENUM.-1", "Indisponível"},
      };
      return contents;
   }

   /**
    * Returns the texts for the AS_RESRC table as a new array on each call.
    */
   public Object[][] _oM93()
   {
      // The caption is the only real text here. Every column of AS_RESRC maps to the single
      // character "*", so any lookup of these columns in this locale yields "*".
      Object[][] contents = {
         {"TABLE.AS_RESRC.OBJECT", "AS RESRC"},
         {"AS_RESRC.ASID", "*"},
         {"AS_RESRC.ASNAME", "*"},
         {"AS_RESRC.SPACETYPE", "*"},
         {"AS_RESRC.POSIXFLAG", "*"},
         {"AS_RESRC.SHRPGEST", "*"},
         {"AS_RESRC.SHRPGTOT", "*"},
         {"AS_RESRC.SHRPGCSSYS", "*"},
         {"AS_RESRC.SHRPGESSYS", "*"},
         {"AS_RESRC.SHRPGTTSYS", "*"},
         {"AS_RESRC.CSTORHOT", "*"},
         {"AS_RESRC.CSTORWARM", "*"},
         {"AS_RESRC.CSTORCOOL", "*"},
         {"AS_RESRC.CSTORCOLD", "*"},
         {"AS_RESRC.FIXEDPAGES", "*"},
         {"AS_RESRC.WORKINGSET", "*"},
         {"AS_RESRC.CSTORFRAME", "*"},
         {"AS_RESRC.ESTORFRAME", "*"},
         {"AS_RESRC.STEPNAME", "*"},
         {"AS_RESRC.OEUSERID", "*"},
         {"AS_RESRC.PERFGROUP", "*"},
         {"AS_RESRC.SHRPGFXSYS", "*"},
         {"AS_RESRC.SHRPGFIX", "*"},
         {"AS_RESRC.SHRPGCST", "*"},
         {"AS_RESRC.CLIENTTIM", "*"},
         {"AS_RESRC.CPUTIME", "*"},
         {"AS_RESRC.HOMESRBTIM", "*"},
         {"AS_RESRC.SRBTIME", "*"},
         {"AS_RESRC.TCBTIME", "*"},
         {"AS_RESRC.TIMESTAMP", "*"},
         {"AS_RESRC.ENCLVACTTM", "*"},
         {"AS_RESRC.ENCLVCPUSV", "*"},
         {"AS_RESRC.ENCLVCPUTM", "*"},
         {"AS_RESRC.ENCLVTXNCT", "*"},
         {"AS_RESRC.SERVCLASS", "*"},
      };
      return contents;
   }

   /**
    * Returns the texts for the CF_ACTION table as a new array on each call.
    */
   public Object[][] _oM94()
   {
      // As with AS_RESRC, the three CF_ACTION columns all map to "*", and only the caption carries
      // a name.
      Object[][] contents = {
         {"TABLE.CF_ACTION.OBJECT", "CF ACTION"},
         {"CF_ACTION.CF_ACTION", "*"},
         {"CF_ACTION.CF_PARMS", "*"},
         {"CF_ACTION.CF_USERID", "*"},
      };
      return contents;
   }
	/*
	 * Brazilian Portuguese documentation resource bundle. These methods supply
	 * the content tables for the CF and related objects.
	 */


	/**
	 * Returns the CF_CACHE table. Each call builds a new array, so a caller that edits the rows
	 * does not change what later calls return.
	 */
	public Object[][] _oM95()
	{
		// Rows are {key, text} pairs sorted by key as strings, so "STATUS.ENUM.20" comes before
		// "STATUS.ENUM.3". Look a code up by building its key, never by row position. Key forms
		// are "TABLE.CF_CACHE.OBJECT" for the table caption, "CF_CACHE.STATUS" for a column, and
		// "CF_CACHE.STATUS.ENUM.40" for the text of value 40, which is "RebuildActive".
		return new Object[][]
//		TABLE CF_CACHE
{
{"TABLE.CF_CACHE.OBJECT", "Cache de CF"},
{"CF_CACHE.XROW",	"*"},
{"CF_CACHE.CACHE_NAME",	"Nome do Cache"},
{"CF_CACHE.CF_NAME",	"Nome do Sistema CF"},
{"CF_CACHE.STATUS",	"Status"},
{"CF_CACHE.STATUS.ENUM.0",	"Desconhecido"},
{"CF_CACHE.STATUS.ENUM.1",	"ActiveInUse"},
{"CF_CACHE.STATUS.ENUM.2",	"ActivePersistent"},
{"CF_CACHE.STATUS.ENUM.20",	"HoldingConnectivity"},
{"CF_CACHE.STATUS.ENUM.21",	"HoldingDumpPend"},
{"CF_CACHE.STATUS.ENUM.3",	"Definido"},
{"CF_CACHE.STATUS.ENUM.4",	"PolicyChange"},
{"CF_CACHE.STATUS.ENUM.40",	"RebuildActive"},
{"CF_CACHE.STATUS.ENUM.41",	"RebuildStopped"},
{"CF_CACHE.STATUS.ENUM.42",	"RebuildOldStr"},
{"CF_CACHE.STATUS.ENUM.43",	"RebuildNewStr"},
{"CF_CACHE.STATUS.ENUM.44",	"RebuildQuiesce"},
{"CF_CACHE.STATUS.ENUM.45",	"RebuildComplete"},
{"CF_CACHE.STATUS.ENUM.46",	"RebuildCleanup"},
{"CF_CACHE.STATUS.ENUM.47",	"RebuildStartOperator"},
{"CF_CACHE.STATUS.ENUM.48",	"RebuildStartConnector"},
{"CF_CACHE.STATUS.ENUM.49",	"RebuildLostOldFacility"},
{"CF_CACHE.STATUS.ENUM.5",	"Transicional"},
{"CF_CACHE.STATUS.ENUM.50",	"RebuildFailed"},
{"CF_CACHE.STATUS.ENUM.51",	"RebuildStoppedOperator"},
{"CF_CACHE.STATUS.ENUM.52",	"RebuildStoppedConnector"},
{"CF_CACHE.STATUS.ENUM.53",	"RebuildLostNewFacility"},
{"CF_CACHE.STATUS.ENUM.54",	"RebuildNewStrFailed"},
{"CF_CACHE.STATUS.ENUM.55",	"RebuildOldStrFailed"},
{"CF_CACHE.STATUS.ENUM.56",	"ActiveDuplexPrimary"},
{"CF_CACHE.STATUS.ENUM.57",	"ActiveDuplexAlternate"},
{"CF_CACHE.STATUS.ENUM.6",	"Com Falha"},
{"CF_CACHE.MAX_USERS",	"Número Máximo de Usuários"},
{"CF_CACHE.STG_SIZE",	"Tamanho de Armazenamento Alocado"},
{"CF_CACHE.STG_USED",	"Tamanho de Armazenamento Utilizado"},
{"CF_CACHE.ELEMENT_CT",	"Contagem de Elementos"},
{"CF_CACHE.MIN_SIZE",	"Tamanho Mínimo"},
{"CF_CACHE.MAX_SIZE",	"Tamanho Máximo"},
{"CF_CACHE.CASTOUTBEG",	"Início de Lançamento"},
{"CF_CACHE.CASTOUTEND",	"Fim de Lançamento"},
{"CF_CACHE.DIRENTRYCT",	"Contagem de Entradas de Diretório"},
{"CF_CACHE.ASYNCREQ",	"*"},
{"CF_CACHE.SYNCREQ",	"*"},
{"CF_CACHE.DUMPCONT",	"*"},
{"CF_CACHE.TOTQREQ",	"*"},
{"CF_CACHE.DATAELSZ",	"*"},
{"CF_CACHE.DUMPTBSZ",	"*"},
{"CF_CACHE.REBLDPCT",	"*"},
{"CF_CACHE.ELRATIO",	"*"},
{"CF_CACHE.DRRATIO",	"*"},
{"CF_CACHE.DUPLEX",	"*"},
{"CF_CACHE.DUPLEX.ENUM.0",	"Desativado"},
{"CF_CACHE.DUPLEX.ENUM.1",	"Permitido"},
{"CF_CACHE.DUPLEX.ENUM.2",	"Ativado"},
{"CF_CACHE.AUTOALT",	"*"},
{"CF_CACHE.AUTOALT.ENUM.0",	"Não"},
{"CF_CACHE.AUTOALT.ENUM.1",	"Sim"},
{"CF_CACHE.INTERVAL",	"*"},
{"CF_CACHE.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_CLIENT table. Connection status codes 4, 8, 16, 32, 64 and 128 each have
	 * their own key. A value with no matching key has no text in this table.
	 */
	public Object[][] _oM96()
	{
		// Enum codes are written as decimal text, negatives included. DUPLEXING value -1 is looked
		// up through the key "CF_CLIENT.DUPLEXING.ENUM.-1".
		return new Object[][]
//		TABLE CF_CLIENT
{
{"TABLE.CF_CLIENT.OBJECT", "Cliente CF"},
{"CF_CLIENT.STR_NAME",	"STRUCTURE NAME"},
{"CF_CLIENT.XROW",	"*"},
{"CF_CLIENT.STR_TYPE",	"STRUCTURE TYPE"},
{"CF_CLIENT.STR_TYPE.ENUM.195",	"Cache"},
{"CF_CLIENT.STR_TYPE.ENUM.211",	"Listar"},
{"CF_CLIENT.STR_TYPE.ENUM.227",	"Travar"},
{"CF_CLIENT.MVS_NAME",	"Nome do Sistema MVS"},
{"CF_CLIENT.ADDRSPACE",	"Espaço de Endereço"},
{"CF_CLIENT.ASID",	"ASID"},
{"CF_CLIENT.CONN_NAME",	"Nome da Conexão"},
{"CF_CLIENT.CONNSTATUS",	"Status da Conexão"},
{"CF_CLIENT.CONNSTATUS.ENUM.128",	"Ativo"},
{"CF_CLIENT.CONNSTATUS.ENUM.16",	"Desconectando"},
{"CF_CLIENT.CONNSTATUS.ENUM.32",	"Falhando"},
{"CF_CLIENT.CONNSTATUS.ENUM.4",	"ConnectedRebuild"},
{"CF_CLIENT.CONNSTATUS.ENUM.64",	"FailedPers"},
{"CF_CLIENT.CONNSTATUS.ENUM.8",	"ConnectedKeep"},
{"CF_CLIENT.CONN_PROB",	"Sinalizador de Problema de Conexão"},
{"CF_CLIENT.CF_NAME",	"Nome de CF"},
{"CF_CLIENT.ALLOWREBLD",	"AllowRebuild"},
{"CF_CLIENT.ALLOWREBLD.ENUM.0",	"Não"},
{"CF_CLIENT.ALLOWREBLD.ENUM.1",	"Sim"},
{"CF_CLIENT.DUPLEXING",	"Duplexação"},
{"CF_CLIENT.DUPLEXING.ENUM.-1",	"Indisponível"},
{"CF_CLIENT.DUPLEXING.ENUM.0",	"Não"},
{"CF_CLIENT.DUPLEXING.ENUM.1",	"Sim"},
{"CF_CLIENT.ALLOWALTER",	"AllowAlter"},
{"CF_CLIENT.ALLOWALTER.ENUM.0",	"Não"},
{"CF_CLIENT.ALLOWALTER.ENUM.1",	"Sim"},
{"CF_CLIENT.ALLOWAUTO",	"AllowAuto"},
{"CF_CLIENT.ALLOWAUTO.ENUM.0",	"Não"},
{"CF_CLIENT.ALLOWAUTO.ENUM.1",	"Sim"},
{"CF_CLIENT.SUSPEND",	"Suspender"},
{"CF_CLIENT.SUSPEND.ENUM.-1",	"Indisponível"},
{"CF_CLIENT.SUSPEND.ENUM.0",	"Não"},
{"CF_CLIENT.SUSPEND.ENUM.1",	"Sim"},
{"CF_CLIENT.INTERVAL",	"*"},
{"CF_CLIENT.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_CSTGCLS table, which has a caption and five column keys.
	 */
	public Object[][] _oM97()
	{
		return new Object[][]
//		TABLE CF_CSTGCLS
{
{"TABLE.CF_CSTGCLS.OBJECT", "Classe de Armazenamento CF"},
{"CF_CSTGCLS.STR_NAME",	"Nome da Estrutura"},
{"CF_CSTGCLS.XROW",	"*"},
{"CF_CSTGCLS.MAXSTGCLS",	"Número Máximo de Classes"},
{"CF_CSTGCLS.INTERVAL",	"*"},
{"CF_CSTGCLS.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_EXCLUDE table. Every column text except ORIGINNODE is "*".
	 */
	public Object[][] _oM98()
	{
		return new Object[][]
//		TABLE CF_EXCLUDE
{
{"TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE"},
{"CF_EXCLUDE.STR_NAME",	"*"},
{"CF_EXCLUDE.XROW",	"*"},
{"CF_EXCLUDE.EXCL_NAME",	"*"},
{"CF_EXCLUDE.INTERVAL",	"*"},
{"CF_EXCLUDE.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_LIST table. Its STR_TYPE lists only codes 211 and 227, while CF_CLIENT also
	 * has 195.
	 */
	public Object[][] _oM99()
	{
		// Status codes 0 through 55 repeat the CF_CACHE texts as separate literals, so a text
		// changed in one table does not change the other. CF_LIST has no entries for 56 and 57.
		return new Object[][]
//		TABLE CF_LIST
{
{"TABLE.CF_LIST.OBJECT", "Lista de CF"},
{"CF_LIST.XROW",	"*"},
{"CF_LIST.LIST_NAME",	"Nome da Lista"},
{"CF_LIST.CF_NAME",	"Nome do Sistema CF"},
{"CF_LIST.STATUS",	"Status"},
{"CF_LIST.STATUS.ENUM.0",	"Desconhecido"},
{"CF_LIST.STATUS.ENUM.1",	"ActiveInUse"},
{"CF_LIST.STATUS.ENUM.2",	"ActivePersistent"},
{"CF_LIST.STATUS.ENUM.20",	"HoldingConnectivity"},
{"CF_LIST.STATUS.ENUM.21",	"HoldingDumpPend"},
{"CF_LIST.STATUS.ENUM.3",	"Definido"},
{"CF_LIST.STATUS.ENUM.4",	"PolicyChange"},
{"CF_LIST.STATUS.ENUM.40",	"RebuildActive"},
{"CF_LIST.STATUS.ENUM.41",	"RebuildStopped"},
{"CF_LIST.STATUS.ENUM.42",	"RebuildOldStr"},
{"CF_LIST.STATUS.ENUM.43",	"RebuildNewStr"},
{"CF_LIST.STATUS.ENUM.44",	"RebuildQuiesce"},
{"CF_LIST.STATUS.ENUM.45",	"RebuildComplete"},
{"CF_LIST.STATUS.ENUM.46",	"RebuildCleanup"},
{"CF_LIST.STATUS.ENUM.47",	"RebuildStartOperator"},
{"CF_LIST.STATUS.ENUM.48",	"RebuildStartConnector"},
{"CF_LIST.STATUS.ENUM.49",	"RebuildLostOldFacility"},
{"CF_LIST.STATUS.ENUM.5",	"Transicional"},
{"CF_LIST.STATUS.ENUM.50",	"RebuildFailed"},
{"CF_LIST.STATUS.ENUM.51",	"RebuildStoppedOperator"},
{"CF_LIST.STATUS.ENUM.52",	"RebuildStoppedConnector"},
{"CF_LIST.STATUS.ENUM.53",	"RebuildLostNewFacility"},
{"CF_LIST.STATUS.ENUM.54",	"RebuildNewStrFailed"},
{"CF_LIST.STATUS.ENUM.55",	"RebuildOldStrFailed"},
{"CF_LIST.STATUS.ENUM.6",	"Com Falha"},
{"CF_LIST.MAX_USERS",	"Número Máximo de Usuários"},
{"CF_LIST.STG_SIZE",	"Tamanho de Armazenamento Alocado"},
{"CF_LIST.STG_USED",	"Tamanho de Armazenamento Utilizado"},
{"CF_LIST.MIN_SIZE",	"*"},
{"CF_LIST.MAX_SIZE",	"Tamanho Máximo"},
{"CF_LIST.MAXDLENTSZ",	"*"},
{"CF_LIST.MAXLSELMCT",	"Listar Contagem Máxima de Elementos Configurados"},
{"CF_LIST.LSELMCT",	"Listar Contagem de Elementos"},
{"CF_LIST.MAXLSENTCT",	"Listar Contagem Máxima de Entradas Configuradas"},
{"CF_LIST.IUSLSENTCT",	"Listar Contagem de Entradas em Utilização Configuradas"},
{"CF_LIST.LKTBENTCT",	"Contagem de Entradas da Tabela de Bloqueio"},
{"CF_LIST.LKTBCNTCT",	"Contagem de Contenção da Tabela de Bloqueio"},
{"CF_LIST.FLKTBCNTCT",	"Contagem de Contenção da Tabela de Bloqueio Falsa"},
{"CF_LIST.ASYNCREQ",	"*"},
{"CF_LIST.SYNCREQ",	"*"},
{"CF_LIST.DUMPCONT",	"*"},
{"CF_LIST.TOTQREQ",	"*"},
{"CF_LIST.DATAELSZ",	"*"},
{"CF_LIST.DUMPTBSZ",	"*"},
{"CF_LIST.REBLDPCT",	"*"},
{"CF_LIST.ELRATIO",	"*"},
{"CF_LIST.ENRATIO",	"*"},
{"CF_LIST.STR_TYPE",	"Tipo de Estrutura"},
{"CF_LIST.STR_TYPE.ENUM.211",	"Listar"},
{"CF_LIST.STR_TYPE.ENUM.227",	"Travar"},
{"CF_LIST.AUTOALT",	"*"},
{"CF_LIST.AUTOALT.ENUM.0",	"Não"},
{"CF_LIST.AUTOALT.ENUM.1",	"Sim"},
{"CF_LIST.INTERVAL",	"*"},
{"CF_LIST.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_PATHS table. PCT_BUSY and PCT_BUSY2 are distinct keys with different texts.
	 */
	public Object[][] _oM100()
	{
		// Path status codes 32, 64 and 128 are the only values with text.
		return new Object[][]
//		TABLE CF_PATHS
{
{"TABLE.CF_PATHS.OBJECT", "Caminhos de CF"},
{"CF_PATHS.XROW",	"*"},
{"CF_PATHS.CF_NAME",	"Nome do Sistema CF"},
{"CF_PATHS.MVS_NAME",	"Nome do Sistema MVS"},
{"CF_PATHS.MVS_CHPD",	"ChpID do MVS"},
{"CF_PATHS.STATUS",	"Status"},
{"CF_PATHS.STATUS.ENUM.128",	"Não Operacional"},
{"CF_PATHS.STATUS.ENUM.32",	"Ativo"},
{"CF_PATHS.STATUS.ENUM.64",	"Inativo"},
{"CF_PATHS.PCT_BUSY",	"Porcentagem de Contenção"},
{"CF_PATHS.PCT_BUSY2",	"Porcentagem Ocupada"},
{"CF_PATHS.IOPERSEC",	"E/S por Segundo"},
{"CF_PATHS.BUSYCT",	"*"},
{"CF_PATHS.IOCOUNT",	"*"},
{"CF_PATHS.INTERVAL",	"*"},
{"CF_PATHS.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_PCY_DS table. Unlike the other CF tables, its ORIGINNODE text is "*".
	 */
	public Object[][] _oM101()
	{
		// REFORMAT2 has an entry only for code 1, while REFORMAT covers 0 and 1.
		return new Object[][]
//		TABLE CF_PCY_DS
{
{"TABLE.CF_PCY_DS.OBJECT", "CF Pcy BAS"},
{"CF_PCY_DS.ZATTRIB",	"*"},
{"CF_PCY_DS.ZVALUE",	"*"},
{"CF_PCY_DS.PCY_NAME",	"*"},
{"CF_PCY_DS.REFORMAT",	"*"},
{"CF_PCY_DS.REFORMAT.ENUM.0",	"Não"},
{"CF_PCY_DS.REFORMAT.ENUM.1",	"Sim"},
{"CF_PCY_DS.REFORMAT2",	"*"},
{"CF_PCY_DS.REFORMAT2.ENUM.1",	"ReformatRequired"},
{"CF_PCY_DS.STARTTIME",	"*"},
{"CF_PCY_DS.STARTDATE",	"*"},
{"CF_PCY_DS.STARTIME",	"*"},
{"CF_PCY_DS.INTERVAL",	"*"},
{"CF_PCY_DS.ORIGINNODE",	"*"}	};
	}

	/**
	 * Returns the CF_PREFER table. Every column text except ORIGINNODE is "*".
	 */
	public Object[][] _oM102()
	{
		return new Object[][]
//		TABLE CF_PREFER
{
{"TABLE.CF_PREFER.OBJECT", "CF PREFER"},
{"CF_PREFER.STR_NAME",	"*"},
{"CF_PREFER.XROW",	"*"},
{"CF_PREFER.CF_NAME",	"*"},
{"CF_PREFER.INTERVAL",	"*"},
{"CF_PREFER.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_STR_MVS table. It has no ENUM keys, so every column text is a plain label.
	 */
	public Object[][] _oM103()
	{
		return new Object[][]
//		TABLE CF_STR_MVS
{
{"TABLE.CF_STR_MVS.OBJECT", "Estrutura de CF para MVS"},
{"CF_STR_MVS.STR_NAME",	"Nome da Estrutura"},
{"CF_STR_MVS.XROW",	"*"},
{"CF_STR_MVS.STR_TYPE",	"Tipo de Estrutura"},
{"CF_STR_MVS.MVS_NAME",	"Nome do Sistema MVS"},
{"CF_STR_MVS.AVASYREQTM",	"Média de Tempo de Pedido Assínc"},
{"CF_STR_MVS.TLASYREQTM",	"*"},
{"CF_STR_MVS.TLASYREQCT",	"*"},
{"CF_STR_MVS.AVSYNREQTM",	"Média de Tempo de Pedido Sínc"},
{"CF_STR_MVS.TLSYNREQTM",	"*"},
{"CF_STR_MVS.TLSYNREQCT",	"*"},
{"CF_STR_MVS.AVQUEREQTM",	"Média de Tempo de Pedido Enfileirado"},
{"CF_STR_MVS.TLQUEREQTM",	"*"},
{"CF_STR_MVS.TLQUEREQCT",	"*"},
{"CF_STR_MVS.TLREQCT",	"Contagem Total de Pedidos"},
{"CF_STR_MVS.TLREQTM",	"*"},
{"CF_STR_MVS.REQ_RATE",	"Taxa de Pedidos"},
{"CF_STR_MVS.REQ_CNVRTD",	"Contagem de Pedidos Convertidos"},
{"CF_STR_MVS.CF_NAME",	"Nome de CF"},
{"CF_STR_MVS.INTERVAL",	"*"},
{"CF_STR_MVS.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CF_SYSTEM table.
	 */
	public Object[][] _oM104()
	{
		// Status codes 0, 2, 8 and 12 are the only values with text here.
		return new Object[][]
//		TABLE CF_SYSTEM
{
{"TABLE.CF_SYSTEM.OBJECT", "Sistema CF"},
{"CF_SYSTEM.XROW",	"*"},
{"CF_SYSTEM.CF_NAME",	"Nome"},
{"CF_SYSTEM.CONNMVSCT",	"Contagem de MVSs Conectados"},
{"CF_SYSTEM.STRINPOLCT",	"Contagem de Políticas de Entrada da Estrutura"},
{"CF_SYSTEM.STROTPOLCT",	"Contagem de Políticas de Saída da Estrutura"},
{"CF_SYSTEM.PCT_CPU",	"Porcentagem da CPU"},
{"CF_SYSTEM.EXECTM",	"*"},
{"CF_SYSTEM.WAITTM",	"*"},
{"CF_SYSTEM.STG_ALLOC",	"Tamanho de Armazenamento Alocado"},
{"CF_SYSTEM.STG_USED",	"Tamanho de Armazenamento Utilizado"},
{"CF_SYSTEM.DUMPTBLSZ",	"Tamanho do Armazenamento de Tabela do Dump"},
{"CF_SYSTEM.DUMPTBLIUS",	"Armazenamento de Tabela do Dump em Utilização"},
{"CF_SYSTEM.IOPERSEC",	"E/S por Segundo"},
{"CF_SYSTEM.IOCOUNT",	"*"},
{"CF_SYSTEM.STATUS",	"Status"},
{"CF_SYSTEM.STATUS.ENUM.0",	"OK"},
{"CF_SYSTEM.STATUS.ENUM.12",	"Com Falha"},
{"CF_SYSTEM.STATUS.ENUM.2",	"Reconciliar"},
{"CF_SYSTEM.STATUS.ENUM.8",	"MaintMode"},
{"CF_SYSTEM.TOTSTGCTL",	"*"},
{"CF_SYSTEM.FRECTLSPC",	"*"},
{"CF_SYSTEM.CFLEVEL",	"*"},
{"CF_SYSTEM.VOLATILITY",	"*"},
{"CF_SYSTEM.SUBCHCONT",	"*"},
{"CF_SYSTEM.CONTTIME",	"*"},
{"CF_SYSTEM.FAILEDOPCT",	"*"},
{"CF_SYSTEM.FAILEDOPTM",	"*"},
{"CF_SYSTEM.ALOCSUBCHN",	"*"},
{"CF_SYSTEM.USEDSUBCHN",	"*"},
{"CF_SYSTEM.MAXSUBCHN",	"*"},
{"CF_SYSTEM.INTERVAL",	"*"},
{"CF_SYSTEM.ORIGINNODE",	"Sistema Gerenciado"}	};
	}

	/**
	 * Returns the CTDS_ENV table, which holds only a caption and the TYPE column.
	 */
	public Object[][] _oM105()
	{
		return new Object[][]
//		TABLE CTDS_ENV
{
{"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"},
{"CTDS_ENV.TYPE",	"*"}	};
	}

	/**
	 * Returns the ENQ_RESRC table.
	 */
	public Object[][] _oM106()
	{
		// ENQ_RESRC has no INTERVAL or ORIGINNODE key, so a lookup of those columns under this
		// prefix finds nothing in this bundle.
		return new Object[][]
//		TABLE ENQ_RESRC
{
{"TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC"},
{"ENQ_RESRC.EXC_WAIT_C",	"*"},
{"ENQ_RESRC.LONG_WAIT",	"*"},
{"ENQ_RESRC.RIB",	"*"},
{"ENQ_RESRC.OWNER_CNT",	"*"},
{"ENQ_RESRC.SHR_WAIT_C",	"*"},
{"ENQ_RESRC.TOT_WAIT_C",	"*"},
{"ENQ_RESRC.SCOPE",	"*"},
{"ENQ_RESRC.MINOR_NAME",	"*"},
{"ENQ_RESRC.MAJOR_NAME",	"*"},
{"ENQ_RESRC.GRS_MODE",	"*"}	};
	}
	// Brazilian Portuguese resource bundle. Each _oM method returns a table of
	// resource keys and their display strings.

  /**
   * Every table is a list of {key, value} string pairs. The first pair is "TABLE.<name>.OBJECT"
   * and gives the table's own caption. The others are "<name>.<column>", optionally followed by
   * ".ENUM.<n>". Only the second element is display text. The key must stay unchanged, or lookups
   * by that key stop matching.
   */
  public Object[][] _oM107()
  {
    // Apart from the table caption, every column here maps to "*" rather than to a translated
    // label.
    Object oaTmpContents[][] =
    { {"TABLE.ENQ_TASKS.OBJECT","ENQ TASKS"},  {"ENQ_TASKS.ASID","*"},
      {"ENQ_TASKS.RIB","*"},  {"ENQ_TASKS.WAIT_TIME","*"},  {"ENQ_TASKS.RESERVE","*"},
      {"ENQ_TASKS.CONV_RESRV","*"},  {"ENQ_TASKS.TYPE","*"},
      {"ENQ_TASKS.HW_RESRV","*"},  {"ENQ_TASKS.STATUS","*"},
      {"ENQ_TASKS.SWAPPED","*"},  {"ENQ_TASKS.UNIT","*"},  {"ENQ_TASKS.VOLSER","*"},
      {"ENQ_TASKS.DEV_TYPE","*"},  {"ENQ_TASKS.GRS_MODE","*"},
      {"ENQ_TASKS.SYSNAME","*"},  {"ENQ_TASKS.JOBNAME","*"},
      {"ENQ_TASKS.ENQPFLAG","*"} };

    // The initializer builds a new array on each call, so a caller that changes the returned rows
    // does not affect later calls.
    return oaTmpContents;
  }

  public Object[][] _oM108()
  {
    // Five columns follow the caption, and all of them are "*".
    Object oaTmpContents[][] =
    { {"TABLE.EXDC_CTL.OBJECT","EXDC CTL"},  {"EXDC_CTL.CTLSAMPC","*"},  {"EXDC_CTL.CTLSWINTC","*"},
      {"EXDC_CTL.CTLSAMP","*"},  {"EXDC_CTL.CTLSWINT","*"},  {"EXDC_CTL.CTLSTATUS","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM109()
  {
    // The CURST, PRVST and PRVEND groups each have a TIME, DATE, STCK and DTTM key. A new field in
    // one group needs its own key here.
    Object oaTmpContents[][] =
    { {"TABLE.EXDC_SEGSW.OBJECT","EXDC SEGSW"},  {"EXDC_SEGSW.SEGNUM","*"},
      {"EXDC_SEGSW.SEGSWREAS","*"},  {"EXDC_SEGSW.NEXTSWTIME","*"},
      {"EXDC_SEGSW.NEXTSWDATE","*"},  {"EXDC_SEGSW.CURSTTIME","*"},
      {"EXDC_SEGSW.CURSTDATE","*"},  {"EXDC_SEGSW.CURSTSTCK","*"},
      {"EXDC_SEGSW.CURSTDTTM","*"},  {"EXDC_SEGSW.PRVSTTIME","*"},
      {"EXDC_SEGSW.PRVSTDATE","*"},  {"EXDC_SEGSW.PRVSTSTCK","*"},
      {"EXDC_SEGSW.PRVSTDTTM","*"},  {"EXDC_SEGSW.PRVENDTIME","*"},
      {"EXDC_SEGSW.PRVENDDATE","*"},  {"EXDC_SEGSW.PRVENDSTCK","*"},
      {"EXDC_SEGSW.PRVENDDTTM","*"},  {"EXDC_SEGSW.SEGSWINTVL","*"},
      {"EXDC_SEGSW.SEGSEQNA","*"},  {"EXDC_SEGSW.STOKEN","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM110()
  {
    // GRSSTATUS has labels for 1 to 5 only, while GRS_MODE starts at 0. A status of 0 therefore
    // finds no ENUM key. The number in an ENUM key is the plain decimal text of the raw value, so
    // a lookup has to build it the same way, for example "ENUM.2".
    Object oaTmpContents[][] =
    { {"TABLE.GRS_TABLE.OBJECT","Anel GRS"},  {"GRS_TABLE.XROW","*"},
      {"GRS_TABLE.GRSMVSNAME","Nome do Sistema MVS"},
      {"GRS_TABLE.GRSSTATUS","Status"},
      {"GRS_TABLE.GRSSTATUS.ENUM.1","Inativo"},
      {"GRS_TABLE.GRSSTATUS.ENUM.2","Ativo"},
      {"GRS_TABLE.GRSSTATUS.ENUM.3","Unindo"},
      {"GRS_TABLE.GRSSTATUS.ENUM.4","Reiniciando"},
      {"GRS_TABLE.GRSSTATUS.ENUM.5","Em repouso"},  {"GRS_TABLE.GRS_MODE","*"},
      {"GRS_TABLE.GRS_MODE.ENUM.0","Nenhum"},
      {"GRS_TABLE.GRS_MODE.ENUM.1","Anel"},
      {"GRS_TABLE.GRS_MODE.ENUM.2","Asterisco"},
      {"GRS_TABLE.GRSACRSPTM","Tempo de Resposta"},
      {"GRS_TABLE.GRSEXRSPTM","Tempo de Resposta Esperado"},
      {"GRS_TABLE.GRSRESMIL","Milissegundos Residentes"},
      {"GRS_TABLE.GRSRINGACC","Aceleração de Anel"},
      {"GRS_TABLE.GRSRSACUSZ","Tamanho de RSA Atual"},
      {"GRS_TABLE.GRSRSAMXSZ","Tamanho Máximo de RSA"},
      {"GRS_TABLE.GRSTOLIMIT","Intervalo de Tolerância"},
      {"GRS_TABLE.ORIGINNODE","Sistema Gerenciado"} };

    return oaTmpContents;
  }
  public Object[][] _oM111()
  {
    // This table gives translated text for none of its columns, including ORIGINNODE, which other
    // tables label "Sistema Gerenciado".
    Object oaTmpContents[][] =
    { {"TABLE.HCF_CACHE.OBJECT","HCF CACHE"},  {"HCF_CACHE.CASTOUTBEG","*"},
      {"HCF_CACHE.MAX_USERS","*"},  {"HCF_CACHE.CASTOUTEND","*"},
      {"HCF_CACHE.STG_USED","*"},  {"HCF_CACHE.ELEMENT_CT","*"},
      {"HCF_CACHE.MAX_SIZE","*"},  {"HCF_CACHE.MIN_SIZE","*"},
      {"HCF_CACHE.DIRENTRYCT","*"},  {"HCF_CACHE.STG_SIZE","*"},
      {"HCF_CACHE.STATUS","*"},  {"HCF_CACHE.EDATETIME","*"},
      {"HCF_CACHE.VSYSTEMNAM","*"},  {"HCF_CACHE.CF_NAME","*"},
      {"HCF_CACHE.SDATETIME","*"},  {"HCF_CACHE.CACHE_NAME","*"},
      {"HCF_CACHE.SYNCREQ","*"},  {"HCF_CACHE.ASYNCREQ","*"},
      {"HCF_CACHE.DUMPCONT","*"},  {"HCF_CACHE.TOTQREQ","*"},
      {"HCF_CACHE.DATAELSZ","*"},  {"HCF_CACHE.DUMPTBSZ","*"},
      {"HCF_CACHE.REBLDPCT","*"},  {"HCF_CACHE.ELRATIO","*"},
      {"HCF_CACHE.DRRATIO","*"},  {"HCF_CACHE.INTERVAL","*"},
      {"HCF_CACHE.ORIGINNODE","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM112()
  {
    // CONNSTATUS keys use single-bit values: 4, 8, 16, 32, 64 and 128. A combined value such as 12
    // (8 + 4) has no key in this table, so it gets no label from here. The "\n" sequences in these
    // labels are part of the stored text, so edits must keep them where the header should break.
    Object oaTmpContents[][] =
    { {"TABLE.HCF_CLIENT.OBJECT","Histórico do Cliente CF"},
      {"HCF_CLIENT.ASID","ASID"},
      {"HCF_CLIENT.CONN_PROB","Sinalizador de\nProblema\nde Conexão"},
      {"HCF_CLIENT.STR_TYPE","Tipo de\nEstrutura"},
      {"HCF_CLIENT.STR_TYPE.ENUM.195","Cache"},
      {"HCF_CLIENT.STR_TYPE.ENUM.211","Listar"},
      {"HCF_CLIENT.STR_TYPE.ENUM.227","Travar"},
      {"HCF_CLIENT.CONNSTATUS","Status da\nConexão"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.128","Ativo"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.16","Desconectando"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.32","Falhando"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.4","ConnectedRebuild"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.64","FailedPers"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.8","ConnectedKeep"},
      {"HCF_CLIENT.EDATETIME","Data e Hora de Encerramento"},
      {"HCF_CLIENT.CONN_NAME","Nome da\nConexão"},
      {"HCF_CLIENT.VSYSTEMNAM","*"},
      {"HCF_CLIENT.MVS_NAME","Nome do\nSistema"},
      {"HCF_CLIENT.ADDRSPACE","Espaço de\nEndereço"},
      {"HCF_CLIENT.SDATETIME","Data e Hora de Início"},
      {"HCF_CLIENT.STR_NAME","Nome da\nEstrutura"},
      {"HCF_CLIENT.CF_NAME","Nome\nde CF"},
      {"HCF_CLIENT.INTERVAL","*"},
      {"HCF_CLIENT.ORIGINNODE","Sistema Gerenciado"} };

    return oaTmpContents;
  }
  public Object[][] _oM113()
  {
    // This table and the HCF EXCLUD and HCF PREFER tables share the EDATETIME, SDATETIME,
    // STR_NAME, INTERVAL and ORIGINNODE keys under their own prefixes.
    Object oaTmpContents[][] =
    { {"TABLE.HCF_CSTGCL.OBJECT","HCF CSTGCL"},  {"HCF_CSTGCL.MAXSTGCLS","*"},
      {"HCF_CSTGCL.EDATETIME","*"},  {"HCF_CSTGCL.SDATETIME","*"},
      {"HCF_CSTGCL.STR_NAME","*"},  {"HCF_CSTGCL.INTERVAL","*"},
      {"HCF_CSTGCL.ORIGINNODE","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM114()
  {
    Object oaTmpContents[][] =
    { {"TABLE.HCF_EXCLUD.OBJECT","HCF EXCLUD"},  {"HCF_EXCLUD.EDATETIME","*"},
      {"HCF_EXCLUD.EXCL_NAME","*"},  {"HCF_EXCLUD.SDATETIME","*"},
      {"HCF_EXCLUD.STR_NAME","*"},  {"HCF_EXCLUD.INTERVAL","*"},
      {"HCF_EXCLUD.ORIGINNODE","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM115()
  {
    // This is the largest table in the file, and each of its columns maps to "*". The order of the
    // pairs does not decide which key a label belongs to, because every value is paired with its
    // own key.
    Object oaTmpContents[][] =
    { {"TABLE.HCF_LIST.OBJECT","HCF LIST"},  {"HCF_LIST.MAX_USERS","*"},
      {"HCF_LIST.IUSLSENTCT","*"},  {"HCF_LIST.STG_USED","*"},
      {"HCF_LIST.FLKTBCNTCT","*"},  {"HCF_LIST.MAXLSELMCT","*"},
      {"HCF_LIST.MAXLSENTCT","*"},  {"HCF_LIST.MIN_SIZE","*"},
      {"HCF_LIST.LKTBCNTCT","*"},  {"HCF_LIST.LKTBENTCT","*"},
      {"HCF_LIST.LSELMCT","*"},  {"HCF_LIST.MAX_SIZE","*"},
      {"HCF_LIST.STG_SIZE","*"},  {"HCF_LIST.STATUS","*"},
      {"HCF_LIST.MAXDLENTSZ","*"},  {"HCF_LIST.EDATETIME","*"},
      {"HCF_LIST.VSYSTEMNAM","*"},  {"HCF_LIST.CF_NAME","*"},
      {"HCF_LIST.SDATETIME","*"},  {"HCF_LIST.LIST_NAME","*"},
      {"HCF_LIST.STR_TYPE","*"},  {"HCF_LIST.SYNCREQ","*"},
      {"HCF_LIST.ASYNCREQ","*"},  {"HCF_LIST.DUMPCONT","*"},
      {"HCF_LIST.TOTQREQ","*"},  {"HCF_LIST.DATAELSZ","*"},
      {"HCF_LIST.DUMPTBSZ","*"},  {"HCF_LIST.REBLDPCT","*"},
      {"HCF_LIST.ELRATIO","*"},  {"HCF_LIST.ENRATIO","*"},
      {"HCF_LIST.INTERVAL","*"},  {"HCF_LIST.ORIGINNODE","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM116()
  {
    Object oaTmpContents[][] =
    { {"TABLE.HCF_PATHS.OBJECT","HCF PATHS"},  {"HCF_PATHS.STATUS","*"},
      {"HCF_PATHS.MVS_CHPD","*"},  {"HCF_PATHS.IOPERSEC","*"},
      {"HCF_PATHS.BUSYCT","*"},  {"HCF_PATHS.IOCOUNT","*"},
      {"HCF_PATHS.PCT_BUSY","*"},  {"HCF_PATHS.EDATETIME","*"},
      {"HCF_PATHS.VSYSTEMNAM","*"},  {"HCF_PATHS.MVS_NAME","*"},
      {"HCF_PATHS.SDATETIME","*"},  {"HCF_PATHS.CF_NAME","*"},
      {"HCF_PATHS.INTERVAL","*"},  {"HCF_PATHS.ORIGINNODE","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM117()
  {
    // REFORMAT maps 0 to "Não" and 1 to "Sim". Any other value has no ENUM key.
    Object oaTmpContents[][] =
    { {"TABLE.HCF_PCY_DS.OBJECT","Histórico da Política CF"},
      {"HCF_PCY_DS.ZATTRIB","Atributo"},
      {"HCF_PCY_DS.ZVALUE","Valor"},
      {"HCF_PCY_DS.REFORMAT","Reformatação Requerida"},
      {"HCF_PCY_DS.REFORMAT.ENUM.0","Não"},
      {"HCF_PCY_DS.REFORMAT.ENUM.1","Sim"},
      {"HCF_PCY_DS.EDATETIME","Data e Hora de Encerramento"},
      {"HCF_PCY_DS.STARTTIME","Data e Hora de Ativação"},
      {"HCF_PCY_DS.PCY_NAME","Nome da Política"},
      {"HCF_PCY_DS.SDATETIME","Data e Hora de Início"},
      {"HCF_PCY_DS.INTERVAL","*"},
      {"HCF_PCY_DS.ORIGINNODE","Sistema Gerenciado"} };

    return oaTmpContents;
  }
  public Object[][] _oM118()
  {
    Object oaTmpContents[][] =
    { {"TABLE.HCF_PREFER.OBJECT","HCF PREFER"},  {"HCF_PREFER.EDATETIME","*"},
      {"HCF_PREFER.CF_NAME","*"},  {"HCF_PREFER.SDATETIME","*"},
      {"HCF_PREFER.STR_NAME","*"},  {"HCF_PREFER.INTERVAL","*"},
      {"HCF_PREFER.ORIGINNODE","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM119()
  {
    // The request count and time columns (..CT and ..TM) come in matching pairs, and each of them
    // is "*".
    Object oaTmpContents[][] =
    { {"TABLE.HCF_STRMVS.OBJECT","HCF STRMVS"},  {"HCF_STRMVS.AVASYREQTM","*"},
      {"HCF_STRMVS.AVQUEREQTM","*"},  {"HCF_STRMVS.AVSYNREQTM","*"},
      {"HCF_STRMVS.TLASYREQCT","*"},  {"HCF_STRMVS.REQ_CNVRTD","*"},
      {"HCF_STRMVS.REQ_RATE","*"},  {"HCF_STRMVS.TLASYREQTM","*"},
      {"HCF_STRMVS.TLQUEREQCT","*"},  {"HCF_STRMVS.TLQUEREQTM","*"},
      {"HCF_STRMVS.TLREQCT","*"},  {"HCF_STRMVS.TLREQTM","*"},
      {"HCF_STRMVS.TLSYNREQCT","*"},  {"HCF_STRMVS.TLSYNREQTM","*"},
      {"HCF_STRMVS.STR_TYPE","*"},  {"HCF_STRMVS.EDATETIME","*"},
      {"HCF_STRMVS.VSYSTEMNAM","*"},  {"HCF_STRMVS.MVS_NAME","*"},
      {"HCF_STRMVS.SDATETIME","*"},  {"HCF_STRMVS.STR_NAME","*"},
      {"HCF_STRMVS.CF_NAME","*"},  {"HCF_STRMVS.INTERVAL","*"},
      {"HCF_STRMVS.ORIGINNODE","*"} };

    return oaTmpContents;
  }
  public Object[][] _oM120()
  {
    // Columns may be added anywhere in this array, as long as each one is a full two-element pair.
    // A pair with a missing element would no longer have the {key, value} form that the other rows
    // keep.
    Object oaTmpContents[][] =
    { {"TABLE.HCF_SYSTEM.OBJECT","HCF SYSTEM"},  {"HCF_SYSTEM.CONNMVSCT","*"},
      {"HCF_SYSTEM.WAITTM","*"},  {"HCF_SYSTEM.EXECTM","*"},
      {"HCF_SYSTEM.IOCOUNT","*"},  {"HCF_SYSTEM.IOPERSEC","*"},
      {"HCF_SYSTEM.PCT_CPU","*"},  {"HCF_SYSTEM.DUMPTBLIUS","*"},
      {"HCF_SYSTEM.DUMPTBLSZ","*"},  {"HCF_SYSTEM.STATUS","*"},
      {"HCF_SYSTEM.STG_ALLOC","*"},  {"HCF_SYSTEM.STG_USED","*"},
      {"HCF_SYSTEM.STRINPOLCT","*"},  {"HCF_SYSTEM.STROTPOLCT","*"},
      {"HCF_SYSTEM.TOTSTGCTL","*"},  {"HCF_SYSTEM.EDATETIME","*"},
      {"HCF_SYSTEM.VSYSTEMNAM","*"},  {"HCF_SYSTEM.CF_NAME","*"},
      {"HCF_SYSTEM.SDATETIME","*"},  {"HCF_SYSTEM.FRECTLSPC","*"},
      {"HCF_SYSTEM.CFLEVEL","*"},  {"HCF_SYSTEM.VOLATILITY","*"},
      {"HCF_SYSTEM.SUBCHCONT","*"},  {"HCF_SYSTEM.CONTTIME","*"},
      {"HCF_SYSTEM.FAILEDOPCT","*"},  {"HCF_SYSTEM.FAILEDOPTM","*"},
      {"HCF_SYSTEM.ALOCSUBCHN","*"},  {"HCF_SYSTEM.USEDSUBCHN","*"},
      {"HCF_SYSTEM.MAXSUBCHN","*"},  {"HCF_SYSTEM.INTERVAL","*"},
      {"HCF_SYSTEM.ORIGINNODE","*"} };

    return oaTmpContents;
  }
	// Each of these methods returns the key and value pairs describing the table and column
	// entries of one report table.


  //
  // Tables:
  //    HSRVCLS, HWAS, HWASSC, HWLM_CLASS, HWLM_ENVIR, HWLM_POLCY, HWLM_RESGP, 
  //    HWLM_SRVDF, HWLM_WRKLD, HWPR, HWPRDEX, HWPRIO, HWPRNQ, HWPRRT, HWSCETE, HWSWMD
  //

  //-----------------------------------------------------------------------------------
  public Object[][] _oM121()
  {
    // The table is HSRVCLS: 81 rows, which is one table row plus 80 column rows. Row 0 maps
    // "TABLE.<table>.OBJECT" to the table's display name. Every later row maps "<table>.<column>"
    // to "*". The same layout holds for every method here, so a new column should be a new
    // "<table>.<column>" row with "*" added after row 0.
    Object[][] contents =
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
        { "HSRVCLS.PDXWTIFW", "*" },
      };
    // The initializer builds a new array on every call, so a caller that edits the returned rows
    // does not change what later calls return.
    return contents;
  }

  //-----------------------------------------------------------------------------------
  public Object[][] _oM122()
  {
    // The table is HWAS: 27 rows, which is 1 plus 26 columns. These follow the same
    // row-0-then-columns layout as _oM121.
    Object[][] contents =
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
        { "HWAS.ASIFCU", "*" },
      };
    return contents;
  }

  //-----------------------------------------------------------------------------------
  public Object[][] _oM123()
  {
    // The table is HWASSC: 9 rows, which is 1 plus 8 columns. Its keys start with "HWASSC.", not
    // "HWAS.", so they cannot clash with _oM122.
    Object[][] contents =
      {
        { "TABLE.HWASSC.OBJECT", "HWASSC" },
        { "HWASSC.ASID", "*" },
        { "HWASSC.CLPGINDEX", "*" },
        { "HWASSC.ASCLSCOUNT", "*" },
        { "HWASSC.EDATETIME", "*" },
        { "HWASSC.VSYSTEMNAM", "*" },
        { "HWASSC.ASNAME", "*" },
        { "HWASSC.SDATETIME", "*" },
        { "HWASSC.CLSNAME", "*" },
      };
    return contents;
  }

  //-----------------------------------------------------------------------------------
  public Object[][] _oM124()
  {
    // For the HWLM_ tables the display name differs from the key: "HWLM_CLASS" in the key becomes
    // "HWLM CLASS" with a space in the value. Column keys keep the underscore form. The table has
    // 12 rows, which is 1 plus 11 columns.
    Object[][] contents =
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
        { "HWLM_CLASS.SDATETIME", "*" },
      };
    return contents;
  }

  //-----------------------------------------------------------------------------------
  public Object[][] _oM125()
  {
    // The table is HWLM_ENVIR: 9 rows, which is 1 plus 8 columns. The value in row 0 uses a space,
    // as in _oM124.
    Object[][] contents =
      {
        { "TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR" },
        { "HWLM_ENVIR.WLMSNTVL", "*" },
        { "HWLM_ENVIR.WLMMODE", "*" },
        { "HWLM_ENVIR.WLMLSDTTM", "*" },
        { "HWLM_ENVIR.EDATETIME", "*" },
        { "HWLM_ENVIR.SMFSYSID", "*" },
        { "HWLM_ENVIR.SDFNAME", "*" },
        { "HWLM_ENVIR.XCFSYSID", "*" },
        { "HWLM_ENVIR.SDATETIME", "*" },
      };
    return contents;
  }

  //-----------------------------------------------------------------------------------
  public Object[][] _oM126()
  {
    // The table is HWLM_POLCY: 10 rows, which is 1 plus 9 columns. The value in row 0 uses a
    // space, as in _oM124.
    Object[][] contents =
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
        { "HWLM_POLCY.SDATETIME", "*" },
      };
    return contents;
  }

  //-----------------------------------------------------------------------------------
  public Object[][] _oM127()
  {
    // The table is HWLM_RESGP: 7 rows, which is 1 plus 6 columns. The value in row 0 uses a space,
    // as in _oM124.
    Object[][] contents =
      {
        { "TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP" },
        { "HWLM_RESGP.RESGSVMN", "*" },
        { "HWLM_RESGP.RESGSVMX", "*" },
        { "HWLM_RESGP.EDATETIME", "*" },
        { "HWLM_RESGP.RESGDESC", "*" },
        { "HWLM_RESGP.RESGNAME", "*" },
        { "HWLM_RESGP.SDATETIME", "*" },
      };
    return contents;
  }

  //-----------------------------------------------------------------------------------
  public Object[][] _oM128()
  {
    // The table is HWLM_SRVDF: 14 rows, which is 1 plus 13 columns. The value in row 0 uses a
    // space, as in _oM124.
    Object[][] contents =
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
        { "HWLM_SRVDF.SDATETIME", "*" },
      };
    return contents;
  }

  //-----------------------------------------------------------------------------------
  public Object[][] _oM129()
  {
    // The table is HWLM_WRKLD: 7 rows, which is 1 plus 6 columns. The value in row 0 uses a space,
    // as in _oM124.
    Object[][] contents =
      {
        { "TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD" },
        { "HWLM_WRKLD.WKLNUM", "*" },
        { "HWLM_WRKLD.EDATETIME", "*" },
        { "HWLM_WRKLD.WKLDESC", "*" },
        { "HWLM_WRKLD.SDFNAME", "*" },
        { "HWLM_WRKLD.WKLNAME", "*" },
        { "HWLM_WRKLD.SDATETIME", "*" },
      };
    return contents;
  }

  //-----------------------------------------------------------------------------------
  public Object[][] _oM130()
  {
    // The table is HWPR: 58 rows, which is 1 plus 57 columns. Many column names repeat those of
    // HSRVCLS, but the "HWPR." prefix keeps the keys separate.
    Object[][] contents =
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
        { "HWPR.PERIFCTM", "*" },
      };
    return contents;
  }

  //-----------------------------------------------------------------------------------
  public Object[][] _oM131()
  {
    // The table is HWPRDEX: 63 rows, which is 1 plus 62 columns. This is the largest column list
    // after HSRVCLS.
    Object[][] contents =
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
        { "HWPRDEX.PDXWTIFW", "*" },
      };
    return contents;
  }

  //-----------------------------------------------------------------------------------
  public Object[][] _oM132()
  {
    // The table is HWPRIO: 12 rows, which is 1 plus 11 columns.
    Object[][] contents =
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
        { "HWPRIO.SDATETIME", "*" },
      };
    return contents;
  }

  //-----------------------------------------------------------------------------------
  public Object[][] _oM133()
  {
    // The table is HWPRNQ: 9 rows, which is 1 plus 8 columns.
    Object[][] contents =
      {
        { "TABLE.HWPRNQ.OBJECT", "HWPRNQ" },
        { "HWPRNQ.CLPGINDEX", "*" },
        { "HWPRNQ.PERIODNUM", "*" },
        { "HWPRNQ.PNQCOUNT", "*" },
        { "HWPRNQ.EDATETIME", "*" },
        { "HWPRNQ.VSYSTEMNAM", "*" },
        { "HWPRNQ.PNQMAJNAME", "*" },
        { "HWPRNQ.CLSNAME", "*" },
        { "HWPRNQ.SDATETIME", "*" },
      };
    return contents;
  }

  //-----------------------------------------------------------------------------------
  public Object[][] _oM134()
  {
    // The table is HWPRRT: 11 rows, which is 1 plus 10 columns.
    Object[][] contents =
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
        { "HWPRRT.CLSNAME", "*" },
      };
    return contents;
  }

  //-----------------------------------------------------------------------------------
  public Object[][] _oM135()
  {
    // The table is HWSCETE: 7 rows, which is 1 plus 6 columns. It shares NAR_COUNT and NAR_TIME
    // with HSRVCLS under its own prefix.
    Object[][] contents =
      {
        { "TABLE.HWSCETE.OBJECT", "HWSCETE" },
        { "HWSCETE.NAR_COUNT", "*" },
        { "HWSCETE.NAR_TIME", "*" },
        { "HWSCETE.EDATETIME", "*" },
        { "HWSCETE.VSYSTEMNAM", "*" },
        { "HWSCETE.CLSNAME", "*" },
        { "HWSCETE.SDATETIME", "*" },
      };
    return contents;
  }

  //-----------------------------------------------------------------------------------
  public Object[][] _oM136()
  {
    // The table is HWSWMD: 25 rows, which is 1 plus 24 columns. This is the last table in the
    // header list, and the method names run from _oM121 to _oM136 in that list's order.
    Object[][] contents =
      {
        { "TABLE.HWSWMD.OBJECT", "HWSWMD" },
        { "HWSWMD.CLPGINDEX", "*" },
        { "HWSWMD.PERIODNUM", "*" },
        { "HWSWMD.SUBCNVWAIT", "*" },
        { "HWSWMD.SUBCONTLCL", "*" },
        { "HWSWMD.SUBCONTNET", "*" },
        { "HWSWMD.SUBCONTPLX", "*" },
        { "HWSWMD.SUBDSTWAIT", "*" },
        { "HWSWMD.SUBIOWAIT", "*" },
        { "HWSWMD.SUBLCKWAIT", "*" },
        { "HWSWMD.SUBLCLSESS", "*" },
        { "HWSWMD.SUBNETSESS", "*" },
        { "HWSWMD.SUBPLXSESS", "*" },
        { "HWSWMD.SUBPRDWAIT", "*" },
        { "HWSWMD.SUBREADY", "*" },
        { "HWSWMD.SUBTMRWAIT", "*" },
        { "HWSWMD.SUBTOTSAMP", "*" },
        { "HWSWMD.SUBUNKWAIT", "*" },
        { "HWSWMD.SUBACTIVE", "*" },
        { "HWSWMD.SUBSAMPTYP", "*" },
        { "HWSWMD.EDATETIME", "*" },
        { "HWSWMD.VSYSTEMNAM", "*" },
        { "HWSWMD.SUBSYSTP", "*" },
        { "HWSWMD.SDATETIME", "*" },
        { "HWSWMD.CLSNAME", "*" },
      };
    return contents;
  }
	/*
	 * Brazilian Portuguese table and column descriptions for the XCF, IA, MADDSPC
	 * and CF-related tables, each returned as a key and value array.
	 */

// -------------------------------------------------------------------------------
    public
    Object[][] _oM137()
    {
        // Builds an 8-row array: one TABLE.HXCF_GROUP.OBJECT row for the table name and seven
        // HXCF_GROUP column rows. Each row is a two-element pair with the key first and the
        // Brazilian Portuguese text second. An "\n" inside a value breaks the text across lines,
        // so "Contagem de\nMembros" spans two lines.
        Object[][] contents =
        {      // TABLE.HXCF_GROUP
            { "TABLE.HXCF_GROUP.OBJECT",              "Histórico do Grupo XCF" },
            // HXCF_GROUP
            { "HXCF_GROUP.MEMBERCT",                  "Contagem de\nMembros"            },
            { "HXCF_GROUP.PROBCT",                    "Contagem de\nProblemas"          },
            { "HXCF_GROUP.EDATETIME",                 "Data e Hora de Encerramento"     },
            { "HXCF_GROUP.GRP_NAME",                  "Nome do\nGrupo"                  },
            { "HXCF_GROUP.SDATETIME",                 "Data e Hora de Início"           },
            { "HXCF_GROUP.INTERVAL",                  "*"                               },
            { "HXCF_GROUP.ORIGINNODE",                "Sistema Gerenciado"              }
        };
        // The array initializer runs on every call, so each call returns a new outer array and new
        // row arrays. A caller that edits a row changes only its own copy. The String values are
        // shared literals and cannot be changed.
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM138()
    {
        // Twenty rows: the table row, twelve column rows and seven STATUS.ENUM rows with suffixes
        // 1 to 7. An enum key is the table, the column, "ENUM" and a suffix joined by dots. The
        // suffix is part of the key text, so "ENUM.1" and "ENUM.01" are different keys. GRP_NAME
        // and SDATETIME also appear under HXCF_GROUP, and only the table prefix keeps those keys
        // apart.
        Object[][] contents =
        {      // TABLE.HXCF_MEMBR
            { "TABLE.HXCF_MEMBR.OBJECT",              "Histórico de Membros XCF" },
            // HXCF_MEMBR
            { "HXCF_MEMBR.SIGRCVD",                   "Sinais\nRecebidos"               },
            { "HXCF_MEMBR.SIGSENT",                   "Sinais\nEnviados"                },
            { "HXCF_MEMBR.STATUS",                    "Status"                          },
            { "HXCF_MEMBR.STATUS.ENUM.1",             "Faltando"                        },
            { "HXCF_MEMBR.STATUS.ENUM.2",             "Criado em"                       },
            { "HXCF_MEMBR.STATUS.ENUM.3",             "ActiveState"                     },
            { "HXCF_MEMBR.STATUS.ENUM.4",             "Em repouso"                      },
            { "HXCF_MEMBR.STATUS.ENUM.5",             "Com Falha"                       },
            { "HXCF_MEMBR.STATUS.ENUM.6",             "MonitorRemoved"                  },
            { "HXCF_MEMBR.STATUS.ENUM.7",             "SysTermination"                  },
            { "HXCF_MEMBR.EDATETIME",                 "Data e Hora de Encerramento"     },
            { "HXCF_MEMBR.MBR_NAME",                  "Nome do\nMembro"                 },
            { "HXCF_MEMBR.VSYSTEMNAM",                "*"                               },
            { "HXCF_MEMBR.SYS_NAME",                  "Nome do\nSistema"                },
            { "HXCF_MEMBR.SDATETIME",                 "Data e Hora de Início"           },
            { "HXCF_MEMBR.GRP_NAME",                  "Nome do\nGrupo"                  },
            { "HXCF_MEMBR.INTERVAL",                  "*"                               },
            { "HXCF_MEMBR.ORIGINNODE",                "Sistema Gerenciado"              }
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM139()
    {
        // Twenty-four rows: the table row plus 23 columns, every column valued "*". The comma
        // after the last row is legal Java and adds no element, so the length stays 24.
        Object[][] contents =
        {      // TABLE.HXCF_PATH
            { "TABLE.HXCF_PATH.OBJECT",               "HXCF PATH" },
            // HXCF_PATH
            { "HXCF_PATH.BUSYCT",                     "*"                               },
            { "HXCF_PATH.STG_USED",                   "*"                               },
            { "HXCF_PATH.PROBLEM",                    "*"                               },
            { "HXCF_PATH.RESTARTCT",                  "*"                               },
            { "HXCF_PATH.RETRYCT",                    "*"                               },
            { "HXCF_PATH.RETRYLIM",                   "*"                               },
            { "HXCF_PATH.RETRYPCT",                   "*"                               },
            { "HXCF_PATH.MSGLIM",                     "*"                               },
            { "HXCF_PATH.SIGPEND",                    "*"                               },
            { "HXCF_PATH.SIGRCVD",                    "*"                               },
            { "HXCF_PATH.SIGSENT",                    "*"                               },
            { "HXCF_PATH.SIGUNAV",                    "*"                               },
            { "HXCF_PATH.STATUS",                     "*"                               },
            { "HXCF_PATH.EDATETIME",                  "*"                               },
            { "HXCF_PATH.VSYSTEMNAM",                 "*"                               },
            { "HXCF_PATH.SYSTEM_FR",                  "*"                               },
            { "HXCF_PATH.SYSTEM_TO",                  "*"                               },
            { "HXCF_PATH.SDATETIME",                  "*"                               },
            { "HXCF_PATH.DEVICE_FR",                  "*"                               },
            { "HXCF_PATH.DEVICE_TO",                  "*"                               },
            { "HXCF_PATH.TRANSCLS",                   "*"                               },
            { "HXCF_PATH.INTERVAL",                   "*"                               },
            { "HXCF_PATH.ORIGINNODE",                 "*"                               },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM140()
    {
        // Seventeen rows: the table row plus 16 columns, all valued "*". The trailing comma adds
        // no element here either.
        Object[][] contents =
        {      // TABLE.HXCF_SSTAT
            { "TABLE.HXCF_SSTAT.OBJECT",              "HXCF Sstat" },
            // HXCF_SSTAT
            { "HXCF_SSTAT.SYS_NAME",                  "*"                               },
            { "HXCF_SSTAT.SYSTEMFR",                  "*"                               },
            { "HXCF_SSTAT.SYSTEMTO",                  "*"                               },
            { "HXCF_SSTAT.TRANSCLS",                  "*"                               },
            { "HXCF_SSTAT.SIGSENT",                   "*"                               },
            { "HXCF_SSTAT.SIGRCVD",                   "*"                               },
            { "HXCF_SSTAT.PATHUNVAIL",                "*"                               },
            { "HXCF_SSTAT.BUFFUNVAIL",                "*"                               },
            { "HXCF_SSTAT.BUFFLENGTH",                "*"                               },
            { "HXCF_SSTAT.NUM_FIT",                   "*"                               },
            { "HXCF_SSTAT.NUM_SMALL",                 "*"                               },
            { "HXCF_SSTAT.NUM_LARGE",                 "*"                               },
            { "HXCF_SSTAT.NUM_DEGRAD",                "*"                               },
            { "HXCF_SSTAT.SDATETIME",                 "*"                               },
            { "HXCF_SSTAT.EDATETIME",                 "*"                               },
            { "HXCF_SSTAT.ORIGINNODE",                "*"                               },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM141()
    {
        // Sixteen rows. The STATUS enum suffixes here are upper-case words such as ACTIVE and
        // BEING_REMOVED, not the numbers used by HXCF_MEMBR. Keys are exact, case-sensitive
        // strings, so "STATUS.ENUM.Active" would be a separate key from the one written here.
        Object[][] contents =
        {      // TABLE.HXCF_SYSTM
            { "TABLE.HXCF_SYSTM.OBJECT",              "Histórico do Sistema XCF" },
            // HXCF_SYSTM
            { "HXCF_SYSTM.MON_INTVL",                 "Intervalo de\nMonitoramento"     },
            { "HXCF_SYSTM.OPR_INTVL",                 "Intervalo\nde Operador"          },
            { "HXCF_SYSTM.EDATETIME",                 "Data e Hora de Encerramento"     },
            { "HXCF_SYSTM.STATUS",                    "Status"                          },
            { "HXCF_SYSTM.STATUS.ENUM.ACTIVE",        "Ativo"                           },
            { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved"                    },
            { "HXCF_SYSTM.STATUS.ENUM.CLEANUP",       "Limpeza"                         },
            { "HXCF_SYSTM.STATUS.ENUM.LOCAL",         "Local"                           },
            { "HXCF_SYSTM.STATUS.ENUM.MISSING",       "Faltando"                        },
            { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN",       "Desconhecido"                    },
            { "HXCF_SYSTM.SYS_NAME",                  "Nome do\nSistema"                },
            { "HXCF_SYSTM.SDATETIME",                 "Data e Hora de Início"           },
            { "HXCF_SYSTM.ORIGINNODE",                "Sistema Gerenciado"              },
            { "HXCF_SYSTM.ENQPLEX",                   "*"                               },
            { "HXCF_SYSTM.MVSVERS",                   "Nível do Sistema"                },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM142()
    {
        // Eighteen rows: the table row plus 17 columns, all valued "*".
        Object[][] contents =
        {      // TABLE.IA_IMPACT
            { "TABLE.IA_IMPACT.OBJECT",             "IA IMPACT" },
            // IA_IMPACT
            { "IA_IMPACT.IAL_TYPE",                 "*"                               },
            { "IA_IMPACT.IAL_NAME",                 "*"                               },
            { "IA_IMPACT.IAL_ID",                   "*"                               },
            { "IA_IMPACT.IAM_PRODCT",               "*"                               },
            { "IA_IMPACT.IAM_IDLE",                 "*"                               },
            { "IA_IMPACT.IAM_TOTAL",                "*"                               },
            { "IA_IMPACT.IAM_ASNAME",               "*"                               },
            { "IA_IMPACT.IAM_ASID",                 "*"                               },
            { "IA_IMPACT.IAM_SVCIX",                "*"                               },
            { "IA_IMPACT.IAM_SVCNAM",               "*"                               },
            { "IA_IMPACT.IAM_JESNO",                "*"                               },
            { "IA_IMPACT.IAM_COUNT",                "*"                               },
            { "IA_IMPACT.IAM_REASON",               "*"                               },
            { "IA_IMPACT.IAM_DEVNUM",               "*"                               },
            { "IA_IMPACT.IAM_VOLUME",               "*"                               },
            { "IA_IMPACT.IAM_ENQNAM",               "*"                               },
            { "IA_IMPACT.SCOPE",                    "*"                               },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM143()
    {
        // Six rows. IAL_TYPE and IAL_NAME also appear in IA_IMPACT, and the table prefix keeps
        // each pair of keys distinct.
        Object[][] contents =
        {      // TABLE.IA_LOVED1
            { "TABLE.IA_LOVED1.OBJECT",             "IA LOVED1" },
            // IA_LOVED1
            { "IA_LOVED1.IAL_TYPE",                 "*"                               },
            { "IA_LOVED1.IAL_NAME",                 "*"                               },
            { "IA_LOVED1.IAL_USECNT",               "*"                               },
            { "IA_LOVED1.IAL_XTIMEX",               "*"                               },
            { "IA_LOVED1.IAL_XTIMEC",               "*"                               },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM144()
    {
        // Twenty-four rows. ASTYPE is the only column here with an enum row, and that row has the
        // single suffix 1.
        Object[][] contents =
        {      // TABLE.MADDSPC
            { "TABLE.MADDSPC.OBJECT",               "Espaços de Endereço da Classe de Serviço" },
            // MADDSPC
            { "MADDSPC.CLSNAME",                    "Classe de\nServiço"              },
            { "MADDSPC.CLSFLAG",                    "ClassFlag"                       },
            { "MADDSPC.PERIODNUM",                  "Período"                         },
            { "MADDSPC.ASRCNAME",                   "Classe de\nRelatório"            },
            { "MADDSPC.ASNAME",                     "Espaço de\nEndereço"             },
            { "MADDSPC.ASTYPE",                     "Tipo do\nEspaço de Endereço"     },
            { "MADDSPC.ASTYPE.ENUM.1",              "Batch"                           },
            { "MADDSPC.VSYSTEMNAM",                 "Nome do\nSistema"                },
            { "MADDSPC.ASID",                       "ASID"                            },
            { "MADDSPC.VELOCITY",                   "Velocidade"                      },
            { "MADDSPC.PAGERATE",                   "Taxa de\nPágina"                 },
            { "MADDSPC.ASCSTOR",                    "Quadros\nCSTOR"                  },
            { "MADDSPC.ASESTOR",                    "Quadros\nESTOR"                  },
            { "MADDSPC.IORATE",                     "Taxa\nde E/S"                    },
            { "MADDSPC.CPUPCNT",                    "Porcentagem\nda CPU"             },
            { "MADDSPC.SDATETIME",                  "Data e Hora de Início"           },
            { "MADDSPC.EDATETIME",                  "Data e Hora de Encerramento"     },
            { "MADDSPC.ORIGINNODE",                 "Sistema Gerenciado"              },
            { "MADDSPC.IFAPCNT",                    "Percentual zCBP/zAAP\n"          },
            { "MADDSPC.IFCPCNT",                    "zCBP/zAAP em CP\nPercentual"     },
            { "MADDSPC.SUPPCNT",                    "Porcentagem de\nzIIP"            },
            { "MADDSPC.SUCPCNT",                    "Porcentagem de zIIP\nno CP"      },
            { "MADDSPC.PRBVER",                     "*"                               },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM145()
    {
        // Thirty-nine rows. The "-1" suffixes under DUPLEXING and SUSPEND include the minus sign
        // as part of the key text. The CONNSTATUS suffixes 128, 16, 32, 4, 64 and 8 are listed in
        // text order, not numeric order, and each one is still its own string key. CONN_PROB holds
        // two "\n" breaks, so its text runs over three lines.
        Object[][] contents =
        {
            { "TABLE.MCFCLIENT.OBJECT",             "Clientes CF" },
            { "MCFCLIENT.STR_NAME",                 "Nome da\nEstrutura"              },
            { "MCFCLIENT.STR_TYPE",                 "Tipo de\nEstrutura"              },
            { "MCFCLIENT.STR_TYPE.ENUM.195",        "Cache"                           },
            { "MCFCLIENT.STR_TYPE.ENUM.211",        "Listar"                          },
            { "MCFCLIENT.STR_TYPE.ENUM.227",        "Travar"                          },
            { "MCFCLIENT.MVS_NAME",                 "Nome do\nSistema"                },
            { "MCFCLIENT.ADDRSPACE",                "Espaço de\nEndereço"             },
            { "MCFCLIENT.ASID",                     "ASID"                            },
            { "MCFCLIENT.CONN_NAME",                "Nome da\nConexão"                },
            { "MCFCLIENT.CONNSTATUS",               "Status da\nConexão"              },
            { "MCFCLIENT.CONNSTATUS.ENUM.128",      "Ativo"                           },
            { "MCFCLIENT.CONNSTATUS.ENUM.16",       "Desconectando"                   },
            { "MCFCLIENT.CONNSTATUS.ENUM.32",       "Falhando"                        },
            { "MCFCLIENT.CONNSTATUS.ENUM.4",        "ConnectedRebuild"                },
            { "MCFCLIENT.CONNSTATUS.ENUM.64",       "FailedPers"                      },
            { "MCFCLIENT.CONNSTATUS.ENUM.8",        "ConnectedKeep"                   },
            { "MCFCLIENT.CONN_PROB",                "Sinalizador de\nProblema\nde Conexão" },
            { "MCFCLIENT.CF_NAME",                  "Nome\nde CF"                     },
            { "MCFCLIENT.ALLOWREBLD",               "AllowRebuild"                    },
            { "MCFCLIENT.ALLOWREBLD.ENUM.0",        "Não"                             },
            { "MCFCLIENT.ALLOWREBLD.ENUM.1",        "Sim"                             },
            { "MCFCLIENT.DUPLEXING",                "Permitir Duplicação\nGerenciada pelo Usuário" },
            { "MCFCLIENT.DUPLEXING.ENUM.-1",        "Indisponível"                    },
            { "MCFCLIENT.DUPLEXING.ENUM.0",         "Não"                             },
            { "MCFCLIENT.DUPLEXING.ENUM.1",         "Sim"                             },
            { "MCFCLIENT.ALLOWALTER",               "AllowAlter"                      },
            { "MCFCLIENT.ALLOWALTER.ENUM.0",        "Não"                             },
            { "MCFCLIENT.ALLOWALTER.ENUM.1",        "Sim"                             },
            { "MCFCLIENT.ALLOWAUTO",                "Permitir Processamento\nGerenciado pelo Sistema" },
            { "MCFCLIENT.ALLOWAUTO.ENUM.0",         "Não"                             },
            { "MCFCLIENT.ALLOWAUTO.ENUM.1",         "Sim"                             },
            { "MCFCLIENT.SUSPEND",                  "Suspender"                       },
            { "MCFCLIENT.SUSPEND.ENUM.-1",          "Indisponível"                    },
            { "MCFCLIENT.SUSPEND.ENUM.0",           "Não"                             },
            { "MCFCLIENT.SUSPEND.ENUM.1",           "Sim"                             },
            { "MCFCLIENT.KM5INTVL",                 "*"                               },
            { "MCFCLIENT.ORIGINNODE",               "Sistema Gerenciado"              },
            { "MCFCLIENT.CFUTILPCT",                "Percentual de utilização do CF" },
        };
        // The CF name column here is keyed CF_NAME, while MCFPATH, MCFPATDT and MCFSMVS use
        // CFNAME. Each key has to match exactly as written.
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM146()
    {
        // Thirteen rows, including three STATUS.ENUM rows with suffixes 128, 32 and 64.
        Object[][] contents =
        {
            { "TABLE.MCFPATH.OBJECT",               "Caminho de CF" },
            // MCFPATH
            { "MCFPATH.CFNAME",                     "Nome de CF"                      },
            { "MCFPATH.MVSNAME",                    "Nome do\nSistema"                },
            { "MCFPATH.CHANPATHID",                 "ID do Caminho\ndo Subcanal"      },
            { "MCFPATH.STATUS",                     "Status"                          },
            { "MCFPATH.STATUS.ENUM.128",            "Não Operacional"                 },
            { "MCFPATH.STATUS.ENUM.32",             "Ativo"                           },
            { "MCFPATH.STATUS.ENUM.64",             "Inativo"                         },
            { "MCFPATH.BUSYPERCNT",                 "Porcentagem de\nContenção"       },
            { "MCFPATH.IOPERSEC",                   "E/Ss por\nSegundo"               },
            { "MCFPATH.SDATETIME",                  "Data e Hora de Início"           },
            { "MCFPATH.EDATETIME",                  "Data e Hora de Encerramento"     },
            { "MCFPATH.ORIGINNODE",                 "Sistema Gerenciado"              },
        };
        // This table's CF name label is "Nome de CF" on one line, while MCFPATDT and MCFSMVS split
        // it with "\n". The keys differ by table prefix, so changing one label leaves the others
        // as they are.
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM147()
    {
        // Twenty rows, counting the two PAD columns, which are valued "*". PATHDIST has enum rows
        // for -1 and 0, and PATHADID, PATHADPN and PATHIOID each have one for 0. The "<1" value is
        // plain text, because a Java string literal needs no escaping for a less-than sign.
        Object[][] contents =
        {
            { "TABLE.MCFPATDT.OBJECT",              "Caminhos de canal do CF" },
            // MCFPATDT
            { "MCFPATDT.CFNAME",                    "Nome\nde CF"                     },
            { "MCFPATDT.SYSTEMNME",                 "Nome do\nSistema"                },
            { "MCFPATDT.PATHID",                    "ID do\nCaminho"                  },
            { "MCFPATDT.PAD1",                      "*"                               },
            { "MCFPATDT.PATHTYPE",                  "Tipo de caminho"                 },
            { "MCFPATDT.PATHOPMD",                  "Modo de operação do caminho"     },
            { "MCFPATDT.PATHDEGD",                  "Caminho comprometido"            },
            { "MCFPATDT.PAD2",                      "*"                               },
            { "MCFPATDT.PATHDIST",                  "Distância do caminho"            },
            { "MCFPATDT.PATHDIST.ENUM.-1",          ""                                },
            { "MCFPATDT.PATHDIST.ENUM.0",           "<1"                              },
            { "MCFPATDT.PATHPCHD",                  "CHID do caminho"                 },
            { "MCFPATDT.PATHADID",                  "ID do adaptador do caminho"      },
            { "MCFPATDT.PATHADID.ENUM.0",           ""                                },
            { "MCFPATDT.PATHADPN",                  "Número da porta do adaptador do caminho" },
            { "MCFPATDT.PATHADPN.ENUM.0",           ""                                },
            { "MCFPATDT.PATHIOID",                  "IDs de IOP do caminho"           },
            { "MCFPATDT.PATHIOID.ENUM.0",           ""                                },
            { "MCFPATDT.ORIGINNODE",                "Sistema\nGerenciado"             },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM148()
    {
        // Eight rows. REFORMAT maps the suffixes 0 and 1 to "Não" and "Sim", as the yes/no columns
        // in MCFCLIENT do.
        Object[][] contents =
        {
            { "TABLE.MCFPOLCY.OBJECT",              "Política de CF" },
            { "MCFPOLCY.PCY_NAME",                  "Nome da Política"                },
            { "MCFPOLCY.REFORMAT",                  "Reformatação\nRequerida"         },
            { "MCFPOLCY.REFORMAT.ENUM.0",           "Não"                             },
            { "MCFPOLCY.REFORMAT.ENUM.1",           "Sim"                             },
            { "MCFPOLCY.STARTTIME",                 "Data e Hora\nde Ativação"        },
            { "MCFPOLCY.KM5INTVL",                  "*"                               },
            { "MCFPOLCY.ORIGINNODE",                "Sistema Gerenciado"              },
        };
        return contents;
    }
// -------------------------------------------------------------------------------
    public
    Object[][] _oM149()
    {
        // Fifteen rows. CFUTILPCT uses the same text as MCFCLIENT.CFUTILPCT, but under its own
        // key, so either one can be reworded alone.
        Object[][] contents =
        {
            // TABLE.MCFSMVS
            { "TABLE.MCFSMVS.OBJECT",               "Estrutura de CF para Sistema MVS" },
            // MCFSMVS
            { "MCFSMVS.STRUCTNAME",                 "Nome da\nEstrutura"              },
            { "MCFSMVS.MVSSYSTEM",                  "Nome do\nSistema"                },
            { "MCFSMVS.USERCOUNT",                  "Contagem de\nUsuários"           },
            { "MCFSMVS.AVASYREQTM",                 "Tempo Médio de\nPedido\nAssíncrono" },
            { "MCFSMVS.AVSYNREQTM",                 "Tempo Médio de\nPedido\nSíncrono" },
            { "MCFSMVS.AVQUEREQTM",                 "Tempo Médio de\nPedido\nEnfileirado" },
            { "MCFSMVS.TLREQCT",                    "Total de\nPedidos"               },
            { "MCFSMVS.REQRATE",                    "Taxas de\nPedidos"               },
            { "MCFSMVS.REQCNVRTD",                  "Pedidos\nConvertidos"            },
            { "MCFSMVS.SDATETIME",                  "Data e Hora de Início"           },
            { "MCFSMVS.EDATETIME",                  "Data e Hora de Encerramento"     },
            { "MCFSMVS.ORIGINNODE",                 "Sistema Gerenciado"              },
            { "MCFSMVS.CFNAME",                     "Nome\nde CF"                     },
            { "MCFSMVS.CFUTILPCT",                  "Percentual de utilização do CF" },
        };
        return contents;
    }
	/*
	 * The _pt_BR suffix follows the ResourceBundle naming rule of base name, language and country, so
	 * a lookup of candle.km5.resources.DocKm5Bundle for the Brazilian Portuguese locale resolves to
	 * this class. Each _oM method returns rows of two strings, a key and its label. Keys take the form
	 * TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading, and
	 * <table>.<column>.ENUM.<n> for the label of the raw value n in that column.
	 */

  // Labels for the MCFSTRCT (CF structures) table.
  public Object[][] _oM150()
  {
    // Rows are listed in string order of their keys, so ENUM.20 and ENUM.21 come before ENUM.3,
    // and ENUM.6 comes last. A new status value, say 58, would sit between ENUM.57 and ENUM.6 to
    // keep that order. Labels are looked up by key, so the order is only for reading. A "\n" in a
    // label splits a heading over lines; "Tamanho\nPercentual do\nArmazenamento de CF" shows as
    // three lines. The indentation of the rows after MCFSTRCT.RESERVE is layout only. Those rows
    // are ordinary column keys, not values of RESERVE. The array literal is built anew on every
    // call, so a caller may change or reorder the returned rows without affecting later calls.
    // Only the strings are shared, and strings are immutable.
    Object[][] contents = {
      { "TABLE.MCFSTRCT.OBJECT", "Estruturas de CF" },
      { "MCFSTRCT.STRUCTNAME", "Nome da\nEstrutura" },
      { "MCFSTRCT.CFSYSTEM", "Nome\nde CF" },
      { "MCFSTRCT.STRUCTYPE", "Tipo de\nEstrutura" },
        { "MCFSTRCT.STRUCTYPE.ENUM.195", "Cache" },
        { "MCFSTRCT.STRUCTYPE.ENUM.211", "Listar" },
        { "MCFSTRCT.STRUCTYPE.ENUM.227", "Travar" },
      
      { "MCFSTRCT.STATUS", "Status da\nEstrutura" },
        { "MCFSTRCT.STATUS.ENUM.0", "Desconhecido" },
        { "MCFSTRCT.STATUS.ENUM.1", "ActiveInUse" },
        { "MCFSTRCT.STATUS.ENUM.2", "ActivePersistent" },
        { "MCFSTRCT.STATUS.ENUM.20", "HoldingConnectivity" },
        { "MCFSTRCT.STATUS.ENUM.21", "HoldingDumpPend" },
        { "MCFSTRCT.STATUS.ENUM.3", "Definido" },
        { "MCFSTRCT.STATUS.ENUM.4", "PolicyChange" },
        { "MCFSTRCT.STATUS.ENUM.40", "RebuildActive" },
        { "MCFSTRCT.STATUS.ENUM.41", "RebuildStopped" },
        { "MCFSTRCT.STATUS.ENUM.42", "RebuildOldStr" },
        { "MCFSTRCT.STATUS.ENUM.43", "RebuildNewStr" },
        { "MCFSTRCT.STATUS.ENUM.44", "RebuildQuiesce" },
        { "MCFSTRCT.STATUS.ENUM.45", "RebuildComplete" },
        { "MCFSTRCT.STATUS.ENUM.46", "RebuildCleanup" },
        { "MCFSTRCT.STATUS.ENUM.47", "RebuildStartOperator" },
        { "MCFSTRCT.STATUS.ENUM.48", "RebuildStartConnector" },
        { "MCFSTRCT.STATUS.ENUM.49", "RebuildLostOldFacility" },
        { "MCFSTRCT.STATUS.ENUM.5", "Transicional" },
        { "MCFSTRCT.STATUS.ENUM.50", "RebuildFailed" },
        { "MCFSTRCT.STATUS.ENUM.51", "RebuildStoppedOperator" },
        { "MCFSTRCT.STATUS.ENUM.52", "RebuildStoppedConnector" },
        { "MCFSTRCT.STATUS.ENUM.53", "RebuildLostNewFacility" },
        { "MCFSTRCT.STATUS.ENUM.54", "RebuildNewStrFailed" },
        { "MCFSTRCT.STATUS.ENUM.55", "RebuildOldStrFailed" },
        { "MCFSTRCT.STATUS.ENUM.56", "ActiveDuplexPrimary" },
        { "MCFSTRCT.STATUS.ENUM.57", "ActiveDuplexAlternate" },
        { "MCFSTRCT.STATUS.ENUM.6", "Com Falha" },
      
      { "MCFSTRCT.MAXUSERS", "Número Máximo\nde Usuários" },
      { "MCFSTRCT.TOTALUSERS", "Total\nde Usuários" },
      { "MCFSTRCT.PRBLMUSERS", "Usuários\nProblemáticos" },
      { "MCFSTRCT.STGSIZE", "Tamanho do\nArmazenamento" },
      { "MCFSTRCT.PCNTCFSTG", "Tamanho\nPercentual do\nArmazenamento de CF" },
      { "MCFSTRCT.UTILZDSTG", "Tamanho do\nArmazenamento Utilizado" },
      { "MCFSTRCT.ELEMENTCT", "Contagem de\nElementos" },
      { "MCFSTRCT.MINSTRSIZE", "Tamanho Mínimo\nda Estrutura" },
      { "MCFSTRCT.MAXSTRSIZE", "Tamanho Máximo\nda Estrutura" },
      { "MCFSTRCT.CASTOUTBEG", "Primeira\nClasse Lançada" },
      { "MCFSTRCT.CASTOUTEND", "Última\nClasse Lançada" },
      { "MCFSTRCT.DIRENTRYCT", "Contagem de\nEntradas de Diretório" },
      { "MCFSTRCT.DAELEMENT", "Elemento de\nÁrea de Dados" },
      { "MCFSTRCT.STGCLASS", "Classes de\nArmazenamento" },
      { "MCFSTRCT.MAXDLESIZE", "Tamanho Máximo da Entrada da\nLista de Dados" },
      { "MCFSTRCT.MAXLSELMCT", "Número Máximo de\nElementos Configurados da Lista" },
      { "MCFSTRCT.LSELEMNTCT", "Listar Contagem\nde Elementos Configurados" },
      { "MCFSTRCT.MAXLSENTCT", "Contagem Máxima de Entradas\nConfiguradas na Lista" },
      { "MCFSTRCT.IULSENTCT", "Contagem de Entradas em Utilização\nConfiguradas na Lista" },
      { "MCFSTRCT.LKTBLENTCT", "Contagem de Entradas\nda Tabela de Bloqueio" },
      { "MCFSTRCT.LKTBENCTCT", "Contagem de Contenção de Entrada\nda Tabela de Bloqueio" },
      { "MCFSTRCT.FLKTBCNTCT", "Contagem de Contenção de Entrada\nda Tabela de Bloqueio Falsa" },
      { "MCFSTRCT.PREFERENCE", "Preferências de CF" },
      { "MCFSTRCT.EXCLUSION", "Exclusões\nde Estrutura" },
      { "MCFSTRCT.SDATETIME", "Data e Hora de Início" },
      { "MCFSTRCT.EDATETIME", "Data e Hora de Encerramento" },
      { "MCFSTRCT.ASYNCRQMN", "Pedidos Assíncronos\npor Minuto" },
      { "MCFSTRCT.SYNCRQMN", "Pedidos Síncronos\npor Minuto" },
      { "MCFSTRCT.PCTCONVRT", "Porcentagem\nConvertida" },
      { "MCFSTRCT.DUMPCONT", "Contenção\nde Dump" },
      { "MCFSTRCT.TOTQREQ", "Total de Pedidos \nEnfileirados" },
      { "MCFSTRCT.PCTQREQ", "Porcentagem de Pedidos \nEnfileirados" },
      { "MCFSTRCT.DATAELSZ", "Tamanho do\nElemento de Dados" },
      { "MCFSTRCT.DUMPTBSZ", "Tamanho da\nTabela do Dump" },
      { "MCFSTRCT.REBLDPCT", "Porcentagem\nde Reconstrução" },
      { "MCFSTRCT.ENELRATIO", "Entrada" },
      { "MCFSTRCT.DRELRATIO", "Diretório" },
      { "MCFSTRCT.ORIGINNODE", "Sistema Gerenciado" },
      { "MCFSTRCT.SACONVSMN", "Conversões de Sínc para Assínc\npor Min" },
      { "MCFSTRCT.TOTRQINTV", "Contagem Total de Pedidos\nNeste Intervalo" },
      { "MCFSTRCT.PCTRQSYNC", "Porcentagem do Total de\nPedidos - Sínc" },
      { "MCFSTRCT.PCTRQASYN", "Porcentagem do Total de\nPedidos - Assínc" },
      
      { "MCFSTRCT.DUPLEX", "Duplex" },
        { "MCFSTRCT.DUPLEX.ENUM.0", "Desativado" },
        { "MCFSTRCT.DUPLEX.ENUM.1", "Permitido" },
        { "MCFSTRCT.DUPLEX.ENUM.2", "Ativado" },
        { "MCFSTRCT.DUPLEX.ENUM.255", "Indisponível" },
      
      { "MCFSTRCT.AUTOALT", "AutoAlter" },
        { "MCFSTRCT.AUTOALT.ENUM.0", "Não" },
        { "MCFSTRCT.AUTOALT.ENUM.1", "Sim" },
        { "MCFSTRCT.AUTOALT.ENUM.255", "Indisponível" },
      
      { "MCFSTRCT.STRCTSTAT", "Status da estrutura básica" },
        { "MCFSTRCT.STRCTSTAT.ENUM.1", "Ativo" },
        { "MCFSTRCT.STRCTSTAT.ENUM.2", "ActivePrime" },
        { "MCFSTRCT.STRCTSTAT.ENUM.255", "Indisponível" },
        { "MCFSTRCT.STRCTSTAT.ENUM.3", "ActiveSec" },
        { "MCFSTRCT.STRCTSTAT.ENUM.4", "InActv" },
        { "MCFSTRCT.STRCTSTAT.ENUM.5", "UnAlloc" },
        { "MCFSTRCT.STRCTSTAT.ENUM.6", "Novo" },
        { "MCFSTRCT.STRCTSTAT.ENUM.7", "RebuildPrime" },
        { "MCFSTRCT.STRCTSTAT.ENUM.8", "RebuildSec" },

      
      { "MCFSTRCT.RESERVE", "*" },
        { "MCFSTRCT.CFSTORPCT", "Percentual de armazenamento do CF" },
        { "MCFSTRCT.STRSTORP", "Percentual de utilização do armazenamento da estrutura" },
        { "MCFSTRCT.READRATE", "Taxa de Leitura" },
        { "MCFSTRCT.WRITRATE", "Taxa de Gravação" },
        { "MCFSTRCT.CASTRATE", "Taxa de castout" },
        { "MCFSTRCT.LOCKENTR", "Entradas de bloqueio reais" },
        { "MCFSTRCT.LISTENTR", "Entradas de lista reais" },
    };
    
    // Every row here has exactly two elements, so a reader can take index 0 as the key and index 1
    // as the label.
    return contents;
  }

  // Labels for the MCFSYS (CF systems) table.
  public Object[][] _oM151()
  {
    // This table keeps its enum rows in the same key form as MCFSTRCT. MCFSYS.STATUS has labels
    // only for 0, 2, 8 and 12. A status value outside that set has no row here. Several columns
    // carry "*" as their label, and that string is returned as it stands.
    Object[][] contents = {
      { "TABLE.MCFSYS.OBJECT", "Sistemas CF" },
      { "MCFSYS.CFNAME", "Nome de CF" },
      { "MCFSYS.CONNMVSCT", "Contagem de\nSistemas MVS\nConectados" },
      { "MCFSYS.STRCTINPOL", "Contagem de Políticas\nde Entrada da Estrutura" },
      { "MCFSYS.STRCTOTPOL", "Contagem de Políticas\nde Saída da Estrutura" },
      { "MCFSYS.CPUPERCENT", "Porcentagem\nda CPU" },
      { "MCFSYS.EXECTM", "*" },
      { "MCFSYS.WAITTM", "*" },
      { "MCFSYS.ALLOCSTG", "Armazenamento\nAlocado" },
      { "MCFSYS.STGUSED", "Porcentagem\nUtilizada do Armazenamento" },
      { "MCFSYS.DUMPTBLSZ", "Tamanho da\nTabela do Dump" },
      { "MCFSYS.DUMPTBLIUS", "Tabela de Dump\nem Utilização" },
      { "MCFSYS.IOPERSEC", "E/Ss por\nSegundo" },
      { "MCFSYS.IOCOUNT", "*" },
      { "MCFSYS.STATUS", "Status" },
      { "MCFSYS.STATUS.ENUM.0", "OK" },
      { "MCFSYS.STATUS.ENUM.12", "Com Falha" },
      { "MCFSYS.STATUS.ENUM.2", "Reconciliar" },
      { "MCFSYS.STATUS.ENUM.8", "MaintMode" },
      { "MCFSYS.TOTSTGCTL", "Total do Espaço\nde Controle" },
      { "MCFSYS.INTERVL", "*" },
      { "MCFSYS.SDATETIME", "Data e Hora de Início" },
      { "MCFSYS.EDATETIME", "Data e Hora de Encerramento" },
      { "MCFSYS.FRECTLSPC", "Espaço de Controle\nLivre" },
      { "MCFSYS.CFLEVEL", "Nível de CF" },
      { "MCFSYS.VOLATILITY", "Status de\nVolatilidade" },
        { "MCFSYS.VOLATILITY.ENUM.0", "Não Volátil" },
        { "MCFSYS.VOLATILITY.ENUM.1", "Volátil" },
      
      { "MCFSYS.SYNCOPDLY", "Retardo Médio \nda Operação de Sinc" },
      { "MCFSYS.FAILEDOPTM", "Tempo Médio de\nOperação em Falha" },
      { "MCFSYS.ALOCSUBCHN", "Subcanais\nAlocados" },
      { "MCFSYS.USEDSUBCHN", "Subcanais\nem Utilização" },
      { "MCFSYS.MAXSUBCHN", "Número Máximo\nde Subcanais" },
      { "MCFSYS.ORIGINNODE", "Sistema Gerenciado" },
      { "MCFSYS.ASYNCRQMN", "Pedidos Assíncronos\npor Minuto" },
      { "MCFSYS.SYNCRQMN", "Pedidos Síncronos\npor Minuto" },
      { "MCFSYS.PCTCONVRT", "Porcentagem\nConvertida" },
      { "MCFSYS.SACONVSMN", "Conversões de Sínc para Assínc\npor Min" },
      { "MCFSYS.TOTRQINTV", "Contagem Total de Pedidos\nNeste Intervalo" },
      { "MCFSYS.PCTRQSYNC", "Porcentagem do Total de\nPedidos - Sínc" },
      { "MCFSYS.PCTRQASYN", "Porcentagem do Total de\nPedidos - Assínc" },
      { "MCFSYS.HI1ASRSTR", "Estrutura de Pedido Assínc\nMais Alto 1" },
      { "MCFSYS.HI2ASRSTR", "Estrutura de Pedido Assínc\nMais Alto 2" },
      { "MCFSYS.HI3ASRSTR", "Estrutura de Pedido Assínc\nMais Alto 3" },
      { "MCFSYS.HI1SYRSTR", "Estrutura de Pedido Sínc\nMais Alto 1" },
      { "MCFSYS.HI2SYRSTR", "Estrutura de Pedido Sínc\nMais Alto 2" },
      { "MCFSYS.HI3SYRSTR", "Estrutura de Pedido Sínc\nMais Alto 3" },
      
      { "MCFSYS.CFUTILPCT", "Percentual de utilização do CF" },
      { "MCFSYS.CFMODEL", "Modelo" },
      { "MCFSYS.CFVERSON", "Versão" },
      { "MCFSYS.CFLOGPRDE", "Processadores lógicos definidos" },
      { "MCFSYS.CFLOGPRS", "Processadores lógicos compartilhados" },
      { "MCFSYS.CFLOGPRDD", "Processadores lógicos dedicados" },
      { "MCFSYS.CFSHPRWT", "Média de peso do processador compartilhado" },
      { "MCFSYS.CFUSESTP", "Percentual de armazenamento utilizado" },
      { "MCFSYS.CFSUCHDP", "Percentual de atraso do subcanal" },
      { "MCFSYS.CFSUCHBP", "Percentual de ocupação do subcanal" },
      { "MCFSYS.CFPATHAV", "Caminhos disponíveis" },
      { "MCFSYS.CFPTHDLP", "Percentual de atraso dos caminhos" },
      { "MCFSYS.CFSYSRVT", "Média de tempo de serviço de sincronização" },
      { "MCFSYS.CFASSRVT", "Média de tempo de serviço assíncrono" },
      { "MCFSYS.CFASDLYP", "Percentual de atraso assíncrono" },
      { "MCFSYS.CFPATHID", "IDs dos caminhos" },
      
    };
    
    // The returned array is a fresh copy per call, as in _oM150.
    return contents;
  }

  // Labels for the MDASDATA table.
  public Object[][] _oM152()
  {
    // Every column label in this table is "*", and only the table title has text. Keys here use
    // underscores inside the column part, as in DEV_NUM and CACH_STAT2. They must be matched
    // exactly, because a lookup by key does no normalisation.
    Object[][] contents = {
      { "TABLE.MDASDATA.OBJECT", "MDASDATA" },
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
      { "MDASDATA.DEVCONTNDX", "*" },
    };
    
    // Rows are two-element key and label pairs, as in the other tables.
    return contents;
  }

  // Labels for the MDASD_DEV (sysplex DASD device) table.
  public Object[][] _oM153()
  {
    // The enum values here are sparse. RECNFGSTAT uses 1 to 3, 65 to 67 and 129 to 131. INDXVTOC
    // uses 0 to 2 and 255. Each number is the value exactly as the column holds it, so a label is
    // found only for those exact numbers. Some labels, such as "DataUnavailable", "NotReady" and
    // "PinnedStatic", are kept in English inside this pt_BR bundle and are returned unchanged.
    Object[][] contents = {
      { "TABLE.MDASD_DEV.OBJECT", "Dispositivo DASD do Sysplex" },
      { "MDASD_DEV.SYSTEM", "Sistema" },
      { "MDASD_DEV.VOLSER", "Número\nde Série\ndo Volume" },
      { "MDASD_DEV.ADDRESS", "Endereço" },
      { "MDASD_DEV.AVGRESPTM", "Tempo\nMédio\nde Resposta" },
      { "MDASD_DEV.TRUEBUSY", "% Verdadeira\nOcupada" },
      { "MDASD_DEV.IORATE", "Taxa\nde E/S" },
      { "MDASD_DEV.IOSQ", "IOSQ" },
      { "MDASD_DEV.PENDTIME", "Tempo\nPendente" },
      { "MDASD_DEV.CONNTIME", "Tempo de\nConexão" },
      { "MDASD_DEV.DISCTIME", "Tempo de\nDesconexão" },
      { "MDASD_DEV.INDXVTOC", "VTOC\nIndexado" },
        { "MDASD_DEV.INDXVTOC.ENUM.0", "DataUnavailable" },
        { "MDASD_DEV.INDXVTOC.ENUM.1", "Ativado" },
        { "MDASD_DEV.INDXVTOC.ENUM.2", "Desativado" },
        { "MDASD_DEV.INDXVTOC.ENUM.255", "NotIndexed" },
      
      { "MDASD_DEV.VARYSTAT", "Status de\nVariação" },
        { "MDASD_DEV.VARYSTAT.ENUM.1", "On-line" },
        { "MDASD_DEV.VARYSTAT.ENUM.2", "Off-line" },
        { "MDASD_DEV.VARYSTAT.ENUM.3", "PendingOffline" },
        { "MDASD_DEV.VARYSTAT.ENUM.4", "Empacotado" },
        { "MDASD_DEV.VARYSTAT.ENUM.5", "NotReady" },
      
      { "MDASD_DEV.CACHSTAT", "Status\ndo Cache" },
        { "MDASD_DEV.CACHSTAT.ENUM.0", "NotAvailable" },
        { "MDASD_DEV.CACHSTAT.ENUM.1", "Ativo" },
        { "MDASD_DEV.CACHSTAT.ENUM.2", "Inativo" },
        { "MDASD_DEV.CACHSTAT.ENUM.3", "PendingActive" },
        { "MDASD_DEV.CACHSTAT.ENUM.4", "PendingInactive" },
        { "MDASD_DEV.CACHSTAT.ENUM.5", "TimedOut" },
      
      { "MDASD_DEV.MOUNTSTAT", "Status de\nMontagem" },
        { "MDASD_DEV.MOUNTSTAT.ENUM.1", "Público" },
        { "MDASD_DEV.MOUNTSTAT.ENUM.2", "Privado" },
        { "MDASD_DEV.MOUNTSTAT.ENUM.3", "Memória" },
      
      { "MDASD_DEV.RECNFGSTAT", "Status de\nReconfiguração" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.1", "Estático" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.129", "PinnedStatic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.130", "PinnedDynamic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.131", "PinnedInstallationStatic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.2", "Dinâmico" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.3", "InstallationStatic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.65", "PinStatusUnknownStatic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.66", "PinStatusUnknownDynamic" },
        { "MDASD_DEV.RECNFGSTAT.ENUM.67", "PinStatusUnknownInstallationStatic" },
      
      { "MDASD_DEV.SDATETIME", "Data e Hora de Início" },
      { "MDASD_DEV.EDATETIME", "Data e Hora de Encerramento" },
      { "MDASD_DEV.ORIGINNODE", "Sistema Gerenciado" },
      { "MDASD_DEV.BYPFILTER", "Ignorar Filtragem" },
        { "MDASD_DEV.BYPFILTER.ENUM.0", "NÃO" },
        { "MDASD_DEV.BYPFILTER.ENUM.1", "SIM" },
      
    };
    
    // The caller gets a new array on each call; nothing here is cached.
    return contents;
  }
	// Portuguese (Brazil) resource tables for DASD, enqueue, sysplex, host configuration and
	// CPC status entries.

    /**
     * The initializer builds a new array on every call. A caller that edits the returned rows does
     * not change what the next call returns.
     */
    public Object[][] _oM154()
    {
        // Each row is a key and its display text. "TABLE.<name>.OBJECT" labels the table,
        // "<name>.<column>" labels a column, and "<name>.<column>.ENUM.<n>" gives the text for raw
        // value n of that column. Rows are in lexical key order, so ENUM.17 comes before ENUM.4.
        // Nothing in this method depends on that order.
        Object[][] contents =
        {
        { "TABLE.MDASD_GRP.OBJECT", "Grupo DASD do Sysplex" },
        { "MDASD_GRP.GROUPNAME", "Nome do\nGrupo" },
        { "MDASD_GRP.VOLSER", "N\u00FAmero\nde S\u00E9rie\ndo Volume" },
        { "MDASD_GRP.CUTYPE", "Tipo de\nUnidade de\nControle" },
        { "MDASD_GRP.CUTYPE.ENUM.0", "Desconhecido" },
        { "MDASD_GRP.CUTYPE.ENUM.17", "3990-1" },
        { "MDASD_GRP.CUTYPE.ENUM.21", "3990-6" },
        { "MDASD_GRP.CUTYPE.ENUM.27", "2105" },
        { "MDASD_GRP.CUTYPE.ENUM.31", "2107" },
        { "MDASD_GRP.CUTYPE.ENUM.4", "3880-23" },
        { "MDASD_GRP.CUTYPE.ENUM.5", "3990-2" },
        { "MDASD_GRP.CUTYPE.ENUM.6", "3990-3" },
        { "MDASD_GRP.DEVICETYPE", "Tipo de\nDispositivo" },
        { "MDASD_GRP.DEVICETYPE.ENUM.14", "3380" },
        { "MDASD_GRP.DEVICETYPE.ENUM.15", "3390" },
        { "MDASD_GRP.TRUEBUSY", "% Verdadeira\nOcupada" },
        { "MDASD_GRP.DEVCONTNDX", "\u00CDndice de\nConten\u00E7\u00E3o de\nDispositivo" },
        { "MDASD_GRP.WRSTRESPTM", "Pior\nTempo de\nResposta" },
        { "MDASD_GRP.WRSTRESPTS", "Sistema de Pior\nTempo de\nResposta" },
        { "MDASD_GRP.CUMIORATE", "Taxa de E/S\nAcumulativa" },
        { "MDASD_GRP.WRSTDISCTM", "Pior\nTempo de\nDesconex\u00E3o" },
        { "MDASD_GRP.WRSTDISCTS", "Sistema de Pior\nTempo de\nDesconex\u00E3o" },
        { "MDASD_GRP.SDATETIME", "Data e Hora de In\u00EDcio" },
        { "MDASD_GRP.EDATETIME", "Data e Hora de Encerramento" },
        { "MDASD_GRP.ORIGINNODE", "Sistema Gerenciado" },
        { "MDASD_GRP.BYPFILTER", "Ignorar Filtragem" },
        { "MDASD_GRP.BYPFILTER.ENUM.0", "N\u00C3O" },
        { "MDASD_GRP.BYPFILTER.ENUM.1", "SIM" },
        };
        return contents;
    }

    public Object[][] _oM155()
    {
        Object[][] contents =
        {
        { "TABLE.MDASD_SYS.OBJECT", "DASD do Sysplex" },
        { "MDASD_SYS.GROUPNAME", "Nome do\nGrupo" },
        { "MDASD_SYS.AVGTRUBSY", "Porcentagem M\u00E9dia\nVerdadeira Ocupada" },
        { "MDASD_SYS.HIGHTRUBSY", "Porcentagem Mais Alta\nVerdadeira Ocupada" },
        { "MDASD_SYS.HITBSYVOL", "Volser de Porcentagem\nMais Alta\nVerdadeira Ocupada" },
        { "MDASD_SYS.AVGCONTNDX", "\u00CDndice M\u00E9dio de\nConten\u00E7\u00E3o de Dispositivo" },
        { "MDASD_SYS.HICONTNDX", "\u00CDndice Mais Alto de\nConten\u00E7\u00E3o de Dispositivo" },
        { "MDASD_SYS.HICONDXVOL", "Volser de \u00CDndice\nMais Alto de\nConten\u00E7\u00E3o de Dispositivo" },
        { "MDASD_SYS.SDATETIME", "Data e Hora de In\u00EDcio" },
        { "MDASD_SYS.EDATETIME", "Data e Hora de Encerramento" },
        { "MDASD_SYS.ORIGINNODE", "Sistema Gerenciado" },
        { "MDASD_SYS.VOLSER", "N\u00FAmero\nde S\u00E9rie\ndo Volume" },
        { "MDASD_SYS.BYPFILTER", "Ignorar Filtragem" },
        { "MDASD_SYS.BYPFILTER.ENUM.0", "N\u00C3O" },
        { "MDASD_SYS.BYPFILTER.ENUM.1", "SIM" },
        };
        return contents;
    }

    public Object[][] _oM156()
    {
        // The CU_MODEL and DEV_TYPE codes map to the same model numbers as MDASD_GRP.CUTYPE and
        // MDASD_GRP.DEVICETYPE. Change both tables together, or the same raw code will read
        // differently in the two views.
        Object[][] contents =
        {
        { "TABLE.MDASDTHR.OBJECT", "Filtragem de Coleta de Dispositivos DASD" },
        { "MDASDTHR.SYSTEM", "Sistema" },
        { "MDASDTHR.VOLSER", "N\u00FAmero de S\u00E9rie do Volume" },
        { "MDASDTHR.DEV_NUM", "Endere\u00E7o" },
        { "MDASDTHR.MSR", "Tempo M\u00E9dio de Resposta" },
        { "MDASDTHR.TRUEBUSY", "Porcentagem Verdadeira Ocupada" },
        { "MDASDTHR.IO_RATE", "Taxa de E/S" },
        { "MDASDTHR.IOSQ", "IOSQ" },
        { "MDASDTHR.PENDING", "Tempo Pendente" },
        { "MDASDTHR.CONNECT", "Tempo de Conex\u00E3o" },
        { "MDASDTHR.DISCONNECT", "Tempo de Desconex\u00E3o" },
        { "MDASDTHR.VTOC_TYPE", "VTOC Indexado" },
        { "MDASDTHR.VTOC_TYPE.ENUM.0", "Dados Indispon\u00EDveis" },
        { "MDASDTHR.VTOC_TYPE.ENUM.1", "Ativado" },
        { "MDASDTHR.VTOC_TYPE.ENUM.2", "Desativado" },
        { "MDASDTHR.VTOC_TYPE.ENUM.255", "NotIndexed" },
        { "MDASDTHR.MVS_STATUS", "Status de Varia\u00E7\u00E3o" },
        { "MDASDTHR.MVS_STATUS.ENUM.1", "On-line" },
        { "MDASDTHR.MVS_STATUS.ENUM.2", "Off-line" },
        { "MDASDTHR.MVS_STATUS.ENUM.3", "PendingOffline" },
        { "MDASDTHR.MVS_STATUS.ENUM.4", "Empacotado" },
        { "MDASDTHR.MVS_STATUS.ENUM.5", "NotReady" },
        { "MDASDTHR.CACHSTAT", "Status do Cache" },
        { "MDASDTHR.CACHSTAT.ENUM.0", "NotAvailable" },
        { "MDASDTHR.CACHSTAT.ENUM.1", "Ativo" },
        { "MDASDTHR.CACHSTAT.ENUM.2", "Inativo" },
        { "MDASDTHR.CACHSTAT.ENUM.3", "PendingActive" },
        { "MDASDTHR.CACHSTAT.ENUM.4", "PendingInactive" },
        { "MDASDTHR.CACHSTAT.ENUM.5", "TimedOut" },
        { "MDASDTHR.MOUNT_STAT", "Status de Montagem" },
        { "MDASDTHR.MOUNT_STAT.ENUM.1", "P\u00FAblico" },
        { "MDASDTHR.MOUNT_STAT.ENUM.2", "Privado" },
        { "MDASDTHR.MOUNT_STAT.ENUM.3", "Mem\u00F3ria" },
        { "MDASDTHR.DIOR_STATE", "Status de Reconfigura\u00E7\u00E3o" },
        { "MDASDTHR.DIOR_STATE.ENUM.1", "Est\u00E1tico" },
        { "MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic" },
        { "MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic" },
        { "MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic" },
        { "MDASDTHR.DIOR_STATE.ENUM.2", "Din\u00E2mico" },
        { "MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic" },
        { "MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic" },
        { "MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic" },
        { "MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic" },
        { "MDASDTHR.STGRP_NAME", "Nome do grupo" },
        { "MDASDTHR.CU_MODEL", "Tipo de Unidade de Controle" },
        { "MDASDTHR.CU_MODEL.ENUM.0", "Desconhecido" },
        { "MDASDTHR.CU_MODEL.ENUM.17", "3990-1" },
        { "MDASDTHR.CU_MODEL.ENUM.21", "3990-6" },
        { "MDASDTHR.CU_MODEL.ENUM.27", "2105" },
        { "MDASDTHR.CU_MODEL.ENUM.31", "2107" },
        { "MDASDTHR.CU_MODEL.ENUM.4", "3880-23" },
        { "MDASDTHR.CU_MODEL.ENUM.5", "3990-2" },
        { "MDASDTHR.CU_MODEL.ENUM.6", "3990-3" },
        { "MDASDTHR.DEV_TYPE", "Tipo de Dispositivo" },
        { "MDASDTHR.DEV_TYPE.ENUM.14", "3380" },
        { "MDASDTHR.DEV_TYPE.ENUM.15", "3390" },
        { "MDASDTHR.DEVCONTNDX", "\u00CDndice de Conten\u00E7\u00E3o de Dispositivo" },
        };
        return contents;
    }

    public Object[][] _oM157()
    {
        // Both columns show "*" as their whole text, and the table label is the table name itself.
        Object[][] contents =
        {
        { "TABLE.MDASDVOL.OBJECT", "MDASDVOL" },
        { "MDASDVOL.VOLCNT", "*" },
        { "MDASDVOL.VOLLIST", "*" },
        };
        return contents;
    }

    public Object[][] _oM158()
    {
        // Only raw values 0, 64 and 128 of TRUEOWNER have text, and any other value has no row
        // here. This table also has TRUEOWNER, PLXNAME and ENQPLEX rows that MGLBLENQ lacks.
        // Otherwise the two tables use the same column suffixes and texts.
        Object[][] contents =
        {
        { "TABLE.MENTRENQ.OBJECT", "Enfileiramentos Corporativos" },
        { "MENTRENQ.MAJORNAME", "Nome\nPrincipal" },
        { "MENTRENQ.MINORNAME", "Nome\nSecund\u00E1rio" },
        { "MENTRENQ.OWNTASKCT", "Contagem de\nTarefas de Propriedade" },
        { "MENTRENQ.WAITTASKCT", "Contagem de\nTarefas de Espera" },
        { "MENTRENQ.MAXWAITTM", "Tempo M\u00E1ximo\nde Espera" },
        { "MENTRENQ.OWNINGAS", "Espa\u00E7o de Endere\u00E7o\nde Propriedade" },
        { "MENTRENQ.WAITINGAS", "Espa\u00E7o de Endere\u00E7o\nde Espera" },
        { "MENTRENQ.SYSNAME", "Nome do\nSistema" },
        { "MENTRENQ.SWAPPED", "Trocado" },
        { "MENTRENQ.SWAPPED.ENUM.0", "NotSwapped" },
        { "MENTRENQ.SWAPPED.ENUM.1", "Trocado" },
        { "MENTRENQ.SWAPPED.ENUM.255", "Indispon\u00EDvel" },
        { "MENTRENQ.TYPE", "Tipo" },
        { "MENTRENQ.TYPE.ENUM.0", "Exclusivo" },
        { "MENTRENQ.TYPE.ENUM.1", "Compartilhado" },
        { "MENTRENQ.TYPE.ENUM.2", "ConvertedReserve" },
        { "MENTRENQ.TYPE.ENUM.3", "Reserva" },
        { "MENTRENQ.ASID", "ASID" },
        { "MENTRENQ.TRUEOWNER", "TrueOwner" },
        { "MENTRENQ.TRUEOWNER.ENUM.0", "N\u00C3O" },
        { "MENTRENQ.TRUEOWNER.ENUM.128", "SIM" },
        { "MENTRENQ.TRUEOWNER.ENUM.64", "Indispon\u00EDvel" },
        { "MENTRENQ.WAITTIME", "Tempo de\nEspera" },
        { "MENTRENQ.REPORT", "Relat\u00F3rio" },
        { "MENTRENQ.ORIGINNODE", "Sistema Gerenciado" },
        { "MENTRENQ.PLXNAME", "Nome do\nSysplex" },
        { "MENTRENQ.ENQPLEX", "Nome de\nEnqplex" },
        };
        return contents;
    }

    public Object[][] _oM159()
    {
        // The trailing commas inside some rows (OWNINGAS, WAITINGAS, TYPE.ENUM.2, TYPE.ENUM.3) are
        // legal Java initializer syntax. They add no third element, so each row still holds
        // exactly two entries.
        Object[][] contents =
        {
        { "TABLE.MGLBLENQ.OBJECT", "Enfileiramentos Globais" },
        { "MGLBLENQ.MAJORNAME", "Nome\nPrincipal" },
        { "MGLBLENQ.MINORNAME", "Nome\nSecund\u00E1rio" },
        { "MGLBLENQ.OWNTASKCT", "Contagem de\nTarefas de Propriedade" },
        { "MGLBLENQ.WAITTASKCT", "Contagem de\nTarefas de Espera" },
        { "MGLBLENQ.MAXWAITTM", "Tempo M\u00E1ximo\nde Espera" },
        { "MGLBLENQ.OWNINGAS", "Espa\u00E7o de Endere\u00E7o\nde Propriedade", },
        { "MGLBLENQ.WAITINGAS", "Espa\u00E7o de Endere\u00E7o\nde Espera", },
        { "MGLBLENQ.SYSNAME", "Nome do\nSistema" },
        { "MGLBLENQ.SWAPPED", "Trocado" },
        { "MGLBLENQ.SWAPPED.ENUM.0", "NotSwapped" },
        { "MGLBLENQ.SWAPPED.ENUM.1", "Trocado" },
        { "MGLBLENQ.SWAPPED.ENUM.255", "Indispon\u00EDvel" },
        { "MGLBLENQ.TYPE", "Tipo" },
        { "MGLBLENQ.TYPE.ENUM.0", "Exclusivo" },
        { "MGLBLENQ.TYPE.ENUM.1", "Compartilhado" },
        { "MGLBLENQ.TYPE.ENUM.2", "ConvertedReserve", },
        { "MGLBLENQ.TYPE.ENUM.3", "Reserva", },
        { "MGLBLENQ.ASID", "ASID" },
        { "MGLBLENQ.WAITTIME", "Tempo de\nEspera" },
        { "MGLBLENQ.REPORT", "Relat\u00F3rio" },
        { "MGLBLENQ.ORIGINNODE", "Sistema Gerenciado" },
        { "MGLBLENQ.ENQPFLAG", "*" },
        };
        return contents;
    }

    public Object[][] _oM160()
    {
        Object[][] contents =
        {
        { "TABLE.MPLXCF.OBJECT", "Recurso de Acoplamento de Sysplexes" },
        { "MPLXCF.PLXNAME", "Nome do\nSysplex" },
        { "MPLXCF.ORIGINNODE", "Sistema Gerenciado" },
        { "MPLXCF.STRUCTNAME", "Nome da\nEstrutura" },
        { "MPLXCF.CFSYSTEM", "Nome\nde CF" },
        { "MPLXCF.PRBLMUSERS", "Usu\u00E1rios\nProblem\u00E1ticos" },
        { "MPLXCF.TOTALUSERS", "Total\nde Usu\u00E1rios" },
        { "MPLXCF.THRUNODE", "Host Proxy" },
        { "MPLXCF.SDATETIME", "Data e hora de in\u00EDcio" },
        };
        return contents;
    }

    /**
     * LPARNAME, SMFID, CPCSERIAL and CPCMODEL also appear under MPLXCFG with slightly different
     * headings. Each key is looked up by its own table prefix, so editing one heading does not
     * change the other.
     */
    public Object[][] _oM161()
    {
        Object[][] contents =
        {
        { "TABLE.MSYSCFG.OBJECT", "Configura\u00E7\u00E3o do Host KM5" },
        { "MSYSCFG.ORIGINNODE", "Sistema\nGerenciado" },
        { "MSYSCFG.PLXNAME", "Nome do\nSysplex" },
        { "MSYSCFG.SYSNAME", "Nome do\nSistema" },
        { "MSYSCFG.LPARNAME", "Nome da\nLPAR" },
        { "MSYSCFG.VMUSRID", "ID do Usu\u00E1rio\nda VM" },
        { "MSYSCFG.SMFID", "ID do SMF" },
        { "MSYSCFG.CPCSERIAL", "N\u00FAmero de S\u00E9rie\ndo CPC" },
        { "MSYSCFG.CPCMODEL", "N\u00FAmero do Modelo\ndo CPC" },
        };
        return contents;
    }

    public Object[][] _oM162()
    {
        // STATUS has text only for raw values 0 and 1. Any other value finds no ENUM row in this
        // table.
        Object[][] contents =
        {
        { "TABLE.MPLXCFG.OBJECT", "Configura\u00E7\u00E3o de Sysplex" },
        { "MPLXCFG.LPARNAME", "Nome da\nLPAR" },
        { "MPLXCFG.STATUS", "Status de\nMonitoramento" },
        { "MPLXCFG.STATUS.ENUM.0", "Desativado" },
        { "MPLXCFG.STATUS.ENUM.1", "Ativo" },
        { "MPLXCFG.SMFID", "ID do SMF do\nLPAR" },
        { "MPLXCFG.CLNAME", "Nome do Cluster\nde LPARs" },
        { "MPLXCFG.CPCMODEL", "Modelo de\nCPC" },
        { "MPLXCFG.CPCSERIAL", "N\u00FAmero de S\u00E9rie\ndo CPC" },
        { "MPLXCFG.PLXNAME", "Nome do\nSysplex" },
        { "MPLXCFG.SYSNAME", "Nome do\nSistema" },
        };
        return contents;
    }

    public Object[][] _oM163()
    {
        Object[][] contents =
        {
        { "TABLE.KM5MPLXCPC.OBJECT", "Status do CPC Corporativo do KM5" },
        { "KM5MPLXCPC.THRUNODE", "N\u00F3\nSysplex" },
        { "KM5MPLXCPC.SYSNODE", "N\u00F3 de\nLPAR" },
        { "KM5MPLXCPC.ORIGINNODE", "N\u00F3 de Origem\nSysplex" },
        { "KM5MPLXCPC.CPCMODEL", "N\u00FAmero do Modelo\ndo CPC" },
        { "KM5MPLXCPC.CPCSERIAL", "N\u00FAmero de S\u00E9rie\ndo CPC" },
        { "KM5MPLXCPC.CPCPCPU", "% de CPU\nde CPs" },
        { "KM5MPLXCPC.CPCPCPU.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCPOVHD", "% de C\u00f3digo Extra\nde CPs" },
        { "KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCRWGT", "Peso de\nCPs" },
        { "KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCPS", "CPs\nF\u00EDsicos" },
        { "KM5MPLXCPC.CPCPCPUZI", "%CPU de\nzIIPs" },
        { "KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCPOVHDZI", "%sobrecarga de\nzIIPs" },
        { "KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCRWGTZI", "Peso de\nzIIPs" },
        { "KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCPSZI", "zIIPs\nF\u00EDsicos" },
        { "KM5MPLXCPC.CPCPCPUZA", "zAAPs/zCBPs\n%CPU" },
        { "KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCPOVHDZA", "%sobrecarga de\nzAAPs/zCBPs" },
        { "KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCRWGTZA", "Peso de\nzAAPs/zCBPs" },
        { "KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCPSZA", "zAAPs/zCBPs\nF\u00EDsicos" },
        { "KM5MPLXCPC.CPCPCPUIF", "%CPU de\nIFLs" },
        { "KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCPOVHDIF", "%sobrecarga de\nIFLs" },
        { "KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCRWGTIF", "Peso de\nIFLs" },
        { "KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCPSIF", "IFLs\nF\u00EDsicos" },
        { "KM5MPLXCPC.CPCPCPUIC", "%CPU de\nICFs" },
        { "KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCPOVHDIC", "%sobrecarga de\nICFs" },
        { "KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCRWGTIC", "Pedo de\nICFs" },
        { "KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Indispon\u00EDvel" },
        { "KM5MPLXCPC.CPCCPSIC", "ICFs\nF\u00EDsicos" },
        };
        return contents;
    }
	/*
	 * Brazilian Portuguese resource strings of the KM5 documentation bundle.
	 * This portion supplies the key and message pairs for the CPC detail table.
	 */


    /**
     * Builds the key and label pairs for the CPC detail table. Each call returns a new outer array
     * with newly built rows, so a caller that changes the result does not change what later calls
     * see. Headings contain "\n" inside the text, as in "Nó\nLPAR" and "Tipo CP\nLPAR". Some
     * headings end with a trailing "\n", such as "Nó Sysplex\n". These characters are part of the
     * stored value and pass through exactly as written. When a label is retranslated, put its "\n"
     * in the new text deliberately instead of dropping it. "MPLXCPCDET.LASTCOL" maps to "*" rather
     * than to translated text, so it needs no translation.
     */
    public Object[][] _oM164() {
	return new Object[][] {
	    	{"TABLE.MPLXCPCDET.OBJECT",	"KM5 Detalhes do CPC"},
		{"MPLXCPCDET.THRUNODE",		"Nó Sysplex\n"},
		{"MPLXCPCDET.SYSNODE",		"Nó original Sysplex\n"},
		{"MPLXCPCDET.ORIGINNODE",	"Nó\nLPAR"},
		{"MPLXCPCDET.CPCSERIAL",	"Número serial CPC\n"},
		{"MPLXCPCDET.PLXNAME",		"Nome do sysplex\n"},
		{"MPLXCPCDET.LPARNAME",		"Nome da LPAR\n"},
		{"MPLXCPCDET.LPSMFID",		"ID do SMF do\nLPAR"},
		{"MPLXCPCDET.LPARCPTYPE",	"Tipo CP\nLPAR"},
		{"MPLXCPCDET.LPARCPTYPE.ENUM.0",		"Desconhecido"},
		{"MPLXCPCDET.LPARCPTYPE.ENUM.193",		"GCP"},
		{"MPLXCPCDET.LPARCPTYPE.ENUM.194",		"AAP"},
		{"MPLXCPCDET.LPARCPTYPE.ENUM.195",		"IIP"},
		{"MPLXCPCDET.LPARCPTYPE.ENUM.196",		"IFL"},
		{"MPLXCPCDET.LPARCPTYPE.ENUM.197",		"ICF"},
		{"MPLXCPCDET.LPARCPTYPE.ENUM.198",		"CBP"},
		{"MPLXCPCDET.LPARDEFIND",	"Capacidade\ndefinida"},
		{"MPLXCPCDET.LPARDEFIND.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARDEFIND.ENUM.0",		"Não"},
		{"MPLXCPCDET.LPARDEFIND.ENUM.1",		"Sim"},
		{"MPLXCPCDET.LPARDEFIND.ENUM.253",		""},
		{"MPLXCPCDET.LPARCPUWIN",	"Peso Inicial"},
		{"MPLXCPCDET.LPARCPUWIN.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARCPUWIN.ENUM.-2",		"Dedicado"},
		{"MPLXCPCDET.LPARCPUWIN.ENUM.-3",		""},
		{"MPLXCPCDET.LPARMSUDEF",	"Capacidade\nMSU Definida"},
		{"MPLXCPCDET.LPARMSUDEF.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARMSUDEF.ENUM.-3",		""},
		{"MPLXCPCDET.LPARMSUDEF.ENUM.0",		"Nenhum"},
		{"MPLXCPCDET.LPARMSUACT",	"MSUs\nreais consumidos"},
		{"MPLXCPCDET.LPARMSUACT.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARMSUACT.ENUM.-3",		""},
		{"MPLXCPCDET.LPARCPUNUM",	"Média de CPs\nLógicas"},
		{"MPLXCPCDET.LPARCPUNUM.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARCPUNUM.ENUM.-3",		""},
		{"MPLXCPCDET.LPARCPUWMN",	"Peso Mínimo"},
		{"MPLXCPCDET.LPARCPUWMN.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARCPUWMN.ENUM.-2",		"Dedicado"},
		{"MPLXCPCDET.LPARCPUWMN.ENUM.-3",		""},
		{"MPLXCPCDET.LPARCPUWMX",	"Peso Máximo"},
		{"MPLXCPCDET.LPARCPUWMX.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARCPUWMX.ENUM.-2",		"Dedicado"},
		{"MPLXCPCDET.LPARCPUWMX.ENUM.-3",		""},
		{"MPLXCPCDET.LPARCPUWGT",	"Peso Atual"},
		{"MPLXCPCDET.LPARCPUWGT.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARCPUWGT.ENUM.-2",		"Dedicado"},
		{"MPLXCPCDET.LPARCPUWGT.ENUM.-3",		""},
		{"MPLXCPCDET.LPARHDNMHI",	"LPs de\nCompartilhamento Alto"},
		{"MPLXCPCDET.LPARHDNMHI.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARHDNMHI.ENUM.-3",		""},
		{"MPLXCPCDET.PHYSCPUTOT",	"Porcentagem de\nCP Física Total"},
		{"MPLXCPCDET.PHYSCPUTOT.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.PHYSCPUTOT.ENUM.-3",		""},
		{"MPLXCPCDET.PHYSCPUEFF",	"Porcentagem de\nCP Física Efetiva"},
		{"MPLXCPCDET.PHYSCPUEFF.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.PHYSCPUEFF.ENUM.-3",		""},
		{"MPLXCPCDET.PHYSCPUOVH",	"Porcentagem de\nSobrecarga de CP Física"},
		{"MPLXCPCDET.PHYSCPUOVH.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.PHYSCPUOVH.ENUM.-3",		""},
		{"MPLXCPCDET.LOGCCPUTOT",	"Percentual\nCP lógico total"},
		{"MPLXCPCDET.LOGCCPUTOT.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LOGCCPUTOT.ENUM.-3",		""},
		{"MPLXCPCDET.LOGCCPUEFF",	"Porcentagem de\nCP Lógica Efetiva"},
		{"MPLXCPCDET.LOGCCPUEFF.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LOGCCPUEFF.ENUM.-3",		""},
		{"MPLXCPCDET.LPAR4HRAVG",	"Média contínua\n4 horas LPAR"},
		{"MPLXCPCDET.LPAR4HRAVG.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPAR4HRAVG.ENUM.-3",		""},
		{"MPLXCPCDET.LPAR4HRMAX",	"Média máxima de 4 Horas de\nRolagem"},
		{"MPLXCPCDET.LPAR4HRMAX.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPAR4HRMAX.ENUM.-3",		""},
		{"MPLXCPCDET.LPARGRPNAM",	"Nome do grupo de\nLPAR"},
		{"MPLXCPCDET.LPARGRPLIM",	"Limite de capacidade\ndo grupo LPAR"},
		{"MPLXCPCDET.LPARGRPLIM.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARGRPLIM.ENUM.-3",		""},
		{"MPLXCPCDET.LPARGRPMIN",	"Autorização mínima\ndo grupo LPAR"},
		{"MPLXCPCDET.LPARGRPMIN.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARGRPMIN.ENUM.-3",		""},
		{"MPLXCPCDET.LPARGRPMAX",	"Autorização máxima\ndo grupo LPAR"},
		{"MPLXCPCDET.LPARGRPMAX.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARGRPMAX.ENUM.-3",		""},
		{"MPLXCPCDET.LPARCAPPCT",	"Porcentagem\nlimitação de LPAR"},
		{"MPLXCPCDET.LPARCAPPCT.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARCAPPCT.ENUM.-3",		""},
		{"MPLXCPCDET.LPARCLUST",	"Nome do cluster\nLPAR"},
		{"MPLXCPCDET.LPARCSTR",		"MB de armazenamento\nconfigurado de LPAR"},
		{"MPLXCPCDET.LPARCSTR.ENUM.-1",			"Indisponível"},
		{"MPLXCPCDET.LPARCSTR.ENUM.-3",			""},
		{"MPLXCPCDET.LPARHDNMMD",	"LPs de\nCompartilhamento Médio"},
		{"MPLXCPCDET.LPARHDNMMD.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARHDNMMD.ENUM.-3",		""},
		{"MPLXCPCDET.LPARHDNMLO",	"LPs de\nCompartilhamento Baixo"},
		{"MPLXCPCDET.LPARHDNMLO.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARHDNMLO.ENUM.-3",		""},
		{"MPLXCPCDET.LPARHDPCNT",	"% de compartilhamento de LP\nde físico"},
		{"MPLXCPCDET.LPARHDPCNT.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARHDPCNT.ENUM.-3",		""},
		{"MPLXCPCDET.LPARGRPUNU",	"Média de MSUs\ndo Grupo LPAR Não Usadas"},
		{"MPLXCPCDET.LPARGRPUNU.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARGRPUNU.ENUM.-3",		""},
		{"MPLXCPCDET.LPARGRPTCP",	"Tempo até a\nLimitação do Grupo de LPAR"},
		{"MPLXCPCDET.LPARGRPTCP.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARGRPTCP.ENUM.-3",		""},
		{"MPLXCPCDET.LPARTIMCAP",	"Tempo\naté a Limitação de LPAR"},
		{"MPLXCPCDET.LPARTIMCAP.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARTIMCAP.ENUM.-3",		""},
		{"MPLXCPCDET.LPARABSCAP",	"HW absoluto\nlimite de capacidade"},
		{"MPLXCPCDET.LPARABSCAP.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPARABSCAP.ENUM.-3",		""},
		{"MPLXCPCDET.LPARGRP4HI",	"Grupo LPAR\n4 horas ativas"},
		{"MPLXCPCDET.LPARGRP4HI.ENUM.0",		"Não"},
		{"MPLXCPCDET.LPARGRP4HI.ENUM.1",		"Sim"},
		{"MPLXCPCDET.LPARGRP4HI.ENUM.2",		"Indisponível"},
		{"MPLXCPCDET.LPARGRP4HI.ENUM.253",		""},
		{"MPLXCPCDET.LPARCAPOPT",	"Limitação de MSU absoluto\n"},
		{"MPLXCPCDET.LPARCAPOPT.ENUM.0",		"Não"},
		{"MPLXCPCDET.LPARCAPOPT.ENUM.1",		"Sim"},
		{"MPLXCPCDET.LPARCAPOPT.ENUM.253",		""},
		{"MPLXCPCDET.LPARCAPOPT.ENUM.255",		"Indisponível"},
		{"MPLXCPCDET.LPARCAPIOP",	"Opção\nde Limitação Inicial"},
		{"MPLXCPCDET.LPARCAPIOP.ENUM.0",		"Não"},
		{"MPLXCPCDET.LPARCAPIOP.ENUM.1",		"Sim"},
		{"MPLXCPCDET.LPARCAPIOP.ENUM.2",		"Combinada"},
		{"MPLXCPCDET.LPARCAPIOP.ENUM.253",		""},
		{"MPLXCPCDET.LPARCAPIOP.ENUM.255",		"Indisponível"},
		{"MPLXCPCDET.RECETIME",		"Horário de término da\ngravação"},
		{"MPLXCPCDET.RECSTIME",		"Horário de\ninício da gravação"},
		{"MPLXCPCDET.SAMPSEC",		"Período de\namostra"},
		{"MPLXCPCDET.RMFSTAT",		"Status do RMF"},
		{"MPLXCPCDET.RMFSTAT.ENUM.1",			"Histórico RMF ativo por curto prazo"},
		{"MPLXCPCDET.RMFSTAT.ENUM.2",			"Nenhuma atividade de relatório CPC do RMF"},
		{"MPLXCPCDET.RMFSTAT.ENUM.3",			"DDS do RMF não disponível"},
		{"MPLXCPCDET.LASTCOL",		"*"},
		{"MPLXCPCDET.LPHWCAPIND",	"Limitação HW\nLimitação de grupo HW"},
		{"MPLXCPCDET.LPHWCAPIND.ENUM.0",		"Desconhecido"},
		{"MPLXCPCDET.LPHWCAPIND.ENUM.17",		"Não Não"},
		{"MPLXCPCDET.LPHWCAPIND.ENUM.18",		"Não Sim"},
		{"MPLXCPCDET.LPHWCAPIND.ENUM.253",		""},
		{"MPLXCPCDET.LPHWCAPIND.ENUM.255",		"Indisponível"},
		{"MPLXCPCDET.LPHWCAPIND.ENUM.33",		"Sim Não"},
		{"MPLXCPCDET.LPHWCAPIND.ENUM.34",		"Sim Sim"},
		{"MPLXCPCDET.LPHWGRCAPL",	"Limite Absoluto\ndo Grupo de HW"},
		{"MPLXCPCDET.LPHWGRCAPL.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPHWGRCAPL.ENUM.-3",		""},
		{"MPLXCPCDET.LPHWGRNAME",	"Nome do grupo\nde hardware"},
		{"MPLXCPCDET.LPBOOSTIIP",	"Recuperação do sistema\nboost ZIIP"},
		{"MPLXCPCDET.LPBOOSTIIP.ENUM.0",		"Desconhecido"},
		{"MPLXCPCDET.LPBOOSTIIP.ENUM.1",		"Não"},
		{"MPLXCPCDET.LPBOOSTIIP.ENUM.2",		"Sim"},
		{"MPLXCPCDET.LPBOOSTIIP.ENUM.253",		""},
		{"MPLXCPCDET.LPBOOSTIIP.ENUM.255",		"Indisponível"},
		{"MPLXCPCDET.LPBOOSTSPD",	"Recuperação do sistema\nboost de velocidade"},
		{"MPLXCPCDET.LPBOOSTSPD.ENUM.0",		"Desconhecido"},
		{"MPLXCPCDET.LPBOOSTSPD.ENUM.1",		"Não"},
		{"MPLXCPCDET.LPBOOSTSPD.ENUM.2",		"Sim"},
		{"MPLXCPCDET.LPBOOSTSPD.ENUM.253",		""},
		{"MPLXCPCDET.LPBOOSTSPD.ENUM.255",		"Indisponível"},
		{"MPLXCPCDET.LPBOOSTCLS",	"Recuperação do sistema\nclasse de boost"},
		{"MPLXCPCDET.LPBOOSTCLS.ENUM.0",		"Desconhecido"},
		{"MPLXCPCDET.LPBOOSTCLS.ENUM.1",		"Nenhum"},
		{"MPLXCPCDET.LPBOOSTCLS.ENUM.2",		"IPL"},
		{"MPLXCPCDET.LPBOOSTCLS.ENUM.253",		""},
		{"MPLXCPCDET.LPBOOSTCLS.ENUM.255",		"Indisponível"},
		{"MPLXCPCDET.LPBOOSTCLS.ENUM.3",		"Encerramento"},
		{"MPLXCPCDET.LPMTMXCAPC",	"Máximo de Fator\nde Capacidade de GCPs"},
		{"MPLXCPCDET.LPMTMXCAPC.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPMTMXCAPC.ENUM.-3",		""},
		{"MPLXCPCDET.LPMTMXCAPI",	"Máximo de Fator\nde Capacidade de zIIP"},
		{"MPLXCPCDET.LPMTMXCAPI.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPMTMXCAPI.ENUM.-3",		""},
		{"MPLXCPCDET.LPMTMODEC",	"Modo MT\nGCPs"},
		{"MPLXCPCDET.LPMTMODEC.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPMTMODEC.ENUM.-3",		""},
		{"MPLXCPCDET.LPMTMODEI",	"Modo MT\nzIIPs"},
		{"MPLXCPCDET.LPMTMODEI.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPMTMODEI.ENUM.-3",		""},
		{"MPLXCPCDET.LPMTCAPFC",	"Fator de capacidade\nGCPs alcançados"},
		{"MPLXCPCDET.LPMTCAPFC.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPMTCAPFC.ENUM.-3",		""},
		{"MPLXCPCDET.LPMTCAPFI",	"Fator de capacidade\nzIIPs alcançados"},
		{"MPLXCPCDET.LPMTCAPFI.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPMTCAPFI.ENUM.-3",		""},
		{"MPLXCPCDET.LPMTTHRDC",	"Média de encadeamento\nGCPs de densidade"},
		{"MPLXCPCDET.LPMTTHRDC.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPMTTHRDC.ENUM.-3",		""},
		{"MPLXCPCDET.LPMTTHRDI",	"Média de encadeamento\nzIIPs de densidade"},
		{"MPLXCPCDET.LPMTTHRDI.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPMTTHRDI.ENUM.-3",		""},
		{"MPLXCPCDET.LPMTCORPRC",	"% de produtividade de núcleo de\nGCPs"},
		{"MPLXCPCDET.LPMTCORPRC.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPMTCORPRC.ENUM.-3",		""},
		{"MPLXCPCDET.LPMTCORPRI",	"% de produtividade de núcleo de\nzIIPs"},
		{"MPLXCPCDET.LPMTCORPRI.ENUM.-1",		"Indisponível"},
		{"MPLXCPCDET.LPMTCORPRI.ENUM.-3",		""},
		{"MPLXCPCDET.RECUETIME",	"UTC de horário de término\nda gravação"},
		{"MPLXCPCDET.RECUSTIME",	"UTC de horário de início\ngravação"},
	};
    }	// _oM164

	/*
	 * Portuguese (Brazil) documentation strings for KM5. Each content method returns the
	 * key and value pairs for one table.
	 */

  //----------------------------------------------------------------------------
  public Object[][] _oM165() {
    // Each method builds a new array on every call, so a caller may change the result without
    // affecting later calls. Each row is {key, label}. TABLE.<name>.OBJECT titles the table,
    // <name>.<column> labels a column, and <name>.<column>.ENUM.<value> labels one raw value of
    // that column. Negative values such as -1 and -2 keep their minus sign in the key. A \n inside
    // a label splits a column header across lines, and some labels here end with one.
    return new Object[][] {
      {"TABLE.MPLXCPCSUM.OBJECT", "KM5 Resumo de CPC"},
      {"MPLXCPCSUM.THRUNODE", "Nó Sysplex\n"},
      {"MPLXCPCSUM.SYSNODE", "Nó original Sysplex\n"},
      {"MPLXCPCSUM.ORIGINNODE", "Nó\nLPAR"},
      {"MPLXCPCSUM.CPCSERIAL", "Número serial CPC\n"},
      {"MPLXCPCSUM.PLXNAME", "Nome do sysplex\n"},
      {"MPLXCPCSUM.LPARNAME", "Nome da LPAR\n"},
      {"MPLXCPCSUM.LPSMFID", "ID do SMF do\nLPAR"},
      {"MPLXCPCSUM.PCTMSUCP", "Capacidade de\nMSU Efetivo"},
      {"MPLXCPCSUM.CAPADJUST", "Indicador\nde Capacidade"},
      {"MPLXCPCSUM.CAPADJUST.ENUM.-1", "Indisponível"},
      {"MPLXCPCSUM.CAPADJRSN", "Motivo de\najuste"},
      {"MPLXCPCSUM.CAPADJRSN.ENUM.-1", "Indisponível"},
      {"MPLXCPCSUM.CAPADJRSN.ENUM.-2", "Desconhecido"},
      {"MPLXCPCSUM.CAPADJRSN.ENUM.0", "Nenhum"},
      {"MPLXCPCSUM.CAPADJRSN.ENUM.1", "Economia de Energia"},
      {"MPLXCPCSUM.CAPADJRSN.ENUM.2", "Máquina"},
      {"MPLXCPCSUM.LPPCPU", "%\nde CP física padrão"},
      {"MPLXCPCSUM.LPPCPU.ENUM.-1", "Sem GCPs online"},
      {"MPLXCPCSUM.LPPAPU", "% Física\nde zAAP"},
      {"MPLXCPCSUM.LPPAPU.ENUM.-1", "Sem zAAPs online"},
      {"MPLXCPCSUM.LPPIPU", "% Física\nde zIIP"},
      {"MPLXCPCSUM.LPPIPU.ENUM.-1", "Sem zIIPs Online"},
      {"MPLXCPCSUM.LPPFPU", "% Física\nde IFL"},
      {"MPLXCPCSUM.LPPFPU.ENUM.-1", "Sem IFLs Online"},
      {"MPLXCPCSUM.LPPXPU", "% Física\nde ICF"},
      {"MPLXCPCSUM.LPPXPU.ENUM.-1", "Nenhum ICF Online"},
      {"MPLXCPCSUM.RECETIME", "Horário de término da\ngravação"},
      {"MPLXCPCSUM.RECSTIME", "Horário de\ninício da gravação"},
      {"MPLXCPCSUM.SAMPSEC", "Período de\namostra"},
      {"MPLXCPCSUM.RMFSTAT", "Status do RMF"},
      {"MPLXCPCSUM.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"},
      {"MPLXCPCSUM.RMFSTAT.ENUM.2", "Nenhuma atividade de relatório CPC do RMF"},
      {"MPLXCPCSUM.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
      {"MPLXCPCSUM.LASTCOL", "*"},
      {"MPLXCPCSUM.LPPBPU", "% física\nde zCBP"},
      {"MPLXCPCSUM.LPPBPU.ENUM.-1", "Nenhum zCBP on-line"},
      {"MPLXCPCSUM.RECUETIME", "UTC de horário de término\nda gravação"},
      {"MPLXCPCSUM.RECUSTIME", "UTC de horário de início\ngravação"},
    };
  }
  //----------------------------------------------------------------------------
  public Object[][] _oM166() {
    // The ENUM suffix must match the column's raw value exactly. The 2147483647 entry
    // (Integer.MAX_VALUE written in decimal) labels only that exact value. LPARGRPNAM uses the
    // text N/A as its suffix, so suffixes need not be numbers.
    return new Object[][] {
      {"TABLE.MPLXCPU.OBJECT", "Visão Geral de CPU Corporativa do KM5"},
      {"MPLXCPU.THRUNODE", "Nó\nSysplex"},
      {"MPLXCPU.SYSNODE", "Nó de Origem\nSysplex"},
      {"MPLXCPU.ORIGINNODE", "Nó de\nLPAR"},
      {"MPLXCPU.CPCSERIAL", "Número de Série\ndo CPC"},
      {"MPLXCPU.PLXNAME", "Nome do\nSysplex"},
      {"MPLXCPU.AVGCPUPCT", "Porcentagem\nMédia de CPU"},
      {"MPLXCPU.LPARNAME", "Nome da Maior\nLPAR"},
      {"MPLXCPU.HILPARCPU", "% de CPU da Maior\nLPAR"},
      {"MPLXCPU.PCTMSUCP", "Percentual de Capacidade\nde MSU da LPAR"},
      {"MPLXCPU.LPARGRPNAM", "Nome do Grupo\nde LPARs"},
      {"MPLXCPU.LPARGRPNAM.ENUM.N/A", "Indisponível"},
      {"MPLXCPU.LPARGRPCAP", "Limite de Capacidade\ndo Grupo de LPARs"},
      {"MPLXCPU.LPARGRPCAP.ENUM.-1", "Indisponível"},
      {"MPLXCPU.GRPLPARLIM", "Limite de MSU de LPAR do\nGrupo"},
      {"MPLXCPU.GRPLPARLIM.ENUM.-1", "Indisponível"},
      {"MPLXCPU.AVGUGPMSUS", "Média de MSUs\ndo Grupo não Usadas"},
      {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "Indisponível"},
      {"MPLXCPU.SMFID", "ID do SMF do\nLPAR"},
    };
  }
  //----------------------------------------------------------------------------
  public Object[][] _oM167() {
    // Column labels only, with no ENUM entries. THRUNODE reads as a proxy host here, not as a
    // Sysplex node as in the CPC and CPU tables. Keys are prefixed by table name, so the same
    // column name can carry a different label in each table.
    return new Object[][] {
      {"TABLE.MPLXDAS.OBJECT", "DASD Compartilhado de Sysplexes"},
      {"MPLXDAS.PLXNAME", "Nome do\nSysplex"},
      {"MPLXDAS.ORIGINNODE", "Sistema Gerenciado"},
      {"MPLXDAS.GROUPNAME", "Nome do\nGrupo"},
      {"MPLXDAS.HICONTNDX", "Índice Mais Alto de\nContenção de Dispositivo"},
      {"MPLXDAS.HICONDXVOL", "Volser de Índice\nMais Alto de\nContenção de Dispositivo"},
      {"MPLXDAS.AVGCONTNDX", "Índice Médio de\nContenção de Dispositivo"},
      {"MPLXDAS.THRUNODE", "Host Proxy"},
    };
  }
  //----------------------------------------------------------------------------
  public Object[][] _oM168() {
    // Column labels only, with no ENUM entries. ORIGINNODE and THRUNODE use the same labels as the
    // other Sysplex tables of this kind.
    return new Object[][] {
      {"TABLE.MPLXENQ.OBJECT", "Enfileiramento Global de Sysplexes"},
      {"MPLXENQ.PLXNAME", "Nome do\nSysplex"},
      {"MPLXENQ.ORIGINNODE", "Sistema Gerenciado"},
      {"MPLXENQ.MAXWAITTM", "Tempo Máximo\nde Espera"},
      {"MPLXENQ.MAJORNAME", "Nome\nPrincipal"},
      {"MPLXENQ.MINORNAME", "Nome\nSecundário"},
      {"MPLXENQ.WAITTASKCT", "Contagem de\nTarefas de Espera"},
      {"MPLXENQ.THRUNODE", "Host Proxy"},
    };
  }
  //----------------------------------------------------------------------------
  public Object[][] _oM169() {
    // Exception codes are keyed by their raw value as text, so they are listed in text order of
    // the suffix (10 to 40, then 7 to 9) rather than numeric order. A code with no ENUM entry gets
    // no label from this table. WAITTASKCT and MAXWAITTM map 0 to a dash, so a zero in those
    // columns shows as "-" instead of a number.
    return new Object[][] {
      {"TABLE.KM5MPLXEXC.OBJECT", "Exceções Corporativas do KM5"},
      {"KM5MPLXEXC.THRUNODE", "Nó\nSysplex"},
      {"KM5MPLXEXC.SYSNODE", "Nó de\nLPAR"},
      {"KM5MPLXEXC.ORIGINNODE", "Nó de Origem\nSysplex"},
      {"KM5MPLXEXC.CPCSERIAL", "Número de Série\ndo CPC"},
      {"KM5MPLXEXC.PLXNAME", "Nome do\nSysplex"},
      {"KM5MPLXEXC.LPARNAME", "Nome da\nLPAR"},
      {"KM5MPLXEXC.EXCEPTION", "Exceção"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.10", "Utilização de Reserva de ASVT"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.11", "Utilização de ASVT"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.12", "Enfileirar"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.13", "Índice de Desempenho"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.14", "Buffers do WTO Restantes"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.18", "Percentual de ECSA em Uso"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.19", "Percentual de CSA em Uso"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.20", "Alerta de Armazenamento Ativo"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.40", "Índice do Loop de CPU"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.7", "RMF Não Ativo"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.8", "GTF Ativo"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.9", "SMF Não Gravando"},
      {"KM5MPLXEXC.VALUE", "Valor"},
      {"KM5MPLXEXC.WAITTASKCT", "Tarefas\nem Espera"},
      {"KM5MPLXEXC.WAITTASKCT.ENUM.0", "-"},
      {"KM5MPLXEXC.MAXWAITTM", "Máximo\nde Espera"},
      {"KM5MPLXEXC.MAXWAITTM.ENUM.0", "-"},
      {"KM5MPLXEXC.LOOPINDX", "Limite de Índice\ndo Loop de CPU"},
      {"KM5MPLXEXC.PERFINDX", "Limite de Índice\nde Desempenho"},
      {"KM5MPLXEXC.ENQWAIT", "Limite de Espera\nde Enfileiramento"},
      {"KM5MPLXEXC.WTOBUFRM", "Limite de Buffer\nde WTO"},
      {"KM5MPLXEXC.MAXUSER", "Limite de Utilização\nde Slot ASVT"},
      {"KM5MPLXEXC.RSVNONR", "Limite de Utilização\nde Reserva de ASVT"},
      {"KM5MPLXEXC.ECSAPCT", "Limite de\nUtilização de ECSA"},
      {"KM5MPLXEXC.CSAPCT", "Limite de\nUtilização de CSA"},
      {"KM5MPLXEXC.SMFID", "ID do SMF do\nLPAR"},
      {"KM5MPLXEXC.JOBNAME", "Nome da\nTarefa"},
      {"KM5MPLXEXC.ASID", "ASID"},
      {"KM5MPLXEXC.ASTYPE", "Tipo"},
      {"KM5MPLXEXC.ASTYPE.ENUM.1", "Batch"},
      {"KM5MPLXEXC.VALUEDESC", "Descritor de Valor"},
    };
  }
  //----------------------------------------------------------------------------
  public Object[][] _oM170() {
    // Column labels only, with no ENUM entries. GRSACRSPTM and GRSEXRSPTM are the actual and
    // expected response times and are labelled as a pair.
    return new Object[][] {
      {"TABLE.MPLXGRS.OBJECT", "Sistema de Anel GRS de Sysplexes"},
      {"MPLXGRS.PLXNAME", "Nome do\nSysplex"},
      {"MPLXGRS.ORIGINNODE", "Sistema Gerenciado"},
      {"MPLXGRS.GRSMVSNAME", "Nome do\nSistema"},
      {"MPLXGRS.GRSACRSPTM", "Tempo Real\nde Resposta"},
      {"MPLXGRS.GRSEXRSPTM", "Tempo de\nResposta Esperado"},
      {"MPLXGRS.GRSRESMIL", "Milissegundos\nResidentes"},
      {"MPLXGRS.THRUNODE", "Host Proxy"},
    };
  }
  //----------------------------------------------------------------------------
  public Object[][] _oM171() {
    // PERGIMP maps 0 to unavailable and 1 to 5 to importance from highest to lowest. A value
    // outside 0 to 5 has no label here.
    return new Object[][] {
      {"TABLE.MPLXWLM.OBJECT", "Cargas de Trabalho de Sysplexes"},
      {"MPLXWLM.PLXNAME", "Nome do\nSysplex"},
      {"MPLXWLM.ORIGINNODE", "Sistema Gerenciado"},
      {"MPLXWLM.CLSNAME", "Classe de\nServiço"},
      {"MPLXWLM.PERHINDX", "Índice de\nDesempenho"},
      {"MPLXWLM.PERHACT", "Host\nReal"},
      {"MPLXWLM.PERGOAL", "Objetivo"},
      {"MPLXWLM.PERGIMP", "Importância\nda Meta"},
      {"MPLXWLM.PERGIMP.ENUM.0", "Indisponível"},
      {"MPLXWLM.PERGIMP.ENUM.1", "Mais alta"},
      {"MPLXWLM.PERGIMP.ENUM.2", "Alta"},
      {"MPLXWLM.PERGIMP.ENUM.3", "Média"},
      {"MPLXWLM.PERGIMP.ENUM.4", "Baixa"},
      {"MPLXWLM.PERGIMP.ENUM.5", "Mais baixa"},
      {"MPLXWLM.PERGLTYP", "Tipo de\nMeta"},
      {"MPLXWLM.PERUNIT", "PerUnit"},
      {"MPLXWLM.THRUNODE", "Host Proxy"},
    };
  }
  //----------------------------------------------------------------------------
  public Object[][] _oM172() {
    // Column labels only, with no ENUM entries. GRP_NAME keeps its underscore, so a lookup must
    // use that exact key text.
    return new Object[][] {
      {"TABLE.MPLXXCF.OBJECT", "XCF de Sysplexes"},
      {"MPLXXCF.PLXNAME", "Nome do\nSysplex"},
      {"MPLXXCF.ORIGINNODE", "Sistema Gerenciado"},
      {"MPLXXCF.GRP_NAME", "Nome do\nGrupo"},
      {"MPLXXCF.MEMBERCT", "Contagem de\nMembros"},
      {"MPLXXCF.PROBCT", "Contagem de\nProblemas"},
      {"MPLXXCF.THRUNODE", "Host Proxy"},
    };
  }
  //----------------------------------------------------------------------------
  public Object[][] _oM173() {
    // MAXGRPCAPU and RESGMEML each give separate labels for -1 and -2, so these two negative
    // values must stay distinct keys. For RESGMEML, -2 reads as no limit, while -1 reads as
    // unavailable.
    return new Object[][] {
      {"TABLE.MRESGRP.OBJECT", "Grupos de Recursos"},
      {"MRESGRP.RESGRPNAME", "Nome"},
      {"MRESGRP.RESGRPDESC", "Descrição"},
      {"MRESGRP.MAXCAPAC", "Capacidade\nMáxima"},
      {"MRESGRP.MINCAPAC", "Capacidade\nMínima"},
      {"MRESGRP.CAPUTIL", "Utilização da \nCapacidade do Grupo"},
      {"MRESGRP.MAXGRPCAPU", "Porcentagem Máxima\nda Capacidade do Grupo\nUtilizada"},
      {"MRESGRP.MAXGRPCAPU.ENUM.-1", "NotApplicable2"},
      {"MRESGRP.MAXGRPCAPU.ENUM.-2", "NotApplicable3"},
      {"MRESGRP.CLSNAME", "Classe de\nServiço"},
      {"MRESGRP.ORIGINNODE", "Sistema Gerenciado"},
      {"MRESGRP.IFAUTIL", "zCBP/zAAP\nUtilização"},
      {"MRESGRP.IFCUTIL", "zCBP/zAAP em CP\nUtilização"},
      {"MRESGRP.SUPUTIL", "Utilização de\nzIIP"},
      {"MRESGRP.SUCUTIL", "Utilização de\nzIIP no CP"},
      {"MRESGRP.RESGMEML", "Limite de\nmemória do grupo"},
      {"MRESGRP.RESGMEML.ENUM.-1", "Indisponível"},
      {"MRESGRP.RESGMEML.ENUM.-2", "Sem limite"},
    };
  }
  //----------------------------------------------------------------------------
  public Object[][] _oM174() {
    // Column labels only, with no ENUM entries. SDATETIME and EDATETIME have single-line headers,
    // unlike most labels in this class.
    return new Object[][] {
      {"TABLE.MRPTCLS.OBJECT", "Classes de Relatório"},
      {"MRPTCLS.ASRCNAME", "Classe de\nRelatório"},
      {"MRPTCLS.ASCOUNT", "Contagem de\nEspaços de Endereço"},
      {"MRPTCLS.VELOCITY", "Velocidade"},
      {"MRPTCLS.PAGERATE", "Taxa de\nPágina"},
      {"MRPTCLS.IORATE", "Taxa\nde E/S"},
      {"MRPTCLS.SDATETIME", "Data e Hora de Início"},
      {"MRPTCLS.EDATETIME", "Data e Hora de Encerramento"},
      {"MRPTCLS.ORIGINNODE", "Sistema Gerenciado"},
    };
  }
  //----------------------------------------------------------------------------

	// Portuguese (Brazil) captions for the Sysplex WLM service class, service definition,
	// workflow analysis and XCF tables.


  /**
   * Each of these methods returns the rows for one table as two-element {key, caption} pairs. The
   * "TABLE.<name>.OBJECT" row holds the table title, and every other key starts with the same
   * "<name>." prefix, so a row added under another prefix is not part of this table. This one
   * covers XCF groups.
   */
  public Object[][] _oM180() {
    // A new array is built on every call, so a caller that edits the returned rows leaves later
    // calls unchanged.
    return new Object[][] {
      { "TABLE.MXCFGRP.OBJECT", "Grupo XCF"},
      { "MXCFGRP.GRP_NAME", "Nome do\nGrupo"},
      { "MXCFGRP.MEMBERCT", "Contagem de\nMembros"},
      { "MXCFGRP.PROBCT", "Contagem de\nProblemas"},
      { "MXCFGRP.GRPINTRVL", "*"},
      { "MXCFGRP.ORIGINNODE", "Sistema Gerenciado"},
    };
  }

  /**
   * An ENUM.<n> row gives the display text for the raw column value n. The suffix must match the
   * value exactly as the column reports it; STATUS has text only for 1 through 7.
   */
  public Object[][] _oM181() {
    // A "\n" inside a caption breaks the column header onto separate lines, so "Nome do\nGrupo"
    // shows as two lines.
    return new Object[][] {
      { "TABLE.MXCFMBR.OBJECT", "Membros de XCF"},
      { "MXCFMBR.GRP_NAME", "Nome do\nGrupo"},
      { "MXCFMBR.MBR_NAME", "Nome do\nMembro"},
      { "MXCFMBR.SYS_NAME", "Nome do\nSistema"},
      { "MXCFMBR.STATUS", "Status"},
      { "MXCFMBR.STATUS.ENUM.1", "Faltando"},
      { "MXCFMBR.STATUS.ENUM.2", "Criado em"},
      { "MXCFMBR.STATUS.ENUM.3", "ActiveState"},
      { "MXCFMBR.STATUS.ENUM.4", "Em repouso"},
      { "MXCFMBR.STATUS.ENUM.5", "Com Falha"},
      { "MXCFMBR.STATUS.ENUM.6", "MonitorRemoved"},
      { "MXCFMBR.STATUS.ENUM.7", "SysTermination"},
      { "MXCFMBR.SIGSENT", "Sinais\nEnviados"},
      { "MXCFMBR.SIGRCVD", "Sinais\nRecebidos"},
      { "MXCFMBR.JOBNAME", "Nome da\nTarefa"},
      { "MXCFMBR.STATINTV", "Intervalo de\nVerifica\u00E7\u00E3o\ndo Status"},
      { "MXCFMBR.PLXPROXY", "PLEXPROXY"},
      { "MXCFMBR.MBRINTRVL", "*"},
      { "MXCFMBR.ORIGINNODE", "Sistema Gerenciado"},
    };
  }

  public Object[][] _oM179() {
    // A PERIODNUM value of 9 is shown as "SOMA" instead of a period number. The same row appears
    // in every table here that has a PERIODNUM column.
    return new Object[][] {
      { "TABLE.MWFAIO.OBJECT", "An\u00E1lise do Fluxo de Trabalho de E/S de Classe de Servi\u00E7o"},
      { "MWFAIO.CLSNAME", "Classe de\nServi\u00E7o"},
      { "MWFAIO.PERIODNUM", "Per\u00EDodo"},
      { "MWFAIO.PERIODNUM.ENUM.9", "SOMA"},
      { "MWFAIO.PDEVNUM", "N\u00FAmero do\nDispositivo"},
      { "MWFAIO.PDEVTYPE", "Tipo de\nDispositivo"},
      { "MWFAIO.PDEVVOLSER", "Volser"},
      { "MWFAIO.PDEVACTPCT", "Porcentagem\nAtiva de E/S"},
      { "MWFAIO.PDEVWATPCT", "Porcentagem\nde Espera de E/S"},
      { "MWFAIO.SDATETIME", "Data e Hora de In\u00EDcio"},
      { "MWFAIO.EDATETIME", "Data e Hora de Encerramento"},
      { "MWFAIO.LEVEL", "N\u00EDvel"},
      { "MWFAIO.SYSNAME", "Nome do\nSistema"},
      { "MWFAIO.ORIGINNODE", "Sistema Gerenciado"},
    };
  }

  /**
   * Covers enqueue workflow rows per service class, with the same period, time range, level and
   * system columns as the I/O table.
   */
  public Object[][] _oM178() {
    return new Object[][] {
      { "TABLE.MWFAENQ.OBJECT", "An\u00E1lise do Fluxo de Trabalho de Enfileiramento de Classe de Servi\u00E7o"},
      { "MWFAENQ.CLSNAME", "Classe de\nServi\u00E7o"},
      { "MWFAENQ.PERIODNUM", "Per\u00EDodo"},
      { "MWFAENQ.PERIODNUM.ENUM.9", "SOMA"},
      { "MWFAENQ.PNQMAJNAME", "Nome da Fila\nPrincipal"},
      { "MWFAENQ.PNQPERCENT", "Porcentagem\nEnfileirada"},
      { "MWFAENQ.SDATETIME", "Data e Hora de In\u00EDcio"},
      { "MWFAENQ.EDATETIME", "Data e Hora de Encerramento"},
      { "MWFAENQ.LEVEL", "N\u00EDvel"},
      { "MWFAENQ.SYSNAME", "Nome do\nSistema"},
      { "MWFAENQ.ORIGINNODE", "Sistema Gerenciado"},
    };
  }

  /**
   * Covers subsystem workflow analysis. SUBSAMPTYP has text only for 128 and 64, so any other
   * value has no ENUM row here.
   */
  public Object[][] _oM177() {
    // The SUB...P columns are percentages, and their captions start with "%" to mark that.
    return new Object[][] {
      { "TABLE.MSSWFA.OBJECT", "An\u00E1lise do Fluxo de Trabalho do Subsistema da Classe de Servi\u00E7o"},
      { "MSSWFA.CLSNAME", "Classe de\nServi\u00E7o"},
      { "MSSWFA.SUBSAMPTYP", "Fase"},
      { "MSSWFA.SUBSAMPTYP.ENUM.128", "In\u00EDcio ao Fim"},
      { "MSSWFA.SUBSAMPTYP.ENUM.64", "Execu\u00E7\u00E3o"},
      { "MSSWFA.SUBSYSTP", "Subsistema"},
      { "MSSWFA.SUBACTIVEP", "% Ativa"},
      { "MSSWFA.SUBREADYP", "% Pronta"},
      { "MSSWFA.SUBIDLEP", "% Inativa"},
      { "MSSWFA.SUBLCKWTP", "% de Espera\nde Bloqueio"},
      { "MSSWFA.SUBIOWAITP", "% de Espera\nde E/S"},
      { "MSSWFA.SUBCNVWTP", "% de Espera\nde Conversa\u00E7\u00E3o"},
      { "MSSWFA.SUBDSTWTP", "% de Espera\nde Distribui\u00E7\u00E3o"},
      { "MSSWFA.SUBLCLSESP", "% de Espera\nde Sess\u00E3o\nLocal"},
      { "MSSWFA.SUBNETSESP", "% de Espera\nde Sess\u00E3o\nde Rede"},
      { "MSSWFA.SUBPLXSESP", "% de Espera\nde Sess\u00E3o\nde Sysplex"},
      { "MSSWFA.SUBTMRWTP", "% de Espera\nde Cron\u00F4metro"},
      { "MSSWFA.SUBPRDWTP", "% de Espera\nde Outro\nProduto"},
      { "MSSWFA.SUBUNKWTP", "% de Espera\nde Recursos\nN\u00E3o Identificados"},
      { "MSSWFA.SUBCONTLP", "Continua\u00E7\u00E3o\nem % Local\nde MVS"},
      { "MSSWFA.SUBCONTPP", "Continua\u00E7\u00E3o\nem % de Sysplex"},
      { "MSSWFA.SUBCONTNP", "Continua\u00E7\u00E3o\nem % de Rede"},
      { "MSSWFA.SDATETIME", "Data e Hora de In\u00EDcio"},
      { "MSSWFA.EDATETIME", "Data e Hora de Encerramento"},
      { "MSSWFA.LEVEL", "N\u00EDvel"},
      { "MSSWFA.SYSNAME", "Nome do\nSistema"},
      { "MSSWFA.ORIGINNODE", "Sistema Gerenciado"},
    };
  }

  /**
   * Installation and activation each have separate date and time keys (SDFINSDTTM/SDFINSTIME,
   * POLACTDTTM/POLACTTIME), so each needs its own caption.
   */
  public Object[][] _oM176() {
    return new Object[][] {
      { "TABLE.MSRVDEF.OBJECT", "Defini\u00E7\u00E3o de Servi\u00E7o"},
      { "MSRVDEF.SDFNAME", "Nome da Defini\u00E7\u00E3o\nde Servi\u00E7o"},
      { "MSRVDEF.SDFINSDTTM", "Data de Instala\u00E7\u00E3o\nde Defini\u00E7\u00E3o"},
      { "MSRVDEF.POLNAME", "Pol\u00EDtica de\nServi\u00E7o"},
      { "MSRVDEF.POLACTDTTM", "Data de Ativa\u00E7\u00E3o\nda Pol\u00EDtica"},
      { "MSRVDEF.POLACTUSER", "Usu\u00E1rio de Ativa\u00E7\u00E3o\nda Pol\u00EDtica"},
      { "MSRVDEF.POLACTSYS", "Sistema de Ativa\u00E7\u00E3o\nda Pol\u00EDtica"},
      { "MSRVDEF.SDATETIME", "Data e Hora de In\u00EDcio"},
      { "MSRVDEF.EDATETIME", "Data e Hora de Encerramento"},
      { "MSRVDEF.ORIGINNODE", "Sistema Gerenciado"},
      { "MSRVDEF.SDFINSTIME", "Hora de Instala\u00E7\u00E3o\nde Defini\u00E7\u00E3o"},
      { "MSRVDEF.POLACTTIME", "Hora de Ativa\u00E7\u00E3o\nda Pol\u00EDtica"},
    };
  }

  /**
   * Many keys in this table have "*" as their caption instead of Portuguese text, which keeps the
   * key present. Most of these come in pairs: X with "*" and XP with a caption, e.g. PDXWTCPW and
   * PDXWTCPWP "Espera\nde CPU".
   */
  public Object[][] _oM175() {
    // PERNACT uses the suffix "-1", so that key contains the minus sign. The PERGLTYP and PERGIMP
    // ENUM rows list 0 as "Indisponível" along with their other values.
    return new Object[][] {
      { "TABLE.MSRVCLS.OBJECT", "Per\u00EDodo de Classe de Servi\u00E7o WLM de Sysplex"},
      { "MSRVCLS.CLSNAME", "Classe de\nServi\u00E7o"},
      { "MSRVCLS.PERGLTYP", "Tipo de\nMeta"},
      { "MSRVCLS.PERGLTYP.ENUM.0", "Indispon\u00EDvel"},
      { "MSRVCLS.PERGLTYP.ENUM.128", "PctResp"},
      { "MSRVCLS.PERGLTYP.ENUM.16", "Discreto"},
      { "MSRVCLS.PERGLTYP.ENUM.32", "Velocidade"},
      { "MSRVCLS.PERGLTYP.ENUM.4", "Velocio"},
      { "MSRVCLS.PERGLTYP.ENUM.64", "AvgResp"},
      { "MSRVCLS.PERGLTYP.ENUM.8", "SysGoal"},
      { "MSRVCLS.PERGVAL", "Host do Valor\nda Meta"},
      { "MSRVCLS.PERPCTLE", "Percentil do\nobjetivo"},
      { "MSRVCLS.PERGIMP", "Import\u00E2ncia\nda Meta"},
      { "MSRVCLS.PERGIMP.ENUM.0", "Indispon\u00EDvel"},
      { "MSRVCLS.PERGIMP.ENUM.1", "Mais alta"},
      { "MSRVCLS.PERGIMP.ENUM.2", "Alta"},
      { "MSRVCLS.PERGIMP.ENUM.3", "M\u00E9dia"},
      { "MSRVCLS.PERGIMP.ENUM.4", "Baixa"},
      { "MSRVCLS.PERGIMP.ENUM.5", "Mais baixa"},
      { "MSRVCLS.PERHACT", "Host\nReal"},
      { "MSRVCLS.PERTACT", "Total\nReal"},
      { "MSRVCLS.PERHINDX", "\u00CDndice de\nDesempenho"},
      { "MSRVCLS.PERTINDX", "*"},
      { "MSRVCLS.PERTRNRATE", "Taxa de\nTransa\u00E7\u00E3o"},
      { "MSRVCLS.WKLNAME", "Carga de Trabalho"},
      { "MSRVCLS.PERIODNUM", "Per\u00EDodo"},
      { "MSRVCLS.PERIODNUM.ENUM.9", "SOMA"},
      { "MSRVCLS.PERAVRSP", "Tempo M\u00E9dio\nde Resposta"},
      { "MSRVCLS.PERVELOC", "Velocidade"},
      { "MSRVCLS.PERDUR", "Dura\u00E7\u00E3o"},
      { "MSRVCLS.CLSFLAG", "Sinalizador da Classe"},
      { "MSRVCLS.CLSFLAG.ENUM.0", "Transa\u00E7\u00E3o"},
      { "MSRVCLS.CLSFLAG.ENUM.1", "Espa\u00E7o de Endere\u00E7o"},
      { "MSRVCLS.CLSFLAG.ENUM.4", "TSO"},
      { "MSRVCLS.PERNACT", "Rede\nReal"},
      { "MSRVCLS.PERNACT.ENUM.-1", "Indispon\u00EDvel"},
      { "MSRVCLS.PERUNIT", "PerUnit"},
      { "MSRVCLS.NAR_COUNT", "*"},
      { "MSRVCLS.NAR_TIME", "*"},
      { "MSRVCLS.PERCPUU", "*"},
      { "MSRVCLS.PERINTTIM", "*"},
      { "MSRVCLS.PERTOTDL", "*"},
      { "MSRVCLS.PERTRNCT", "*"},
      { "MSRVCLS.PERELAP", "*"},
      { "MSRVCLS.PRRT50", "*"},
      { "MSRVCLS.PRRT60", "*"},
      { "MSRVCLS.PRRT70", "*"},
      { "MSRVCLS.PRRT80", "*"},
      { "MSRVCLS.PRRT90", "*"},
      { "MSRVCLS.PRRT100", "*"},
      { "MSRVCLS.PRRT110", "*"},
      { "MSRVCLS.PRRT120", "*"},
      { "MSRVCLS.PRRT130", "*"},
      { "MSRVCLS.PRRT140", "*"},
      { "MSRVCLS.PRRT150", "*"},
      { "MSRVCLS.PRRT200", "*"},
      { "MSRVCLS.PRRT400", "*"},
      { "MSRVCLS.PRRTOVR", "*"},
      { "MSRVCLS.PERSUMAIO", "*"},
      { "MSRVCLS.PERSUMAIOP", "E/S\nAtiva"},
      { "MSRVCLS.PERSUMQIO", "*"},
      { "MSRVCLS.PERSUMQIOP", "Espera\nde E/S"},
      { "MSRVCLS.PERSUMENQ", "*"},
      { "MSRVCLS.PERSUMENQP", "Espera\nEnfileirada"},
      { "MSRVCLS.PDXSUMSWP", "*"},
      { "MSRVCLS.PDXSUMSWPP", "*"},
      { "MSRVCLS.PDXSUMJES", "*"},
      { "MSRVCLS.PDXSUMJESP", "Espera\nde JES"},
      { "MSRVCLS.PDXSUMHSM", "*"},
      { "MSRVCLS.PDXSUMHSMP", "*"},
      { "MSRVCLS.PDXSUMPAG", "*"},
      { "MSRVCLS.PDXSUMPAGP", "*"},
      { "MSRVCLS.PDXWTCPW", "*"},
      { "MSRVCLS.PDXWTCPWP", "Espera\nde CPU"},
      { "MSRVCLS.PDXDLRGP", "*"},
      { "MSRVCLS.PDXDLRGPP", "Limita\u00E7\u00E3o do Grupo\nde Recursos"},
      { "MSRVCLS.PDXACP", "*"},
      { "MSRVCLS.PDXACPP", "Usando\nCPU"},
      { "MSRVCLS.PDXSUMOTH", "*"},
      { "MSRVCLS.PDXSUMOTHP", "Outra"},
      { "MSRVCLS.PDXSAMP", "*"},
      { "MSRVCLS.PDXSUMIDL", "*"},
      { "MSRVCLS.PDXDLTMP", "*"},
      { "MSRVCLS.PDXWTLCK", "*"},
      { "MSRVCLS.PDXWTWTO", "*"},
      { "MSRVCLS.PDXWTCOM", "*"},
      { "MSRVCLS.PDXWTCOMP", "Espera de\nPagina\u00E7\u00E3o Comum"},
      { "MSRVCLS.PDXWTHSP", "*"},
      { "MSRVCLS.PDXWTHSPP", "Espera de\nPagina\u00E7\u00E3o de Hiperspace"},
      { "MSRVCLS.PDXWTPAG", "*"},
      { "MSRVCLS.PDXWTPAGP", "Espera de\nPagina\u00E7\u00E3o Privada"},
      { "MSRVCLS.PDXWTVIO", "*"},
      { "MSRVCLS.PDXWTVIOP", "Espera\nde VIO"},
      { "MSRVCLS.PDXWTXME", "*"},
      { "MSRVCLS.PDXWTXMEP", "Espera de\nMem\u00F3ria Cruzada"},
      { "MSRVCLS.PDXHSMRCL", "*"},
      { "MSRVCLS.PDXHSMRCLP", "Nova Chamada\nde HSM"},
      { "MSRVCLS.PDXHSMBMG", "*"},
      { "MSRVCLS.PDXHSMBMGP", "Backup/Migra\u00E7\u00E3o\nde HSM"},
      { "MSRVCLS.PDXHSMOTH", "*"},
      { "MSRVCLS.PDXHSMOTHP", "Outro\nHSM"},
      { "MSRVCLS.PDXSWPNOT", "*"},
      { "MSRVCLS.PDXSWPNOTP", "SWP\nN\u00E3o Pronto"},
      { "MSRVCLS.PDXSWPRDY", "*"},
      { "MSRVCLS.PDXSWPRDYP", "SWP\nPronto"},
      { "MSRVCLS.PDXWTECB", "*"},
      { "MSRVCLS.PDXWTECBP", "Espera\nECB"},
      { "MSRVCLS.PDXWTECS", "*"},
      { "MSRVCLS.PDXWTECSP", "Espera de\nECB Stimer"},
      { "MSRVCLS.PDXWTSTI", "*"},
      { "MSRVCLS.PDXWTSTIP", "Stimer"},
      { "MSRVCLS.PDXWTLCKP", "Bloqueio de MVS"},
      { "MSRVCLS.PDXWTWTOP", "Espera\nde WTOR"},
      { "MSRVCLS.PDXWTTMP", "*"},
      { "MSRVCLS.PDXWTTMPP", "Montagem\nde Fita"},
      { "MSRVCLS.PERGOAL", "Objetivo"},
      { "MSRVCLS.SDATETIME", "Data e Hora de In\u00EDcio"},
      { "MSRVCLS.EDATETIME", "Data e Hora de Encerramento"},
      { "MSRVCLS.PDXWTOTH", "*"},
      { "MSRVCLS.PDXWTOTHP", "Outras\nEsperas"},
      { "MSRVCLS.PERWINDX", "Pior \u00CDndice\nde Desempenho"},
      { "MSRVCLS.LEVEL", "N\u00EDvel"},
      { "MSRVCLS.SYSNAME", "Nome do\nSistema"},
      { "MSRVCLS.ORIGINNODE", "Sistema Gerenciado"},
      { "MSRVCLS.PDXCRPMU", "*"},
      { "MSRVCLS.PDXCRPMUP", "Usando\nAMP Cript"},
      { "MSRVCLS.PDXCRPMW", "*"},
      { "MSRVCLS.PDXCRPMWP", "Espera de\nAMP Cript"},
      { "MSRVCLS.PDXCRPAU", "*"},
      { "MSRVCLS.PDXCRPAUP", "Usando\nAMP Cript"},
      { "MSRVCLS.PDXCRPAW", "*"},
      { "MSRVCLS.PDXCRPAWP", "Espera de\nAP Cript"},
      { "MSRVCLS.PDXSVPAG", "*"},
      { "MSRVCLS.PDXSVPAGP", "Pagina\u00E7\u00E3o\nde Servidor WLM"},
      { "MSRVCLS.PDXSVMPL", "*"},
      { "MSRVCLS.PDXSVMPLP", "MPL de\nServidor WLM"},
      { "MSRVCLS.PDXSVSWI", "*"},
      { "MSRVCLS.PDXSVSWIP", "Swapin de\nServidor WLM"},
      { "MSRVCLS.PERTOTU", "*"},
      { "MSRVCLS.PDXDLNWO", "*"},
      { "MSRVCLS.PDXDLNWOP", "Novas Outras\nEsperas"},
      { "MSRVCLS.PERIFAU", "*"},
      { "MSRVCLS.PERIFCU", "*"},
      { "MSRVCLS.PDXWTIFW", "*"},
      { "MSRVCLS.PDXWTIFWP", "Espera de zCBP/zAAP\n"},
      { "MSRVCLS.PDXAOI", "*"},
      { "MSRVCLS.PDXAOIP", "Usando\nzCBP/zAAP"},
      { "MSRVCLS.PDXAIC", "*"},
      { "MSRVCLS.PDXAICP", "Usando o zCBP/zAAP\nem CP"},
      { "MSRVCLS.PERSUPU", "*"},
      { "MSRVCLS.PERSUCU", "*"},
      { "MSRVCLS.PDXWTSUW", "*"},
      { "MSRVCLS.PDXWTSUWP", "Espera de\nzIIP"},
      { "MSRVCLS.PDXAOS", "*"},
      { "MSRVCLS.PDXAOSP", "Usando\nzIIP"},
      { "MSRVCLS.PDXASC", "*"},
      { "MSRVCLS.PDXASCP", "Usando zIIP\nno CP"},
    };
  }
	/*
	 * Portuguese table and column descriptions for the XCF, VCF, open edition kernel and
	 * VDASD monitoring tables.
	 */


	/**
	 * Each method builds a new array of {key, text} pairs on every call, so a caller that edits
	 * the returned array changes only its own copy. Every key starts with its table name. The
	 * TABLE.<name>.OBJECT key holds the text for the table itself. The other keys add a column
	 * name, and optionally ENUM.<value> for the text of one column value.
	 */
	public Object[][] _oM182() {
		// Enum keys end in the raw value written as text, and they are listed in text order, so
		// STATUS.ENUM.10 sits between ENUM.1 and ENUM.2. All three are still separate keys.
		// DEVICEFR and DEVICETO have identical enum texts but are kept as distinct keys because
		// the column name is part of the key.
		final Object[][] lContents = {

		{ "TABLE.MXCFPATH.OBJECT", "Caminhos XCF" },

		{ "MXCFPATH.SYSTEMFR", "Do\nSistema" },

		{ "MXCFPATH.DEVICEFR", "Dispositivo\nde Origem" },

		{ "MXCFPATH.DEVICEFR.ENUM.CFST", "ListStructure" },

		{ "MXCFPATH.DEVICEFR.ENUM.UNKN", "Desconhecido" },

		{ "MXCFPATH.SYSTEMTO", "Para o\nSistema" },

		{ "MXCFPATH.DEVICETO", "Dispositivo\nde Destino" },

		{ "MXCFPATH.DEVICETO.ENUM.CFST", "ListStructure" },

		{ "MXCFPATH.DEVICETO.ENUM.UNKN", "Desconhecido" },

		{ "MXCFPATH.TRANSCLS", "Classe de\nTransporte" },

		{ "MXCFPATH.STATUS", "Status" },

		{ "MXCFPATH.STATUS.ENUM.1", "Iniciando" },

		{ "MXCFPATH.STATUS.ENUM.10", "Em repouso" },

		{ "MXCFPATH.STATUS.ENUM.2", "Reiniciando" },

		{ "MXCFPATH.STATUS.ENUM.3", "Processando" },

		{ "MXCFPATH.STATUS.ENUM.4", "Interrompido em" },

		{ "MXCFPATH.STATUS.ENUM.5", "WaitingForComp" },

		{ "MXCFPATH.STATUS.ENUM.6", "Não Operacional" },

		{ "MXCFPATH.STATUS.ENUM.7", "Com Falha" },

		{ "MXCFPATH.STATUS.ENUM.8", "Reconstruindo" },

		{ "MXCFPATH.STATUS.ENUM.9", "Desabilitado" },

		{ "MXCFPATH.RETRYPCT", "Porcentagem\nde Nova Tentativa" },

		{ "MXCFPATH.RETRYLIM", "Limite de Novas\n Tentativas" },

		{ "MXCFPATH.MSGLIMIT", "Limite da\nMensagem" },

		{ "MXCFPATH.SIGSENT", "Sinais\nEnviados" },

		{ "MXCFPATH.BUSYCNT", "Vezes de\nCaminho Ocupado" },

		{ "MXCFPATH.SIGPEND", "Sinais com\nTransferência Pendente" },

		{ "MXCFPATH.STGUSED", "Armazenamento\nEm Utilização" },

		{ "MXCFPATH.RESTARTCT", "Reiniciar\nContagem" },

		{ "MXCFPATH.SIGRCVD", "Sinais\nRecebidos" },

		{ "MXCFPATH.SIGUNAVAIL", "Vezes de\nBuffer Indisponível" },

		{ "MXCFPATH.VSYSTEM", "Nome do\nSistema" },

		{ "MXCFPATH.REPORT", "Relatório" },

		{ "MXCFPATH.SDATETIME", "Data e Hora de Início" },

		{ "MXCFPATH.EDATETIME", "Data e Hora de Encerramento" },

		{ "MXCFPATH.ORIGINNODE", "Sistema Gerenciado" },

		};
		// The array returned is the one just built above; no copy is kept between calls.
		return lContents;
	}

	/**
	 * In MXCFSSTA, each NUM_ column has the text "*", while the matching PCT_ column has a
	 * translated heading. Renaming one column of a pair does not rename the other.
	 */
	public Object[][] _oM183() {
		// Texts containing \n hold an embedded line break, which splits a heading over two lines.
		// Keeping the break in any new heading makes it match the others.
		final Object[][] lContents = {

		{ "TABLE.MXCFSSTA.OBJECT", "Estatísticas do Sistema XCF" },

		{ "MXCFSSTA.SYS_NAME", "Sistema" },

		{ "MXCFSSTA.SYSTEMFR", "Do\nSistema" },

		{ "MXCFSSTA.SYSTEMTO", "Para o\nSistema" },

		{ "MXCFSSTA.TRANSCLS", "Classe de\nTransporte" },

		{ "MXCFSSTA.SIGSENT", "Sinais\nEnviados" },

		{ "MXCFSSTA.SIGRCVD", "Sinais\nRecebidos" },

		{ "MXCFSSTA.PATHUNVAIL", "Vezes de\nCaminho Indisponível" },

		{ "MXCFSSTA.BUFFUNVAIL", "Vezes de\nBuffer Indisponível" },

		{ "MXCFSSTA.BUFFLENGTH", "Comprimento\ndo Buffer" },

		{ "MXCFSSTA.NUM_FIT", "*" },

		{ "MXCFSSTA.PCT_FIT", "Porcentagem\nAjustada" },

		{ "MXCFSSTA.NUM_SMALL", "*" },

		{ "MXCFSSTA.PCT_SMALL", "Porcentagem\nMenor" },

		{ "MXCFSSTA.NUM_LARGE", "*" },

		{ "MXCFSSTA.PCT_LARGE", "Porcentagem\nMaior" },

		{ "MXCFSSTA.NUM_DEGRAD", "*" },

		{ "MXCFSSTA.PCT_DEGRAD", "Porcentagem\nDegradada" },

		{ "MXCFSSTA.SDATETIME", "Data e Hora de Início" },

		{ "MXCFSSTA.EDATETIME", "Data e Hora de Encerramento" },

		{ "MXCFSSTA.ORIGINNODE", "Sistema Gerenciado" },

		{ "MXCFSSTA.REPORT_SEQ", "Sequência\nPadrão" },

		};
		return lContents;
	}

	/**
	 * The MXCFSYS status enum suffixes are words rather than numbers. The suffix is compared as
	 * exact key text, so the underscore in BEING_REMOVED and the upper case are part of the key.
	 */
	public Object[][] _oM184() {
		final Object[][] lContents = {

		{ "TABLE.MXCFSYS.OBJECT", "Sistema XCF" },

		{ "MXCFSYS.SYS_NAME", "Nome do\nSistema" },

		{ "MXCFSYS.MON_INTVL", "Intervalo de\nMonitoramento" },

		{ "MXCFSYS.OPR_INTVL", "Intervalo\nde Operador" },

		{ "MXCFSYS.STATUS", "Status" },

		{ "MXCFSYS.STATUS.ENUM.ACTIVE", "Ativo" },

		{ "MXCFSYS.STATUS.ENUM.BEING_REMOVED", "BeingRemoved" },

		{ "MXCFSYS.STATUS.ENUM.CLEANUP", "Limpeza" },

		{ "MXCFSYS.STATUS.ENUM.LOCAL", "Local" },

		{ "MXCFSYS.STATUS.ENUM.MISSING", "Faltando" },

		{ "MXCFSYS.STATUS.ENUM.UNKNOWN", "Desconhecido" },

		{ "MXCFSYS.MVSVERS", "Nível do\nSistema" },

		{ "MXCFSYS.ORIGINNODE", "Sistema Gerenciado" },

		{ "MXCFSYS.ENQPLEX", "*" },

		{ "MXCFSYS.SDATETIME", "Data e Hora de Início" },

		{ "MXCFSYS.EDATETIME", "Data e Hora de Encerramento" },

		};
		return lContents;
	}

	/**
	 * Every OE_KERNL column has the text "*". Only the table caption is translated.
	 */
	public Object[][] _oM185() {
		final Object[][] lContents = {

		{ "TABLE.OE_KERNL.OBJECT", "Kernel da Edição Aberta" },

		{ "OE_KERNL.SYSCALLS", "*" },

		{ "OE_KERNL.CPUTIME", "*" },

		{ "OE_KERNL.NUMPROC", "*" },

		{ "OE_KERNL.NUMID", "*" },

		{ "OE_KERNL.ASCBIOSC", "*" },

		{ "OE_KERNL.OSTARTNAME", "*" },

		{ "OE_KERNL.RMGRTNVAL", "*" },

		{ "OE_KERNL.RMGRTNCOD", "*" },

		{ "OE_KERNL.RMGRSNCOD", "*" },

		{ "OE_KERNL.RETURNCODE", "*" },

		};
		return lContents;
	}

	/**
	 * XROW, VSYSTEMNAM, VROW, VSAMPLENO, VROWNO and VTIMESTAMP appear at the start of every VCF_
	 * table and of VDASD. Each table repeats them under its own prefix, so there is no shared
	 * entry, and a change to one table's copy leaves the others as they are.
	 */
	public Object[][] _oM186() {
		final Object[][] lContents = {

		{ "TABLE.VCF_CACHE.OBJECT", "VCF CACHE" },

		{ "VCF_CACHE.XROW", "*" },

		{ "VCF_CACHE.VSYSTEMNAM", "*" },

		{ "VCF_CACHE.VROW", "*" },

		{ "VCF_CACHE.VSAMPLENO", "*" },

		{ "VCF_CACHE.VROWNO", "*" },

		{ "VCF_CACHE.VTIMESTAMP", "*" },

		{ "VCF_CACHE.CACHE_NAME", "*" },

		{ "VCF_CACHE.CF_NAME", "*" },

		{ "VCF_CACHE.STATUS", "*" },

		{ "VCF_CACHE.MAX_USERS", "*" },

		{ "VCF_CACHE.STG_SIZE", "*" },

		{ "VCF_CACHE.STG_USED", "*" },

		{ "VCF_CACHE.ELEMENT_CT", "*" },

		{ "VCF_CACHE.MIN_SIZE", "*" },

		{ "VCF_CACHE.MAX_SIZE", "*" },

		{ "VCF_CACHE.CASTOUTBEG", "*" },

		{ "VCF_CACHE.CASTOUTEND", "*" },

		{ "VCF_CACHE.DIRENTRYCT", "*" },

		{ "VCF_CACHE.ASYNCREQ", "*" },

		{ "VCF_CACHE.SYNCREQ", "*" },

		{ "VCF_CACHE.DUMPCONT", "*" },

		{ "VCF_CACHE.TOTQREQ", "*" },

		{ "VCF_CACHE.DATAELSZ", "*" },

		{ "VCF_CACHE.DUMPTBSZ", "*" },

		{ "VCF_CACHE.REBLDPCT", "*" },

		{ "VCF_CACHE.ELRATIO", "*" },

		{ "VCF_CACHE.DRRATIO", "*" },

		{ "VCF_CACHE.DUPLEX", "*" },

		{ "VCF_CACHE.DUPLEX.ENUM.0", "Desativado" },

		{ "VCF_CACHE.DUPLEX.ENUM.1", "Permitido" },

		{ "VCF_CACHE.DUPLEX.ENUM.2", "Ativado" },

		{ "VCF_CACHE.AUTOALT", "*" },

		{ "VCF_CACHE.AUTOALT.ENUM.0", "Não" },

		{ "VCF_CACHE.AUTOALT.ENUM.1", "Sim" },

		{ "VCF_CACHE.INTERVAL", "*" },

		{ "VCF_CACHE.ORIGINNODE", "*" },

		};
		return lContents;
	}

	/**
	 * Each CONNSTATUS code here is a single power of two, from 4 to 128, and the codes are listed
	 * in text order (128, 16, 32, 4, 64, 8). A value that is a sum of two codes, such as 12 (4 +
	 * 8), has no key of its own in this table. DUPLEXING and SUSPEND carry a -1 entry, and the
	 * minus sign is part of the key text.
	 */
	public Object[][] _oM187() {
		final Object[][] lContents = {

		{ "TABLE.VCF_CLIENT.OBJECT", "Cliente VCF" },

		{ "VCF_CLIENT.XROW", "*" },

		{ "VCF_CLIENT.VSYSTEMNAM", "*" },

		{ "VCF_CLIENT.VROW", "*" },

		{ "VCF_CLIENT.VSAMPLENO", "*" },

		{ "VCF_CLIENT.VROWNO", "*" },

		{ "VCF_CLIENT.VTIMESTAMP", "*" },

		{ "VCF_CLIENT.STR_NAME", "*" },

		{ "VCF_CLIENT.STR_TYPE", "*" },

		{ "VCF_CLIENT.STR_TYPE.ENUM.195", "Cache" },

		{ "VCF_CLIENT.STR_TYPE.ENUM.211", "Listar" },

		{ "VCF_CLIENT.STR_TYPE.ENUM.227", "Travar" },

		{ "VCF_CLIENT.MVS_NAME", "*" },

		{ "VCF_CLIENT.ADDRSPACE", "*" },

		{ "VCF_CLIENT.ASID", "*" },

		{ "VCF_CLIENT.CONN_NAME", "*" },

		{ "VCF_CLIENT.CONNSTATUS", "*" },

		{ "VCF_CLIENT.CONNSTATUS.ENUM.128", "Ativo" },

		{ "VCF_CLIENT.CONNSTATUS.ENUM.16", "Desconectando" },

		{ "VCF_CLIENT.CONNSTATUS.ENUM.32", "Falhando" },

		{ "VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },

		{ "VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },

		{ "VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },

		{ "VCF_CLIENT.CONN_PROB", "*" },

		{ "VCF_CLIENT.CF_NAME", "*" },

		{ "VCF_CLIENT.ALLOWREBLD", "*" },

		{ "VCF_CLIENT.ALLOWREBLD.ENUM.0", "Não" },

		{ "VCF_CLIENT.ALLOWREBLD.ENUM.1", "Sim" },

		{ "VCF_CLIENT.DUPLEXING", "*" },

		{ "VCF_CLIENT.DUPLEXING.ENUM.-1", "Indisponível" },

		{ "VCF_CLIENT.DUPLEXING.ENUM.0", "Não" },

		{ "VCF_CLIENT.DUPLEXING.ENUM.1", "Sim" },

		{ "VCF_CLIENT.ALLOWALTER", "*" },

		{ "VCF_CLIENT.ALLOWALTER.ENUM.0", "Não" },

		{ "VCF_CLIENT.ALLOWALTER.ENUM.1", "Sim" },

		{ "VCF_CLIENT.ALLOWAUTO", "*" },

		{ "VCF_CLIENT.ALLOWAUTO.ENUM.0", "Não" },

		{ "VCF_CLIENT.ALLOWAUTO.ENUM.1", "Sim" },

		{ "VCF_CLIENT.SUSPEND", "*" },

		{ "VCF_CLIENT.SUSPEND.ENUM.-1", "Indisponível" },

		{ "VCF_CLIENT.SUSPEND.ENUM.0", "Não" },

		{ "VCF_CLIENT.SUSPEND.ENUM.1", "Sim" },

		{ "VCF_CLIENT.INTERVAL", "*" },

		{ "VCF_CLIENT.ORIGINNODE", "*" },

		};
		return lContents;
	}

	/**
	 * VCF_LIST.STR_TYPE has no ENUM entries, unlike VCF_CLIENT.STR_TYPE. The two columns share a
	 * name but not their keys, so values of this column find no enum text here.
	 */
	public Object[][] _oM188() {
		final Object[][] lContents = {

		{ "TABLE.VCF_LIST.OBJECT", "VCF LIST" },

		{ "VCF_LIST.XROW", "*" },

		{ "VCF_LIST.VSYSTEMNAM", "*" },

		{ "VCF_LIST.VROW", "*" },

		{ "VCF_LIST.VSAMPLENO", "*" },

		{ "VCF_LIST.VROWNO", "*" },

		{ "VCF_LIST.VTIMESTAMP", "*" },

		{ "VCF_LIST.LIST_NAME", "*" },

		{ "VCF_LIST.CF_NAME", "*" },

		{ "VCF_LIST.STATUS", "*" },

		{ "VCF_LIST.MAX_USERS", "*" },

		{ "VCF_LIST.STG_SIZE", "*" },

		{ "VCF_LIST.STG_USED", "*" },

		{ "VCF_LIST.MIN_SIZE", "*" },

		{ "VCF_LIST.MAX_SIZE", "*" },

		{ "VCF_LIST.MAXDLENTSZ", "*" },

		{ "VCF_LIST.MAXLSELMCT", "*" },

		{ "VCF_LIST.LSELMCT", "*" },

		{ "VCF_LIST.MAXLSENTCT", "*" },

		{ "VCF_LIST.IUSLSENTCT", "*" },

		{ "VCF_LIST.LKTBENTCT", "*" },

		{ "VCF_LIST.LKTBCNTCT", "*" },

		{ "VCF_LIST.FLKTBCNTCT", "*" },

		{ "VCF_LIST.ASYNCREQ", "*" },

		{ "VCF_LIST.SYNCREQ", "*" },

		{ "VCF_LIST.DUMPCONT", "*" },

		{ "VCF_LIST.TOTQREQ", "*" },

		{ "VCF_LIST.DATAELSZ", "*" },

		{ "VCF_LIST.DUMPTBSZ", "*" },

		{ "VCF_LIST.REBLDPCT", "*" },

		{ "VCF_LIST.ELRATIO", "*" },

		{ "VCF_LIST.ENRATIO", "*" },

		{ "VCF_LIST.STR_TYPE", "*" },

		{ "VCF_LIST.AUTOALT", "*" },

		{ "VCF_LIST.AUTOALT.ENUM.0", "Não" },

		{ "VCF_LIST.AUTOALT.ENUM.1", "Sim" },

		{ "VCF_LIST.INTERVAL", "*" },

		{ "VCF_LIST.ORIGINNODE", "*" },

		};
		return lContents;
	}

	public Object[][] _oM189() {
		final Object[][] lContents = {

		{ "TABLE.VCF_PATHS.OBJECT", "VCF PATHS" },

		{ "VCF_PATHS.XROW", "*" },

		{ "VCF_PATHS.VSYSTEMNAM", "*" },

		{ "VCF_PATHS.VROW", "*" },

		{ "VCF_PATHS.VSAMPLENO", "*" },

		{ "VCF_PATHS.VROWNO", "*" },

		{ "VCF_PATHS.VTIMESTAMP", "*" },

		{ "VCF_PATHS.CF_NAME", "*" },

		{ "VCF_PATHS.MVS_NAME", "*" },

		{ "VCF_PATHS.MVS_CHPD", "*" },

		{ "VCF_PATHS.STATUS", "*" },

		{ "VCF_PATHS.PCT_BUSY", "*" },

		{ "VCF_PATHS.IOPERSEC", "*" },

		{ "VCF_PATHS.BUSYCT", "*" },

		{ "VCF_PATHS.IOCOUNT", "*" },

		{ "VCF_PATHS.INTERVAL", "*" },

		{ "VCF_PATHS.ORIGINNODE", "*" },

		};
		return lContents;
	}

	public Object[][] _oM190() {
		final Object[][] lContents = {

		{ "TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS" },

		{ "VCF_STRMVS.XROW", "*" },

		{ "VCF_STRMVS.VSYSTEMNAM", "*" },

		{ "VCF_STRMVS.VROW", "*" },

		{ "VCF_STRMVS.VSAMPLENO", "*" },

		{ "VCF_STRMVS.VROWNO", "*" },

		{ "VCF_STRMVS.VTIMESTAMP", "*" },

		{ "VCF_STRMVS.STR_NAME", "*" },

		{ "VCF_STRMVS.STR_TYPE", "*" },

		{ "VCF_STRMVS.MVS_NAME", "*" },

		{ "VCF_STRMVS.AVASYREQTM", "*" },

		{ "VCF_STRMVS.TLASYREQTM", "*" },

		{ "VCF_STRMVS.TLASYREQCT", "*" },

		{ "VCF_STRMVS.AVSYNREQTM", "*" },

		{ "VCF_STRMVS.TLSYNREQTM", "*" },

		{ "VCF_STRMVS.TLSYNREQCT", "*" },

		{ "VCF_STRMVS.AVQUEREQTM", "*" },

		{ "VCF_STRMVS.TLQUEREQTM", "*" },

		{ "VCF_STRMVS.TLQUEREQCT", "*" },

		{ "VCF_STRMVS.TLREQCT", "*" },

		{ "VCF_STRMVS.TLREQTM", "*" },

		{ "VCF_STRMVS.REQ_RATE", "*" },

		{ "VCF_STRMVS.REQ_CNVRTD", "*" },

		{ "VCF_STRMVS.CF_NAME", "*" },

		{ "VCF_STRMVS.INTERVAL", "*" },

		{ "VCF_STRMVS.ORIGINNODE", "*" },

		};
		return lContents;
	}

	public Object[][] _oM191() {
		final Object[][] lContents = {

		{ "TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM" },

		{ "VCF_SYSTEM.XROW", "*" },

		{ "VCF_SYSTEM.VSYSTEMNAM", "*" },

		{ "VCF_SYSTEM.VROW", "*" },

		{ "VCF_SYSTEM.VSAMPLENO", "*" },

		{ "VCF_SYSTEM.VROWNO", "*" },

		{ "VCF_SYSTEM.VTIMESTAMP", "*" },

		{ "VCF_SYSTEM.CF_NAME", "*" },

		{ "VCF_SYSTEM.CONNMVSCT", "*" },

		{ "VCF_SYSTEM.STRINPOLCT", "*" },

		{ "VCF_SYSTEM.STROTPOLCT", "*" },

		{ "VCF_SYSTEM.PCT_CPU", "*" },

		{ "VCF_SYSTEM.EXECTM", "*" },

		{ "VCF_SYSTEM.WAITTM", "*" },

		{ "VCF_SYSTEM.STG_ALLOC", "*" },

		{ "VCF_SYSTEM.STG_USED", "*" },

		{ "VCF_SYSTEM.DUMPTBLSZ", "*" },

		{ "VCF_SYSTEM.DUMPTBLIUS", "*" },

		{ "VCF_SYSTEM.IOPERSEC", "*" },

		{ "VCF_SYSTEM.IOCOUNT", "*" },

		{ "VCF_SYSTEM.STATUS", "*" },

		{ "VCF_SYSTEM.TOTSTGCTL", "*" },

		{ "VCF_SYSTEM.FRECTLSPC", "*" },

		{ "VCF_SYSTEM.CFLEVEL", "*" },

		{ "VCF_SYSTEM.VOLATILITY", "*" },

		{ "VCF_SYSTEM.SUBCHCONT", "*" },

		{ "VCF_SYSTEM.CONTTIME", "*" },

		{ "VCF_SYSTEM.FAILEDOPCT", "*" },

		{ "VCF_SYSTEM.FAILEDOPTM", "*" },

		{ "VCF_SYSTEM.ALOCSUBCHN", "*" },

		{ "VCF_SYSTEM.USEDSUBCHN", "*" },

		{ "VCF_SYSTEM.MAXSUBCHN", "*" },

		{ "VCF_SYSTEM.INTERVAL", "*" },

		{ "VCF_SYSTEM.ORIGINNODE", "*" },

		};
		return lContents;
	}

	public Object[][] _oM192() {
		final Object[][] lContents = {

		{ "TABLE.VDASD.OBJECT", "VDASD" },

		{ "VDASD.XROW", "*" },

		{ "VDASD.VSYSTEMNAM", "*" },

		{ "VDASD.VROW", "*" },

		{ "VDASD.VSAMPLENO", "*" },

		{ "VDASD.VROWNO", "*" },

		{ "VDASD.VTIMESTAMP", "*" },

		{ "VDASD.VOLSER", "*" },

		{ "VDASD.DEV_NUM", "*" },

		{ "VDASD.BUSY_PCT", "*" },

		{ "VDASD.DEVBSY_DLY", "*" },

		{ "VDASD.MSR", "*" },

		{ "VDASD.IOSQ", "*" },

		{ "VDASD.PENDING", "*" },

		{ "VDASD.CONNECT", "*" },

		{ "VDASD.DISCONNECT", "*" },

		{ "VDASD.IO_RATE", "*" },

		{ "VDASD.CACH_STAT", "*" },

		{ "VDASD.CACH_STAT2", "*" },

		{ "VDASD.CU_MODEL", "*" },

		{ "VDASD.DEV_TYPE", "*" },

		{ "VDASD.VTOC_TYPE", "*" },

		{ "VDASD.MVS_STATUS", "*" },

		{ "VDASD.MOUNT_STAT", "*" },

		{ "VDASD.DIOR_STATE", "*" },

		{ "VDASD.STGRP_NAME", "*" },

		{ "VDASD.IO_COUNT", "*" },

		};
		return lContents;
	}
	/*
	 * Resource bundle texts for monitoring table descriptions. Each method
	 * returns the key/value pairs for one table.
	 */

	    /**
	     * Returns descriptions for the table VGRS_TABLE.
	     */
	    public Object[][] _oM193()
	    {
	        Object[][] contents =
	        {
	            {	"TABLE.VGRS_TABLE.OBJECT", 							"GRS" },
	            {	"VGRS_TABLE.XROW", 									"*" },	
	            {	"VGRS_TABLE.VSYSTEMNAM", 							"*" },	
	            {	"VGRS_TABLE.VROW", 									"*" },	
	            {	"VGRS_TABLE.VSAMPLENO", 							"*" },	
	            {	"VGRS_TABLE.VROWNO", 								"*" },	
	            {	"VGRS_TABLE.VTIMESTAMP", 							"*" },
	            {	"VGRS_TABLE.GRSMVSNAME",							"Nome do\nSistema"	},
	            {	"VGRS_TABLE.GRSSTATUS", 						    "Status"	},
	            {	"VGRS_TABLE.GRSSTATUS.ENUM.1", 						"Inativo" },
	            {	"VGRS_TABLE.GRSSTATUS.ENUM.2", 						"Ativo" },
	            {	"VGRS_TABLE.GRSSTATUS.ENUM.3",	 					"Unindo" },
	            {	"VGRS_TABLE.GRSSTATUS.ENUM.4", 						"Reiniciando" },
	            {	"VGRS_TABLE.GRSSTATUS.ENUM.5", 						"Em repouso"  },
	            {	"VGRS_TABLE.GRS_MODE", 								"Modo GRS", },
	            {	"VGRS_TABLE.GRS_MODE.ENUM.0", 						"Nenhum" },
	            {	"VGRS_TABLE.GRS_MODE.ENUM.1", 						"Anel" },
	            {	"VGRS_TABLE.GRS_MODE.ENUM.2", 						"Asterisco" },
	            {	"VGRS_TABLE.GRSACRSPTM", 							"Tempo de\nResposta\nReal" },
	            {	"VGRS_TABLE.GRSEXRSPTM", 							"Tempo de\nResposta\nEsperado" },
	            {	"VGRS_TABLE.GRSRESMIL", 							"Milissegundos\nResidentes" },
	            {	"VGRS_TABLE.GRSRINGACC", 							"Acelera\u00e7\u00e3o\nde Anel" },
	            {	"VGRS_TABLE.GRSRSACUSZ", 							"Tamanho de Mensagem\nde RSA Atual" },
	            {	"VGRS_TABLE.GRSRSAMXSZ", 							"Tamanho M\u00e1ximo de\nMensagem RSA" },
	            {	"VGRS_TABLE.GRSTOLIMIT", 							"Intervalo de\nToler\u00e2ncia" },
	            {	"VGRS_TABLE.ORIGINNODE",	 						"Sistema Gerenciado" }
	        };
	        // The initializer runs on every call, so each call returns a new outer array and new
	        // rows. A caller that edits the result does not change what the next call returns. The
	        // label strings are literals and so are shared between calls, but strings cannot be
	        // changed.
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWAS.
	     */
	    public Object[][] _oM194()
	    {
	        // Every column key is prefixed with its table name, so a column such as ASID or
	        // CLPGINDEX that also appears under VWASSC is a different key there. Editing one
	        // leaves the other alone. A row whose label is "*" stores that single character as its
	        // text.
	        Object[][] contents =
	        {
	            {	"TABLE.VWAS.OBJECT", 					"VWAS"				},
	            {	"VWAS.XROW", 							"*"	},
	            {	"VWAS.VSYSTEMNAM", 						"*"	},
	            {	"VWAS.VROW", 							"*"	},
	            {	"VWAS.VSAMPLENO", 						"*"	},
	            {	"VWAS.VROWNO", 							"*"	},
	            {	"VWAS.VTIMESTAMP", 						"*"	},
	            {	"VWAS.ASNAME", 							"*"	},
	            {	"VWAS.ASPAGCNT", 						"*"	},
	            {	"VWAS.ASIOCNT", 						"*"	},
	            {	"VWAS.ASINTTIM", 						"*"	},
	            {	"VWAS.ASCSTOR", 						"*"	},
	            {	"VWAS.ASESTOR", 						"*"	},
	            {	"VWAS.ASSAMPS", 						"*"	},
	            {	"VWAS.ASCPUU", 							"*"	},
	            {	"VWAS.ASTOTDL", 						"*"	},
	            {	"VWAS.ASRCNAME", 						"*"	},
	            {	"VWAS.ASCLSNAME", 						"*"	},
	            {	"VWAS.ASID", 								"*"	},	
	            {	"VWAS.CLPGINDEX", 						"*"	},	
	            {	"VWAS.PERIODNUM", 						"*"	},	
	            {	"VWAS.ASTYPE", 							"*"	},	
	            {	"VWAS.ASCPUPCNT", 						"*"	},
	            {	"VWAS.ADXCPU", 							"*"	},
	            {	"VWAS.ASIFAU", 							"*"	},
	            {	"VWAS.ASIFCU", 							"*"	},
	            {	"VWAS.ASIFAPCNT", 						"*"	},
	            {	"VWAS.ASIFCPCNT", 						"*"	},
	            {	"VWAS.ADXIFA", 							"*"	},
	            {	"VWAS.ADXIFC", 							"*"	},
	            {	"VWAS.ASSUPU", 							"*"	},
	            {	"VWAS.ASSUCU", 							"*"	},
	            {	"VWAS.ASSUPPCNT", 						"*"	},
	            {	"VWAS.ASSUCPCNT", 						"*"	},
	            {	"VWAS.ADXSUP", 							"*"	},
	            {	"VWAS.ADXSUC", 							"*"	},
	            {	"VWAS.PRBVER", 							"*"	}
	        };
	        // Like every method in this class, this builds a new array on each call.
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWASSC.
	     */
	    public Object[][] _oM195()
	    {
	        // This table lists VSYSTEMNAM before XROW, the reverse of VWAS. The set of common keys
	        // (XROW, VSYSTEMNAM, VROW, VSAMPLENO, VROWNO, VTIMESTAMP) is the same in both.
	        Object[][] contents =
	        {
	            {	"TABLE.VWASSC.OBJECT", 					"VWASSC"				},
	            {	"VWASSC.VSYSTEMNAM", 						"*"	},
	            {	"VWASSC.VROW", 							"*"	},
	            {	"VWASSC.XROW", 							"*"	},
	            {	"VWASSC.VSAMPLENO", 						"*"	},
	            {	"VWASSC.VROWNO", 							"*"	},
	            {	"VWASSC.VTIMESTAMP", 					"*"	},
	            {	"VWASSC.ASNAME", 							"*"	},
	            {	"VWASSC.ASID", 							"*"	},
	            {	"VWASSC.CLPGINDEX", 						"*"	},
	            {	"VWASSC.ASCLSCOUNT", 					"*"	},
	            {	"VWASSC.CLSNAME", 						"*"	}
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWPR.
	     */
	    public Object[][] _oM196()
	    {
	        // This is the largest table in the class. XROWPR and XROW are two separate keys that
	        // both start with "VWPR.". A new column needs its own "VWPR.<column>" row, and a
	        // column with coded values needs one extra ".ENUM.<n>" row per value.
	        Object[][] contents =
	        { 
	            {	"TABLE.VWPR.OBJECT", 					"VWPR"				},
	            {	"VWPR.XROWPR", 							"*"	  },
	            {	"VWPR.XROW", 							"*"	  },
	            {	"VWPR.VSYSTEMNAM", 						"*"	  },
	            {	"VWPR.VROW", 							"*"	  },
	            {	"VWPR.VSAMPLENO", 						"*"	  },
	            {	"VWPR.VROWNO", 							"*"	  },
	            {	"VWPR.VTIMESTAMP", 						"*"	  },
	            {	"VWPR.CLSNAME", 							"*"	  },
	            {	"VWPR.CLPGINDEX", 						"*"	  },
	            {	"VWPR.PERIODNUM", 						"*"	  },
	            {	"VWPR.PERINTTIM", 						"*"	  },
	            {	"VWPR.PERVELOC", 						"*"	  },
	            {	"VWPR.PERCPUU", 							"*"	  },
	            {	"VWPR.PERTOTDL", 						"*"	  },
	            {	"VWPR.PERAVRSP", 						"*"	  },
	            {	"VWPR.PERTRNCT", 						"*"	  },
	            {	"VWPR.PERELAP", 							"*"	  },
	            {	"VWPR.PERCPUSU", 						"*"	  },
	            {	"VWPR.PERSRBSU", 						"*"	  },
	            {	"VWPR.PERGVAL", 							"*"	  },
	            {	"VWPR.PERDUR", 							"*"	  },
	            {	"VWPR.PERGIMP", 							"*"	  },
	            {	"VWPR.PERPCTLE", 						"*"	  },
	            {	"VWPR.PERGLTYP", 						"*"	  },
	            {	"VWPR.PERUNIT", 							"*"	  },
	            {	"VWPR.WKLNUM", 							"*"	  },
	            {	"VWPR.CLSFLAG", 							"*"	  },
	            {	"VWPR.PERSUMAIO", 						"*"	  },
	            {	"VWPR.PERSUMQIO", 						"*"	  },
	            {	"VWPR.PERSUMENQ", 						"*"	  },
	            {	"VWPR.PDXSUMSWP", 						"*"	  },
	            {	"VWPR.PDXSUMJES", 						"*"	  },
	            {	"VWPR.PDXSUMHSM", 						"*"	  },
	            {	"VWPR.PDXSUMIDL", 						"*"	  },
	            {	"VWPR.PDXSUMPAG", 						"*"	  },
	            {	"VWPR.PDXWTCPW", 						"*"	  },
	            {	"VWPR.PDXWTLCK", 						"*"	  },
	            {	"VWPR.PDXWTWTO", 						"*"	  },
	            {	"VWPR.PDXDLRGP", 						"*"	  },
	            {	"VWPR.PDXDLTMP", 						"*"	  },
	            {	"VWPR.PDXACP", 							"*"	  },
	            {	"VWPR.PDXCPU", 							"*"	  },
	            {	"VWPR.PDXELC", 							"*"	  },
	            {	"VWPR.PDXSAMP", 							"*"	  },
	            {	"VWPR.PDXXSC", 							"*"	  },
	            {	"VWPR.NAR_COUNT", 						"*"	  },
	            {	"VWPR.NAR_TIME", 						"*"	  },
	            {	"VWPR.PDXCRPMU", 						"*"	  },
	            {	"VWPR.PDXCRPMW", 						"*"	  },
	            {	"VWPR.PDXCRPAU", 						"*"	  },
	            {	"VWPR.PDXCRPAW", 						"*"	  },
	            {	"VWPR.PDXSVPAG", 						"*"	  },
	            {	"VWPR.PDXSVMPL", 						"*"	  },
	            {	"VWPR.PDXSVSWI", 						"*"	  },
	            {	"VWPR.PDXDLNWO", 						"*"	  },
	            {	"VWPR.PERTOTU", 							"*"	  },
	            {	"VWPR.PERIFATM", 						"*"	  },
	            {	"VWPR.PERIFCTM", 						"*"	  },
	            {	"VWPR.PERIFAU", 							"*"	  },
	            {	"VWPR.PERIFCU", 							"*"	  },
	            {	"VWPR.PDXIFA", 							"*"	  },
	            {	"VWPR.PDXIFC", 							"*"	  },
	            {	"VWPR.PDXAOI", 							"*"	  },
	            {	"VWPR.PDXAIC", 							"*"	  },
	            {	"VWPR.PDXWTIFW", 						"*"	  },
	            {	"VWPR.PERIFASU", 						"*"	  },
	            {	"VWPR.PERIFCSU", 						"*"	  },
	            {	"VWPR.PERSUPU", 							"*"	  },
	            {	"VWPR.PERSUCU", 							"*"	  },
	            {	"VWPR.PDXSUP", 							"*"	  },
	            {	"VWPR.PDXSUC", 							"*"	  },
	            {	"VWPR.PDXAOS", 							"*"	  },
	            {	"VWPR.PDXASC", 							"*"	  },
	            {	"VWPR.PDXWTSUW", 						"*"	  },
	            {	"VWPR.PERSUPSU", 						"*"	  },
	            {	"VWPR.PERSUCSU", 						"*"	  },
	            {	"VWPR.PRBVER", 							"*"	  }
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWPRDEX.
	     */
	    public Object[][] _oM197()
	    {
	        // Many PDX columns here (PDXACP, PDXCRPMU, PDXAOI and others) have the same column
	        // names as in VWPR. Because each key carries its own table prefix, changing a label
	        // here does not touch the VWPR row.
	        Object[][] contents =
	        {
	            {	"TABLE.VWPRDEX.OBJECT", 					"VWPRDEX"				},
	            {	"VWPRDEX.XROW", 								"*"	},
	            {	"VWPRDEX.VSYSTEMNAM", 						"*"	},
	            {	"VWPRDEX.VROW", 								"*"	},
	            {	"VWPRDEX.VSAMPLENO", 							"*"	},
	            {	"VWPRDEX.VROWNO", 							"*"	},
	            {	"VWPRDEX.VTIMESTAMP", 						"*"	},
	            {	"VWPRDEX.CLSNAME", 							"*"	},
	            {	"VWPRDEX.CLPGINDEX", 							"*"	},
	            {	"VWPRDEX.PERIODNUM", 							"*"	},
	            {	"VWPRDEX.PDXJESPSO", 							"*"	},
	            {	"VWPRDEX.PDXJESCAN", 							"*"	},
	            {	"VWPRDEX.PDXJESJST", 							"*"	},
	            {	"VWPRDEX.PDXJESDEL", 							"*"	},
	            {	"VWPRDEX.PDXJESTQU", 							"*"	},
	            {	"VWPRDEX.PDXHSMRCL", 							"*"	},
	            {	"VWPRDEX.PDXHSMRCV", 							"*"	},
	            {	"VWPRDEX.PDXHSMMIG", 							"*"	},
	            {	"VWPRDEX.PDXHSMBKP", 							"*"	},
	            {	"VWPRDEX.PDXHSMRCR", 							"*"	},
	            {	"VWPRDEX.PDXHSMHLS", 							"*"	},
	            {	"VWPRDEX.PDXHSMCIL", 							"*"	},
	            {	"VWPRDEX.PDXHSMDLD", 							"*"	},
	            {	"VWPRDEX.PDXACP", 								"*"	},
	            {	"VWPRDEX.PDXDLTMP", 							"*"	},
	            {	"VWPRDEX.PDXDLDMP", 							"*"	},
	            {	"VWPRDEX.PDXDLRGP", 							"*"	},
	            {	"VWPRDEX.PDXDLQUI", 							"*"	},
	            {	"VWPRDEX.PDXWTECB", 							"*"	},
	            {	"VWPRDEX.PDXWTECS", 							"*"	},
	            {	"VWPRDEX.PDXWTLCK", 							"*"	},
	            {	"VWPRDEX.PDXWTMSS", 							"*"	},
	            {	"VWPRDEX.PDXWTSTI", 							"*"	},
	            {	"VWPRDEX.PDXWTWTO", 							"*"	},
	            {	"VWPRDEX.PDXWTCPW", 							"*"	},
	            {	"VWPRDEX.PDXWTCOM", 							"*"	},
	            {	"VWPRDEX.PDXWTPAG", 							"*"	},
	            {	"VWPRDEX.PDXWTXME", 							"*"	},
	            {	"VWPRDEX.PDXWTVIO", 							"*"	},
	            {	"VWPRDEX.PDXWTHSP", 							"*"	},
	            {	"VWPRDEX.PDXWTCHS", 							"*"	},
	            {	"VWPRDEX.PDXSWPRDY", 							"*"	},
	            {	"VWPRDEX.PDXSWPSWI", 							"*"	},
	            {	"VWPRDEX.PDXSWPTOU", 							"*"	},
	            {	"VWPRDEX.PDXSWPTIN", 							"*"	},
	            {	"VWPRDEX.PDXSWPLON", 							"*"	},
	            {	"VWPRDEX.PDXSWPAUX", 							"*"	},
	            {	"VWPRDEX.PDXSWPRST", 							"*"	},
	            {	"VWPRDEX.PDXSWPDET", 							"*"	},
	            {	"VWPRDEX.PDXSWPREQ", 							"*"	},
	            {	"VWPRDEX.PDXSWPEEX", 							"*"	},
	            {	"VWPRDEX.PDXSWPEXC", 							"*"	},
	            {	"VWPRDEX.PDXSWPUNI", 							"*"	},
	            {	"VWPRDEX.PDXSWPTSW", 							"*"	},
	            {	"VWPRDEX.PDXSWPCSS", 							"*"	},
	            {	"VWPRDEX.PDXSWPSPS", 							"*"	},
	            {	"VWPRDEX.PDXSWPOLS", 							"*"	},
	            {	"VWPRDEX.PDXSWPAPS", 							"*"	},
	            {	"VWPRDEX.PDXSAMP", 							"*"	},
	            {	"VWPRDEX.PDXCRPMU", 							"*"	},
	            {	"VWPRDEX.PDXCRPMW", 							"*"	},
	            {	"VWPRDEX.PDXCRPAU", 							"*"	},
	            {	"VWPRDEX.PDXCRPAW", 							"*"	},
	            {	"VWPRDEX.PDXSVPAG", 							"*"	},
	            {	"VWPRDEX.PDXSVMPL", 							"*"	},
	            {	"VWPRDEX.PDXSVSWI", 							"*"	},
	            {	"VWPRDEX.PDXDLNWO", 							"*"	},
	            {	"VWPRDEX.PDXSWPOM1", 							"*"	},
	            {	"VWPRDEX.PDXSWPOM2", 							"*"	},
	            {	"VWPRDEX.PDXSWPINR", 							"*"	},
	            {	"VWPRDEX.PDXAOI", 							"*"	},
	            {	"VWPRDEX.PDXAIC", 							"*"	},
	            {	"VWPRDEX.PDXWTIFW", 							"*"	},
	            {	"VWPRDEX.PDXAOS", 							"*"	},
	            {	"VWPRDEX.PDXASC", 							"*"	},
	            {	"VWPRDEX.PDXWTSUW", 							"*"	},
	            {	"VWPRDEX.PRBVER", 							"*"	}
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWPRIO.
	     */
	    public Object[][] _oM198()
	    {
	        // The PDEV columns appear only in this table. The rows before them repeat the class
	        // and period columns (CLSNAME, CLPGINDEX, PERIODNUM) that the other VWPR tables also
	        // carry.
	        Object[][] contents =
	        {
	            {	"TABLE.VWPRIO.OBJECT", 			"VWPRIO"	  },
	            {	"VWPRIO.XROW", 					"*"	},
	            {	"VWPRIO.VSYSTEMNAM", 			"*"	},
	            {	"VWPRIO.VROW", 					"*"	},
	            {	"VWPRIO.VSAMPLENO", 				"*"	},
	            {	"VWPRIO.VROWNO", 				"*"	},
	            {	"VWPRIO.VTIMESTAMP", 			"*"	},
	            {	"VWPRIO.CLSNAME", 				"*"	},
	            {	"VWPRIO.CLPGINDEX", 				"*"	},
	            {	"VWPRIO.PERIODNUM", 				"*"	},
	            {	"VWPRIO.PDEVNUM", 				"*"	},
	            {	"VWPRIO.PDEVACOUNT", 			"*"	},
	            {	"VWPRIO.PDEVQCOUNT", 			"*"	},
	            {	"VWPRIO.PDEVVOLSER",	 			"*"	},
	            {	"VWPRIO.PDEVTYPE", 				"*"	}
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWPRNQ.
	     */
	    public Object[][] _oM199()
	    {
	        // Like VWASSC, this table lists VSYSTEMNAM before XROW.
	        Object[][] contents =
	        {
	            {	"TABLE.VWPRNQ.OBJECT", 					"VWPRNQ"	  },
	            {	"VWPRNQ.VSYSTEMNAM", 					"*"	},
	            {	"VWPRNQ.VROW", 							"*"	},
	            {	"VWPRNQ.XROW", 							"*"	},
	            {	"VWPRNQ.VSAMPLENO", 						"*"	},
	            {	"VWPRNQ.VROWNO", 						"*"	},
	            {	"VWPRNQ.VTIMESTAMP", 					"*"	},
	            {	"VWPRNQ.CLSNAME", 						"*"	},
	            {	"VWPRNQ.CLPGINDEX", 						"*"	},
	            {	"VWPRNQ.PERIODNUM", 						"*"	},
	            {	"VWPRNQ.PNQMAJNAME", 					"*"	},
	            {	"VWPRNQ.PNQCOUNT", 						"*"	}
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWPRRT.
	     */
	    public Object[][] _oM200()
	    {
	        // PERGLTYP also appears in VWPR. These are two independent keys, so their labels can
	        // differ.
	        Object[][] contents =
	        {
	            {	"TABLE.VWPRRT.OBJECT", 					"VWPRRT" },
	            {	"VWPRRT.VSYSTEMNAM", 					"*"	},
	            {	"VWPRRT.VROW", 							"*"	},
	            {	"VWPRRT.XROW", 							"*"	},
	            {	"VWPRRT.VSAMPLENO", 						"*"	},
	            {	"VWPRRT.VROWNO", 						"*"	},
	            {	"VWPRRT.VTIMESTAMP", 					"*"	},
	            {	"VWPRRT.CLSNAME", 						"*"	},
	            {	"VWPRRT.CLPGINDEX", 						"*"	},
	            {	"VWPRRT.PERIODNUM", 						"*"	},
	            {	"VWPRRT.PRRTPCTGL", 						"*"	},
	            {	"VWPRRT.PRRTCOUNT", 						"*"	},
	            {	"VWPRRT.PRRTCUMCNT", 					"*"	},
	            {	"VWPRRT.PERGLTYP", 						"*" }
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWSCETE.
	     */
	    public Object[][] _oM201()
	    {
	        // NAR_COUNT and NAR_TIME also appear in VWPR, each under its own table prefix. This
	        // table has CLSNAME but no CLPGINDEX or PERIODNUM row.
	        Object[][] contents =
	        {
	            {	"TABLE.VWSCETE.OBJECT", 					"VWSCETE" },
	            {	"VWSCETE.VSYSTEMNAM", 					"*"	},
	            {	"VWSCETE.VROW", 							"*"	},
	            {	"VWSCETE.XROW", 							"*"	},
	            {	"VWSCETE.VSAMPLENO", 					"*"	},
	            {	"VWSCETE.VROWNO", 						"*"	},
	            {	"VWSCETE.VTIMESTAMP", 					"*"	},
	            {	"VWSCETE.CLSNAME", 						"*"	},
	            {	"VWSCETE.NAR_COUNT", 					"*"	},
	            {	"VWSCETE.NAR_TIME", 						"*" }
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWSWMD.
	     */
	    public Object[][] _oM202()
	    {
	        // All SUB columns appear only in this table. None of its columns has ENUM rows, so
	        // coded values in SUBSYSTP or SUBSAMPTYP have no labels in this bundle.
	        Object[][] contents =
	        {
	            {	"TABLE.VWSWMD.OBJECT", 					"VWSWMD" },
	            {	"VWSWMD.XROW", 							"*"	},
	            {	"VWSWMD.VSYSTEMNAM", 					"*"	},
	            {	"VWSWMD.VROW", 							"*"	},
	            {	"VWSWMD.VSAMPLENO", 						"*"	},
	            {	"VWSWMD.VROWNO", 						"*"	},
	            {	"VWSWMD.VTIMESTAMP", 					"*"	},
	            {	"VWSWMD.CLSNAME", 						"*"	},
	            {	"VWSWMD.CLPGINDEX", 						"*"	},
	            {	"VWSWMD.PERIODNUM", 						"*"	},
	            {	"VWSWMD.SUBTOTSAMP", 					"*"	},
	            {	"VWSWMD.SUBACTIVE", 						"*"	},
	            {	"VWSWMD.SUBREADY", 						"*"	},
	            {	"VWSWMD.SUBLCKWAIT", 					"*"	},
	            {	"VWSWMD.SUBIOWAIT", 						"*"	},
	            {	"VWSWMD.SUBCNVWAIT", 					"*"	},
	            {	"VWSWMD.SUBDSTWAIT", 					"*"	},
	            {	"VWSWMD.SUBLCLSESS", 					"*"	},
	            {	"VWSWMD.SUBNETSESS", 					"*"	},
	            {	"VWSWMD.SUBPLXSESS", 					"*"	},
	            {	"VWSWMD.SUBTMRWAIT", 					"*"	},
	            {	"VWSWMD.SUBPRDWAIT", 					"*"	},
	            {	"VWSWMD.SUBUNKWAIT", 					"*"	},
	            {	"VWSWMD.SUBCONTLCL", 					"*"	},
	            {	"VWSWMD.SUBCONTPLX", 					"*"	},
	            {	"VWSWMD.SUBCONTNET", 					"*"	},
	            {	"VWSWMD.SUBSYSTP", 						"*"	},
	            {	"VWSWMD.SUBSAMPTYP", 					"*" }
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VXCF_MEMBR.
	     */
	    public Object[][] _oM203()
	    {
	        // STATUS has labels for codes 1 to 7 only. The STATUS column row itself holds "*", and
	        // each code gets its own ".ENUM.<n>" row.
	        Object[][] contents =
	        {
	            {	"TABLE.VXCF_MEMBR.OBJECT", 			"Bas de Membros XCF" },
	            {	"VXCF_MEMBR.XROW", 					"*"	},
	            {	"VXCF_MEMBR.VSYSTEMNAM", 			"*"	},
	            {	"VXCF_MEMBR.VROW", 					"*"	},
	            {	"VXCF_MEMBR.VSAMPLENO", 				"*"	},
	            {	"VXCF_MEMBR.VROWNO", 				"*"	},
	            {	"VXCF_MEMBR.VTIMESTAMP", 			"*"	},
	            {	"VXCF_MEMBR.GRP_NAME", 				"*"	},
	            {	"VXCF_MEMBR.MBR_NAME", 				"*"	},
	            {	"VXCF_MEMBR.SYS_NAME", 				"*"	},
	            {	"VXCF_MEMBR.STATUS", 				"*"	},
	            {	"VXCF_MEMBR.STATUS.ENUM.1", 			"Faltando" },
	            {	"VXCF_MEMBR.STATUS.ENUM.2", 			"Criado em" },
	            {	"VXCF_MEMBR.STATUS.ENUM.3", 			"ActiveState" },
	            {	"VXCF_MEMBR.STATUS.ENUM.4", 			"Em repouso"  },
	            {	"VXCF_MEMBR.STATUS.ENUM.5", 			"Com Falha" },
	            {	"VXCF_MEMBR.STATUS.ENUM.6", 			"MonitorRemoved" },
	            {	"VXCF_MEMBR.STATUS.ENUM.7", 			"SysTermination" },
	            {	"VXCF_MEMBR.SIGSENT", 				"*"	},
	            {	"VXCF_MEMBR.SIGRCVD", 				"*"	},
	            {	"VXCF_MEMBR.JOBNAME", 				"*"	},
	            {	"VXCF_MEMBR.STATINTV", 				"*"	},
	            {	"VXCF_MEMBR.INTERVAL", 				"*"	},
	            {	"VXCF_MEMBR.ORIGINNODE", 			"*"	}
	        };
	        return contents;
	    }
	   
	    /**
	     * Returns descriptions for the table VXCF_PATH.
	     */
	    public Object[][] _oM204()
	    {
	        // Unlike VXCF_MEMBR.STATUS, VXCF_PATH.STATUS has no ENUM rows, so its codes have no
	        // labels in this bundle. VXCF_MEMBR and VXCF_PATH both have SIGSENT, SIGRCVD, INTERVAL
	        // and ORIGINNODE rows, each under its own table prefix.
	        Object[][] contents =
	        {
	            {	"TABLE.VXCF_PATH.OBJECT", 			"VXCF PATH" },
	            {	"VXCF_PATH.XROW", 					"*"	},
	            {	"VXCF_PATH.VSYSTEMNAM", 			"*"	},
	            {	"VXCF_PATH.VROW", 					"*"	},
	            {	"VXCF_PATH.VSAMPLENO", 				"*"	},
	            {	"VXCF_PATH.VROWNO", 				"*"	},
	            {	"VXCF_PATH.VTIMESTAMP", 			"*"	},
	            {	"VXCF_PATH.SYSTEM_FR", 				"*"	},
	            {	"VXCF_PATH.DEVICE_FR", 				"*"	},
	            {	"VXCF_PATH.SYSTEM_TO", 				"*"	},
	            {	"VXCF_PATH.DEVICE_TO", 				"*"	},
	            {	"VXCF_PATH.TRANSCLS", 				"*"	},
	            {	"VXCF_PATH.STATUS", 				"*"	},
	            {	"VXCF_PATH.PROBLEM", 				"*"	},
	            {	"VXCF_PATH.SIGSENT", 				"*"	},
	            {	"VXCF_PATH.SIGRCVD", 				"*"	},
	            {	"VXCF_PATH.SIGPEND", 				"*"	},
	            {	"VXCF_PATH.SIGUNAV", 				"*"	},
	            {	"VXCF_PATH.MSGLIM", 					"*"	},
	            {	"VXCF_PATH.BUSYCT", 					"*"	},
	            {	"VXCF_PATH.STG_USED", 				"*"	},
	            {	"VXCF_PATH.RESTARTCT", 				"*"	},
	            {	"VXCF_PATH.RETRYPCT", 				"*"	},
	            {	"VXCF_PATH.RETRYCT", 				"*"	},
	            {	"VXCF_PATH.RETRYLIM", 				"*"	},
	            {	"VXCF_PATH.INTERVAL", 				"*"	},
	            {	"VXCF_PATH.ORIGINNODE", 				"*"	}
	        };
	        return contents;
	    }
	/*
	 * Resource bundle whose accessor methods return key/value pairs of the
	 * bundle's contents for several VXCF and WLM tables.
	 */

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

   
	// Portuguese labels for the WLM and XCF objects.


  /**
   * Labels for the WLM_PR table. PERGLTYP codes are 0 and the single-bit values 4, 8, 16, 32, 64
   * and 128. PERGIMP runs from 0 to 5, with 1 the highest importance and 5 the lowest. Code 0
   * reads "Indisponível" in both.
   */
  public Object[][] _oM214()
  {
    // A new array is built on every call, so a caller that edits the result does not change what
    // the next call returns. Each row is a two-element {key, text} pair with one of three key
    // forms. "TABLE.WLM_PR.OBJECT" names the table, "WLM_PR.<column>" names a column, and
    // "WLM_PR.<column>.ENUM.<code>" names one coded value of that column.
    return new Object[][] {
          { "TABLE.WLM_PR.OBJECT", "WLM PR" },
          { "WLM_PR.CLPGINDEX", "*" },
          { "WLM_PR.PERIODNUM", "Per\u00EDodo" },
          { "WLM_PR.SCOPE", "*" },
          { "WLM_PR.PERGLTYP", "Tipo de\nMeta" },
          { "WLM_PR.PERGLTYP.ENUM.0", "Indispon\u00EDvel" },
          { "WLM_PR.PERGLTYP.ENUM.128", "PctResp" },
          { "WLM_PR.PERGLTYP.ENUM.16", "Discreto" },
          { "WLM_PR.PERGLTYP.ENUM.32", "Velocidade" },
          { "WLM_PR.PERGLTYP.ENUM.4", "Velocio" },
          { "WLM_PR.PERGLTYP.ENUM.64", "AvgResp" },
          { "WLM_PR.PERGLTYP.ENUM.8", "SysGoal" },
          { "WLM_PR.PERUNIT", "*" },
          { "WLM_PR.PERPCTLE", "Percentil do\nobjetivo" },
          { "WLM_PR.PERGIMP", "Import\u00E2ncia\nda Meta" },
          { "WLM_PR.PERGIMP.ENUM.0", "Indispon\u00EDvel" },
          { "WLM_PR.PERGIMP.ENUM.1", "Mais alta" },
          { "WLM_PR.PERGIMP.ENUM.2", "Alta" },
          { "WLM_PR.PERGIMP.ENUM.3", "M\u00E9dia" },
          { "WLM_PR.PERGIMP.ENUM.4", "Baixa" },
          { "WLM_PR.PERGIMP.ENUM.5", "Mais baixa" },
          { "WLM_PR.PERGVAL", "*" },
          { "WLM_PR.PERDUR", "Dura\u00E7\u00E3o" },
          { "WLM_PR.PDXWTMSS", "*" },
          { "WLM_PR.PDXWTCHS", "*" },
          { "WLM_PR.PDXELA", "*" },
          { "WLM_PR.PDXDLDMP", "*" },
          { "WLM_PR.PDXDLQUI", "*" },
          { "WLM_PR.PDXWTCOM", "*" },
          { "WLM_PR.PDXWTCPW", "*" },
          { "WLM_PR.PDXWTIFW", "*" },
          { "WLM_PR.PDXWTSUW", "*" },
          { "WLM_PR.PDXWTECB", "*" },
          { "WLM_PR.PDXWTECS", "*" },
          { "WLM_PR.PDXWTHSP", "*" },
          { "WLM_PR.PDXWTLCK", "*" },
          { "WLM_PR.PERHSPDL", "*" },
          { "WLM_PR.PERHSTT", "*" },
          { "WLM_PR.PERIDLE", "*" },
          { "WLM_PR.PERINTTIM", "*" },
          { "WLM_PR.PERAVRSP", "Tempo M\u00E9dio\nde Resposta" },
          { "WLM_PR.PERCHSDL", "*" },
          { "WLM_PR.PERCOMDL", "*" },
          { "WLM_PR.PERCPUDL", "*" },
          { "WLM_PR.PERIFADL", "*" },
          { "WLM_PR.PERSUPDL", "*" },
          { "WLM_PR.PDXWTPAG", "*" },
          { "WLM_PR.PDXWTRGP", "*" },
          { "WLM_PR.PDXWTSHR", "*" },
          { "WLM_PR.PDXWTSTI", "*" },
          { "WLM_PR.PDXWTVIO", "*" },
          { "WLM_PR.PDXWTWTO", "*" },
          { "WLM_PR.PDXWTXME", "*" },
          { "WLM_PR.PDXXSC", "*" },
          { "WLM_PR.PERACTRSP", "*" },
          { "WLM_PR.PDXSWPRST", "*" },
          { "WLM_PR.PDXSWPSPS", "*" },
          { "WLM_PR.PDXSWPSWI", "*" },
          { "WLM_PR.PDXSWPTIN", "*" },
          { "WLM_PR.PDXSWPTOU", "*" },
          { "WLM_PR.PDXSWPTSW", "*" },
          { "WLM_PR.PDXSWPUNI", "*" },
          { "WLM_PR.PDXSWPINR", "*" },
          { "WLM_PR.PERCPUTOTL", "*" },
          { "WLM_PR.PERIFATOTL", "*" },
          { "WLM_PR.PERIFCTOTL", "*" },
          { "WLM_PR.PERSUPTOTL", "*" },
          { "WLM_PR.PERSUCTOTL", "*" },
          { "WLM_PR.PERCPUU", "*" },
          { "WLM_PR.PERIFAU", "*" },
          { "WLM_PR.PERIFCU", "*" },
          { "WLM_PR.PERSUPU", "*" },
          { "WLM_PR.PERSUCU", "*" },
          { "WLM_PR.PDXDLRGP", "*" },
          { "WLM_PR.PERPRVDL", "*" },
          { "WLM_PR.PERQUIDL", "*" },
          { "WLM_PR.PERRCTT", "*" },
          { "WLM_PR.PERRSGDL", "*" },
          { "WLM_PR.PERSAMPS", "*" },
          { "WLM_PR.PERSHRDL", "*" },
          { "WLM_PR.PERTOTDL", "*" },
          { "WLM_PR.PERTRNCT", "*" },
          { "WLM_PR.PERUNKDL", "*" },
          { "WLM_PR.PERVELOC", "Velocidade" },
          { "WLM_PR.PERVIODL", "*" },
          { "WLM_PR.PERXMDDL", "*" },
          { "WLM_PR.PRADLCPU", "*" },
          { "WLM_PR.PRPRSCPU", "*" },
          { "WLM_PR.PRSRBCPU", "*" },
          { "WLM_PR.PRTCBCPU", "*" },
          { "WLM_PR.PRIFACPU", "*" },
          { "WLM_PR.PRIFCCPU", "*" },
          { "WLM_PR.PRSUPCPU", "*" },
          { "WLM_PR.PRSUCCPU", "*" },
          { "WLM_PR.PERIOTT", "*" },
          { "WLM_PR.PERMPLDL", "*" },
          { "WLM_PR.PERSUMAIO", "*" },
          { "WLM_PR.PERSUMENQ", "*" },
          { "WLM_PR.PERSUMQIO", "*" },
          { "WLM_PR.PERSWPINDL", "*" },
          { "WLM_PR.PDXDLTMP", "*" },
          { "WLM_PR.PDXELC", "*" },
          { "WLM_PR.PDXHSMBKP", "*" },
          { "WLM_PR.PDXHSMCIL", "*" },
          { "WLM_PR.PDXHSMDLD", "*" },
          { "WLM_PR.PDXHSMHLS", "*" },
          { "WLM_PR.PDXHSMMIG", "*" },
          { "WLM_PR.PDXHSMRCL", "*" },
          { "WLM_PR.PDXHSMRCR", "*" },
          { "WLM_PR.PDXHSMRCV", "*" },
          { "WLM_PR.PDXJESCAN", "*" },
          { "WLM_PR.PDXJESDEL", "*" },
          { "WLM_PR.PDXJESJST", "*" },
          { "WLM_PR.PDXJESPSO", "*" },
          { "WLM_PR.PDXJESRQU", "*" },
          { "WLM_PR.PDXJESTQU", "*" },
          { "WLM_PR.PDXSAMP", "*" },
          { "WLM_PR.PDXSUMHSM", "*" },
          { "WLM_PR.PDXSUMIDL", "*" },
          { "WLM_PR.PDXSUMJES", "*" },
          { "WLM_PR.PDXSUMPAG", "*" },
          { "WLM_PR.PDXSUMSWP", "*" },
          { "WLM_PR.PDXSWPAPS", "*" },
          { "WLM_PR.PDXSWPAUX", "*" },
          { "WLM_PR.PDXSWPCSS", "*" },
          { "WLM_PR.PDXSWPDET", "*" },
          { "WLM_PR.PDXSWPEEX", "*" },
          { "WLM_PR.PDXSWPEXC", "*" },
          { "WLM_PR.PDXSWPLON", "*" },
          { "WLM_PR.PDXSWPOLS", "*" },
          { "WLM_PR.PDXSWPOM1", "*" },
          { "WLM_PR.PDXSWPOM2", "*" },
          { "WLM_PR.PDXSWPQUI", "*" },
          { "WLM_PR.PDXSWPRDY", "*" },
          { "WLM_PR.PDXSWPREQ", "*" },
          { "WLM_PR.NAR_COUNT", "*" },
          { "WLM_PR.NAR_TIME", "*" },
          { "WLM_PR.PDXACP", "*" },
          { "WLM_PR.PDXAOI", "*" },
          { "WLM_PR.PDXAIC", "*" },
          { "WLM_PR.PDXAOS", "*" },
          { "WLM_PR.PDXASC", "*" },
          { "WLM_PR.PDXCPU", "*" },
          { "WLM_PR.PDXIFA", "*" },
          { "WLM_PR.PDXIFC", "*" },
          { "WLM_PR.PDXSUP", "*" },
          { "WLM_PR.PDXSUC", "*" },
          { "WLM_PR.PERSYST", "*" },
          { "WLM_PR.PERMSOSU", "*" },
          { "WLM_PR.PERSRBSU", "*" },
          { "WLM_PR.PERIOSU", "*" },
          { "WLM_PR.PERACTT", "*" },
          { "WLM_PR.PERELAP", "*" },
          { "WLM_PR.PEREXECT", "*" },
          { "WLM_PR.PERCPUSU", "*" },
          { "WLM_PR.PERIFATM", "*" },
          { "WLM_PR.PERIFCTM", "*" },
          { "WLM_PR.FILTDEX", "*" },
          { "WLM_PR.PDXCRPMU", "*" },
          { "WLM_PR.PDXCRPMW", "*" },
          { "WLM_PR.PDXCRPAU", "*" },
          { "WLM_PR.PDXCRPAW", "*" },
          { "WLM_PR.PDXSVPAG", "*" },
          { "WLM_PR.PDXSVMPL", "*" },
          { "WLM_PR.PDXSVSWI", "*" },
          { "WLM_PR.PDXDLNWO", "*" },
          { "WLM_PR.ORIGINNODE", "*" },
          { "WLM_PR.IORATE", "*" },
          { "WLM_PR.PCTCPU", "*" },
          { "WLM_PR.PCTIFA", "*" },
          { "WLM_PR.PCTIFC", "*" },
          { "WLM_PR.PERIFASU", "*" },
          { "WLM_PR.PERIFCSU", "*" },
          { "WLM_PR.PCTSUP", "*" },
          { "WLM_PR.PCTSUC", "*" },
          { "WLM_PR.PERSUPSU", "*" },
          { "WLM_PR.PERSUCSU", "*" },
          { "WLM_PR.PRBVER", "*" },
          { "WLM_PR.CPUCRIT", "*" },
          { "WLM_PR.STORCRIT", "*" },
          { "WLM_PR.PERTOTU", "*" }
    };
  }

  /**
   * Labels for WLM_PRFGRP. Only the table row has its own text; all five columns map to "*".
   */
  public Object[][] _oM215()
  {
    return new Object[][] {
          { "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP" },
          { "WLM_PRFGRP.XROW", "*" },
          { "WLM_PRFGRP.PGNAME", "*" },
          { "WLM_PRFGRP.PGPERIODS", "*" },
          { "WLM_PRFGRP.CLPGINDEX", "*" },
          { "WLM_PRFGRP.CLPGFLAG", "*" }
    };
  }

  /**
   * Labels for WLM_PRIO. Only the table row has its own text; every column maps to "*".
   */
  public Object[][] _oM216()
  {
    return new Object[][] {
          { "TABLE.WLM_PRIO.OBJECT", "WLM PRIO" },
          { "WLM_PRIO.CLPGINDEX", "*" },
          { "WLM_PRIO.XROW", "*" },
          { "WLM_PRIO.PERIODNUM", "*" },
          { "WLM_PRIO.PDEVNUM", "*" },
          { "WLM_PRIO.PDEVACOUNT", "*" },
          { "WLM_PRIO.PDEVQCOUNT", "*" },
          { "WLM_PRIO.PDEVVOLSER", "*" },
          { "WLM_PRIO.SCOPE", "*" },
          { "WLM_PRIO.PDEVTYPE", "*" }
    };
  }

  /**
   * Labels for WLM_PRNQ. Only the table row has its own text; every column maps to "*".
   */
  public Object[][] _oM217()
  {
    return new Object[][] {
          { "TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ" },
          { "WLM_PRNQ.CLPGINDEX", "*" },
          { "WLM_PRNQ.XROW", "*" },
          { "WLM_PRNQ.PERIODNUM", "*" },
          { "WLM_PRNQ.PNQMAJNAME", "*" },
          { "WLM_PRNQ.PNQCOUNT", "*" },
          { "WLM_PRNQ.SCOPE", "*" }
    };
  }

  /**
   * Labels for WLM_PRRT. Only the table row has its own text; every column maps to "*".
   */
  public Object[][] _oM218()
  {
    return new Object[][] {
          { "TABLE.WLM_PRRT.OBJECT", "WLM PRRT" },
          { "WLM_PRRT.CLPGINDEX", "*" },
          { "WLM_PRRT.XROW", "*" },
          { "WLM_PRRT.PERIODNUM", "*" },
          { "WLM_PRRT.PRRTPCTGL", "*" },
          { "WLM_PRRT.PRRTCOUNT", "*" },
          { "WLM_PRRT.PRRTCUMCNT", "*" },
          { "WLM_PRRT.SCOPE", "*" }
    };
  }

  /**
   * Labels for the sysplex WLM resource group table.
   */
  public Object[][] _oM219()
  {
    // Every column of the resource group table has Portuguese text here, unlike the tables around
    // it. The RESGMEML label fixes the unit as gigabytes, so a value shown under it in another
    // unit would carry the wrong unit in its header.
    return new Object[][] {
          { "TABLE.WLM_RESGRP.OBJECT", "Grupo de Recursos de WLM de Sysplex" },
          { "WLM_RESGRP.RESGNAME", "Nome" },
          { "WLM_RESGRP.RESGDESC", "Descri\u00E7\u00E3o" },
          { "WLM_RESGRP.RESGSVMN", "N\u00FAmero M\u00EDnimo de Servi\u00E7os" },
          { "WLM_RESGRP.RESGSVMX", "N\u00FAmero M\u00E1ximo de Servi\u00E7os" },
          { "WLM_RESGRP.RESGTYPE", "Tipo de Grupo" },
          { "WLM_RESGRP.RESGMEML", "Limite de mem\u00F3ria do grupo (GB)" }
    };
  }

  /**
   * Labels for WLM_SCSV. Only the table row has its own text; every column maps to "*".
   */
  public Object[][] _oM220()
  {
    return new Object[][] {
          { "TABLE.WLM_SCSV.OBJECT", "WLM SCSV" },
          { "WLM_SCSV.CLPGINDEX", "*" },
          { "WLM_SCSV.PERIODNUM", "*" },
          { "WLM_SCSV.CLSCOUNT", "*" },
          { "WLM_SCSV.CLSSERVED", "*" },
          { "WLM_SCSV.SCOPE", "*" }
    };
  }

  /**
   * Labels for the WLM service definition table.
   */
  public Object[][] _oM221()
  {
    // CPUCOEFF, IOCCOEFF, MSOCOEFF and SRBCOEFF all share the "SDC" abbreviation and differ only
    // in the resource named after it. SDFPOLN is the one column of this table left as "*".
    return new Object[][] {
          { "TABLE.WLM_SRVDFN.OBJECT", "Defini\u00E7\u00E3o de Servi\u00E7o WLM" },
          { "WLM_SRVDFN.POLNAME", "Nome da Pol\u00EDtica" },
          { "WLM_SRVDFN.SDFNAME", "Nome da Defini\u00E7\u00E3o de Servi\u00E7o" },
          { "WLM_SRVDFN.SDFINSDTTM", "Data e Hora de Instala\u00E7\u00E3o de Defini\u00E7\u00E3o de Servi\u00E7o" },
          { "WLM_SRVDFN.SDFINSUSER", "Administrador de Instala\u00E7\u00E3o de Defini\u00E7\u00E3o de Servi\u00E7o" },
          { "WLM_SRVDFN.SDFINSSYS", "Nome do Sistema de Instala\u00E7\u00E3o de Defini\u00E7\u00E3o de Servi\u00E7o" },
          { "WLM_SRVDFN.SDFDESC", "Descri\u00E7\u00E3o da Defini\u00E7\u00E3o de Servi\u00E7o" },
          { "WLM_SRVDFN.CPUCOEFF", "SDC da CPU" },
          { "WLM_SRVDFN.IOCCOEFF", "SDC de E/S" },
          { "WLM_SRVDFN.MSOCOEFF", "SDC do MSO" },
          { "WLM_SRVDFN.SRBCOEFF", "SDC do SRB" },
          { "WLM_SRVDFN.SDFPOLN", "*" }
    };
  }

  /**
   * Labels for WLM_SWMD. Only the table row has its own text; all twenty-one columns map to "*".
   */
  public Object[][] _oM222()
  {
    return new Object[][] {
          { "TABLE.WLM_SWMD.OBJECT", "WLM SWMD" },
          { "WLM_SWMD.CLPGINDEX", "*" },
          { "WLM_SWMD.PERIODNUM", "*" },
          { "WLM_SWMD.SUBSYSTP", "*" },
          { "WLM_SWMD.SUBSAMPTYP", "*" },
          { "WLM_SWMD.SCOPE", "*" },
          { "WLM_SWMD.SUBACTIVE", "*" },
          { "WLM_SWMD.SUBCNVWAIT", "*" },
          { "WLM_SWMD.SUBCONTLCL", "*" },
          { "WLM_SWMD.SUBCONTNET", "*" },
          { "WLM_SWMD.SUBCONTPLX", "*" },
          { "WLM_SWMD.SUBDSTWAIT", "*" },
          { "WLM_SWMD.SUBIOWAIT", "*" },
          { "WLM_SWMD.SUBLCKWAIT", "*" },
          { "WLM_SWMD.SUBLCLSESS", "*" },
          { "WLM_SWMD.SUBNETSESS", "*" },
          { "WLM_SWMD.SUBPLXSESS", "*" },
          { "WLM_SWMD.SUBPRDWAIT", "*" },
          { "WLM_SWMD.SUBREADY", "*" },
          { "WLM_SWMD.SUBTMRWAIT", "*" },
          { "WLM_SWMD.SUBTOTSAMP", "*" },
          { "WLM_SWMD.SUBUNKWAIT", "*" }
    };
  }

  /**
   * Labels for WLM_WRKLD. Only the table row has its own text; every column maps to "*".
   */
  public Object[][] _oM223()
  {
    return new Object[][] {
          { "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD" },
          { "WLM_WRKLD.XROW", "*" },
          { "WLM_WRKLD.SDFNAME", "*" },
          { "WLM_WRKLD.WKLNUM", "*" },
          { "WLM_WRKLD.WKLNAME", "*" },
          { "WLM_WRKLD.WKLDESC", "*" }
    };
  }

  /**
   * Labels for the XCF group table. Only the table row has its own text; every column maps to "*".
   */
  public Object[][] _oM224()
  {
    // GRP_NAME and GRP_NAME2 are separate keys. Each needs its own row even though both carry the
    // same "*" text.
    return new Object[][] {
          { "TABLE.XCF_GROUP.OBJECT", "Bas do Grupo XCF" },
          { "XCF_GROUP.GRP_NAME", "*" },
          { "XCF_GROUP.GRP_NAME2", "*" },
          { "XCF_GROUP.MEMBERCT", "*" },
          { "XCF_GROUP.PROBCT", "*" },
          { "XCF_GROUP.INTERVAL", "*" },
          { "XCF_GROUP.ORIGINNODE", "*" }
    };
  }

  /**
   * Labels for the XCF_MEMBER table. Only the table and the STATUS codes carry their own text;
   * every other column maps to "*".
   */
  public Object[][] _oM225()
  {
    // STATUS has rows for codes 1 through 7 and none for 0. The WLM_PR enums do carry a row for 0,
    // so a member status of 0 has no label in this table.
    return new Object[][] {
          { "TABLE.XCF_MEMBER.OBJECT", "Membro XCF" },
          { "XCF_MEMBER.XROW", "*" },
          { "XCF_MEMBER.GRP_NAME", "*" },
          { "XCF_MEMBER.MBR_NAME", "*" },
          { "XCF_MEMBER.SYS_NAME", "*" },
          { "XCF_MEMBER.STATUS", "*" },
          { "XCF_MEMBER.STATUS.ENUM.1", "Faltando" },
          { "XCF_MEMBER.STATUS.ENUM.2", "Criado em" },
          { "XCF_MEMBER.STATUS.ENUM.3", "ActiveState" },
          { "XCF_MEMBER.STATUS.ENUM.4", "Em repouso" },
          { "XCF_MEMBER.STATUS.ENUM.5", "Com Falha" },
          { "XCF_MEMBER.STATUS.ENUM.6", "MonitorRemoved" },
          { "XCF_MEMBER.STATUS.ENUM.7", "SysTermination" },
          { "XCF_MEMBER.SIGSENT", "*" },
          { "XCF_MEMBER.SIGRCVD", "*" },
          { "XCF_MEMBER.TSKNAME", "*" },
          { "XCF_MEMBER.STATINTV", "*" },
          { "XCF_MEMBER.PLXPROXY", "*" },
          { "XCF_MEMBER.INTERVAL", "*" },
          { "XCF_MEMBER.ORIGINNODE", "*" }
    };
  }

  /**
   * Labels for the XCF_PATH table. STATUS codes run from 1 to 10. Rows are in string order of
   * their keys, so "ENUM.10" follows "ENUM.1" rather than "ENUM.9". The WLM_PR enums follow the
   * same order, with "ENUM.128" before "ENUM.16".
   */
  public Object[][] _oM226()
  {
    return new Object[][] {
          { "TABLE.XCF_PATH.OBJECT", "Caminho XCF" },
          { "XCF_PATH.SYSTEM_FR", "Do Sistema\nMVS" },
          { "XCF_PATH.XROW", "*" },
          { "XCF_PATH.DEVICE_FR", "Dispositivo\nde Origem" },
          { "XCF_PATH.SYSTEM_TO", "Para o Sistema\nMVS" },
          { "XCF_PATH.DEVICE_TO", "Dispositivo\nde Destino" },
          { "XCF_PATH.TRANSCLS", "Classe de\nTransporte" },
          { "XCF_PATH.STATUS", "Status" },
          { "XCF_PATH.STATUS.ENUM.1", "Iniciando" },
          { "XCF_PATH.STATUS.ENUM.10", "Em repouso" },
          { "XCF_PATH.STATUS.ENUM.2", "Reiniciando" },
          { "XCF_PATH.STATUS.ENUM.3", "Processando" },
          { "XCF_PATH.STATUS.ENUM.4", "Interrompido em" },
          { "XCF_PATH.STATUS.ENUM.5", "WaitingForComp" },
          { "XCF_PATH.STATUS.ENUM.6", "N\u00E3o Operacional" },
          { "XCF_PATH.STATUS.ENUM.7", "Com Falha" },
          { "XCF_PATH.STATUS.ENUM.8", "Reconstruindo" },
          { "XCF_PATH.STATUS.ENUM.9", "Desabilitado" },
          { "XCF_PATH.PROBLEM", "*" },
          { "XCF_PATH.SIGSENT", "Sinais\nEnviados" },
          { "XCF_PATH.SIGRCVD", "Sinais\nRecebidos" },
          { "XCF_PATH.SIGPEND", "Sinais\nPendentes" },
          { "XCF_PATH.SIGUNAV", "Sinais\nIndispon\u00EDveis" },
          { "XCF_PATH.MSGLIM", "Limite da\nMensagem" },
          { "XCF_PATH.BUSYCT", "Contagem\nde Ocupados" },
          { "XCF_PATH.STG_USED", "Armazenamento\nUtilizado" },
          { "XCF_PATH.RESTARTCT", "Reiniciar\nContagem" },
          { "XCF_PATH.RETRYPCT", "Porcentagem\nde Nova Tentativa" },
          { "XCF_PATH.RETRYCT", "*" },
          { "XCF_PATH.RETRYLIM", "Limite de Novas\n Tentativas" },
          { "XCF_PATH.INTERVAL", "*" },
          { "XCF_PATH.ORIGINNODE", "Sistema Gerenciado" }
    };
  }

	/*
	 * Resource bundle whose entries come from every declared method named with the "_oM" prefix,
	 * loaded by reflection into one static map on first lookup.
	 */
   
    /**
     * Each "_oM" method must take no arguments and return rows whose first cell is a String key.
     * Keys must be unique across all such methods.
     */
    public Object [] [] _oM227() {
        Object [] [] contents = { { "TABLE.XCF_SSTAT.OBJECT" , "XCF Sstat"},{ "XCF_SSTAT.XROW" , "*"},{ "XCF_SSTAT.SYS_NAME" , "*"},{ "XCF_SSTAT.SYSTEMFR" , "*"},{ "XCF_SSTAT.SYSTEMTO" , "*"},{ "XCF_SSTAT.TRANSCLS" , "*"},{ "XCF_SSTAT.SIGSENT" , "*"},{ "XCF_SSTAT.SIGRCVD" , "*"},{ "XCF_SSTAT.PATHUNVAIL" , "*"},{ "XCF_SSTAT.BUFFUNVAIL" , "*"},{ "XCF_SSTAT.BUFFLENGTH" , "*"},{ "XCF_SSTAT.NUM_FIT" , "*"},{ "XCF_SSTAT.PCT_FIT" , "*"},{ "XCF_SSTAT.NUM_SMALL" , "*"},{ "XCF_SSTAT.PCT_SMALL" , "*"},{ "XCF_SSTAT.NUM_LARGE" , "*"},{ "XCF_SSTAT.PCT_LARGE" , "*"},{ "XCF_SSTAT.NUM_DEGRAD" , "*"},{ "XCF_SSTAT.PCT_DEGRAD" , "*"},{ "XCF_SSTAT.INTERVAL" , "*"},{ "XCF_SSTAT.ORIGINNODE" , "*"}};
        return contents;
    }

    public Object [] [] _oM228() {
        Object [] [] contents = { { "TABLE.XCF_SYSTEM.OBJECT" , "Sistemas XCF"},{ "XCF_SYSTEM.XROW" , "*"},{ "XCF_SYSTEM.SYS_NAME" , "*"},{ "XCF_SYSTEM.SYS_NAME2" , "*"},{ "XCF_SYSTEM.MON_INTVL" , "*"},{ "XCF_SYSTEM.OPR_INTVL" , "*"},{ "XCF_SYSTEM.STATUS" , "*"},{ "XCF_SYSTEM.STATUS.ENUM.ACTIVE" , "Ativo"},{ "XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED" , "BeingRemoved"},{ "XCF_SYSTEM.STATUS.ENUM.CLEANUP" , "Limpeza"},{ "XCF_SYSTEM.STATUS.ENUM.LOCAL" , "Local"},{ "XCF_SYSTEM.STATUS.ENUM.MISSING" , "Faltando"},{ "XCF_SYSTEM.STATUS.ENUM.UNKNOWN" , "Desconhecido"},{ "XCF_SYSTEM.MVSVERS" , "*"},{ "XCF_SYSTEM.ORIGINNODE" , "*"},{ "XCF_SYSTEM.ENQPLEX" , "*"},{ "XCF_SYSTEM.XCFSYS" , "*"}};
        return contents;
    }

    public Object [] [] _oM229() {
        Object [] [] contents = { { "TABLE.HLHCHKS.OBJECT" , "Verificações de Funcionamento do KM5"},{ "HLHCHKS.ORIGINNODE" , "Sistema\nGerenciado"},{ "HLHCHKS.TIMESTAMP" , "Registro de Data e Hora"},{ "HLHCHKS.PLEXNAME" , "Nome do\nSysplex"},{ "HLHCHKS.SMFID" , "ID do SMF"},{ "HLHCHKS.SYSNAME" , "Nome do\nSistema"},{ "HLHCHKS.CHECKPQET" , "Tipo de\nPQE de Verificação"},{ "HLHCHKS.CHECKPQET.ENUM.D" , "Excluído"},{ "HLHCHKS.CHECKPQET.ENUM.N" , "Normal"},{ "HLHCHKS.CHECKPQET.ENUM.X" , "Desativado"},{ "HLHCHKS.CHECKNAME" , "Nome\nda Verificação"},{ "HLHCHKS.CHECKOWN" , "Proprietário\nda Verificação"},{ "HLHCHKS.CHECKSTATE" , "Estado\nda Verificação"},{ "HLHCHKS.CHKSTATUS" , "Status\nda Verificação"},{ "HLHCHKS.MSGTOKEN" , "MsgToken"},{ "HLHCHKS.RESULT" , "Resultado"},{ "HLHCHKS.DIAG1" , "Diag1"},{ "HLHCHKS.DIAG2" , "Diag2"},{ "HLHCHKS.DIAGFROM" , "DiagFrom"},{ "HLHCHKS.DIAGFROM.ENUM.A" , "ENCERRAR DE FORMA ANORMAL"},{ "HLHCHKS.DIAGFROM.ENUM.C" , "CHECKRTN"},{ "HLHCHKS.DIAGFROM.ENUM.H" , "HCHECKER"},{ "HLHCHKS.DIAGFROM.ENUM.U" , "Desconhecido"},{ "HLHCHKS.GLOBAL" , "Global"},{ "HLHCHKS.GLOBAL.ENUM.N" , "NÃO"},{ "HLHCHKS.GLOBAL.ENUM.Y" , "SIM"},{ "HLHCHKS.GLOBALSYS" , "GlobalSys"},{ "HLHCHKS.EXCCOUNT" , "ExcCount"},{ "HLHCHKS.RUNCOUNT" , "RunCount"},{ "HLHCHKS.FAILCOUNT" , "FailCount"},{ "HLHCHKS.SEVERITY" , "Gravidade"},{ "HLHCHKS.SEVERITY.ENUM.HIGH" , "ALTA"},{ "HLHCHKS.SEVERITY.ENUM.LOW" , "BAIXA"},{ "HLHCHKS.SEVERITY.ENUM.MEDIUM" , "MÉDIA"},{ "HLHCHKS.SEVERITY.ENUM.NONE" , "NENHUMA"},{ "HLHCHKS.SEVCODE" , "SevCode"},{ "HLHCHKS.WTOTYPE" , "WTOType"},{ "HLHCHKS.WTOTYPE.ENUM.CRITICAL" , "CRÍTICA"},{ "HLHCHKS.WTOTYPE.ENUM.EVENTUAL" , "EVENTUAL"},{ "HLHCHKS.WTOTYPE.ENUM.HARDCOPY" , "CÓPIA IMPRESSA"},{ "HLHCHKS.WTOTYPE.ENUM.IMMEDIATE" , "IMEDIATA"},{ "HLHCHKS.WTOTYPE.ENUM.INFO" , "INFORMAÇÃO"},{ "HLHCHKS.WTOTYPE.ENUM.NONE" , "NENHUMA"},{ "HLHCHKS.MODIFIEDBY" , "ModifiedBy"},{ "HLHCHKS.POLSTATUS" , "PolicyStatus"},{ "HLHCHKS.POLSTATUS.ENUM.X" , "EXCEÇÃO-DE-DATA"},{ "HLHCHKS.WTONUM" , "WTONum"},{ "HLHCHKS.NUMCAT" , "NumCat"},{ "HLHCHKS.CATEGORY1" , "Categoria1"},{ "HLHCHKS.CATEGORY2" , "Categoria2"},{ "HLHCHKS.CATEGORY3" , "Categoria3"},{ "HLHCHKS.CATEGORY4" , "Categoria4"},{ "HLHCHKS.CATEGORY5" , "Categoria5"},{ "HLHCHKS.CATEGORY6" , "Categoria6"},{ "HLHCHKS.CATEGORY7" , "Categoria7"},{ "HLHCHKS.CATEGORY8" , "Categoria8"},{ "HLHCHKS.CATEGORY9" , "Categoria9"},{ "HLHCHKS.CATEGORY10" , "Categoria10"},{ "HLHCHKS.CATEGORY11" , "Categoria11"},{ "HLHCHKS.CATEGORY12" , "Categoria12"},{ "HLHCHKS.CATEGORY13" , "Categoria13"},{ "HLHCHKS.CATEGORY14" , "Categoria14"},{ "HLHCHKS.CATEGORY15" , "Categoria15"},{ "HLHCHKS.CATEGORY16" , "Categoria16"},{ "HLHCHKS.EXITNAME" , "ExitName"},{ "HLHCHKS.MODNAME" , "ModName"},{ "HLHCHKS.MSGNAME" , "MsgName"},{ "HLHCHKS.USERDATE" , "UserDate"},{ "HLHCHKS.DEFDATE" , "DefDate"},{ "HLHCHKS.DEBUGMODE" , "Modo de\nDepuração"},{ "HLHCHKS.DEBUGMODE.ENUM.F" , "DESATIVAR"},{ "HLHCHKS.DEBUGMODE.ENUM.N" , "ATIVAR"},{ "HLHCHKS.STDTTIME" , "Data-Hora-de-Início"},{ "HLHCHKS.CHECKINTVL" , "Intervalo"},{ "HLHCHKS.NEXTTIME" , "Data-Hora-do-Próximo-Planejamento"},{ "HLHCHKS.NEXTSCHI" , "Int-Próximo-Planejamento"},{ "HLHCHKS.LOGDTTIME" , "Data-Hora-do-Log"},{ "HLHCHKS.DELDTTIME" , "Data-Hora-de-Exclusão"},{ "HLHCHKS.REASON" , "Motivo"},{ "HLHCHKS.UPDREASON" , "UpdateReason"},{ "HLHCHKS.PARMAREA" , "Parâmetros"},{ "HLHCHKS.PROCNAME" , "Nome do\nProc."} };
        return contents;
    }

    
    public Object [] [] _oM230() {
        Object [] [] contents = { { "TABLE.HLHMSGT.OBJECT" , "Mensagens de Verificação de Funcionamento do KM5"},{ "HLHMSGT.ORIGINNODE" , "Sistema\nGerenciado"},{ "HLHMSGT.TIMESTAMP" , "Registro de Data e Hora"},{ "HLHMSGT.PLEXNAME" , "Nome do\nSysplex"},{ "HLHMSGT.SMFID" , "SMFID"},{ "HLHMSGT.SYSNAME" , "Nome do\nSistema"},{ "HLHMSGT.MSGTOKEN" , "MsgToken"},{ "HLHMSGT.CHECKNAME" , "Nome\nda Verificação"},{ "HLHMSGT.CHECKOWN" , "Proprietário\nda Verificação"},{ "HLHMSGT.CHECKTEXT" , "Texto de\nVerificação"},{ "HLHMSGT.CHECKTEXT.ENUM.KHL1001I" , "KHL1001I Não há mensagens de detalhe para essa verificação."},{ "HLHMSGT.CHECKTEXT.ENUM.KHL1002I" , "KHL1002I Nossas informações indicam que havia uma instância anterior da saída de verificação."},{ "HLHMSGT.CHECKTEXT.ENUM.KHL1003I" , "KHL1003I O IBM OMEGAMON z/OS não está autorizado a acessar as mensagens de detalhes para esta verificação."} };
        return contents;
    }

    
    public Object [] [] _oM231() {
        Object [] [] contents = { { "TABLE.HLHSTAT.OBJECT" , "Status de Verificação de Funcionamento do KM5"},{ "HLHSTAT.ORIGINNODE" , "Sistema\nGerenciado"},{ "HLHSTAT.TIMESTAMP" , "Registro de Data e Hora"},{ "HLHSTAT.PLEXNAME" , "Nome do\nSysplex"},{ "HLHSTAT.SMFID" , "ID do SMF"},{ "HLHSTAT.SYSNAME" , "Nome do\nSistema"},{ "HLHSTAT.PROCNAME" , "Nome do\nProc."},{ "HLHSTAT.TASKID" , "Identificador\nde Tarefa"},{ "HLHSTAT.STATUS" , "Status"},{ "HLHSTAT.STATUS.ENUM.A" , "Ativo"},{ "HLHSTAT.STATUS.ENUM.N" , "NotActive"},{ "HLHSTAT.VERSION" , "Identificador\nde Versão"},{ "HLHSTAT.EXOUT" , "Exceções\nPendentes"},{ "HLHSTAT.EXSEVNONE" , "Exceções\nSevNone"},{ "HLHSTAT.EXSEVLOW" , "Exceções\nSevLow"},{ "HLHSTAT.EXSEVMED" , "Exceções\nSevMed"},{ "HLHSTAT.EXSEVHIGH" , "Exceções\nSevHigh"},{ "HLHSTAT.CHKSNOTDEL" , "Verificações\nnão Excluídas"},{ "HLHSTAT.CHKSDEL" , "Verificações\nExcluídas"},{ "HLHSTAT.CHKSDELPND" , "Verificações\ncom Exclusão Pendente"},{ "HLHSTAT.CHKSELIG" , "Verificações\nElegíveis"},{ "HLHSTAT.CHKSINELIG" , "Verificações\nInelegíveis"},{ "HLHSTAT.PRMLIBMBRS" , "Membros\nParmlib"} };
        return contents;
    }

    /**
     * The first call fixes the locale for the cached Bundle, and later locale changes do not
     * rebuild it. There is no locking, so two threads racing past the null check can each create
     * and register a Bundle.
     */
    public static final Bundle getBundle () {
        if (bundle == null) {
            // The base name carries no locale suffix, so the locale argument picks this pt_BR
            // class.
            bundle = new Bundle (BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale ());
            BundleManager.addBundle (bundle);
            SingletonManager.add (bundle);
        }
        return bundle;
    }

    public Object getVersion () {
        return version.getVersion ();
    }

    public int compareVersion (Object targetVersion) {
        return version.compareVersion (targetVersion);
    }

    /**
     * Enumerates only this class's keys, not those of any parent bundle. The iterator is live over
     * the static map.
     */
    public Enumeration getKeys () {
        synchronized (map) {
            if (map.isEmpty ()) {
                loadMap ();
            }
        }
        return new Enumeration () {
                private Iterator mi = map.keySet ().iterator ();
                public boolean hasMoreElements () { return mi.hasNext (); }
                public Object nextElement () { return mi.next (); }
            };
    }

    /**
     * Throws on a null key, as the ResourceBundle contract requires. Returns null for an unknown
     * key, so ResourceBundle.getObject can try parent bundles before it throws
     * MissingResourceException.
     */
    public Object handleGetObject (String key) {
        if (key == null)
            throw new NullPointerException ();
        synchronized (map) {
            if (map.isEmpty ())
                loadMap ();
        }
        return map.get (key);
    }

    /**
     * Any exception stops the load part way through. If some rows were stored, the map is no
     * longer empty, so no later call retries and the missing keys stay absent. If nothing was
     * stored, the next lookup tries again.
     */
    private void loadMap () {
        // getDeclaredMethods returns methods in no fixed order. A key repeated in two methods
        // therefore keeps whichever value happens to be loaded last.
        Method [] methods = this.getClass ().getDeclaredMethods ();
        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getName ().startsWith ("_oM")) {
                    // The null argument array makes this a call with no arguments. A method that
                    // declares parameters fails here and aborts the load.
                    Object [][] contents = (Object [][]) method.invoke (this, (Object []) null);
                    // Values go in unchanged, including embedded "\n" line breaks.
                    for (int j = 0; j < contents.length; j++)
                        map.put ((String) contents [j] [0], contents [j] [1]);
                }
            }
        } catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Static, so every instance shares one map and it is loaded at most once per class loader
     * unless a load fails with nothing stored. The initial capacity of 43 only sizes the table,
     * and the map grows as needed.
     */
    private static HashMap map = new HashMap (43);
}
