package welvatro.printer.configuration;

import java.util.HashMap;
import java.util.Map;

/**
 * A printer state: the query that asks for it, and the fields of the printer's reply.
 */
public abstract class PrinterState
{
protected String m_QueryDescription;
protected String m_Query;
protected String m_QueryResponseHeader;
private final Map<String, String> m_Names = new HashMap<>();
private final Map<String, String> m_Data = new HashMap<>();

public String getQuery()
   {
   return m_Query;
   }
public String getQueryDescription()
   {
   return m_QueryDescription;
   }
public String getDescription(String key)
   {
   return m_Names.get(key);
   }

/**
 * Takes a reply: the header, fields key:value split by ';', then '}'. Returns false, changing
 * nothing, when the reply is not one.
 */
public boolean parse(String response)
   {
   if (!response.startsWith(m_QueryResponseHeader) || !response.endsWith("}")) return false;
   m_Data.clear();
   for (String field : response.substring(m_QueryResponseHeader.length(), response.length() - 1).split(";"))
      {
      String[] pair = field.split(":", 2);
      if (pair.length == 2 && m_Names.containsKey(pair[0])) m_Data.put(pair[0], pair[1]);
      }
   return true;
   }

protected void addName(String key, String description)
   {
   m_Names.put(key, description);
   }
protected boolean containsData(String key)
   {
   return m_Data.containsKey(key);
   }
protected boolean isString(String key)
   {
   String value = m_Data.get(key);
   return value != null && value.length() > 1 && value.startsWith("\"") && value.endsWith("\"");
   }
protected String parse_string(String key)
   {
   String value = m_Data.get(key);
   return value.substring(1, value.length() - 1);
   }
}
