package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Brazilian Portuguese resource tables for the KM5 objects, each as a method
 * that returns a contents array of key and text pairs.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {
    
  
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
  
}
