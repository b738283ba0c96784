/*
 * Verifies that MiApp's static credentials start as placeholders and keep the values a caller
 * assigns.
 */
package com.syrorix.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MiAppTest {
    @Test
    public void holdsPlaceholdersUntilCallerAssignsItsOwn() {
        // These checks pass only if nothing earlier in the same JVM reassigned these shared
        // statics.
        assertEquals("YOUR_APP_ID", MiApp.AppID);
        assertEquals("YOUR_APP_KEY", MiApp.AppKEY);
        MiApp.AppID = "id";
        MiApp.AppKEY = "key";
        assertEquals("id", MiApp.AppID);
        assertEquals("key", MiApp.AppKEY);
    }
}
