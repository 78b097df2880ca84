package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) resource table entries for the KM5 storage and device history tables,
// grouped into one method per table.
public class DocKm5Bundle_pt_BR  extends ResourceBundle implements Versioned
{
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
}
