package com.galsalin.passengerapp.utils;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

//This is the class to store all variations for different flavours.
//keys stored in this class should have same name but different values
public class FlavourConstants {
    /*----------------CONSTANTS---------------- */
    //Settings for dropoff point
    public static final boolean isDropoffRequired = false;

    //controls displaying post code for bookings in tracking screen
    public static final boolean isDropoffPostCodeVisible = true;

    //Settings for advance booking
    public static final boolean isAdvancedBookingEnabled = true;
    /**
     * Like every primitive and String constant here, this value is inlined into calling classes at
     * compile time, so a change only takes effect after a full rebuild.
     */
    public static final boolean isTimelyBookingEnabled = false;

    // URL to backend address for remote connections, which typically this url call restfull services for fetching data
    public static final String url_address =
            "https://passenger-backend.example/api";

    //Payment provider name.
    public static final String paymentMethod = "Stripe";

    /**
     * Determines payment strategy to be selected from start.
     * Index value 1 = Credit card
     * Index value 0 = Cash
     */
    public static final int selectedPaymentStrategy = 1;

    /**
     * By the rule at the top of this class, every flavour keeps this field name and changes only
     * the value.
     */
    public static final String taxiOperatorId = "Connexion";

    //This flag controls whether the comparison app or normal passenger app is built.
    public static final boolean isComparisonApp = false;

    public static final boolean doPhoneVerification = true;

    //Number of digits entered by the Taxi passenger for local phone number.
    public static final int phoneNumberLength = 12;

    // Place search is limited to these lat,long bounds.
    public static final LatLngBounds placeSearchBounds = new LatLngBounds.Builder()
            .include(new LatLng(49.8946343957, -8.3496093750))
            .include(new LatLng(58.7225988280, 1.8896484375)).build();


    /*----------------CAR TYPES---------------- */
    //carType is vehicle picked by  user by default when the app starts
    public static final int defaultCarType = 1;

    /**
     * There is one flag per vehicle type, and this flavour serves only CAR, ESTATE, MPV and
     * MINIBUS. All eighteen names stay in every flavour so the key set matches.
     */
    public static final boolean isNANOCARserved = false;
    public static final boolean isCARserved = true;
    public static final boolean isESTATEserved = true;
    public static final boolean isPRESTIGECARserved = false;
    public static final boolean isMPV7served = false;
    public static final boolean isMOTORCYCLEserved = false;
    public static final boolean isTUKTUKserved = false;
    public static final boolean isLUXserved = false;
    public static final boolean isBLACKCABserved = false;
    public static final boolean isEXECserved = false;
    public static final boolean isEXECMPVserved = false;
    public static final boolean isMPVserved = true;
    public static final boolean isSMALLVANserved = false;
    public static final boolean isMEDIUMVANserved = false;
    public static final boolean isLARGEVANserved = false;
    public static final boolean isGIANTVANserved = false;
    public static final boolean isMINIBUSserved = true;
    public static final boolean isCOACHserved = false;

    /**
     * This is fixed per flavour like the other flags, and nothing in this class overrides it at
     * runtime.
     */
    public static final boolean isCountryCodeClickable = true;


    // Company logo in splash screen
    public static final boolean showLogoAboveSplashBackgroundImage = true;

    /*------------- provider authority ----------*/
    public static final String fileProvider =
            "com.galsalin.passengerapp.connexioncars.fileprovider";

}
