/*
 * Describes the printer's version-information query: the constructor sets the query text, its
 * description and the expected reply header, then registers seven field keys with readable names.
 * Each field has a presence check and a getter that share one key, so renaming a key means
 * changing both.
 */
package welvatro.printer.configuration;

public class VersionInformation extends PrinterState
{

public VersionInformation()
   {
   m_QueryDescription = "Version Information";
   // The reply header repeats the query code but ends in ! instead of ?, and has no closing brace.
   m_Query = "{VR?}";
   m_QueryResponseHeader = "{VR!";
   
   // Add the valid member names to the class:
   addName("B", "Boot Version");
   addName("C", "Comm Controller Version");
   addName("D", "Download Version");
   addName("F", "Firmware Version");
   addName("H", "Hardware Controller Version");
   // Not every key is one letter; the SCR accessors below use this full key.
   addName("S1-SCR", "SCR Version");
   addName("T", "Build Timestamp");
   }

public boolean getBootVersion_IsPresent()
   {
   // Both tests must pass, so a field holding non-string data reports as absent.
   if (containsData("B") && isString("B")) return true;
   return false;
   }
public String getBootVersion()
   {
   return parse_string("B");
   }


public boolean getCommControllerVersion_IsPresent()
   {
   if (containsData("C") && isString("C")) return true;
   return false;
   }
public String getCommControllerVersion()
   {
   return parse_string("C");
   }


public boolean getDownloadVersion_IsPresent()
   {
   if (containsData("D") && isString("D")) return true;
   return false;
   }
public String getDownloadVersion()
   {
   return parse_string("D");
   }


public boolean getFirmwareVersion_IsPresent()
   {
   if (containsData("F") && isString("F")) return true;
   return false;
   }
public String getFirmwareVersion()
   {
   return parse_string("F");
   }


public boolean getHardwareControllerVersion_IsPresent()
   {
   if (containsData("H") && isString("H")) return true;
   return false;
   }
public String getHardwareControllerVersion()
   {
   return parse_string("H");
   }


public boolean getSCRVersion_IsPresent()
   {
   if (containsData("S1-SCR") && isString("S1-SCR")) return true;
   return false;
   }
public String getSCRVersion()
   {
   return parse_string("S1-SCR");
   }


public boolean getBuildTimestamp_IsPresent()
   {
   if (containsData("T") && isString("T")) return true;
   return false;
   }
public String getBuildTimestamp()
   {
   return parse_string("T");
   }


}
