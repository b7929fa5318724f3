// Stand-in for the phone maker's exception: the platform API asked for is not on this device.
package com.motorola.android.enterpriseinternal.exceptions;

public class ApiUnavailableException extends Exception {
    public ApiUnavailableException(String message) {
        super(message);
    }
}
