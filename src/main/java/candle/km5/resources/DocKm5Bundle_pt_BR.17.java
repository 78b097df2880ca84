package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle contents for the storage, address space CPU and WLM
 * service class history tables, in Brazilian Portuguese.
 */
public class DocKm5Bundle_pt_BR
  extends ResourceBundle
  implements Versioned {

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

}
