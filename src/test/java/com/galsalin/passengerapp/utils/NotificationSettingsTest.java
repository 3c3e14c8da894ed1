/*
 * Checks that the listen connection string carries the default listen key name and that HubName
 * can be reassigned at runtime.
 */
package com.galsalin.passengerapp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NotificationSettingsTest {

    @Test
    public void hubSettingsCanBeReassignedAtRuntimeAndListenByDefault() {
        assertTrue(NotificationSettings.HubListenConnectionString
                .contains("SharedAccessKeyName=DefaultListenSharedAccessSignature"));
        String hubName = NotificationSettings.HubName;
        try {
            NotificationSettings.HubName = "runtime-hub";
            assertEquals("runtime-hub", NotificationSettings.HubName);
        } finally {
            NotificationSettings.HubName = hubName;
        }
    }
}
