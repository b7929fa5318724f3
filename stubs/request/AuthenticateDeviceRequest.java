// Stand-in for the metrics SDK's device authentication request: the device's id and the hash its push message
// brought.
package request;

public final class AuthenticateDeviceRequest {
    public String deviceId;
    public String hash;
}
