package com.galsalin.passengerapp.utils;

/**
 * Unlike FlavourConstants, these fields are not final, so they are not inlined and any code can
 * reassign them at runtime.
 */
public class NotificationSettings {

    //These settings are related to Azure Notification Hubs (remote push notification)
    public static String SenderId = "<SENDER_ID>";

    //Connection String is defined from the ListenString from Azure Interface
    public static String HubListenConnectionString = "Endpoint=sb://notification-hub.example/;SharedAccessKeyName=DefaultListenSharedAccessSignature;SharedAccessKey=<SHARED_ACCESS_KEY>";


    //HubName subscribes devices to receive notifications from the hub. A Hub’s name is created from your Azure Interface.
    public static String HubName = "<NOTIFICATION_HUB_NAME>";
}
