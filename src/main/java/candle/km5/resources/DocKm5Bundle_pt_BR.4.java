package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_pt_BR  extends  ResourceBundle
                                         implements Versioned
{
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
}
