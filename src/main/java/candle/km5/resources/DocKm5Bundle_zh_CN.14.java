package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix is the form ResourceBundle.getBundle matches to a locale-specific variant of a
 * base bundle. Keys here must match the other variants' keys exactly, because lookups go by key
 * and a misspelt key is simply a different entry.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle 
implements Versioned
{
   /**
    * Builds the M5ZFSMCI table, which has a title and column headings but no ENUM keys. The array
    * literal is evaluated afresh on every call, so each caller gets a new outer array and new
    * rows, and changing one does not affect later calls.
    */
   public Object[][] _oM57()
   {
      // final only stops the local from being reassigned; the rows and their elements stay
      // mutable. Six column keys (ORIGINNODE, SMFID, TIMESTAMP, COLINTVL, ZFSASNAME, SYSNAME)
      // recur with identical values under the M5ZFSSTI prefix in _oM58. The prefix keeps them
      // separate entries, so a change to one of these labels must be made in both methods.
      final Object[][] contents = { 
         {"TABLE.M5ZFSMCI.OBJECT",
               "KM5 zFS \u5143\u6570\u636e\u9ad8\u901f\u7f13\u5b58"
         },
         {"M5ZFSMCI.ORIGINNODE",  
               "\u53d7\u7ba1\u7cfb\u7edf\n"
         },
         {"M5ZFSMCI.SMFID", 
               "SMFID"
         },
         {"M5ZFSMCI.TIMESTAMP",
               "\u65f6\u95f4\u6233\u8bb0"
         },
         {"M5ZFSMCI.COLINTVL",
               "\u6536\u96c6\n\u65f6\u95f4\u95f4\u9694"
         },
         {"M5ZFSMCI.ZFSASNAME",
               "zFS\n\u5730\u5740\u7a7a\u95f4"
         },
         {"M5ZFSMCI.SYSNAME", 
               "\u7cfb\u7edf\u540d\u79f0\n"
         },
         {"M5ZFSMCI.PRIBUFF",
               "\u4e3b\n\u7f13\u51b2\u533a\u6570"
         },
         {"M5ZFSMCI.PRIBUFFSZ",
               "\u4e3b\u7f13\u51b2\u533a\n\u5927\u5c0f"
         },
         {"M5ZFSMCI.PRIKB",
               "\u4e3b\u7f13\u51b2\u533a\n\u5343\u5b57\u8282\u6570"
         },
         {"M5ZFSMCI.PRIREQS",
               "\u4e3b\n\u8bf7\u6c42\u6570"
         },
         {"M5ZFSMCI.PRIHITS",
               "\u4e3b\n\u547d\u4e2d\u6570"
         },
         {"M5ZFSMCI.PRIRATIO", 
               "\u4e3b\n\u547d\u4e2d\u7387"
         },
         {"M5ZFSMCI.PRIUPDTS",
               "\u4e3b\n\u66f4\u65b0\u6570"
         },                    
         {"M5ZFSMCI.BACKBUFF",
               "\u540e\u5907\n\u7f13\u51b2\u533a\u6570"
         },
         {"M5ZFSMCI.BACKBUFFSZ",   
               "\u540e\u5907\u7f13\u51b2\u533a\n\u5927\u5c0f"
         },
         {"M5ZFSMCI.BACKKB",     
               "\u540e\u5907\u7f13\u51b2\u533a\n\u5343\u5b57\u8282\u6570"
         },   
         {"M5ZFSMCI.BACKREQS",   
               "\u540e\u5907\n\u8bf7\u6c42\u6570"
         },           
         {"M5ZFSMCI.BACKHITS",   
               "\u540e\u5907\n\u547d\u4e2d\u6570"
         },
         {"M5ZFSMCI.BACKRATIO",   
               "\u540e\u5907\n\u547d\u4e2d\u7387"
         },
         {"M5ZFSMCI.BACKDISCS",   
               "\u540e\u5907\n\u5e9f\u5f03\u6570"   }
      };
      // Every row holds exactly two elements with the key first, and code reading the pairs as key
      // then value relies on that order.
      return contents;
   }


   /**
    * Builds the M5ZFSSTI table in the same shape as _oM57. It likewise holds only the title and
    * heading keys, with no coded values.
    */
   public Object[][] _oM58()
   {
      // Some values, such as those for ORIGINNODE, SYSNAME and COMPBYTES, end in a \n with nothing
      // after it. This gives a trailing empty line rather than a two-line split. Keep such breaks
      // when editing, since they change how many lines the heading occupies.
      final Object[][] contents = { 
         {"TABLE.M5ZFSSTI.OBJECT",
               "KM5 zFS \u5b58\u50a8\u5668"
         },
         {"M5ZFSSTI.ORIGINNODE",
               "\u53d7\u7ba1\u7cfb\u7edf\n"
         },
         {"M5ZFSSTI.SMFID",
               "SMFID"
         },
         {"M5ZFSSTI.TIMESTAMP",
               "\u65f6\u95f4\u6233\u8bb0"
         },
         {"M5ZFSSTI.COLINTVL",                    
               "\u6536\u96c6\n\u65f6\u95f4\u95f4\u9694"
         },
         {"M5ZFSSTI.ZFSASNAME",                    
               "zFS\n\u5730\u5740\u7a7a\u95f4"
         },
         {"M5ZFSSTI.SYSNAME",                     
               "\u7cfb\u7edf\u540d\u79f0\n"
         },
         {"M5ZFSSTI.TOTBYTES",                    
               "\u603b\u5b57\u8282\n\u6570"
         },
         {"M5ZFSSTI.TOTPIECES",                   
               "\u603b\n\u4ef6\u6570"
         },
         {"M5ZFSSTI.TOTAREQS",                    
               "\u603b\u5206\u914d\u8bf7\u6c42\n\u6570"
         },
         {"M5ZFSSTI.TOTFREQS",                    
               "\u603b\u53ef\u7528\u8bf7\u6c42\n\u6570"
         },
         {"M5ZFSSTI.COMPBYTES",                   
               "\u7ec4\u4ef6\u5b57\u8282\u6570\n"
         },
         {"M5ZFSSTI.COMPPIECES",                  
               "\u7ec4\u4ef6\n\u4ef6\u6570"
         },
         {"M5ZFSSTI.COMPAREQS",                   
               "\u7ec4\u4ef6\n\u5206\u914d\u8bf7\u6c42\u6570"
         },
         {"M5ZFSSTI.COMPFREQS",                   
               "\u7ec4\u4ef6\n\u53ef\u7528\u8bf7\u6c42\u6570"
         },
         {"M5ZFSSTI.COMPDESC",                    
               "\u7ec4\u4ef6\n\u63cf\u8ff0"
         }
      };
      // The array has no ENUM rows, so any coded value in this table has no text under the ENUM
      // scheme.
      return contents;
   }


   /**
    * Builds the KM5ASSTGSK table, the first with coded values. RECTYPE and USAGE each have a
    * heading key plus ENUM keys whose suffix is the numeric code. The codes need not be
    * contiguous: RECTYPE lists 1, 2, 4, 5 and 6, so a RECTYPE of 3 has no entry at all.
    */
   public Object[][] _oM59()
   {
      // USAGE covers codes 0 to 3, and code 0 is present as a key, unlike an unlisted code such as
      // RECTYPE 3. The LSQA and ELSQA rows form two parallel groups of five (TOTL, ALLOC, AVAIL,
      // LARGE, PCT). Their values differ only by that prefix, so an edit to one group usually
      // belongs in the other too.
      final Object[][] contents = { 
         {"TABLE.KM5ASSTGSK.OBJECT",
               "KM5 \u5730\u5740\u7a7a\u95f4\u5b58\u50a8\u5668\u5b50\u5bc6\u94a5"
         },
         {"KM5ASSTGSK.ORIGINNODE",
               "\u53d7\u7ba1\u7cfb\u7edf\n"
         },
         {"KM5ASSTGSK.ASNAME",      
               "\u5730\u5740\u7a7a\u95f4\n\u540d\u79f0"
         },
         {"KM5ASSTGSK.ASID",                      
               "ASID"
         },
         {"KM5ASSTGSK.RECTYPE",                   
               "\u8bb0\u5f55\n\u7c7b\u578b"
         },
         {"KM5ASSTGSK.RECTYPE.ENUM.1",
               "\u5728\u754c\u9650\u4ee5\u4e0b"
         },
         {"KM5ASSTGSK.RECTYPE.ENUM.2",
               "\u5728\u754c\u9650\u4ee5\u4e0a"
         },
         {"KM5ASSTGSK.RECTYPE.ENUM.4",
               "\u5b50\u6c60\u5bc6\u94a5\u603b\u8ba1"
         },
         {"KM5ASSTGSK.RECTYPE.ENUM.5",
               "TCB \u603b\u8ba1"
         },
         {"KM5ASSTGSK.RECTYPE.ENUM.6",
               "\u603b\u8ba1"
         },
         {"KM5ASSTGSK.PGMNAME",           
               "\u7a0b\u5e8f (TCB)\n\u540d\u79f0"
         },
         {"KM5ASSTGSK.PGMNUM",            
               "\u7a0b\u5e8f (TCB)\n\u5b9e\u4f8b"
         },
         {"KM5ASSTGSK.SUBPOOL",           
               "\u5b50\u6c60"
         },
         {"KM5ASSTGSK.STGKEY",
               "\u5b58\u50a8\u5668\u5bc6\u94a5\n"
         },
         {"KM5ASSTGSK.ALLOCATION",
               "\u5206\u914d (K)"
         },
         {"KM5ASSTGSK.PCTUSED",
               "\u5df2\u4f7f\u7528\u7684\n\u767e\u5206\u6bd4"
         },
         {"KM5ASSTGSK.REALSTOR",
               "\u5b9e\u9645\n\u5b58\u50a8 (K)"
         },
         {"KM5ASSTGSK.ALLOCBLKS",             
               "\u5206\u914d\n\u5757\u6570"
         },
         {"KM5ASSTGSK.ADDRLBLK",             
               "\u5730\u5740\n\u6700\u4f4e\u5757"
         },
         {"KM5ASSTGSK.FREESTOR",             
               "\u53ef\u7528\n\u5b58\u50a8\u91cf"
         },
         {"KM5ASSTGSK.FREEBLKS",             
               "\u53ef\u7528\n\u5757\u6570"
         },
         {"KM5ASSTGSK.LGFREEBLK",             
               "\u6700\u5927\u53ef\u7528\u5757\n"
         },
         {"KM5ASSTGSK.USAGE",                 
               "\u4f7f\u7528\u60c5\u51b5"
         },
         {"KM5ASSTGSK.USAGE.ENUM.0",
               ""
         },
         {"KM5ASSTGSK.USAGE.ENUM.1",
               "\u79c1\u6709"
         },
         {"KM5ASSTGSK.USAGE.ENUM.2",
               "\u5171\u4eab"
         },
         {"KM5ASSTGSK.USAGE.ENUM.3",
               "\u79c1\u6709/\u5171\u4eab"
         },
         {"KM5ASSTGSK.LSQATOTL",             
               "LSQA\n\u603b\u91cf"
         },
         {"KM5ASSTGSK.LSQAALLOC",             
               "LSQA\n\u5206\u914d\u91cf"
         },
         {"KM5ASSTGSK.LSQAAVAIL",             
               "LSQA\n\u53ef\u7528\u91cf"
         },
         {"KM5ASSTGSK.LSQALARGE",             
               "LSQA \u6700\u5927\n\u53ef\u7528"
         },
         {"KM5ASSTGSK.PCTLSQA",             
               "LSQA \u5206\u914d\n\u767e\u5206\u6bd4"
         },
         {"KM5ASSTGSK.ELSQATOTL",             
               "ELSQA\n\u603b\u91cf"
         },
         {"KM5ASSTGSK.ELSQAALLOC",             
               "ELSQA\n\u5206\u914d\u91cf"
         },
         {"KM5ASSTGSK.ELSQAAVAIL",             
               "ELSQA\n\u53ef\u7528\u91cf"
         },
         {"KM5ASSTGSK.ELSQALARGE",             
               "ELSQA \u6700\u5927\n\u53ef\u7528"
         },
         {"KM5ASSTGSK.PCTELSQA",             
               "ELSQA \u5206\u914d\n\u767e\u5206\u6bd4"
         },
         {"KM5ASSTGSK.LPRIVAVAIL",             
               "\u4f4e\u4e13\u7528\n\u53ef\u7528\u91cf"
         },
         {"KM5ASSTGSK.EPRIVAVAIL",             
               "\u6269\u5c55\u4e13\u7528\n\u53ef\u7528\u91cf"
         },
         {"KM5ASSTGSK.PRIVAVAIL",             
               "\u53ef\u7528\n\u4e13\u7528\u91cf"
         }

      };
      // The returned array is the one just built; nothing is cached in a field, so its
      // construction cost is paid on every call.
      return contents;
   }


   /**
    * Builds the KM5CMSTGSK table. Its RECTYPE codes are 1 and 2, and the same key suffix
    * RECTYPE.ENUM.1 appears under KM5ASSTGSK with different text. A code's text therefore depends
    * on the table prefix, and a lookup built without the prefix would not find either entry.
    */
   public Object[][] _oM60()
   {
      // The LGFREBKPCT value ends in two \n breaks, the only double trailing break in these
      // tables, while STORUSEPAR, STORUSEPAL and LGFREEBLK end in one. Keep these breaks as they
      // are when editing, because they decide how many lines each heading spans.
      final Object[][] contents = { 
         {"TABLE.KM5CMSTGSK.OBJECT",
               "KM5 \u516c\u5171\u5b58\u50a8\u5668\u5b50\u5bc6\u94a5"
         },
         {"KM5CMSTGSK.ORIGINNODE",
               "\u53d7\u7ba1\u7cfb\u7edf\n"
         },
         {"KM5CMSTGSK.AREA",
               "\u533a\u57df"
         },
         {"KM5CMSTGSK.RECTYPE",
               "\u8bb0\u5f55\n\u7c7b\u578b"
         },
         {"KM5CMSTGSK.RECTYPE.ENUM.1",
               "\u8be6\u7ec6\u4fe1\u606f"
         },
         {"KM5CMSTGSK.RECTYPE.ENUM.2",
               "\u6458\u8981"
         },
         {"KM5CMSTGSK.SUBPOOL",
               "\u5b50\u6c60"
         },
         {"KM5CMSTGSK.STGKEY",
               "\u5b58\u50a8\u5668\u5bc6\u94a5\n"
         },
         {"KM5CMSTGSK.EXTENTS",
               "\u6269\u5c55\u6570\u636e\u5757"
         },
         {"KM5CMSTGSK.ALLOCSTG",
               "\u5206\u914d\u7684\u5b58\u50a8\u91cf\n(K)"
         },
         {"KM5CMSTGSK.ALOCPCTARA",
               "\u5206\u914d\u91cf\n\u533a\u57df\u767e\u5206\u6bd4"
         },
         {"KM5CMSTGSK.STORUSED",
               "\u5df2\u7528\n\u5b58\u50a8\u91cf (K)"
         },
         {"KM5CMSTGSK.STORUSEPAR",
               "\u5df2\u7528\u5b58\u50a8\u91cf\u533a\u57df\u767e\u5206\u6bd4\n"
         },
         {"KM5CMSTGSK.STORUSEPAL",
               "\u5df2\u7528\u5b58\u50a8\u91cf\u5206\u914d\u767e\u5206\u6bd4\n"
         },
         {"KM5CMSTGSK.LGFREEBLK",
               "\u6700\u5927\u53ef\u7528\u5757\n"
         },
         {"KM5CMSTGSK.LGFREBKPCT",
               "\u6700\u5927\u53ef\u7528\u5757\u5206\u914d\u767e\u5206\u6bd4\n\n"
         },
         {"KM5CMSTGSK.FREESTOR",
               "\u53ef\u7528\u5b58\u50a8\u5668\n\u603b\u91cf (K)"
         },
         {"KM5CMSTGSK.FREESTORPT",
               "\u53ef\u7528\u5b58\u50a8\u5668\n\u767e\u5206\u6bd4"
         },
         {"KM5CMSTGSK.TOTSIZE",
               "\u603b\n\u5927\u5c0f\uff08K\uff09"
         }
      };
      // Holds no ENUM rows except the two RECTYPE codes, so AREA and the size and percentage
      // columns have heading text only.
      return contents;
   }


   /**
    * Builds the KM5STGSTAT table, which has the most coded columns. It uses RECTYPE 1 to 3,
    * STGSHTYPE 0, 10, 20, 30 and 40, STGSHLEVL 0 and 101 to 106, FRAMETYPE 0 to 7, and EVENTSTAT 0
    * to 2. The code is written in decimal with no leading zeros, so code 10 is found only under
    * "STGSHTYPE.ENUM.10"; "ENUM.010" does not match it, and a code of 15 has no entry.
    */
   public Object[][] _oM61()
   {
      // STGSHTYPE, STGSHLEVL and FRAMETYPE each have an ENUM.0 row with the same value, so
      // changing that label means changing three rows. EVENTSTAT.ENUM.0 holds a one-space string,
      // whereas KM5ASSTGSK.USAGE.ENUM.0 is empty. The two behave differently for a caller that
      // trims text or tests for emptiness.
      final Object[][] contents = { 
         {"TABLE.KM5STGSTAT.OBJECT",
               "KM5 \u5b58\u50a8\u5668\u4e0d\u8db3\u72b6\u6001"
         },  
         {"KM5STGSTAT.ORIGINNODE",
               "\u53d7\u7ba1\u7cfb\u7edf\n"
         },   
         {"KM5STGSTAT.ASNAME",
               "\u5730\u5740\u7a7a\u95f4\n\u540d\u79f0"
         },   
         {"KM5STGSTAT.ASID",
               "ASID"
         },   
         {"KM5STGSTAT.RECTYPE",
               "\u8bb0\u5f55\n\u7c7b\u578b"
         },   
         {"KM5STGSTAT.RECTYPE.ENUM.1",
               "\u8be6\u7ec6\u4fe1\u606f"
         },   
         {"KM5STGSTAT.RECTYPE.ENUM.2",
               "\u6458\u8981"
         },   
         {"KM5STGSTAT.RECTYPE.ENUM.3",
               "\u8d8b\u52bf"
         },   
         {"KM5STGSTAT.STGSHTYPE",
               "\u5b58\u50a8\u5668\n\u4e0d\u8db3\u7c7b\u578b"
         },   
         {"KM5STGSTAT.STGSHTYPE.ENUM.0",
               "\u4e0d\u53ef\u7528"
         },   
         {"KM5STGSTAT.STGSHTYPE.ENUM.10",
               "\u53ef\u5206\u9875\u5b58\u50a8\u5668"
         },   
         {"KM5STGSTAT.STGSHTYPE.ENUM.20",
               "\u8f85\u52a9\u5b58\u50a8\u5668"
         },   
         {"KM5STGSTAT.STGSHTYPE.ENUM.30",
               "\u53ef\u7528\u5e27\u961f\u5217\u4e0d\u8db3"
         },   
         {"KM5STGSTAT.STGSHTYPE.ENUM.40",
               "\u9996\u9009\u5e27\u961f\u5217\u4e0d\u8db3"
         },   
         {"KM5STGSTAT.STGSHLEVL",
               "\u5b58\u50a8\u5668\n\u4e0d\u8db3\u7ea7\u522b"
         },   
         {"KM5STGSTAT.STGSHLEVL.ENUM.0",
               "\u4e0d\u53ef\u7528"
         },   
         {"KM5STGSTAT.STGSHLEVL.ENUM.101",
               "\u8b66\u544a"
         },   
         {"KM5STGSTAT.STGSHLEVL.ENUM.102",
               "\u4e0d\u8db3"
         },   
         {"KM5STGSTAT.STGSHLEVL.ENUM.103",
               "\u7d27\u6025"
         },   
         {"KM5STGSTAT.STGSHLEVL.ENUM.104",
               "\u5df2\u7f13\u89e3"
         },   
         {"KM5STGSTAT.STGSHLEVL.ENUM.105",
               "\u5e94\u7528\u7a0b\u5e8f\u8b66\u544a"
         },   
         {"KM5STGSTAT.STGSHLEVL.ENUM.106",
               "\u5e94\u7528\u7a0b\u5e8f\u8b66\u544a\u5df2\u7f13\u89e3"
         },   
         {"KM5STGSTAT.FRAMETYPE",
               "\u6240\u9700\n\u5e27\u7c7b\u578b"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.0",
               "\u4e0d\u53ef\u7528"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.1",
               "DREF \u56fa\u5b9a\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.2",
               "\u5b9e\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.3",
               "\u4f4e\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.4",
               "\u6269\u5c55\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.5",
               "\u8f85\u52a9\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.6",
               "\u53ef\u7528\u961f\u5217\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.7",
               "\u9996\u9009\u961f\u5217\u5e27"
         },   
         {"KM5STGSTAT.EVENTRATE",
               "\u6bcf\u5929\n\u4e8b\u4ef6\u6570"
         },   
         {"KM5STGSTAT.TIMESPAN",
               "\u65f6\u95f4\u8303\u56f4\n\uff08\u5929\u6570\uff09"
         },   
         {"KM5STGSTAT.FRAMESREQD",
               "\u6240\u9700\n\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMESUSED",
               "\u4f7f\u7528\n\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMESRPCT",
               "\u6240\u9700\u5e27\n\u767e\u5206\u6bd4"
         },   
         {"KM5STGSTAT.TIMEEVENT",
               "\u4e8b\u4ef6\n\u65f6\u95f4"
         },   
         {"KM5STGSTAT.EVENTSTAT",
               "\u4e8b\u4ef6\u72b6\u6001"
         },   
         {"KM5STGSTAT.EVENTSTAT.ENUM.0",
               " "
         },   
         {"KM5STGSTAT.EVENTSTAT.ENUM.1",
               "\u6d3b\u52a8\u4e8b\u4ef6\u6570"
         },   
         {"KM5STGSTAT.EVENTSTAT.ENUM.2",
               "\u4e0d\u6d3b\u52a8\u4e8b\u4ef6\u6570"
         }   
      };
      // No key repeats within this array, so its length equals the number of distinct keys it
      // defines. Each coded value adds one row beside its heading row; for example, STGSHLEVL
      // takes eight rows, one heading and seven codes.
      return contents;
   }
}
