package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese texts for the KM5 monitor tables.
 *
 * Each entry maps a key to its translated text:
 * <UL>
 * <LI>"TABLE.&lt;table&gt;.OBJECT" holds the table description.
 * <LI>"&lt;table&gt;.&lt;field&gt;" holds the column title of a field.
 * <LI>"&lt;table&gt;.&lt;field&gt;.ENUM.&lt;value&gt;" holds the text shown for an enumerated value.
 * </UL>
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle
                        implements Versioned
{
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
}
