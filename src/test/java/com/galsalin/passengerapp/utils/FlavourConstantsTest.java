/*
 * Checks FlavourConstants in two ways. It reflects over the public fields named is…served,
 * expecting eighteen of them with exactly the car, estate, minibus and MPV flags true. It also
 * pins the exact corners of the place-search bounds.
 */
package com.galsalin.passengerapp.utils;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.LatLngBounds;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FlavourConstantsTest {

    @Test
    public void servesExactlyCarEstateMpvAndMinibusOfEighteenTypes() throws IllegalAccessException {
        List<String> served = new ArrayList<>();
        int flags = 0;
        for (Field field : FlavourConstants.class.getFields()) {
            // matches requires the whole name to fit, so isCARserved counts but a name with text
            // after "served" does not.
            if (field.getName().matches("is\\w+served")) {
                flags++;
                if (field.getBoolean(null)) {
                    served.add(field.getName());
                }
            }
        }
        assertEquals(18, flags);
        // getFields promises no order, so a natural-order sort makes the comparison stable; the
        // expected list is already alphabetical.
        served.sort(null);
        assertEquals(List.of("isCARserved", "isESTATEserved", "isMINIBUSserved", "isMPVserved"), served);
    }

    @Test
    public void placeSearchBoundsSpanTheTwoIncludedPoints() {
        LatLngBounds bounds = FlavourConstants.placeSearchBounds;
        // A delta of 0 demands exact double equality with each literal.
        assertEquals(49.8946343957, bounds.southwest.latitude, 0);
        assertEquals(-8.3496093750, bounds.southwest.longitude, 0);
        assertEquals(58.7225988280, bounds.northeast.latitude, 0);
        assertEquals(1.8896484375, bounds.northeast.longitude, 0);
    }
}
