package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) documentation strings for KM5. Each content method returns the
 * key and value pairs for one table.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {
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
}
