/*
 * Checks that VersionInformation asks with "{VR?}" and reads each quoted field of a matching
 * reply, and that a reply with another header or no closing brace is refused and leaves earlier
 * data intact.
 */
package welvatro.printer.configuration;

import static org.junit.Assert.*;

import org.junit.Test;

public class VersionInformationTest
{
@Test
public void readsEachFieldOfAReply()
   {
   VersionInformation v = new VersionInformation();
   assertEquals("{VR?}", v.getQuery());
   assertTrue(v.parse("{VR!B:\"1\";C:\"2\";D:\"3\";F:\"4\";H:\"5\";S1-SCR:\"6\";T:\"2026-12-01 10:00\"}"));
   assertEquals("1", v.getBootVersion());
   assertEquals("2", v.getCommControllerVersion());
   assertEquals("3", v.getDownloadVersion());
   assertEquals("4", v.getFirmwareVersion());
   assertEquals("5", v.getHardwareControllerVersion());
   assertEquals("6", v.getSCRVersion());
   assertEquals("2026-12-01 10:00", v.getBuildTimestamp());
   }

@Test
public void keepsOnlyStringFieldsOfAGoodReply()
   {
   VersionInformation v = new VersionInformation();
   assertTrue(v.parse("{VR!B:\"1.0\"}"));
   assertFalse(v.parse("{ST!B:\"2.0\"}"));
   // No closing brace, so this is refused too and "1.0" survives.
   assertFalse(v.parse("{VR!B:\"2.0\""));
   assertEquals("1.0", v.getBootVersion());
   // A good reply clears old data, so B is gone; F stays but is unquoted, and X is dropped as an
   // unnamed key.
   assertTrue(v.parse("{VR!F:420;X:\"9\"}"));
   assertFalse(v.getBootVersion_IsPresent());
   assertFalse(v.getFirmwareVersion_IsPresent());
   assertFalse(v.containsData("X"));
   }
}
