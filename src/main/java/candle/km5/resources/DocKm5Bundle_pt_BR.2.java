package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle for the pt_BR (Brazil) locale.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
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
}
