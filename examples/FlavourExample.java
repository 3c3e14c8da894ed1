/*
 * Prints the backend address, the payment method and strategy, the operator id, the car-type flags
 * that are true and the place-search bounds corners. It then optionally replaces the notification
 * hub name with the first argument before printing it.
 */
import com.galsalin.passengerapp.utils.FlavourConstants;
import com.galsalin.passengerapp.utils.NotificationSettings;

import java.lang.reflect.Field;

// A caller of the settings: prints this flavour's settings and sets the hub name from its first argument.
public class FlavourExample {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("Backend: " + FlavourConstants.url_address);
        System.out.println("Payment: " + FlavourConstants.paymentMethod + ", strategy " + FlavourConstants.selectedPaymentStrategy);
        System.out.println("Operator: " + FlavourConstants.taxiOperatorId);
        System.out.print("Car types served:");
        // getFields returns only public fields, and passing null to getBoolean only works for
        // static fields.
        for (Field field : FlavourConstants.class.getFields()) {
            if (field.getName().endsWith("served") && field.getBoolean(null)) {
                System.out.print(" " + field.getName());
            }
        }
        System.out.println();
        System.out.println("Place search south-west: " + FlavourConstants.placeSearchBounds.southwest);
        System.out.println("Place search north-east: " + FlavourConstants.placeSearchBounds.northeast);
        // With no argument the existing hub name is printed unchanged; an argument changes the
        // static field only in this process's memory.
        if (args.length > 0) {
            NotificationSettings.HubName = args[0];
        }
        System.out.println("Notification hub: " + NotificationSettings.HubName);
    }
}
