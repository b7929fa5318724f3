/*
 * Firebase messaging service that reacts to pushes and to token changes. onMessageReceived parses
 * the first data value as JSON and, for the "device_registered" action with a hash, sends an
 * authenticate-device request built with the device's android_id. onNewToken saves each new token
 * and, when no token was stored before, starts a registration coroutine. Both helper objects are
 * created lazily through ServiceLazyInitializer and shared across calls.
 */
package com.motorola.metrics.firebase;

import android.app.Application;
import android.provider.Settings;
import android.util.Log;

import api.AuthenticationApi;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import c8.m_2;
import c8.n_2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import initializers.ServiceLazyInitializer;

import java.io.IOException;
import java.io.StringReader;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import logging.MetricsLogger;

import network.RetrofitProvider;

import okhttp3.ResponseBody;

import registration.DeviceAuthenticator;
import registration.PushTokenRegistrar;
import registration.TokenRegistrationTask;

import request.AuthenticateDeviceRequest;

import retrofit2.Call;
import retrofit2.Response;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class PushNotificationService extends FirebaseMessagingService {

    /**
     * Each lazy value is built on its first getValue call and then reused for the life of this
     * service.
     */
    public final Lazy authClient = LazyKt.lazy(new ServiceLazyInitializer(this, 0));
    public final Lazy pushRegistrar = LazyKt.lazy(new ServiceLazyInitializer(this, 1));

    @Override
    public void onMessageReceived(RemoteMessage message) {
        StringBuilder sb = new StringBuilder();
        String receivedLog = sb.append("New push notification received : Message : ").append(message.getData()).toString();
        if (MetricsLogger.isDebugEnabled) {
            Log.d(MetricsLogger.getTag(), receivedLog);
        }
        Map data = message.getData();
        // A push with no data entries is ignored after logging.
        if (((SimpleArrayMap) data).isEmpty()) {
            return;
        }
        // Only the first value of the data map is parsed; any other entries are ignored.
        StringReader stringReader =
                new StringReader((String) CollectionsKt.first(((ArrayMap) message.getData()).values()));
        JsonElement json;
        try {
            // Lets the checked parser exception be caught below
            if (false) {
                throw (MalformedJsonException) null;
            }
            JsonReader jsonReader = new JsonReader(stringReader);
            json = JsonParser.parseReader(jsonReader);
            // Trailing content after one JSON value, such as "{}x", is rejected, matching a strict
            // parse of a whole document.
            if (!(json instanceof JsonNull) && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonSyntaxException("Did not consume the entire document.");
            }
        } catch (MalformedJsonException e) {
            // Parse and read failures escape onMessageReceived wrapped in JsonSyntaxException. They are not logged
            // here.
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
        // The payload must look like {"data":{"action":...}}; if the "data" or "action" key is
        // missing, a null is dereferenced and the method throws.
        JsonObject dataFields = json.getAsJsonObject().get("data").getAsJsonObject();
        String action = dataFields.get("action").getAsString();
        if (action != null) {
            if (action.equals("device_registered")) {
                // The hash is optional in the JSON, but without it no request is sent.
                String hash = dataFields.has("hash") ? dataFields.get("hash").getAsString() : null;
                String string =
                        Settings.Secure.getString(getApplication().getContentResolver(), "android_id");
                if (hash == null) {
                    if (MetricsLogger.isDebugEnabled) {
                        Log.d(MetricsLogger.getTag(), "Missing hash, it is not possible to authenticate device");
                        return;
                    }
                    return;
                }
                DeviceAuthenticator authenticator = (DeviceAuthenticator) this.authClient.getValue();
                AuthenticateDeviceRequest request = new AuthenticateDeviceRequest();
                request.deviceId = string;
                request.hash = hash;
                // The endpoint base URL comes from the current config each time, so a config
                // change applies to the next push.
                String baseUrl = DeviceAuthenticator.getBaseUrl(authenticator.configRepository.getConfig());
                RetrofitProvider provider = RetrofitProvider.INSTANCE;
                Object api = provider.getRetrofit(baseUrl).create(AuthenticationApi.class);
                Call call = ((AuthenticationApi) api).authenticateDevice(request);
                Object result;
                try {
                    if (MetricsLogger.isDebugEnabled) {
                        Log.d(MetricsLogger.getTag(), "Sending authenticate device request " + call.request());
                    }
                    // execute() is a blocking network call made directly on the thread that
                    // delivered the message.
                    result = call.execute();
                } catch (Throwable e) {
                    // Any Throwable from the request is caught here and kept in the result, so a
                    // network failure is logged below rather than thrown.
                    result = c8.a.b(e);
                }
                Throwable failure = n_2.a(result);
                if (failure != null) {
                    Log.e(MetricsLogger.getTag(), "Send authenticate device info failed. " + failure);
                }
                n_2 errorResult = null;
                // A result holding a caught failure counts as no response, which leads to the
                // "Missing jwt token" log.
                Response response = (Response) (result instanceof m_2 ? null : result);
                if (response != null && response.body() != null) {
                    throw new ClassCastException();
                }
                // For a non-2xx response the error body text is read, and a failure to read it is
                // also caught. errorResult stays null when there is no error body.
                if (response != null && !response.isSuccessful()) {
                    ResponseBody errorBody = response.errorBody();
                    if (errorBody != null) {
                        Object errorText;
                        try {
                            errorText = errorBody.string();
                        } catch (Throwable e) {
                            errorText = c8.a.b(e);
                        }
                        errorResult = new n_2(errorText);
                    }
                    if (MetricsLogger.isDebugEnabled) {
                        Log.d(MetricsLogger.getTag(), "Authenticate device failed returning error " + errorResult);
                    }
                } else if (MetricsLogger.isDebugEnabled) {
                    Log.d(MetricsLogger.getTag(), "Authenticate device failed. Missing jwt token.");
                }
            } else if (MetricsLogger.isDebugEnabled) {
                Log.d(MetricsLogger.getTag(), "Action not handled");
            }
        } else if (MetricsLogger.isDebugEnabled) {
            Log.d(MetricsLogger.getTag(), "Invalid message received");
        }
    }

    @Override
    public void onNewToken(String token) {
        String message = "New push notification token generated";
        if (MetricsLogger.isDebugEnabled) {
            Log.d(MetricsLogger.getTag(), message);
        }
        PushTokenRegistrar registrar = (PushTokenRegistrar) this.pushRegistrar.getValue();
        // A null registrar drops the token: it is neither stored nor registered.
        if (registrar != null) {
            Application application = getApplication();
            // The previously stored token is read before this token is saved.
            String string = registrar.preferenceStore.getPreferences().getString("push_notification_token", null);
            registrar.preferenceStore.getPreferences().edit().putString("push_notification_token", token).apply();
            if (string == null || StringsKt.isBlank(string)) {
                // The coroutine runs in the registrar's own scope, so it is not tied to this
                // service's callback returning.
                BuildersKt.launch(registrar.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TokenRegistrationTask(registrar, application, token, null));
            }
        }
    }
}
